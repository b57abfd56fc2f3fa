/*
 * When invoked, reports success with a null list to the callback and does not use the coroutine
 * scope.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import kotlinx.coroutines.CoroutineScope

internal class GetBlackListEmptyLambda(
  private val callback: FetchCallback<List<UserInfo>>
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(coroutineScope: CoroutineScope) {
    callback.onSuccess(null)
  }
}
