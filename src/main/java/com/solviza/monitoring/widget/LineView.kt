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
            // dp2px turns 10dp into the pixel count for this screen: at density 3 this is
            // 30px.
            minimumHeight = SizeUtils.dp2px(10f)
            background =
                ColorDrawable(ColorUtils.getColor(R.color.argclib_monitoring_color_f7f7f7))
        }
    }
}
