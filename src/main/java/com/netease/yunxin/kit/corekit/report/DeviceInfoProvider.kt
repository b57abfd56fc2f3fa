/*
 * Builds a new map on every call with the device id, model, manufacturer, OS release and a fixed
 * Android platform tag.
 */
package com.netease.yunxin.kit.corekit.report

import android.os.Build
import com.netease.yunxin.kit.corekit.XKitDeviceId

private object DeviceInfoProvider : () -> Map<String, String> {
    override operator fun invoke(): Map<String, String> {
        return buildMap {
            this["deviceId"] = XKitDeviceId.value
            this["model"] = Build.MODEL
            this["manufacturer"] = Build.MANUFACTURER
            this["osVer"] = Build.VERSION.RELEASE
            this["platform"] = "Android"
        }
    }
}
