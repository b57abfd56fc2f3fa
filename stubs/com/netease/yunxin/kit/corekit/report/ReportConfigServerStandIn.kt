// Stand-in for the report configuration server (outside this machine): a small HTTP server on
// 127.0.0.1 that answers the report strategy that a test gives it for the request's appKey header,
// as JSON, or 404 when it holds none, and counts the requests that it answers.
package com.netease.yunxin.kit.corekit.report

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class ReportConfigServerStandIn {
    private val strategies = ConcurrentHashMap<String, Strategy>()
    private val answered = AtomicInteger()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/report_conf") { exchange ->
            val body = exchange.requestHeaders.getFirst("appKey")?.let { strategies[it] }
                ?.let { Gson().toJson(it).toByteArray() }
            answered.incrementAndGet()
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            exchange.responseBody.use { out -> body?.let(out::write) }
        }
        start()
    }

    /** What the setting xkit.report.strategyUrl is set to, so that ReportStrategy asks this server. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/report_conf"

    val requests: Int get() = answered.get()

    fun putStrategy(appKey: String, strategy: Strategy) {
        strategies[appKey] = strategy
    }

    fun stop() = server.stop(0)
}
