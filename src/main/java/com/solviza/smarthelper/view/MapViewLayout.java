/*
 * Embeds an AMap map in which the user picks one point, and turns that point into a Tip that is
 * pushed to a PoiSearchListener. A pick can come from a tap, from a preset coordinate passed to
 * transferLatlng, or from a search tip passed to itemTouchPoi. A tap or preset point runs
 * addPositionMarker and then geoAddress, whose reverse lookup feeds onlyTouchUpdateList and then
 * the listener. Text search in inputtipsQuery sends its tips straight to the listener, and
 * startLocation's one-shot fix arrives in onLocate. The callbacks share searchLatlonPoint,
 * selectTip and the two markers, and destory cancels every pending task before releasing the map.
 */
package com.solviza.smarthelper.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.ToastUtils;
import com.facebook.stetho.common.LogUtil;
import com.solviza.argc.map.tile.tdtmap.PlacehoderTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgCiaTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgNormalTile;
import com.solviza.map.impl.AmapView;
import com.solviza.map.locate.FutureTask;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.map.observer.IMapClickObserver;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.manager.SdkLocationManager;
import com.solviza.smarthelper.uitl.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnLocateListener only for the fix started by startLocation; the search and geocode
 * tasks each use their own anonymous listener.
 */
public class MapViewLayout extends ViewBase implements  OnLocateListener {

    /**
     * Obtained once in initView; every method that draws markers or moves the camera dereferences
     * it, so initView must run before any of them.
     */
    public AMap aMap;
    public UiSettings uiSettings;
    public MyLocationStyle myLocationStyle;
    /**
     * The picked-point marker; addPositionMarker keeps at most one of these on the map.
     */
    public Marker marker;
    /**
     * The device-fix marker, replaced on each successful fix.
     */
    public Marker locationMarker;
    /**
     * Coordinate of the current pick, written by geoAddress and itemTouchPoi; geoAddress callbacks
     * compare it by reference to drop stale answers, and onlyTouchUpdateList copies it into the
     * Tip.
     */
    public LatLonPoint searchLatlonPoint;
    /**
     * Handle of the fix request from startLocation, kept so destory can cancel it.
     */
    FutureTask mTask;
    /**
     * Set true by transferLatlng and never cleared in this class; while true, a later fix in
     * onLocate does not replace the preset pick.
     */
    public boolean isNoLocation;

    public MapViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MapViewLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MapViewLayout(Context context) {
        super(context);
    }


    @Override
    public int resid() {
        return R.layout.sdk_view_map;
    }

    AmapView mapView;

    @Override
    public void initView() {
        // geoAddress shows this spinner and its callback dismisses it; being cancelable, the user
        // can close it early.
        dialog = new ProgressDialog(getContext());
        dialog.setIndeterminate(true);
        dialog.setCancelable(true);
        mapView = (AmapView) findViewById(R.id.mapView);
        mapView.onCreate(Bundle.EMPTY);
        // The null check makes setUpMap run only on the first initView call for this instance.
        if (aMap == null) {
            aMap = ((TextureMapView) mapView.getView()).getMap();
            uiSettings = aMap.getUiSettings();
            myLocationStyle = new MyLocationStyle();
            setUpMap();
        }
        aMap.showBuildings(true);

        IMapClickObserver iMapClickObserver = new IMapClickObserver() {
            public boolean onMapClick(MotionEvent e) {
                Point point = new Point();
                point.x = (int) e.getX();
                point.y = (int) e.getY();
                // Before the map has a projection, a tap places no marker and starts no lookup.
                if (mapView.getMapManager().getMapFunctions().getProjection() != null) {
                    // Converts the tap's screen pixel to a coordinate; the int casts truncate, so
                    // an x of 120.7 becomes 120.
                    LatLng mTouchLatLng = mapView.getMapManager().getMapFunctions().getProjection().fromScreenLocation(point);
                    // A tap replaces the pick marker, then looks up its address with no bean, so
                    // the address comes only from the lookup.
                    addPositionMarker(mTouchLatLng);
                    geoAddress(mTouchLatLng,null);
                }
                return true;
            }

            public int getPriority() {
                return Integer.MAX_VALUE;
            }
        };
        mapView.getMapManager().addObserver(iMapClickObserver);
        mapView.getMapManager().addObserver(new PlacehoderTile());
        mapView.getMapManager().addObserver(new TianMapImgNormalTile());
        mapView.getMapManager().addObserver(new TianMapImgCiaTile());
    }

    public void startLocation() {
        // One request with a 10000 ms timeout; its result is delivered to this class's onLocate.
        mTask = (FutureTask) Locate.with(getContext())
                .toLocate()
                .useOnce()
                .timeout(10000)
                .listener(this)
                .setup()
                .submit();
    }

