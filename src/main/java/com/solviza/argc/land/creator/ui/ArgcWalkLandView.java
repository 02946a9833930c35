/*
 * Hosts the walk-around land drawing screen: the user starts a walk, each position fix from either
 * a connected Beidou receiver or continuous map-library location is appended to a polyline, and
 * live distance, area and elapsed time are shown. The view builds its layout and shares the
 * activity-scoped WalkLandViewModel in its constructor, while init(Farm, List, WalkAroundConfig)
 * must then be called to set up the map, existing lands and drawing helpers. Status changes from
 * the view model drive the timer, the location source and the finish dialog, which closes the
 * polygon and hands the land to the listener. The host must forward its lifecycle calls so the map
 * view and the land callback registration follow the activity.
 */
package com.solviza.argc.land.creator.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.Projection;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.common.map.ShowLocationFun;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.LandCallback;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.land.creator.bean.MultiPolygon;
import com.solviza.argc.land.creator.beidou.BeidouDriver;
import com.solviza.argc.land.creator.callback.OnCreateLandListener;
import com.solviza.argc.land.creator.databinding.WalkLandView;
import com.solviza.argc.land.creator.map.DrawPolylineFun;
import com.solviza.argc.land.creator.map.FarmLandFun;
import com.solviza.argc.land.creator.utils.MapTileUtils;
import com.solviza.argc.land.creator.vm.WalkLandViewModel;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.MapManager;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.Location;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.map.locate.option.ContinuousLocateOption;
import com.solviza.map.locate.option.Option;
import com.solviza.map.polygon.JtsHelper;
import com.solviza.map.polygon.vo.PolygonStyle;
import com.lanlanix.device.bean.WLocation;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ArgcWalkLandView extends FrameLayout implements View.OnClickListener, Chronometer.OnChronometerTickListener, FarmLandFun.IPolygonStyleCreator, LandCallback {

    /**
     * Tag shared by every location request this view makes; onLocateResult ignores results whose
     * task carries any other tag.
     */
    protected static final String TASK_TAG_REQ_MY_LOCATION = "request_my_location";

    protected MapManager mMapManager;
    protected MyLocationFunExt mMyLocationFun;
    //地块绘制时候的时间
    protected long mStartTime;
    protected long mTotalTime;
    /**
     * Formats distance and area with one decimal, e.g. 123.456 becomes "123.5".
     */
    protected DecimalFormat mDecimalFormat = new DecimalFormat("0.0");
    protected DrawPolylineFun mDrawPolylineFun;
    protected OnCreateLandListener listener;
    /**
     * Simplification tolerance in screen pixels; zero or less disables simplification on finish.
     */
    protected float simplifyTolerance;
    protected FarmLandFun mFarmLandFun;

    protected WalkLandView mView;
    protected WalkLandViewModel mViewModel;
    public Location mLocation;
    /**
     * Latest fix from the Beidou receiver, or null when the receiver reported none.
     */
    public WLocation mBeidouLocation;

    /**
     * Three states: null before any receiver callback or after a null fix, false after disconnect
     * or a zero fix status, true while the receiver reports a nonzero fix status.
     */
    public Boolean mBeidouDriverConnection;
    /**
     * True when the current walk takes its points from the Beidou receiver rather than map-library
     * location; chosen each time the walk starts.
     */
    public boolean mBeidouDriverSignal;

    protected CommonDialog mFinishDialog;
    protected boolean isMovedToPosition = false;

    public ArgcWalkLandView(Context context) {
        super(context);
        init();
    }

    public ArgcWalkLandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArgcWalkLandView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor after field initializers, so mBeidouDriver is already created
     * when attach is called below.
     */
    protected void init() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        // The view model and LiveData observers are scoped to a FragmentActivity, so any other
        // host is rejected at construction.
        if (!(activity instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }
        final FragmentActivity fragmentActivity = (FragmentActivity) activity;

        final LayoutInflater inflater = LayoutInflater.from(getContext());
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_landcreator_view_walk_land, this, true);
        // The view model is activity-scoped, so other views of the same activity see the same
        // status and lands.
        mViewModel = ViewModelProviders.of(fragmentActivity).get(WalkLandViewModel.class);
        mViewModel.status.observe(fragmentActivity, this::onWalkStatusChanged);
        mView.setOnClickListener(this);
        mView.setViewModel(mViewModel);
        mView.tvTime.setOnChronometerTickListener(this);
        mView.tvTime.setText("00:00:00");
        mView.executePendingBindings();

        mBeidouDriver.attach(getContext());

        setBackgroundColor(Color.TRANSPARENT);
        setBackground(null);
        mView.getRoot().setBackground(null);
    }

    public WalkLandView getView() {
        return mView;
    }

    /**
     * Called from init(Farm, ...) once the view model holds its config, because map accuracy,
     * gestures and zoom are read from that config here.
     */
    protected void initMap(FragmentActivity activity) {
        mMapManager = mView.mapView.getMapManager();

        LocateViewModel locateViewModel = ViewModelProviders.of(activity).get(LocateViewModel.class);
        locateViewModel.locateResult.observe(activity, this::onLocateResult);
        mMyLocationFun = new MyLocationFunExt(locateViewModel, activity);
        mMapManager.addObserver(mMyLocationFun);

        mDrawPolylineFun = new DrawPolylineFun();
        mMapManager.addObserver(mDrawPolylineFun);

        mFarmLandFun = new FarmLandFun();
        mMapManager.addObserver(mFarmLandFun);
        mFarmLandFun.setTouchable(false);
        mFarmLandFun.setPolygonStyleCreator(this);
        LandCreatorConfig config = LandCreatorComponent.getInstance().getConfig();
        // FarmLandFun observes the same lands LiveData to draw them, while onListLand below only
        // reports errors.
        mViewModel.lands.observe(activity, mFarmLandFun);

        mViewModel.lands.observe(activity, this::onListLand);

        // 配置地图
        IMapFunctions map = mMapManager.getMapFunctions();
        MapBasicConfig mapBasicConfig = mViewModel.config.walk.mapBasicConfig;
        mMyLocationFun.setAccuracy(mapBasicConfig.locateAccuracy);
        UiSettings uiSettings = map.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setRotateGesturesEnabled(mapBasicConfig.mapRotateGestureEnabled);
        uiSettings.setTiltGesturesEnabled(mapBasicConfig.mapTileGestureEnabled);

        map.moveCamera(CameraUpdateFactory.zoomTo(config.defaultMapZoomLevel));
        MapTileUtils.addTilesToMap(config.tiles, mMapManager);
    }

    /**
     * Only surfaces load failures as a toast; drawing of successful results is left to the
     * FarmLandFun observer.
     */
    protected void onListLand(Resource<List<Land>> resource) {
        if (resource.status == Status.ERROR) {
            ToastUtils.showShort(resource.message);
        }
    }

    /**
     * Reacts to every status published by the view model, including the STOPPED and READY states
     * set by reset and by the Beidou driver.
     */
    protected void onWalkStatusChanged(Integer it) {
        if (it == WalkLandViewModel.STATUS_STARTED) {
            // Beidou is used only when the receiver is connected with a fix and has delivered a
            // location; that location is drawn at once as the first point.
            if (mBeidouDriverConnection != null && mBeidouDriverConnection && mBeidouLocation != null) {
                mBeidouDriverSignal = true;
                setupUI(mBeidouLocation.getLatitude(), mBeidouLocation.getLongitude());
                if (mView != null) {
                    mView.beidouSignalView.setupPrint("信号源:北斗探针");
                }
            } else {
                if (mView != null) {
                    mView.beidouSignalView.setupPrint("信号源:高德持续定位");
                }
                mBeidouDriverSignal = false;
                // A Location injected from outside is submitted once instead of starting
                // continuous map-library locating.
                if (mLocation != null) {
                    submitLocation();
                } else {
                    // 标注我的位置
                    ContinuousLocateOption option = Locate.with(Utils.getApp())
                            .toLocate()
                            .useContinuous()
                            .accuracy(mViewModel.config.walk.mapBasicConfig.locateAccuracy)
                            .interval(mViewModel.config.walk.locateIntervalMs)
                            .addressNecessary(false);
                    mMyLocationFun.showMyLocation(option, TASK_TAG_REQ_MY_LOCATION);
                }
            }
            // Setting the chronometer base back by the accumulated time makes it resume where it
            // stopped, e.g. after 30000 ms of earlier walking it shows 00:00:30 immediately.
            mStartTime = SystemClock.elapsedRealtime();
            mView.tvTime.setBase(mStartTime - mTotalTime);
            mView.tvTime.start();
        } else if (it == WalkLandViewModel.STATUS_STOPPED) {
            // A zero start time means the running period was already added, so stopping twice does
            // not count it twice.
            if (mStartTime != 0) {
                mTotalTime += SystemClock.elapsedRealtime() - mStartTime;
                mStartTime = 0;
            }
            mView.tvTime.stop();
            mFinishDialog = new CommonDialog(getContext())
                    .setTitle("确定结束")
                    .setButton(DialogInterface.BUTTON_POSITIVE, "确认")
                    .setButton(DialogInterface.BUTTON_NEGATIVE, "放弃")
                    .setOnClickListener((dialog, which) -> {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            List<LatLng> points = new ArrayList<>(mDrawPolylineFun.getPoints());
                            //点数少于3个时不能生成地块
                            if (points.size() < 3) {
                                // When the walk used Beidou points and the receiver has since
                                // disconnected, the short track is dropped silently instead of
                                // asking for more points.
                                if (mBeidouDriverConnection != null && !mBeidouDriverConnection && mBeidouDriverSignal) {
                                    reset();
                                } else {
                                    ToastUtils.showShort("数据采集至少3个点，请重新采集!");
                                    // Keeps the dialog open after this click so the user must
                                    // choose again.
                                    mFinishDialog.setClickDismiss(false);
                                }
                                return;
                            }
                            // Repeats the first point at the end to close the ring, so a triangle
                            // becomes four points.
                            points.add(points.get(0));
                            //如果设置了简化容差，则对点进行简化。
                            if (simplifyTolerance > 0) {
                                List<LatLng> simplify = simplify(points);
                                // Simplified output is used only if it still has more than 3
                                // points, i.e. a closed ring with at least three distinct
                                // vertices; otherwise the unsimplified ring is saved.
                                if (simplify.size() > 3) {
                                    points = simplify;
                                }
                            }
                            List<List<LatLng>> coordinates = new ArrayList<>();
                            coordinates.add(points);
                            // The land is stored as a multipolygon with a single outer ring and no
                            // holes.
                            mViewModel.land.geometry = new MultiPolygon(coordinates);
                            if (listener != null) {
                                listener.onSave(mViewModel.land);
                            }
                            // Clears the track and timers and sets the status back to READY after
                            // saving.
                            reset();
                        }
                    })
                    .setClickDismiss(true);
            mFinishDialog.show();
        } else if (it == 2) {
            mTotalTime += SystemClock.elapsedRealtime() - mStartTime;
            mStartTime = 0;
            mView.tvTime.stop();
        }
    }

    /**
     * Does nothing unless a Location was supplied; otherwise the result is fed into onLocateResult
     * like a map-library fix.
     */
    public void submitLocation() {
        if (mLocation == null) {
            return;
        }
        mLocation.submit(Utils.getApp(), new OnLocateListener() {
            @Override
            public void onLocate(Task task, int event, Object message) {
                if (OnLocateListener.TYPE_SUCCESS == event) {
                    // The stub task exists only to carry TASK_TAG_REQ_MY_LOCATION, so the tag
                    // check in onLocateResult accepts this result.
                    LocateResult locateResult = new LocateResult(new Task() {
                        @Override
                        public boolean cancel() {
                            return false;
                        }

                        @Override
                        public boolean isCancelled() {
                            return false;
                        }

                        @Override
                        public boolean isDone() {
                            return false;
                        }

                        @Override
                        public Option getOption() {
                            return null;
                        }

                        @Override
                        public Object getTaskTag() {
                            return TASK_TAG_REQ_MY_LOCATION;
                        }
                    }, 5, message);
                    onLocateResult(locateResult);
                }
            }
        });
    }

    /**
     * Returns the screen to the state before a walk, including the Beidou choice, so the next
     * start picks its source again.
     */
    protected void reset() {
        mStartTime = 0;
        mTotalTime = 0;
        mViewModel.setStatus(WalkLandViewModel.STATUS_READY);
        mDrawPolylineFun.clear();
        mView.tvDistance.setText("0.0");
        mView.tvArea.setText("0.0");
        mView.tvTime.stop();
        mView.tvTime.setText("00:00:00");
        mBeidouDriverSignal = false;
    }

    /**
     * Projects each coordinate to integer screen pixels at the current zoom, simplifies there with
     * the pixel tolerance, and maps the kept pixels back to their original coordinates by index,
     * so the result keeps input order and uses original LatLng values.
     */
    protected ArrayList<LatLng> simplify(List<LatLng> positions) {
        IMapFunctions map = mMapManager.getMapFunctions();
        Projection projection = map.getProjection();
        ArrayList<Point> pts = new ArrayList<>();
        for (LatLng position : positions) {
            Point pt = projection.toScreenLocation(position);
            pts.add(pt);
        }
        List<Point> simplify = JtsHelper.getInstance().simplify(pts, simplifyTolerance);
        ArrayList<LatLng> results = new ArrayList<>();
        for (int index = 0; index < pts.size(); ++index) {
            Point pt = pts.get(index);
            // A position is kept only if the simplified list contains that very Point object,
            // compared by reference rather than by pixel value.
            if (!Stream.of(simplify).noneMatch(it -> it == pt)) {
                LatLng latLng = positions.get(index);
                results.add(latLng);
            }
        }
        return results;
    }

    public void setSimplifyTolerance(float simplifyTolerance) {
        this.simplifyTolerance = simplifyTolerance;
    }

    /**
     * Must be called once after construction; a null farm is replaced with an empty Farm, and a
     * fresh Land is created to receive the drawn geometry.
     */
    public void init(Farm farm, List<Land> lands, LandCreatorConfig.WalkAroundConfig config) {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        mViewModel.init(farm == null ? new Farm() : farm, new Land(), config);
        simplifyTolerance = config.walk.simplifyTolerance;
        initMap(fragmentActivity);
        if (mViewModel.config.showFarmInMap) {
            ShowLocationFun showLocationFun = new ShowLocationFun(mViewModel.farm.name, mViewModel.farm.getLatLng(), R.drawable.ic_location);
            mMapManager.addObserver(showLocationFun);
        }
        // Lands passed in are published directly; with none, the view model loads them itself.
        if (ObjectUtils.isEmpty(lands)) {
            mViewModel.listLand();
        } else {
            mViewModel.lands.setValue(Resource.success(lands));
        }
        WalkLandTipDialog dialog = new WalkLandTipDialog(fragmentActivity);
        dialog.show();
        mView.setConfig(config);
        mView.executePendingBindings();
    }

    /**
     * Accepts only successful results tagged by this view that arrive while a walk is started and
     * not fed by Beidou, so stray or late fixes never add points.
     */
    protected void onLocateResult(LocateResult locateResult) {
        boolean tag = locateResult.task != null && TASK_TAG_REQ_MY_LOCATION.equals(locateResult.task.getTaskTag());
        boolean status = locateResult.status == LocateResult.STATUS_SUCCESS;
        boolean startWalk = Objects.equals(mViewModel.status.getValue(), WalkLandViewModel.STATUS_STARTED);
        if (!tag || !status || !startWalk || mBeidouDriverSignal) return;
        AMapLocation amapLocation = (AMapLocation) locateResult.obj;
        double latitude = amapLocation.getLatitude();
        double longitude = amapLocation.getLongitude();
        // 开始绘制
        setupUI(latitude, longitude);
    }

    /**
     * Appends a point only while the status is STARTED, then refreshes the distance and area
     * totals recomputed by DrawPolylineFun.
     */
    public void setupUI(double latitude, double longitude) {
        boolean startWalk = Objects.equals(mViewModel.status.getValue(), WalkLandViewModel.STATUS_STARTED);
        if (startWalk) {
            LatLng latLng = new LatLng(latitude, longitude);
            mDrawPolylineFun.addPoint(latLng);
            float length = mDrawPolylineFun.getDistance();
            mView.tvDistance.setText(mDecimalFormat.format(length));
            // 面积
            float areaI = mDrawPolylineFun.getArea();
            // Area is divided by 666.666 before display, e.g. 2000 becomes 3.0.
            float areaM = areaI / 666.666f;
            mView.tvArea.setText(mDecimalFormat.format(areaM));
            // The camera follows the new point only when it came from Beidou or an injected
            // Location.
            if (mBeidouLocation != null && mBeidouDriverSignal) {
                mMyLocationFun.tryAnimateCamera(latLng);
            } else if (mLocation != null) {
                mMyLocationFun.tryAnimateCamera(latLng);
            }
        }
    }

    public void setListener(OnCreateLandListener listener) {
        this.listener = listener;
    }

    /**
     * The host must forward its lifecycle calls here so the embedded map view receives them;
     * registering the callback lets land changes made elsewhere update this map.
     */
    public void onCreate(Bundle savedInstanceState) {
        mView.mapView.onCreate(savedInstanceState);
        setKeepScreenOn(true);
        LandCreatorComponent.getInstance().registerCallback(this);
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
     * Unregisters the callback so the component stops calling into this view after it is
     * destroyed.
     */
    public void onDestroy() {
        if (mBeidouDriver != null)
            mBeidouDriver.onDestroy();
        mView.mapView.onDestroy();
        setKeepScreenOn(false);
        LandCreatorComponent.getInstance().unregisterCallback(this);
    }

    public void setHasStatusBarInsets(boolean hasInsets) {
        mView.setHasStatusBarInsets(hasInsets);
        mView.executePendingBindings();
    }

    /**
     * The root binding is the listener, so clicks are told apart by view id from both the common
     * and this module's resources.
     */
    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == com.solviza.argc.common.R.id.btn_back) {
            if (listener != null) {
                listener.onExit();
            }
        } else if (id == R.id.btn_start) {
            Integer value = mViewModel.status.getValue();
            // Start button cycles READY to STARTED, STARTED to PAUSED, and PAUSED or STOPPED back
            // to STARTED.
            if (value == WalkLandViewModel.STATUS_READY) {
                mViewModel.setStatus(WalkLandViewModel.STATUS_STARTED);
            } else if (value == WalkLandViewModel.STATUS_STARTED) {
                mViewModel.setStatus(WalkLandViewModel.STATUS_PAUSED);
            } else if (value == WalkLandViewModel.STATUS_PAUSED || value == WalkLandViewModel.STATUS_STOPPED) {
                mViewModel.setStatus(WalkLandViewModel.STATUS_STARTED);
            }
        } else if (id == R.id.btn_stop) {
            // Stopping opens the finish dialog through onWalkStatusChanged.
            mViewModel.setStatus(WalkLandViewModel.STATUS_STOPPED);
        } else if (id == com.solviza.argc.common.R.id.btn_zoom_in) {
            mMapManager.getMapFunctions().animateCamera(CameraUpdateFactory.zoomIn());
        } else if (id == com.solviza.argc.common.R.id.btn_zoom_out) {
            mMapManager.getMapFunctions().animateCamera(CameraUpdateFactory.zoomOut());
        } else if (id == com.solviza.argc.common.R.id.btn_locate) {
            // With Beidou in use, recenters on the last known position only if one exists.
            if (mBeidouLocation != null && mBeidouDriverSignal) {
                if (mMyLocationFun.mLatestLatLng != null)
                    mMyLocationFun.tryAnimateCamera();
            } else if (mBeidouDriverConnection != null) {
                mMyLocationFun.setLocationMarkerVisible(true);
                mMyLocationFun.showMyLocation(true, TASK_TAG_REQ_MY_LOCATION);
            } else if (mLocation != null) {
                submitLocation();
            } else {
                mMyLocationFun.setLocationMarkerVisible(true);
                mMyLocationFun.showMyLocation(false, TASK_TAG_REQ_MY_LOCATION);
            }
        }
    }

    @Override
    public void onChronometerTick(Chronometer chronometer) {
        long time = SystemClock.elapsedRealtime() - mView.tvTime.getBase();
        int hour = (int) (time / 1000 / 60 / 60);
        int min = (int) (time / 1000 / 60) % 60;
        int sec = (int) (time / 1000) % 60;
        if (hour < 1) {
            // At 59:59 the format switches one second early, so the first text past the hour reads
            // 01:00:00 rather than 00:1:00:00.
            if (min == 59 && sec == 59) {
                mView.tvTime.setFormat("0%s");
            } else {
                mView.tvTime.setFormat("0" + hour + ":%s");
            }
        } else if (hour < 10) {
            mView.tvTime.setFormat("0%s");
        } else {
            mView.tvTime.setFormat("%s");
        }
    }

    @Override
    public PolygonStyle createPolygonStyle(Land land) {
        PolygonStyle drawStyle = new PolygonStyle();
        int fillColor = Color.parseColor(land.landColor);
        fillColor = ColorUtils.setAlphaComponent(fillColor, 0.4f);
        drawStyle.setFillColor(1, fillColor);
        int argb = ColorUtils.setAlphaComponent(Color.WHITE, 1f);
        drawStyle.setStrokeColor(1, argb);
        drawStyle.setStrokeWidth(1, 1);
        return drawStyle;
    }

    @Override
    public void onOfflineLandCreate(Land offline) {
        // Changes to lands of other farms are ignored so only this farm's lands are drawn.
        if (!offline.isInFarm(mViewModel.farm)) return;
        mFarmLandFun.addLandAsync(offline);
    }

    @Override
    public void onLandCreate(Resource<Land> res, Farm farm, boolean isOffline) {
        if (res.status == Status.SUCCESS) {
            Land land = res.data;
            if (land == null) return;
            if (!land.isInFarm(mViewModel.farm)) return;
            mFarmLandFun.addOrUpdateLandAsync(land);
        }
    }

    @Override
    public void onLandDelete(Resource<Land> res) {
        if (res.status == Status.SUCCESS) {
            Land land = res.data;
            if (land == null) return;
            if (!land.isInFarm(mViewModel.farm)) return;
            mFarmLandFun.removeLandAsync(land);
        }
    }

    @Override
    public void onOfflineLandUpdate(Land land, int actionId) {
        if (!land.isInFarm(mViewModel.farm)) return;
        mFarmLandFun.updateLandAsync(land);
    }

    @Override
    public void onLandUpdate(Resource<Land> res, int actionId, boolean isOffline) {
        if (res.status == Status.SUCCESS) {
            Land land = res.data;
            if (land == null) return;
            if (!land.isInFarm(mViewModel.farm)) return;
            mFarmLandFun.updateLandAsync(land);
        }
    }

    @Override
    public void onLandGroupUpdate(Resource<LandGroup> res, int actionId) {
        if (res.status == Status.SUCCESS) {
            LandGroup group = res.data;
            if (group == null) return;
            if (!group.isInFarm(mViewModel.farm)) return;
            List<Land> lands = mFarmLandFun.getLands();
            Stream.ofNullable(lands)
                    .filter(it -> it.isInGroup(group))
                    .forEach(it -> it.landGroupName = group.name);
        }
    }

    /**
     * Created as a field initializer, so it exists before any constructor calls init() and
     * attaches to the context.
     */
    public final BeidouDriver mBeidouDriver = new BeidouDriver() {
        @Override
        public void onDisconnect() {
            super.onDisconnect();
            mBeidouDriverConnection = false;
            if (mBeidouDriverSignal)
                mViewModel.setStatus(WalkLandViewModel.STATUS_STOPPED);
        }

        @Override
        public void onLocationChanged(WLocation wLocation) {
            super.onLocationChanged(wLocation);
            mBeidouLocation = wLocation;
            if (wLocation != null) {
                // Any nonzero fix status counts as connected.
                mBeidouDriverConnection = wLocation.getFixStatus() != 0;
            } else {
                mBeidouDriverConnection = null;
            }
            boolean startWalk = Objects.equals(mViewModel.status.getValue(), WalkLandViewModel.STATUS_STARTED);
            // New receiver fixes extend the track only during a started walk that chose Beidou as
            // its source.
            if (startWalk && mBeidouLocation != null && mBeidouDriverSignal) {
                setupUI(mBeidouLocation.getLatitude(), mBeidouLocation.getLongitude());
            }
            if (mView != null) {
                mView.beidouSignalView.setupUIBySignal(wLocation);
            }
        }
    };
}
