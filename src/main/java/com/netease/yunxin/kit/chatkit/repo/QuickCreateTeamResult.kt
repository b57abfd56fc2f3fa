/*
 * Returns the given team-creation result unchanged as an expression body.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.CreateTeamResult

internal fun quickCreateTeamResult(result: CreateTeamResult) = result
