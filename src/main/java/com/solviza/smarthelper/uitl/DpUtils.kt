/*
 * Converts a whole-number dp size into pixels using the given context's screen density.
 */
package com.solviza.smarthelper.uitl

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

object DpUtils {
    fun dp2px(dip: Int, context: Context): Int {
        val r: Resources = context.getResources()
        // The float result is rounded to the nearest pixel, so 3 dp at density 1.5 gives 4.5,
        // which becomes 5.
        val px = Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dip.toFloat(), r.displayMetrics
            )
        )
        return px
    }

}
