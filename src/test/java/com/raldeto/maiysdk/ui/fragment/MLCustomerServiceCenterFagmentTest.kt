/*
 * Drives MLCustomerServiceCenterFagment inside an activity launched by TeamChatHost. The first
 * test stores contact data and two question groups under key 1 in SdkServerStandIn and waits for
 * the phone text to arrive. It then checks the texts and the visibility of each contact row, the
 * expandable list's groups and a child row, and that the back button removes the fragment. The
 * second test launches with no server and checks that the phone row is hidden and the list has no
 * groups.
 */
package com.raldeto.maiysdk.ui.fragment

import android.view.View
import android.widget.TextView
import com.netease.yunxin.kit.chatkit.repo.awaitMain
import com.raldeto.maiysdk.R
import com.raldeto.maiysdk.TeamChatHost
import com.raldeto.maiysdk.bean.CustomerServiceInfo
import com.raldeto.maiysdk.server.SdkServerStandIn
import com.raldeto.maiysdk.util.CustomExpandableListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MLCustomerServiceCenterFagmentTest {
    @Test
    fun showsTheServersContactRowsAndQuestionGroups() {
        val server = SdkServerStandIn()
        // Stored under key 1, the same number that is passed to the fragment.
        server.putCustomerService(1, CustomerServiceInfo(
            mapOf("service_name" to "Guild service", "phone" to "400-000-0000", "email" to "", "complaint_phone" to "400-111-1111"),
            listOf(CustomerServiceInfo.QuestionGroup("Account", listOf("How do I bind my phone?", "How do I change my password?")),
                CustomerServiceInfo.QuestionGroup("Payment", listOf("Where is my order?")))))
        val activity = TeamChatHost.launch(0, server)
        activity.addFragment(MLCustomerServiceCenterFagment(1))
        shadowOf(activity.mainLooper).idle()
        val list = activity.findViewById<CustomExpandableListView>(R.id.lv)!!
        val phone = activity.findViewById<TextView>(R.id.tv_phone)!!
        // The data is not there after the first idle, so this waits until the phone text is
        // filled.
        awaitMain { phone.text.isNotEmpty() }

        fun shown(id: Int) = activity.findViewById<View>(id)!!.visibility == View.VISIBLE
        assertEquals("400-000-0000", phone.text.toString())
        assertEquals("Guild service", activity.findViewById<TextView>(R.id.tv_serviceName)!!.text.toString())
        assertEquals("400-111-1111", activity.findViewById<TextView>(R.id.tv_tsdh)!!.text.toString())
        // Phone has a value, so its row shows. Email is empty, and rl_kefu_qq and rl_line have no
        // key in the map, so their rows are hidden. The wechat row is shown even though the map
        // has no wechat key.
        assertEquals(listOf(true, true, false, false, false), listOf(R.id.rl_phone, R.id.ll_wechatTop, R.id.rl_emal, R.id.rl_kefu_qq, R.id.rl_line).map(::shown))

        val adapter = list.expandableListAdapter
        assertEquals(listOf("Account", "Payment"), (0 until adapter.groupCount).map { (adapter.getGroup(it) as CustomerServiceInfo.QuestionGroup).title })
        list.expandGroup(0)
        // Builds child 1 of group 0, the second Account question, straight from the adapter, with
        // no layout pass.
        val question = adapter.getChildView(0, 1, true, null, list).findViewById<TextView>(R.id.tv)!!
        assertEquals("How do I change my password?", question.text.toString())
        assertEquals(true, list.isGroupExpanded(0))

        activity.findViewById<View>(R.id.img_back)!!.performClick()
        shadowOf(activity.mainLooper).idle()
        // After back, lastOrNull gives null, so no fragment is left in the activity.
        assertNull(activity.supportFragmentManager.fragments.lastOrNull())
        server.stop()
    }

    @Test
    fun aFailedRequestHidesEveryRow() {
        val activity = TeamChatHost.launch(0, null)
        activity.addFragment(MLCustomerServiceCenterFagment(1))
        shadowOf(activity.mainLooper).idle()
        // Sleeps, then idles a second time, so the failed request's callback has run before the
        // rows are read.
        Thread.sleep(300)
        shadowOf(activity.mainLooper).idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rl_phone)!!.visibility)
        assertEquals(0, activity.findViewById<CustomExpandableListView>(R.id.lv)!!.expandableListAdapter.groupCount)
    }
}
