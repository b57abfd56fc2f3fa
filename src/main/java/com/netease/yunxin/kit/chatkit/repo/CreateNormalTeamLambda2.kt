/*
 * Returns the given team-creation result unchanged, null included.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.CreateTeamResult

suspend fun createNormalTeamLambda2(result: CreateTeamResult?): CreateTeamResult? {
  return result
}
