/*
 * Gives null when the team is null; otherwise pairs the team with the account's member record from
 * TeamProvider and the stick flag.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.Team
import com.netease.yunxin.kit.chatkit.model.TeamWithCurrentMember
import com.netease.yunxin.kit.corekit.im.provider.TeamProvider

// 查询团队信息和我的群属性
internal suspend fun queryTeamWithMemberResult(
  team: Team?,
  tid: String,
  accountId: String,
  isStick: Boolean,
): TeamWithCurrentMember? {
  if (team == null) {
    return null
  }
  val teamMember = TeamProvider.queryTeamMember(tid, accountId).value
  return TeamWithCurrentMember(team, teamMember, isStick)
}
