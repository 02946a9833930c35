/*
 * Embeds an AMap map that either takes one device location fix or uses coordinates given by the
 * caller, marks the chosen point with a single pin, reverse-geocodes it and reports the result as
 * a one-item Tip list to a PoiSearchListener. Typed text is sent to the input-tips service, and
 * those suggestions go to the same listener. initView must run first: it creates the map, makes
 * this object the location source, routes map taps to the pin-and-geocode path and creates the
 * geocoder. searchLatlonPoint is shared between requests and replies so that late geocode replies
 * can be dropped. Detaching stops location and destroys the map.
 */
package com.solviza.smarthelper.widget.map;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.facebook.stetho.common.LogUtil;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.view.ViewBase;

import java.util.ArrayList;
import java.util.List;

public class MapViewLayout extends ViewBase implements LocationSource,
        AMapLocationListener, Inputtips.InputtipsListener, GeocodeSearch.OnGeocodeSearchListener {
    MapView mapView;
    public AMap aMap;
    /**
     * Set by activate and cleared by deactivate; fixes are forwarded to the map only while it is
     * non-null.
     */
    public LocationSource.OnLocationChangedListener mListener;
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption;

    /**
     * The only pin; addPositionMarker destroys it before adding a new one, so at most one exists.
     */
    public Marker marker;

    public UiSettings uiSettings;
    public MyLocationStyle myLocationStyle;

    public PoiSearchListener poiSearchListener;
    public GeocodeSearch geocoderSearch;
    public LatLonPoint searchLatlonPoint;

    public Tip selectTip;
    public List<Tip> touchTips;

    /**
     * Set by transferLatlng and never reset here, so once caller coordinates are given, later
     * device fixes cannot move the pin or camera.
     */
    public boolean isNoLocation;

    public MapViewLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MapViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MapViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapViewLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        return R.layout.sdk_view_map;
    }

    @Override
    public void initView() {
        // The dialog is created before any tap or fix can reach geoAddress, which shows it.
        dialog=new ProgressDialog(getContext());
        dialog.setIndeterminate(true);
        dialog.setCancelable(true);

        mapView = (MapView) findViewById(R.id.mapView);
        // The MapView's onCreate runs before getMap is used; the empty bundle means no saved map
        // state is restored.
        mapView.onCreate(Bundle.EMPTY);
        // The guard keeps map setup to a single run even if initView is called again.
        if (aMap == null) {
            aMap = mapView.getMap();
            uiSettings = aMap.getUiSettings();
            myLocationStyle = new MyLocationStyle();
            setUpMap();
        }

        aMap.setOnMapClickListener((latLng) -> {
            addPositionMarker(latLng);
            geoAddress(latLng);
        });

        //逆地理对象
        geocoderSearch = new GeocodeSearch(getContext());
        geocoderSearch.setOnGeocodeSearchListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops location updates and removes the pin before the map itself is destroyed.
        deactivate();
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDetachedFromWindow();
    }

    ProgressDialog dialog;

    public void setUpMap() {
        uiSettings.setZoomControlsEnabled(false);

        //设置定位styl
        aMap.setLocationSource(this);
        uiSettings.setMyLocationButtonEnabled(false);
        // With this object as the location source, enabling the location layer lets the map call
        // activate, which starts the one-shot fix.
        aMap.setMyLocationEnabled(true);
        aMap.setMyLocationStyle(myLocationStyle.myLocationType(1));

    }

    public void addMarker(LatLng latlng) {
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.icon(
                BitmapDescriptorFactory.fromResource(R.drawable.purple_pin));
        // Centers the icon on the point; zIndex 20 draws it above overlays with a lower z.
        markerOption.anchor(0.5f, 0.5f);
        markerOption.position(latlng);
        markerOption.zIndex(20);
        marker = aMap.addMarker(markerOption);
    }

    public void removeMarker() {
        if (marker != null) {
            // Nulling after destroy makes repeated calls do nothing.
            marker.destroy();
            marker = null;
        }
    }

    public void addPositionMarker(LatLng latlng) {
        removeMarker();
        addMarker(latlng);
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        mListener = onLocationChangedListener;
        // A client is built only when none exists; deactivate nulls it, so a later activate builds
        // a fresh one.
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(getContext());
            mLocationOption = new AMapLocationClientOption();
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式 单次定位
            mLocationOption.setOnceLocation(true);
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mlocationClient.setLocationOption(mLocationOption);
            mlocationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        // Removing the pin here also clears a pin placed by a tap or a tip.
        removeMarker();
        mlocationClient = null;
    }

    public void moveCamera(double lat, double lon) {
        moveCamera(new LatLng(lat, lon));
    }

    public void moveCamera(LatLng latLng) {
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f));
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Ignores device fixes once the caller has supplied coordinates through transferLatlng.
        if (isNoLocation) {
            return;
        }

        if (mListener != null && amapLocation != null) {

            // Error code 0 is success: the fix goes to the map, then the camera centers, the pin
            // moves and reverse geocoding starts; any other code is only logged.
            if (amapLocation != null
                    && amapLocation.getErrorCode() == 0) {
                mListener.onLocationChanged(amapLocation);
                LatLng curLatlng = new LatLng(amapLocation.getLatitude(),
                        amapLocation.getLongitude());
                //添加marker 使用map 坐标 //通过设置center 坐标 定位
                moveCamera(curLatlng);
                addPositionMarker(curLatlng);
                geoAddress(curLatlng);
            } else {
                String errText = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
                LogUtil.e("AmapErr--->" + errText);
            }
        }
    }

    public void transferLatlng(String lat, String lon) {
        isNoLocation=true;
        LatLng latLng =
                new LatLng(Double.valueOf(lat), Double.valueOf(lon));
        moveCamera(latLng);
        addPositionMarker(latLng);
        geoAddress(latLng);
    }

    public void inputtipsQuery(String s) {
        // An empty string sends no request; a null string throws NullPointerException.
        if (s.length() > 0) {
            InputtipsQuery inputquery = new InputtipsQuery(s, "");
            Inputtips inputTips = new Inputtips(getContext(), inputquery);
            inputquery.setCityLimit(true);
            inputTips.setInputtipsListener(this);
            inputTips.requestInputtipsAsyn();
        }
    }

    @Override
    public void onGetInputtips(List<Tip> list, int i) {
        if (i == 1000) {
            if (list != null) {
                // The listener is not null-checked on this path, so it must be set before queries
                // are made.
                poiSearchListener.updateListview(list);
            }
        } else {
            ToastUtil.showLong(getContext(), "erroCode " + i);
        }
    }

    public void itemTouchPoi(Tip tip) {
        selectTip = tip;
        // A tip without a point becomes the selection but moves nothing, and the null point makes
        // any pending geocode reply count as stale. No reverse geocoding is done here, so the tip
        // keeps its own data.
        searchLatlonPoint = tip.getPoint();
        if (searchLatlonPoint == null) {
            return;
        }

        LatLng searchLatlng = new LatLng(searchLatlonPoint.getLatitude(), searchLatlonPoint.getLongitude());
        moveCamera(searchLatlng);
        addPositionMarker(searchLatlng);
    }

    public void geoAddress(LatLng latlng) {
        if(dialog!=null){
            dialog.show();
        }

        // This point becomes the position of the tip built from the reply; a reply for an
        // earlier point is ignored.
        searchLatlonPoint = new LatLonPoint(latlng.latitude, latlng.longitude);
        //逆地理对象
        RegeocodeQuery query = new RegeocodeQuery(searchLatlonPoint, 200, "autonavi");
        geocoderSearch.getFromLocationAsyn(query);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        if(dialog!=null){
            // The dialog is dismissed for every reply, including one dropped as stale just below.
            dialog.dismiss();
        }
        // A reply for a point that is no longer the selected one is ignored.
        if (regeocodeResult != null && regeocodeResult.getRegeocodeQuery() != null
                && !regeocodeResult.getRegeocodeQuery().getPoint().equals(searchLatlonPoint)) {
            return;
        }

        if (i == 1000) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();

                // Only a success code with a non-null formatted address produces a tip.
                onlyTouchUpdateList(address);
            }
        } else {
            ToastUtil.showShort(getContext(), "error code is " + i);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
    }

    public Tip getSelectTip() {
        return selectTip;
    }

    //转成 list<Tip> 目标项
    public void onlyTouchUpdateList(RegeocodeAddress address) {
        Tip tip = new Tip();
        tip.setName(address.getFormatAddress());
        // Uses the point of the latest request, which the stale check in onRegeocodeSearched has
        // matched to this reply.
        tip.setPostion(searchLatlonPoint);

        // City and district are joined without a separator; for example, city "A" and district "B"
        // give "AB".
        tip.setDistrict(address.getCity() + address.getDistrict());
        tip.setAdcode(address.getAdCode());
        selectTip = tip;

        if (touchTips == null) {
            touchTips = new ArrayList<>();
        }
        // The same list instance is cleared and refilled, so the listener always receives exactly
        // one item and should not keep the list expecting it to stay unchanged.
        touchTips.clear();
        touchTips.add(tip);
        if (poiSearchListener != null) {
            poiSearchListener.updateListview(touchTips);
        }

    }

    public void setPoiSearchListener(PoiSearchListener poiSearchListener) {
        this.poiSearchListener = poiSearchListener;
    }

    /**
     * Receives either input-tip suggestions or the one-item list built from a reverse-geocoded
     * point.
     */
    public interface PoiSearchListener {
        void updateListview(List<Tip> tip);
    }
}
