/*
 * Hands TeamUserParentAdapter two letter groups through TeamChatHost.showList and reads the nested
 * lists. Each outer row shows its letter in tv_key and holds an inner RecyclerView with one row
 * per member, showing the member's name. Clicking a member row must pass that member's account to
 * the adapter's callback.
 */
package com.raldeto.maiysdk.ui.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.raldeto.maiysdk.R
import com.raldeto.maiysdk.TeamChatHost
import com.raldeto.maiysdk.bean.TeamUserListBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeamUserParentAdapterTest {
    @Test
    fun showsEachLetterWithItsMembersAndReportsTheClickedAccount() {
        val activity = TeamChatHost.launch()
        val clicked = mutableListOf<Any>()
        val beans = listOf(
            TeamUserListBean("A", listOf(UserInfo("ann", "Ann", null), UserInfo("amy", "Amy", null))),
            TeamUserListBean("B", listOf(UserInfo("bob", "Bob", null)))
        )
        val list = TeamChatHost.showList(activity, TeamUserParentAdapter(activity, beans) { clicked.add(it) })

        // Reads the children already laid out; the three outer and inner rows are expected to all
        // be present.
        val letters = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("A", "B"), letters.map { it.findViewById<TextView>(R.id.tv_key)!!.text.toString() })
        val members = letters.map { letter ->
            val rows = letter.findViewById<RecyclerView>(R.id.rv)!!
            (0 until rows.childCount).map { rows.getChildAt(it) }
        }
        assertEquals(listOf(listOf("Ann", "Amy"), listOf("Bob")),
            members.map { rows -> rows.map { it.findViewById<TextView>(R.id.tv_name)!!.text.toString() } })
        // Amy's name and her group letter both begin with A, so this passes whichever of the two
        // the avatar text comes from.
        assertEquals("A", members[0][1].findViewById<TextView>(R.id.img_userPic)!!.text.toString())

        members[0][1].performClick()
        members[1][0].performClick()
        // The clicks arrive in order and carry the account, not the display name, for example amy
        // rather than Amy.
        assertEquals(listOf("amy", "bob"), clicked)
    }
}
