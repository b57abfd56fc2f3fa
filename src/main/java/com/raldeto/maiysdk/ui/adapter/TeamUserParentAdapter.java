/*
 * Renders a grouped list of team users. Each outer row shows a group title from a TeamUserListBean
 * and hosts its own vertical RecyclerView, which a TeamUserChildAdapter fills from that bean's
 * list. Layouts and view ids are resolved by name through ResourceUtil at runtime. A selection in
 * any child list is passed unchanged to the one OnCallBackListener given to the constructor.
 */
package com.raldeto.maiysdk.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldeto.maiysdk.bean.TeamUserListBean;
import com.raldeto.maiysdk.interfaces.OnCallBackListener;
import com.raldeto.maiysdk.util.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class TeamUserParentAdapter extends RecyclerView.Adapter<TeamUserParentAdapter.TypeHolder> {

    private Context mContext;
    /**
     * mList and mFilterList both end up holding the caller's own list object, so later changes to
     * that list show up here; counting, lookup and binding read only mFilterList.
     */
    private List<TeamUserListBean> mList = new ArrayList<>();
    private List<TeamUserListBean> mFilterList = new ArrayList<>();
    OnCallBackListener callBackListener;

    public TeamUserParentAdapter(Context context, List<TeamUserListBean> list , OnCallBackListener callBackListener) {
        this.mContext = context;
        this.mList = list;
        this.mFilterList = list;
        this.callBackListener = callBackListener;
    }

    /**
     * The position is used as the id, so an item's id changes whenever rows before it are inserted
     * or removed.
     */
    public long getItemId(int position) {
        return position;
    }

    public Object getItem(int position) {
        return mFilterList.get(position);
    }

    @Override
    public int getItemCount() {
        return mFilterList.size();
    }

    @NonNull
    @Override
    public TeamUserParentAdapter.TypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(ResourceUtil.getLayoutId(mContext, "item_team_user_parent"), parent, false);

        return new TeamUserParentAdapter.TypeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamUserParentAdapter.TypeHolder holder, int position) {


        final TeamUserListBean bean = mFilterList.get(position);
        holder.tv_key.setText(bean.getTitle());

        // A new layout manager and child adapter are built on every bind, so a recycled row always
        // shows the nested list of the bean now at its position rather than the one it last held.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        holder.rv.setLayoutManager(linearLayoutManager);

        TeamUserChildAdapter adapter = new TeamUserChildAdapter(mContext, bean.getList(), new OnCallBackListener() {
            @Override
            public void callBack(Object object) {
                callBackListener.callBack(object);
            }
        });
        holder.rv.setAdapter(adapter);
    }


    /**
     * A non-static inner class, so the constructor can use the adapter's mContext for the
     * name-based id lookups; the row layout must contain views named tv_key and rv.
     */
    public class TypeHolder extends RecyclerView.ViewHolder {
        private TextView tv_key;
        private RecyclerView rv;

        public TypeHolder(View view) {
            super(view);

            tv_key = view.findViewById(ResourceUtil.getId(mContext, "tv_key"));
            rv = view.findViewById(ResourceUtil.getId(mContext, "rv"));
        }
    }


}
