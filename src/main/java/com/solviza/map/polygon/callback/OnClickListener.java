/*
 * Single-method callback that receives the polygon component that was clicked.
 */
package com.solviza.map.polygon.callback;

import com.solviza.map.polygon.core.IPolygonComponent;

/**
 * 描述：点击监听
 *
 */
public interface OnClickListener {

    void onClick(IPolygonComponent target);
}
