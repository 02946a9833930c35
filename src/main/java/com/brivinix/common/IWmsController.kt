/*
 * Interface whose default methods do nothing special: handle does nothing, toggle returns false,
 * indexs returns null and state returns its input, while STATE_0 to STATE_5 are plain integer
 * constants.
 */
package com.brivinix.common

import android.view.View

interface IWmsController<T : View> {

    fun handle(target: T?) {
    }

    fun toggle(): Boolean {
        return false
    }

    fun indexs(): IntArray? {
        return null
    }

    fun state(state: Int): Int {
        return state
    }


    companion object {
        const val STATE_0 = 0
        const val STATE_1 = 1
        const val STATE_2 = 2
        const val STATE_3 = 3
        const val STATE_4 = 4
        const val STATE_5 = 5
    }
}
