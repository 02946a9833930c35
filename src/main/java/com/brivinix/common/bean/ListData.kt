/*
 * Serializable wrapper pairing an optional list with status, message and success flag.
 */
package com.brivinix.common.bean

import java.io.Serializable

open class ListData<T>(var data: List<T>? = null, val status: Int = 0, var message: String? = "",var success:Boolean?=false) : Serializable
