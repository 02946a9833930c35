package com.solviza.map.core;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.Projection;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.GroundOverlay;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointOverlayOptions;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.TileOverlay;
import com.amap.api.maps.model.TileOverlayOptions;
import com.solviza.map.compat.BaseInfoWindowAdapter;
import com.solviza.map.compat.MultiPointOverlayCompat;

import java.util.List;

/**
 * 地图操作：the map calls the observers and views make, in the form of AMap's own methods.
 */
public interface IMapFunctions {

    Projection getProjection();

    UiSettings getUiSettings();

    CameraPosition getCameraPosition();

    void moveCamera(CameraUpdate update);

    void animateCamera(CameraUpdate update);

    Marker addMarker(MarkerOptions options);

    Polyline addPolyline(PolylineOptions options);

    Polygon addPolygon(PolygonOptions options);

    Circle addCircle(CircleOptions options);

    GroundOverlay addGroundOverlay(GroundOverlayOptions options);

    TileOverlay addTileOverlay(TileOverlayOptions options);

    /**
     * The overlay is kept in getMultiPointOverlays until its remove() is called.
     */
    MultiPointOverlayCompat addMultiPointOverlay(MultiPointOverlayOptions options);

    List<MultiPointOverlayCompat> getMultiPointOverlays();

    /**
     * 当前屏幕内的标记
     */
    List<Marker> getMapScreenMarkers();

    void setInfoWindowAdapter(BaseInfoWindowAdapter adapter);

    BaseInfoWindowAdapter getInfoWindowAdapter();

    /**
     * 每像素代表的米数
     */
    float getScalePerPixel();

    float getMaxZoomLevel();

    void setMaxZoomLevel(float zoomLevel);

    float getMinZoomLevel();

    void setMapType(int type);

    /**
     * 地图是否已加载完成
     */
    boolean isLoaded();

    /**
     * Runs the task now when the map has loaded, else once it has.
     */
    void runAfterMapLoad(Runnable task);

    /**
     * Removes every marker, line, shape and overlay from the map.
     */
    void clear();
}
