// Stand-in for NetEase's ALog (not served): writes to the Android log.
package com.netease.yunxin.kit.alog

import android.util.Log

object ALog {
    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun d(libTag: String, tag: String, msg: String) {
        Log.d("$libTag-$tag", msg)
    }
}
