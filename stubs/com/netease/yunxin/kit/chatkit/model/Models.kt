// Stand-in for NetEase's chat kit (not served): the kit's models over the IM SDK's.
package com.netease.yunxin.kit.chatkit.model

import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo

class UserInfoWithTeam(var userInfo: UserInfo? = null, teamMember: TeamMember) {
    val teamInfo: TeamMember = teamMember
    var friendInfo: FriendInfo? = null

    constructor(teamInfo: TeamMember) : this(null, teamInfo)

    /** The friend's alias, else the user's name, else the account. */
    fun getName(): String =
        friendInfo?.alias?.takeIf { it.isNotEmpty() } ?: userInfo?.name?.takeIf { it.isNotEmpty() } ?: teamInfo.account
}

class TeamWithCurrentMember(val team: Team, val teamMember: TeamMember?, val isStick: Boolean)

enum class HitType { Alias, UserName, Account, TeamName }

class ConversationInfo(val contact: RecentContact, val userInfo: UserInfo?, val teamInfo: Team?) {
    val contactId: String get() = contact.contactId
}
