/*
 * Passes a team-creation result straight through, preserving a null input.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.CreateTeamResult

suspend fun createAdvanceTeamResult2(result: CreateTeamResult?): CreateTeamResult? {
  return result
}
