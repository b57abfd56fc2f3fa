/*
 * Tests SearchRepo's friend and team searches against an IMServerStandIn population reloaded
 * before each test. Each search reports to a Recorder, and awaitMain pumps the main looper until
 * the result arrives. The test then checks which items hit, their order, the recorded hit type and
 * hit span, and that delivery happened on the main thread.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.search.model.RecordHitInfo
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.netease.yunxin.kit.chatkit.model.FriendSearchInfo
import com.netease.yunxin.kit.chatkit.model.HitType
import com.netease.yunxin.kit.chatkit.model.TeamSearchInfo
import com.netease.yunxin.kit.corekit.im.IMServerStandIn
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchRepoTest {
    @Before
    fun loadServer() {
        IMServerStandIn.clear()
        // Each friend is built to match "tom" in a different field: u1 by alias Tommy, u2 by user
        // name Tom, tom3 by account, and u4 not at all.
        for ((account, alias, name) in listOf(
            Triple("u1", "Tommy", "Bob"), Triple("u2", "Zed", "Tom"), Triple("tom3", null, "Ann"), Triple("u4", null, "Kim")
        )) {
            IMServerStandIn.users[account] = UserInfo(account, name, null)
            IMServerStandIn.friends[account] = FriendInfo(account, alias)
        }
        // This friend's alias matches, but it has no user entry, and the expected results leave it
        // out.
        IMServerStandIn.friends["nouser"] = FriendInfo("nouser", "tom")
        // t1 and t2 both contain "tom" in some case. Their team type decides whether searchTeam or
        // searchGroup returns them; t3 matches neither.
        listOf(Team("t1", "Tom fans", TeamTypeEnum.Advanced), Team("t2", "tom club", TeamTypeEnum.Normal),
            Team("t3", "Other", TeamTypeEnum.Advanced)).forEach { IMServerStandIn.teams[it.id] = it }
    }

    @Test
    fun searchFriendHitsAliasThenNameThenAccountOncePerFriend() {
        val found = Recorder<List<FriendSearchInfo>>()
        SearchRepo.searchFriend("tom", found)
        awaitMain { found.calls > 0 }
        assertTrue(found.onMain)
        val hits = found.result!!
        // Each friend appears once, under the first field that hits, checked in the order alias,
        // user name, account.
        assertEquals(listOf("u1", "u2", "tom3"), hits.map { it.friendInfo.account })
        assertEquals(listOf(HitType.Alias, HitType.UserName, HitType.Account), hits.map { it.hitType })
        // u1's hit is expected to span offsets 0 to 3, covering "Tom" at the start of "Tommy".
        assertEquals(RecordHitInfo(0, 3), hits[0].hitInfo)
        assertEquals("Tom", hits[1].friendInfo.userInfo!!.name)
    }

    @Test
    fun searchTeamAndGroupSplitByTeamType() {
        val teams = Recorder<List<TeamSearchInfo>>()
        val groups = Recorder<List<TeamSearchInfo>>()
        val none = Recorder<List<TeamSearchInfo>>()
        SearchRepo.searchTeam("tom", teams)
        SearchRepo.searchGroup("tom", groups)
        // A query matching no team is expected to yield an empty list, not null.
        SearchRepo.searchTeam("nothing", none)
        awaitMain { teams.calls + groups.calls + none.calls == 3 }
        // Matching ignores case: "Tom fans" lands among the Advanced teams and "tom club" among
        // the Normal groups.
        assertEquals(listOf("t1"), teams.result!!.map { it.team.id })
        assertEquals(listOf("t2"), groups.result!!.map { it.team.id })
        assertEquals(HitType.TeamName, groups.result!![0].hitType)
        assertEquals(emptyList<TeamSearchInfo>(), none.result)
        assertTrue(teams.onMain && groups.onMain && none.onMain)
    }
}
