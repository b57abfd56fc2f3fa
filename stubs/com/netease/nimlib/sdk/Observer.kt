// Stand-in for NetEase's IM SDK (not served): the callback of its observers.
package com.netease.nimlib.sdk

fun interface Observer<T> {
    fun onEvent(t: T)
}
