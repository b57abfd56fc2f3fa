package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.TeamInfoResult

// 返回群列表的搜索结果
internal suspend fun searchTeamListResult(result: TeamInfoResult?): TeamInfoResult? = result
