// Stand-in for NetEase's XKit core kit (not served): init and log options, and the device id.
package com.netease.yunxin.kit.corekit

import android.content.Context
import android.provider.Settings
import com.netease.yunxin.kit.common.utils.XKitUtils

interface XKitInitOptions {
    fun logOption(context: Context): XKitLogOptions?
}

enum class XKitLogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

class XKitLogOptions private constructor(val level: XKitLogLevel, val path: String?) {
    class Builder {
        private var level = XKitLogLevel.INFO
        private var path: String? = null
        fun level(level: XKitLogLevel) = apply { this.level = level }
        fun path(path: String) = apply { this.path = path }
        fun build() = XKitLogOptions(level, path)
    }
}

object XKitDeviceId {
    val value: String by lazy {
        Settings.Secure.getString(XKitUtils.getApplicationContext().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
