/*
 * Hands a Boolean result straight to the callback as success.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

internal fun notifyBlackListResult(callback: FetchCallback<Boolean>, result: Boolean) {
    callback.onSuccess(result)
}
