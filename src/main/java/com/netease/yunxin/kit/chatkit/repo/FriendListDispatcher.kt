/*
 * Suspend block that hands a prepared friend list to the callback's onSuccess when invoked. It
 * runs on whatever context calls it and does not read the scope.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

import kotlinx.coroutines.CoroutineScope

class FriendListDispatcher(
    private val callback: FetchCallback<List<FriendInfo>>,
    private val friendList: List<FriendInfo>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.onSuccess(friendList)
    }
}
