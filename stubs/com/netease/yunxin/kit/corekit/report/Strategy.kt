// Stand-in for NetEase's XKit core kit (not served): the report strategy that the server sends as JSON.
package com.netease.yunxin.kit.corekit.report

data class Strategy(
    val enabled: Boolean = true,
    val highPriorityEnabled: Boolean = true,
    val normalPriorityEnabled: Boolean = true,
    val lowPriorityEnabled: Boolean = true,
    val blacklist: List<String>? = null,
    val whitelist: List<String>? = null
) {
    fun inBlacklist(component: String): Boolean = blacklist?.contains(component) == true

    /** An empty whitelist keeps no component out. */
    fun inWhitelist(component: String): Boolean = whitelist.isNullOrEmpty() || component in whitelist
}