    /**
     * 设置一些amap的属性
     */
    public void setUpMap() {
        // Built-in zoom and location buttons and the location layer are switched off, so the
        // camera and location marker are driven only by this class.
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        aMap.setMyLocationEnabled(false);
    }

    /**
     * 添加选中位置点
     */
    public void addMarker(LatLng latLng) {
        // Does not remove an existing marker; callers go through addPositionMarker to keep one
        // pick marker.
        MarkerOptions options = new MarkerOptions();
        options.icon(BitmapDescriptorFactory.fromResource(R.drawable.purple_pin));
        // A 0.5, 0.5 anchor centres the icon on the point; both marker kinds use zIndex 20.
        options.anchor(0.5f, 0.5f);
        options.position(latLng);
        options.zIndex(20);
        marker = aMap.addMarker(options);
    }

    /**
     * 添加当前位置点
     */
    public void addLocationMarker(LatLng latLng) {
        // Removing the old marker first keeps a single location marker on the map.
        if (locationMarker != null) {
            locationMarker.remove();
        }
        MarkerOptions options = new MarkerOptions();
        options.icon(BitmapDescriptorFactory.fromResource(R.drawable.sdk_help_ic_location));
        options.anchor(0.5f, 0.5f);
        options.position(latLng);
        options.zIndex(20);
        locationMarker = aMap.addMarker(options);
    }

    /**
     * 清除覆盖物
     */
    public void removeMarker() {
        if (marker != null) {
            marker.destroy();
            marker = null;
        }
    }

    /**
     * 添加覆盖物
     */

    public void addPositionMarker(LatLng latLng) {
        // Remove before add, so repeated picks never leave more than one pin.
        removeMarker();
        addMarker(latLng);
    }


