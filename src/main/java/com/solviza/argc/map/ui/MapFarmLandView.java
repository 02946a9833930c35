/*
 * A FrameLayout that shows a farm's land polygons, device-cluster layers and location markers on a
 * map. The constructors only inflate a data-bound layout. initConfig must be called next with the
 * farm and config: it creates the activity-scoped MapViewModel, wires the land layer, tiles,
 * location markers, gesture settings and the enabled cluster layers, and starts loading the lands.
 * Land data flows from the view model's lands LiveData into FarmLandFun, which draws polygons
 * styled by createPolygonStyle. Polygon taps and leaf-cluster taps go to listeners set by the
 * host, and the host must forward its lifecycle callbacks so the embedded map view keeps working.
 */
package com.solviza.argc.map.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLngBounds;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.map.MyLocationFun;
import com.solviza.argc.common.map.ShowLocationFun;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.land.creator.map.FarmLandFun;
import com.solviza.argc.land.creator.map.LandNameServiceImpl;
import com.solviza.argc.land.creator.utils.MapTileUtils;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.ClusterItem;
import com.solviza.argc.map.bean.FarmMapConfig;
import com.solviza.argc.map.callback.OnClusterItemClickListener;
import com.solviza.argc.map.cluster.BaseClusterFun;
import com.solviza.argc.map.cluster.MapClusterManager;
import com.solviza.argc.map.cluster.SoilMeterClusterFun;
import com.solviza.argc.map.cluster.SprinklerClusterFun;
import com.solviza.argc.map.cluster.WatchLandClusterFun;
import com.solviza.argc.map.cluster.WeatherStationClusterFun;
import com.solviza.argc.map.databinding.FarmLandMapRootView;
import com.solviza.argc.map.vm.MapViewModel;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.MapManager;
import com.solviza.map.observer.IMapCameraChangeObserver;
import com.solviza.map.polygon.core.IPolygonComponent;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.vo.PolygonStyle;

import java.util.List;

public class MapFarmLandView extends FrameLayout implements IMapCameraChangeObserver, FarmLandFun.IPolygonStyleCreator, com.solviza.map.polygon.callback.OnClickListener, View.OnClickListener {
    private FarmLandMapRootView mView;

    /**
     * These map helpers stay null until initConfig runs. A cluster layer also stays null when its
     * config switch is off.
     */
    protected MapManager mMapManager;
    protected IMapFunctions mMap;
    protected MapViewModel mViewModel;

    protected MyLocationFun mMyLocationFun;
    protected SoilMeterClusterFun mSoilMeterClusterFun;
    protected WeatherStationClusterFun mWeatherStationClusterFun;
    protected WatchLandClusterFun mWatchLandClusterFun;
    protected SprinklerClusterFun mSprinklerClusterFun;
    protected FarmLandFun mFarmLandFun;

    protected ShowLocationFun mFarmLocationFun;

    protected MapClusterManager mapClusterManager;
    protected OnClusterItemClickListener onClusterItemClickListener;

    public MapFarmLandView(Context context) {
        super(context);
        init();
    }

