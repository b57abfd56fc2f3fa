/*
 * Lists team members in a RecyclerView: each row shows a member's name and an avatar built from
 * the avatar, the name and a color computed from the account, with a divider under every row
 * except the last. The layout and the view ids are looked up by name at runtime through
 * ResourceUtil instead of through R fields. A tap on a row passes that member's account to the
 * listener given to the constructor.
 */
package com.raldeto.maiysdk.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.teamkit.ui.utils.ColorUtils;
import com.raldeto.maiysdk.interfaces.OnCallBackListener;
import com.raldeto.maiysdk.util.ResourceUtil;

import java.util.List;

public class TeamUserChildAdapter extends RecyclerView.Adapter<TeamUserChildAdapter.TypeHolder> {

    private Context mContext;
    private List<UserInfo> mList;
    OnCallBackListener callBackListener;

    public TeamUserChildAdapter(Context context, List<UserInfo> list, OnCallBackListener callBackListener) {
        this.mContext = context;
        this.mList = list;
        this.callBackListener = callBackListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @NonNull
    @Override
    public TeamUserChildAdapter.TypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ResourceUtil returns 0 when no layout has this name, and inflating id 0 fails.
        View view = LayoutInflater.from(mContext).inflate(ResourceUtil.getLayoutId(mContext, "item_team_user_child"), parent, false);
        return new TeamUserChildAdapter.TypeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamUserChildAdapter.TypeHolder holder, int position) {
        final UserInfo bean = mList.get(position);
        holder.tv_name.setText(bean.getName());
        // The color is computed from the account, so it does not change with the row's position.
        holder.img_userPic.setData(bean.getAvatar(), bean.getName(), ColorUtils.avatarColor(bean.getAccount()));
        // Hides the divider on the last row: with 3 members, positions 0 and 1 show it and
        // position 2 hides it. Both branches set visibility because holders are reused.
        holder.v_line.setVisibility(position == mList.size() - 1 ? View.GONE : View.VISIBLE);
        // bean is captured on each bind, so a reused holder reports the member it currently shows.
        holder.itemView.setOnClickListener(view -> callBackListener.callBack(bean.getAccount()));
    }

    /**
     * Inner rather than static because its id lookups use the adapter's mContext.
     */
    public class TypeHolder extends RecyclerView.ViewHolder {
        private ContactAvatarView img_userPic;
        private TextView tv_name;
        private View v_line;

        public TypeHolder(View view) {
            super(view);
            img_userPic = view.findViewById(ResourceUtil.getId(mContext, "img_userPic"));
            tv_name = view.findViewById(ResourceUtil.getId(mContext, "tv_name"));
            v_line = view.findViewById(ResourceUtil.getId(mContext, "v_line"));
        }
    }
}
