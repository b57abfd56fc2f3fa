/*
 * Predicate for filtering friends, true when the friend's account is absent from the blacklisted
 * accounts.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.FriendInfo

class NotInBlackList(
    private val blackAccountList: List<String>
) : (FriendInfo) -> Boolean {
    override fun invoke(friendInfo: FriendInfo): Boolean {
        return !blackAccountList.contains(friendInfo.account)
    }
}
