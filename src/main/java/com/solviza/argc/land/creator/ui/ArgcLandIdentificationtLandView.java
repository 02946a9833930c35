/*
 * Hosts a map screen where automatically recognized field outlines are drawn and the user picks
 * some of them to form a new land. The activity-scoped AutoSelectLandViewModel is the hub. When
 * the camera settles at a high enough zoom, onCameraChangeFinish sends the visible corners for
 * recognition. The response becomes LayoutPolygon items, which onListLayoutPolygon draws on a
 * background plotter thread and then frames with the camera. Taps on drawn shapes toggle
 * selection, and onNext closes the selected rings into a MultiPolygon and hands the land to the
 * OnCreateLandListener. Callers must run init(Farm, ...) before the map is used and forward the
 * host's lifecycle calls to the map view.
 */
package com.solviza.argc.land.creator.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.VisibleRegion;
import com.amap.api.services.help.Tip;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.IndexedConsumer;
import com.annimon.stream.function.IndexedFunction;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.map.MyLocationFun;
import com.solviza.argc.common.map.ShowLocationFun;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.bean.LandIdentifiCationReq;
import com.solviza.argc.land.creator.bean.LandIdentifiCationResp;
import com.solviza.argc.land.creator.bean.LayoutPolygon;
import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.land.creator.bean.MultiPolygon;
import com.solviza.argc.land.creator.beidou.BeidouTips;
import com.solviza.argc.land.creator.callback.OnCreateLandListener;
import com.solviza.argc.land.creator.compat.ImmutablePolygonPlotterExt;
import com.solviza.argc.land.creator.databinding.AiLandView;
import com.solviza.argc.land.creator.map.FarmLandFun;
import com.solviza.argc.land.creator.ui.dialog.ArgcxAiLoadingIndicator;
import com.solviza.argc.land.creator.utils.MapTileUtils;
import com.solviza.argc.land.creator.vm.AutoSelectLandViewModel;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.MapManager;
import com.solviza.map.observer.IMapCameraChangeObserver;
import com.solviza.map.polygon.core.IPolygonComponent;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.impl.PolygonPlotter;
import com.solviza.map.polygon.vo.PolygonStyle;

import java.util.List;
import java.util.Map;
import java.util.Objects;

