package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.TeamInfoResult

/**
 * Passes the search result through unchanged, as the same instance.
 */
internal fun searchTeamListResult(result: TeamInfoResult) = result
