/*
 * Callbacks through which a popup reports the picked item and its closing.
 */
package com.brivinix.tools.dialog

interface DialogListener {
    fun onItemClick(data: Any?, position: Int)
    fun dismiss()
}
