/*
 * Suspend function object and top-level function, each handing back its Void argument unchanged.
 */
package com.netease.yunxin.kit.chatkit.repo

internal class AgreeTeamApplyLambda :
  suspend (Void?) -> Void? {
  override suspend operator fun invoke(void: Void?): Void? {
    return void
  }
}

suspend fun agreeTeamApplyLambda(value: Void?): Void? {
  return value
}
