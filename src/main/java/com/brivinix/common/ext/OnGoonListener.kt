/*
 * Declares a one-method listener, goOn, with no arguments and no result.
 */
package com.brivinix.common.ext

interface OnGoonListener {
    fun goOn()
}
