/*
 * Contract for an object that places a distance label for an owner of type T, with a default for
 * every method. By default show, hide, draw and createText do nothing, calc and getCenter return
 * null, and the text is empty. The default display type is inner-and-outer. isDisplayByThreshold
 * combines isAlwaysShow with the zoom threshold in ThresholdConstants.
 */
package com.solviza.map.polygon.distance;

import android.graphics.Point;

/**
 * <pre>
 *     desc   : 描述：封装类似docx 中的 shape 对象
 * </pre>
 */
public interface IDistanceTextHandler<T> {

    default void hide() {

    }

    /*
     * 是否显示文本
     */
    default boolean isDisplay() {
        return true;
    }

    default void show() {

    }


    default int drawTextDisplayType() {
        return IDistanceTextDisplayType.IDistanceTextDrawInnerAndOuter.TYPE_VALUE;
    }

    default Point calc(Point startPoint, Point endPoint) {
        return null;
    }

    default boolean autoAdjust(T target) {
        return true;
    }


    default Point getCenter() {
        return null;
    }

    /**
     * debug
     */
    default boolean isDebug() {
        return false;
    }

    default float getRotateAngle() {
        return 0;
    }

    default void draw(T owner) {
    }

    /**
     * 设置文本的样式  inner类型 值
     *
     * @param inner :文本是否绘制在多边形内部/外部
     *              <p>true 绘制在内部   false 绘制在外部 {@link IDistanceTextDisplayType}</p>
     */
    default void createText(T owner, boolean inner) {

    }

    /**
     * 距离/值 ， 简称 文本
     *
     * @return 值
     */
    default String getText() {
        return "";
    }

    default boolean isAlwaysShow() {
        return true;
    }

    /**
     * Unless isAlwaysShow is true, the text is shown only when currZoom is at least the threshold.
     * With the threshold at 11.575, zoom 12 gives a minimum of 11.575, which equals the threshold,
     * so true. Zoom 10 gives a minimum of 10, so false.
     */
    default boolean isDisplayByThreshold(float currZoom) {
        if (isAlwaysShow()) {
            return true;
        }
        float minimum = Math.min(ThresholdConstants.SWITCH_LAND_DISPLAY_STYLE_THRESHOLD, currZoom);
        return minimum == ThresholdConstants.SWITCH_LAND_DISPLAY_STYLE_THRESHOLD;
    }
}
