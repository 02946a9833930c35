/*
 * Deprecated callback that receives an IPolygone through onPolygonCreate.
 */
package com.solviza.map.utils;

import com.solviza.map.polygon.core.IPolygone;

@Deprecated
public interface OnPolygonCreateListener {

    @Deprecated
    void onPolygonCreate(IPolygone polygon);

}
