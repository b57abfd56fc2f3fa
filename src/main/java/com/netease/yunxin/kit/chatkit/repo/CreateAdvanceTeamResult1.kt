/*
 * Returns the team-creation result it is given, or null when the input is null.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.CreateTeamResult

suspend fun createAdvanceTeamResult1(result: CreateTeamResult?): CreateTeamResult? {
  return result
}
