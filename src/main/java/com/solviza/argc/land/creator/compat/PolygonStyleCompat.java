/*
 * Overrides setFillColor only to forward to PolygonStyle, exposing it as public to outside
 * callers.
 */
package com.solviza.argc.land.creator.compat;

import com.solviza.map.polygon.vo.PolygonStyle;

public class PolygonStyleCompat extends PolygonStyle {

    /**
     * 改，供外部使用！
     *
     * @param status
     * @param fillColor
     */
    @Override
    public void setFillColor(int status, int fillColor) {
        super.setFillColor(status, fillColor);
    }
}
