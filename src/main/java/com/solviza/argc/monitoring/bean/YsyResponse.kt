package com.solviza.argc.monitoring.bean

/**
 * Reply of the camera cloud (api/lapp/...) that MonitorService calls: {code, msg, data}; code "200" is success.
 */
class YsyResponse<T>(
    val code: String? = null,
    val msg: String? = null,
    val data: T? = null
) {
    fun isSuccess(): Boolean = code == "200"
}
