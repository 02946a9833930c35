/*
 * Single-method callback interface declaring notifyDataSetChanged, with no arguments or result.
 */
package com.brivinix.common.view.filter.callback

interface CallAdapter{
    fun  notifyDataSetChanged()
}
