package com.netease.yunxin.kit.chatkit.repo

import android.os.Looper
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done holds, while background work goes on. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Records what a callback got, how often, and whether on the main thread. */
class Recorder<T> : FetchCallback<T> {
    var result: T? = null
    var calls = 0
    var failed: Int? = null
    var exception: Throwable? = null
    var onMain = true

    private fun record() {
        calls++
        onMain = onMain && Looper.myLooper() == Looper.getMainLooper()
    }

    override fun onSuccess(param: T?) {
        result = param
        record()
    }

    override fun onFailed(code: Int) {
        failed = code
        record()
    }

    override fun onException(exception: Throwable?) {
        this.exception = exception
        record()
    }
}
