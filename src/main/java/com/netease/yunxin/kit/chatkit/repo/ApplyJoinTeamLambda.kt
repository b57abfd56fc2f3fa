/*
 * Suspend function object that returns the given Team, or null, unchanged.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.Team

internal class ApplyJoinTeamLambda :
  suspend (Team?) -> Team? {
  override suspend operator fun invoke(team: Team?): Team? {
    return team
  }
}
