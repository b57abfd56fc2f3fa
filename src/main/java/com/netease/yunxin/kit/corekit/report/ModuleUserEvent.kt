/*
 * Wraps another event, adding a user id and the network type and passing through the wrapped
 * event's id and priority.
 */
package com.netease.yunxin.kit.corekit.report

class ModuleUserEvent(
    val moduleInfo: ModuleInfo,
    private val userId: String?,
    private val event: Event
) : Event {

    /**
     * Read once at construction, not when the map is built.
     */
    private val networkType = NetworkTypeProvider.getNetworkType()

    val appKey: String?
        get() = moduleInfo.appKey

    override val eventId: String
        get() = event.eventId

    override val priority: EventPriority
        get() = event.priority

    override fun toMap(): Map<String, Any?> {
        return buildMap {
            //userId非空再设置
            putIfNotEmpty("userId", userId)
            put("networkType", networkType)
            // Later puts overwrite earlier ones, so module fields override the wrapped event's
            // keys, and those override userId and networkType.
            putAll(event.toMap())
            putAll(moduleInfo.toMap())
        }
    }
}
