/*
 * Records one API call for reporting. The start time is taken when the event is built, and chained
 * setters fill in parameters and ids. setResult stamps the end time and duration, and toMap
 * flattens everything into the reported map. If toMap runs before setResult, endTime and duration
 * are reported as 0.
 */
package com.netease.yunxin.kit.corekit.report

import com.google.gson.Gson

/**
 * Api调用事件
 * @param methodName 调用的方法名
 */
class ApiEvent(private val methodName: String) : Event {
    /**
     * Taken at construction, so build the event just before the measured call; toMap also reports
     * this value as timeStamp.
     */
    private val startTime = System.currentTimeMillis()
    private var endTime: Long = 0
    private var duration: Long = 0
    private val params = mutableMapOf<String, Any>()
    private var code: Int = 0
    private var msg: String? = null
    private var userId: String? = null
    private var id1: String? = null
    private var id2: String? = null
    private var extension: String? = null
    private var privateParams: String? = null

    override val eventId: String
        get() = "XKit_API_Event"

    override val priority: EventPriority
        get() = EventPriority.NORMAL

    /**
     * 设置调用参数信息
     */
    fun setParams(params: Map<String, Any>): ApiEvent {
        this.params.clear()
        this.params.putAll(params)
        return this
    }

    /**
     * 添加调用参数信息
     */
    fun addParam(key: String, value: Any?): ApiEvent {
        // A null value is dropped rather than stored, and any earlier entry under the same key
        // stays unchanged.
        value?.let {
            this.params[key] = value
        }
        return this
    }

    /**
     * 设置接口参数信息，优先级高于@setParams @addParams.
     * 特殊情况下使用，调用方需要注意params中敏感信息的过滤，params不会做任何处理直接进行上报
     */
    fun setParamsForce(params: String) {
        this.privateParams = params
    }

    /**
     * 设置用户ID（如果有）
     */
    fun setUserId(userId: String?) {
        this.userId = userId
    }

    /**
     * 扩展
     */
    fun setExtension(extension: String?) {
        this.extension = extension
    }

    /**
     * 设置业务相关的id1
     */
    fun setId1(id1: String?) {
        this.id1 = id1
    }

    /**
     * 设置业务相关的id2
     */
    fun setId2(id2: String?) {
        this.id2 = id2
    }

    fun setResult(code: Int, message: String? = null): ApiEvent {
        this.code = code
        this.msg = message
        this.endTime = System.currentTimeMillis()
        // For example, an event built at 1000 ms and finished at 1250 ms gets duration 250.
        this.duration = this.endTime - startTime
        return this
    }

    override fun toMap(): Map<String, Any?> {
        val map = mutableMapOf<String, Any?>()
        map["code"] = code
        map["startTime"] = startTime
        map["endTime"] = endTime
        map["duration"] = duration
        map["timeStamp"] = startTime
        map["methodName"] = methodName
        map.putIfNotNull("userId", userId)
        map.putIfNotNull("id1", id1)
        map.putIfNotNull("id2", id2)
        map.putIfNotNull("extension", extension)
        map.putIfNotNull("message", msg)
        // A non-empty forced string wins and is sent unchanged. Otherwise the collected params are
        // sent as a JSON string, and the key is left out when there are none.
        if (!privateParams.isNullOrEmpty()) {
            map["params"] = privateParams
        } else {
            if (params.isNotEmpty()) {
                map["params"] = Gson().toJson(params)
            }
        }
        return map
    }
}
