package com.raldeto.maiysdk

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.yunxin.kit.chatkit.ui.normal.view.ChatView
import com.raldeto.maiysdk.bean.TeamBulletinInfo
import com.raldeto.maiysdk.net.DataUtil
import com.raldeto.maiysdk.server.SdkServerStandIn
import com.raldeto.maiysdk.ui.activity.MLMainActivity
import com.raldeto.maiysdk.ui.imui.CustomConfig
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Plays the host and the chat kit: starts MLMainActivity and opens a team chat in it. */
object TeamChatHost {
    fun bulletins() = listOf(
        TeamBulletinInfo.ListBean("Server maintenance", "Tonight from 2 to 4", "2026-12-16 10:00", true, false),
        TeamBulletinInfo.ListBean("Welcome", "Read the team rules", "2026-12-01 09:00", false, true)
    )

    fun teamInfo(list: List<TeamBulletinInfo.ListBean>? = bulletins()) =
        TeamBulletinInfo("t1", "Dragon Guild", list?.let { TeamBulletinInfo.AnnouncementBean(it) })

    fun launch(agentFlag: Int = 0, server: SdkServerStandIn? = null): MLMainActivity {
        RuntimeEnvironment.getApplication().getSharedPreferences(DataUtil.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putInt(DataUtil.KEY_AGENT_FLAG, agentFlag)
            .putString(DataUtil.KEY_BASE_URL, server?.baseUrl ?: "http://127.0.0.1:9/")
            .commit()
        return Robolectric.buildActivity(MLMainActivity::class.java).setup().get()
    }

    /** Shows the adapter's rows in a RecyclerView in the activity, laid out. */
    fun showList(activity: MLMainActivity, adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        activity.binding.fl.addView(list)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1000, list.measuredHeight)
        return list
    }

    fun openTeamChat(activity: MLMainActivity, info: TeamBulletinInfo = teamInfo()): ChatView {
        CustomConfig.configChatKit(activity, activity, info)
        return ChatView(activity, info.tname).also { activity.binding.fl.addView(it) }
    }
}
