package com.netease.yunxin.kit.chatkit.repo

/**
 * Identity pass-through: the result is the argument, so null yields null.
 */
suspend fun agreeTeamApplyLambda(value: Void?): Void? {
  return value
}
