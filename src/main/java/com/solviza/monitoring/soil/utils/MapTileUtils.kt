/*
 * Computes the Web Mercator bounding box of one 256-pixel map tile and builds the export URL that
 * the box is appended to. TitleBounds turns tile indices into pixel edges, Pixels2Meters turns
 * those into meters, and Meters2Lon/Meters2Lat turn meters into degrees. It then shifts each
 * corner against the offset CoordinateConverter applies to GPS input and converts back to meters,
 * returning "minx,miny,maxx,maxy". The constants all derive from originShift.
 */
package com.solviza.monitoring.soil.utils

import com.amap.api.maps.CoordinateConverter
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.Utils
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

private val titleSize = 256

// 地球周长 / 瓦片大小
private val initialResolution = 156543.03392804062

/**
 * This is about 20037508.34 m, half the equator at radius 6378137 m; Web Mercator x and y run from
 * minus to plus this value.
 */
private val originShift = 2.0 * PI * 6378137.0 / 2.0
private val HALF_PI = PI / 2.0
private val RAD_PER_DEGREE = PI / 180.0
private val HALF_RAD_PER_DEGREE = PI / 360.0
private val METER_PER_DEGREE = originShift / 180.0
private val DEGREE_PER_METER = 180.0 / originShift


fun TitleBounds(tx: Int, ty: Int, zoom: Int): String {
    //获取瓦片的边界
    val minx = Pixels2Meters(tx * titleSize, zoom)
    // Tile rows count down from the top, so y is negated, and row ty+1 gives the lower edge.
    val miny = -Pixels2Meters((ty + 1) * titleSize, zoom)
    val maxx = Pixels2Meters((tx + 1) * titleSize, zoom)
    val maxy = -Pixels2Meters(ty * titleSize, zoom)

    //获取gps坐标
    val minLon = Meters2Lon(minx)
    val minLat = Meters2Lat(miny)
    val maxLon = Meters2Lon(maxx)
    val maxLat = Meters2Lat(maxy)

    //坐标转换
    val converter = CoordinateConverter(Utils.getApp())
    converter.from(CoordinateConverter.CoordType.GPS)
    converter.coord(LatLng(minLat, minLon))
    val minResult: LatLng = converter.convert()
    converter.coord(LatLng(maxLat, maxLon))
    val maxResult: LatLng = converter.convert()

    //强行纠偏
    val plusMinLon = Lon2Meter(2 * minLon - minResult.longitude)
    val plusMinLat = Lat2Meter(2 * minLat - minResult.latitude)

    val plusMaxLon = Lon2Meter(2 * maxLon - maxResult.longitude)
    val plusMaxLat = Lat2Meter(2 * maxLat - maxResult.latitude)

    return "$plusMinLon,$plusMinLat,$plusMaxLon,$plusMaxLat"
}

/**
 * At zoom 0 one pixel covers about 156543 m, and each level halves that, so zoom 2 gives about
 * 39136 m.
 */
fun Resolution(zoom: Int): Double {
    //Resolution(分辨率)（以米/像素为单位）给定级别的分辨率 (缩放)
    return initialResolution / 2.0.pow(zoom.toDouble())
}

//将Web Mercator的米数坐标(mx,my)转换成经纬度
fun Meters2Lon(mx: Double): Double {
    return DEGREE_PER_METER * mx
}

fun Meters2Lat(my: Double): Double {
    val lat = DEGREE_PER_METER * my
    val lat2 = (2 * atan(exp(RAD_PER_DEGREE * lat)) - HALF_PI) * (180.0 / PI)
    return lat2
}

//经纬度转换成米数
fun Lon2Meter(lon: Double): Double {
    return lon * METER_PER_DEGREE
}

fun Lat2Meter(lat: Double): Double {
    val my =
        ln(tan((90 + lat) * HALF_RAD_PER_DEGREE)) / RAD_PER_DEGREE
    return my * METER_PER_DEGREE
}

fun Pixels2Meters(p: Int, zoom: Int): Double {
    return p * Resolution(zoom) - originShift
}


fun getTileUrl(key: String): String {
    return "https://gis.example/akat/gismap/arcgis/rest/services/${key}/MapServer/export?transparent=true&format=png32&" +
            "layers=show:0,1&" +
            "bboxSR=102100&" +
            "imageSR=102100&" +
            "size=256,256&" +
            "f=image&" +
            "bbox="
}
