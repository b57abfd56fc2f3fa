/*
 * Reports a precomputed friend list as success. Because the callback is nullable, invoking this
 * with a null callback does nothing.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

import kotlinx.coroutines.CoroutineScope

class FriendListSuccessNotifier(
    private val callback: FetchCallback<List<FriendInfo>>?,
    private val result: List<FriendInfo>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onSuccess(result)
    }
}
