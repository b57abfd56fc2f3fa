/*
 * Checks how the chat screen that TeamChatHost launches is styled and wired. It runs against one
 * server per test instance, stopped after each test. The first test launches with agent flags 0, 1
 * and 7 and compares the title colour, the service button's first pixel and the send button's fill
 * against a table. The second test checks that the tv_top banner appears only for a team whose
 * first bulletin is unread, and that tapping the banner lists the pinned bulletin only. The third
 * opens and closes the bulletin, customer-service and settings screens from the title bar.
 */
package com.raldeto.maiysdk.ui.imui

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.netease.yunxin.kit.chatkit.repo.awaitMain
import com.raldeto.maiysdk.R
import com.raldeto.maiysdk.TeamChatHost
import com.raldeto.maiysdk.ui.activity.MLMainActivity
import com.raldeto.maiysdk.ui.fragment.MLCustomerServiceCenterFagment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomConfigTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, and stopServer
     * ends it.
     */
    private val server = TeamChatHost.server()

    @After
    fun stopServer() = server.stop()

    /**
     * Null when no fragment is added, which the tests read as the chat being back on top.
     */
    private fun MLMainActivity.topFragment() = supportFragmentManager.fragments.lastOrNull()

    private fun MLMainActivity.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        shadowOf(mainLooper).idle()
    }

    private fun MLMainActivity.shownBulletins(): List<String> {
        val list = topFragment()!!.requireView().findViewById<RecyclerView>(R.id.rv_team_bulletin)!!
        awaitMain { list.adapter != null }
        // measure(0, 0) passes UNSPECIFIED for both sides. RecyclerView creates its child rows
        // only in a layout pass, so the list is measured and laid out by hand at 1000 by 2000
        // pixels.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_title)!!.text.toString() }
    }

    @Test
    fun agentFlagPicksTitleColourServiceAndSendLooks() {
        // Maps each flag to its title colour resource and to the colours expected for the service
        // button's pixel and the send button's fill.
        val looks = mapOf(
            0 to Triple(R.color.ml_mine_yellow, 0xFFB07F00.toInt(), 0xFFB07F00.toInt()),
            1 to Triple(R.color.ml_mine_blue, 0xFF1E63C8.toInt(), 0xFF1E63C8.toInt()),
            7 to Triple(R.color.ml_mine_red, 0xFFC62828.toInt(), 0xFFC62828.toInt())
        )
        for ((flag, look) in looks) {
            val activity = TeamChatHost.launch(flag, server)
            TeamChatHost.chatOf(activity)
            val title = activity.findViewById<TextView>(R.id.title_text)!!
            assertEquals("Dragon Guild", title.text.toString())
            assertEquals(ContextCompat.getColor(activity, look.first), title.currentTextColor)
            val service = activity.findViewById<View>(R.id.tv_bottom)!!.background as BitmapDrawable
            // The service background is a bitmap, so its colour is read from the top-left pixel.
            // NATIVE graphics mode gives real pixel values here.
            assertEquals(look.second, service.bitmap.getPixel(0, 0))
            val send = activity.findViewById<View>(R.id.tv_fasong)!!.background as GradientDrawable
            assertEquals(look.third, send.color!!.defaultColor)
        }
    }

    @Test
    fun bannerShowsOnlyForAnUnreadFirstBulletinAndOpensThePinnedOnes() {
        // Team read gets the bulletins reversed, which puts the read Welcome bulletin first. Team
        // empty has none, and team none has no entry at all, so none of the three may show a
        // banner.
        server.putBulletins("read", TeamChatHost.bulletins().reversed())
        server.putBulletins("empty", emptyList())
        for (tid in listOf("read", "empty", "none")) {
            server.putTeam(tid, "Dragon Guild")
            val activity = TeamChatHost.launch(0, server, tid)
            TeamChatHost.chatOf(activity)
            // Null here means the banner view was never added, not merely hidden.
            assertNull(activity.findViewById(R.id.tv_top))
        }

        // The default team's first bulletin is the unread maintenance one, so this launch does
        // show the banner.
        val activity = TeamChatHost.launch(0, server)
        TeamChatHost.chatOf(activity)
        val banner = activity.findViewById<TextView>(R.id.tv_top)!!
        assertEquals("Server maintenance", banner.text.toString())
        activity.click(R.id.tv_top)
        assertTrue(activity.topFragment() is TeamBulletinFragment)
        assertEquals(View.GONE, (banner.parent as View).visibility)
        // Only the pinned bulletin is listed when opened from the banner; the tv_bulletin button
        // below lists both.
        assertEquals(listOf("Server maintenance"), activity.shownBulletins())
    }

    @Test
    fun titleButtonsOpenTheirScreensOverTheChat() {
        val activity = TeamChatHost.launch(1, server)
        TeamChatHost.chatOf(activity)
        activity.click(R.id.tv_bulletin)
        assertEquals(listOf("Server maintenance", "Welcome"), activity.shownBulletins())
        activity.onBackPressed()
        shadowOf(activity.mainLooper).idle()
        assertNull(activity.topFragment())

        activity.click(R.id.tv_bottom)
        assertTrue(activity.topFragment() is MLCustomerServiceCenterFagment)
        // No idle follows this back press; the pending pop runs in the idle after the tv_setup
        // click, before the top fragment is read.
        activity.onBackPressed()

        activity.click(R.id.tv_setup)
        val settings = activity.topFragment() as TeamSettingFragment
        assertEquals("Dragon Guild", settings.requireView().findViewById<TextView>(R.id.tvName)!!.text.toString())
        settings.requireView().findViewById<ImageView>(R.id.ivBack)!!.performClick()
        shadowOf(activity.mainLooper).idle()
        assertNull(activity.topFragment())
        // isShown needs the title and all its ancestors to be visible, so closing the screens must
        // not leave the chat hidden.
        assertTrue(activity.findViewById<View>(R.id.title_text)!!.isShown)
    }
}
