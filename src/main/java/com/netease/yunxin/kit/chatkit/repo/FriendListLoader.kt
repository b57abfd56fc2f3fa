/*
 * Builds a friend list from user records inside a coroutine and reports it through the callback.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FriendListLoader(
    private val userInfoList: List<UserInfo>?,
    private val callback: FetchCallback<List<FriendInfo>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Attach user info to each known friend, then report the list on the main thread
        val friendList = mutableListOf<FriendInfo>()
        // Accounts for which ContactRepo.getFriend returns null are dropped. A null userInfoList
        // gives an empty list, and that empty list is still reported.
        userInfoList?.forEach { userInfo ->
            ContactRepo.getFriend(userInfo.account)?.apply {
                // Sets userInfo on the object that getFriend returned before it is added to the
                // list.
                this.userInfo = userInfo
            }?.also {
                friendList.add(it)
            }
        }
        // Switching to Main makes the callback run on the main dispatcher even when invoke is
        // called from a background context.
        withContext(Dispatchers.Main) {
            callback.onSuccess(friendList)
        }
    }
}
