/*
 * Builds a module's init report: module fields, then an appKey that falls back to the default when
 * the module's is null or empty, fixed tags, and a timestamp taken when toMap runs.
 */
package com.netease.yunxin.kit.corekit.report

class ModuleInitEvent(private val defaultAppKey: String, private val moduleInfo: ModuleInfo) :
    Event {
    override val eventId: String = "init"

    override val priority: EventPriority = EventPriority.NORMAL

    override fun toMap(): Map<String, Any?> {
        return buildMap {
            putAll(moduleInfo.toMap())
            put("appKey", if (moduleInfo.appKey.isNullOrEmpty()) defaultAppKey else moduleInfo.appKey)
            put("reportType", "init")
            put("platform", "Android")
            put("timeStamp", System.currentTimeMillis())
        }
    }

}
