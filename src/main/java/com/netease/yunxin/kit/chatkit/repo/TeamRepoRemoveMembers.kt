package com.netease.yunxin.kit.chatkit.repo

// 踢群成员
internal suspend fun removeMembersResult(result: Void?): Void? = result
