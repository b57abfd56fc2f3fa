/*
 * When invoked, hands the blacklist profiles captured at construction to the callback's onSuccess.
 * The coroutine scope argument is not used.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import kotlinx.coroutines.CoroutineScope

internal class GetBlackListSuccessLambda(
  private val callback: FetchCallback<List<UserInfo>>,
  private val blackInfoList: List<UserInfo>
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(coroutineScope: CoroutineScope) {
    callback.onSuccess(blackInfoList)
  }
}
