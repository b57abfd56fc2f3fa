/*
 * Handler for a user-info lookup. It sets fromUserInfo on each user-related system message whose
 * fromAccount matches a returned account. It pairs with the team-info handler through the two
 * shared flags, and failures and exceptions skip the flag and go directly to the callback.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.SystemMessageInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import kotlin.jvm.internal.Ref

internal class FillNotificationUserCallback(
  private val fetchUserInfo: Ref.BooleanRef,
  private val fetchTeamInfo: Ref.BooleanRef,
  private val callback: FetchCallback<List<SystemMessageInfo>>,
  private val verifyList: MutableList<SystemMessageInfo>,
  private val userVerifyList: MutableList<SystemMessageInfo>
) : FetchCallback<List<UserInfo>> {

  override fun onSuccess(param: List<UserInfo>?) {
    // A null result leaves the messages untouched but still counts as a finished lookup below.
    param?.forEach { userInfo ->
      userVerifyList.forEach { verify ->
        if (verify.fromAccount == userInfo.account) {
          verify.fromUserInfo = userInfo
        }
      }
    }
    // the list is reported once both user and team info have been filled in
    fetchUserInfo.element = true
    if (fetchTeamInfo.element) {
      callback.onSuccess(verifyList)
    }
  }

  override fun onFailed(code: Int) {
    callback.onFailed(code)
  }

  override fun onException(exception: Throwable?) {
    callback.onException(exception)
  }
}
