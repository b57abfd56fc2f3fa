/*
 * Reports a single friend through a nullable callback. It reads the holder's element at invoke
 * time, so a value assigned after construction is the one delivered.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

class FriendSuccessNotifier(
    private val callback: FetchCallback<FriendInfo>?,
    private val result: Ref.ObjectRef<FriendInfo>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.onSuccess(result.element)
    }
}
