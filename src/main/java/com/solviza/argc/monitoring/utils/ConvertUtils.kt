/*
 * Prepares field geometry and area for display. drawSeedGraphColor parses a JSON string of nested
 * coordinate arrays, toPointsArray turns each ring into a LatLng list, and mapToPoints projects
 * those into pixel points. Each point list is then paired with one shared stroke and fill style
 * and passed to a SeedPolygonShapeView. convertAcres separately formats an area string for
 * display.
 */
package com.solviza.argc.monitoring.utils

import android.graphics.Point
import android.text.TextUtils
import com.amap.api.maps.model.LatLng
import com.autonavi.amap.mapcore.VirtualEarthProjection
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.solviza.argc.monitoring.ui.widget.SeedPolygonShapeView
import com.solviza.map.polygon.PolygonShapeView

class ConvertUtils {
    companion object {

        /**
         * 平方米转换为亩
         */
        @JvmStatic
        fun convertAcres(fieldArea: String?): String {
            fieldArea?.let {
                return (String.format(
                    "%.1f",
                    (it.toDouble() * 3 / 2000)
                ))
            } ?: return "--"
        }

        /**
         *
         * 转换LatLong为绘制图形所需的点
         *
         * @param posList 所有点(维度和经度数据)
         * @return 转换后的数据
         */
        fun mapToPoints(posList: List<LatLng>): List<Point> {
            val points: MutableList<Point> = mutableListOf()
            for (item in posList) {
                // Every point is projected at the same fixed level 20, so shapes keep their
                // relative positions and sizes.
                val point = VirtualEarthProjection.latLongToPixels(item.latitude, item.longitude, 20)
                points.add(point)
            }
            return points
        }

        fun toPointsArray(coordinates: Array<Array<Array<DoubleArray>>>): List<List<LatLng>> {
            val points = mutableListOf<List<LatLng>>()
            // Nesting is polygons, then rings, then [longitude, latitude] pairs; every ring
            // becomes its own list, so the grouping of rings into polygons is lost.
            coordinates.forEach { multiArr ->
                multiArr.forEach { polygonArr ->
                    val polygon: MutableList<LatLng> = mutableListOf()
                    polygonArr.forEach { arr ->
                        polygon.add(LatLng(arr[1], arr[0]))
                    }
                    points.add(polygon)
                }
            }
            return points
        }

        /**
         * 绘制地块图形
         *
         * @param target 类似于绘图画板的一个控件
         * @param strokeColor 绘制图形的描边颜色
         * @param fillColor 绘制图形的填充颜色
         */
        fun drawSeedGraphColor(json: String, target: SeedPolygonShapeView, strokeColor: Int, fillColor: Int) {

            val border = json

            // An empty or null string skips drawing and leaves the target as it was.
            if (!TextUtils.isEmpty(border)) {
                try {
                    val polygonType =
                        object : TypeToken<Array<Array<Array<DoubleArray>>>>() {}.type
                    val coordinates: Array<Array<Array<DoubleArray>>> =
                        GsonUtils.fromJson(border, polygonType)
                    val list: List<List<LatLng>> = toPointsArray(coordinates)
                    // Point lists are the keys, so two rings with identical points collapse into
                    // one entry.
                    val map: MutableMap<List<Point>, PolygonShapeView.ShapeStyle> = HashMap(list.size)

                    for (points in list) {
                        if (points != null) {
                            val pointItem = mapToPoints(points)
                            val shapeStyle = PolygonShapeView.ShapeStyle().apply {
                                // 设置描边的颜色
                                this.strokeColor = strokeColor
                                // 设置填充的颜色
                                this.fillColor = fillColor
                                // 描边的宽度
                                this.strokeWidth = 5
                                // 是否绘制成闭合的图形
                                this.closed = true
                            }
                            map[pointItem] = shapeStyle
                        }
                    }
                    // This line is reached only if parsing and conversion succeed; any exception
                    // is printed and the target keeps its previous polygons.
                    target.setPolygons(map)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
