/*
 * Suspend function object that passes a user list, or null, through unchanged.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.UserInfo

internal class FillNotificationUserListLambda :
  suspend (List<UserInfo>?) -> List<UserInfo>? {
  override suspend operator fun invoke(list: List<UserInfo>?): List<UserInfo>? {
    return list
  }
}
