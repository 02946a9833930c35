/*
 * Contract for one point of a polygon outline, typed as either TYPE_NORMAL or TYPE_MIDDLE. It
 * carries position, style, icon, selection, activation, focus, visibility and touch state, plus an
 * id and click, change and status listeners. getSiblings gives a pair of related vertices. clone
 * and copyFrom duplicate or transfer its values.
 */
package com.solviza.map.polygon.core;

import androidx.core.util.Pair;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.solviza.map.polygon.callback.OnChangeListener;
import com.solviza.map.polygon.callback.OnClickListener;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.vo.VertexStyle;

import java.util.List;

/**
 * 描述：标绘点
 * 不负责自身点的绘制事件派发，应该交由parent去派发。
 */
public interface IVertex extends IPolygonComponent, Cloneable {

    /**
     * Type codes accepted by setType and returned by getType.
     */
    int TYPE_NORMAL = 1;
    int TYPE_MIDDLE = 2;

    boolean isSelected();

    boolean isActivated();
    void setActivated(boolean activated);

    void setSelected(boolean selected);
    LatLng getPosition();

    Pair<IVertex, IVertex> getSiblings();

    VertexStyle getStyle();

    boolean addOnStatusChangeListener(OnStatusChangeListener listener);

    void removeOnStatusChangeListener(OnStatusChangeListener listener);

    boolean addOnChangeListener(OnChangeListener listener);

    void removeOnChangeListener(OnChangeListener listener);

    void setVisible(boolean vis);

    void setPosition(LatLng location);

    int getType();
    boolean isTouchable();

    void setTouchable(boolean touchable);

    void setStyle(VertexStyle style);

    void setType(int type);

    boolean isVisible();

    BitmapDescriptor getIcon();

    void invalidate();

    int getDrawOrder();

    void destroy();
    boolean isDestroyed();

    /**
     * 复制值 相关数据
     */
    IVertex clone();

    /**
     * Copies another vertex's values into this instance, the in-place counterpart to clone.
     */
    void copyFrom(IVertex fromOne);

    void setOnClickListener(OnClickListener listener);

    String getId();

    OnClickListener getOnClickListener();

    /**
     * Exposes the listener lists, so the parent polygon can dispatch events for this vertex.
     */
    List<OnStatusChangeListener> getOnStatusChangeListeners();

    List<OnChangeListener> getOnChangeListeners();
    boolean isFocused();
}
