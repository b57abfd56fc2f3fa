/*
 * Launches one activity against a server that holds no team "t9" and one with no server at all.
 * After the background work and the main looper have run, it checks that neither activity added a
 * child to binding.fl.
 */
package com.raldeto.maiysdk.ui.activity

import com.raldeto.maiysdk.TeamChatHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MLMainActivityTest {
    @Test
    fun aTeamTheServerDoesNotHoldOrADownServerOpensNoChat() {
        val server = TeamChatHost.server()
        val activities = listOf(TeamChatHost.launch(0, server, "t9"), TeamChatHost.launch(0, null))
        Thread.sleep(300)
        // Robolectric's main looper is shared, so idling it once runs the queued work of both
        // activities.
        shadowOf(activities[0].mainLooper).idle()
        assertEquals(listOf(0, 0), activities.map { it.binding.fl.childCount })
        server.stop()
    }
}
