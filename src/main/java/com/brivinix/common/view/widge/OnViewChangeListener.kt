/*
 * Callbacks for a two-field range input: clicks and each side's current text.
 */
package com.brivinix.common.view.widge

import android.view.View

interface OnViewChangeListener {
    fun onClick(view: View)

    fun onLeftValue(leftValue: String)

    fun onRightValue(rightValue: String)
}
