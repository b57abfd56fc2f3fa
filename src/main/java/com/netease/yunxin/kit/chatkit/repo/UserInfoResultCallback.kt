/*
 * Adapts a user-info fetch to a caller's callback, fills gaps and switches to the main thread. On
 * success, returned users are appended to userInfoList and their accounts are struck from
 * fetchList, so whatever remains in fetchList was not returned. Every outcome is relayed to the
 * wrapped callback inside a new Main-dispatcher coroutine.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.alog.ALog
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserInfoResultCallback(
    private val fetchList: MutableList<String>,
    private val userInfoList: MutableList<UserInfo>,
    private val callback: FetchCallback<List<UserInfo>>) : FetchCallback<List<UserInfo>> {

    override fun onSuccess(param: List<UserInfo>?) {
        ALog.d("ContactKit", "ContactRepo", "getUserInfo,onSuccess:${param?.size}")
         param?.forEach {
            userInfoList.add(it)
            // Mutates the caller's fetchList; a null param leaves every account in it.
            fetchList.remove(it.account)
        }
        // accounts that were not returned get a placeholder entry
        fetchList.forEach {
            userInfoList.add(UserInfo(it, it , null))
        }
        // The same userInfoList instance, not a copy, is delivered.
        CoroutineScope(Dispatchers.Main).launch {
            callback.onSuccess(userInfoList)
        }
    }

    override fun onFailed(code: Int) {
        ALog.d("ContactKit", "ContactRepo", "getUserInfo,onFailed:$code")
        CoroutineScope(Dispatchers.Main).launch {
            callback.onFailed(code)
        }
    }

    override fun onException(exception: Throwable?) {
        ALog.d("ContactKit", "ContactRepo", "getUserInfo,onException")
        CoroutineScope(Dispatchers.Main).launch {
            callback.onException(exception)
        }
    }
}
