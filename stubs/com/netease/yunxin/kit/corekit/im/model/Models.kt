// Stand-in for NetEase's IM core kit (not served): the kit's user, friend and notification models.
package com.netease.yunxin.kit.corekit.im.model

import com.netease.nimlib.sdk.team.model.Team

class UserInfo(val account: String, var name: String?, var avatar: String?)

class FriendInfo(val account: String, var alias: String? = null, var userInfo: UserInfo? = null)

class SystemMessageInfo(val fromAccount: String, val targetId: String) {
    var fromUserInfo: UserInfo? = null
    var targetTeam: Team? = null
}

/** What a provider's coroutine call answers. */
class ResultInfo<T>(val value: T?)
