/*
 * Draws a translucent filled circle behind the polygons that the parent view renders. setPolygons
 * takes the circle's color from the first style's stroke color and then passes the map on. onDraw
 * paints the circle first so the parent's shapes land on top. The circle appears only when openBkg
 * is true.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import com.solviza.map.polygon.PolygonShapeView

/**
 * @Description：包裹了一下PolygonShapeView
 */
class SeedPolygonShapeView : PolygonShapeView {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    //画笔
    var paint = Paint()

    //是否展开背景，画个圆圈，颜色纯
    var openBkg = false


    override fun onDraw(canvas: Canvas?) {
        // 获得绘图区域
        val w = width.coerceAtMost(height)
        //先画圆背景
        if (openBkg) {
            // The circle is centered, with a radius of half the shorter side, so a 200x100 view
            // gets radius 50 and the circle stays inside the view.
            canvas?.drawCircle(width / 2f, height / 2f, (w / 2).toFloat(), paint)
        }
        super.onDraw(canvas)

    }

    override fun setPolygons(posMap: MutableMap<List<Point>, ShapeStyle>?) {
        //参数赋值
        if (!posMap.isNullOrEmpty()) {
            val ss = posMap.values.toList()
            if (ss.isNotEmpty()) {
                // The color is set before the alpha because setting a color also replaces its
                // alpha; a color with alpha 255 ends at 30.
                paint.color = ss[0].strokeColor
                paint.isAntiAlias = true
                paint.alpha = 30
            }
        }
        super.setPolygons(posMap)

    }
}
