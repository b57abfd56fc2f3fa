/*
 * Shows a list of bulletins in a RecyclerView, one row per bean with a single view type. Each
 * holder keeps its inflated row binding, and onBindViewHolder sets every view on each bind, so a
 * recycled row never keeps the previous bulletin's values. The list is held as given and never
 * changed here.
 */
package com.raldeto.maiysdk.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldeto.maiysdk.R;
import com.raldeto.maiysdk.bean.TeamBulletinInfo;
import com.raldeto.maiysdk.databinding.ItemTeamBulletinBinding;

import java.util.List;

/**
 * Rows of a team's bulletins: title, content, time, the top label on pinned ones, read or unread.
 */
public class TeamBulletinAdapter extends RecyclerView.Adapter<TeamBulletinAdapter.TypeHolder> {

    private final List<TeamBulletinInfo.ListBean> mList;

    public TeamBulletinAdapter(List<TeamBulletinInfo.ListBean> list) {
        this.mList = list;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public TypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TypeHolder(ItemTeamBulletinBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TypeHolder holder, int position) {
        TeamBulletinInfo.ListBean bean = mList.get(position);
        holder.binding.tvTitle.setText(bean.getTitle());
        holder.binding.tvContent.setText(bean.getContent());
        holder.binding.tvTime.setText(bean.getTime());
        // GONE rather than INVISIBLE, so rows without the top label give it no space.
        holder.binding.tvIsTop.setVisibility(bean.isIs_top() ? View.VISIBLE : View.GONE);
        // Passes a string resource id, so the text comes from the row's resources for the current
        // locale.
        holder.binding.tvYdwd.setText(bean.isIs_read() ? R.string.ml_read : R.string.ml_unread);
    }

    /**
     * Static, so holders hold no reference to the adapter; each only carries the binding
     * onBindViewHolder fills.
     */
    public static class TypeHolder extends RecyclerView.ViewHolder {
        private final ItemTeamBulletinBinding binding;

        public TypeHolder(ItemTeamBulletinBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