    public void destory(){
        // Each pending task is cancelled and the listener cleared so that no late result reaches
        // the list or the map after onDestroy.
        if(mTask !=null){
            mTask.cancel();
        }
        if(geoTask!=null){
            geoTask.cancel();
        }
        if(tipsTask!=null){
            tipsTask.cancel();
        }
        if(geoTask1!=null){
            geoTask1.cancel();
        }
        poiSearchListener =null;
        removeMarker();
        if (locationMarker != null) {
            locationMarker.remove();
            locationMarker.destroy();
            locationMarker = null;
        }
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    /**
     * 移动镜头到指定的位置
     */
    public void moveCamera(double latitude,double longitude){
        LatLng CENTER = new LatLng(latitude, longitude);
        moveCamera(CENTER);
    }

    public void moveCamera(LatLng latLng) {
        // Every move sets zoom to 16, discarding any zoom the user chose.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
    }

    public void transferLatlng(String latitude, String longitude,RAddAddressBean rAddAddressBean) {
        // Set before moving the camera so that a fix arriving later keeps this preset point as the
        // pick.
        isNoLocation=true;
        // Double.valueOf throws NumberFormatException for non-numeric text and
        // NullPointerException for null.
        double lat = Double.valueOf(latitude).doubleValue();
        double lng = Double.valueOf(longitude).doubleValue();
        LatLng latLng = new LatLng(lat, lng);
        moveCamera(latLng);
        addPositionMarker(latLng);
        // The bean is passed on so its address replaces the looked-up one in onlyTouchUpdateList.
        geoAddress(latLng,rAddAddressBean);
    }

    public void inputtipsQuery(String searchAddress) {
        // An empty string sends no request and leaves the list as it is.
        if(searchAddress.length()>0){
            tipsTask = Locate.with(getContext()).toSearch().useTips().listener(new OnLocateListener() {
                @Override
                public void onLocate(Task task, int what, Object obj) {
                    // A null payload is ignored entirely, with no toast; any other code with a
                    // payload shows the failure toast.
                    if (obj != null) {
                        List<Tip> tips = (List<Tip>) obj;
                        // 5: 搜索成功
                        if (what == 5) {
                            if (tips != null && poiSearchListener != null) {
                                poiSearchListener.updateListview(tips);
                            }
                        } else {
                            ToastUtil.show("搜素失败");
                        }
                    }
                }
            }).setup().submit(searchAddress);
        }
    }

    FutureTask tipsTask;
    FutureTask geoTask;
    public List<Tip> touchTips;

    public void itemTouchPoi(Tip tip) {
        // selectTip takes the chosen tip at once, before the geocode answers; the callback does
        // not change it.
        selectTip = tip;
        // Forward-geocodes the tip's address and uses only the first result; an empty result
        // leaves camera and marker where they were.
        geoTask = Locate.with(getContext()).toSearch().useGeo().listener(new OnLocateListener() {
            @Override
            public void onLocate(Task task, int what, Object obj) {
                // 根据地址获取经纬度并移动镜头，5: 成功，4: 失败
                if (what == 5) {
                    if (obj != null) {
                        List<GeocodeAddress> tips = (List<GeocodeAddress>) obj;
                        if (tips.size() > 0) {
                            // Overwriting searchLatlonPoint makes any pending geoAddress answer
                            // stale, so that answer is dropped.
                            searchLatlonPoint = tips.get(0).getLatLonPoint();
                            LatLng searchLatlng = new LatLng(searchLatlonPoint.getLatitude(), searchLatlonPoint.getLongitude());
                            moveCamera(searchLatlng);
                            addPositionMarker(searchLatlng);

                        }
                    }
                } else if (what == 4) {
                    ToastUtils.showShort("获取位置信息失败");
                }
            }
        }).setup().submit(tip.getAddress());
    }

    ProgressDialog dialog;
    FutureTask geoTask1;

    public void geoAddress(LatLng latLng,RAddAddressBean rAddAddressBean) {
        if(dialog!=null){
            dialog.show();
        }
        searchLatlonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        // Captures the reference, not the value, so the staleness check in the callback is an
        // identity comparison.
        final LatLonPoint requestPoint = searchLatlonPoint;
        if (geoTask1 != null) {
            // Cancelling the previous reverse lookup keeps at most one outstanding.
            geoTask1.cancel();
        }
        geoTask1 = Locate.with(getContext()).toSearch().useGeo().listener(new OnLocateListener() {
            @Override
            public void onLocate(Task task, int what, Object obj) {
                if(dialog!=null && dialog.isShowing()){
                    // Dismissed before the staleness check so the spinner closes even when the
                    // answer is dropped.
                    dialog.dismiss();
                }
                // An answer for a point that is no longer the selected one is ignored.
                if (requestPoint != searchLatlonPoint) {
                    return;
                }
                // 根据经纬度显示地址
                if (what == 5) {
                    // Only a success with a non-null address updates the list; other outcomes
                    // leave the list and selectTip unchanged with no message.
                    AMapLocation amapLocation = (AMapLocation) obj;
                    if (amapLocation != null) {
                        if (amapLocation.getAddress() != null) {
                            onlyTouchUpdateList(amapLocation,rAddAddressBean);
                        }
                    }
                }
            }
        }) .setup().submit(latLng);
    }

    public Tip selectTip;

    public Tip getSelectTip() {
        return selectTip;
    }


    public void onlyTouchUpdateList(AMapLocation amapLocation,RAddAddressBean rAddAddressBean) {
        Tip tip = new Tip();
        tip.setAddress(amapLocation.getAddress());
        if(rAddAddressBean!=null){
            // When a bean is given, its address wins; a lookup returning "X" with bean address "Y"
            // yields a Tip with address "Y".
            tip.setAddress(rAddAddressBean.getAddress());
        }
        // By the staleness check this equals the point the lookup was made for.
        tip.setPostion(searchLatlonPoint);
        // Joined with no separator, so "A", "B", "C" give "ABC"; a null part is concatenated as
        // the text "null".
        tip.setDistrict(amapLocation.getProvince() + amapLocation.getCity() + amapLocation.getDistrict());
        tip.setAdcode(amapLocation.getAdCode());
        selectTip = tip;
        // The same list is reused and always holds exactly one Tip after this step.
        if (touchTips == null) {
            touchTips = new ArrayList<>();
        }
        touchTips.clear();
        touchTips.add(tip);
        if (poiSearchListener != null) {
            poiSearchListener.updateListview(touchTips);
        }
    }

    @Override
    public void onLocate(Task task, int what, Object extra) {
        // 定位成功回调信息，设置相关消息
        if (what == 5) {
            AMapLocation loc = (AMapLocation) extra;
            if (loc != null) {
                // Error code 0 marks a usable fix; any other code is only logged.
                if (loc.getErrorCode() == 0) {
                    //获取该定位点的坐标信息
                    LatLng curLatlng = new LatLng(loc.getLatitude(), loc.getLongitude());
                    moveCamera(curLatlng);
                    // Camera and location marker follow the fix even when a preset point is set.
                    addLocationMarker(curLatlng);
                    // With a preset point, the fix neither becomes the pick nor is saved.
                    if(isNoLocation){
                        return;
                    }
                    addPositionMarker(curLatlng);
                    geoAddress(curLatlng,null);
                    // The fix is saved only after it has become the pick.
                    SdkLocationManager.get().saveLocation(getContext(),loc);
                } else {
                    //定位失败
                    String errText = "定位失败," + loc.getErrorCode() + ": " + loc.getErrorInfo();
                    LogUtil.e("AmapErr--->" + errText);
                }
            }
        }
    }


    public PoiSearchListener poiSearchListener;

    public void setPoiSearchListener(PoiSearchListener poiSearchListener) {
        this.poiSearchListener = poiSearchListener;
    }

    /**
     * Receives both the tips of a text search and the single-Tip list built from a pick.
     */
    public interface PoiSearchListener {
        void updateListview(List<Tip> tips);
    }

}
