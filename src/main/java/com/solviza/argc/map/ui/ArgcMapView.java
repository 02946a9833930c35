/*
 * Hosts a farm map screen inside a FrameLayout: it inflates a data-bound layout, takes the
 * weather, temperature-rain and map view models from the host FragmentActivity, and drives the map
 * through helper objects registered as camera observers on one MapManager. After construction the
 * caller must call init(farm, isMapper, config), which restores the land label checkboxes, builds
 * the map helpers in initMap and only then subscribes to the view model in observeData, because
 * the page handlers use helpers built there. The host forwards map lifecycle calls through
 * onCreate, onResume, onPause, onSaveInstanceState, onLowMemory and onDestroy. View model LiveData
 * drives the land and remote pages, dialogs and tips, while land callbacks and an EventBus
 * selection event push changes back by redrawing lands, moving the camera and reloading the land
 * list.
 */
package com.solviza.argc.map.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.util.ObjectsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.OnRebindCallback;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.dialog.CallDialog;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.common.imgvideo.VideoShowDialog;
import com.solviza.argc.common.map.MyLocationFun;
import com.solviza.argc.common.map.ShowLocationFun;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.LandCallback;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.land.creator.bean.RemoteGenerateCountDown;
import com.solviza.argc.land.creator.event.LandSelectedEvent;
import com.solviza.argc.land.creator.map.FarmLandFun;
import com.solviza.argc.land.creator.map.LandNameServiceImpl;
import com.solviza.argc.land.creator.ui.LandListActivity;
import com.solviza.argc.land.creator.ui.PlotLandActivity;
import com.solviza.argc.land.creator.ui.PlotLandGuideDialog;
import com.solviza.argc.land.creator.ui.dialog.ArgcxLoadingIndicator;
import com.solviza.argc.land.creator.utils.BtnAvoidDupClickUtils;
import com.solviza.argc.land.creator.utils.MapTileUtils;
import com.solviza.argc.map.BR;
import com.solviza.argc.map.LandRemoteFun;
import com.solviza.argc.map.R;
import com.solviza.argc.map.RemoteExceptFun;
import com.solviza.argc.map.bean.ClusterItem;
import com.solviza.argc.map.bean.FarmMapConfig;
import com.solviza.argc.map.bean.GroupRemoteImageAndFieldStatusBean;
import com.solviza.argc.remote.bean.NitrogenCropBean;
import com.solviza.argc.map.bean.NitrogenCropReferenceBean;
import com.solviza.argc.map.bean.RemoteDetailImageBean;
import com.solviza.argc.map.bean.RemoteImageGroup;
import com.solviza.argc.map.bean.production.Production;
import com.solviza.argc.map.callback.OnClusterItemClickListener;
import com.solviza.argc.map.cluster.BaseClusterFun;
import com.solviza.argc.map.cluster.MapClusterManager;
import com.solviza.argc.map.cluster.SoilMeterClusterFun;
import com.solviza.argc.map.cluster.SprinklerClusterFun;
import com.solviza.argc.map.cluster.WatchLandClusterFun;
import com.solviza.argc.map.cluster.WeatherStationClusterFun;
import com.solviza.argc.map.databinding.ArgcMapRootView;
import com.solviza.argc.map.ui.dialog.NoRemoteTipDialog;
import com.solviza.argc.map.ui.dialog.ProductionTipDialog;
import com.solviza.argc.map.utils.MpToast;
import com.solviza.argc.map.utils.RemoteDateUtils;
import com.solviza.argc.map.utils.RemoteDialogUtils;
import com.solviza.argc.map.utils.RemoteUtils;
import com.solviza.argc.map.vm.MapViewModel;
import com.solviza.argc.weather.TempRainActivity;
import com.solviza.argc.weather.WeatherActivity;
import com.solviza.argc.weather.WeatherIntent;
import com.solviza.argc.weather.WeatherViewModel;
import com.solviza.argc.weather.temperature.TempRainViewModel;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.MapManager;
import com.solviza.map.observer.IMapCameraChangeObserver;
import com.solviza.map.polygon.core.IPolygonComponent;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.vo.PolygonStyle;
import com.solviza.map.utils.SimpleGestureDetector;
import com.solviza.map.utils.SimpleGestureListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @Description 简单应用地图
 */
public class ArgcMapView extends FrameLayout implements com.solviza.map.polygon.callback.OnClickListener, View.OnClickListener, IMapCameraChangeObserver, FarmLandFun.IPolygonStyleCreator, LifecycleObserver, LandCallback {
    /**
     * 指定切换到静态农田的遥感数据（如:20190806）
     */
    public static final String EXTRA_FARM_REMOTE_DATE = "extra_farm_remote_date";
    /**
     * 静止生长
     */
    public static final String NPP_SMALL_NULL = "_null.png";
    public static final String EXTRA_FARM_REMOTE_SATELLITE_CODE = "extra_farm_remote_satellite_code";
    public static final String EXTRA_FARM_ID = "extra_farm_id";
    /**
     * 是否为教学农田
     */
    public static final String EXTRA_FARM_IS_SAMPLE = "extra_farm_is_sample";

    /**
     * boolean 是否默认显示遥感页
     */
    public static final String EXTRA_DEFAULT_PAGE = "extra_default_page";


    /**
     * Tag sent with each my-location request made here: the locate button, the farm-less start in
     * initMap and showMyLocationNoMoveMap.
     */
    protected static final String TASK_TAG_REQ_MY_LOCATION = "request_my_location";

    /** 地块页点击地块跳转列表页请求标识 */
    protected static final String REQUEST_CHOOSE_LAND_IDENTIFIER = "com.solviza.argc.map.ui.ArgcMapView.REQUEST_CHOOSE_LAND_IDENTIFIER";

    /**
     * Taken from the inflated map view in initMap; the land, remote image, location and drawing
     * helpers and this view are all added to it as observers, so they see the same camera changes.
     */
    protected MapManager mMapManager;
    /**
     * Draws land polygons on the plot thread's looper; it stays null until initMap runs, which is
     * why most callers check it first.
     */
    protected FarmLandFun mFarmLandFun;
    /** 远感遥感图片渲染功能 */
    protected LandRemoteFun mLandRemoteFun;

    /**
     * Drawing helper switched on and off by setRemoteDrawSwith; clearPolygon clears its selection
     * whenever the thematic layer, page or image group changes.
     */
    public RemoteExceptFun mRemoteExceptFun;

    /**
     * Background thread whose looper runs the land drawing work; started in initMap and quit in
     * onDestroy.
     */
    protected HandlerThread mPlotThread;

    protected ArgcMapRootView mView;

    protected MyLocationFun mMyLocationFun;

    protected ShowLocationFun mFarmLocationFun;

    /**
     * Holds the cluster enable bit flags; each cluster helper below is created and registered only
     * when the config enables its type, so any of them may stay null.
     */
    protected MapClusterManager mapClusterManager;
    protected WeatherStationClusterFun mWeatherStationClusterFun;
    protected SprinklerClusterFun mSprinklerClusterFun;
    protected SoilMeterClusterFun mSoilMeterClusterFun;
    protected WatchLandClusterFun mWatchLandClusterFun;

    /**
     * Detail dialogs cached by cluster type, so a later tap on a weather-station or soil-meter
     * item reuses the dialog instead of building a new one.
     */
    protected SparseArray<ClusterDetailDialog> mClusterDetailDialogs = new SparseArray<>();

    protected WeatherViewModel mWeatherViewModel;
    protected TempRainViewModel mTempRainViewModel;
    protected MapViewModel mViewModel;

    /**
     * Created in observeData; showLoading and hideLoading do nothing before that.
     */
    public ArgcxLoadingIndicator mArgcxLoadingIndicator;
    public LandNameServiceImpl mLandNameServiceImpl;

    /**
     * The current production tip; each new tip replaces it only after the old one has been
     * dismissed.
     */
    public ProductionTipDialog mProductionTipDialog;
    protected SimpleGestureDetector mGestureDetector;

    /**
     * Set when the first-land guide is built; once non-null, onListLand never shows the guide
     * again during this view's life.
     */
    protected PlotLandGuideDialog mPlotLandGuideDialog;

    /**
     * Map functions cached in initMap, used for camera moves, the zoom buttons and land centre
     * markers.
     */
    protected IMapFunctions mMap;


    protected OnLandClickListener onLandClickListener;

    /**
     * Receives the tapped polygon together with the land the land helper maps it to.
     */
    public interface OnLandClickListener {

        void onLandClick(Land land, IPolygone polygon);
    }


    public OnArgcMapViewClickListener onArgcMapViewClickListener;

    /**
     * Consulted before the built-in click handling; besides view ids, onThematicChanged also
     * passes it the numbers 100 to 800 or -1 for the chosen thematic code, and there its return
     * value is ignored.
     */
    public interface OnArgcMapViewClickListener {
        /**
         * 返回true 表示自己处理，{@link ArgcMapView#onClick(View)} 方法不会在处理
         */
        boolean onArgcMapViewClick(int id);
    }
    /**
     * Built lazily by showRemoteCallDialog and reused afterwards.
     */
    protected CommonDialog mCallDialog;
    /**
     * Number shown in and dialled from the call dialog; setRemoteServicePhone replaces it and also
     * updates a dialog that is already built.
     */
    protected String remoteServicePhoneNumber = "400-0000-000";

    /**
     * Receives single items from clusters other than weather station and soil meter.
     */
    protected OnClusterItemClickListener<?> onClusterItemClickListener;

    public ArgcMapView(Context context) {
        super(context);
        // Every constructor ends in init(), so the layout and view models exist before any other
        // method runs.
        init();
    }

    public ArgcMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArgcMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    protected void init() {
        // View models and LiveData observers are scoped to a FragmentActivity, so any other host
        // fails at once with a RuntimeException.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        boolean isFragmentActivity = activity instanceof FragmentActivity;
        if (!isFragmentActivity) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;

        LayoutInflater inflater = LayoutInflater.from(activity);
        // With attachToRoot true the layout becomes this FrameLayout's child; the binding keeps
        // references to the child views used everywhere below.
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_map_view_argc_map, this, true);
        // Taken from the activity's ViewModelProvider, so other views or fragments of the same
        // activity that ask for these classes share the same instances.
        mWeatherViewModel = new ViewModelProvider(fragmentActivity).get(WeatherViewModel.class);
        mTempRainViewModel = new ViewModelProvider(fragmentActivity).get(TempRainViewModel.class);
        mViewModel = new ViewModelProvider(fragmentActivity).get(MapViewModel.class);
        mView.setViewModel(mViewModel);
        // initData is an empty hook for subclasses, run after the map view model is bound and
        // before the weather views load.
        initData();
        mView.viewWeather.initData(fragmentActivity);
        mView.viewWeather.showLayoutTwo();
        mView.viewTempRain.initFromWeather(fragmentActivity);
        mView.viewTempRain.showLayoutTwo();

