/*
 * Binds each member item on a team settings screen. When the item has user info, it fills the
 * avatar from the avatar URL, display name and an account-based color, and makes the avatar open a
 * profile page on tap.
 */
package com.netease.yunxin.kit.teamkit.ui.normal.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.route.XKitRouter;
import com.netease.yunxin.kit.teamkit.ui.adapter.TeamCommonAdapter;
import com.netease.yunxin.kit.teamkit.ui.databinding.TeamSettingUserItemBinding;
import com.netease.yunxin.kit.teamkit.ui.utils.ColorUtils;

public class TeamSettingMemberAdapter extends
    TeamCommonAdapter<UserInfoWithTeam, TeamSettingUserItemBinding> {

  public TeamSettingMemberAdapter(Context context,
      Class<TeamSettingUserItemBinding> viewBindingCls) {
    super(context, viewBindingCls);
  }

  @Override
  public void onBindViewHolder(@NonNull TeamSettingUserItemBinding binding, int position,
      UserInfoWithTeam data, int payload) {
    UserInfo userInfo = data.getUserInfo();
    // Nothing is bound when getUserInfo returns null.
    if (null != userInfo) {
      binding.cavUserIcon.setData(userInfo.getAvatar(),
          data.getName(), ColorUtils.avatarColor(userInfo.getAccount()));
      // Only the avatar is clickable here. Tapping your own account, as returned by
      // IMKitClient.account(), opens the mine user info page. Tapping any other member opens the
      // contact user info page, with contact_accountId set to that member's account.
      binding.cavUserIcon.setOnClickListener(v -> {
        if (TextUtils.equals(userInfo.getAccount(), IMKitClient.account())) {
          XKitRouter.withKey("imkit://mine/userInfo.page").withContext(v.getContext()).navigate();
        } else {
          XKitRouter.withKey("imkit://contact/userInfo.page")
              .withContext(v.getContext())
              .withParam("contact_accountId", userInfo.getAccount())
              .navigate();
        }
      });
    }
  }
}
