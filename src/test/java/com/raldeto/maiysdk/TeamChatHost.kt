package com.raldeto.maiysdk

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.yunxin.kit.chatkit.repo.awaitMain
import com.netease.yunxin.kit.chatkit.ui.normal.view.ChatView
import com.raldeto.maiysdk.bean.TeamBulletinInfo
import com.raldeto.maiysdk.net.DataUtil
import com.raldeto.maiysdk.server.SdkServerStandIn
import com.raldeto.maiysdk.ui.activity.MLMainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Plays the host: loads the SDK server's stand-in and starts MLMainActivity for a team. */
object TeamChatHost {
    fun bulletins() = listOf(
        TeamBulletinInfo.ListBean("Server maintenance", "Tonight from 2 to 4", "2026-12-16 10:00", true, false),
        TeamBulletinInfo.ListBean("Welcome", "Read the team rules", "2026-12-01 09:00", false, true)
    )

    /** A server stand-in that holds team t1, "Dragon Guild", with its bulletins. */
    fun server() = SdkServerStandIn().apply {
        putTeam("t1", "Dragon Guild")
        putBulletins("t1", bulletins())
    }

    fun launch(agentFlag: Int = 0, server: SdkServerStandIn? = null, tid: String = "t1"): MLMainActivity {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(DataUtil.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putInt(DataUtil.KEY_AGENT_FLAG, agentFlag)
            .putString(DataUtil.KEY_BASE_URL, server?.baseUrl ?: "http://127.0.0.1:9/")
            .commit()
        val intent = Intent(app, MLMainActivity::class.java).putExtra("tid", tid)
        return Robolectric.buildActivity(MLMainActivity::class.java, intent).setup().get()
    }

    /** The team chat that the activity opens once the server has answered. */
    fun chatOf(activity: MLMainActivity): ChatView {
        val fl = activity.binding.fl
        fun chat() = (0 until fl.childCount).map(fl::getChildAt).filterIsInstance<ChatView>().firstOrNull()
        awaitMain { chat() != null }
        return chat()!!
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
}
