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
 * Checks emptiness only, so whitespace-only text counts as not blank.
 */
fun CharSequence?.isNotBlank(): Boolean{
    return !(this == null || this.isEmpty())
}

fun CharSequence?.isNotEmpty(): Boolean{
    return !(this == null || this.isEmpty())
}
