// Stand-in for NetEase's chat kit (not served): finds a search key in a text.
package com.netease.yunxin.kit.chatkit.utils

import com.netease.nimlib.sdk.search.model.RecordHitInfo

class SearchEngine {
    /** Where key first stands in text, ignoring case, or null. */
    fun searchText(text: String, key: String): RecordHitInfo? {
        val start = text.indexOf(key, ignoreCase = true)
        return if (start < 0) null else RecordHitInfo(start, start + key.length)
    }
}