    public MapFarmLandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MapFarmLandView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor routes here. The host activity must be a FragmentActivity, because
     * initConfig later builds activity-scoped view models from it; any other host throws a
     * RuntimeException at construction. The layout is inflated and attached to this view.
     */
    protected void init() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (!(activity instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        mView = DataBindingUtil.inflate(layoutInflater, R.layout.argclib_map_farm_land_view_map, this, true);
        mView.setOnClickListener(this);
    }

    /**
     * The view model is initialised before initMapFun because that method reads mViewModel.config
     * and mViewModel.farm. The lands observer is registered before listLand so that the first
     * result is delivered.
     */
    public void initConfig(Farm farm, final boolean mapper, FarmMapConfig config) {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (!(activity instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // Scoping to the activity means any other component in the same activity that asks for
        // MapViewModel gets this same instance and state.
        mViewModel = new ViewModelProvider(fragmentActivity).get(MapViewModel.class);
        mViewModel.init(farm, config);
        mView.setConfig(config);
        mView.vgMapControls.setGlobalEnabled(true);
        mView.setViewModel(mViewModel);
        initMapFun(fragmentActivity);

        mViewModel.lands.observe(fragmentActivity, this::onListLands);
        mViewModel.listLand();
    }

    /**
     * Only a successful load is handled: all polygons are then set to the inactive state
     * asynchronously. Loading and error results are ignored here, and errors are retried in
     * onCameraChangeFinish.
     */
    protected void onListLands(Resource<List<Land>> listResource) {
        if (listResource.status == Status.SUCCESS) {
            mFarmLandFun.setPolygonActiveStatusAsync(false);
            Log.d("sssssss", "ArgcMapView:onListLands");
        }
    }

    private void initMapFun(FragmentActivity activity) {
        mMapManager = mView.mapView.getMapManager();
        mMap = mMapManager.getMapFunctions();
        mFarmLandFun = new FarmLandFun();
        mFarmLandFun.setLandNameService(new LandNameServiceImpl() {
            @Override
            public boolean isLandNameVisible(CameraPosition cameraPosition, IPolygone polygone, Land land) {
                // A land name is shown only when the base rule allows it and the user has the
                // land-name checkbox ticked.
                return super.isLandNameVisible(cameraPosition, polygone, land) && mView.cbEnableLandName.isChecked();
            }
        });
        mFarmLandFun.setPolygonStyleCreator(this);
        // FarmLandFun observes the lands LiveData itself and redraws polygons on each new value;
        // registering it with the map manager below lets it react to camera changes.
        mViewModel.lands.observe(activity, mFarmLandFun);
        mFarmLandFun.setOnPolygonClickListener(this);
        mFarmLandFun.showGlobalLands();
        mMapManager.addObserver(mFarmLandFun);

        MapBasicConfig mapBasicConfig = mViewModel.config.mapBasicConfig;
        MapTileUtils.addTilesToMap(mViewModel.config.tiles, mMapManager);

        LocateViewModel locateViewModel = new ViewModelProvider(activity).get(LocateViewModel.class);
        mMyLocationFun = new MyLocationFun(locateViewModel, activity);
        mMyLocationFun.setAccuracy(mapBasicConfig.locateAccuracy);
        mMapManager.addObserver(mMyLocationFun);

        mFarmLocationFun = new ShowLocationFun(mViewModel.farm.name, mViewModel.farm.getLatLng(), R.drawable.ic_location);
        mMapManager.addObserver(mFarmLocationFun);

        UiSettings uiSettings = mMap.getUiSettings();
        uiSettings.setRotateGesturesEnabled(mapBasicConfig.mapRotateGestureEnabled);
        uiSettings.setTiltGesturesEnabled(mapBasicConfig.mapTileGestureEnabled);
        uiSettings.setZoomControlsEnabled(false);

        // The cluster switches are a bit mask stored under "argcMap", and -1 is treated as nothing
        // saved. In that case the mask is built from the config defaults: 0x01 farmer show, 0x02
        // sprinkler, 0x04 soil meter, 0x08 watch land and 0x10 weather station. For example,
        // defaults of soil meter plus weather station give 0x04 | 0x10 = 0x14.
        int enableClustersFlag = MapClusterManager.getSavedEnableFlag("argcMap");
        if (enableClustersFlag == -1) {
            enableClustersFlag = 0;
            if (mViewModel.config.defaultClusterFarmerShowChecked) {
                enableClustersFlag |= 0x01;
            }
            if (mViewModel.config.defaultClusterSoilMeterChecked) {
                enableClustersFlag |= 0x04;
            }
            if (mViewModel.config.defaultClusterSprinklerChecked) {
                enableClustersFlag |= 0x02;
            }
            if (mViewModel.config.defaultClusterWatchLandChecked) {
                enableClustersFlag |= 0x08;
            }
            if (mViewModel.config.defaultClusterWeatherStationChecked) {
                enableClustersFlag |= 0x10;
            }
        }
        // Goes through an overridable factory so that subclasses can supply their own cluster
        // manager.
        mapClusterManager = getMapClusterManager(mMapManager, enableClustersFlag, mViewModel.config.saveUserCheck, "argcMap");
        // Each cluster layer is created and registered only when its config switch is on. All of
        // their item clicks funnel into onClusterItemClick, together with the layer that produced
        // the click.
        if (mViewModel.config.clusterWeatherStationEnabled) {
            mWeatherStationClusterFun = new WeatherStationClusterFun(mViewModel, activity);
            mWeatherStationClusterFun.setOnItemClickListener((clusterItem) -> {
                onClusterItemClick(mWeatherStationClusterFun, clusterItem);
            });
            mapClusterManager.register(mWeatherStationClusterFun);
        }
        if (mViewModel.config.clusterSoilMeterEnabled) {
            mSoilMeterClusterFun = new SoilMeterClusterFun(mViewModel, activity);
            mSoilMeterClusterFun.setOnItemClickListener(clusterItem -> {
                onClusterItemClick(mSoilMeterClusterFun, clusterItem);
            });
            mapClusterManager.register(mSoilMeterClusterFun);
        }
        if (mViewModel.config.clusterSprinklerEnabled) {
            //喷淋器
            mSprinklerClusterFun = new SprinklerClusterFun(mViewModel, activity);
            mSprinklerClusterFun.setOnItemClickListener((clusterItem) -> {
                onClusterItemClick(mSprinklerClusterFun, clusterItem);
            });
            mapClusterManager.register(mSprinklerClusterFun);
        }
        if (mViewModel.config.clusterWatchLandEnabled) {
            //查勘地块
            mWatchLandClusterFun = new WatchLandClusterFun(mViewModel, activity);
            mWatchLandClusterFun.setOnItemClickListener((clusterItem) -> {
                onClusterItemClick(mWatchLandClusterFun, clusterItem);
            });
            mapClusterManager.register(mWatchLandClusterFun);
        }
        // This view observes camera changes so that onCameraChangeFinish can retry a failed land
        // load.
        mMapManager.addObserver(this);
        mView.setClusterManager(mapClusterManager);
        // On first display the device location is shown without moving the camera, so the farm
        // view set up above keeps its position.
        showMyLocationNoMoveMap();
    }

    protected MapClusterManager getMapClusterManager(MapManager mapManager, int enableClustersFlag, boolean saveUserCheck, String saveApp) {
        return new MapClusterManager(mapManager, enableClustersFlag, saveUserCheck, saveApp);
    }

    private void showMyLocationNoMoveMap() {
        mMyLocationFun.setLocateSuccessMoveMap(false);
        mMyLocationFun.showMyLocation(true, "request_my_location");
    }

    /**
     * A cluster with children zooms the camera to fit its bounds with 64 dp padding. A single item
     * is passed to the host listener instead, and is dropped when no listener is set.
     */
    protected void onClusterItemClick(BaseClusterFun clusterFun, ClusterItem clusterItem) {
        if (!ObjectUtils.isEmpty(clusterItem.children)) {
            LatLngBounds latLngBounds = clusterFun.getLatLngBounds(clusterItem);
            MapManager mapManager = mView.mapView.getMapManager();
            IMapFunctions map = mapManager.getMapFunctions();
            map.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, SizeUtils.dp2px(64)));
        } else if (onClusterItemClickListener != null) {
            onClusterItemClickListener.onItemClick(clusterItem);
        }
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener listener) {
        onClusterItemClickListener = listener;
    }

    /**
     * These lifecycle methods forward to the embedded map view; the host must call each of them
     * from its matching callback.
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

    public void onSaveInstanceState(Bundle outState) {
        mView.mapView.onSaveInstanceState(outState);
    }

    public void onLowMemory() {
        mView.mapView.onLowMemory();
    }

    public void onDestroy() {
        mView.mapView.onDestroy();
    }

    @Override
    public void onCameraChange(CameraPosition position) {

    }

    /**
     * Reloads the lands only when the last result was an error. This retries after a user pan or
     * zoom, without repeating successful or in-flight loads.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        Resource<List<Land>> listResource = mViewModel.lands.getValue();
        if (listResource != null && listResource.status == Status.ERROR) {
            mViewModel.listLand();
        }
    }

    @Override
    public PolygonStyle createPolygonStyle(Land land) {
        PolygonStyle polygonStyle = new PolygonStyle();
        int borderColor = ColorUtils.setAlphaComponent(Color.parseColor(land.landColor), 0.4f);
        int polygonalFillColor = Color.TRANSPARENT;
        polygonStyle.setFillColor(1, borderColor);
        polygonStyle.setFillColor(131072, polygonalFillColor);
        polygonStyle.setStrokeColor(1, Color.WHITE);
        polygonStyle.setStrokeWidth(1, 1);
        return polygonStyle;
    }

    protected OnLandClickListener onLandClickListener;

    public void setOnLandClickListener(OnLandClickListener listener) {
        onLandClickListener = listener;
    }

    @Override
    public void onClick(IPolygonComponent obj) {
        IPolygone polygon = obj.getPolygon();
        Land land = mFarmLandFun.getLand(polygon);
        if (onLandClickListener != null) {
            onLandClickListener.onLandClick(land, polygon);
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_back) {
            Activity activity = ActivityUtils.getActivityByContext(view.getContext());
            if (activity != null) {
                activity.finish();
            }
        } else if (viewId == com.solviza.argc.common.R.id.btn_locate) {
            mMyLocationFun.setLocateSuccessMoveMap(true);
            mMyLocationFun.showMyLocation(false, "request_my_location");
        } else if (viewId == com.solviza.argc.common.R.id.btn_global) {
            mFarmLandFun.showGlobalLands();
        }
    }

    /**
     * Implemented by the host to receive the Land and the polygon behind a tapped land shape.
     */
    public interface OnLandClickListener {
        void onLandClick(Land land, IPolygone polygon);
    }
}