// 选择地块页
public class ArgcLandIdentificationtLandView extends FrameLayout implements View.OnClickListener,
                                                                            IMapCameraChangeObserver, com.solviza.map.polygon.callback.OnClickListener,
                                                                            ArgcPositionSearchView.OnTipItemClickListener,
                                                                            FarmLandFun.IPolygonStyleCreator {
    /**
     * Task tag passed with each my-location request made by the locate button.
     */
    protected static final String TASK_TAG_REQ_MY_LOCATION = "request_my_location";
    /**
     * Activity-scoped; created in initMap and handed to MyLocationFun.
     */
    public LocateViewModel mLocateViewModel;
    /**
     * Obtained per activity, so every view of this type in the same activity shares one instance
     * and its LiveData.
     */
    protected AutoSelectLandViewModel mViewModel;
    /**
     * Owns the looper the plotter runs on; started in initMap and quit in onDestroy.
     */
    protected HandlerThread mPlotThread;
    /**
     * Draws recognized outlines; each shape it creates carries a TAG_POLYGON tag pointing at its
     * source LayoutPolygon.
     */
    protected PolygonPlotter mPlotter;
    protected MyLocationFun mMyLocationFun;

    protected AiLandView mView;

    protected MapManager mMapManager;
    protected IMapFunctions mMapFunctions;

    protected ArgcxAiLoadingIndicator mLandIdentificationtLoading;

    protected OnCreateLandListener listener;

    /**
     * Overwritten from the config in initMap; in the shown code it is only read for logging in
     * tryMoveCamera.
     */
    protected int mMapZoomLevel = 17;
    /**
     * Set from config; when false, recognized outlines are drawn but the camera is not moved to
     * them.
     */
    protected boolean mAiIdentifiCationMoveCamera = false;
    /**
     * When true, incoming outlines are drawn without checking their ids against those already on
     * the plotter.
     */
    protected boolean mSkipSameLand = false;
    //标记是否是当前绘图器绘制的地块
    protected static final int TAG_POLYGON = 11;

    /**
     * Draws the farm's existing lands from mViewModel.lands, styled by createPolygonStyle.
     */
    protected FarmLandFun mFarmLandFun;

    //地图级别小于此值时 不加载地块
    protected int mapZoomLevelThresholdForLoadPolygon = 16;

    /**
     * Zoom of the last finished camera move, null until the first one; used to skip repeated
     * callbacks at the same zoom and for logging.
     */
    public Float mZoom;

    /**
     * All three constructors run init(), so the host context must resolve to a FragmentActivity.
     */
    public ArgcLandIdentificationtLandView(Context context) {
        super(context);
        init();
    }

    public ArgcLandIdentificationtLandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArgcLandIdentificationtLandView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Builds the binding and the view-model wiring; the map itself stays unset until init(Farm,
     * List, AutoSelectConfig) calls initMap.
     */
    protected void init() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        // Fails fast because the ViewModelProvider and the LiveData observers below need a
        // FragmentActivity as owner.
        if (!(activity instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;

        LayoutInflater inflater = LayoutInflater.from(fragmentActivity);
        // attachToParent true puts the inflated layout directly inside this FrameLayout.
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_landcreator_view_ai_land, this, true);
        mView.setOnClickListener(this);

        // The observers use the activity as lifecycle owner, so they stay active until the
        // activity is destroyed, not this view.
        mViewModel = new ViewModelProvider(fragmentActivity).get(AutoSelectLandViewModel.class);
        mViewModel.layoutPolygons.observe(fragmentActivity, this::onListLayoutPolygon);
        // Bridges raw recognition responses into layoutPolygons, which in turn drives
        // onListLayoutPolygon.
        mViewModel.mLandIdentifiCationLiveData.observe(fragmentActivity, new Observer<Resource<List<LandIdentifiCationResp>>>() {
            @Override
            public void onChanged(Resource<List<LandIdentifiCationResp>> resource) {
                switch (resource.status) {
                    case SUCCESS:
                        List<LandIdentifiCationResp> data = resource.data;

                        // ofNullable turns null data into an empty list, which onListLayoutPolygon
                        // then reports through aiError. Each response becomes one LayoutPolygon
                        // whose geometry holds that response's point lists.
                        List<LayoutPolygon> toLayoutPolygons = Stream.ofNullable(data)
                                                                     .mapIndexed(new IndexedFunction<LandIdentifiCationResp, LayoutPolygon>() {
                                                                         @Override
                                                                         public LayoutPolygon apply(int index, LandIdentifiCationResp item) {
                                                                             LayoutPolygon layoutPolygon = new LayoutPolygon();
                                                                             layoutPolygon.geometry = new MultiPolygon(item.toPointsArray());
                                                                             return layoutPolygon;
                                                                         }
                                                                     })
                                                                     .toList();

                        // postValue delivers later on the main thread, so onListLayoutPolygon does
                        // not run inside this callback.
                        mViewModel.layoutPolygons.postValue(Resource.success(toLayoutPolygons));
                        break;
                    case ERROR:
                        // Keeps the message so aiError can show it.
                        mViewModel.layoutPolygons.postValue(Resource.error(resource.message, null));
                        break;
                    case LOADING:
                        // Drives the loading indicator registered via addSource below.
                        if (mViewModel != null) {
                            mViewModel.mLoadingLiveData.postValue(Resource.loading(true));
                        }
                        break;
                }
            }
        });

        // Stays disabled until at least one shape is selected; see onClick(IPolygonComponent).
        mView.tvLandIdentification.setEnabled(false);
        mLandIdentificationtLoading = new ArgcxAiLoadingIndicator(fragmentActivity);
        // The indicator follows mLoadingLiveData: true while loading, false once posted from
        // onDone or aiError.
        mLandIdentificationtLoading.addSource(mViewModel.mLoadingLiveData);

        initSearchView();
        // Pins the map container to the current height right away.
        setLayoutIgnoreImeState(true);
        mView.executePendingBindings();
    }

    /**
     * With ignore true, plotView gets a fixed pixel height equal to this view's height, so later
     * changes to this view's height do not resize it. With false, MATCH_PARENT is restored.
     */
    public void setLayoutIgnoreImeState(boolean ignore) {
        if (ignore) {
            int height = getHeight();
            // Not yet laid out: this waits for the first layout pass and uses its height; for
            // example, top 0 and bottom 1920 give 1920 px.
            if (height <= 0) {
                addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // Removed first, so the listener applies only once and setting the layout
                        // params does not retrigger it.
                        removeOnLayoutChangeListener(this);
                        ViewGroup.LayoutParams lp = mView.plotView.getLayoutParams();
                        lp.height = bottom - top;
                        mView.plotView.setLayoutParams(lp);
                    }
                });
                // Forces a layout pass so the listener fires.
                requestLayout();
            } else {
                ViewGroup.LayoutParams lp = mView.plotView.getLayoutParams();
                lp.height = height;
                mView.plotView.setLayoutParams(lp);
            }
        } else {
            ViewGroup.LayoutParams lp = mView.plotView.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mView.plotView.setLayoutParams(lp);
        }
    }

    /**
     * Returns without touching the map when no LandCreatorConfig is set, leaving mMapManager,
     * mPlotter, mMyLocationFun and mFarmLandFun null. Otherwise it registers these map observers
     * in order: this view, an optional farm marker, the location helper, the plotter and the farm
     * land drawer. It reads mViewModel.config and farm, so mViewModel.init must run first.
     */
    protected void initMap(FragmentActivity activity) {
        LandCreatorConfig landCreatorConfig = LandCreatorComponent.getInstance().getConfig();
        if (landCreatorConfig == null) {
            return;
        }

        mMapManager = mView.mapView.getMapManager();
        // Registers this view for the camera callbacks that trigger recognition.
        mMapManager.addObserver(this);

        mMapZoomLevel = landCreatorConfig.defaultMapZoomLevel;
        mAiIdentifiCationMoveCamera = landCreatorConfig.autoSelect.select.aiIdentifiCationMoveCamera;

        mMapFunctions = mMapManager.getMapFunctions();
        MapBasicConfig mapBasicConfig = mViewModel.config.select.mapBasicConfig;

        if (mViewModel.config.showFarmInMap) {
            // Marker at the farm's position.
            ShowLocationFun farmLocationFun = new ShowLocationFun(mViewModel.farm.name, mViewModel.farm.getLatLng(), R.drawable.ic_location);
            mMapManager.addObserver(farmLocationFun);
        }

        mLocateViewModel = new ViewModelProvider(activity).get(LocateViewModel.class);
        mMyLocationFun = new MyLocationFun(mLocateViewModel, activity);
        mMapManager.addObserver(mMyLocationFun);
        mMyLocationFun.setAccuracy(mapBasicConfig.locateAccuracy);
        // The marker stays hidden until the locate button is pressed.
        mMyLocationFun.setLocationMarkerVisible(false);
        UiSettings uiSettings = mMapFunctions.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setRotateGesturesEnabled(mapBasicConfig.mapRotateGestureEnabled);
        uiSettings.setTiltGesturesEnabled(mapBasicConfig.mapTileGestureEnabled);
        MapTileUtils.addTilesToMap(landCreatorConfig.tiles, mMapManager);

        //绘图器
        mPlotThread = new HandlerThread("plot-thread");
        // Plotter work runs on this thread's looper rather than on the main thread.
        mPlotThread.start();
        mPlotter = new ImmutablePolygonPlotterExt(mPlotThread.getLooper());

        // Default style for plotter shapes, keyed by the values 1 and 16 passed as the first
        // argument.
        PolygonStyle polygonStyle = new PolygonStyle();
        polygonStyle.setStrokeWidth(1, SizeUtils.dp2px(1));
        polygonStyle.setFillColor(1, ColorUtils.setAlphaComponent(Color.parseColor("#000000"), 0.2f));

        polygonStyle.setStrokeWidth(16, SizeUtils.dp2px(1));
        polygonStyle.setFillColor(16, ColorUtils.setAlphaComponent(Color.parseColor("#3FB33D"), 0.2f));
        polygonStyle.setFillColor(16, ColorUtils.setAlphaComponent(Color.parseColor("#FFFFFF"), 0.5f));

        polygonStyle.setStrokeColor(1, 0xFFFFFFFF);
        polygonStyle.setStrokeColor(16, ColorUtils.setAlphaComponent(Color.parseColor("#3FB33D"), 1f));

        // Applies to every shape added later in onListLayoutPolygon.
        mPlotter.setDefaultPolygonStyle(polygonStyle);
        // Shape taps come back to onClick(IPolygonComponent).
        mPlotter.setOnPolygonClickListener(this);
        mMapManager.addObserver(mPlotter);

        mFarmLandFun = new FarmLandFun();
        mMapManager.addObserver(mFarmLandFun);
        // Skips lands without geometry and the land being created, matched by landId.
        mFarmLandFun.setLandFilter(it -> it.geometry != null && !Objects.equals(it.landId, mViewModel.land.landId));
        mFarmLandFun.setPolygonStyleCreator(this);
        // Two observers watch lands: FarmLandFun draws them, and onListLands only reports errors.
        mViewModel.lands.observe(activity, mFarmLandFun);
        mViewModel.lands.observe(activity, this::onListLands);
    }

    /**
     * Only logs the configured zoom level when ApiCenter.debug is set; it moves nothing.
     */
    public void tryMoveCamera() {
        if (ApiCenter.debug) {
            Log.e("视图移动", "mMapZoomLevel|===>>" + mMapZoomLevel);
        }
    }

    /**
     * Shows the error message as a toast; other statuses are ignored here because mFarmLandFun
     * handles drawing.
     */
    public void onListLands(Resource<List<Land>> resource) {
        if (resource.status == Status.ERROR) {
            ToastUtils.showShort(resource.message);
        }
    }

    /**
     * Entry point that callers must invoke after construction. A null farm is replaced by an empty
     * Farm, and a fresh Land becomes the target that onNext fills. Returns silently if the context
     * has no activity.
     */
    public void init(Farm farm, List<Land> farmLands, LandCreatorConfig.AutoSelectConfig config) {
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }

        // Must come before initMap, which reads config and farm from the view model.
        mViewModel.init(farm ==null?new Farm():farm,new Land(),config);
        initMap(activity);

        mView.setViewModel(mViewModel);
        // With no lands supplied, the view model fetches them. Otherwise the given list is
        // published at once, which needs the main thread because setValue is used.
        if (ObjectUtils.isEmpty(farmLands)) {
            mViewModel.listLand();
        } else {
            mViewModel.lands.setValue(Resource.success(farmLands));
        }

        mView.setConfig(mViewModel.config);
        mView.executePendingBindings();
    }

    /**
     * The host must forward its lifecycle calls here; the map view needs them to create, pause and
     * release its resources.
     */
    public void onCreate(Bundle savedInstanceState) {
        mView.mapView.onCreate(savedInstanceState);
    }

    public void onLowMemory() {
        mView.mapView.onLowMemory();
    }

    public void onSaveInstanceState(Bundle outState) {
        mView.mapView.onSaveInstanceState(outState);
    }

    public void onResume() {
        mView.mapView.onResume();
    }

    public void onPause() {
        mView.mapView.onPause();
    }

    /**
     * Also quits the plot thread created in initMap; the thread is null when initMap returned
     * early.
     */
    public void onDestroy() {
        mView.mapView.onDestroy();
        if (mPlotThread != null) {
            mPlotThread.quit();
        }
    }

    public void setListener(OnCreateLandListener listener) {
        this.listener = listener;
    }

    /**
     * Runs on the main thread for each layoutPolygons value. Errors and empty results go to
     * aiError. A non-empty list is drawn on a single background thread, then loading is cleared
     * and the camera frames the result.
     */
    protected void onListLayoutPolygon(Resource<List<LayoutPolygon>> resource) {
        switch (resource.status) {
            case LOADING:
                break;
            case ERROR:
                aiError(resource.message);
                break;
            case SUCCESS:
                if (ObjectUtils.isEmpty(resource.data)) {
                    aiError("当前区域未识别到田块，请重新选择区域");
                    return;
                }
                List<LayoutPolygon> mLandList = resource.data;

                // executeBySingle runs tasks one at a time on one shared thread, so batches are
                // drawn in arrival order.
                ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<List<LayoutPolygon>>() {
                    @Override
                    public List<LayoutPolygon> doInBackground() {

                        // No duplicate check here: every outline is added even if one with an
                        // equal id was drawn before.
                        if (mSkipSameLand) {
                            Stream.ofNullable(mLandList)
                                  .filter(it -> it.geometry != null)
                                  .forEachIndexed(new IndexedConsumer<LayoutPolygon>() {
                                      @Override
                                      public void accept(int index, LayoutPolygon layoutPolygon) {
                                          // One LayoutPolygon can hold several point lists; each
                                          // becomes its own plotter shape sharing the same tag, so
                                          // two lists give two shapes.
                                          List<List<LatLng>> lists = layoutPolygon.geometry.toPointsArray();

                                          for (List<LatLng> list : lists) {
                                              mPlotter.addPolygon(list)
                                                      .setTag(TAG_POLYGON, layoutPolygon);
                                          }
                                      }
                                  });
                        } else {
                            // Collects the ids of outlines already drawn, read from their tags;
                            // shapes without a TAG_POLYGON tag give null and are dropped.
                            Map<String, LayoutPolygon> existData = Stream.of(mPlotter.getPolygons())
                                                                         .map(it -> it.getTag(TAG_POLYGON))
                                                                         .map(it -> (LayoutPolygon) it)
                                                                         .withoutNulls()
                                                                         .collect(Collectors.toMap(it -> it.id));
                            // Adds only outlines that have geometry and whose id is not in that
                            // map, so a repeated result does not draw the same outline twice.
                            Stream.ofNullable(mLandList)
                                  .filter(it -> it.geometry != null && !existData.containsKey(it.id))
                                  .forEach(it -> {

                                      List<List<LatLng>> lists = it.geometry.toPointsArray();
                                      for (List<LatLng> list : lists) {
                                          mPlotter.addPolygon(list)
                                                  .setTag(TAG_POLYGON, it);
                                      }
                                  });
                        }

                        if(ApiCenter.debug) {
                            Log.i("地块识别", "doInBackground 线程名称:" + Thread.currentThread().getName());
                        }
                        // The same full list goes to onSuccess, including outlines skipped above.
                        return mLandList;
                    }

                    @Override
                    protected void onDone() {
                        super.onDone();
                        if(ApiCenter.debug) {
                            Log.i("地块识别", "onDone 线程名称:" + Thread.currentThread().getName());
                        }
                        if (mViewModel != null) {
                            mViewModel.mLoadingLiveData.postValue(Resource.success(false));
                        }
                    }

                    @Override
                    public void onSuccess(List<LayoutPolygon> result) {
                        moveCamera(result);
                        if(ApiCenter.debug) {
                            Log.i("地块识别", "onSuccess 线程名称:" + Thread.currentThread().getName());
                        }
                    }
                });
                break;
        }
    }

    /**
     * Does nothing if the activity is gone. Otherwise it clears loading and shows a one-button
     * dialog whose button calls listener.onExit. As a result, any recognition error or empty
     * result ends the page.
     */
    public void aiError(String message) {
        Context mContext = getContext();
        if (!ActivityUtils.isActivityAlive(mContext)) {
            return;
        }
        if (mViewModel != null) {
            mViewModel.mLoadingLiveData.postValue(Resource.success(false));
        }

        BeidouTips tips = new BeidouTips(mContext).setTitle("")
                                                  .setMessage(message)
                                                  .setButton(DialogInterface.BUTTON_POSITIVE, "确定")
                                                  .setOnClickListener((d, button) -> {
                                                      if (button == DialogInterface.BUTTON_POSITIVE) {
                                                          if (listener != null) {
                                                              listener.onExit();
                                                          }
                                                          d.dismiss();
                                                      }
                                                  });
        tips.setClickDismiss(false);
        tips.show();
    }

    /**
     * Acts only when the config flag is on and the list is non-empty. It collects the points of
     * the first point list of each geometry into one bounds builder and animates to fit them with
     * 16 dp padding. Any exception is printed and the camera stays where it is.
     */
    public void moveCamera(List<LayoutPolygon> mResult) {
        try {
            if (mAiIdentifiCationMoveCamera && ObjectUtils.isNotEmpty(mResult)) {

                // reduce carries the builder through every point, so outlines at lat 30.1 and 30.3
                // give bounds spanning both.
                LatLngBounds.Builder builder = Stream.ofNullable(mResult)
                                                     .filter(it -> ObjectUtils.isNotEmpty(it.geometry))
                                                     .filter(it -> ObjectUtils.isNotEmpty(it.geometry.toPointsArray()))
                                                     .map(it -> it.geometry.toPointsArray().get(0))
                                                     .flatMap(Stream::of)
                                                     .reduce(new LatLngBounds.Builder(), LatLngBounds.Builder::include);
                LatLngBounds latLngBounds = builder.build();
                if(ApiCenter.debug) {
                    Log.i("地块识别", "移动视图 当前缩放级别[" + mZoom + "]");
                }
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBounds, SizeUtils.dp2px(16));
                mMapFunctions.animateCamera(cameraUpdate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AiLandView getView() {
        return mView;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        // Dispatches by view id; btn_next and tv_land_identification both go to onNext.
        int id = v.getId();
        if (id == com.solviza.argc.common.R.id.btn_back) {
            if (listener != null) {
                listener.onExit();
            }
        } else if (id == com.solviza.argc.common.R.id.btn_zoom_in) {
            // Uses mMapManager, so these buttons require initMap to have completed.
            mMapManager.getMapFunctions().animateCamera(CameraUpdateFactory.zoomIn());
        } else if (id == com.solviza.argc.common.R.id.btn_zoom_out) {
            mMapManager.getMapFunctions().animateCamera(CameraUpdateFactory.zoomOut());
        } else if (id == com.solviza.argc.common.R.id.btn_locate) {
            // Shows the marker, then asks for the current position tagged with
            // TASK_TAG_REQ_MY_LOCATION.
            mMyLocationFun.setLocationMarkerVisible(true);
            mMyLocationFun.showMyLocation(false, TASK_TAG_REQ_MY_LOCATION);
        } else if (id == R.id.btn_next) {
            onNext();
        } else if (id == com.solviza.argc.common.R.id.btn_extra) {
            mView.viewSearch.showSearch();
        } else if (id == R.id.tv_land_identification) {
            onNext();
        }
    }

    /**
     * Turns each selected shape into a closed ring by appending its first position, so [A, B, C]
     * becomes [A, B, C, A]; each selected shape needs at least one position for get(0). The
     * resulting MultiPolygon replaces the land's geometry before onSave, and with nothing selected
     * it holds an empty list.
     */
    public void onNext() {

        List<IPolygone> polygons = mViewModel.selectedPolygons;
        List<List<LatLng>> lists = Stream.of(polygons).map(new Function<IPolygone, List<LatLng>>() {
            @Override
            public List<LatLng> apply(IPolygone iPolygone) {
                List<LatLng> positions = iPolygone.getPositions();
                positions.add(positions.get(0));
                return positions;
            }
        }).toList();
        mViewModel.land.geometry = new MultiPolygon(lists);

        if (listener != null) {
            listener.onSave(mViewModel.land);
        }
    }

    /**
     * Zooms below this level never trigger recognition; it applies from the next finished camera
     * move.
     */
    public void setMapZoomLevelThresholdForLoadPolygon(int level) {
        this.mapZoomLevelThresholdForLoadPolygon = level;
    }

    @Override
    public void onCameraChange(CameraPosition position) {

    }

    /**
     * Sends one recognition request for the visible area. It returns early in three cases: the
     * zoom equals the last finished zoom (panning at a fixed zoom), the zoom is below the
     * threshold, or mAiLayoutLandsExecuted is already non-null.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition position) {

        if (ApiCenter.debug) {
            Log.e("视图移动", "地块识别 视图移动|===>>" + position.zoom);
        }
        // Exact float comparison; mZoom is updated before the threshold test, so a move to zoom 15
        // is recorded even though it sends nothing.
        if (mZoom != null && position.zoom == mZoom) {
            if (ApiCenter.debug) {
                Log.e("视图移动", "地块识别 视图移动 级别相同.返回......");
            }
            return;
        }
        mZoom = position.zoom;

        // With the default threshold of 16, a zoom of 15.5 returns here and 17.2 continues.
        if (position.zoom < mapZoomLevelThresholdForLoadPolygon) {
            return;
        }

        if (mViewModel.mAiLayoutLandsExecuted != null) {
            return;
        }

        // Visible-region corners: farLeft is sent as top-left and nearRight as bottom-right.
        VisibleRegion visibleRegion = mMapManager.getMapFunctions().getProjection().getVisibleRegion();
        LandIdentifiCationReq json = new LandIdentifiCationReq();

        // Zoom is truncated to an integer string, so 17.2 becomes "17".
        json.mapLevel = "" + (int) position.zoom;
        json.ltLat = "" + visibleRegion.farLeft.latitude;
        json.ltLon = "" + visibleRegion.farLeft.longitude;
        json.rbLat = "" + visibleRegion.nearRight.latitude;
        json.rbLon = "" + visibleRegion.nearRight.longitude;
        mViewModel.getAiLayoutLands(json);
    }

    /**
     * executePendingBindings applies the binding variable now instead of on the next frame.
     */
    public void setHasStatusBarInsets(boolean hasStatusBarInset) {
        mView.setHasStatusBarInsets(hasStatusBarInset);
        mView.executePendingBindings();
    }

    /**
     * A tap on a plotter shape toggles its selection; afterward the action button is enabled
     * exactly when the selection is non-empty.
     */
    @Override
    public void onClick(IPolygonComponent entity) {
        IPolygone polygon = entity.getPolygon();
        mViewModel.togglePolygonSelect(polygon);

        List<IPolygone> polygons = mViewModel.selectedPolygons;
        if (ObjectUtils.isNotEmpty(polygons)) {
            mView.tvLandIdentification.setEnabled(true);
        } else {
            mView.tvLandIdentification.setEnabled(false);
        }
    }

    /**
     * Style for each farm land drawn by mFarmLandFun: fill from landColor at 0.4 alpha with a 1 dp
     * stroke. landColor must be a string Color.parseColor accepts, or it throws
     * IllegalArgumentException.
     */
    @Override
    public PolygonStyle createPolygonStyle(Land land) {
        PolygonStyle style = new PolygonStyle();
        int fillColor = ColorUtils.setAlphaComponent(Color.parseColor(land.landColor), 0.4f);
        style.setFillColor(1, fillColor);
        style.setStrokeColor(1, 0xFFFFFFFF);
        style.setStrokeWidth(1, SizeUtils.dp2px(1));
        return style;
    }

    /**
     * Centers the map on the chosen search tip without changing zoom, so the following
     * camera-finish callback sees the same zoom and sends no new request.
     */
    @Override
    public void onItemClick(Tip tip) {
        double latitude = tip.getPoint().getLatitude();
        double longitude = tip.getPoint().getLongitude();
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude));
        mMapManager.getMapFunctions().animateCamera(cameraUpdate);
    }

    /**
     * Search tips come back to onItemClick, and visibility changes go to onSearchVisibleChange.
     */
    protected void initSearchView() {
        mView.viewSearch.setOnTipItemClick(this);
        mView.viewSearch.setDarkBg(true);
        mView.viewSearch.setOnVisibleChange(this::onSearchVisibleChange);
    }

    /**
     * Swaps the toolbar for its placeholder while search is visible; INVISIBLE keeps the toolbar's
     * space in the layout.
     */
    public void onSearchVisibleChange(int visible) {
        if (visible == View.VISIBLE) {
            mView.toolbar.setVisibility(View.INVISIBLE);
            mView.toolbarPlaceholder.setVisibility(View.VISIBLE);
        } else {
            mView.toolbar.setVisibility(View.VISIBLE);
            mView.toolbarPlaceholder.setVisibility(View.INVISIBLE);
        }
    }
}
