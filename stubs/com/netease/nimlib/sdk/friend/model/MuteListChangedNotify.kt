// Stand-in for NetEase's IM SDK (not served): a friend's mute switch changed.
package com.netease.nimlib.sdk.friend.model

class MuteListChangedNotify(val account: String, val isMute: Boolean)
