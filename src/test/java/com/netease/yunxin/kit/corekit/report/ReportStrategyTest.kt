/*
 * Tests how ReportStrategy fetches its strategy from ReportConfigServerStandIn and how
 * shouldReportEvent decides. Before each test the xkit.report.strategyUrl system property points
 * requests at the server. After each test the property is cleared and the server stopped, so
 * neither carries over to other tests. The decision checks skip the network by calling setStrategy
 * directly through the reports helper.
 */
package com.netease.yunxin.kit.corekit.report

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportStrategyTest {
    private val reportStrategy = ReportStrategy("key")
    private val server = ReportConfigServerStandIn()

    @Before
    fun pointTheRequestAtTheServer() {
        System.setProperty("xkit.report.strategyUrl", server.url)
    }

    @After
    fun stopServer() {
        System.clearProperty("xkit.report.strategyUrl")
        server.stop()
    }

    /**
     * Sets the given strategy, then asks whether a "chat" event with the given priority and app
     * key should be reported.
     */
    private fun reports(strategy: Strategy, priority: EventPriority = EventPriority.HIGH, appKey: String = "key") =
        reportStrategy.apply { setStrategy(strategy) }.shouldReportEvent(appKey, "chat", priority)

    @Test
    fun fetchesTheStrategyHeldForItsAppKeyOnce() = runBlocking {
        server.putStrategy("key", Strategy(blacklist = listOf("chat")))
        server.putStrategy("other", Strategy(blacklist = listOf("team")))
        reportStrategy.ensureStrategyReady()
        assertFalse(reportStrategy.shouldReportEvent("key", "chat", EventPriority.HIGH))
        assertTrue(reportStrategy.shouldReportEvent("key", "team", EventPriority.HIGH))
        // A second call after a successful fetch must not send another request.
        reportStrategy.ensureStrategyReady()
        assertEquals(1, server.requests)
    }

    @Test
    fun aServerHoldingNoStrategyIsAskedThreeTimesAndNothingIsReported() = runBlocking {
        // Only another app key has a strategy, so the lookup for "key" finds none. ReportStrategy
        // is expected to ask three times, then report nothing.
        server.putStrategy("other", Strategy())
        reportStrategy.ensureStrategyReady()
        assertEquals(3, server.requests)
        assertFalse(reportStrategy.shouldReportEvent("key", "chat", EventPriority.HIGH))
    }

    @Test
    fun answersByTheStrategySet() {
        assertTrue(reports(Strategy()))
        assertFalse(reports(Strategy(enabled = false)))
        // A strategy applies only to the app key the ReportStrategy was created with.
        assertFalse(reports(Strategy(), appKey = "other"))
        // Disabling low priority blocks only LOW events; NORMAL ones still pass.
        assertFalse(reports(Strategy(lowPriorityEnabled = false), EventPriority.LOW))
        assertTrue(reports(Strategy(lowPriorityEnabled = false), EventPriority.NORMAL))
        assertFalse(reports(Strategy(normalPriorityEnabled = false), EventPriority.NORMAL))
        assertFalse(reports(Strategy(blacklist = listOf("chat"))))
        // A non-empty whitelist admits only listed events, so chat is blocked until it is added.
        assertFalse(reports(Strategy(whitelist = listOf("team"))))
        assertTrue(reports(Strategy(whitelist = listOf("team", "chat"))))
    }
}
