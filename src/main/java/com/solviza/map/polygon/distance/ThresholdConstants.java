package com.solviza.map.polygon.distance;

/**
 * <pre>
 *     desc   : 描述：
 *             离红线/主图 的阈值
 *             当地图放大到这个阈值 ， 才可以显示边之间的距离文本, 反之...
 * </pre>
 */
public interface ThresholdConstants {
    /**
     * Zoom level at or above which distance text is shown when it is not always shown.
     */
    float SWITCH_LAND_DISPLAY_STYLE_THRESHOLD = 11.575F;
}
