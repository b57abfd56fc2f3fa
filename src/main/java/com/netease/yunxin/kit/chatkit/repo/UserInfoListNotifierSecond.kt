/*
 * Hands the stored user list to callback.onSuccess on invocation. It does no context switch and
 * never reads the scope it receives.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

import kotlinx.coroutines.CoroutineScope

class UserInfoListNotifierSecond(
    private val callback: FetchCallback<List<UserInfo>>,
    private val userInfoList: List<UserInfo>
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.onSuccess(userInfoList)
    }
}
