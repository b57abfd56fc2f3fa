/*
 * Searches the user's friends, advanced teams and normal groups for a text, and returns the
 * matches through a callback on the main thread. Friend search first builds a contact list by
 * joining friend records with user info by account. It then checks each friend's alias, user name
 * and account in that order, and records the first field that hits. Team and group searches match
 * only the team name and differ only in the team type they request. Each search does its matching
 * in an IO coroutine, posts the list in a new Main coroutine, and all three use the one
 * SearchEngine held here.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.search.model.RecordHitInfo
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.yunxin.kit.alog.ALog
import com.netease.yunxin.kit.chatkit.model.FriendSearchInfo
import com.netease.yunxin.kit.chatkit.model.HitType
import com.netease.yunxin.kit.chatkit.model.TeamSearchInfo
import com.netease.yunxin.kit.chatkit.utils.SearchEngine
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import com.netease.yunxin.kit.corekit.im.provider.FriendProvider
import com.netease.yunxin.kit.corekit.im.provider.TeamProvider
import com.netease.yunxin.kit.corekit.im.provider.UserInfoProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object SearchRepo {

    private const val LIB_TAG = "SearchKit"
    private const val TAG = "SearchRepo"
    /**
     * A single engine instance serves every search, and each call launches its own IO coroutine,
     * so several searches can use it at once.
     */
    private val searchEngine = SearchEngine()

    /**
     * Sets userInfo on the FriendInfo objects from FriendProvider and returns those same objects.
     * It keeps only friends that appear both in getFriendList and in the user info fetched for the
     * friend account set, in the order of the user info list.
     */
    fun getSearchContactList(): List<FriendInfo> {
        ALog.d(LIB_TAG, TAG, "getContactList")
        val accountSet = FriendProvider.getMyFriendAccounts()
        // An empty account set returns at once, without fetching the friend list or any user info.
        if (accountSet.isEmpty()) {
            return emptyList()
        }
        val friendDataList = FriendProvider.getFriendList()
        val resultList = ArrayList<FriendInfo>()
        //make a map
        val map = LinkedHashMap<String, FriendInfo>()
        for (friendInfo in friendDataList) {
            // If the same account appears twice, the later entry overwrites the earlier one.
            map[friendInfo.account] = friendInfo
        }

        //merge friend info and user info
        val userInfoList = UserInfoProvider.getUserInfo(accountSet)
        // For example, with friend records for accounts a and b but user info only for b, the
        // result is the one-element list [b].
        for (userInfo in userInfoList) {
            val friendInfo = map[userInfo.account]
            if (friendInfo != null) {
                friendInfo.userInfo = userInfo
                resultList.add(friendInfo)
            }
        }
        ALog.d(LIB_TAG, TAG, "getContactList,result:${resultList.size}")
        return resultList
    }

    @JvmStatic
    fun searchFriend(text: String, callback: FetchCallback<List<FriendSearchInfo>>) {
        ALog.d(LIB_TAG, TAG, "searchFriend:$text")
        CoroutineScope(Dispatchers.IO).launch {
            val friendInfoList = getSearchContactList()
            val resultList = ArrayList<FriendSearchInfo>()
            for (friendInfo in friendInfoList) {
                // The fields are tried in priority order, and each match ends with continue, so
                // every friend appears at most once, tagged with the first field that hit. A
                // friend whose alias and account both match is reported only as HitType.Alias.
                var hitInfo: RecordHitInfo? = null
                if (friendInfo.alias != null) {
                    hitInfo = searchEngine.searchText(friendInfo.alias!!, text)
                    if (hitInfo != null) {
                        val friendSearchInfo =
                            FriendSearchInfo(friendInfo).apply {
                                setHitInfo(hitInfo)
                                setHitType(HitType.Alias)
                            }
                        resultList.add(friendSearchInfo)
                        continue
                    }
                }

                // A friend with no user info, or with a null name, skips this check and falls
                // through to the account.
                if (friendInfo.userInfo?.name != null) {
                    hitInfo = searchEngine.searchText(friendInfo.userInfo?.name!!, text)
                    if (hitInfo != null) {
                        val friendSearchInfo =
                            FriendSearchInfo(friendInfo).apply {
                                setHitInfo(hitInfo)
                                setHitType(HitType.UserName)
                            }
                        resultList.add(friendSearchInfo)
                        continue
                    }
                }

                // The account is always searched when the alias and the name do not match.
                hitInfo = searchEngine.searchText(friendInfo.account, text)
                if (hitInfo != null) {
                    val friendSearchInfo =
                        FriendSearchInfo(friendInfo).apply {
                            setHitInfo(hitInfo)
                            setHitType(HitType.Account)
                        }
                    resultList.add(friendSearchInfo)
                }
            }
            ALog.d(LIB_TAG, TAG, "searchFriend,result:${resultList.size}")
            // The list is delivered on the main dispatcher and is empty when nothing matches.
            CoroutineScope(Dispatchers.Main).launch { callback.onSuccess(resultList) }
        }
    }

    @JvmStatic
    fun searchTeam(text: String, callback: FetchCallback<List<TeamSearchInfo>>) {
        ALog.d(LIB_TAG, TAG, "searchTeam:$text")
        CoroutineScope(Dispatchers.IO).launch {
            // Only Advanced teams are searched here, and the match is on team name alone.
            val result = TeamProvider.getMyTeamListByType(TeamTypeEnum.Advanced)
            val resultList = ArrayList<TeamSearchInfo>()
            for (team in result) {
                val hitInfo = searchEngine.searchText(team.name, text)
                if (hitInfo != null) {
                    val teamSearchInfo =
                        TeamSearchInfo(team).apply {
                            setHitInfo(hitInfo)
                            setHitType(HitType.TeamName)
                        }
                    resultList.add(teamSearchInfo)
                }
            }
            ALog.d(LIB_TAG, TAG, "searchTeam,result:${resultList.size}")
            CoroutineScope(Dispatchers.Main).launch { callback.onSuccess(resultList) }
        }
    }

    @JvmStatic
    fun searchGroup(text: String, callback: FetchCallback<List<TeamSearchInfo>>) {
        ALog.d(LIB_TAG, TAG, "searchGroup:$text")
        CoroutineScope(Dispatchers.IO).launch {
            // Same loop as searchTeam, but over Normal teams, and hits are still tagged
            // HitType.TeamName.
            val result = TeamProvider.getMyTeamListByType(TeamTypeEnum.Normal)
            val resultList = ArrayList<TeamSearchInfo>()
            for (team in result) {
                val hitInfo = searchEngine.searchText(team.name, text)
                if (hitInfo != null) {
                    val teamSearchInfo =
                        TeamSearchInfo(team).apply {
                            setHitInfo(hitInfo)
                            setHitType(HitType.TeamName)
                        }
                    resultList.add(teamSearchInfo)
                }
            }
            ALog.d(LIB_TAG, TAG, "searchGroup,result:${resultList.size}")
            // The callback runs on the main dispatcher, as in the other searches.
            CoroutineScope(Dispatchers.Main).launch { callback.onSuccess(resultList) }
        }
    }
}
