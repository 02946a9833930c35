/*
 * Full contract for an editable map polygon built on the component interface. It holds positions
 * and vertices, open or closed state, and geometry queries such as area, perimeter, center,
 * containment and intersection. It also holds status flags for selected, activated, visible and
 * touchable. It owns a handle, a history manager and hooks, and it routes clicks, changes and
 * status changes of itself, its vertices and its handle to listeners. The String-keyed tag methods
 * are defaults that do nothing, while tryClearTagsCompat removes Marker and Text overlays from the
 * map returned by obtainTagsCompat.
 */
package com.solviza.map.polygon.core;

import android.graphics.Point;

import androidx.annotation.NonNull;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Text;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.polygon.callback.IPolygonHook;
import com.solviza.map.polygon.callback.OnChangeListener;
import com.solviza.map.polygon.callback.OnClickListener;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.impl.PolygonHookManager;
import com.solviza.map.polygon.impl.PolygonPlotter;
import com.solviza.map.polygon.vo.HandleStyle;
import com.solviza.map.polygon.vo.PolygonStyle;
import com.solviza.map.polygon.vo.VertexStyle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.locationtech.jts.geom.Geometry;

/**
 * 描述：标注多边形接口
 *
 */
public interface IPolygone extends IPolygonComponent {

    PolygonPlotter getParent();

    /**
     * Replaces the outline with the given coordinates; isClose tells whether the ring is treated
     * as closed.
     */
    void setPositions(@NonNull List<LatLng> positions, boolean isClose);

    void addNormalVertex(int atIndex, IVertex vertex);

    /**
     * Changes the vertex to the given type code, such as IVertex.TYPE_NORMAL or
     * IVertex.TYPE_MIDDLE.
     */
    void switchVertexType(IVertex indicatedVertex, int type);

    void updateMiddleVertices();

    void setDirty(int type);

    void removeNormalVertex(IVertex indicatedVertex);

    void destroy();

    boolean isDestroyed();

    boolean contains(LatLng point);

    /**
     * Exposes the outline as a JTS Geometry, so spatial operations from that library can be
     * applied to it.
     */
    Geometry getJtsGeometry();

    void invalidate();

    double getArea();

    /**
     * 周长
     */
    double getPerimeter();

    float getLinearFitAngle();

    LatLng getCenter();

    void registerHook(IPolygonHook hook);

    void setEditable(boolean edit);

    boolean isEditable();

    void simplify(double minimumDistance);

    void switchFocusVertex(IVertex vertex);

    IVertex getFocusedVertex();

    boolean isFocused();

    IHistoryManager getHistoryManager();

    IHandle getHandle();

    void setDefaultHandleStyle(HandleStyle style);
    void setDefaultVertexStyle(VertexStyle style);
    VertexStyle getDefaultVertexStyle();
    HandleStyle getDefaultHandleStyle();

    PolygonStyle getStyle();

    void setStyle(PolygonStyle style);

    IMapFunctions getMapFunctions();


    void unregisterHook(IPolygonHook hook);

    PolygonHookManager getHookManager();

    void moveNormalVertex(IVertex vertex, LatLng position);

    /**
     * Opens a group of edits, which endBatchUpdate closes.
     */
    void beginBatchUpdate();

    void endBatchUpdate();

    List<LatLng> getPositions();

    List<IVertex> getVertices();

    boolean isHandleVisible();

    void setHandleVisible(boolean isVisible);

    boolean isHandleCreated();

    boolean isSelected();

    void setSelected(boolean isSelected);

    void setActivated(boolean isActivated);

    boolean isActivated();

    int getStatus();

    void setStatus(int status);

    void setTouchable(boolean isTouchable);

    boolean isTouchable();

    void setVisible(boolean isVisible);

    boolean isVisible();

    int getDrawOrder();

    void setDrawOrder(int drawOrder);

    void setOnVertexClickListener(OnClickListener listener);

    void setOnVertexChangeListener(OnChangeListener onChangeListener);

    void setOnClickListener(OnClickListener clickListener);

    void setOnHandleChangeListener(OnChangeListener onHandleChangeListener);

    void setOnHandleStatusChangeListener(OnStatusChangeListener onStatusChangeListener);

    boolean addOnStatusChangeListener(OnStatusChangeListener listener);

    void removeOnStatusChangeListener(OnStatusChangeListener listener);

    boolean addOnChangeListener(OnChangeListener listener);

    void removeOnChangeListener(OnChangeListener listener);

    boolean isClosed();

    boolean intersects(IPolygone polygon);

    boolean isCrossed();

    OnClickListener getOnVertexClickListener();

    void setOnVertexStatusChangeListener(OnStatusChangeListener onStatusChangeListener);

    OnStatusChangeListener getOnVertexStatusChangeListener();

    OnClickListener getOnClickListener();

    OnChangeListener getOnVertexChangeListener();

    OnChangeListener getOnHandleChangeListener();

    OnStatusChangeListener getOnHandleStatusChangeListener();

    List<Point> getPoints();

    void switchClose(boolean isClose);

    /**
     * Integer-keyed tags must be implemented; the String-keyed overloads below are optional
     * defaults.
     */
    Object getTag(int key);

    void setTag(int key, Object tag);

    void removeTag(int key);

    /**
     * By default this returns null, so an implementation that does not override it never gives
     * back String-keyed tags.
     */
    default Object getTag(String key) {
        return null;
    }

    /**
     * By default the tag is ignored; MapViewDistanceTextHandler stores its distance markers
     * through this overload, so they are kept only where it is overridden.
     */
    default void setTag(String key, Object tag) {
    }

    default void removeTag(String key) {

    }

    /**
     * Removes from the map every Marker or Text found among the compat tag values, skips any other
     * value, then empties the map. With the default obtainTagsCompat, which returns a new empty
     * map, nothing is removed.
     */
    default void tryClearTagsCompat() {
        HashMap<String, Object> tagsCompat = this.obtainTagsCompat();
        if (tagsCompat != null) {
            Set<Map.Entry<String, Object>> entries = tagsCompat.entrySet();
            for (Map.Entry<String, Object> one : entries) {
                Object value = one.getValue();
                if (value instanceof Marker) {
                    ((Marker) value).remove();
                } else if (value instanceof Text) {
                    ((Text) value).remove();
                }
            }
            // The map is cleared after the loop so that it is not changed while its entries are
            // being iterated.
            tagsCompat.clear();
        }
    }

    /**
     * By default this builds a fresh empty map with initial capacity 16 on every call, so nothing
     * stored in it survives the call.
     */
    default HashMap<String, Object> obtainTagsCompat() {
        return new HashMap<>(16);
    }
}
