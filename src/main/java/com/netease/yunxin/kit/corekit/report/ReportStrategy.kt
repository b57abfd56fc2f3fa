/*
 * Decides whether a report event may be sent, using a Strategy that starts as a disabled default
 * and is replaced once by a configuration fetched over HTTP. ensureStrategyReady fetches the
 * strategy and installs it through setStrategy. shouldReportEvent reads whichever strategy is
 * current, so every event is refused until a fetch succeeds.
 */
package com.netease.yunxin.kit.corekit.report

import com.google.gson.Gson
import com.netease.yunxin.kit.alog.ALog
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

internal class ReportStrategy(val appKey: String) {

  /**
   * Set by the first ensureStrategyReady call. Later calls return at once, even while that first
   * fetch is still running or after it failed.
   */
  private val initialized = AtomicBoolean(false)
  private var strategy = DEFAULT

  fun setStrategy(strategy: Strategy) {
    this.strategy = strategy
  }

  fun shouldReportEvent(appKey: String, component: String, priority: EventPriority): Boolean {
    // Reads the field once so that all checks below use the same strategy even if setStrategy runs
    // meanwhile.
    val strategy = this.strategy
    return strategy.enabled &&
      this.appKey == appKey &&
      when (priority) {
        EventPriority.HIGH -> strategy.highPriorityEnabled
        EventPriority.NORMAL -> strategy.normalPriorityEnabled
        EventPriority.LOW -> strategy.lowPriorityEnabled
      } &&
      !strategy.inBlacklist(component) &&
      strategy.inWhitelist(component)
  }

  suspend fun ensureStrategyReady() {
    if (!initialized.compareAndSet(false, true)) {
      return
    }

    // The setting xkit.report.strategyUrl points the request at another server, ONLINE_URL when unset.
    val request =
      Request.Builder().url(System.getProperty("xkit.report.strategyUrl") ?: ONLINE_URL).get().apply {
        // 添加应用标识
        addHeader("appKey", appKey)
        // 添加平台类型
        addHeader("platform", "Android")
      }
        .build()
    val client = OkHttpClient.Builder().build()
    var times = 1
    // Makes up to MAX_RETRY attempts. Any exception, non-200 code, empty body or JSON parse error
    // yields null and leads to a retry.
    while (times <= MAX_RETRY) {
      val strategy = runCatching {
        withContext(Dispatchers.IO) {
          client.newCall(request).execute().let { response ->
            val data = response.body?.string()
            ALog.d("XKitReporter", "Get report strategy: appKey=$appKey, code=${response.code}, data=$data")

            if (response.code != 200 || data.isNullOrEmpty()) {
              // 服务端没有配置上报策略
              return@withContext null
            }

            return@withContext Gson().fromJson(data, Strategy::class.java)
          }
        }
      }.getOrNull()
      if (strategy != null) {
        setStrategy(strategy)
        break
      }

      // Waits 2 s after the first failure and 4 s after the second, with no wait after the last
      // attempt.
      if (times < MAX_RETRY) delay(times * 2000L)
      times++
    }

    // Here strategy refers to the field, so this logs DEFAULT when every attempt failed.
    ALog.d("XKitReporter", "Use report strategy: appKey=$appKey, strategy=$strategy")
  }

  companion object {

    private const val MAX_RETRY = 3

    /**
     * 默认上报策略控制
     */
    private val DEFAULT =
      Strategy(
        enabled = false
      )

    private const val TEST_URL = "https://config-test.example/report_conf"

    private const val ONLINE_URL = "https://config.example/report_conf"
  }
}
