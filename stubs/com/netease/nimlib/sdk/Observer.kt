// Stand-in for NetEase's IM SDK (not served): the callbacks that its observers and requests use.
package com.netease.nimlib.sdk

fun interface Observer<T> {
    fun onEvent(t: T)
}

interface RequestCallback<T> {
    fun onSuccess(param: T)
    fun onFailed(code: Int)
    fun onException(exception: Throwable?)
}
