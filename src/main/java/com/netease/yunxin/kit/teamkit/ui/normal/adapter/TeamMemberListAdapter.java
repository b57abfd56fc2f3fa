/*
 * Binds one row of the team member list. It sets the member's name and shows or hides the owner
 * label according to showGroupIdentify and teamTypeEnum, both from BaseTeamMemberListAdapter. When
 * user info is present, it also fills the avatar and makes both the avatar and the name open a
 * profile page on tap.
 */
package com.netease.yunxin.kit.teamkit.ui.normal.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.route.XKitRouter;
import com.netease.yunxin.kit.teamkit.ui.adapter.BaseTeamMemberListAdapter;
import com.netease.yunxin.kit.teamkit.ui.databinding.TeamMemberListItemBinding;
import com.netease.yunxin.kit.teamkit.ui.utils.ColorUtils;

public class TeamMemberListAdapter extends
    BaseTeamMemberListAdapter<TeamMemberListItemBinding> {

  public TeamMemberListAdapter(Context context,
      TeamTypeEnum type, Class<TeamMemberListItemBinding> viewBindingCls) {
    super(context, type, viewBindingCls);
  }

  @Override
  public void onBindViewHolder(@NonNull TeamMemberListItemBinding binding, int position,
      UserInfoWithTeam data, int payload) {
    binding.tvUserName.setText(data.getName());
    // The label shows only when showGroupIdentify is true, the member is the owner and the team
    // is Advanced. Any other combination hides it.
    binding.tvIdentify.setVisibility(!showGroupIdentify
        || data.getTeamInfo().getType() != TeamMemberType.Owner
        || teamTypeEnum != TeamTypeEnum.Advanced ? View.GONE : View.VISIBLE);
    UserInfo userInfo = data.getUserInfo();
    // With no user info, only the name and the label are bound; no avatar data or click handler is
    // set.
    if (null != userInfo) {
      binding.cavUserIcon.setData(userInfo.getAvatar(),
          data.getName(), ColorUtils.avatarColor(userInfo.getAccount()));
      // One listener serves both the avatar and the name. When the row's account equals
      // IMKitClient.account(), it routes to the mine user info page. Any other account routes to
      // the contact user info page, passing the account as contact_accountId.
      View.OnClickListener onClickListener = v -> {
        if (TextUtils.equals(userInfo.getAccount(), IMKitClient.account())) {
          XKitRouter.withKey("imkit://mine/userInfo.page").withContext(v.getContext()).navigate();
        } else {
          XKitRouter.withKey("imkit://contact/userInfo.page")
              .withContext(v.getContext())
              .withParam("contact_accountId", userInfo.getAccount())
              .navigate();
        }
      };
      binding.cavUserIcon.setOnClickListener(onClickListener);
      binding.tvUserName.setOnClickListener(onClickListener);
    }
  }
}
