/*
 * Callback for changes to a polygon component: onChanged must be implemented, while the draw-start
 * and draw-end hooks do nothing by default.
 */
package com.solviza.map.polygon.callback;

import com.solviza.map.polygon.core.IPolygonComponent;

/**
 * 变更监听器
 */
public interface OnChangeListener {

    void onChanged(IPolygonComponent changed, int status);

    /**
     * 开始绘制
     */
    default void beginDraw(IPolygonComponent changed) {

    }

    /**
     * 绘制结束
     */
    default void endDraw(IPolygonComponent changed) {

    }
}
