package com.netease.yunxin.kit.chatkit.repo

// 移除会话置顶
internal suspend fun removeStickTopResult(result: Void?): Void? = result
