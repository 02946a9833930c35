package com.solviza.recognition.common.data

import com.solviza.core.base.IBaseResponse

/**
 * AI 识别平台接口的返回 {code, msg, data}; code 200 means success (the token interceptor reads a
 * "code" of 403 as an expired token).
 */
class AiResponse<T> : IBaseResponse<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun data(): T = data as T

    override fun msg(): String? = msg

    override fun isSuccess(): Boolean = code == 200

    override fun code(): Int = code
}
