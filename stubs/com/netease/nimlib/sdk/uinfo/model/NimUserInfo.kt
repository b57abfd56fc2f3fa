// Stand-in for NetEase's IM SDK (not served): a user's profile.
package com.netease.nimlib.sdk.uinfo.model

interface NimUserInfo {
    val account: String
    val name: String?
    val avatar: String?
}
