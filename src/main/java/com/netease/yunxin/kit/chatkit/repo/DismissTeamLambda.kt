/*
 * Echoes its nullable Void argument back so a suspending caller gets a completion value.
 */
package com.netease.yunxin.kit.chatkit.repo

suspend fun dismissTeamLambda(value: Void?): Void? {
  return value
}
