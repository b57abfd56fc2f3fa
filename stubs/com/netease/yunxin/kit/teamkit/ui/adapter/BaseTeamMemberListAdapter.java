// Stand-in for NetEase's team kit (not served): a member list adapter that knows the team type and
// whether its rows show member identities.
package com.netease.yunxin.kit.teamkit.ui.adapter;

import android.content.Context;

import androidx.viewbinding.ViewBinding;

import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam;

public abstract class BaseTeamMemberListAdapter<VB extends ViewBinding>
    extends TeamCommonAdapter<UserInfoWithTeam, VB> {

  protected final TeamTypeEnum teamTypeEnum;
  protected boolean showGroupIdentify;

  public BaseTeamMemberListAdapter(Context context, TeamTypeEnum teamTypeEnum, Class<VB> viewBindingCls) {
    super(context, viewBindingCls);
    this.teamTypeEnum = teamTypeEnum;
  }

  public void setShowGroupIdentify(boolean showGroupIdentify) {
    this.showGroupIdentify = showGroupIdentify;
    notifyDataSetChanged();
  }
}
