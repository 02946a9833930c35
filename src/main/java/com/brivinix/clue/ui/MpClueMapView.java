/*
 * Shows an AMap-based map of sales clues around the user's first location fix, with a slide-up
 * detail panel and call or navigation dialogs for the marker the user taps. init inflates the
 * layout and takes the activity-scoped MpClueMapViewModel. initMap then sets up the map, the
 * location layer and five cluster layers, reads the launching intent, and starts locating. The
 * first successful fix triggers a single query through startQueryByLatLng. onLoadMpClue splits the
 * reply into per-category sources on the same view model, which the cluster layers are built with.
 * A tap on a cluster item comes back through onItemClick, which fills the matching brief view and
 * records the selection in the view model. The host activity must forward its lifecycle calls and
 * onActivityResult to this view, because the embedded MapView depends on them.
 */
package com.brivinix.clue.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.clue.R;
import com.brivinix.clue.bean.MpClueDealBean;
import com.brivinix.clue.bean.MpClueDspBean;
import com.brivinix.clue.bean.MpClueHighPotentialFarmerBean;
import com.brivinix.clue.bean.MpClueMapClueBean;
import com.brivinix.clue.bean.MpClueOrgBean;
import com.brivinix.clue.bean.MpClueServiceStation;
import com.brivinix.clue.cluster.MpClueClusterItem;
import com.brivinix.clue.cluster.MpClueClusterUtils;
import com.brivinix.clue.cluster.MpClueLocationFun;
import com.brivinix.clue.cluster.MpClueMapClusterFun;
import com.brivinix.clue.cluster.MpClueMapDealClusterFun;
import com.brivinix.clue.cluster.MpClueMapHighPotentialFarmerFun;
import com.brivinix.clue.cluster.MpClueMapOrgCenterFun;
import com.brivinix.clue.cluster.MpClueMapServiceStationFun;
import com.brivinix.clue.cluster.MpClueOnClusterItemClickListener;
import com.brivinix.clue.databinding.MpClueMapViewBinding;
import com.brivinix.clue.service.MpClueMapViewModel;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.utils.map.LocationManager;
import com.brivinix.common.utils.map.TdtTileUtils;
import com.brivinix.common.view.dialog.ClueCallInfo;
import com.brivinix.common.view.dialog.MpCommonCallDialogKt;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.utils.PermissionCheckUtils;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.weather.dialog.LocatePermissionDialog;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.MapManager;
import com.solviza.map.observer.IMapCameraChangeObserver;

import java.util.HashMap;
import java.util.List;

/**
 * Acts as the click handler for the layout and for every brief view, and as the item-click
 * listener for all five cluster layers, so both kinds of input meet in onClick and onItemClick.
 */
public class MpClueMapView extends FrameLayout implements View.OnClickListener, MpClueOnClusterItemClickListener{

    private static final String TAG = "MpClueMapView";

    /**
     * Task tag passed with every showMyLocation request this view makes.
     */
    protected static final String TASK_TAG_REQ_MY_LOCATION = "request_my_location";

    /**
     * Request code used when alertGpsDisabled opens system settings; onActivityResult matches it
     * to start locating again.
     */
    protected static final int REQUEST_LOCATION_PERMISSION = 0x0001;

    /**
     * Obtained from the bound map view in initMap; the location layer, the cluster layers and the
     * camera observer are all registered on it.
     */
    private MapManager mMapManager;

    private IMapFunctions mMap;

    private MpClueMapViewBinding mView;

    /**
     * Scoped to the activity, so any other component of the same activity that asks for
     * MpClueMapViewModel shares this selection, these style flags and this data.
     */
    private MpClueMapViewModel viewModel;

    protected MpClueMapClusterFun mMpClueMapClusterFun;

    protected MpClueMapHighPotentialFarmerFun mMpClueMapHighPotentialFarmerFun;

    protected MpClueMapOrgCenterFun mMpClueMapOrgCenterFun;

    protected MpClueMapServiceStationFun mMpClueMapServiceStationFun;

    protected MpClueMapDealClusterFun mMpClueMapDealClusterFun;

    protected MpClueLocationFun mMyLocationFun;

    /**
     * Tile layers currently on the map, kept so they can be removed before the other map type's
     * tiles are added.
     */
    private List<BaseMapTileFun> tiles;

    /**
     * Text marker at the latest location fix; it is removed and recreated on each successful fix,
     * so only one exists at a time.
     */
    private Marker locTextMarker;

    /**
     * Set after the first query; later fixes, including those requested by the locate button, do
     * not query again.
     */
    private boolean hasLoadData;

    /**
     * One brief view per category, created once and swapped into the markerInfo container as the
     * selection changes.
     */
    private MpClueMapBriefBaseView mMpClueMapClueBriefView;

