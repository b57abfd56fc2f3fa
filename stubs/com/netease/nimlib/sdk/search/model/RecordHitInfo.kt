// Stand-in for NetEase's IM SDK (not served): where a search key stands in a text, end exclusive.
package com.netease.nimlib.sdk.search.model

data class RecordHitInfo(val start: Int, val end: Int)
