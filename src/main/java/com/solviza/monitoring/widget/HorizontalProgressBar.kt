/*
 * Draws a rounded bar. The whole width is first painted in bgColor as the track, then a rounded
 * fill runs from the left for progress/max of the width. Setting max, progress or progressColor
 * redraws the bar, but setting bgColor does not trigger a redraw by itself.
 */
package com.solviza.monitoring.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Horizontal bar showing progress (0 to max, 100 by default) in progressColor over a light track,
 * with rounded ends.
 */
class HorizontalProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    var max: Double = 100.0
        set(value) {
            field = value
            invalidate()
        }

    var progress: Double = 0.0
        set(value) {
            field = value
            invalidate()
        }

    var progressColor: Int = Color.parseColor("#81E216")
        set(value) {
            field = value
            invalidate()
        }

    var bgColor: Int = Color.parseColor("#F3F4F6")

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val h = height.toFloat()
        val radius = h / 2
        paint.color = bgColor
        rect.set(0f, 0f, width.toFloat(), h)
        canvas.drawRoundRect(rect, radius, radius, paint)
        // The share is clamped to 0..1 and is 0 when max is not positive; e.g. progress 30 of max
        // 120 fills a quarter of the width, and 150 of 100 fills all of it.
        val share = if (max <= 0) 0.0 else (progress / max).coerceIn(0.0, 1.0)
        if (share > 0) {
            paint.color = progressColor
            rect.set(0f, 0f, (width * share).toFloat(), h)
            canvas.drawRoundRect(rect, radius, radius, paint)
        }
    }
}