    private MpClueMapBriefBaseView mMpClueMapHighPotentialBriefView;

    private MpClueMapBriefBaseView mMpClueMapDealBriefView;

    private MpClueMapBriefBaseView mpClueMapCenterBriefView;

    private MpClueMapBriefBaseView mMpClueMapServiceStationBriefView;

    /**
     * Fill-parent size used every time a brief view is added to markerInfo.
     */
    private ViewGroup.LayoutParams briefLayoutParams;

    /**
     * Null unless the intent carried the JSON extra; its id goes with the clue query, and its
     * status decides between a plain marker and an opened brief panel.
     */
    private MpClueDspBean outDspBean;//详情页确认权利人的 位置和id

    /**
     * Filters from the intent extras, or from the dsp JSON when present, forwarded unchanged to
     * the detail page.
     */
    private String orgIdList;
    private String orgCodeList;
    private String userIdList;

    /**
     * Created on the first call to showCircleAreaForLatLng only; later calls leave it and the
     * camera alone.
     */
    private Circle circle;

    /**
     * Every constructor ends in init, so the layout, view model and map are set up however the
     * view is created.
     */
    public MpClueMapView(@NonNull Context context) {
        super(context);
        init();
    }


    public MpClueMapView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MpClueMapView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The order matters: the binding must exist before initBriefView and initMap use it, and the
     * view model must exist before it is observed. If the context resolves to no activity, nothing
     * is inflated. The hosting activity must be a FragmentActivity, because the result is cast to
     * that type.
     */
    protected void init() {
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(activity);

        // attachToRoot is true, so the inflated layout becomes this FrameLayout's child.
        mView = DataBindingUtil.inflate(inflater, R.layout.mp_clue_map_view, this, true);
        // Hands this view to the binding as its click handler; onClick then dispatches on the
        // clicked view's id.
        mView.setOnClickListener(this);
        viewModel = new ViewModelProvider(activity).get(MpClueMapViewModel.class);
        // Each new map-clue resource is split into category lists by onLoadMpClue.
        viewModel.mpClueMapClues.observe(activity, resource -> onLoadMpClue(resource));
        initBriefView();
        initMap();
    }


    /**
     * Reads the filters and an optional dsp record passed from a web page. Status 4 shows only a
     * fixed marker and the area circle; any other status builds a type-100 cluster item with no
     * marker, selects it, and opens the clue brief panel. It needs mMap and the brief views to
     * exist, which is why initMap calls it after initCluster.
     */
    private void getIntentData(@Nullable Intent intent){
        if (intent != null) {
            //从web页面获取dsp传过来的 权利人定位
            String mpClueDspJson = intent.getStringExtra("web_to_dsp_map");
            // Falls back to an empty Bundle so the three getString calls still return their ""
            // defaults when the intent has no extras.
            Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
            orgIdList = extras.getString("orgIdList","");
            orgCodeList = extras.getString("orgCodeList","");
            userIdList =  extras.getString("userIdList","");
            if (!StringUtils.isTrimEmpty(mpClueDspJson)) {
                outDspBean = JSONObject.parseObject(mpClueDspJson, MpClueDspBean.class);
                if (outDspBean != null) {
                    // When the JSON parses, its three lists replace the extras values, whatever
                    // they contain.
                    orgIdList = outDspBean.orgIdList;
                    orgCodeList = outDspBean.orgCodeList;
                    userIdList = outDspBean.userIdList;
                    if (outDspBean.status == 4) {
                        // The returned marker is not kept, so nothing in this view removes it
                        // later.
                        addMarker(outDspBean.location.toLatLng(), R.drawable.ic_mp_clue_dsp_high_potential);
                        showCircleAreaForLatLng(outDspBean.location.toLatLng());
                    } else {
                        //添加进viewModel
                        MpClueClusterItem mpClueClusterItem = new MpClueClusterItem<>(outDspBean, null, 100);
                        viewModel.mSelectClusterItem = mpClueClusterItem;
                        viewModel.mSelectClusterItem.clusterSubType = outDspBean.status;
                        // Drawing the circle here first means the later location fix neither
                        // redraws it nor moves the camera away from the dsp position.
                        showCircleAreaForLatLng(outDspBean.location.toLatLng());
                        mMpClueMapClueBriefView.showBriefInfo(outDspBean);
                        mView.markerInfo.removeAllViews();
                        mView.markerInfo.addView(mMpClueMapClueBriefView, briefLayoutParams);
                        // Starts the panel 266 px lower so the following animation slides it up to
                        // a translation of 0.
                        mView.markerInfo.setTranslationY(266f);
                        showMarkerBriefAnimate(true);
                    }
                }
            }
        }
    }


