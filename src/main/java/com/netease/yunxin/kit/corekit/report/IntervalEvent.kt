/*
 * Times an operation made of named steps kept in insertion order. A result set on the event is
 * also applied to the newest step. The steps are reported as a list, with each entry's index set
 * to its position in that order.
 */
package com.netease.yunxin.kit.corekit.report

/**
 * 带阶段的耗时操作
 */
class IntervalEvent(override val eventId: String, override val priority: EventPriority = EventPriority.NORMAL) :
    TimeConsumingOperation(), Event {
    private val steps = linkedMapOf<String, IntervalStep>()

    fun beginStep(name: String): IntervalStep {
        // Beginning a name that already exists returns that step without moving it to the end, so
        // currentStep still returns the newest distinct name.
        if (steps.containsKey(name)) {
            return steps[name]!!
        }
        return IntervalStep(name).also { steps[name] = it }
    }

    fun currentStep(): IntervalStep? {
        return steps.values.lastOrNull()
    }

    fun getStep(name: String): IntervalStep? {
        return steps[name]
    }

    override fun setResult(code: Int, message: String?, requestId: String?, serverCost: Long): TimeConsumingOperation {
        val step = currentStep()
        step?.setResult(code, message, requestId, serverCost)
        return super.setResult(code, message, requestId, serverCost)
    }

    override fun toMap(): MutableMap<String, Any?> {
        val map = super.toMap()
        val itemList = steps.values
        if (itemList.isNotEmpty()) {
            map["steps"] = itemList.mapIndexed { index, intervalStep ->
                intervalStep.toMap().also {
                    it["index"] = index
                }
            }.toList()
        }
        return map
    }
}
