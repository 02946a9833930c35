/*
 * Loads a drawable resource, tints it and places it on one side of a TextView as its only compound
 * drawable.
 */
package com.brivinix.common.ext

import android.view.Gravity
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils

/**
 * 设置TextView的compoundDrawable属性(单独设置)
 * 以gravity为"tag",当前只能使用4个位置,其它位置不允许
 */
fun TextView?.setCompoundDrawable(
        gravity: Int,
        resId: Int,
        tintColorId: Int
) {
    // mutate keeps the tint from reaching other users of the same resource; the drawable is built
    // even when the receiver is null.
    val drawable = ResourceUtils.getDrawable(resId).mutate()
    // setCompoundDrawables uses the current bounds, so they are set to the intrinsic size first.
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    DrawableCompat.setTint(drawable, ColorUtils.getColor(tintColorId))
    // Each branch replaces all four slots; any other gravity, including a combined flag such as
    // TOP | LEFT, clears them.
    when (gravity) {
        Gravity.LEFT, Gravity.START -> this?.setCompoundDrawables(
                drawable,
                null,
                null,
                null
        )
        Gravity.RIGHT, Gravity.END -> this?.setCompoundDrawables(
                null,
                null,
                drawable,
                null
        )
        Gravity.TOP -> this?.setCompoundDrawables(
                null,
                drawable,
                null,
                null
        )
        Gravity.BOTTOM -> this?.setCompoundDrawables(
                null,
                null,
                null,
                drawable
        )
        else -> this?.setCompoundDrawables(
                null,
                null,
                null,
                null
        )
    }
}
