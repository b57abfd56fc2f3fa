// Stand-in for NetEase's XKit common kit (not served): the running application's context.
package com.netease.yunxin.kit.common.utils

import android.content.Context

object XKitUtils {
    @JvmStatic
    fun getApplicationContext(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
}
