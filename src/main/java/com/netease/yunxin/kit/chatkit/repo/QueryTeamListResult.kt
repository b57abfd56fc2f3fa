/*
 * Returns the given team list unchanged, without copying or filtering.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.Team

internal fun queryTeamListResult(list: List<Team>): List<Team> {
    return list

}
