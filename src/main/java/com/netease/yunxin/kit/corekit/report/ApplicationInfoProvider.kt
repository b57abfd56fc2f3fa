/*
 * Builds a map of the host app's package name, display label and version name, read from the
 * package manager on every call; a null version name becomes an empty string.
 */
package com.netease.yunxin.kit.corekit.report

import com.netease.yunxin.kit.common.utils.XKitUtils

private object ApplicationInfoProvider : () -> Map<String, Any> {
    override operator fun invoke(): Map<String, Any> {
        val application = XKitUtils.getApplicationContext()
        val packageName = application.packageName
        val pm = application.packageManager
        val pi = pm.getPackageInfo(packageName, 0)
        return buildMap {
            this["packageId"] = packageName
            this["appName"] = application.applicationInfo.loadLabel(pm).toString()
            this["appVer"] = pi.versionName ?: ""
        }
    }
}
