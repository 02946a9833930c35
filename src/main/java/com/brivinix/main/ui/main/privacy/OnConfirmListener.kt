/*
 * Single-method callback the disclaimer dialog calls after its confirm button dismisses it.
 */
package com.brivinix.main.ui.main.privacy

interface OnConfirmListener {
    fun onConfirm()
}
