/*
 * Exercises the helpers that build team member and team notification data against IMServerStandIn.
 * The member checks expect queryTeamMemberListWithUserInfo to query users in chunks no larger than
 * the given count while keeping member order. They also expect single-member lookups to return
 * null when the team or member is missing. FillNotificationUserCallback and
 * FillNotificationTeamCallback share two Ref.BooleanRef flags and one verify list. The combined
 * callback should fire only after both halves succeed, in either order, while a failure or
 * exception on one half is reported at once.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamInfoResult
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.corekit.im.IMServerStandIn
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.SystemMessageInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeamRepoPiecesTest {
    @Before
    fun clearServer() = IMServerStandIn.clear()

    @Test
    fun membersAreFilledInBatchesOfMaxCount() = runBlocking {
        // 250 members with a batch size of 100 should split into user queries of 100, 100 and 50
        // accounts.
        val members = (0 until 250).map { TeamMember("t1", "m$it") }
        // The last member, m249, gets no user, so its filled entry should carry a null userInfo.
        members.dropLast(1).forEach { IMServerStandIn.users[it.account] = UserInfo(it.account, "User ${it.account}", null) }
        val friend = FriendInfo("m7", "Seven")
        // The friend map is keyed by account, so only m7 should get friendInfo attached.
        val filled = queryTeamMemberListWithUserInfo(members, 100, mapOf("m7" to friend))!!
        assertEquals(listOf(100, 100, 50), IMServerStandIn.userInfoQueries.map { it.size })
        assertEquals(members, filled.map { it.teamInfo })
        assertEquals("User m0", filled[0].userInfo!!.name)
        assertNull(filled[249].userInfo)
        assertSame(friend, filled[7].friendInfo)
        // A null member list yields null rather than an empty list.
        assertNull(queryTeamMemberListWithUserInfo(null, 100, emptyMap()))
    }

    @Test
    fun singleMemberLookups() = runBlocking {
        val team = Team("t1", "Fans", TeamTypeEnum.Advanced)
        val me = TeamMember("t1", "me")
        IMServerStandIn.members.add(me)
        IMServerStandIn.users["me"] = UserInfo("me", "Me", null)

        // A null team gives null, and the member is then not returned.
        assertNull(queryTeamWithMemberResult(null, "t1", "me", true))
        val withMember = queryTeamWithMemberResult(team, "t1", "me", true)!!
        assertSame(me, withMember.teamMember)
        assertEquals(true, withMember.isStick)

        assertNull(getMemberInfoLambda(null, "me"))
        // A null member returns null without any user query being recorded.
        assertEquals(emptyList<List<String>>(), IMServerStandIn.userInfoQueries)
        val info = getMemberInfoLambda(me, "me")!!
        assertEquals("Me", info.userInfo!!.name)
        assertSame(me, info.teamInfo)

        // FillTeamMemberLambda only wraps the member and leaves userInfo null.
        val wrapped = FillTeamMemberLambda(me)
        assertSame(me, wrapped.teamInfo)
        assertNull(wrapped.userInfo)
    }

    /**
     * Each instance gives a run its own state: both halves write into the same verify list and
     * read each other's progress through the two BooleanRefs.
     */
    private class Notifications {
        val verifyList = mutableListOf(SystemMessageInfo("ann", "t1"), SystemMessageInfo("bob", "t2"))
        val fetchUser = Ref.BooleanRef()
        val fetchTeam = Ref.BooleanRef()
        val callback = Recorder<List<SystemMessageInfo>>()
        val userHalf = FillNotificationUserCallback(fetchUser, fetchTeam, callback, verifyList, verifyList)
        val teamHalf = FillNotificationTeamCallback(callback, fetchUser, verifyList, fetchTeam, verifyList)
    }

    @Test
    fun notificationsAreReportedOnceWhicheverHalfFinishesLast() {
        val ann = UserInfo("ann", "Ann", null)
        val team = Team("t1", "Fans", TeamTypeEnum.Normal)
        for (userFirst in listOf(true, false)) {
            val n = Notifications()
            // Running the halves in both orders shows the result does not depend on which finishes
            // first.
            val halves = listOf({ n.userHalf.onSuccess(listOf(ann)) }, { n.teamHalf.onSuccess(TeamInfoResult(mutableListOf(team))) })
            (if (userFirst) halves else halves.reversed()).forEachIndexed { i, half ->
                half()
                // No report is made after the first half, and exactly one call is made after the
                // second.
                assertEquals(i, n.callback.calls)
            }
            assertSame(n.verifyList, n.callback.result)
            assertSame(ann, n.verifyList[0].fromUserInfo)
            assertSame(team, n.verifyList[0].targetTeam)
            // The second notification's user bob and team t2 are not among the fetched results, so
            // both fields stay null.
            assertNull(n.verifyList[1].fromUserInfo ?: n.verifyList[1].targetTeam)
        }

        val failing = Notifications()
        // A failure on the user half is forwarded with its code, without waiting for the team
        // half.
        failing.userHalf.onFailed(500)
        assertEquals(500, failing.callback.failed)
        val error = IllegalStateException()
        failing.teamHalf.onException(error)
        assertSame(error, failing.callback.exception)
    }
}
