/*
 * Declares a generic callback that takes up to three untyped values, each defaulting to null.
 */
package com.brivinix.common.ext

interface OnCallBack {
    fun callback(obj: Any? = null, obj1: Any? = null, other: Any? = null)
}