        // Fed from dispatchTouchEvent; it gets the platform's scaled touch slop for telling taps
        // from moves.
        mGestureDetector = new SimpleGestureDetector(new HidePopupGestureListener());
        int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mGestureDetector.setTouchSlop(touchSlop);
    }
    public void initData() {

    }

    /**
     * Passed on to the weather and temperature-rain screens.
     */
    protected boolean isMapper;

    /**
     * Second-stage setup the host calls once with the farm, the mapper flag and the page config.
     * Checkbox states are restored before initMap because initMap reads them to build the first
     * land label flag.
     */
    public void init(Farm farm, boolean isMapper, FarmMapConfig config) {
        this.isMapper = isMapper;
        mViewModel.init(farm, config);
        mView.setConfig(config);
        // Saved values are 1 for checked, 0 for unchecked and -1 when nothing was saved; -1 falls
        // back to the config default. Example: a name flag of -1 with defaultShowLandNameChecked
        // true gives a checked name box, while a saved 0 keeps it unchecked whatever the config
        // says.
        int landNameCheckedFlag = SPUtils.getInstance().getInt("argclib_key_map_land_name_checked", -1);
        int landAreaCheckedFlag = SPUtils.getInstance().getInt("argclib_key_map_land_area_checked", -1);
        boolean landNameChecked = landNameCheckedFlag == 1;
        if (landNameCheckedFlag == -1) {
            landNameChecked = mViewModel.config.defaultShowLandNameChecked;
        }
        boolean landAreaChecked = landAreaCheckedFlag == 1;
        if (landAreaCheckedFlag == -1) {
            landAreaChecked = mViewModel.config.defaultShowLandAreaChecked;
        }
        // States are set before the listeners are attached, so restoring them neither writes
        // preferences nor relabels lands.
        mView.cbEnableLandName.setChecked(landNameChecked);
        mView.cbEnableLandArea.setChecked(landAreaChecked);


        // Rebuilds the whole label flag from the current state of both boxes, bit 1 for name and
        // bit 2 for area. Example: name checked and area unchecked give 1, both checked give 3.
        // Only the box that changed is written to preferences, and only when the config asks to
        // save the user's choice. Nothing happens before initMap has created the land helper.
        mView.cbEnableLandArea.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (null != mFarmLandFun) {
                boolean enableLandName = mView.cbEnableLandName.isChecked();
                boolean enableLandArea = mView.cbEnableLandArea.isChecked();
                int landFlag = 0;
                if (enableLandName) {
                    landFlag |= 1;
                } else {
                    landFlag &= (~1);
                }
                if (enableLandArea) {
                    landFlag |= 2;
                } else {
                    landFlag &= (~2);
                }
                if (mLandNameServiceImpl != null) {
                    mLandNameServiceImpl.setupLandFlag(landFlag);
                }

                // Relabels on the land helper's thread after the name service has received the new
                // flag.
                mFarmLandFun.updateLandNameVisibleAsync();
                if (mViewModel.config.saveUserCheck) {
                    SPUtils.getInstance().put("argclib_key_map_land_area_checked", isChecked ? 1 : 0);
                }
            }
        });
        // Same rebuild as the area listener; it differs only in the preference key it saves.
        mView.cbEnableLandName.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (null != mFarmLandFun) {
                boolean enableLandName = mView.cbEnableLandName.isChecked();
                boolean enableLandArea = mView.cbEnableLandArea.isChecked();
                int landFlag = 0;
                if (enableLandName) {
                    landFlag |= 1;
                } else {
                    landFlag &= (~1);
                }
                if (enableLandArea) {
                    landFlag |= 2;
                } else {
                    landFlag &= (~2);
                }
                if (mLandNameServiceImpl != null) {
                    mLandNameServiceImpl.setupLandFlag(landFlag);
                }

                mFarmLandFun.updateLandNameVisibleAsync();
                if (mViewModel.config.saveUserCheck) {
                    SPUtils.getInstance().put("argclib_key_map_land_name_checked", isChecked ? 1 : 0);
                }
            }
        });
        // initMap must run before observeData: the page observer uses the farm marker and the
        // cluster helpers that initMap creates.
        initMap();
        // The binding receives this view as its click listener, so clicks routed through the
        // binding arrive in onClick(View).
        mView.setOnClickListener(this);
        observeData();
    }

    /** 是否已加载完成 */
    public boolean isLoadFinish;

    /**
     * Connects the view model's streams to their handlers; LiveData observers follow the activity
     * lifecycle and stop when it is destroyed. Outside a FragmentActivity it returns at once and
     * the loading indicator stays null.
     */
    public void observeData() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        boolean isFragmentActivity = activity instanceof FragmentActivity;
        if (!isFragmentActivity) {
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        mArgcxLoadingIndicator = new ArgcxLoadingIndicator(fragmentActivity);

        // Registers this view for the activity's ON_PAUSE and ON_RESUME events, which pause and
        // resume the countdown video.
        fragmentActivity.getLifecycle().addObserver(this);
        mViewModel.page.observe(fragmentActivity, this::onPageChanged);
        mViewModel.thematicCode.observe(fragmentActivity, this::onThematicChanged);

        mViewModel.remoteImageSingle.observe(fragmentActivity, this::onLandRemoteClick);
        mViewModel.remoteImageGroupsAndLand.observe(fragmentActivity, this::onListRemoteImageGroupsAndLand);
        mViewModel.remoteImageGroupsNitrogen.observe(fragmentActivity, this::onListRemoteImageGroupsNitrogen);

        mViewModel.remoteGenerateInfo.observe(fragmentActivity, this::onLoadRemoteGenerateInfo);
        mViewModel.reportRemoteGenerate.observe(fragmentActivity, this::onLoadReportRemoteGenerate);
        mViewModel.nitrogenCropReferenceList.observe(fragmentActivity, this::onFailureSpec);
        mViewModel.selectedRemoteImageGroup.observe(fragmentActivity, this::onSelectRemoteImageGroupChange);
        // The general and the production image-group selections share one handler, which hides the
        // cloud tip and clears any drawn selection.
        mViewModel.mProductionSelectedRemoteImageGroup.observe(fragmentActivity, this::onSelectRemoteImageGroupChange);
        mViewModel.showRemoteDrawLiveData.observe(fragmentActivity, this::onRemoteDrawViewVisible);
        // Only a successful production result is pushed into the binding; loading and error states
        // leave the last shown value in place.
        mViewModel.mProductionLiveData.observe(fragmentActivity, new Observer<Resource<Production>>() {
            @Override
            public void onChanged(Resource<Production> productionResource) {
                switch (productionResource.status) {
                    case SUCCESS:
                        Production iProduction = productionResource.data;
                        mView.setIProduction(iProduction);
                    default:
                        break;
                }
            }
        });
        // When the view model signals that production setup has run, the tip is recomputed from
        // the latest successful production; a false or null signal does nothing.
        mViewModel.mProductionSetupDataExecuted.observe(fragmentActivity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean != null && aBoolean) {
                    Resource<Production> mResourceProduction = mViewModel.mProductionLiveData.getValue();
                    if (ObjectUtils.isNotEmpty(mResourceProduction)) {
                        Production iProduction = mResourceProduction.data;
                        if (iProduction != null && mResourceProduction.status == Status.SUCCESS) {
                            //显示
                            displayTipByProduction(iProduction);
                        }
                    }

                }
            }
        });
        // Tracks the apply-production request: the loading indicator covers it, and on success the
        // cached production is marked as applied and shown again, so the tip switches to its
        // applied form without a new request.
        mViewModel.mApplyProductionLiveData.observe(fragmentActivity, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> objectResource) {
                switch (objectResource.status) {
                    case LOADING:
                        showLoading();
                        break;
                    case SUCCESS:
                        hideLoading();
                        Resource<Production> mResourceProduction = mViewModel.mProductionLiveData.getValue();
                        if (ObjectUtils.isNotEmpty(mResourceProduction)) {
                            Production iProduction = mResourceProduction.data;
                            if (iProduction != null && mResourceProduction.status == Status.SUCCESS) {
                                // 标记为已申请后刷新提示
                                iProduction.yearlyProduction = 1;
                                // Setting the same object again makes the production stream emit,
                                // so the binding and other observers see the changed field.
                                mViewModel.mProductionLiveData.setValue(Resource.success(iProduction));
                                displayTipByProduction(iProduction);
                            }
                        }
                        break;
                    case ERROR:
                        ToastUtils.showShort(objectResource.message);
                        hideLoading();
                        break;
                }
            }
        });
        // Splits the merged crop-list-and-production result into the two streams the rest of the
        // code reads. Loading and errors are copied to both; a success with no pair data becomes
        // an error on both, carrying the merged result's message.
        mViewModel.mSupportNitrogenCropListAndProductionMergeLiveData.observe(fragmentActivity, new Observer<Resource<Pair<List<NitrogenCropBean>, Production>>>() {
            @Override
            public void onChanged(Resource<Pair<List<NitrogenCropBean>, Production>> pairResource) {
                switch (pairResource.status) {
                    case LOADING:
                        mViewModel.mProductionLiveData.setValue(Resource.loading(null));
                        mViewModel.supportNitrogenCropList.setValue(Resource.loading(null));
                        break;
                    case SUCCESS:
                        if (ObjectUtils.isNotEmpty(pairResource.data)) {
                            mViewModel.mProductionLiveData.setValue(Resource.success(pairResource.data.second));
                            mViewModel.supportNitrogenCropList.setValue(Resource.success(pairResource.data.first));

                        } else {
                            mViewModel.mProductionLiveData.setValue(Resource.error(pairResource.message, null));
                            mViewModel.supportNitrogenCropList.setValue(Resource.error(pairResource.message, null));
                        }
                        break;
                    case ERROR:
                        mViewModel.mProductionLiveData.setValue(Resource.error(pairResource.message, null));
                        mViewModel.supportNitrogenCropList.setValue(Resource.error(pairResource.message, null));
                        break;
                }
            }
        });
        // onListLand handles each land result; listLand then starts the first load, whose result
        // also reaches the land helper through the observer added in initMap.
        mViewModel.lands.observe(fragmentActivity, this::onListLand);
        mViewModel.listLand();
        // Replays the current draw switch state once the visibility step has run; it waits until
        // theHttpExecuted is set and does nothing while the draw state is still unknown.
        mViewModel.isVisibilityExecuted.observe(fragmentActivity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean visible) {
                if (mViewModel.theHttpExecuted == null) {
                    return;
                }
                Boolean showStatus = mViewModel.showRemoteDrawLiveData.getValue();

                if (visible != null && showStatus != null) {
                    onRemoteDrawViewVisible(showStatus);
                }

            }
        });
        // Each image-group selection updates the satellite flag and replays the draw switch state.
        mViewModel.mRemoteImageGroupSelectExecuted.observe(fragmentActivity, new Observer<Pair<String, RemoteImageGroup>>() {
            @Override
            public void onChanged(Pair<String, RemoteImageGroup> source) {
                setupRemoteImageGroupSelectExecutedUI(source);
            }
        });
    }

    /**
     * Pairs with a missing field id or group are ignored. A satellite code of "02" sets
     * isPlanetSatellite, which makes onRemoteDrawViewVisible keep the draw switch hidden.
     */
    public void setupRemoteImageGroupSelectExecutedUI(Pair<String, RemoteImageGroup> source) {
        if (source.first == null || source.second == null) {
            return;
        }
        String fieldId = source.first;
        RemoteImageGroup group = source.second;
        mViewModel.isPlanetSatellite = ObjectsCompat.equals(group.satelliteCode, "02");
        Boolean isShowRemoteDraw = mViewModel.showRemoteDrawLiveData.getValue();
        if (mViewModel.page.getValue() == MapViewModel.PAGE_REMOTE) {
        }
        Boolean value = mViewModel.isVisibilityExecuted.getValue();
        // Posting the current value again re-runs onRemoteDrawViewVisible with the new satellite
        // flag; postValue is asynchronous, so the switch changes on a later main-thread pass.
        if (ObjectUtils.isNotEmpty(isShowRemoteDraw)) {
            mViewModel.showRemoteDrawLiveData.postValue(isShowRemoteDraw);
        }
    }

    /**
     * Shows the draw switch only on the remote page, only when the current group is not flagged as
     * planet satellite and only when visible is true; every other case makes it INVISIBLE, which
     * keeps its layout space. Until isVisibilityExecuted has a value it changes nothing.
     */
    public void onRemoteDrawViewVisible(boolean visible) {
        Boolean isVisibilityExecuted = mViewModel.isVisibilityExecuted.getValue();
        if (isVisibilityExecuted == null) {
            return;
        }
        boolean isRemotePage = mViewModel.page.getValue() == MapViewModel.PAGE_REMOTE;
        if (isRemotePage) {
            if (mViewModel.isPlanetSatellite != null && mViewModel.isPlanetSatellite) {
                mView.llRemoteExceptionDrawSwitch.setVisibility(View.INVISIBLE);
            } else {
                mView.llRemoteExceptionDrawSwitch.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        } else {
            mView.llRemoteExceptionDrawSwitch.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Does nothing here; a subclass can override it to react to the nitrogen crop reference list.
     */
    public void onFailureSpec(Resource<List<NitrogenCropReferenceBean>> nitrogenCropReferenceBeanList) {

    }

    /**
     * Runs on every image-group change and on each page switch: hides the cloud tip and clears the
     * drawn selection. The group argument is not read.
     */
    public void onSelectRemoteImageGroupChange(RemoteImageGroup group) {
        mView.argcMapCloudOverTips.setVisibility(GONE);
        clearPolygon();
    }

    /**
     * On success, sets whether polygons are active for the remote page, then loads nitrogen crop
     * data for the farm location when at least one server land has geometry, or clears remote
     * images left on the map when the list is empty. An error only shows its message; loading is
     * ignored.
     */
    protected void onListLand(Resource<List<Land>> resource) {
        if (resource.status == Status.SUCCESS) {
            boolean isRemotePage = mViewModel.page.getValue() == MapViewModel.PAGE_REMOTE;
            if (mFarmLandFun != null) {
                mFarmLandFun.setPolygonActiveStatusAsync(isRemotePage);
            }
            if (ObjectUtils.isNotEmpty(resource.data)) {
                // Local-only lands and lands without geometry are excluded, so a farm with only
                // offline plots never triggers the crop request.
                List<String> fieldIds = Stream.ofNullable(resource.data)
                        .filter(it -> !it.isLocal())
                        .filter(it -> ObjectUtils.isNotEmpty(it.geometry))
                        .map(it -> it.fieldId).toList();
                if (ObjectUtils.isNotEmpty(fieldIds)) {
                    // Both farm coordinates are needed; with either one missing, sendLatLntEmpty
                    // is called instead of the location request.
                    if (mViewModel.farm != null) {
                        Double lat = mViewModel.farm.lat;
                        Double lng = mViewModel.farm.lng;
                        if (lat != null && lng != null) {
                            mViewModel.loadNitrogenCropListByLocation(mViewModel.farm.lat, mViewModel.farm.lng);
                        } else {
                            mViewModel.sendLatLntEmpty();
                        }

                    }
                }
            } else {
                // With no lands left, the remote images still drawn are removed, the cached group
                // list is emptied in place and the view model is bound again so bound views
                // reflect the empty list.
                if (mViewModel.remoteImageGroups != null && mViewModel.remoteImageGroups.getValue() != null && ObjectUtils.isNotEmpty(mViewModel.remoteImageGroups.getValue().data)) {
                    mView.argcMapCloudOverTips.setVisibility(GONE);
                    mLandRemoteFun.clearImagesAsync();
                    mViewModel.remoteImageGroups.getValue().data.clear();
                    mView.setViewModel(mViewModel);
                }
            }
            // The first-land guide needs an empty list, a network connection and no guide built
            // earlier in this view's life. Its positive button performs a click on the add button,
            // which opens land plotting.
            if (ObjectUtils.isEmpty(resource.data) && mPlotLandGuideDialog == null && NetworkUtils.isConnected()) {
                // 没有地块，弹出新手引导动画
                Activity activity = ActivityUtils.getActivityByContext(getContext());
                if (activity == null) {
                    return;
                }
                mPlotLandGuideDialog = new PlotLandGuideDialog(activity);
                mPlotLandGuideDialog.setOnClickListener((dialog, which) -> {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        mView.btnAdd.performClick();
                    }
                });
                mPlotLandGuideDialog.show();
            }

        } else if (resource.status == Status.ERROR) {
            ToastUtils.showShort(resource.message);
        }
    }




    /**
     * Both loading methods do nothing until observeData has created the indicator.
     */
    public void showLoading() {
        if (mArgcxLoadingIndicator != null) {
            mArgcxLoadingIndicator.show();
        }
    }

    public void hideLoading() {
        if (mArgcxLoadingIndicator != null) {
            mArgcxLoadingIndicator.dismiss();
        }
    }

    /**
     * Shows the loading indicator while the countdown info loads; on success the countdown view is
     * built from it, on error the message is shown.
     */
    protected void onLoadRemoteGenerateInfo(Resource<RemoteGenerateCountDown> resource) {
        if (resource.status == Status.LOADING) {
            showLoading();
        } else if (resource.status == Status.ERROR) {
            hideLoading();
            ToastUtils.showShort(resource.message);
        } else if (resource.status == Status.SUCCESS) {
            hideLoading();
            showRemoteGenerateView();
        }
    }

    /**
     * Feedback report sent by the contact button: loading indicator while sending, a confirmation
     * toast on success, the error message otherwise.
     */
    protected void onLoadReportRemoteGenerate(Resource<Object> resource) {
        if (resource.status == Status.LOADING) {
            showLoading();
        } else if (resource.status == Status.ERROR) {
            hideLoading();
            ToastUtils.showShort(resource.message);
        } else if (resource.status == Status.SUCCESS) {
            hideLoading();
            showReportRemoteGenerateToast();
        }
    }

    /**
     * Only the pause state is used: on the remote page a paused farm triggers
     * showRemoteStopDialog, which itself limits how often the notice appears.
     */
    protected void onListRemoteImageGroupsAndLand(Resource<GroupRemoteImageAndFieldStatusBean> resource) {
        switch (resource.status) {
            case LOADING:
                break;
            case SUCCESS:
                GroupRemoteImageAndFieldStatusBean data = resource.data;
                if (!(ObjectUtils.isEmpty(data))) {
                    Integer page = mViewModel.page.getValue();
                    boolean isRemotePage = ObjectUtils.equals(MapViewModel.PAGE_REMOTE, page);
                    if (isRemotePage && data.isPauseFarm()) {
                        showRemoteStopDialog();
                    }
                }
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
            default:
                break;
        }
    }

    /**
     * Picks the nitrogen request icon on the remote page: the plain icon when the successful
     * result holds no groups, the re-request icon when it holds some. It reads the stream's
     * current value, not the argument; loading and error leave the icon unchanged.
     */
    protected void onListRemoteImageGroupsNitrogen(Resource<List<RemoteImageGroup>> resource) {
        Integer page = mViewModel.page.getValue();
        boolean isRemotePage = ObjectUtils.equals(MapViewModel.PAGE_REMOTE, page);
        if (isRemotePage) {
            if (mViewModel.remoteImageGroupsNitrogen.getValue() != null && mViewModel.remoteImageGroupsNitrogen.getValue().status == Status.SUCCESS) {
                mView.requestNitrogen.setImageResource(ObjectUtils.isEmpty(mViewModel.remoteImageGroupsNitrogen.getValue().data) ? R.drawable.request_nitrogen : R.drawable.re_request_nitrogen);
            }
        }
    }

    /**
     * Dark toast centred on screen and lifted by 22dp, confirming that feedback was sent.
     */
    public void showReportRemoteGenerateToast() {
        ToastUtils.make().setMode("dark")
                .setGravity(Gravity.CENTER, 0, -SizeUtils.dp2px(22))
                .show("反馈成功，我们会尽快处理");
    }

    /**
     * Same message as a toast with a custom view: 240x58dp centred white 15sp text on a rounded
     * black background at 70% opacity.
     */
    public void showReportRemoteGenerateToast1() {
        FrameLayout frameLayout = new FrameLayout(getContext());
        TextView textView = new TextView(getContext());
        frameLayout.addView(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frameLayout.setBackgroundResource(R.drawable.argclib_map_shape_black_r6_rect);
        frameLayout.setAlpha(0.7f);
        textView.setText("反馈成功，我们会尽快处理");
        textView.setTextColor(0xFFFFFFFF);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setGravity(Gravity.CENTER);
        textView.setWidth(SizeUtils.dp2px(240));
        textView.setHeight(SizeUtils.dp2px(58));
        ToastUtils.make()
                .setGravity(Gravity.CENTER, -1, -SizeUtils.dp2px(22))
                .show(frameLayout);
    }

    /**
     * A non-empty successful list goes to dealGetLandRemoteData; an empty or null one shows the
     * empty-data dialog. Loading and error do nothing.
     */
    protected void onLandRemoteClick(Resource<List<RemoteDetailImageBean>> resource) {
        if (resource.status == Status.SUCCESS) {
            List<RemoteDetailImageBean> remoteImageBeanList = resource.data;
            if (remoteImageBeanList != null && remoteImageBeanList.size() > 0) {
                dealGetLandRemoteData(remoteImageBeanList);
            } else {
                showSingleLandRemoteDialog(0);
            }
        }
    }

    /**
     * Chooses a dialog for one land's remote data by the date of the selected image group. With no
     * entry on that date it shows the empty-data dialog; with an entry whose cloud value is 30 or
     * more, the cloud dialog. Otherwise the remote page with thematic code "07" opens the nitrogen
     * analysis dialog for that entry, and every other case opens the crop analysis dialog with
     * recent usable entries.
     */
    public void dealGetLandRemoteData(List<RemoteDetailImageBean> remoteImageBeanList) {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        // 1.是否有当前时间 & 当天的云量
        Optional<RemoteDetailImageBean> optional = Stream.ofNullable(remoteImageBeanList)
                .filter(it -> ObjectsCompat.equals(it.imageDate, mViewModel.selectedRemoteImageGroup.getValue().imageDate))
                .findFirst();
        if (optional.isPresent()) {
            RemoteDetailImageBean remoteImageBean = optional.get();

            // RemoteUtils formats the raw cloud value before the check; the threshold 30 matches
            // the "30%" placed into the cloud dialog message.
            if (RemoteUtils.getRemoteCloudFormatData(remoteImageBean.cloud) >= 30) {
                showSingleLandRemoteDialog(1);
                return;
            }
            if (ObjectUtils.equals(mViewModel.page.getValue(), MapViewModel.PAGE_REMOTE) && ObjectUtils.equals(mViewModel.thematicCode.getValue(), "07")) {
                String landName = mViewModel.selectLand.getValue().landName;
                // landArea is stored as text; Double.parseDouble throws on null or non-numeric
                // text.
                double landArea = Double.parseDouble(mViewModel.selectLand.getValue().landArea);
                NitrogenLandAnalysisDialog nitrogenLandAnalysisDialog = new NitrogenLandAnalysisDialog(activity);
                nitrogenLandAnalysisDialog.setLandName(landName).setLandCrop(mViewModel.getCropNameByCropCode(remoteImageBean.cropCode)).setLandArea(landArea).setRemoteImageBean(remoteImageBean);
                nitrogenLandAnalysisDialog.show();

            } else {
                // 2.云量合格且不晚于所选日期的遥感数据，按日期升序
                List<RemoteDetailImageBean> loopImageBeanList = Stream.ofNullable(remoteImageBeanList)
                        .filter(it -> RemoteUtils.getRemoteCloudFormatData(it.cloud) < 30 && it.imageDate.compareTo(mViewModel.selectedRemoteImageGroup.getValue().imageDate) <= 0)
                        .sorted((o1, o2) -> {
                            // Dates are compared as strings, which sorts them by date as long as
                            // they share one fixed-width form such as 20190806.
                            if (o1.imageDate.compareTo(o2.imageDate) > 0) {
                                return 1;
                            }
                            if (o1.imageDate.compareTo(o2.imageDate) == 0) {
                                return 0;
                            }
                            return -1;
                        })
                        .toList();
                // When no entry passes the cloud and date filter, no dialog is shown.
                if (loopImageBeanList != null && loopImageBeanList.size() > 0) {
                    // 默认最多只显示10条
                    List<RemoteDetailImageBean> loopImageBeanList10;
                    // Keeps the 10 latest dates: the list is ascending, so the tail is taken.
                    // Example: 14 entries give sub = 4 and subList(4, 14), the last 10.
                    if (loopImageBeanList.size() <= 10) {
                        loopImageBeanList10 = loopImageBeanList;
                    } else {
                        int sub = loopImageBeanList.size() - 10;
                        loopImageBeanList10 = loopImageBeanList.subList(sub, loopImageBeanList.size());
                    }
                    String landName = mViewModel.selectLand.getValue().landName;
                    double landArea = Double.parseDouble(mViewModel.selectLand.getValue().landArea);
                    RemoteCropAnalysisDialog remoteLoopDialog = new RemoteCropAnalysisDialog(activity);
                    remoteLoopDialog.setLandName(landName).setLandArea(landArea).setLandAllRemotes(loopImageBeanList10);
                    remoteLoopDialog.show();
                }
            }
        } else {
            showSingleLandRemoteDialog(0);
            // 没有当天的遥感数据
        }
    }

    /**
     * showType 1 is the cloud dialog, whose message receives the land name, the selected date as
     * year, month and day, and "30%" twice; showType 0 is the empty-data dialog. Each uses
     * nitrogen text on the remote page with thematic code "07" and crop text otherwise. Any other
     * type shows an empty message.
     */
    public void showSingleLandRemoteDialog(int showType) {
        String title = StringUtils.getString(R.string.dialog_single_confirm_title);
        String msg = "";
        if (showType == 1) {
            if (ObjectUtils.equals(mViewModel.page.getValue(), MapViewModel.PAGE_REMOTE) && ObjectUtils.equals(mViewModel.thematicCode.getValue(), "07")) {
                String msgInfo = StringUtils.getString(R.string.remote_cloud_over_nitrogen_data);
                msg = String.format(msgInfo, mViewModel.selectLand.getValue().landName, RemoteDateUtils.getNYRFromDate(mViewModel.selectedRemoteImageGroup.getValue().imageDate, "yyyy年MM月dd日"), "30%", "30%");
            } else {
                String msgInfo = StringUtils.getString(R.string.remote_cloud_over_crop_data);
                msg = String.format(msgInfo, mViewModel.selectLand.getValue().landName, RemoteDateUtils.getNYRFromDate(mViewModel.selectedRemoteImageGroup.getValue().imageDate, "yyyy年MM月dd日"), "30%", "30%");
            }
        } else if (showType == 0) {
            if (ObjectUtils.equals(mViewModel.page.getValue(), MapViewModel.PAGE_REMOTE) && ObjectUtils.equals(mViewModel.thematicCode.getValue(), "07")) {
                msg = StringUtils.getString(R.string.remote_empty_nitrogen_data);

            } else {
                msg = StringUtils.getString(R.string.remote_msg_empty_crop_data);

            }
        }
        String btnTitle = StringUtils.getString(R.string.dialog_single_confirm_btn);
        RemoteDialogUtils.showLandRemoteDialog(getContext(), R.layout.argclib_map_dialog_land_remote_data_confirm, title, msg, btnTitle);
    }

    /**
     * Resets the view for a new thematic code: closes the production tip, binds the view model
     * again, clears drawn selections and hides the production texts, then sets the legend image.
     * Each known code maps to a number sent to the click hook; an unknown code leaves -1 and keeps
     * the previous legend image.
     */
    protected void onThematicChanged(String code) {
        dissmissProductionTips();
        mView.setViewModel(mViewModel);
        int onThematicClick = -1;
        clearPolygon();//清空上一个图层的选中
        mView.topTv.setVisibility(GONE);
        mView.bottomTv.setVisibility(GONE);
        mView.desctv.setVisibility(GONE);
        if ("03".equals(code)) {
            mView.ivRemoteSample.setImageResource(R.drawable.remote_sample_guide);
            onThematicClick = 300;
        } else if ("02".equals(code)) {
            mView.ivRemoteSample.setImageResource(R.drawable.remote_sample_ndvi);
            onThematicClick = 200;
        } else if ("01".equals(code)) {
            mView.ivRemoteSample.setImageResource(0);
            onThematicClick = 100;
        } else if ("04".equals(code)) {
            mView.ivRemoteSample.setImageResource(R.drawable.remote_sample_canopy_water);
            onThematicClick = 400;
        } else if ("07".equals(code)) {
            mView.ivRemoteSample.setImageResource(R.drawable.remote_sample_nitrogen);
            onThematicClick = 700;
        } else if ("23".equals(code)) {
            // Code "23" also shows the production texts when a successful production asks for
            // them, picks the legend by crop name and then lets tryShow decide on the production
            // tip.
            mView.ivRemoteSample.setImageResource(R.drawable.remote_sample_production);
            Resource<Production> mResourceProduction = mViewModel.mProductionLiveData.getValue();

            if (ObjectUtils.isNotEmpty(mResourceProduction)) {
                Production iProduction = mResourceProduction.data;
                if (iProduction != null && mResourceProduction.status == Status.SUCCESS && iProduction.isShowProduction()) {
                    mView.topTv.setVisibility(VISIBLE);
                    mView.bottomTv.setVisibility(VISIBLE);
                    mView.desctv.setVisibility(VISIBLE);
                    mView.topTv.setText(iProduction.obtainTopText());
                    mView.bottomTv.setText(iProduction.obtainBottomText());
                    String cropName = iProduction.getCropName();
                    // Crop names containing neither 小麦 nor 玉米 keep the default production legend
                    // set above.
                    if (cropName.contains("小麦")) {
                        mView.ivRemoteSample.setImageResource(R.drawable.remote_sample_production);
                    } else if (cropName.contains("玉米")) {
                        mView.ivRemoteSample.setImageResource(R.drawable.remote_sample_production2);
                    }
                }
            }
            onThematicClick = 800;
            tryShow();
        }

        mView.argcMapCloudOverTips.setVisibility(GONE);
        // The return value is ignored; the call only reports the thematic switch.
        if (onArgcMapViewClickListener != null) {
            onArgcMapViewClickListener.onArgcMapViewClick(onThematicClick);
        }
    }

    /**
     * Hides the no-remote tip, then re-evaluates the production tip from the latest successful
     * production value.
     */
    public void tryShow() {
        hideNoRemoteTip();
        Resource<Production> mResourceProduction = mViewModel.mProductionLiveData.getValue();
        if (ObjectUtils.isNotEmpty(mResourceProduction)) {
            Production iProduction = mResourceProduction.data;
            if (iProduction != null && mResourceProduction.status == Status.SUCCESS) {
                //显示
                displayTipByProduction(iProduction);
            }
        }

    }

    /**
     * Outside code "23" it only hides the no-remote tip. On other pages it hides the production
     * texts. On the remote page an unapplied production opens a tip with an apply action; an
     * applied one with the forecast flag opens a plain tip; an applied one without it opens a
     * plain tip only after setup has run and the remote panel has no groups for the sub-code,
     * closes the tip when groups exist, and changes nothing before setup.
     */
    public void displayTipByProduction(Production iProduction) {
        if (!"23".equals(mViewModel.thematicCode.getValue())) {
            hideNoRemoteTip();
            return;
        }
        Integer page = mViewModel.page.getValue();
        boolean isRemotePage = ObjectUtils.equals(MapViewModel.PAGE_REMOTE, page);
        if (ObjectUtils.isNotEmpty(iProduction)) {
            if (isRemotePage) {
                if (iProduction.isShowProduction()) {
                    mView.topTv.setVisibility(VISIBLE);
                    mView.bottomTv.setVisibility(VISIBLE);
                    mView.desctv.setVisibility(VISIBLE);
                }
                if (iProduction.isApplyProduction()) {
                    // 2.1 已申请
                    if (iProduction.isForecastVShow()) {
                        // 提示框显示
                        dissmissProductionTips();
                        // Built in a posted runnable, so the height of vgRemote is read on a later
                        // main-thread pass rather than now. The tip height is the screen height
                        // minus that panel: a 2000px screen with a 600px panel gives 1400px. The
                        // old tip is dismissed first, so one tip at most is open.
                        mView.vgRemote.post(new Runnable() {
                            @Override
                            public void run() {
                                mProductionTipDialog = new ProductionTipDialog(getContext()) {
                                    @Override
                                    public void onTouchBack() {
                                        super.onTouchBack();
                                        dissmissProductionTips();
                                    }
                                };
                                mProductionTipDialog.setupProduction(iProduction);
                                mProductionTipDialog.show();
                                int height = mView.vgRemote.getHeight();
                                mProductionTipDialog.setupHeight(ScreenUtils.getScreenHeight() - height);
                            }
                        });

                    } else {
                        Boolean isExecuted = mViewModel.mProductionSetupDataExecuted.getValue();
                        if (isExecuted != null) {
                            List<RemoteImageGroup> remoteImageGroups = mView.vgRemote.mNewFramLayout.obtainRemoteImageGroupBySubCode();
                            if (ObjectUtils.isEmpty(remoteImageGroups)) {
                                //显示
                                dissmissProductionTips();
                                mView.vgRemote.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mProductionTipDialog = new ProductionTipDialog(getContext()) {
                                            @Override
                                            public void onTouchBack() {
                                                super.onTouchBack();
                                                dissmissProductionTips();
                                            }

                                        };
                                        mProductionTipDialog.setupProduction(iProduction);
                                        mProductionTipDialog.show();
                                        int height = mView.vgRemote.getHeight();
                                        mProductionTipDialog.setupHeight(ScreenUtils.getScreenHeight() - height);
                                    }
                                });

                            } else {
                                // 不显示
                                dissmissProductionTips();
                            }
                        }

                    }
                } else {
                    // 2.1 未申请
                    dissmissProductionTips();
                    mView.vgRemote.post(new Runnable() {
                        @Override
                        public void run() {
                            mProductionTipDialog = new ProductionTipDialog(getContext()) {
                                @Override
                                public void onTouchBack() {
                                    super.onTouchBack();
                                    dissmissProductionTips();
                                }

                                @Override
                                public void onApplyProduction() {
                                    super.onApplyProduction();
                                    mViewModel.applyProduction();
                                }
                            };
                            mProductionTipDialog.setupProduction(iProduction);

                            mProductionTipDialog.show();
                            int height = mView.vgRemote.getHeight();
                            mProductionTipDialog.setupHeight(ScreenUtils.getScreenHeight() - height);
                        }
                    });
                }
            } else {
                mView.topTv.setVisibility(GONE);
                mView.bottomTv.setVisibility(GONE);
                mView.desctv.setVisibility(GONE);
            }
        }
    }

    public boolean isProductionTipsShowing(){
        return mProductionTipDialog != null && mProductionTipDialog.isShowing();
    }

    /**
     * Dismisses only a tip that is showing; a null or hidden tip is left alone.
     */
    public void dissmissProductionTips() {
        if (mProductionTipDialog != null && mProductionTipDialog.isShowing()) {
            mProductionTipDialog.dismiss();
        }
    }

    public ArgcMapRootView getView() {
        return mView;
    }

    /**
     * Applies a page switch: polygon activity and bold tab text follow the page, the page config
     * sets farm marker visibility, remote images show only on an enabled remote page and device
     * clusters hide there. The countdown view is hidden and rebuilt, tips are cleared, and the
     * remote page may show the stop-service notice while the land page hides the production texts
     * and draw switch.
     */
    protected void onPageChanged(Integer page) {
        boolean isRemotePage = page == MapViewModel.PAGE_REMOTE;

        if (mFarmLandFun != null) {
            mFarmLandFun.setPolygonActiveStatusAsync(isRemotePage);
        }

        mView.rbRemote.getPaint().setFakeBoldText(isRemotePage);
        mView.rbLand.getPaint().setFakeBoldText(!isRemotePage);

        FarmMapConfig.MapPageConfig pageConfig;
        // Any page other than PAGE_LAND uses the remote page config.
        if (page == MapViewModel.PAGE_LAND) {
            pageConfig = mViewModel.config.land;
        } else {
            pageConfig = mViewModel.config.remote;
        }
        mView.setPageConfig(pageConfig);
        mFarmLocationFun.setMarkerVisible(pageConfig.showFarmInMap);

        if (mLandRemoteFun != null) {
            mLandRemoteFun.setVisibleAsync(isRemotePage && mViewModel.config.remote.enabled);
        }

        // A cluster type shows only when its saved bit is on and the page is not remote; 16, 2 and
        // 4 are the weather-station, sprinkler and soil-meter bits that initMap builds from the
        // config defaults.
        if (mWeatherStationClusterFun != null) {
            mWeatherStationClusterFun.setEnabled(mapClusterManager.isEnabled(16) && !isRemotePage, false);
        }
        if (mSprinklerClusterFun != null) {
            mSprinklerClusterFun.setEnabled(mapClusterManager.isEnabled(2) && !isRemotePage, false);
        }
        if (mSoilMeterClusterFun != null) {
            mSoilMeterClusterFun.setEnabled(mapClusterManager.isEnabled(4) && !isRemotePage, false);
        }
        // Hiding first and then calling showRemoteGenerateView means the countdown view comes back
        // only on a remote page with lands and countdown data.
        mView.setShowRemoteGenerateView(false);
        showRemoteGenerateView();
        mView.argcMapCloudOverTips.setVisibility(GONE);
        if (mViewModel.selectedRemoteImageGroup != null) {
            onSelectRemoteImageGroupChange(mViewModel.selectedRemoteImageGroup.getValue());
        }
        if (isRemotePage) {
            showRemoteStopDialog();
        } else {
            mView.topTv.setVisibility(GONE);
            mView.bottomTv.setVisibility(GONE);
            mView.desctv.setVisibility(GONE);
            onRemoteDrawViewVisible(false);
        }
        reSetupUI(isRemotePage);

        // With code "23" the production tip is re-evaluated for the new page.
        if ("23".equals(mViewModel.thematicCode.getValue())) {
            tryShow();
        }
    }

    /**
     * Empty hook run at the end of each page switch with whether the remote page is now showing.
     */
    public void reSetupUI(boolean isRemotePage) {

    }


    /**
     * Shows the stop-service notice at most once per farm per cache period: only when the config
     * enables it, the activity is alive, no earlier showing is recorded and the current land
     * status marks the farm as paused.
     */
    public void showRemoteStopDialog() {
        if (!mViewModel.config.remote.remoteStopService) {
            return;
        }
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        String key = "MpZnLandRemoteStopKey_" + mViewModel.farm.id;
        String hasLook = CacheDiskUtils.getInstance().getString(key, "");
        if (StringUtils.isTrimEmpty(hasLook)) {
            //没有看
            if (mViewModel.remoteImageGroupsAndLand != null
                    && ObjectUtils.isNotEmpty(mViewModel.remoteImageGroupsAndLand.getData())) {
                GroupRemoteImageAndFieldStatusBean data = mViewModel.remoteImageGroupsAndLand.getData();
                // The record is written before the dialog opens and expires after 60 * 24 * 60 *
                // 60 seconds, which is 60 days; after that the notice can appear again if the farm
                // is still paused.
                if (data.isPauseFarm()) {
                    // 标记为已显示，缓存，下次不再显示
                    CacheDiskUtils.getInstance().put(key, System.currentTimeMillis() + "", 60 * 24 * 60 * 60);
                    // 显示暂停服务对话框

                    String btnTitle = StringUtils.getString(R.string.dialog_single_confirm_btn);
                    String msg = StringUtils.getString(R.string.argc_map_remote_stop_service_tips);
                    RemoteDialogUtils.showLandRemoteDialog(getContext(), R.layout.argclib_map_dialog_land_remote_stop_service_confirm, "", msg, btnTitle);
                }
            }
        }
    }

    /**
     * Pauses the countdown video with the activity; the page flag tells the view whether the
     * remote page is showing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onLifecycleVideoPause() {
        Integer page = mViewModel.page.getValue();
        boolean isRemotePage = ObjectUtils.equals(MapViewModel.PAGE_REMOTE, page);
        mView.remoteGenerateView.refreshVideoPlayState(isRemotePage, false);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onLifecycleVideoResume() {
        Integer page = mViewModel.page.getValue();
        boolean isRemotePage = ObjectUtils.equals(MapViewModel.PAGE_REMOTE, page);
        mView.remoteGenerateView.refreshVideoPlayState(isRemotePage, true);
    }

    /**
     * True when the latest non-loading land result has at least one land that is not local;
     * geometry is not checked here, unlike in onListLand.
     */
    public boolean hasFarmLands() {
        Resource<List<Land>> resource = mViewModel.lands.getValue();
        if (resource == null || resource.status == Status.LOADING) {
            return false;
        }
        List<String> fieldIds = Stream.ofNullable(resource.data)
                .filter(it -> !it.isLocal())
                .map(it -> it.fieldId)
                .toList();
        if (ObjectUtils.isEmpty(fieldIds)) {
            return false;
        }
        return true;
    }

    /**
     * Set by the no-remote-tips button; once true, showRemoteGenerateView returns at once for the
     * rest of this view's life.
     */
    private boolean hideCountDownView = false;

    /**
     * First syncs the video play state with the page, then needs the remote page, at least one
     * server land and successful non-empty countdown data. The view is shown only while there are
     * no remote image groups.
     */
    public void showRemoteGenerateView() {
        if (this.hideCountDownView) {
            return;
        }
        Integer page = mViewModel.page.getValue();
        boolean isRemotePage = ObjectUtils.equals(MapViewModel.PAGE_REMOTE, page);
        mView.remoteGenerateView.refreshVideoPlayState(isRemotePage, true);
        if (!isRemotePage) {
            return;
        }
        if (!hasFarmLands()) {
            return;
        }
        if (mViewModel.remoteGenerateInfo.getValue() != null && mViewModel.remoteGenerateInfo.getValue().status == Status.SUCCESS && ObjectUtils.isNotEmpty(mViewModel.remoteGenerateInfo.getValue().data)) {
            RemoteGenerateCountDown remoteGenerateCountDown = mViewModel.remoteGenerateInfo.getValue().data;
            mView.setShowRemoteGenerateView(ObjectUtils.isEmpty(mViewModel.remoteImageGroups.getValue() == null ? null : mViewModel.remoteImageGroups.getValue().data));

            // Each cover URL is the configured OSS base path followed by one introduce item's
            // cover path.
            List<String> remoteUrl = new ArrayList<>();
            if (ObjectUtils.isNotEmpty(remoteGenerateCountDown.getIntroduce()) && ObjectUtils.isNotEmpty(remoteGenerateCountDown.getIntroduce().getList())) {
                int size = remoteGenerateCountDown.getIntroduce().getList().size();
                String ossPath = ComponentManager.getInstance().getConfig().ossPath;
                for (int i = 0; i < size; i++) {
                    String url = remoteGenerateCountDown.getIntroduce().getList().get(i).getCoverImg();
                    remoteUrl.add(ossPath + url);
                }
            }
            List<String> urls = new ArrayList<>();
            // A single cover is put in twice, while scrolling and the indicator still check the
            // real count. Example: one cover gives two identical URLs with scrolling off; three
            // covers give three URLs with scrolling on.
            if (remoteUrl.size() == 1) {
                urls.add(remoteUrl.get(0));
                urls.add(remoteUrl.get(0));
            } else {
                urls = remoteUrl;
            }
            // -1 is passed on when the server sends no countdown.
            int longtime = -1;
            if (remoteGenerateCountDown.getCountdown() != null) {
                longtime = remoteGenerateCountDown.getCountdown();
            }
            // Listeners, URLs and the countdown are set only while hasShowed is false; land
            // callbacks set it back to false so the next call sets them again. When the countdown
            // ends, the view hides and lands reload.
            if (!mView.remoteGenerateView.hasShowed) {
                mView.remoteGenerateView.setEnableScroll(remoteUrl.size() > 1);
                mView.remoteGenerateView.setShowIndicator(remoteUrl.size() > 1);
                mView.remoteGenerateView.setCountDownEndListener(() -> {
                    mView.setShowRemoteGenerateView(false);
                    mViewModel.listLand();
                });
                mView.remoteGenerateView.setOnClickListener(this);
                mView.remoteGenerateView.setViewUrls(urls);
                mView.remoteGenerateView.triggerCountDownTime(longtime);
            }
        }
    }

    /**
     * Guide video dialog built on first use and reused afterwards.
     */
    protected VideoShowDialog mRemoteGuideDialog;

    /**
     * With checkFirst, plays only the first time per user id and records that before playing; the
     * help button passes false and always plays. The dialog is built once with the plot-guide
     * animation and looping, then reused.
     */
    public void showRemoteGuideDialog(boolean checkFirst) {
        if (checkFirst) {
            String key = ComponentManager.getInstance().getConfig().userId + "-hasLookRemoteShowVideo";
            boolean hasLook = SPUtils.getInstance().getBoolean(key, false);
            if (hasLook) {
                return;
            }
            SPUtils.getInstance().put(key, true);
        }

        if (mRemoteGuideDialog == null) {
            mRemoteGuideDialog = new VideoShowDialog(getContext());
            Window window = mRemoteGuideDialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(com.solviza.argc.land.creator.R.style.LandPlotGuideDialogAnimation);
            }
            mRemoteGuideDialog.enablePlayLooping();
        }
        String ossPath = ComponentManager.getInstance().getConfig().ossPath;
        mRemoteGuideDialog.show(ossPath + "sf/beginnersguide/yg.mp4");
    }

    /**
     * Clears the drawing helper's selection; before initMap there is nothing to clear.
     */
    public void clearPolygon() {
        if (mRemoteExceptFun != null) {
            mRemoteExceptFun.clearPolygon();
        }
    }

    /**
     * Polygon taps from the land helper: maps the polygon back to its land and passes both to the
     * land click listener when one is set.
     */
    @Override
    public void onClick(IPolygonComponent component) {
        if (mFarmLandFun == null) {
            return;
        }
        IPolygone polygon = component.getPolygon();
        Land land = mFarmLandFun.getLand(polygon);
        if (onLandClickListener != null) {
            onLandClickListener.onLandClick(land, polygon);
        }
    }

    public MapClusterManager getClusterManager() {
        return mapClusterManager;
    }

    public FarmLandFun getFarmLandFun() {
        return mFarmLandFun;
    }

    /**
     * Returns the current nitrogen groups, or null while the stream has no value; a failed result
     * can also carry null data.
     */
    public List<RemoteImageGroup> remoteImageGroupsNitrogenData() {
        if (mViewModel.remoteImageGroupsNitrogen.getValue() != null) {
            return mViewModel.remoteImageGroupsNitrogen.getValue().data;
        }
        return null;
    }

    /**
     * Central click handler: quick repeats on one id are dropped, then the external hook may claim
     * the click by returning true. Remaining ids close the activity, open screens, move the
     * camera, toggle the cluster panel, send feedback, switch drawing or hide the countdown.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Repeat taps are filtered per view id, without a toast.
        if (BtnAvoidDupClickUtils.isFastDoubleClickNoToast(id)) {
            return;
        }
        if (onArgcMapViewClickListener != null && onArgcMapViewClickListener.onArgcMapViewClick(id)) {
            return;
        }

        if (id == R.id.btn_back) {
            Activity activity = ActivityUtils.getActivityByContext(v.getContext());
            if (activity != null) {
                activity.finish();
            }
        } else if (id == com.solviza.argc.common.R.id.btn_locate) {
            // The locate button moves the camera to the user once the location is found.
            mMyLocationFun.setLocateSuccessMoveMap(true);
            mMyLocationFun.showMyLocation(false, TASK_TAG_REQ_MY_LOCATION);
        } else if (id == com.solviza.argc.common.R.id.btn_global) {
            if (mFarmLandFun != null) {
                mFarmLandFun.showGlobalLands();
            }
        } else if (id == R.id.btn_menu) {
            // Lands reach the list screen through a memory cache key rather than in the intent;
            // the request identifier brings the chosen land back through onLandSelectedEvent,
            // which focuses the camera on it.
            if (mFarmLandFun == null) {
                return;
            }
            Intent intent = new Intent(getContext(), LandListActivity.class);
            intent.putExtra("extra_farm", mViewModel.farm);
            intent.putExtra("extra_enable_create_land", true);
            intent.putExtra("extra_select_action", 3);
            intent.putExtra("extra_monitor", monitorEnable);
            intent.putExtra("extra_monitor_source", monitorSource);
            intent.putExtra("extra_show_offline_lands", false);
            intent.putExtra("extra_request_identifier", REQUEST_CHOOSE_LAND_IDENTIFIER);
            List<Land> lands = mFarmLandFun.getLands();
            String cacheKey = mViewModel.cacheFarmLands(lands);
            intent.putExtra("extra_farm_lands_memory_cache_key", cacheKey);
            ActivityUtils.startActivity(intent);
        } else if (id == R.id.btn_setting) {
            // Toggles the cluster switch panel; a tap outside both the panel and this button also
            // closes it through HidePopupGestureListener.
            int visibility = mView.vgClusterSwitch.getVisibility();
            if (visibility == VISIBLE) {
                mView.vgClusterSwitch.setVisibility(GONE);
            } else {
                mView.vgClusterSwitch.setVisibility(VISIBLE);
            }
        } else if (id == R.id.btn_add) {
            if (mFarmLandFun == null) {
                return;
            }
            // The plotting screen starts at the current camera position when map functions exist,
            // together with the cached current lands and the farm.
            Intent intent = new Intent(getContext(), PlotLandActivity.class);
            IMapFunctions mapFunctions = mMapManager.getMapFunctions();
            if (mapFunctions != null) {
                CameraPosition cameraPosition = mapFunctions.getCameraPosition();
                intent.putExtra("extra_map_camera_pos", cameraPosition);
            }
            List<Land> lands = mFarmLandFun.getLands();
            String cacheKey = mViewModel.cacheFarmLands(lands);
            intent.putExtra("extra_farm_lands_memory_cache_key", cacheKey);
            intent.putExtra("extra_farm", mViewModel.farm);
            ActivityUtils.startActivity(intent);
        } else if (id == R.id.view_temp_rain) {
            Activity activity = ActivityUtils.getActivityByContext(getContext());
            if (activity == null) {
                return;
            }
            // Temperature-rain arguments travel as one fastjson string extra.
            Intent intent = new Intent(activity, TempRainActivity.class);
            JSONObject args = new JSONObject();
            args.put("fromTemp", true);
            args.put("lat", mViewModel.farm.lat);
            args.put("lng", mViewModel.farm.lng);
            args.put("isMapper", isMapper);
            intent.putExtra("extra_temp_rain_intent", args.toJSONString());
            ActivityUtils.startActivity(intent);
        } else if (id == R.id.view_weather) {
            WeatherIntent weatherIntent = new WeatherIntent();
            weatherIntent.farm = mViewModel.farm;
            weatherIntent.isMapper = isMapper;
            weatherIntent.showAllFarms = true;

            Intent intent = new Intent(getContext(), WeatherActivity.class);
            intent.putExtra("data", weatherIntent);
            ActivityUtils.startActivity(intent);
        } else if (id == R.id.btn_help) {
            // 查看帮助
            showRemoteGuideDialog(false);
        } else if (id == R.id.btn_zoom_in) {
            // The zoom buttons animate by one zoom level; the map's own zoom controls are turned
            // off in initMap.
            mMap.animateCamera(CameraUpdateFactory.zoomIn());
        } else if (id == R.id.btn_zoom_out) {
            mMap.animateCamera(CameraUpdateFactory.zoomOut());
        } else if (id == R.id.btn_call) {
            // 拨打客服电话
            showRemoteCallDialog();
        } else if (id == R.id.contact_us) {
            mViewModel.reportRemoteGenerateInfo();
        } else if (id == R.id.iv_remote_exception_slider) {
            setRemoteDrawSwith();
        } else if (id == R.id.no_remote_tips) {
            // Hides the countdown view now and, through hideCountDownView, on every later call
            // too.
            mView.setShowRemoteGenerateView(false);
            this.hideCountDownView = true;
        }
    }

    /**
     * Flips drawing on or off. Each direction updates the helper, the view model flag, the
     * selected state of both icons and a toast, then calls the changeToServer hook; all of that is
     * skipped when the helper is null, but the remote panel is still given the current flag.
     */
    @SingleClick(interval = 2000)
    public void setRemoteDrawSwith() {
        // 远感绘图开关
        if (mViewModel.drawEnable) {
            if (mRemoteExceptFun != null) {
                mRemoteExceptFun.setDrawEnable(false);
                mRemoteExceptFun.termination(true);
                mViewModel.drawEnable = false;
                mView.ivRemoteExceptionDrawIcon.setSelected(false);
                mView.ivRemoteExceptionSlider.setSelected(false);
                MpToast.INSTANCE.showShort(R.string.remote_slider_close_hint);
                changeToServer(false);
            }
        } else {
            if (mRemoteExceptFun != null) {
                mRemoteExceptFun.setDrawEnable(true);
                mRemoteExceptFun.termination(false);
                mViewModel.drawEnable = true;
                mView.ivRemoteExceptionDrawIcon.setSelected(true);
                mView.ivRemoteExceptionSlider.setSelected(true);
                MpToast.INSTANCE.showShort(R.string.remote_slider_open_hint);
                changeToServer(true);
            }
        }
        mView.vgRemote.getView().setIsOpen(mViewModel.drawEnable);
    }

    /**
     * Empty hook run after each draw switch with the new state.
     */
    public void changeToServer(boolean isOpen) {
    }

    public void setRemoteServicePhone(String phoneNumber) {
        this.remoteServicePhoneNumber = phoneNumber;
        if (mCallDialog instanceof CallDialog) {
            ((CallDialog) mCallDialog).setPhoneNumber(phoneNumber);
        }
    }

    /**
     * Builds the call dialog once, with a fixed message, cancelable by back but not by outside
     * taps, and 24dp side padding on the message. The positive button dials the current number
     * with non-digits removed, so 12-34 becomes 1234. The number is read at click time, so later
     * setRemoteServicePhone calls take effect.
     */
    protected void showRemoteCallDialog() {
        if (mCallDialog == null) {
            mCallDialog = new CallDialog(getContext())
                    .setPhoneNumber(remoteServicePhoneNumber)
                    .setMessage("遥感有脾气，呼叫小智替您解决！")
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(false)
                    .setOnClickListener((dialog1, which) -> {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            String phoneNumber = remoteServicePhoneNumber.replaceAll("\\D", "");
                            Intent intent = IntentUtils.getDialIntent(phoneNumber);
                            ActivityUtils.startActivity(intent);
                        }
                    });
            TextView tvMsg = mCallDialog.getView().tvMsg;
            int hp = SizeUtils.dp2px(24);
            tvMsg.setPadding(hp, 0, hp, 0);
        }
        if (!mCallDialog.isShowing()) {
            mCallDialog.show();
        }
    }

    public void setOnLandClickListener(OnLandClickListener onLandClickListener) {
        this.onLandClickListener = onLandClickListener;
    }

    public void setOnArgcMapViewClickListener(OnArgcMapViewClickListener onArgcMapViewClickListener) {
        this.onArgcMapViewClickListener = onArgcMapViewClickListener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<?> onClusterItemClickListener) {
        this.onClusterItemClickListener = onClusterItemClickListener;
    }

    /**
     * Only stores the requested remote date in the view model.
     */
    public void showRemoteFirstByRemoteDate(String remoteDate) {
        mViewModel.remoteDate = remoteDate;
    }

    /**
     * Zoom level at which lands switch between polygons and centre markers; it is public and
     * mutable, so a change applies from the next camera change.
     */
    public static float SWITCH_LAND_DISPLAY_STYLE_THRESHOLD = 11.575f;

    /**
     * At or above the threshold all land polygons show and centre markers hide; below it polygons
     * hide and markers show. Example: zoom 12 gives min 11.575, so polygons show; zoom 10 gives
     * min 10, so markers show. Markers are created lazily and stored as the land's tag under
     * originId so later calls reuse them. Nothing happens until the land helper has attached its
     * list.
     */
    public void switchLandDisplayStyleByZoom(final float currZoom) {
        if (mFarmLandFun == null) {
            return;
        }
        if (mFarmLandFun.mLandListAttachedExecuted == null) {
            return;
        }
        List<Land> lands = mFarmLandFun.getLands();
        // Only lands with drawn points and a two-value centre point get markers.
        List<Land> resultLand = Stream.ofNullable(lands).filter(it -> it.geometry != null && !it.geometry.toPointsArray().isEmpty()).filter(it -> it.landPoint != null && it.landPoint.length == 2).toList();//有中心点
        if (ObjectUtils.isNotEmpty(resultLand)) {
            float min = Math.min(SWITCH_LAND_DISPLAY_STYLE_THRESHOLD, currZoom);
            boolean landVisible = min == SWITCH_LAND_DISPLAY_STYLE_THRESHOLD ? true : false;
            List<IPolygone> polygons = mFarmLandFun.getPolygons();
            // All helper polygons switch together, but only when at least one land has a centre
            // point.
            for (IPolygone p : polygons) {
                p.setVisible(landVisible);
            }
            for (Land land : resultLand) {
                Object tag = land.getTag(land.originId);
                if (tag instanceof Marker) {
                    Marker marker = (Marker) tag;
                    marker.setVisible(!landVisible);
                } else {
                    BitmapDescriptor bitmapDescriptorA = BitmapDescriptorFactory.fromResource(R.drawable.ic_land_display);
                    // landPoint holds longitude first and latitude second, so the indices are
                    // swapped for LatLng.
                    LatLng latLng = new LatLng(land.landPoint[1], land.landPoint[0]);
                    MarkerOptions anchor = new MarkerOptions().position(latLng).icon(bitmapDescriptorA).anchor(0.5f, 0.5f);
                    Marker marker = mMap.addMarker(anchor);
                    land.setTag(land.originId, marker);
                    marker.setVisible(!landVisible);
                }
            }
        }//有中心点

    }


    /**
     * Creates and registers the map helpers in order: land drawing on its own thread, land labels,
     * tiles, optional remote images, location helpers, clusters, this view and the drawing helper,
     * then the first camera position and UI settings. Returns early outside a FragmentActivity.
     */
    protected void initMap() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        boolean isFragmentActivity = activity instanceof FragmentActivity;
        if (!isFragmentActivity) {
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;

        mMapManager = mView.mapView.getMapManager();
        mMap = mMapManager.getMapFunctions();


        mPlotThread = new HandlerThread("plot-map-land");
        mPlotThread.start();
        // Whenever the helper switches land styles, the zoom-based polygon and marker switch is
        // applied again at the current zoom.
        mFarmLandFun = new FarmLandFun(mPlotThread.getLooper()) {
            @Override
            public void switchLandDisplayStyle(List<Land> lands) {
                super.switchLandDisplayStyle(lands);
                float currZoom = mMapManager.getMapFunctions().getCameraPosition().zoom;
                switchLandDisplayStyleByZoom(currZoom);
            }
        };
        // First label flag from the restored checkboxes, with the same bits as the listeners: 1
        // for name, 2 for area.
        boolean enableLandName = mView.cbEnableLandName.isChecked();
        boolean enableLandArea = mView.cbEnableLandArea.isChecked();
        int landFlag = 0;
        if (enableLandName) {
            landFlag |= 1;
        } else {
            landFlag &= (~1);
        }
        if (enableLandArea) {
            landFlag |= 2;
        } else {
            landFlag &= (~2);
        }
        // Names and areas are hidden whenever both boxes are unchecked, on top of the base
        // service's own visibility rules.
        mLandNameServiceImpl = new LandNameServiceImpl(landFlag) {
            @Override
            public boolean isLandNameVisible(CameraPosition cameraPos, IPolygone polygone, Land land) {
                boolean isLandNameVisible = super.isLandNameVisible(cameraPos, polygone, land);
                boolean isLandNameVisible2 = isLandNameVisible && (mView.cbEnableLandName.isChecked() || mView.cbEnableLandArea.isChecked());
                return isLandNameVisible2;
            }
        };
        mFarmLandFun.setLandNameService(mLandNameServiceImpl);
        mMapManager.addObserver(mFarmLandFun);
        mFarmLandFun.setPolygonStyleCreator(this);
        // The land helper observes the land list directly, so it redraws on each result alongside
        // onListLand.
        mViewModel.lands.observe(fragmentActivity, mFarmLandFun);
        mFarmLandFun.setOnPolygonClickListener(this);
        mFarmLandFun.showGlobalLands();
        MapBasicConfig mapBasicConfig = mViewModel.config.mapBasicConfig;

        MapTileUtils.addTilesToMap(mViewModel.config.tiles, mMapManager);

        // The remote image helper exists only when the remote page is enabled in the config, so
        // its other uses check it for null.
        if (mViewModel.config.remote.enabled) {
            // On success with no images, on success where every image URL ends in NPP_SMALL_NULL,
            // and on error, the no-remote tip shows. Example: three images all ending in _null.png
            // give findSize 3 and the tip; two of three give no tip. Images with empty URLs never
            // count toward findSize.
            mLandRemoteFun = new LandRemoteFun() {
                @Override
                public void onChanged(Resource<List<RemoteDetailImageBean>> resource) {
                    super.onChanged(resource);
                    if (ApiCenter.debug) {
                        Log.i("遥感绘制", "onChanged 复写[" + JSON.toJSONString(resource.status) + "]");
                    }
                    if (resource.status == Status.SUCCESS) {
                        List<RemoteDetailImageBean> data = resource.data;
                        if (ObjectUtils.isEmpty(data)) {
                            //没有遥感图
                            showNoRemoteTip();
                        } else {
                            int size = data.size();
                            int findSize = Stream.ofNullable(data).filter(it -> ObjectUtils.isNotEmpty(it.imageUrl)).filter(it -> it.imageUrl.endsWith(NPP_SMALL_NULL)).toList().size();
                            if (size == findSize) {
                                //静止生长,没有遥感图
                                showNoRemoteTip();
                            }
                        }
                    } else if (resource.status == Status.ERROR) {
                        //没有遥感图
                        showNoRemoteTip();

                    }
                }
            };
            mMapManager.addObserver(mLandRemoteFun);
            mViewModel.remoteImages.observe(fragmentActivity, mLandRemoteFun);
        }
        LocateViewModel locateViewModel = new ViewModelProvider(fragmentActivity).get(LocateViewModel.class);
        mMyLocationFun = new MyLocationFun(locateViewModel, fragmentActivity);
        mMyLocationFun.setAccuracy(mapBasicConfig.locateAccuracy);
        mMapManager.addObserver(mMyLocationFun);

        // Farm marker built from the farm name and location; onPageChanged sets its visibility per
        // page.
        mFarmLocationFun = new ShowLocationFun(mViewModel.farm.name, mViewModel.farm.getLatLng(), R.drawable.ic_location);
        mMapManager.addObserver(mFarmLocationFun);


        // A saved cluster flag wins; with none saved (-1) the config defaults build it bit by bit.
        // Example: soil meter and weather station defaults on give 4 | 0x10 = 20.
        int enableFlag = MapClusterManager.getSavedEnableFlag("argcMap");
        if (enableFlag == -1) {
            enableFlag = 0;
            if (mViewModel.config.defaultClusterFarmerShowChecked) {
                enableFlag |= 1;
            }
            if (mViewModel.config.defaultClusterSoilMeterChecked) {
                enableFlag |= 4;
            }
            if (mViewModel.config.defaultClusterSprinklerChecked) {
                enableFlag |= 2;
            }
            if (mViewModel.config.defaultClusterWatchLandChecked) {
                enableFlag |= 8;
            }
            if (mViewModel.config.defaultClusterWeatherStationChecked) {
                enableFlag |= 0x10;
            }
            if (mViewModel.config.defaultShowLandAreaChecked) {
                enableFlag |= 0x20;
            }
        }
        mapClusterManager = getMapClusterManager(mMapManager, enableFlag, mViewModel.config.saveUserCheck, "argcMap");
        // Each cluster type is created only when its config switch is on; item taps go to
        // onClusterItemClick together with the owning helper.
        if (mViewModel.config.clusterWeatherStationEnabled) {
            mWeatherStationClusterFun = new WeatherStationClusterFun(mViewModel, fragmentActivity);
            mWeatherStationClusterFun.setOnItemClickListener(item -> onClusterItemClick(mWeatherStationClusterFun, item));
            mapClusterManager.register(mWeatherStationClusterFun);
        }
        if (mViewModel.config.clusterSoilMeterEnabled) {
            mSoilMeterClusterFun = new SoilMeterClusterFun(mViewModel, fragmentActivity);
            mSoilMeterClusterFun.setOnItemClickListener(item -> onClusterItemClick(mSoilMeterClusterFun, item));
            mapClusterManager.register(mSoilMeterClusterFun);
        }
        if (mViewModel.config.clusterSprinklerEnabled) {
            mSprinklerClusterFun = new SprinklerClusterFun(mViewModel, fragmentActivity);
            mSprinklerClusterFun.setOnItemClickListener(item -> onClusterItemClick(mSprinklerClusterFun, item));
            mapClusterManager.register(mSprinklerClusterFun);
        }
        if (mViewModel.config.clusterWatchLandEnabled) {
            mWatchLandClusterFun = new WatchLandClusterFun(mViewModel, fragmentActivity);
            mWatchLandClusterFun.setOnItemClickListener(item -> onClusterItemClick(mWatchLandClusterFun, item));
            mapClusterManager.register(mWatchLandClusterFun);
        }

        // Registered as a camera observer for the zoom-based land styling.
        mMapManager.addObserver(this);

        // The drawing helper starts from the view model's draw flag, and both icons below mirror
        // it.
        mRemoteExceptFun = new RemoteExceptFun();
        mRemoteExceptFun.setDrawEnable(mViewModel.drawEnable);
        mMapManager.addObserver(mRemoteExceptFun);

        mView.setClusterManager(mapClusterManager);

        // With a farm location the camera moves there at the default zoom, weather and
        // temperature-rain data load when enabled, and the user is located without moving the map.
        // Without one only the zoom is set and the user is located.
        LatLng farmLoc = mViewModel.farm.getLatLng();
        if (farmLoc != null) {
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(farmLoc, mViewModel.config.defaultMapZoomLevel);
            mMap.moveCamera(cameraUpdate);
            if (mViewModel.config.land.realTimeWeatherEnabled) {
                mView.viewWeather.loadData(farmLoc);
            }
            if (mViewModel.config.land.accumulatedTemperatureAndRainEnabled) {
                mView.viewTempRain.getTempRainInfo(farmLoc);
            }
            showMyLocationNoMoveMap();
        } else {
            CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(mViewModel.config.defaultMapZoomLevel);
            mMap.moveCamera(cameraUpdate);
            mMyLocationFun.showMyLocation(true, TASK_TAG_REQ_MY_LOCATION);
        }

        mView.ivRemoteExceptionSlider.setSelected(mViewModel.drawEnable);
        mView.ivRemoteExceptionDrawIcon.setSelected(mViewModel.drawEnable);

        // Rotation and tilt gestures follow the basic config; the layout's own zoom buttons
        // replace the map's controls, and the scale bar shows.
        UiSettings uiSettings = mMap.getUiSettings();
        uiSettings.setRotateGesturesEnabled(mapBasicConfig.mapRotateGestureEnabled);
        uiSettings.setTiltGesturesEnabled(mapBasicConfig.mapTileGestureEnabled);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setScaleControlsEnabled(true);

        mView.addOnRebindCallback(new OnRebindCallback() {
            @Override
            public void onBound(ViewDataBinding binding) {
                super.onBound(binding);
            }

            @Override
            public boolean onPreBind(ViewDataBinding binding) {
                return super.onPreBind(binding);
            }

            @Override
            public void onCanceled(ViewDataBinding binding) {
                super.onCanceled(binding);
            }
        });

        mView.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int page = BR.page;
            }
        });
    }

    /**
     * Subclasses can override this to supply another cluster manager built from the same
     * arguments.
     */
    protected MapClusterManager getMapClusterManager(MapManager mMapManager, int enableFlag, boolean saveUserCheck, String saveKey) {
        return new MapClusterManager(mMapManager, enableFlag, saveUserCheck, saveKey);
    }

    /**
     * Locates the user but keeps the camera where it is.
     */
    public void showMyLocationNoMoveMap() {
        mMyLocationFun.setLocateSuccessMoveMap(false);
        mMyLocationFun.showMyLocation(true, TASK_TAG_REQ_MY_LOCATION);
    }

    /**
     * The last no-remote tip, kept so a second one is not stacked and so it can be dismissed.
     */
    protected NoRemoteTipDialog mNoRemoteTipDialog;

    /**
     * With code "23" the tip is hidden instead. Otherwise a new cancelable dialog opens unless one
     * is already showing.
     */
    public void showNoRemoteTip() {
        if ("23".equals(mViewModel.thematicCode.getValue())) {
            hideNoRemoteTip();
            // 生产时专用
        } else {
            // 普通功能的专用
            Context context = getContext();
            if (context != null) {
                if (mNoRemoteTipDialog != null && mNoRemoteTipDialog.isShowing()) {
                    return;
                }
                mNoRemoteTipDialog = new NoRemoteTipDialog(context);
                mNoRemoteTipDialog.setCanCancel(true);
                mNoRemoteTipDialog.show();
            }
        }
    }

    public void hideNoRemoteTip() {
        if (mNoRemoteTipDialog != null && mNoRemoteTipDialog.isShowing()) {
            mNoRemoteTipDialog.dismiss();
        }
    }

    /**
     * Passed unchanged to the land list screen by the menu button.
     */
    public boolean monitorEnable;

    public void setMonitorEnable(boolean monitorEnable) {
        this.monitorEnable = monitorEnable;
    }

    public String monitorSource;

    public void setMonitorSource(String monitorSource) {
        this.monitorSource = monitorSource;
    }

    /**
     * A grouped item zooms the camera to its group's bounds with 64dp padding. A single
     * weather-station or soil-meter item opens its detail dialog, built once per cluster type;
     * other single items go to the external listener. Without an activity, no dialog is built.
     */
    protected void onClusterItemClick(BaseClusterFun clusterFun, ClusterItem item) {
        boolean children = !ObjectUtils.isEmpty(item.children);

        if (children) {
            LatLngBounds bounds = clusterFun.getLatLngBounds(item);
            IMapFunctions mapFunctions = mView.mapView.getMapManager().getMapFunctions();
            mapFunctions.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, SizeUtils.dp2px(64)));
        } else {
            if (clusterFun == mWeatherStationClusterFun || clusterFun == mSoilMeterClusterFun) {
                int type = clusterFun.getClusterType();
                ClusterDetailDialog dialog = mClusterDetailDialogs.get(type);
                if (dialog == null) {
                    Activity activity = ActivityUtils.getActivityByContext(getContext());
                    if (activity == null) {
                        return;
                    }
                    dialog = new ClusterDetailDialog(activity, type);
                    mClusterDetailDialogs.put(type, dialog);
                }
                dialog.init(item.host);
                dialog.show();
            } else {
                if (onClusterItemClickListener != null) {
                    onClusterItemClickListener.onItemClick(item);
                }
            }
        }
    }

    /**
     * 聚焦
     * @param land 农田
     * @param animate 是否需要动画
     */
    public void focusLand(Land land, boolean animate) {
        // Fits the land's bounds with 16dp padding on each side.
        LatLngBounds bounds = land.toLatLngBounds();
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, SizeUtils.dp2px(16));
        if (animate) {
            mMap.animateCamera(cameraUpdate);
        } else {
            mMap.moveCamera(cameraUpdate);
        }
    }

    /**
     * 聚焦
     * @param land 农田
     * @param paddingLeft 左侧padding
     * @param paddingRight 右侧padding
     * @param paddingTop 顶部padding
     * @param paddingBottom 底部padding
     * @param animate 是否需要动画
     */
    public void focusLand(Land land, int paddingLeft, int paddingRight, int paddingTop, int paddingBottom, boolean animate) {
        LatLngBounds bounds = land.toLatLngBounds();
        // Paddings are passed in left, right, top, bottom order, matching the parameters.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(bounds, paddingLeft, paddingRight, paddingTop, paddingBottom);
        if (animate) {
            mMap.animateCamera(cameraUpdate);
        } else {
            mMap.moveCamera(cameraUpdate);
        }
    }

    /**
     * 聚焦
     * @param cameraUpdate 地图位置
     * @param animate 是否需要动画
     */
    public void focusLand(CameraUpdate cameraUpdate, boolean animate) {
        // A null update is ignored.
        if (cameraUpdate == null) {
            return;
        }
        if (animate) {
            mMap.animateCamera(cameraUpdate);
        } else {
            mMap.moveCamera(cameraUpdate);
        }
    }

    /**
     * Forwarded from the host's onCreate: starts the map view and subscribes to land callbacks and
     * EventBus; the isRegistered check stops a second EventBus registration.
     */
    public void onCreate(Bundle savedInstanceState) {
        mView.mapView.onCreate(savedInstanceState);
        LandCreatorComponent.getInstance().registerCallback(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void onResume() {
        // This and the next three methods forward host lifecycle calls to the map view; the host
        // must call them in step with its own lifecycle.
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

    /**
     * Each touch goes to the gesture detector first and is then dispatched normally, so the
     * detector never consumes a touch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        mGestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Closes the cluster switch panel on a tap outside both the panel and the settings button.
     * Taps on the button are left to onClick, which toggles the panel; hiding it here as well
     * would let that toggle reopen it.
     */
    public class HidePopupGestureListener extends SimpleGestureListener {

        private final Rect outRect = new Rect();

        @Override
        public void onClick(MotionEvent event) {
            View popup = mView.vgClusterSwitch;
            View dropDown = mView.btnSetting;
            if (popup.getVisibility() == View.VISIBLE) {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Hit rects are in each view's parent coordinates and are compared with the tap
                // position as this view received it.
                popup.getHitRect(outRect);
                if (!outRect.contains(x, y)) {
                    dropDown.getHitRect(outRect);
                    if (!outRect.contains(x, y)) {
                        popup.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Answers only selections made from the list opened by the menu button, matched by request
     * identifier, and focuses on the first chosen land.
     */
    @Subscribe
    public void onLandSelectedEvent(LandSelectedEvent event) {
        if (ObjectUtils.isNotEmpty(event.lands)
                && REQUEST_CHOOSE_LAND_IDENTIFIER.equals(event.requestIdentifier)) {

            Land land = event.lands.get(0);
            focusLand(land, true);
        }
    }

    /**
     * 清理垃圾
     * 主要是清掉 land tag
     */
    public void garbage() {
        // Removes the tags of lands with a centre point, which is where the zoom switch keeps its
        // markers.
        if (mFarmLandFun == null) {
            return;
        }
        List<Land> lands = mFarmLandFun.getLands();
        List<Land> resultLand = Stream.ofNullable(lands).filter(it -> it.geometry != null && !it.geometry.toPointsArray().isEmpty()).filter(it -> it.landPoint != null && it.landPoint.length == 2).toList();//有中心点
        if (ObjectUtils.isNotEmpty(resultLand)) {
            for (Land land : resultLand) {
                land.removeAllTag();
            }
        }
    }

    /**
     * Undoes onCreate: EventBus first, then land tags, the map view and the land callback, and
     * last the plot thread, which ends the land helper's background work.
     */
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // 清理
        garbage();
        if (mView != null) {
            mView.mapView.onDestroy();
        }
        LandCreatorComponent.getInstance().unregisterCallback(this);

        if (mPlotThread != null) {
            mPlotThread.quit();
        }
    }

    /**
     * Reapplies the zoom-based land style on each camera change; the zoom bounds are read only for
     * the debug log.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        float currZoom = cameraPosition.zoom;
        float maxZoomLevel = mMapManager.getMapFunctions().getMaxZoomLevel();
        float minZoomLevel = mMapManager.getMapFunctions().getMinZoomLevel();
        switchLandDisplayStyleByZoom(currZoom);
        if (ApiCenter.debug) {
            Log.e("anr", "当前缩放等级:" + currZoom + "最小等级:" + minZoomLevel + "最大等级:" + maxZoomLevel);
        }
    }

    /** 地图移动停止。 */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // When the camera stops, a failed land load is retried, so moving the map recovers after
        // an error; the style switch then runs again at the final zoom.
        Resource<List<Land>> resource = mViewModel.lands.getValue();
        if (resource != null && resource.status == Status.ERROR) {
            // 地块加载失败，这里重新请求
            mViewModel.listLand();
        }
        if (mFarmLandFun == null) {
            return;
        }
        if (mFarmLandFun.mLandListAttachedExecuted == null) {
            return;
        }
        float currZoom = cameraPosition.zoom;
        switchLandDisplayStyleByZoom(currZoom);
        if (ApiCenter.debug) {
            float maxZoomLevel = mMapManager.getMapFunctions().getMaxZoomLevel();
            float minZoomLevel = mMapManager.getMapFunctions().getMinZoomLevel();
            Log.e("anr", "当前缩放等级:" + currZoom + "最小等级:" + minZoomLevel + "最大等级:" + maxZoomLevel);
        }
    }

    /**
     * Fill is the land colour at 40% alpha under style key 1, with a white stroke of width 2; key
     * 131072 gets a fully transparent fill. Color.parseColor throws IllegalArgumentException for a
     * colour string it cannot read.
     */
    @Override
    public PolygonStyle createPolygonStyle(Land land) {
        PolygonStyle style = new PolygonStyle();
        int fillColor = ColorUtils.setAlphaComponent(Color.parseColor(land.landColor), 0.4f);
        style.setFillColor(1, fillColor);

        style.setFillColor(131072, 0x00000000);

        style.setStrokeColor(1, Color.WHITE);
        style.setStrokeWidth(1, 2);
        return style;
    }

    /**
     * After a successful batch, takes the new farm when none is set or copies its id into the
     * current one, resets the countdown view and reloads lands. Errors while assigning are only
     * printed.
     */
    @Override
    public void onBatchLandCreate(Resource<List<Land>> res, Farm newFarm, boolean offline) {
        LandCallback.super.onBatchLandCreate(res, newFarm, offline);
        if (res.status == Status.SUCCESS) {
            if (mViewModel != null) {
                if (mView != null) {
                    mView.remoteGenerateView.hasShowed = false;
                    try {
                        if (mViewModel.farm == null) {
                            mViewModel.farm = newFarm;
                        } else {
                            mViewModel.farm.id = newFarm.id;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mViewModel.listLand();
                }
            }
        }
    }

    /**
     * Lands of other farms are ignored; otherwise the land is drawn, the camera jumps to it
     * without animation, the countdown view is reset and lands reload.
     */
    @Override
    public void onLandCreate(Resource<Land> res, Farm newFarm, boolean offline) {
        if (res.status == Status.SUCCESS) {
            Land land = res.data;
            if (land == null || mFarmLandFun == null) {
                return;
            }
            if (!land.isInFarm(mViewModel.farm)) {
                return;
            }
            mFarmLandFun.addOrUpdateLandAsync(land);
            focusLand(land, false);
            mView.remoteGenerateView.hasShowed = false;
            mViewModel.listLand();
        }
    }

    /**
     * Offline lands are only drawn and focused; no reload is requested.
     */
    @Override
    public void onOfflineLandCreate(Land land) {
        if (!land.isInFarm(mViewModel.farm)) {
            return;
        }
        if (mFarmLandFun != null) {
            mFarmLandFun.addOrUpdateLandAsync(land);
            focusLand(land, false);
        }
    }

    /**
     * Removes the polygon and, when the land has a field id, its remote image, then resets the
     * countdown view and reloads lands.
     */
    @Override
    public void onLandDelete(Resource<Land> res) {
        if (res.status == Status.SUCCESS) {
            Land land = res.data;
            if (land == null || mFarmLandFun == null) {
                return;
            }
            if (!land.isInFarm(mViewModel.farm)) {
                return;
            }
            mFarmLandFun.removeLandAsync(land);
            if (land.fieldId != null && mLandRemoteFun != null) {
                mLandRemoteFun.removeImageAsync(land.fieldId);
            }
            mView.remoteGenerateView.hasShowed = false;
            mViewModel.listLand();
        }
    }

    /**
     * Draws and focuses the updated land; only update type 16 also resets the countdown view and
     * reloads lands.
     */
    @Override
    public void onLandUpdate(Resource<Land> res, int type, boolean offline) {
        if (res.status == Status.SUCCESS) {
            Land land = res.data;
            if (land == null || mFarmLandFun == null) {
                return;
            }
            if (!land.isInFarm(mViewModel.farm)) {
                return;
            }
            mFarmLandFun.addOrUpdateLandAsync(land);
            focusLand(land, false);
            if (type == 16) {
                mView.remoteGenerateView.hasShowed = false;
                mViewModel.listLand();
            }
        }
    }

    @Override
    public void onOfflineLandUpdate(Land land, int updateType) {
        if (!land.isInFarm(mViewModel.farm)) {
            return;
        }
        if (mFarmLandFun != null) {
            mFarmLandFun.addOrUpdateLandAsync(land);
            focusLand(land, false);
        }
    }

    /**
     * Renames the matching lands in memory; nothing is redrawn here.
     */
    @Override
    public void onLandGroupUpdate(Resource<LandGroup> res, int type) {
        if (res.status == Status.SUCCESS) {
            LandGroup group = res.data;
            if (group == null || mFarmLandFun == null) {
                return;
            }
            if (!group.isInFarm(mViewModel.farm)) {
                return;
            }
            List<Land> lands = mFarmLandFun.getLands();
            Stream.ofNullable(lands).filter(it -> it.isInGroup(group)).forEach(it -> it.landGroupName = group.name);
        }
    }

}
