/*
 * Looks up one account's user profile, attaches it to a friend record shared through a Ref holder,
 * then reports that record. Invoking the object starts ContactRepo.fetchUserInfo with a one-item
 * list, and the failure and exception outcomes go straight to the stored callback.
 */
package com.netease.yunxin.kit.chatkit.repo

import android.text.TextUtils
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class FetchFriendLambda(
  private val account: String,
  private val callback: FetchCallback<FriendInfo>,
  private val friendInfo: Ref.ObjectRef<FriendInfo>
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(coroutineScope: CoroutineScope) {
    ContactRepo.fetchUserInfo(
      mutableListOf(account),
      object : FetchCallback<List<UserInfo>?> {
        override fun onSuccess(userInfoList: List<UserInfo>?) {
          userInfoList?.forEach {
            // Only an entry whose account matches replaces userInfo. With a null or non-matching
            // result, the record is still reported, keeping whatever userInfo it already held.
            if (TextUtils.equals(account, it.account)) {
              friendInfo.element.userInfo = it
            }
          }
          callback.onSuccess(friendInfo.element)
        }

        override fun onFailed(code: Int) {
          callback.onFailed(code)
        }

        override fun onException(exception: Throwable?) {
          callback.onException(exception)
        }
      }
    )
  }
}
