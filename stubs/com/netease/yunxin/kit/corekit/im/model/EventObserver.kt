// Stand-in for NetEase's IM core kit (not served): an observer of SDK events converted to kit models.
package com.netease.yunxin.kit.corekit.im.model

import com.netease.nimlib.sdk.Observer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class EventObserver<T> {
    private var inner: Observer<*>? = null

    abstract fun onEvent(event: T?)

    /** Converts each SDK event on the dispatcher and delivers the result on the main thread. */
    fun <R> getObserverInnerSuspend(
        dispatcher: CoroutineDispatcher = Dispatchers.Main,
        convert: suspend (R) -> T?
    ): Observer<R> = Observer<R> { event ->
        CoroutineScope(dispatcher).launch {
            val result = convert(event)
            withContext(Dispatchers.Main) { onEvent(result) }
        }
    }.also { inner = it }

    /** The very observer that getObserverInnerSuspend made, so that it can be unregistered. */
    @Suppress("UNCHECKED_CAST")
    fun <R> getObserverInner(): Observer<R> = inner as Observer<R>
}
