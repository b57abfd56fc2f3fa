/*
 * Appends incoming users to the held list and returns that same mutable list, not a new one.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.UserInfo

class BlackListAppender(
    private val blackInfoList: MutableList<UserInfo>
) :
    (List<UserInfo>) -> List<UserInfo> {
    override fun invoke(userInfoList: List<UserInfo>) =
        blackInfoList.apply { addAll(userInfoList) }
}
