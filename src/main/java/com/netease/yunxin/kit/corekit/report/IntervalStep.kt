/*
 * One named phase of an IntervalEvent, reported with its name under step.
 */
package com.netease.yunxin.kit.corekit.report

class IntervalStep(val name:String) : TimeConsumingOperation() {

    override fun toMap(): MutableMap<String, Any?> {
        val map = super.toMap()
        map["step"] = name
        return map
    }
}
