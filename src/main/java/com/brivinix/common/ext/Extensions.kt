package com.brivinix.common.ext

import android.view.View

fun Boolean.isVisible(): Int {
    return if (this) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

/**
 * The same rule called as a plain function: true gives VISIBLE, false GONE.
 */
@JvmName("visibilityOf")
fun isVisible(show: Boolean): Int = show.isVisible()

/**
 * Checks emptiness only, so whitespace-only text counts as not blank.
 */
fun CharSequence?.isNotBlank(): Boolean{
    return !(this == null || this.isEmpty())
}

fun CharSequence?.isNotEmpty(): Boolean{
    return !(this == null || this.isEmpty())
}

@JvmName("isNotEmptyText")
fun isNotEmpty(text: CharSequence?): Boolean = text.isNotEmpty()
