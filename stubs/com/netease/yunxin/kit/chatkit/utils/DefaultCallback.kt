// Stand-in for NetEase's chat kit (not served): a callback that passes failures on to another.
package com.netease.yunxin.kit.chatkit.utils

import com.netease.yunxin.kit.corekit.im.provider.FetchCallback

open class DefaultCallback<T>(private val callback: FetchCallback<*>) : FetchCallback<T> {
    override fun onSuccess(param: T?) {}

    override fun onFailed(code: Int) = callback.onFailed(code)

    override fun onException(exception: Throwable?) = callback.onException(exception)
}
