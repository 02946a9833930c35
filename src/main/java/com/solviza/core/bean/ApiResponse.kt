package com.solviza.core.bean

import com.solviza.core.base.IBaseResponse

/**
 * Reply envelope {status, message, data} of the argc services; status 0 or 2xx means success.
 */
class ApiResponse<T>(
    val status: Int,
    val message: String?,
    val data: T
) : IBaseResponse<T> {

    override fun data(): T = data

    override fun msg(): String? = message

    override fun isSuccess(): Boolean = status == 0 || status in 200..299

    override fun code(): Int = status
}
