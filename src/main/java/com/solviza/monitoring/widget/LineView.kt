package com.solviza.monitoring.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils

class LineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    init {
        // Skipped in the layout preview, where these helpers lack the app-wide context.
        if (!isInEditMode) {
            // px2dp turns 10px into a dp count that is then used as pixels: at density 3 this is
            // 3px.
            minimumHeight = SizeUtils.px2dp(10f)
            background =
                ColorDrawable(ColorUtils.getColor(R.color.argclib_monitoring_color_f7f7f7))
        }
    }
}
