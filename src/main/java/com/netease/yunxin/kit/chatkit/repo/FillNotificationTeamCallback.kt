/*
 * Success handler for a team-info lookup. It attaches each returned Team to every team-related
 * system message whose targetId equals that team's id. It shares two boolean flags with the
 * user-info handler, so the whole verify list is reported by whichever lookup finishes second.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamInfoResult
import com.netease.yunxin.kit.chatkit.utils.DefaultCallback
import com.netease.yunxin.kit.corekit.im.model.SystemMessageInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import kotlin.jvm.internal.Ref

internal class FillNotificationTeamCallback(
  private val callback: FetchCallback<List<SystemMessageInfo>>,
  private val fetchUserInfo: Ref.BooleanRef,
  private val verifyList: MutableList<SystemMessageInfo>,
  private val fetchTeamInfo: Ref.BooleanRef,
  private val teamVerifyList: MutableList<SystemMessageInfo>
) : DefaultCallback<TeamInfoResult?>(callback) {
  override fun onSuccess(param: TeamInfoResult?) {
    if (param != null) {
      val teamInfoList: MutableList<Team>? = param.teamInfoList
      if (teamInfoList != null) {
        for (teamInfo in teamInfoList) {
          for (verify in teamVerifyList) {
            if (teamInfo.id == verify.targetId) {
              verify.targetTeam = teamInfo
            }
          }
        }
      }
    }
    // This is checked before fetchTeamInfo is set. If the user lookup has already finished, this
    // call reports the list; otherwise the user handler reports it after it sees the flag.
    if (fetchUserInfo.element) {
      callback.onSuccess(verifyList)
    }
    fetchTeamInfo.element = true
  }
}
