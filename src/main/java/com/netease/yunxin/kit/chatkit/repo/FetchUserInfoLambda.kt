/*
 * Suspend function object that picks the first user profile, giving null for a null or empty list.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.UserInfo

internal class FetchUserInfoLambda :
  suspend (List<UserInfo>?) -> UserInfo? {
  override suspend operator fun invoke(list: List<UserInfo>?): UserInfo? {
    return if (list != null && list.isNotEmpty()) list[0] else null
  }
}
