// Stand-in for NetEase's team kit (not served): a RecyclerView adapter over a list, each row a
// view binding inflated through its class's inflate.
package com.netease.yunxin.kit.teamkit.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class TeamCommonAdapter<T, VB extends ViewBinding>
    extends RecyclerView.Adapter<TeamCommonAdapter.ItemViewHolder<VB>> {

  protected final Context context;
  private final Class<VB> viewBindingCls;
  private final List<T> dataSource = new ArrayList<>();

  public TeamCommonAdapter(Context context, Class<VB> viewBindingCls) {
    this.context = context;
    this.viewBindingCls = viewBindingCls;
  }

  public void setDataList(List<T> data) {
    dataSource.clear();
    dataSource.addAll(data);
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return dataSource.size();
  }

  @NonNull
  @Override
  public ItemViewHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    try {
      @SuppressWarnings("unchecked")
      VB binding = (VB) viewBindingCls
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, LayoutInflater.from(context), parent, false);
      return new ItemViewHolder<>(binding);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(viewBindingCls.getName() + " cannot inflate", e);
    }
  }

  @Override
  public void onBindViewHolder(@NonNull ItemViewHolder<VB> holder, int position) {
    onBindViewHolder(holder.binding, position, dataSource.get(position), 0);
  }

  public abstract void onBindViewHolder(@NonNull VB binding, int position, T data, int payload);

  public static class ItemViewHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
    final VB binding;

    ItemViewHolder(VB binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
