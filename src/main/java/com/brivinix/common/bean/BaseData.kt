package com.brivinix.common.bean

import java.io.Serializable

/**
 * The server's response envelope: status 200 means success, message explains any other status,
 * and data holds the payload (null unless the server sent one).
 */
open class BaseData<T>(var data: T? = null, val status: Int = 0, var message: String? = "", var success: Boolean? = false) : Serializable