    private void initBriefView() {
        mMpClueMapClueBriefView = new MpClueMapClueBriefView(getContext());
        mMpClueMapClueBriefView.setViewClickListener(this);

        mMpClueMapHighPotentialBriefView = new MpClueMapHighPotentialBriefView(getContext());
        mMpClueMapHighPotentialBriefView.setViewClickListener(this);

        mMpClueMapDealBriefView = new MpClueMapDealBriefView(getContext());
        mMpClueMapDealBriefView.setViewClickListener(this);

        mpClueMapCenterBriefView = new MpClueMapCenterBriefView(getContext());
        mpClueMapCenterBriefView.setViewClickListener(this);
        mMpClueMapServiceStationBriefView=new MpClueMapServiceStationBriefView(getContext());
        mMpClueMapServiceStationBriefView.setViewClickListener(this);

        briefLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Acts only on SUCCESS with a body. Each non-empty category list is wrapped in a new
     * MediatorLiveData already holding a success Resource, and that becomes the source of the
     * matching view-model field. Null or empty lists leave the previous source in place. For
     * example, a reply with three dsp items and an empty cj list updates mpClueDsps only.
     */
    private void onLoadMpClue(Resource<MpClueMapClueBean> listResource) {
        if (listResource == null) {
            return;
        }
        if (listResource.status == Status.SUCCESS) {
            MpClueMapClueBean mapClueBean = listResource.data;
            if (mapClueBean != null) {
                if (ObjectUtils.isNotEmpty(mapClueBean.dsp) && mapClueBean.dsp.size() > 0) {
                    MediatorLiveData<Resource<List<MpClueDspBean>>> mpDspResult = new MediatorLiveData<>();
                    mpDspResult.setValue(Resource.success(mapClueBean.dsp));
                    viewModel.mpClueDsps.setSource(mpDspResult);
                }

                if (ObjectUtils.isNotEmpty(mapClueBean.cj) && mapClueBean.cj.size() > 0) {
                    MediatorLiveData<Resource<List<MpClueDealBean>>> mpDealResult = new MediatorLiveData<>();
                    mpDealResult.setValue(Resource.success(mapClueBean.cj));
                    viewModel.mpClueDeals.setSource(mpDealResult);
                }

                if (ObjectUtils.isNotEmpty(mapClueBean.org) && mapClueBean.org.size() > 0) {
                    MediatorLiveData<Resource<List<MpClueOrgBean>>> mpOrgResult = new MediatorLiveData<>();
                    mpOrgResult.setValue(Resource.success(mapClueBean.org));
                    viewModel.mpClueOrgs.setSource(mpOrgResult);
                }

                if(ObjectUtils.isNotEmpty(mapClueBean.serviceStation)&&mapClueBean.serviceStation.size()>0){
                    MediatorLiveData<Resource<List<MpClueServiceStation>>> mpResult = new MediatorLiveData<>();
                    mpResult.setValue(Resource.success(mapClueBean.serviceStation));
                    viewModel.mpClueServiceStations.setSource(mpResult);
                }
                if (ObjectUtils.isNotEmpty(mapClueBean.gq) && mapClueBean.gq.size() > 0) {
                    MediatorLiveData<Resource<List<MpClueHighPotentialFarmerBean>>> mpResult = new MediatorLiveData<>();
                    mpResult.setValue(Resource.success(mapClueBean.gq));
                    viewModel.mpClueHighPotentialFarmers.setSource(mpResult);
                }
            }
        }
    }

    /**
     * The locate-success camera flag depends on outDspBean, so it is set only after getIntentData.
     * The cluster layers must be registered before that call, because getIntentData can already
     * select an item.
     */
    private void initMap() {
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        // Both calls go through the binding, so this must run after the layout is inflated.
        mMapManager = mView.mapView.getMapManager();
        mMap = mMapManager.getMapFunctions();
        UiSettings uiSettings = mMap.getUiSettings();
        // 关闭默认的 回转，倾斜操作
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setScaleControlsEnabled(false);
        uiSettings.setCompassEnabled(false);

        // The base AMap type is normal; the imagery comes from the tile layers added at the end of
        // this method.
        mMap.setMapType(AMap.MAP_TYPE_NORMAL);
        // Location results arrive through this activity-scoped view model and are handled by
        // onLocationResult.
        LocateViewModel locateViewModel = new ViewModelProvider(activity).get(LocateViewModel.class);
        mMyLocationFun = new MpClueLocationFun(locateViewModel, activity);
        locateViewModel.locateResult.observe(activity, result -> onLocationResult(result));
        mMyLocationFun.setAccuracy(500f);
        mMyLocationFun.setLocationMarkerRotation(false);
        mMyLocationFun.setLocationIcon(R.drawable.ic_mp_clue_my_location);
        mMapManager.addObserver(mMyLocationFun);
        initCluster(activity);
        getIntentData(activity.getIntent());
        // With a dsp location from the intent, the camera stays on that location instead of
        // jumping to the user's fix.
        if(ObjectUtils.isEmpty(outDspBean)){
            mMyLocationFun.setLocateSuccessMoveMap(true);
        }else{
            mMyLocationFun.setLocateSuccessMoveMap(false);
        }
        mMyLocationFun.showMyLocation(true, TASK_TAG_REQ_MY_LOCATION);
        mMapManager.addObserver(new IMapCameraChangeObserver() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // When the user zooms out below level 10, the brief panel and controls slide down.
                // Level 10 is also the circle's zoom and the minimum for showing deal clusters.
                if(cameraPosition.zoom < 10){
                    showMarkerBriefAnimate(false);
                }
            }
        });
        // Removing before adding keeps a single tile set on the map; the new list is stored for
        // the next swap.
        TdtTileUtils.removeTiles(mMapManager, tiles);
        tiles = TdtTileUtils.addNormalTile(mMapManager);
    }



    /**
     * Clears the org-center and service-station layers, then calls onCameraChangeFinish(null) on
     * each to lay them out again.
     */
    private void changeMapClusterTextStyle() {
        mMpClueMapOrgCenterFun.clear();
        mMpClueMapServiceStationFun.clear();
        mMpClueMapOrgCenterFun.onCameraChangeFinish(null);
        mMpClueMapServiceStationFun.onCameraChangeFinish(null);
    }

    /**
     * Each of the five layers shares the view model, reports taps to onItemClick, and follows
     * camera changes as an observer on the map manager.
     */
    private void initCluster(FragmentActivity activity) {
        mMpClueMapClusterFun = new MpClueMapClusterFun(viewModel, activity, null);
        mMpClueMapClusterFun.setOnItemClickListener(this);
        mMapManager.addObserver(mMpClueMapClusterFun);

        mMpClueMapDealClusterFun = new MpClueMapDealClusterFun(viewModel, activity, null);
        mMpClueMapDealClusterFun.setOnItemClickListener(this);
        mMapManager.addObserver(mMpClueMapDealClusterFun);

        mMpClueMapHighPotentialFarmerFun = new MpClueMapHighPotentialFarmerFun(viewModel, activity, null);
        mMpClueMapHighPotentialFarmerFun.setOnItemClickListener(this);
        mMapManager.addObserver(mMpClueMapHighPotentialFarmerFun);

        mMpClueMapOrgCenterFun = new MpClueMapOrgCenterFun(viewModel, activity, null);
        mMpClueMapOrgCenterFun.setOnItemClickListener(this);
        mMapManager.addObserver(mMpClueMapOrgCenterFun);

        mMpClueMapServiceStationFun=new MpClueMapServiceStationFun(viewModel,activity,null);
        mMpClueMapServiceStationFun.setOnItemClickListener(this);
        mMapManager.addObserver(mMpClueMapServiceStationFun);

    }

    /**
     * 根据位置信息到后台获取数据
     * @param latLng
     */
    public void startQueryByLatLng(LatLng latLng) {
        // Only the first call runs; later calls return at once, whatever the location.
        if (hasLoadData) return;
        mMpClueMapClusterFun.setQueryLatLng(latLng);
        // Stays "" when no dsp record came with the intent; both the cluster layer and the query
        // receive the same value.
        String dspId = "";
        if (outDspBean != null) {
            dspId = outDspBean.id;
        }
        mMpClueMapClusterFun.setQueryDspId(dspId);
        viewModel.listMpClueMapClues(latLng, dspId);
        hasLoadData = true;
    }

    /**
     * Only SUCCESS and NO_PERMISSION are acted on; every other status is ignored.
     */
    private void onLocationResult(LocateResult locateResult) {
        Log.d(TAG, "onLocateResult: status is " + locateResult.status);
        switch (locateResult.status) {
            case LocateResult.STATUS_SUCCESS:
                // Only AMapLocation results are handled; a success carrying any other object does
                // nothing.
                if (locateResult.obj instanceof AMapLocation) {
                    AMapLocation location = (AMapLocation) locateResult.obj;
                    addLocText(new LatLng(location.getLatitude(), location.getLongitude()));
                    // The circle and camera move apply only if no circle exists yet, so this has
                    // no effect when the intent already placed one.
                    showCircleAreaForLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
                    startQueryByLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
                }
                break;
            case LocateResult.STATUS_NO_PERMISSION:
                // A disabled location service is checked first; the permission dialog appears only
                // if the service is on but fine location has not been granted.
                if (!LocationManager.Companion.isLocServiceEnable()) {
                    alertGpsDisabled();
                } else if (!PermissionCheckUtils.selfPermissionGranted("android.permission.ACCESS_FINE_LOCATION")) {
                    showAlertDialogByNoPermission();
                }
                break;
            default:
                break;
        }
    }


    /**
     * Removing the previous text marker keeps exactly one on the map. Its z-index of 900000 keeps
     * it above markers added by addMarker, which use 300.
     */
    private void addLocText(LatLng latLng) {
        if (locTextMarker != null) {
            locTextMarker.remove();
        }
        BitmapDescriptor icon = MpClueClusterUtils.createTextMarker(false);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.anchor(0.5f, 0.4f)
                .icon(icon)
                .zIndex(900000f)
                .position(latLng);
        locTextMarker = mMap.addMarker(markerOptions);
    }

    /**
     * Centres the resource icon on the position and draws it at z-index 300. The marker is
     * returned to the caller, which is responsible for removing it.
     */
    public Marker addMarker(LatLng latlng, int imgId) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.icon(BitmapDescriptorFactory.fromResource(imgId));
        markerOptions.anchor(0.5f, 0.5f);
        markerOptions.position(latlng);
        markerOptions.zIndex(300f);
        Marker marker = mMap.addMarker(markerOptions);
        return marker;
    }

    /**
     * The radius of 5000 is in metres, as AMap circles use. The fill has alpha 60 out of 255, and
     * the camera zooms to level 10 on the centre, but only the first time.
     */
    private void showCircleAreaForLatLng(LatLng latLng) {
        if(circle==null) {
            CircleOptions circleOptions = new CircleOptions()
                    .center(latLng)
                    .radius(5000)//半径
                    .fillColor(Color.argb(60, 28, 204, 173))
                    .strokeWidth(0);
            circle = mMap.addCircle(circleOptions);
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10));
        }
    }

    /**
     * The negative button finishes the hosting activity, if the context is one; the positive
     * button opens this app's details page in system settings.
     */
    protected void showAlertDialogByNoPermission() {
        Log.d(TAG, "showAlertDialogByNoPermission: ");
        LocatePermissionDialog dialog = new LocatePermissionDialog(getContext());
        dialog.setCancelable(true);
        dialog.setOnClickListener((dialogInterface, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_NEGATIVE:
                    if (getContext() instanceof Activity) {
                        ((Activity) getContext()).finish();
                    }
                    break;
                case DialogInterface.BUTTON_POSITIVE:
                    getContext().startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(getContext().getPackageName()));
                    break;
            }
        });
        dialog.show();
    }


    /**
     * The positive button opens location-source settings. It falls back to general settings when
     * no activity can handle that intent. If the availability check throws, the location-source
     * intent is used as is. The screen is started for a result so that onActivityResult can start
     * locating again.
     */
    protected void alertGpsDisabled() {
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        Context context = getContext();
        LocatePermissionDialog gpsDialog = new LocatePermissionDialog(context);
        gpsDialog.setCancelable(true);
        gpsDialog.setOnClickListener((dialogInterface, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    try {
                        boolean available = IntentUtils.isIntentAvailable(intent);
                        if (!available) {
                            intent = new Intent(Settings.ACTION_SETTINGS);
                        }
                    } catch (Exception e) {
                        //ignore sth.
                    }
                    activity.startActivityForResult(intent, REQUEST_LOCATION_PERMISSION);
                    break;

                case DialogInterface.BUTTON_NEGATIVE:
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                    break;
            }
        });
        gpsDialog.show();
    }

    /**
     * The host must forward results here. Only the request code is checked, and resultCode is
     * ignored, so locating restarts with camera movement however the settings screen was left.
     */
    public void onActivityResult(int requestCode, int resultCode) {
        switch (requestCode) {
            case REQUEST_LOCATION_PERMISSION:
                mMyLocationFun.setLocateSuccessMoveMap(true);
                mMyLocationFun.showMyLocation(true, TASK_TAG_REQ_MY_LOCATION);
                break;
            default:
                break;
        }
    }


    /**
     * The host must forward each of these lifecycle callbacks to the embedded MapView, which needs
     * them to create, draw, save and release the map.
     */
    public void onCreate(Bundle savedInstanceState) {
        mView.mapView.onCreate(savedInstanceState);
    }


    public void onResume() {
        mView.mapView.onResume();
    }

    public void onPause() {
        mView.mapView.onPause();
    }

    public void onDestroy() {
        mView.mapView.onDestroy();
    }

    public void onSaveInstanceState(Bundle outState) {
        mView.mapView.onSaveInstanceState(outState);
    }

    public void onLowMemory() {
        mView.mapView.onLowMemory();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            Activity activity = ActivityUtils.getActivityByContext(v.getContext());
            if (activity != null) {
                activity.finish();
            }
        } else if (id == R.id.btn_locate) {
            // Requests a new fix and lets it move the camera, but hasLoadData blocks a second data
            // query.
            mMyLocationFun.setLocateSuccessMoveMap(true);
            mMyLocationFun.showMyLocation(true, TASK_TAG_REQ_MY_LOCATION);
        } else if (id == R.id.btn_zoom_in) {
            mMap.animateCamera(CameraUpdateFactory.zoomIn());
        } else if (id == R.id.btn_zoom_out) {
            mMap.animateCamera(CameraUpdateFactory.zoomOut());
        } else if (id == R.id.tv_deal){
            // Toggles the deal layer. The layer is enabled only when it is shown and the zoom is
            // at least 10. For example, turning it on at zoom 9 changes the button colour but
            // leaves the layer disabled and pushes no data.
            viewModel.showDealCluster = !viewModel.showDealCluster;
            mView.setShowDeal(viewModel.showDealCluster);
            mView.tvDeal.setTextColor(viewModel.showDealCluster? 0xffffffff: 0xff333333);
            mMpClueMapDealClusterFun.setEnabled(viewModel.showDealCluster && mMap.getCameraPosition().zoom >= 10);

            // 如果已经有数据， 则直接列出
            if (viewModel.showDealCluster && mMap.getCameraPosition().zoom >= 10) {
                // Reuses data already loaded instead of querying again, and only if the last
                // map-clue load succeeded.
                Resource<MpClueMapClueBean> resource = viewModel.mpClueMapClues.getValue();
                if (resource != null && resource.status == Status.SUCCESS) {
                    if (viewModel.mpClueDeals.getValue() != null) {
                        // Raw List cast so the deal beans can be passed to the cluster layer's
                        // update method.
                        mMpClueMapDealClusterFun.updateClusters((List) viewModel.mpClueDeals.getValue().data);
                    }
                }
            }
        } else if (id == R.id.tv_map_type) {
            switchMapShowType();
        } else if (id == R.id.iv_mp_clue_map_brief_close) {
            // The close button on a brief panel clears the selection and slides the panel out.
            defaultSelectClusterMarker();
        } else if (id == R.id.clue_to_operation || id == R.id.iv_phone || id == R.id.tv_phone_number || id == R.id.call_num) {
            clickCallOperation();
        }else if(id == R.id.org_to_operation){
            clickCallOperation();
        }
        else if(id == R.id.clue_to_detail){//去到详情页
            // Requires the current selection to be a dsp item, because its host is cast to
            // MpClueDspBean; only its id and the three filter strings are sent to the H5 detail
            // page.
            MpClueDspBean dspBean = (MpClueDspBean)viewModel.mSelectClusterItem.host;
            HashMap<String, Object> urlParams = new HashMap<>();
            urlParams.put("id", dspBean.id);
            urlParams.put("orgIdList", orgIdList);
            urlParams.put("orgCodeList", orgCodeList);
            urlParams.put("userIdList", userIdList);
            NavigationExtKt.navigationH5("dsp/detail", urlParams);
        }
    }

    /**
     * 切换地图类型
     */
    private void switchMapShowType() {
        // 跟 viewModel 中的配置相反
        viewModel.isMapSatellite = !viewModel.isMapSatellite;
        // Satellite sets cluster style 2 and normal sets style 1; marker icons read this style
        // when they are drawn selected or unselected. setViewModel rebinds the layout so it
        // reflects the new state.
        if (viewModel.isMapSatellite) {
            viewModel.clusterShowStyle = 2;
            TdtTileUtils.removeTiles(mMapManager, tiles);
            tiles = TdtTileUtils.addSaliteTile(mMapManager);
        } else {
            viewModel.clusterShowStyle = 1;
            TdtTileUtils.removeTiles(mMapManager, tiles);
            tiles = TdtTileUtils.addNormalTile(mMapManager);
        }
        mView.setViewModel(viewModel);

    }


    /**
     * 简单实现，不做对象抽取
     */
    private void clickCallOperation() {
        // Type codes match onItemClick: 6 service station, 7 org center, 100 dsp, 5 deal, 4
        // high-potential farmer; any other type shows nothing. Stations and centers get a
        // navigation label with needNavigation false, and only dsp items pass their id. Nothing
        // happens when no item is selected.
        if (ObjectUtils.isNotEmpty(viewModel.mSelectClusterItem)) {
            int clusterType = viewModel.mSelectClusterItem.clusterType;

            if (clusterType == 6) {
                MpClueServiceStation orgBean = (MpClueServiceStation) viewModel.mSelectClusterItem.host;
                String label = "";
                if (!StringUtils.isTrimEmpty(orgBean.getAddress())) {
                    label = orgBean.getAddress();
                }
                // showCallDialog takes longitude before latitude, so the arguments are passed in
                // that order.
                showCallDialog("导航至服务站地址","", orgBean.getName(), label, orgBean.getMobile(), String.valueOf(orgBean.latLng.longitude),String.valueOf(orgBean.latLng.latitude),false);
            } else if (clusterType == 7) {
                MpClueOrgBean orgBean = (MpClueOrgBean) viewModel.mSelectClusterItem.host;
                String label = "";
                if (!StringUtils.isTrimEmpty(orgBean.getLocation())) {
                    label = orgBean.getLocation();
                }
                showCallDialog("导航至中心地址","", orgBean.getName(), label, orgBean.getPhone(), orgBean.getLon(),orgBean.getLat(),false);
            } else if (clusterType == 100) {
                MpClueDspBean dspBean = (MpClueDspBean) viewModel.mSelectClusterItem.host;

                showCallDialog("",dspBean.id, dspBean.username, dspBean.address, dspBean.mobile, String.valueOf(dspBean.location.toLatLng().longitude),String.valueOf(dspBean.location.toLatLng().latitude),true);
            } else if (clusterType == 5) {
                MpClueDealBean bean = (MpClueDealBean) viewModel.mSelectClusterItem.host;
                showCallDialog("","", bean.getName(), bean.getAddress(), bean.getMobile(), bean.getLng(),bean.getLat(),true);
            } else if (clusterType == 4) {
                MpClueHighPotentialFarmerBean bean = (MpClueHighPotentialFarmerBean) viewModel.mSelectClusterItem.host;
                showCallDialog("","", bean.getName(), bean.getAddress(), bean.getMobile(), bean.getLng(),bean.getLat(),true);
            }
        }
    }

    /**
     * navigationLabel and dspFormId are applied only when not empty, so callers pass "" to skip
     * them; null would fail on isEmpty. Note that ClueCallInfo receives lat before lon, the
     * reverse of this method's parameter order.
     */
    public void showCallDialog(String navigationLabel,String dspFormId,
                               String username,
                               String address,
                               String mobile,
                               String lon,
                               String lat,
                               boolean needNavigation

    ){
        MpCommonCallDialogKt.showCallPhoneDialog(getContext(), dialog -> {
            ClueCallInfo clueCallInfo=new
                    ClueCallInfo(username,mobile,address,lat,lon,needNavigation,null

            );
            dialog.setCallInfo(clueCallInfo);
            if (!navigationLabel.isEmpty()){
                dialog.setNavigationLabel(navigationLabel);
            }
            if (!dspFormId.isEmpty()){
                dialog.setPhoneOfDspId(dspFormId);
            }
            // Returns null to satisfy the Kotlin function type that expects Unit.
            return null;
        });

    }


    /**
     * 切换Brief View的隐藏/显示
     */
    private void showMarkerBriefAnimate(boolean isAnimateIn) {
        // Sliding in first pushes the controls and radio group down by their own height, then
        // animates them and the panel back to 0 over 200 ms. Sliding out moves all three down by
        // the panel's height and fades the panel to 0.3 alpha.
        if (isAnimateIn) {

            mView.mapControlRoot.setTranslationY(mView.mapControlRoot.getHeight());
            mView.radioGroup.setTranslationY(mView.radioGroup.getHeight());
            mView.markerInfo.animate()
                    .translationY(0f)
                    .alpha(1f)
                    .setDuration(200)
                    .start();
            mView.mapControlRoot.animate()
                    .translationY(0f)
                    .setDuration(200)
                    .start();
            mView.radioGroup.animate()
                    .translationY(0f)
                    .setDuration(200)
                    .start();
        } else {
            mView.markerInfo.animate()
                    .translationY(mView.markerInfo.getHeight())
                    .setDuration(200)
                    .alpha(0.3f)
                    .start();
            mView.mapControlRoot.animate()
                    .translationY(mView.markerInfo.getHeight())
                    .setDuration(200)
                    .start();
            mView.radioGroup.animate()
                    .translationY(mView.markerInfo.getHeight())
                    .setDuration(200)
                    .start();
        }
    }

    /**
     * 取消选中状态的点
     */
    private void defaultSelectClusterMarker() {// marker
        // Redraws the selected marker with its unselected icon, using its stored subtype and the
        // current style, then clears the selection; nothing happens when no item is selected.
        if (viewModel.mSelectClusterItem != null) {
            showMarkerBriefAnimate(false);
            if (viewModel.mSelectClusterItem.marker != null) {
                viewModel.mSelectClusterItem.marker.setIcon(MpClueClusterUtils.createIconWithClusterSelect(viewModel.mSelectClusterItem, viewModel.clusterShowStyle,viewModel.mSelectClusterItem.clusterSubType, false));
            }
            viewModel.mSelectClusterItem = null;
        }
    }

    /**
     * 选中某个 ClusterItem
     *
     * @param clusterItem
     */
    private void selectClusterMarker(MpClueClusterItem clusterItem,int clusterSubType) {// marker
        // The previous marker is reset to its unselected icon before the selection is replaced, so
        // at most one marker shows the selected icon.
        if (viewModel.mSelectClusterItem != null && viewModel.mSelectClusterItem.marker != null) {
            viewModel.mSelectClusterItem.marker.setIcon(MpClueClusterUtils.createIconWithClusterSelect(viewModel.mSelectClusterItem, viewModel.clusterShowStyle,viewModel.mSelectClusterItem.clusterSubType, false));
        }
        viewModel.mSelectClusterItem = clusterItem;
        // The subtype is stored on the item so that a later deselect redraws the same icon
        // variant.
        viewModel.mSelectClusterItem.clusterSubType= clusterSubType;

        // 无论是否改变 ClusterShowType，都要实时改变其状态
        viewModel.mSelectClusterItem.marker.setIcon(MpClueClusterUtils.createIconWithClusterSelect(clusterItem, viewModel.clusterShowStyle,viewModel.mSelectClusterItem.clusterSubType, true));
    }


    @Override
    public void onItemClick(MpClueClusterItem clusterItem) {
        // Tapping the item that is already selected, compared by host object, does nothing, so the
        // panel does not reload.
        if (viewModel.mSelectClusterItem != null && ObjectUtils.equals(viewModel.mSelectClusterItem.host, clusterItem.host)) {
            return;
        }
        // Slides the current panel out before the new brief view is swapped in and animated back
        // up.
        showMarkerBriefAnimate(false);
        // Dsp items use the bean's status as their icon subtype; every other type uses its own
        // type code.
        if (clusterItem.clusterType == 100) {
            MpClueDspBean mpClueDspBean = (MpClueDspBean) clusterItem.host;
            LogUtils.e(mpClueDspBean.getStatusNow());
            mMpClueMapClueBriefView.showBriefInfo(mpClueDspBean);
            mView.markerInfo.removeAllViews();
            mView.markerInfo.addView(mMpClueMapClueBriefView, briefLayoutParams);


            // Resets the panel to the same 266 px start offset as in getIntentData before
            // animating it in.
            mView.markerInfo.setTranslationY(266f);
            showMarkerBriefAnimate(true);
            selectClusterMarker(clusterItem,mpClueDspBean.status);
        } else if (clusterItem.clusterType == 5) {
            MpClueDealBean mpClueDealBean = (MpClueDealBean) clusterItem.host;
            mMpClueMapDealBriefView.showBriefInfo(mpClueDealBean);
            mView.markerInfo.removeAllViews();
            mView.markerInfo.addView(mMpClueMapDealBriefView, briefLayoutParams);
            mView.markerInfo.setTranslationY(266f);

            showMarkerBriefAnimate(true);
            selectClusterMarker(clusterItem,5);
        } else if (clusterItem.clusterType == 4) {
            MpClueHighPotentialFarmerBean gqFarmer = (MpClueHighPotentialFarmerBean) clusterItem.host;
            mMpClueMapHighPotentialBriefView.showBriefInfo(gqFarmer);
            mView.markerInfo.removeAllViews();
            mView.markerInfo.addView(mMpClueMapHighPotentialBriefView, briefLayoutParams);
            mView.markerInfo.setTranslationY(266f);
            showMarkerBriefAnimate(true);
            selectClusterMarker(clusterItem,4);
        } else if (clusterItem.clusterType == 7) {
            MpClueOrgBean orgBean = (MpClueOrgBean) clusterItem.host;
            mpClueMapCenterBriefView.showBriefInfo(orgBean);
            mView.markerInfo.removeAllViews();
            mView.markerInfo.addView(mpClueMapCenterBriefView, briefLayoutParams);
            mView.markerInfo.setTranslationY(266f);
            showMarkerBriefAnimate(true);
            selectClusterMarker(clusterItem,7);
        }else if(clusterItem.clusterType == 6){
            MpClueServiceStation orgBean = (MpClueServiceStation) clusterItem.host;
            mMpClueMapServiceStationBriefView.showBriefInfo(orgBean);
            mView.markerInfo.removeAllViews();
            mView.markerInfo.addView(mMpClueMapServiceStationBriefView,briefLayoutParams);
            mView.markerInfo.setTranslationY(266f);
            showMarkerBriefAnimate(true);
            selectClusterMarker(clusterItem,6);
        }
    }
}
