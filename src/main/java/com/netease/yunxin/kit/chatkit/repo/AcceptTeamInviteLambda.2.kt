package com.netease.yunxin.kit.chatkit.repo

/**
 * Returns the value unchanged, so a null argument comes back null.
 */
suspend fun acceptTeamInviteLambda(value: Void?): Void? {
  return value
}
