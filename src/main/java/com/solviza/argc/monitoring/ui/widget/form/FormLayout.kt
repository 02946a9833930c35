/*
 * Creates a vertical LinearLayout that draws its line drawable only between children, never before
 * the first or after the last.
 */
package com.solviza.argc.monitoring.ui.widget.form

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.solviza.argc.monitoring.R

/**
 * 布置类，用于布置控件
 *
 * @param context
 * @param attrs
 */
class FormLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        dividerDrawable = ContextCompat.getDrawable(context, R.drawable.argclib_monitoring_shape_line)
        showDividers = SHOW_DIVIDER_MIDDLE
        orientation = VERTICAL
    }
}
