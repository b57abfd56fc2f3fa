/*
 * Suspend function object and top-level function, each returning its nullable Void argument
 * unchanged.
 */
package com.netease.yunxin.kit.chatkit.repo

internal class AcceptTeamInviteLambda :
  suspend (Void?) -> Void? {
  override suspend operator fun invoke(void: Void?): Void? {
    return void
  }
}

suspend fun acceptTeamInviteLambda(value: Void?): Void? {
  return value
}
