// Stand-in for NetEase's IM SDK (not served): conversation models.
package com.netease.nimlib.sdk.msg.model

class RecentContact(val contactId: String, val content: String? = null, val unreadCount: Int = 0)

class StickTopSessionInfo(val sessionId: String)
