/*
 * Contract for an edit handle attached to a polygon. It keeps its own change and status listeners,
 * visibility, touchability, icon, position, style, draw order and rotation. Through indicate and
 * getIndicatedVertex it points at one vertex. Callers redraw it with invalidate, end it with
 * destroy, and query that state through isDestroyed.
 */
package com.solviza.map.polygon.core;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.solviza.map.polygon.callback.OnChangeListener;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.vo.HandleStyle;

/**
 * 描述：操作手柄
 *
 */
public interface IHandle extends IPolygonComponent{

    boolean addOnChangeListener(OnChangeListener listener);

    void removeOnChangeListener(OnChangeListener listener);

    boolean addOnStatusChangeListener(OnStatusChangeListener listener);

    void removeOnStatusChangeListener(OnStatusChangeListener listener);

    boolean isVisible();

    void setVisible(boolean visible);

    BitmapDescriptor getIcon();

    LatLng getPosition();

    boolean isTouchable();

    void setTouchable(boolean touchable);

    /**
     * Points the handle at a vertex, which getIndicatedVertex then returns.
     */
    void indicate(IVertex vertex);

    IVertex getIndicatedVertex();

    void invalidate();

    int getDrawOrder();

    int getRotation();

    void destroy();

    boolean isDestroyed();
    HandleStyle getStyle();
    void setStyle(HandleStyle style);
}
