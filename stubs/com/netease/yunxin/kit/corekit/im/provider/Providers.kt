// Stand-in for NetEase's IM core kit (not served): the providers, answering from IMServerStandIn.
package com.netease.yunxin.kit.corekit.im.provider

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.corekit.im.IMServerStandIn
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.ResultInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo

interface FetchCallback<in T> {
    fun onSuccess(param: T?)
    fun onFailed(code: Int)
    fun onException(exception: Throwable?)
}

/** The observers of one kind of event; the server's push reaches each registered one. */
class Observers<T> {
    private val observers = LinkedHashSet<Observer<T>>()

    fun register(observer: Observer<T>, register: Boolean) {
        if (register) observers.add(observer) else observers.remove(observer)
    }

    fun push(event: T) = observers.toList().forEach { it.onEvent(event) }
}

object FriendProvider {
    fun getMyFriendAccounts(): List<String> = IMServerStandIn.friends.keys.toList()

    fun getFriendList(): List<FriendInfo> = IMServerStandIn.friends.values.toList()

    fun getFriend(account: String): FriendInfo? = IMServerStandIn.friends[account]
}

object UserInfoProvider {
    fun getUserInfo(accounts: Collection<String>): List<UserInfo> {
        IMServerStandIn.userInfoQueries.add(accounts.toList())
        return accounts.mapNotNull { IMServerStandIn.users[it] }
    }

    fun fetchUserInfo(accounts: List<String>, callback: FetchCallback<List<UserInfo>>) =
        callback.onSuccess(getUserInfo(accounts))

    suspend fun fetchUserInfoCoroutine(accounts: List<String>): ResultInfo<List<UserInfo>> =
        ResultInfo(getUserInfo(accounts))
}

object TeamProvider {
    fun getMyTeamListByType(type: TeamTypeEnum): List<Team> = IMServerStandIn.teams.values.filter { it.type == type }

    suspend fun queryTeamMember(tid: String, account: String): ResultInfo<TeamMember> =
        ResultInfo(IMServerStandIn.members.firstOrNull { it.tid == tid && it.account == account })
}

object MessageObserverProvider {
    val conversationChange = Observers<List<RecentContact>>()
    val conversationDelete = Observers<RecentContact?>()
    val addStick = Observers<StickTopSessionInfo>()
    val removeStick = Observers<StickTopSessionInfo>()
    val updateStick = Observers<StickTopSessionInfo>()
    val syncStick = Observers<List<StickTopSessionInfo>>()

    fun registerConversationChange(observer: Observer<List<RecentContact>>, register: Boolean) =
        conversationChange.register(observer, register)

    fun registerConversationDelete(observer: Observer<RecentContact?>, register: Boolean) =
        conversationDelete.register(observer, register)

    fun registerConversationAddStick(observer: Observer<StickTopSessionInfo>, register: Boolean) =
        addStick.register(observer, register)

    fun registerConversationRemoveStick(observer: Observer<StickTopSessionInfo>, register: Boolean) =
        removeStick.register(observer, register)

    fun registerConversationUpdateStick(observer: Observer<StickTopSessionInfo>, register: Boolean) =
        updateStick.register(observer, register)

    fun registerConversationSyncStick(observer: Observer<List<StickTopSessionInfo>>, register: Boolean) =
        syncStick.register(observer, register)
}

object FriendObserverProvider {
    val muteChanged = Observers<MuteListChangedNotify>()

    fun registerMuteChangedObserver(observer: Observer<MuteListChangedNotify>, register: Boolean) =
        muteChanged.register(observer, register)
}
