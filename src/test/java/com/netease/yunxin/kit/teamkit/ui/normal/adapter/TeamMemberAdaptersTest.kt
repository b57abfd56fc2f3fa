/*
 * Renders TeamMemberListAdapter and TeamSettingMemberAdapter rows for three members inside an
 * MLMainActivity started through TeamChatHost. The members are owner boss, the current account me,
 * and ghost with no UserInfo. Before each test IMServerStandIn is cleared, its account set to me,
 * and two user-info routes registered to local activities. A click can then be traced by reading
 * the next started activity. The checks cover the shown name, the avatar text, the owner label and
 * where a click leads.
 */
package com.netease.yunxin.kit.teamkit.ui.normal.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam
import com.netease.yunxin.kit.corekit.im.IMServerStandIn
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.netease.yunxin.kit.teamkit.ui.R
import com.netease.yunxin.kit.teamkit.ui.databinding.TeamMemberListItemBinding
import com.netease.yunxin.kit.teamkit.ui.databinding.TeamSettingUserItemBinding
import com.raldeto.maiysdk.TeamChatHost
import com.raldeto.maiysdk.ui.activity.MLMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TeamMemberAdaptersTest {
    /**
     * Empty targets for the mine and contact routes; their simple class names show which route a
     * click took.
     */
    class MinePage : Activity()
    class ContactPage : Activity()

    private val members = listOf(
        UserInfoWithTeam(UserInfo("boss", "Boss", null), TeamMember("t1", "boss", TeamMemberType.Owner)),
        UserInfoWithTeam(UserInfo("me", "Me", null), TeamMember("t1", "me")),
        UserInfoWithTeam(TeamMember("t1", "ghost"))
    )
    private lateinit var activity: MLMainActivity

    @Before
    fun host() {
        IMServerStandIn.clear()
        // Whether a member is the current account decides if a click opens the mine page or the
        // contact page.
        IMServerStandIn.account = "me"
        XKitRouter.registerRouter("imkit://mine/userInfo.page", MinePage::class.java)
        XKitRouter.registerRouter("imkit://contact/userInfo.page", ContactPage::class.java)
        activity = TeamChatHost.launch()
    }

    /**
     * Binds the shared members, lays them out in a fresh RecyclerView and returns each row view in
     * adapter order.
     */
    private fun rows(adapter: com.netease.yunxin.kit.teamkit.ui.adapter.TeamCommonAdapter<UserInfoWithTeam, *>): List<View> {
        adapter.setDataList(members)
        val list = TeamChatHost.showList(activity, adapter)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Clicks the view and returns the started activity's simple class name, taken after the last
     * '$' of the nested class, with its contact_accountId extra, or null when nothing started.
     */
    private fun opens(view: View): Pair<String, String?>? {
        view.performClick()
        val started = shadowOf(activity).nextStartedActivity ?: return null
        return started.component!!.className.substringAfterLast('$') to started.getStringExtra("contact_accountId")
    }

    @Test
    fun memberRowsShowNameOwnerLabelAndAvatarAndRouteClicks() {
        val adapter = TeamMemberListAdapter(activity, TeamTypeEnum.Advanced, TeamMemberListItemBinding::class.java)
        val rows = rows(adapter)
        fun label(row: View) = row.findViewById<View>(R.id.tv_identify)!!.visibility == View.VISIBLE
        fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()
        // A member without UserInfo falls back to showing the account.
        assertEquals(listOf("Boss", "Me", "ghost"), rows.map { text(it, R.id.tv_user_name) })
        // The owner label stays hidden until setShowGroupIdentify is turned on.
        assertEquals(listOf(false, false, false), rows.map(::label))
        // Avatar text is the first letter of the name, and ghost's avatar gets none.
        assertEquals(listOf("B", "M", ""), rows.map { text(it, R.id.cav_user_icon) })

        // Other members open the contact page with their account, the current account opens the
        // mine page with no account extra, and ghost opens nothing.
        assertEquals("ContactPage" to "boss", opens(rows[0].findViewById(R.id.cav_user_icon)!!))
        assertEquals("MinePage" to null, opens(rows[1].findViewById(R.id.tv_user_name)!!))
        assertNull(opens(rows[2].findViewById(R.id.tv_user_name)!!))
        // ghost's avatar gets no click listener at all.
        assertFalse(rows[2].findViewById<View>(R.id.cav_user_icon)!!.hasOnClickListeners())

        adapter.setShowGroupIdentify(true)
        // Only the owner's row shows the label, and only on an Advanced team; a Normal team hides
        // it even when asked.
        assertEquals(listOf(true, false, false), rows(adapter).map(::label))
        val normal = TeamMemberListAdapter(activity, TeamTypeEnum.Normal, TeamMemberListItemBinding::class.java)
        normal.setShowGroupIdentify(true)
        assertEquals(listOf(false, false, false), rows(normal).map(::label))
    }

    @Test
    fun settingAvatarsRouteClicks() {
        val rows = rows(TeamSettingMemberAdapter(activity, TeamSettingUserItemBinding::class.java))
        assertEquals("ContactPage" to "boss", opens(rows[0]))
        assertEquals("MinePage" to null, opens(rows[1]))
        assertNull(opens(rows[2]))
        // A setting row is itself a TextView, and for ghost its text is empty.
        assertEquals("", (rows[2] as TextView).text.toString())
    }
}
