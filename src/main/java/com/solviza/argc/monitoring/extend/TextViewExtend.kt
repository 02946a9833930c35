package com.solviza.argc.monitoring.extend

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

/**
 * 文字渐变，下面的颜色是橙色渐变
 */
fun TextView.orangeGradient() {
    val width = this.paint.textSize * this.text.length
    // The gradient spans the estimated text width, so the view need not be laid out yet.
    val gradient = LinearGradient(
        0f, 0f, width, 0f,
        Color.parseColor("#FFFF9952"), Color.parseColor("#FFF85122"),
        Shader.TileMode.CLAMP
    )
    this.paint.shader = gradient
    // Setting the shader alone does not redraw, so invalidate forces the new paint to show.
    this.invalidate()
}
