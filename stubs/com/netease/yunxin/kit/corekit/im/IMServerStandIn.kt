// Stand-in for NetEase's IM server (not served): the state that the providers answer from. A test or
// the start loads it, and pushes events through the providers' Observers.
package com.netease.yunxin.kit.corekit.im

import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo

object IMServerStandIn {
    var account: String? = null
    val users = LinkedHashMap<String, UserInfo>()
    val friends = LinkedHashMap<String, FriendInfo>()
    val teams = LinkedHashMap<String, Team>()
    val members = mutableListOf<TeamMember>()

    /** The accounts of each user-info request, in the order they came. */
    val userInfoQueries = mutableListOf<List<String>>()

    fun clear() {
        account = null
        listOf(users, friends, teams).forEach { it.clear() }
        members.clear()
        userInfoQueries.clear()
    }
}
