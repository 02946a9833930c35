/*
 * Draws a radar chart centred in the view. setData stores the labels and values in matching order
 * and redraws. onDraw then strokes the concentric level polygons, draws one spoke per axis with
 * its label just past the tip, and fills the polygon of the values. Axis i points at i times
 * 2π/count clockwise from the top, so the first label sits straight up.
 */
package com.solviza.monitoring.widget.radar_pkg.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Radar (spider) chart: one axis a label, each value drawn at its share of maxValue along its
 * axis, the points joined into a filled polygon over a web of levels.
 */
class RadarChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val webPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#C2C7D0")
        strokeWidth = 2f
    }
    private val areaPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#6613C26B")
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#1D2C51")
        textSize = 28f
        textAlign = Paint.Align.CENTER
    }

    private var labels: List<String> = emptyList()
    private var values: List<Float> = emptyList()
    var maxValue = 100f
    var levels = 4

    /** The axes and their values, in the same order; an empty list clears the chart. */
    fun setData(labels: List<String>, values: List<Float>) {
        this.labels = labels
        this.values = values
        invalidate()
    }

    fun getLabels(): List<String> = labels

    fun getValues(): List<Float> = values

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = labels.size
        // With fewer than three axes there is no polygon to draw, so an empty setData leaves the
        // chart blank.
        if (count < 3) return
        val cx = width / 2f
        val cy = height / 2f
        // The web spans 70% of half the smaller side, leaving room for labels 30 px beyond it;
        // e.g. a 400 by 300 view gives radius 105.
        val radius = min(width, height) / 2f * 0.7f
        val angle = (2 * Math.PI / count).toFloat()
        for (level in 1..levels) {
            // Rings sit at even steps; with levels 4 and radius 100 they fall at 25, 50, 75 and
            // 100.
            val r = radius * level / levels
            val path = Path()
            for (i in 0 until count) {
                val x = cx + r * sin(angle * i)
                val y = cy - r * cos(angle * i)
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            path.close()
            canvas.drawPath(path, webPaint)
        }
        val area = Path()
        for (i in 0 until count) {
            // A missing value counts as 0, and each share is clamped to 0..1; e.g. 85 with
            // maxValue 100 lies at 0.85 of the spoke, and 120 stays at the tip.
            val share = ((values.getOrNull(i) ?: 0f) / maxValue).coerceIn(0f, 1f)
            val x = cx + radius * share * sin(angle * i)
            val y = cy - radius * share * cos(angle * i)
            if (i == 0) area.moveTo(x, y) else area.lineTo(x, y)
            canvas.drawLine(cx, cy, cx + radius * sin(angle * i), cy - radius * cos(angle * i), webPaint)
            // Adding a third of the text size to y roughly centres the text vertically on its
            // point.
            canvas.drawText(
                labels[i],
                cx + (radius + 30) * sin(angle * i),
                cy - (radius + 30) * cos(angle * i) + textPaint.textSize / 3,
                textPaint
            )
        }
        area.close()
        canvas.drawPath(area, areaPaint)
    }
}
