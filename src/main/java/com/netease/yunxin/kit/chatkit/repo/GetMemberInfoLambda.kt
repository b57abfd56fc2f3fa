/*
 * Pairs a team member with user info fetched for one account, or yields null when no member is
 * given.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.alog.ALog
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam
import com.netease.yunxin.kit.corekit.im.provider.UserInfoProvider

suspend fun getMemberInfoLambda(member: TeamMember?, accId: String): UserInfoWithTeam? {
  // The logged flag is true when the member is missing.
  ALog.d("TeamKit", "TeamRepo", "getMemberInfo,result:${member == null}")
  // A null member returns here, before any user lookup runs.
  member ?: return null
  val userResult = UserInfoProvider.fetchUserInfoCoroutine(listOf(accId))
  // A null or empty fetch result leaves the user part null.
  return UserInfoWithTeam(userResult.value?.firstOrNull(), member)
}
