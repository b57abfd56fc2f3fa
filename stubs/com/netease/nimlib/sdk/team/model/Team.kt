// Stand-in for NetEase's IM SDK (not served): the team models that the IM server hands out.
package com.netease.nimlib.sdk.team.model

import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum

class Team(val id: String, val name: String, val type: TeamTypeEnum)

class TeamMember(val tid: String, val account: String, val type: TeamMemberType = TeamMemberType.Normal)

class TeamInfoResult(val teamInfoList: MutableList<Team>?)

class CreateTeamResult(val team: Team)
