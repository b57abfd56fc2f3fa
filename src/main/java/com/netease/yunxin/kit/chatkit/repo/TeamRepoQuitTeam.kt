package com.netease.yunxin.kit.chatkit.repo

// 主动退出群组
internal suspend fun quitTeamResult(result: Void?): Void? = result
