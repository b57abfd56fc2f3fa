/*
 * Supplies the kit's init options: verbose logging written to a folder under a storage root that
 * is resolved once per instance and cached in nimRootPath.
 */
package com.netease.yunxin.kit.corekit.im

import android.content.Context
import android.util.Log
import com.netease.yunxin.kit.corekit.XKitInitOptions
import com.netease.yunxin.kit.corekit.XKitLogLevel
import com.netease.yunxin.kit.corekit.XKitLogOptions
import java.io.File

internal class IMKitInitOptions : XKitInitOptions {
    private var nimRootPath: String? = null

    override fun logOption(context: Context): XKitLogOptions? {
        return XKitLogOptions.Builder()
            .level(XKitLogLevel.VERBOSE)
            .path(getIMKitRootPath(context)).build()
    }

    //imkit 日志目录，位于 nim 数据根目录下
    fun getIMKitRootPath(context: Context): String {
        val root = getNimSDKRootPath(context) + "/extra_log/imkit_log/"
        Log.i("imkit_log", "imkit_log root path: $root")
        return root
    }

    //nim数据根目录，外部目录不可写时退回应用内部目录
    fun getNimSDKRootPath(context: Context): String {
        // Only the first call touches the file system, and later calls return the cached path even
        // if the folder has since become unwritable.
        if (nimRootPath == null) {
            val baseDir = context.getExternalFilesDir(null) ?: context.cacheDir
            val nimDir = File(baseDir, "nim")
            nimDir.mkdirs()
            // If mkdirs failed or the folder is read-only, fall back to a nim folder under
            // internal files storage, or under the cache folder when filesDir is null.
            val path = nimDir.takeIf { it.exists() && it.canWrite() }?.absolutePath
                ?: File(context.filesDir ?: context.cacheDir, "nim").absolutePath
            nimRootPath = path
            Log.i("imkit_log", "nim sdk root path: $path")
        }
        return nimRootPath!!
    }
}
