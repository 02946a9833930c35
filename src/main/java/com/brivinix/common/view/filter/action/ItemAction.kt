/*
 * Contract with two parameterless callbacks, reset and onClear, implemented by filter item
 * actions.
 */
package com.brivinix.common.view.filter.action

interface ItemAction{
    fun reset()
    fun onClear()
}
