/*
 * Turns a FriendInfo into an (account, friend) pair for keying friends by account.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.FriendInfo

object AccountToFriend : (FriendInfo) -> Pair<String, FriendInfo> {
    override fun invoke(friendInfo: FriendInfo) = friendInfo.account to friendInfo
}
