/*
 * Starts MLMainActivity against a server built by TeamChatHost and adds two chat messages. It then
 * renders the whole window into a PNG file. It checks the title shown for team t1 and that a
 * non-empty image was written, then stops the server.
 */
package com.raldeto.maiysdk

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import com.raldeto.maiysdk.bean.CustomerServiceInfo
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The start: MLMainActivity, started for team t1, opens its team chat from the SDK's server stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MaiySdkStartTest {
    @Test
    fun startsTheTeamChatAndWritesAScreenshot() {
        val server = TeamChatHost.server()
        // Customer service data with a service name and one question group is stored under key 1
        // before launch, so the activity can fetch it on start.
        server.putCustomerService(1, CustomerServiceInfo(mapOf("service_name" to "Guild service", "phone" to "400-000-0000"),
            listOf(CustomerServiceInfo.QuestionGroup("Account", listOf("How do I bind my phone?")))))
        val activity = TeamChatHost.launch(agentFlag = 0, server = server)
        // chatOf pumps the main looper until the activity has placed a ChatView in its container.
        val chat = TeamChatHost.chatOf(activity)
        chat.addMessage("Anyone up for the raid tonight?", false)
        chat.addMessage("Count me in!", true)

        assertEquals("Dragon Guild", activity.findViewById<TextView>(R.id.title_text)!!.text.toString())
        val root = activity.window.decorView
        // 720 by 1280 pixels is the 360dp by 640dp screen from the config qualifiers, multiplied
        // by xhdpi's factor of 2.
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(1280, android.view.View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        // Drawing into a real bitmap depends on the native graphics mode set on the class.
        root.draw(Canvas(bitmap))
        val file = File("target/maiysdk-start.png")
        // The path is relative to the working directory, so the image lands under its target
        // folder.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(file.length() > 0)
        server.stop()
    }
}
