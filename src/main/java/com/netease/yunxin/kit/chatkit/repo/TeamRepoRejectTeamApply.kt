package com.netease.yunxin.kit.chatkit.repo

// 拒绝用户的群申请
internal suspend fun rejectTeamApplyResult(result: Void?): Void? = result
