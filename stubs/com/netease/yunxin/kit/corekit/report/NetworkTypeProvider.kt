// Stand-in for NetEase's XKit core kit (not served): the network type reported with user events.
package com.netease.yunxin.kit.corekit.report

import android.content.Context
import android.net.ConnectivityManager
import com.netease.yunxin.kit.common.utils.XKitUtils

object NetworkTypeProvider {
    @Suppress("DEPRECATION")
    fun getNetworkType(): String {
        val manager = XKitUtils.getApplicationContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.typeName ?: "NONE"
    }
}
