/*
 * Echoes the nullable team-creation result back to the suspending caller.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.CreateTeamResult

suspend fun createNormalTeamLambda1(result: CreateTeamResult?): CreateTeamResult? {
  return result
}
