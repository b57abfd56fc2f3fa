/*
 * Maps a TeamMember to a UserInfoWithTeam that sets only the teamMember argument and leaves the
 * other parameters at their defaults.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam

object FillTeamMemberLambda : (TeamMember) -> UserInfoWithTeam {
  override fun invoke(item: TeamMember): UserInfoWithTeam = UserInfoWithTeam(teamMember = item)
}
