// Stand-in for NetEase's XKit core kit (not served): the report event contract.
package com.netease.yunxin.kit.corekit.report

interface Event {
    val eventId: String
    val priority: EventPriority
    fun toMap(): Map<String, Any?>
}

enum class EventPriority { HIGH, NORMAL, LOW }

interface EventPropertyProvider {
    fun provideProperties(): Map<String, Any>
}

data class ModuleInfo(val name: String, val version: String, val appKey: String?) {
    fun toMap(): Map<String, Any?> = buildMap {
        put("component", name)
        put("version", version)
        putIfNotNull("appKey", appKey)
    }
}

fun <K, V> MutableMap<K, V>.putIfNotNull(key: K, value: V?) {
    if (value != null) put(key, value)
}

fun <K> MutableMap<K, Any?>.putIfNotEmpty(key: K, value: String?) {
    if (!value.isNullOrEmpty()) put(key, value)
}
