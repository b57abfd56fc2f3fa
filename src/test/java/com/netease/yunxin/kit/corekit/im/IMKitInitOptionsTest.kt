/*
 * Checks how IMKitInitOptions picks its log settings and SDK root folder from an Android context.
 * The first test expects verbose logging under the nim folder of the external files directory. The
 * second wraps the context so the external directory can be swapped. It expects a fallback to the
 * internal files directory, and expects that path to be kept on a later call.
 */
package com.netease.yunxin.kit.corekit.im

import android.content.ContextWrapper
import com.netease.yunxin.kit.corekit.XKitLogLevel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IMKitInitOptionsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun logsVerboseUnderTheNimFolderOfExternalFiles() {
        val options = IMKitInitOptions().logOption(context)!!
        assertEquals(XKitLogLevel.VERBOSE, options.level)
        assertEquals(File(context.getExternalFilesDir(null), "nim").absolutePath + "/extra_log/imkit_log/", options.path)
    }

    @Test
    fun fallsBackToFilesDirWhenExternalCannotBeWrittenAndResolvesOnce() {
        // A plain file stands where a directory is expected, so nothing can be written beneath it
        // and the fallback is forced.
        val blocked = File.createTempFile("external", "file")
        var external: File? = blocked
        val wrapped = object : ContextWrapper(context) {
            override fun getExternalFilesDir(type: String?) = external
        }
        val options = IMKitInitOptions()
        assertEquals(File(context.filesDir, "nim").absolutePath, options.getNimSDKRootPath(wrapped))
        // Even once a usable external directory is offered, the path resolved on the first call is
        // expected to come back again.
        external = context.getExternalFilesDir(null)
        assertEquals(File(context.filesDir, "nim").absolutePath, options.getNimSDKRootPath(wrapped))
    }
}
