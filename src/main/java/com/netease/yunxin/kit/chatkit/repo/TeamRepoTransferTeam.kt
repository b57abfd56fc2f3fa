package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.TeamMember

// 转移群主权限
internal suspend fun transferTeamResult(result: List<TeamMember>?): List<TeamMember>? = result
