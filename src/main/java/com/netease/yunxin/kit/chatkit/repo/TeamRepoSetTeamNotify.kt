package com.netease.yunxin.kit.chatkit.repo

// 修改我的群消息提醒设置
internal suspend fun setTeamNotifyResult(result: Void?): Void? = result
