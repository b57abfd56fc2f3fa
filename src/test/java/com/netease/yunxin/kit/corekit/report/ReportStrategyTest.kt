package com.netease.yunxin.kit.corekit.report

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ReportStrategyTest {
    private val reportStrategy = ReportStrategy("key")

    private fun reports(strategy: Strategy, priority: EventPriority = EventPriority.HIGH, appKey: String = "key") =
        reportStrategy.apply { setStrategy(strategy) }.shouldReportEvent(appKey, "chat", priority)

    @Test
    fun reportsNothingBeforeAStrategyIsSet() {
        assertFalse(reportStrategy.shouldReportEvent("key", "chat", EventPriority.HIGH))
    }

    @Test
    fun answersByTheStrategySet() {
        assertTrue(reports(Strategy()))
        assertFalse(reports(Strategy(enabled = false)))
        assertFalse(reports(Strategy(), appKey = "other"))
        assertFalse(reports(Strategy(lowPriorityEnabled = false), EventPriority.LOW))
        assertTrue(reports(Strategy(lowPriorityEnabled = false), EventPriority.NORMAL))
        assertFalse(reports(Strategy(normalPriorityEnabled = false), EventPriority.NORMAL))
        assertFalse(reports(Strategy(blacklist = listOf("chat"))))
        assertFalse(reports(Strategy(whitelist = listOf("team"))))
        assertTrue(reports(Strategy(whitelist = listOf("team", "chat"))))
    }
}
