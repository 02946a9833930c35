/*
 * Contract for screens that can show and hide a loading dialog.
 */
package com.brivinix.common.base.interf

interface ILoading {
    fun showLoadDialog()
    fun hideLoadDialog()
}
