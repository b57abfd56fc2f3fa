/*
 * Joins user records to known friends by account, sets each matched friend's userInfo, and
 * collects the friend into the supplied list.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo

class ContactFriendMatcher(
    private val friendInfoList: MutableList<FriendInfo>,
    private val friendInfoMap: Map<String, FriendInfo>
) :
    suspend (List<UserInfo>?) -> List<FriendInfo> {
    override suspend fun invoke(userInfoList: List<UserInfo>?): List<FriendInfo> {
        // A null input adds nothing and returns the list as it was. Users with no matching account
        // are skipped, and a repeated account adds the same friend again.
        userInfoList?.forEach { userInfo ->
            friendInfoMap[userInfo.account]?.let { friend ->
                friend.userInfo = userInfo
                friendInfoList.add(friend)
            }
        }
        return friendInfoList
    }
}
