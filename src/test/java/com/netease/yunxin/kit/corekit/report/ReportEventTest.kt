/*
 * Checks the maps that report events turn into. ApiEvent collects params as a JSON string plus
 * result fields, and IntervalEvent records ordered steps. ModuleInitEvent and ModuleUserEvent
 * merge module info with an app key, a user and an inner event's map. Each test builds an event,
 * calls toMap, and checks which keys are present and what they hold.
 */
package com.netease.yunxin.kit.corekit.report

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportEventTest {
    @Test
    fun apiEventReportsParamsAndResult() {
        // A param with a null value is expected to be left out of the JSON params string.
        val event = ApiEvent("login").addParam("account", "a1").addParam("token", null)
        val before = event.toMap()
        assertEquals("{\"account\":\"a1\"}", before["params"])
        // Unset userId and message keys are omitted rather than stored as null, and endTime reads
        // 0 until a result is set.
        assertFalse(before.containsKey("userId") || before.containsKey("message"))
        assertEquals(0L, before["endTime"])

        // setParamsForce replaces the JSON params with the given string as is.
        event.setParamsForce("raw")
        val after = event.setResult(408, "timeout").toMap()
        assertEquals("raw", after["params"])
        assertEquals(408, after["code"])
        assertEquals("timeout", after["message"])
        // Duration is expected to equal endTime minus startTime.
        assertEquals(after["endTime"] as Long - after["startTime"] as Long, after["duration"])
        assertFalse(ApiEvent("empty").toMap().containsKey("params"))
    }

    @Test
    fun intervalEventKeepsStepOrderAndMarksCurrentStep() {
        val event = IntervalEvent("open")
        val connect = event.beginStep("connect")
        event.beginStep("login")
        // Beginning an existing step again returns the step already created rather than a new one.
        assertSame(connect, event.beginStep("connect"))
        event.setResult(200, "ok")
        // Only the first result is expected to stick; the later 500 is ignored.
        event.setResult(500, "late")

        val map = event.toMap()
        assertEquals(200, map["code"])
        @Suppress("UNCHECKED_CAST")
        val steps = map["steps"] as List<Map<String, Any?>>
        assertEquals(listOf("connect", "login"), steps.map { it["step"] })
        assertEquals(listOf(0, 1), steps.map { it["index"] })
        // Only the current step, login, takes the 200 result, while connect keeps code 0.
        assertEquals(listOf(0, 200), steps.map { it["code"] })
    }

    @Test
    fun moduleEventsMergeInfoInOrder() {
        assertEquals("default", ModuleInitEvent("default", ModuleInfo("im", "1", null)).toMap()["appKey"])
        // An empty app key in ModuleInfo falls back to the default, just as a null one does.
        assertEquals("default", ModuleInitEvent("default", ModuleInfo("im", "1", "")).toMap()["appKey"])
        assertEquals("key", ModuleInitEvent("default", ModuleInfo("im", "1", "key")).toMap()["appKey"])

        val inner = object : Event {
            override val eventId = "e"
            override val priority = EventPriority.LOW
            override fun toMap() = mapOf("networkType" to "event", "version" to "event")
        }
        // An empty user id leaves userId out. The inner event's networkType survives, but version
        // comes from ModuleInfo, so module fields win over the inner map.
        val noUser = ModuleUserEvent(ModuleInfo("im", "2", "key"), "", inner).toMap()
        assertFalse(noUser.containsKey("userId"))
        assertEquals("event", noUser["networkType"])
        assertEquals("2", noUser["version"])
        assertTrue(ModuleUserEvent(ModuleInfo("im", "2", "key"), "u1", inner).toMap()["userId"] == "u1")
    }
}
