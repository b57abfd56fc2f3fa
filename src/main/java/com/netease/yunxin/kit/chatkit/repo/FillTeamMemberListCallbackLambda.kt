/*
 * Delivers an already-built member list to a FetchCallback through onSuccess; the failure path is
 * never called.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

suspend fun fillTeamMemberListCallbackLambda(
  callback: FetchCallback<List<UserInfoWithTeam>>,
  list: List<UserInfoWithTeam>
) {
  callback.onSuccess(list)
}
