// Stand-in for NetEase's IM core kit (not served): the kit's user, friend and notification models.
package com.netease.yunxin.kit.corekit.im.model

import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

class UserInfo(override val account: String, override var name: String?, override var avatar: String?) : NimUserInfo

class FriendInfo(val account: String, var alias: String? = null, var userInfo: UserInfo? = null)

class SystemMessageInfo(val fromAccount: String, val targetId: String) {
    var fromUserInfo: UserInfo? = null
    var targetTeam: Team? = null
}

/** What a provider's coroutine call answers. */
class ResultInfo<T>(val value: T?)
