/*
 * Records the timing, result and extra parameters of one operation and turns them into a property
 * map for reporting. The wall-clock start is taken at construction, setResult stamps the end and
 * result once, and the param methods edit the params map. toMap reads the state as it is when
 * called.
 */
package com.netease.yunxin.kit.corekit.report

import android.os.SystemClock

private const val KEY_TIMESTAMP = "timeStamp"
private const val KEY_START_TIME = "startTime"
private const val KEY_END_TIME = "endTime"
private const val KEY_DURATION = "duration"
private const val KEY_CODE = "code"
private const val KEY_MESSAGE = "message"
private const val KEY_REQUEST_ID = "requestId"
private const val KEY_SERVER_COST = "serverCost"
private const val KEY_PARAMS = "params"

abstract class TimeConsumingOperation {

  private val startTime = System.currentTimeMillis()
  private var endTime = 0L
  /**
   * Uses the monotonic clock, so duration is not affected by changes to the wall clock. For
   * example, starting at 1000 and finishing at 1500 gives 500.
   */
  private var startElapsedRealtime = SystemClock.elapsedRealtime()
  private var duration = 0L
  private var code = 0
  private var msg: String? = null
  private var requestId: String? = null
  private var serverCost: Long = 0

  private val params = mutableMapOf<String, Any>()

  /**
   * 设置耗时操作执行结果
   */
  open fun setResult(
    code: Int,
    message: String? = null,
    requestId: String? = null,
    serverCost: Long = 0
  ): TimeConsumingOperation {
    // endTime is 0 only before the first call, so later calls keep the first result and duration.
    if (endTime == 0L) {
      this.code = code
      this.msg = message
      this.requestId = requestId
      this.serverCost = serverCost
      endTime = System.currentTimeMillis()
      duration = SystemClock.elapsedRealtime() - startElapsedRealtime
    }
    return this
  }

  /**
   * 覆盖当前 params 设置上报的 params
   */
  fun setParams(params: Map<String, Any>): TimeConsumingOperation {
    this.params.clear()
    this.params.putAll(params)
    return this
  }

  /**
   * 添加/更新 params 中 key 对应的值
   */
  fun addParam(key: String, value: Any?): TimeConsumingOperation {
    // A null value leaves any existing entry for the key unchanged instead of removing it.
    if (value != null) {
      params[key] = value
    }
    return this
  }

  /**
   * 删除 params 中 key 对应的字段
   */
  fun removeParam(key: String): TimeConsumingOperation {
    params.remove(key)
    return this
  }

  open fun toMap(): MutableMap<String, Any?> {
    val props = mutableMapOf<String, Any?>()
    props[KEY_TIMESTAMP] = startTime
    props[KEY_START_TIME] = startTime
    // endTime and duration stay 0 if setResult was never called.
    props[KEY_END_TIME] = endTime
    props[KEY_DURATION] = duration
    props[KEY_CODE] = code
    props.putIfNotNull(KEY_MESSAGE, msg)
    props.putIfNotNull(KEY_REQUEST_ID, requestId)
    if (serverCost != 0L) {
      props[KEY_SERVER_COST] = serverCost
    }
    if (params.isNotEmpty()) {
      // Stores the live params map, so later param changes also show up in a map returned earlier.
      props[KEY_PARAMS] = params
    }
    return props
  }
}
