package com.netease.yunxin.kit.chatkit.repo

// 拒绝用户的群邀请
internal suspend fun rejectTeamInviteResult(result: Void?): Void? = result
