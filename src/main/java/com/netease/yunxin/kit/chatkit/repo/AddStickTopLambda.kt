/*
 * Passes the sticky-top session result back unchanged, including null.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo

suspend fun addStickTopLambda(info: StickTopSessionInfo?): StickTopSessionInfo? {
  return info
}
