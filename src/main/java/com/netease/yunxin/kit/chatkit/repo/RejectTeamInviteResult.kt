package com.netease.yunxin.kit.chatkit.repo

/**
 * Void has no instances, so this always returns null.
 */
internal fun rejectTeamInviteResult(v: Void?) = v
