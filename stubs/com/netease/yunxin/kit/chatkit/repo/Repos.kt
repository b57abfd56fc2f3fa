// Stand-in for NetEase's chat kit (not served): the repos that this folder's pieces call.
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.yunxin.kit.chatkit.model.ConversationInfo
import com.netease.yunxin.kit.corekit.im.IMServerStandIn
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import com.netease.yunxin.kit.corekit.im.provider.FriendProvider
import com.netease.yunxin.kit.corekit.im.provider.UserInfoProvider

object ContactRepo {
    fun getFriend(account: String): FriendInfo? = FriendProvider.getFriend(account)

    /** Accounts with no user come back as placeholders (UserInfoResultCallback), on the main thread. */
    fun fetchUserInfo(accounts: MutableList<String>, callback: FetchCallback<List<UserInfo>>) =
        UserInfoProvider.fetchUserInfo(accounts, UserInfoResultCallback(accounts.toMutableList(), mutableListOf(), callback))
}

object TeamRepo {
    suspend fun getUserInfoMap(accounts: List<String>): Map<String, UserInfo> =
        UserInfoProvider.fetchUserInfoCoroutine(accounts).value.orEmpty().associateBy { it.account }
}

object ConversationRepo {
    fun convertToConversationInfo(contacts: List<RecentContact>): List<ConversationInfo> = contacts.map {
        ConversationInfo(it, IMServerStandIn.users[it.contactId], IMServerStandIn.teams[it.contactId])
    }
}
