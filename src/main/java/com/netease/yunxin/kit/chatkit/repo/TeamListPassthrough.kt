/*
 * Suspend identity step that returns the same team list instance unchanged.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.Team

class TeamListPassthrough :
    suspend (List<Team>) -> List<Team> {
    override suspend fun invoke(teamList: List<Team>) = teamList
}
