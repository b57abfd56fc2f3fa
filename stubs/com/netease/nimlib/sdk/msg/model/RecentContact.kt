// Stand-in for NetEase's IM SDK (not served): conversation models.
package com.netease.nimlib.sdk.msg.model

class RecentContact(val contactId: String)

class StickTopSessionInfo(val sessionId: String)
