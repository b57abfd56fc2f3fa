/*
 * Shows TeamBulletinFragment for a team id in an activity launched against SdkServerStandIn. It
 * reads each laid-out row as title, content, time, whether tv_isTop is visible, and the tv_ydwd
 * label. The first test checks that each team sees only its own bulletins and that a team with
 * none gives no rows. The second test launches with no server and expects no adapter to be set.
 */
package com.raldeto.maiysdk.ui.imui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.yunxin.kit.chatkit.repo.awaitMain
import com.raldeto.maiysdk.R
import com.raldeto.maiysdk.TeamChatHost
import com.raldeto.maiysdk.bean.TeamBulletinInfo
import com.raldeto.maiysdk.server.SdkServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TeamBulletinFragmentTest {
    private fun rowsOf(server: SdkServerStandIn?, tid: String): List<List<Any>> {
        val activity = TeamChatHost.launch(0, server)
        activity.addFragment(TeamBulletinFragment(tid, false))
        shadowOf(activity.mainLooper).idle()
        val list = activity.findViewById<RecyclerView>(R.id.rv_team_bulletin)!!
        // With no server no adapter ever arrives, so instead of awaiting one this sleeps, idles
        // and checks that the adapter is still null.
        if (server == null) {
            Thread.sleep(300)
            shadowOf(activity.mainLooper).idle()
            assertNull(list.adapter)
            return emptyList()
        }
        awaitMain { list.adapter != null }
        list.measure(0, 0)
        // RecyclerView creates its rows only in layout, so the list is measured UNSPECIFIED and
        // laid out at 1000 by 2000 pixels.
        list.layout(0, 0, 1000, 2000)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            fun text(id: Int) = row.findViewById<TextView>(id)!!.text.toString()
            listOf(text(R.id.tv_title), text(R.id.tv_content), text(R.id.tv_time),
                row.findViewById<View>(R.id.tv_isTop)!!.visibility == View.VISIBLE, text(R.id.tv_ydwd))
        }
    }

    @Test
    fun showsEachTeamsOwnBulletinsWithTheirLabels() {
        val server = SdkServerStandIn()
        server.putBulletins("t1", TeamChatHost.bulletins())
        // Team t2 gets a bulletin of its own, which must not show up under t1.
        server.putBulletins("t2", listOf(TeamBulletinInfo.ListBean("Other team", "Not ours", "2026-12-10 08:00", true, true)))
        assertEquals(listOf(
            listOf("Server maintenance", "Tonight from 2 to 4", "2026-12-16 10:00", true, "Unread"),
            listOf("Welcome", "Read the team rules", "2026-12-01 09:00", false, "Read")
        ), rowsOf(server, "t1"))
        assertEquals(listOf("Other team"), rowsOf(server, "t2").map { it[0] })
        // No bulletins are stored for t3, yet an adapter is still expected, so awaitMain returns
        // and the list is empty.
        assertEquals(emptyList<Any>(), rowsOf(server, "t3"))
        server.stop()
    }

    @Test
    fun aFailedRequestLeavesNoRows() {
        // rowsOf itself asserts the outcome when the server is null.
        rowsOf(null, "t1")
    }
}
