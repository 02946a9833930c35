/*
 * Provides a map screen for drawing and editing farm land polygons inside a FragmentActivity, and
 * the host must forward the map lifecycle calls from onCreate through onDestroy to it. The
 * constructor inflates the layout and wires an activity-scoped PlotLandViewModel. The host then
 * calls init(farm, land, farmLands, config), which builds the map, a non-touchable layer of the
 * farm's other lands (FarmLandFun), an editable PolygonPlotter, the confirm and group dialogs and
 * location, and then loads data. Plotter callbacks (onStatusChanged, onChanged, endDraw) keep
 * buttons, labels and the confirm state in step with the drawing. saveLand submits through a batch
 * request, SyncLandJob, the database or offline notifications, and the LandCallback methods apply
 * the resulting events back to the view model and map layers.
 */
package com.solviza.argc.land.creator.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.help.Tip;
import com.annimon.stream.Stream;
import com.annimon.stream.function.IndexedFunction;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.imgvideo.VideoShowDialog;
import com.solviza.argc.common.map.ShowLocationFun;
import com.solviza.argc.common.utils.DecimalInputLimiter;
import com.solviza.argc.common.utils.TextInputLimiter;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.LandCallback;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.LandObservable;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.BatchSaveLandJson;
import com.solviza.argc.land.creator.bean.BatchSaveLandReq;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.land.creator.bean.MultiPolygon;
import com.solviza.argc.land.creator.callback.OnCreateLandListener;
import com.solviza.argc.land.creator.compat.PolygonStyleCompat;
import com.solviza.argc.land.creator.data.db.LandDao;
import com.solviza.argc.land.creator.databinding.DialogInputView;
import com.solviza.argc.land.creator.databinding.PlotLandView;
import com.solviza.argc.land.creator.job.SyncLandJob;
import com.solviza.argc.land.creator.map.DefaultLandPolygonMapper;
import com.solviza.argc.land.creator.map.FarmLandFun;
import com.solviza.argc.land.creator.map.ILandNameService;
import com.solviza.argc.land.creator.map.ILandPolygonMapper;
import com.solviza.argc.land.creator.map.LandNameServiceImpl;
import com.solviza.argc.land.creator.ui.dialog.ArgcxLoadingIndicator;
import com.solviza.argc.land.creator.utils.BtnAvoidDupClickUtils;
import com.solviza.argc.land.creator.utils.LandNameUtils;
import com.solviza.argc.land.creator.utils.MapTileUtils;
import com.solviza.argc.land.creator.vm.PlotLandViewModel;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.MapManager;
import com.solviza.map.locate.Locate;
import com.solviza.map.observer.IMapCameraChangeObserver;
import com.solviza.map.polygon.DistanceMarkerSnapshot;
import com.solviza.map.polygon.PlotUtils;
import com.solviza.map.polygon.callback.OnChangeListener;
import com.solviza.map.polygon.callback.OnStatusChangeListener;
import com.solviza.map.polygon.core.IHandle;
import com.solviza.map.polygon.core.IHistoryManager;
import com.solviza.map.polygon.core.IPolygonComponent;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;
import com.solviza.map.polygon.impl.PolygonPlotter;
import com.solviza.map.polygon.vo.HandleStyle;
import com.solviza.map.polygon.vo.PolygonStyle;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Implements the plotter listeners, search tip clicks, camera observation, the farm-land style
 * factory and LandCallback. One instance therefore receives every drawing, map and land-event
 * callback for the screen.
 */
public class ArgcPlotLandView extends FrameLayout
        implements View.OnClickListener, OnStatusChangeListener, OnChangeListener, ArgcPositionSearchView.OnTipItemClickListener, IMapCameraChangeObserver, FarmLandFun.IPolygonStyleCreator, LandCallback {

    /**
     * Prefix for generated default names; generateDefaultLandName appends a number to it.
     */
    public static final String LandNamePrefix = "地块名称";

    private static final String TAG_POLYGON_DISTANCE_KEY = "tag_polygon_distance_key";
    /**
     * Tag attached to every location request made from this view.
     */
    protected static final String TASK_TAG_REQ_MY_LOCATION = "request_my_location";

    // 是否显示 测距 文字
    public boolean isShowDistanceText = true;
    // 是否显示 面积 文字
    public boolean isShowAeaText = true;

    /**
     * Activity-scoped, so any other view or fragment of the same activity that asks
     * ViewModelProvider for PlotLandViewModel shares this instance with its farm, land and
     * LiveData.
     */
    public PlotLandViewModel mViewModel;
    protected PlotLandView mView;

    /**
     * "#.##" keeps at most two decimals and drops trailing zeros, e.g. 3.14159 formats as "3.14"
     * and 2.0 as "2". It is used for areas, perimeters and distances.
     */
    protected final DecimalFormat mDecimalFormat = new DecimalFormat("#.##");
    protected MapManager mMapManager;
    protected PolygonPlotter mPlotter;
    protected PlotLandConfirmDialog mConfirmDialog;
    protected ChooseLandGroupDialog mGroupDialog;
    protected MyLocationFunExt mMyLocationFun;
    protected FarmLandFun mFarmLandFun;
    protected CreateLandDialog mCreateLandDialog;
    protected VideoShowDialog mVideoShowDialog;
    /**
     * Upper limit of closed polygons for the land; checkPolygonAddable stops new polygons once the
     * closed count reaches it. It stays 1 for a new land, and showEditLandInMap sets it to the
     * edited land's ring count.
     */
    protected int maxPolygonCount = 1;

    /**
     * Created in initEditableLandPlotter, where its override allows names only in edit mode.
     */
    protected ILandNameService mEditLandNameService;

    /**
     * Runnable reused to debounce updateLandNameVisible from onChanged; DELAY is the wait in
     * milliseconds given to postDelayed.
     */
    public ITask mTask;
    public static int DELAY = 150;
    /**
     * Links the edited Land to its plotter polygons. showEditLandInMap fills it, and onChanged and
     * updateLandNameVisible read it to find the land behind a polygon.
     */
    protected ILandPolygonMapper mEditLandPolygonMapper = new DefaultLandPolygonMapper();

    /**
     * When set, init opens in the confirm layout as in edit mode, confirm saves through the edit
     * path, and saveLand only publishes a type 32 update instead of persisting.
     */
    public boolean isChangToEdit;
    protected OnPlotListener listener;
    private OnFarmListener farmListener;
    /**
     * Set by beginEditPolygonBounds; while true, vertex deletion stops at three positions.
     */
    protected boolean mEditPolygonBounds;
    protected boolean isCustomLocate;
    /**
     * Shown by saveLand while online; onLandCreate and onLandUpdate dismiss it when the event
     * concerns the land edited here.
     */
    protected Dialog mLoadingDialog;
    /**
     * Suppresses the segment distance labels in endDraw.
     */
    protected boolean isBatchLand;
    /**
     * Switches saveLand to one batch submission of all closed polygons, and makes a successful
     * batch create open the land list.
     */
    protected boolean isAiIdentification;
    /**
     * Fed by both the batch-submit and the loading LiveData in init(), as well as by showLoading
     * and hideLoading.
     */
    public ArgcxLoadingIndicator mArgcxLoadingIndicator;

    /**
     * Each of the three constructors runs init(), so the host check and layout inflation happen at
     * construction, before init(farm, …) can be called.
     */
    public ArgcPlotLandView(@NonNull Context context) {
        super(context);
        init();
    }

    public ArgcPlotLandView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArgcPlotLandView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Requires the context to resolve to a FragmentActivity, because the view model, the LiveData
     * observers and the dialogs are bound to it; any other host throws. Only layout, view model
     * and observers are set up here. The map, plotter and dialogs stay null until init(farm, land,
     * farmLands, config) runs.
     */
    protected void init() {
        Activity host = ActivityUtils.getActivityByContext(getContext());
        if (!((host) instanceof FragmentActivity))
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        mLoadingDialog = DialogCreator.createLoadingDialog(host);
        FragmentActivity activity = (FragmentActivity) host;

        LayoutInflater inflater = LayoutInflater.from(activity);
        // Passing true as the attach flag adds the inflated layout as a child of this FrameLayout.
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_landcreator_view_plot_land, this, true);
        mView.setOnClickListener(this);

        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        mViewModel = viewModelProvider.get(PlotLandViewModel.class);
        // The same lands LiveData drives onListLand here and, after init(farm, …), the FarmLandFun
        // layer as well.
        mViewModel.lands.observe(activity, this::onListLand);

        mArgcxLoadingIndicator = new ArgcxLoadingIndicator(host);
        mArgcxLoadingIndicator.addSource(mViewModel.mBatchLandSubmitLiveData);
        mArgcxLoadingIndicator.addSource(mViewModel.mLoadingLiveData);

        // A successful batch submit reports to the component's LandObservable with an empty land
        // list and the view model's farm carrying the id returned by the request. An error only
        // shows its message.
        mViewModel.mBatchLandSubmitLiveData.observe(activity, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> resource) {
                switch (resource.status) {
                    case SUCCESS:
                        ToastUtils.showShort("提交成功");
                        LandObservable observable = LandCreatorComponent.getInstance().getLandObservable();
                        Farm farm;
                        try {
                            farm = mViewModel.farm;
                        } catch (Exception e) {
                            farm = new Farm();
                        }
                        // The returned id is written into the view model's farm object itself, so
                        // requests made later from this view carry it.
                        farm.id = resource.data;
                        observable.onBatchLandCreate(Resource.success(new ArrayList<>()), farm, false);
                        break;
                    case ERROR:
                        ToastUtils.showShort(resource.message);
                        break;
                    default:
                        break;
                }
            }
        });


        initSearchView();
        // Pins the map container to a fixed height; see setLayoutIgnoreImeState.
        setLayoutIgnoreImeState(true);
        mView.executePendingBindings();
    }

    public PlotLandView getView() {
        return mView;
    }

    protected void initSearchView() {
        mView.viewSearch.setOnTipItemClick(this);
        mView.viewSearch.setDarkBg(true);
        mView.viewSearch.setOnVisibleChange(this::onSearchVisibleChange);
    }

    /**
     * Called by the plotter when drawing of a component ends. It draws per-segment distance labels
     * only while a single new land is drawn: distance text on, not edit mode, not batch.
     */
    @Override
    public void endDraw(IPolygonComponent obj) {
        if (isShowDistanceText
                && !mViewModel.isEditMode()
                && !isBatchLand
        ) {
            IPolygone polygon = obj.getPolygon();
            PlotUtils.drawMutipleLineSegmentDistance(polygon);
        }
    }

    /**
     * Adds a farm marker observer only when the plot config asks for one.
     */
    protected void showFarmInMap() {
        LatLng farmLocation = mViewModel.farm.getLatLng();
        if (mViewModel.config.showFarmInMap) {
            ShowLocationFun farmLocationFun = new ShowLocationFun(mViewModel.farm.name, farmLocation, com.solviza.argc.land.creator.R.drawable.ic_location);
            mMapManager.addObserver(farmLocationFun);
        }
    }

    /**
     * Moves from the confirm state back to boundary editing: the plotter accepts touches again,
     * the confirm dialog closes and the draw layout returns. Polygon work waits for the map to
     * load. It then makes the first polygon editable and focused, indicates its first vertex, and
     * moves the camera without animation to fit all polygons. With no polygons nothing happens
     * after the load.
     */
    public void beginEditPolygonBounds(String title) {
        mEditPolygonBounds = true;
        mPlotter.setTouchable(true);
        mView.toolbar.setTitle(title);
        mConfirmDialog.dismiss();
        mView.setConfig(mViewModel.config.draw);
        mView.executePendingBindings();
        mView.btnLandEdit.setVisibility(View.INVISIBLE);
        IMapFunctions map = mMapManager.getMapFunctions();
        map.runAfterMapLoad(() -> {
            List<IPolygone> polygons = mPlotter.getPolygons();
            if (polygons.isEmpty()) {
                return;
            }
            IPolygone polygon = polygons.get(0);
            polygon.setEditable(true);
            List<IVertex> vertices = polygon.getVertices();
            if (!vertices.isEmpty()) {
                IVertex vertex = vertices.get(0);
                polygon.switchFocusVertex(vertex);
                IHandle handle = polygon.getHandle();
                handle.indicate(vertex);
                mPlotter.switchFocusPolygon(polygon);
            }
            focusPlotPolygonInMap(false);
        });
    }

    /**
     * executePendingBindings applies the binding change at once instead of on the next frame.
     */
    public void setHasStatusBarInsets(boolean hasStatusBarInset) {
        mView.setHasStatusBarInsets(hasStatusBarInset);
        mView.executePendingBindings();
    }

    public void showLoading() {
        if (mArgcxLoadingIndicator != null)
            mArgcxLoadingIndicator.show();
    }

    public void hideLoading() {
        if (mArgcxLoadingIndicator != null)
            mArgcxLoadingIndicator.dismiss();
    }


    /**
     * With ignore true, fixes plotView to this view's current height in pixels, so plotView keeps
     * that size when this view later gets shorter; with false, plotView returns to MATCH_PARENT.
     * Before the first layout getHeight() is 0, so the height is taken from the first layout
     * change instead, e.g. top 0 and bottom 1920 give 1920.
     */
    public void setLayoutIgnoreImeState(boolean ignore) {
        if (ignore) {
            int height = getHeight();
            if (height <= 0) {
                addOnLayoutChangeListener(new OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // One-shot: the listener removes itself first, so later layouts, such as a
                        // shrink, don't overwrite the pinned height.
                        removeOnLayoutChangeListener(this);
                        ViewGroup.LayoutParams lp = mView.plotView.getLayoutParams();
                        lp.height = bottom - top;
                        mView.plotView.setLayoutParams(lp);
                    }
                });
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
     * Lands without geometry are dropped before naming, so their names count as free. Only a new
     * land gets a default name; edit mode keeps the stored name.
     */
    protected void onListLand(Resource<List<Land>> resource) {
        switch (resource.status) {
            case SUCCESS:
                List<Land> lands = Stream.ofNullable(resource.data)
                        .filter(it -> ObjectUtils.isNotEmpty(it.geometry))
                        .toList();
                if (!mViewModel.isEditMode()) {
                    String landName = generateDefaultLandName(lands);
                    mViewModel.setLandName(landName);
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
     * Returns the prefix plus the smallest positive number whose name is not taken. With n names
     * at most n+1 candidates are tried, and n names cannot occupy all of them. Example: names
     * 地块名称1 and 地块名称3 give 地块名称2 on the second try, and names 1 and 2 give 地块名称3 on the third.
     */
    protected String generateDefaultLandName(List<Land> lands) {
        String namePrefix = LandNamePrefix;
        List<String> names = Stream.ofNullable(lands)
                .map(it -> it.landName)
                .toList();
        int i = 0;
        do {
            String name = namePrefix + (++i);
            if (!names.contains(name)) {
                return name;
            }
        } while (i <= names.size());
        return null;
    }

    /**
     * Builder-style flags, read by init(farm, …), saveLand and onBatchLandCreate, so they should
     * be set before those run.
     */
    public ArgcPlotLandView setupAiIdentification(boolean aiIdentification) {
        isAiIdentification = aiIdentification;
        return this;
    }

    public ArgcPlotLandView setupChangToEdit(boolean isChangToEdit) {
        this.isChangToEdit = isChangToEdit;
        return this;
    }

    public ArgcPlotLandView setupIsBatchLand(boolean isBatchLand) {
        this.isBatchLand = isBatchLand;
        return this;
    }

    /**
     * Must run after construction and before any interaction, since the other methods use the map
     * manager, plotters, dialogs and location function created here. A null farm or land becomes
     * an empty object. Order matters: the view model is initialised first because the plotter,
     * dialogs and location read its config, farm and land, and initConfirmDialog runs before the
     * branch below uses the dialog.
     */
    public void init(@Nullable Farm farm
            , @Nullable Land land
            , @Nullable List<Land> farmLands
            , @NonNull LandCreatorConfig.PlotConfig config
    ) {
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        // Returns quietly when the context has no activity, leaving the view without any map
        // setup.
        if (activity == null)
            return;
        // The config's distance and area switches override the field defaults.
        isShowDistanceText = config.draw.rangeFindingEnabled;
        isShowAeaText = config.draw.areaEnabled;
        mViewModel.init(farm == null ? new Farm() : farm, land == null ? new Land() : land, config);
        MapBasicConfig mapBasicConfig = config.draw.mapBasicConfig;
        mMapManager = mView.mapView.getMapManager();
        // Registered as a camera observer so that onCameraChangeFinish refreshes land-name
        // visibility.
        mMapManager.addObserver(this);
        LandCreatorConfig landCreatorConfig = LandCreatorComponent.getInstance().getConfig();
        MapTileUtils.addTilesToMap(landCreatorConfig.tiles, mMapManager);
        initMapUiSetting(mapBasicConfig);
        initFarmLandsPlotter(activity, mapBasicConfig);
        initEditableLandPlotter(activity);
        initConfirmDialog(activity);
        initGroupDialog(activity);
        initLocation(activity, mapBasicConfig);
        showFarmInMap();
        // Draws the edited land's rings in the editable plotter; the farm-layer filter excludes
        // this land so it is not drawn twice.
        showEditLandInMap(mViewModel.land);
        loadData(farmLands);
        // New land: draw layout, edit button hidden, and the default name cleared at the first
        // touch of the name field. Edit or change-to-edit: confirm layout with the dialog open,
        // and polygons neither addable nor touchable until beginEditPolygonBounds. The edit button
        // is placed above the dialog.
        if (!mViewModel.isEditMode() && !isChangToEdit) {
            mView.setConfig(mViewModel.config.draw);
            mView.btnLandEdit.setVisibility(View.INVISIBLE);
            // 新建地块时，用户第一次点击输入框就清空默认的地块名称
            EditText etName = mConfirmDialog.getViewBinding().etName;
            // The listener removes itself after one touch and returns false, so the touch still
            // reaches the EditText for focus and cursor handling.
            etName.setOnTouchListener(((v, event) -> {
                etName.setText("");
                etName.setOnTouchListener(null);
                return false;
            }));

        } else {
            mView.setConfig(mViewModel.config.confirm);
            mPlotter.setPolygonAddable(false);
            mView.toolbar.setTitle("编辑地块");
            mPlotter.setTouchable(false);
            mConfirmDialog.setSelectedColorButton(mViewModel.land.landColor);
            changeEditButtonPosition();
            mConfirmDialog.show();
        }
        mView.executePendingBindings();
    }

    /**
     * Fetches lands from the server only when none were passed and the farm has an id. Otherwise
     * it publishes the passed list, even when null or empty, as a success, so onListLand and the
     * farm layer still run. Land groups are always requested.
     */
    protected void loadData(List<Land> farmLands) {
        boolean isFarmValid = mViewModel.farm.id != null;
        if (ObjectUtils.isEmpty(farmLands) && isFarmValid) {
            mViewModel.listLand();
        } else {
            mViewModel.lands.setValue(Resource.success(farmLands));
        }
        mViewModel.listLandGroups();
    }

    /**
     * Subclasses MyLocationFunExt to record, in mCurrLocation, the first successful location for
     * its own task tag; saveLand's AI path needs it when the farm has no id. Camera handling: an
     * edited land with geometry leaves the camera for showEditLandInMap to fit, and a farm
     * location centres the camera there. Both cases request the location without moving the map;
     * otherwise the request runs without that restriction.
     */
    protected void initLocation(FragmentActivity activity, MapBasicConfig mapBasicConfig) {
        LocateViewModel locateViewModel = new ViewModelProvider(activity).get(LocateViewModel.class);
        (mMyLocationFun = new MyLocationFunExt(locateViewModel, activity) {
            @Override
            protected void onLocateResult(@NonNull LocateResult result) {
                super.onLocateResult(result);
                // Only the first matching success is kept, because later results arrive with
                // mCurrLocation already set.
                if (mCurrLocation == null && result.task != null && Objects.equals(result.task.getTaskTag(), taskTag)) {
                    switch (result.status) {
                        case LocateResult.STATUS_SUCCESS:
                            AMapLocation aMapLocation = (AMapLocation) result.obj;
                            if (aMapLocation != null) {
                                mCurrLocation = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }).setAccuracy(mapBasicConfig.locateAccuracy);
        mMapManager.addObserver(mMyLocationFun);

        LatLng farmLocation = mViewModel.farm.getLatLng();
        if (mViewModel.land.isGeometryValid()) {
            showMyLocationNoMoveMap();
        } else if (farmLocation != null) {
            mMapManager.getMapFunctions().moveCamera(CameraUpdateFactory.newLatLng(farmLocation));
            showMyLocationNoMoveMap();
        } else {
            mMyLocationFun.showMyLocation(true, TASK_TAG_REQ_MY_LOCATION);
        }
    }

    /**
     * The farm layer is display-only (not touchable), styled through this view's
     * createPolygonStyle, and refilled whenever mViewModel.lands changes. Its filter hides lands
     * without geometry and the land being edited, which mPlotter draws instead.
     */
    protected void initFarmLandsPlotter(FragmentActivity activity, MapBasicConfig mapBasicConfig) {
        mFarmLandFun = new FarmLandFun();
        mMapManager.addObserver(mFarmLandFun);
        mFarmLandFun.setTouchable(false);
        mFarmLandFun.setLandFilter(it -> it.geometry != null && !Objects.equals(it, mViewModel.land));
        mFarmLandFun.setPolygonStyleCreator(this);
        mViewModel.lands.observe(activity, mFarmLandFun);
    }

    /**
     * Layout buttons replace the map's own zoom controls. The starting zoom comes from the
     * component config and is applied before any move to the farm or the land.
     */
    protected void initMapUiSetting(MapBasicConfig mapBasicConfig) {
        IMapFunctions mapFunctions = mMapManager.getMapFunctions();
        UiSettings uiSettings = mapFunctions.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setRotateGesturesEnabled(mapBasicConfig.mapRotateGestureEnabled);
        uiSettings.setTiltGesturesEnabled(mapBasicConfig.mapTileGestureEnabled);
        LandCreatorConfig landCreatorConfig = LandCreatorComponent.getInstance().getConfig();
        mapFunctions.moveCamera(CameraUpdateFactory.zoomTo(landCreatorConfig.defaultMapZoomLevel));
    }

    /**
     * The anonymous plotter re-evaluates distance marker visibility on every camera move and at
     * its end, so labels appear or hide as the zoom changes.
     */
    protected void initEditableLandPlotter(FragmentActivity activity) {
        mPlotter = new PolygonPlotter() {

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                super.onCameraChangeFinish(cameraPosition);
                syncDistanceMarker();
            }

            @Override
            public void onCameraChange(CameraPosition position) {
                super.onCameraChange(position);
                syncDistanceMarker();
            }

            // Walks each polygon's compat tags; each Marker whose object is a
            // DistanceMarkerSnapshot is shown or hidden by that snapshot against the current map.
            // Polygons without tags are skipped, and nothing runs while distance text is off.
            public void syncDistanceMarker() {
                if (isShowDistanceText) {
                    List<IPolygone> polygons = getPolygons();
                    for (IPolygone item : polygons) {
                        HashMap<String, Object> tagsCompat = item.obtainTagsCompat();
                        if (tagsCompat == null) {
                            continue;
                        }
                        for (Map.Entry<String, Object> entry : tagsCompat.entrySet()) {
                            Object value = entry.getValue();
                            if (value instanceof Marker) {
                                Marker marker = (Marker) value;
                                Object snapshotObj = marker.getObject();
                                if (snapshotObj instanceof DistanceMarkerSnapshot) {
                                    boolean show = ((DistanceMarkerSnapshot) snapshotObj).isShow(getMapFunctions());
                                    marker.setVisible(show);
                                }
                            }
                        }
                    }
                }
            }
        };

        mMapManager.addObserver(mPlotter);
        // Names of the edited land show only in edit mode, and only where the base service also
        // allows them.
        mEditLandNameService = new LandNameServiceImpl() {
            @Override
            public boolean isLandNameVisible(CameraPosition cameraPosition, IPolygone polygon, Land land) {
                return super.isLandNameVisible(cameraPosition, polygon, land) && mViewModel.isEditMode();
            }
        };
        // A null land gives the default style for newly drawn polygons.
        PolygonStyle polygonStyle = createPolygonStyle((Land) null);
        mPlotter.setDefaultPolygonStyle(polygonStyle);
        HandleStyle handleStyle = HandleStyle.createDefault(activity);
        mPlotter.setDefaultHandleStyle(handleStyle);
        // This view receives the status, polygon, vertex and handle changes, all delivered to
        // onStatusChanged or onChanged.
        mPlotter.setOnPolygonStatusChangeListener(this);
        mPlotter.setOnPolygonChangeListener(this);
        mPlotter.setOnVertexChangeListener(this);
        mPlotter.setOnHandleChangeListener(this);
    }

    /**
     * In edit mode a group pick is validated and saved at once as a type 8 update through
     * SyncLandJob, marked offline when there is no network; the view model's land itself changes
     * only when applyLandUpdate handles the update. For a new land the group is only stored in the
     * view model for the later save.
     */
    protected void initGroupDialog(FragmentActivity activity) {
        mGroupDialog = new ChooseLandGroupDialog(activity);
        mGroupDialog.setConfig(mViewModel.config.confirm);
        mGroupDialog.setOnItemSelectedListener(item -> {
                    if (mViewModel.isEditMode()) {
                        if (checkInputValid()) {
                            Land copy = mViewModel.land.copy();
                            copy.landGroupId = item.id;
                            copy.landGroupName = item.name;
                            collectLandData(copy);
                            SyncLandJob.execute(copy, 8, !NetworkUtils.isConnected(), mViewModel.farm.isSample());
                        }
                    } else {
                        mViewModel.setLandGroup(item);
                    }
                }
        );
    }

    /**
     * After the confirm dialog's root lays out, shows the edit button and lifts it 24dp above the
     * dialog's height. For example, a 600px dialog at 3x density gives a bottomMargin of 72 + 600
     * = 672px. If the root reports height 0, it is measured with zero (unspecified) specs to get
     * its wanted height.
     */
    private void changeEditButtonPosition() {
        View confirmRootView = mConfirmDialog.getViewBinding().getRoot();
        confirmRootView.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                confirmRootView.removeOnLayoutChangeListener(this);
                mView.btnLandEdit.setVisibility(View.VISIBLE);
                int confirmDialogHeight;
                if (confirmRootView.getHeight() > 0) {
                    confirmDialogHeight = confirmRootView.getHeight();
                } else {
                    confirmRootView.measure(0, 0);
                    confirmDialogHeight = confirmRootView.getMeasuredHeight();
                }
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mView.btnLandEdit.getLayoutParams();
                lp.bottomMargin = SizeUtils.dp2px(24) + confirmDialogHeight;
                mView.btnLandEdit.setLayoutParams(lp);
            }
        });
        confirmRootView.requestLayout();
    }

    /**
     * Shows the user's location without moving the camera, so an earlier camera position stays.
     */
    private void showMyLocationNoMoveMap() {
        mMyLocationFun.setLocateSuccessMoveMap(false);
        mMyLocationFun.showMyLocation(true, TASK_TAG_REQ_MY_LOCATION);
    }

    /**
     * Returns early for a land without valid geometry. Otherwise, once the map loads, each ring
     * becomes one plotter polygon styled with the land's colour and linked to the land through the
     * mapper; a land with 2 rings sets maxPolygonCount to 2. The flag set at the end lets the next
     * camera-change-finish draw the distance labels once.
     */
    public void showEditLandInMap(Land land) {
        if (!land.isGeometryValid())
            return;
        List<List<LatLng>> lists = land.geometry.toPointsArray();
        maxPolygonCount = Math.max(lists.size(), 1);
        IMapFunctions map = mMapManager.getMapFunctions();
        map.runAfterMapLoad(() -> {
            mPlotter.setPolygons(lists);
            List<IPolygone> polygons = mPlotter.getPolygons();
            for (IPolygone polygon : polygons) {
                PolygonStyle style = createPolygonStyle(land);
                polygon.setStyle(style);
            }
            mEditLandPolygonMapper.associate(land, polygons);
            isEditPolygonShowDistanceExecuted = true;
            focusPlotPolygonInMap(false);
        });
    }

    /**
     * Three states: null before use and after use, and true once showEditLandInMap has placed the
     * polygons. updateLandNameVisible consumes the true value once.
     */
    public Boolean isEditPolygonShowDistanceExecuted;

    /**
     * The host must call this from its own onCreate: the map view needs the bundle, and
     * registering here is what routes LandCallback events to this view. onDestroy undoes the
     * registration.
     */
    public void onCreate(Bundle bundle) {
        mView.mapView.onCreate(bundle);
        LandCreatorComponent.getInstance().registerCallback(this);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * Each finished camera move refreshes which land names are visible.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        updateLandNameVisible();
    }

    /**
     * In edit mode, the first call after showEditLandInMap draws segment distances for the focused
     * polygon, or for the land's first mapped polygon when none is focused. It then resets the
     * flag to null so this happens once. Every call refreshes name visibility on both the farm
     * layer and the edited land.
     */
    protected void updateLandNameVisible() {
        if (isEditPolygonShowDistanceExecuted != null && isEditPolygonShowDistanceExecuted && mViewModel.isEditMode()) {
            isEditPolygonShowDistanceExecuted = null;
            IPolygone polygon = mPlotter.getFocusedPolygon();
            if (polygon != null) {
                PlotUtils.drawMutipleLineSegmentDistance(polygon);
            } else {
                if (mEditLandPolygonMapper != null) {
                    List<IPolygone> polygons = mEditLandPolygonMapper.getPolygons(mViewModel.land);
                    if (ObjectUtils.isNotEmpty(polygons)) {
                        IPolygone iPolygone = polygons.get(0);
                        PlotUtils.drawMutipleLineSegmentDistance(iPolygone);
                    }
                }
            }
        }

        mFarmLandFun.updateLandNameVisibleAsync();
        LandNameUtils.setLandNameVisible(mEditLandNameService, mPlotter, mEditLandPolygonMapper);
    }

    /**
     * Also styles farm lands through IPolygonStyleCreator. With a land, its colour gets alpha 0.4,
     * that is 0x66 of 0xFF, so #FF3653FF becomes 0x663653FF; without a land, translucent white and
     * black fills are set. The remaining fill, dash and stroke settings are shared by both cases.
     */
    @Override
    public PolygonStyle createPolygonStyle(Land land) {
        PolygonStyle style = new PolygonStyleCompat();
        if (land != null) {
            String landColor = land.getLandColorOrDefault();
            int fillColor = ColorUtils.setAlphaComponent(Color.parseColor(landColor), 0.4f);
            style.setFillColor(1, fillColor);
        } else {
            style.setFillColor(1, 0x66FFFFFF);
            style.setFillColor(8, 0x66000000);
        }
        style.setFillColor(4, 0x66FF0000);
        style.setFillColor(131072, 0x66FF0000);
        style.setDashLine(1, false);
        style.setDashLine(2, false);
        style.setStrokeColor(1, 0xFFFFFFFF);
        style.setStrokeWidth(1, 2);
        // Caps this stroke at 3px; e.g. 2dp is 6px at 3x density, so 3 is used.
        style.setStrokeWidth(8, Math.min(SizeUtils.dp2px(2), 3));
        return style;
    }

    /**
     * Ignores lands of other farms. The land is added to the farm layer, and when it equals the
     * land created here the listener receives onSave.
     */
    @Override
    public void onOfflineLandCreate(Land land) {
        if (!land.isInFarm(mViewModel.farm)) {
            return;
        }
        mFarmLandFun.addLandAsync(land);
        if (ObjectUtils.equals(mViewModel.land, land)) {
            if (listener != null) {
                listener.onSave(mViewModel.land);
            }
        }
    }

    /**
     * The default LandCallback handling runs first, and only success is handled after it. On
     * success both modes adopt the new farm: a null view-model farm is replaced, otherwise only
     * its id is copied. AI mode then opens LandListActivity with the farm lands behind a memory
     * cache key and reports onSave; normal mode reloads the farm's lands.
     */
    @Override
    public void onBatchLandCreate(@NonNull Resource<List<Land>> resource, @Nullable Farm newFarm, boolean offline) {
        LandCallback.super.onBatchLandCreate(resource, newFarm, offline);
        if (isAiIdentification) {
            switch (resource.status) {
                case SUCCESS:
                    // Without the farm layer, init(farm, …) has not run and there are no lands to
                    // hand over.
                    if (mFarmLandFun == null) {
                        return;
                    }
                    try {
                        if (mViewModel.farm == null) {
                            mViewModel.farm = newFarm;
                        } else {
                            mViewModel.farm.id = newFarm.id;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent(getContext(), LandListActivity.class);
                    intent.putExtra("extra_farm", mViewModel.farm);
                    intent.putExtra("extra_enable_create_land", true);
                    intent.putExtra("extra_show_offline_lands", false);
                    intent.putExtra("extra_select_action", 3);
                    List<Land> lands = mFarmLandFun.getLands();
                    // The lands go into a view-model cache, and only the key travels in the
                    // Intent.
                    String cacheKey = mViewModel.cacheFarmLands(lands);
                    intent.putExtra("extra_farm_lands_memory_cache_key", cacheKey);
                    ActivityUtils.startActivity(intent);
                    if (listener != null) {
                        listener.onSave();
                    }

                    break;
                default:
                    break;
            }
        } else {
            switch (resource.status) {
                case SUCCESS:
                    try {
                        if (mViewModel.farm == null) {
                            mViewModel.farm = newFarm;
                        } else {
                            mViewModel.farm.id = newFarm.id;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (mViewModel != null) {
                        mViewModel.listLand();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Events without land data or for another farm are dropped. Success adds or updates the farm
     * layer; the loading dialog and listener react only when the event is about the land edited
     * here. An error shows the server message, or 服务异常 when that message is empty.
     */
    @Override
    public void onLandCreate(Resource<Land> res, Farm newFarm, boolean offline) {
        Land land = res.data;
        if (land == null) {
            return;
        }
        if (!land.isInFarm(mViewModel.farm)) {
            return;
        }
        switch (res.status) {
            case SUCCESS:
                mFarmLandFun.addOrUpdateLandAsync(land);
                if (ObjectUtils.equals(mViewModel.land, land)) {
                    mLoadingDialog.dismiss();
                    if (listener != null) {
                        listener.onSave(mViewModel.land);
                    }
                }
                break;
            case ERROR:
                if (ObjectUtils.equals(mViewModel.land, land)) {
                    mLoadingDialog.dismiss();
                    ToastUtils.showShort(TextUtils.isEmpty(res.message) ? "服务异常" : res.message);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Removes a deleted land of this farm from the farm layer; errors show the server message or
     * 服务异常.
     */
    @Override
    public void onLandDelete(Resource<Land> res) {
        Land land = res.data;
        if (land == null) {
            return;
        }
        if (!land.isInFarm(mViewModel.farm)) {
            return;
        }
        switch (res.status) {
            case SUCCESS:
                mFarmLandFun.removeLandAsync(land);
                break;
            case ERROR:
                ToastUtils.showShort(TextUtils.isEmpty(res.message) ? "服务异常" : res.message);
                break;
            default:
                break;
        }
    }

    /**
     * For another land of the farm only the layer is refreshed; for the current land the full
     * applyLandUpdate runs.
     */
    @Override
    public void onOfflineLandUpdate(Land land, int type) {
        if (!land.isInFarm(mViewModel.farm)) {
            return;
        }
        if (!Objects.equals(mViewModel.land, land)) {
            mFarmLandFun.updateLandAsync(land);
            return;
        }
        applyLandUpdate(type, land);
    }

    /**
     * Only events about the land edited here change state. On error for a colour update (type 4),
     * the selected colour button is reset to the colour still stored in the view model's land,
     * which the failed update did not change.
     */
    @Override
    public void onLandUpdate(Resource<Land> res, int type, boolean offline) {
        Land land = res.data;
        if (land == null) {
            return;
        }
        if (!land.isInFarm(mViewModel.farm)) {
            return;
        }
        switch (res.status) {
            case SUCCESS:
                if (Objects.equals(mViewModel.land, land)) {
                    applyLandUpdate(type, land);
                    mLoadingDialog.dismiss();
                }
                break;
            case ERROR:
                if (Objects.equals(mViewModel.land, land)) {
                    ToastUtils.showShort(TextUtils.isEmpty(res.message) ? "服务异常" : res.message);
                    mLoadingDialog.dismiss();
                    if (type == 4) {
                        mConfirmDialog.setSelectedColorButton(mViewModel.land.getLandColorOrDefault());
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Replaces the plotter's polygons with the view model's current geometry; with no land or no
     * geometry it only logs.
     */
    public void applyLandGeometryUpdate() {
        if (ObjectUtils.isNotEmpty(mViewModel.land) && ObjectUtils.isNotEmpty(mViewModel.land.geometry)) {
            List<List<LatLng>> lists = mViewModel.land.geometry.toPointsArray();
            mPlotter.setPolygons(lists);
        } else {
            Log.e("更新", "地块图形更新失败!!!");
        }
    }

    /**
     * Copies into the view model's land only the fields of the update type, then adjusts the map:
     * 8 group, 4 colour, 2 area, 1 name, 16 and 32 geometry with centre. A type matching no
     * branch, such as the Integer.MAX_VALUE used by the confirm button, still notifies and
     * refreshes the layer.
     */
    public void applyLandUpdate(int type, Land land) {
        if (type == 8) {
            mViewModel.land.landGroupId = land.landGroupId;
            mViewModel.land.landGroupName = land.landGroupName;
            // Trims the group list to groups still used by a farm land or by the edited land; e.g.
            // groups A and B with lands only in A leave [A].
            List<Land> lands = mFarmLandFun.getLands();
            if (mViewModel.isEditMode()) {
                lands.add(mViewModel.land);
            }
            Resource<List<LandGroup>> resource = mViewModel.landGroups.getValue();
            if (resource != null && resource.status == Status.SUCCESS) {
                List<LandGroup> groups = Stream.ofNullable(resource.data)
                        .filter(it -> Stream.of(lands).anyMatch(l -> ObjectUtils.equals(l.landGroupId, it.id)))
                        .toList();
                mViewModel.landGroups.setValue(Resource.success(groups));
            }
        } else if (type == 4) {
            mViewModel.land.landColor = land.landColor;
            int fillColor = ColorUtils.setAlphaComponent(Color.parseColor(land.getLandColorOrDefault()), 0.4f);
            for (IPolygone polygon : mPlotter.getPolygons()) {
                polygon.getStyle().setFillColor(1, fillColor);
            }
        } else if (type == 2) {
            // An area change refocuses the camera with animation around the polygons.
            mViewModel.land.landArea = land.landArea;
            focusPlotPolygonInMap(true);
        } else if (type == 1) {
            mViewModel.land.landName = land.landName;
            for (IPolygone polygon : mPlotter.getPolygons()) {
                mEditLandNameService.updateLandName(polygon, land);
            }
            focusPlotPolygonInMap(true);
        } else if (type == 16) {
            mViewModel.land.geometry = land.geometry;
            mViewModel.land.landPoint = land.landPoint;
            if (listener != null) {
                listener.onSave(land);
            }
        } else if (type == 32) {
            mViewModel.land.geometry = land.geometry;
            mViewModel.land.landPoint = land.landPoint;
            if (listener != null) {
                listener.onSave(isChangToEdit);
            }
        }
        // Both run for every type, after any of the branches above.
        mViewModel.notifyLandChange();
        mFarmLandFun.updateLandAsync(land);
    }

    /**
     * Appends the new group to the loaded list and republishes it. When the groups have not loaded
     * successfully the event is dropped.
     */
    @Override
    public void onLandGroupCreate(Resource<LandGroup> res) {
        LandGroup group = res.data;
        if (group == null) {
            return;
        }
        if (!group.isInFarm(mViewModel.farm)) {
            return;
        }
        switch (res.status) {
            case SUCCESS:
                Resource<List<LandGroup>> resource = mViewModel.landGroups.getValue();
                if (resource != null && resource.status == Status.SUCCESS) {
                    List<LandGroup> groups = resource.data;
                    if (groups == null) {
                        groups = new ArrayList<>();
                    }
                    groups.add(group);
                    mViewModel.landGroups.setValue(Resource.success(groups));
                }
                break;
            case ERROR:
                ToastUtils.showShort(TextUtils.isEmpty(res.message) ? "服务异常" : res.message);
                break;
            default:
                break;
        }
    }

    /**
     * Renames the group on each farm land belonging to it, and on the edited land in edit mode.
     */
    @Override
    public void onLandGroupUpdate(Resource<LandGroup> res, int type) {
        LandGroup group = res.data;
        if (group == null) {
            return;
        }
        if (!group.isInFarm(mViewModel.farm)) {
            return;
        }
        switch (res.status) {
            case SUCCESS:
                List<Land> lands = mFarmLandFun.getLands();
                if (mViewModel.isEditMode()) {
                    lands.add(mViewModel.land);
                }
                Stream.ofNullable(lands)
                        .filter(it -> it.isInGroup(group))
                        .forEach(it -> it.landGroupName = group.name);
                break;
            case ERROR:
                ToastUtils.showShort(TextUtils.isEmpty(res.message) ? "服务异常" : res.message);
                break;
            default:
                break;
        }
    }

    /**
     * Forwards the host's lifecycle to the map view, which needs each of these calls.
     */
    public void onLowMemory() {
        mView.mapView.onLowMemory();
    }

    public void onSaveInstanceState(Bundle bundle) {
        mView.mapView.onSaveInstanceState(bundle);
    }

    public void onResume() {
        mView.mapView.onResume();
    }

    public void onPause() {
        mView.mapView.onPause();
    }

    /**
     * Unregisters from LandCreatorComponent, pairing with the registration in onCreate.
     */
    public void onDestroy() {
        mView.mapView.onDestroy();
        LandCreatorComponent.getInstance().unregisterCallback(this);
    }

    /**
     * Fits the camera to all plotter polygons while keeping room for the visible bars. It waits
     * for the next layout so the view heights are current, and it uses the polygons present at
     * call time. With the confirm dialog showing: 32dp at the sides, bar heights plus 32dp on top,
     * 32dp plus the dialog height below. Otherwise: 80dp at the sides, bar heights plus 96dp on
     * top, 128dp plus the operate bar below.
     */
    protected void focusPlotPolygonInMap(boolean animate) {
        List<IPolygone> polygons = mPlotter.getPolygons();
        if (polygons.isEmpty())
            return;

        addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                removeOnLayoutChangeListener(this);
                // Folds every position of every polygon into one LatLngBounds builder.
                LatLngBounds bounds = Stream.ofNullable(polygons)
                        .map(IPolygone::getPositions)
                        .flatMap(Stream::of)
                        .reduce(new LatLngBounds.Builder(), LatLngBounds.Builder::include)
                        .build();
                int paddingLeft = SizeUtils.dp2px(32);
                int paddingRight = SizeUtils.dp2px(32);
                int statusBarHeight = getViewVisibleHeight(mView.statusBar);
                int toolBarHeight = getViewVisibleHeight(mView.toolbar);
                int landInfoHeight = getViewVisibleHeight(mView.vgLandInfo);
                int operateTipHeight = getViewVisibleHeight(mView.tvAlert);
                int operateHeight = getViewVisibleHeight(mView.vgOperate);
                int paddingTop = statusBarHeight + toolBarHeight + landInfoHeight + operateTipHeight;
                int paddingBottom;
                if (mConfirmDialog.isShowing()) {
                    paddingTop += SizeUtils.dp2px(32);
                    paddingBottom = SizeUtils.dp2px(32);
                    View root = mConfirmDialog.getViewBinding().getRoot();
                    if (root.getHeight() > 0) {
                        paddingBottom += root.getHeight();
                    } else {
                        root.measure(0, 0);
                        paddingBottom += root.getMeasuredHeight();
                    }
                } else {
                    paddingLeft += SizeUtils.dp2px(48);
                    paddingRight += SizeUtils.dp2px(48);
                    paddingTop += SizeUtils.dp2px(96);
                    paddingBottom = SizeUtils.dp2px(128) + operateHeight;
                }
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(bounds,
                        paddingLeft, paddingRight, paddingTop, paddingBottom);
                IMapFunctions map = mMapManager.getMapFunctions();
                if (animate) {
                    map.animateCamera(cameraUpdate);
                } else {
                    map.moveCamera(cameraUpdate);
                }
            }

            // A hidden or gone view counts as 0, so it adds no padding.
            private int getViewVisibleHeight(View view) {
                return view.getVisibility() == View.VISIBLE ? view.getHeight() : 0;
            }
        });
        requestLayout();
    }

    /**
     * Dispatches by view id. Toolbar, help, more, farm, edit, zoom, locate and confirm return
     * early; the remaining vertex buttons act on the focused polygon and its indicated vertex, and
     * do nothing when no polygon is focused.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == com.solviza.argc.common.R.id.btn_back) {
            if (listener != null) {
                listener.onExit();
            }
            return;
        }

        if (viewId == com.solviza.argc.common.R.id.btn_extra) {
            mView.viewSearch.showSearch();
            return;
        }

        if (viewId == R.id.btn_help) {
            // 新手引导
            showGuideDialog(false);
            return;
        }

        if (viewId == R.id.btn_more) {
            // 更多绘制方式
            showCreateLandDialog();
            return;
        }

        if (viewId == R.id.iv_create_farm) {
            // 创建农场
            if (farmListener != null) {
                farmListener.onCreateFarm();
            }
            return;
        }

        // 编辑地块
        if (viewId == R.id.btn_land_edit) {
            // Offline editing of a land that is not local is refused before the listener hears of
            // it.
            if (checkEditOnlineLandWhenOffline()) {
                return;
            }
            if (listener != null) {
                listener.onEditPolygon(mViewModel.land);
            }
            return;
        }

        if (viewId == com.solviza.argc.common.R.id.btn_zoom_in) {
            // 地图放大
            mMapManager.getMapFunctions().animateCamera(CameraUpdateFactory.zoomIn());
            return;
        }

        if (viewId == com.solviza.argc.common.R.id.btn_zoom_out) {
            // 地图缩小
            mMapManager.getMapFunctions().animateCamera(CameraUpdateFactory.zoomOut());
            return;
        }

        if (viewId == com.solviza.argc.common.R.id.btn_locate) {
            // 定位
            mMyLocationFun.setLocateSuccessMoveMap(true);
            mMyLocationFun.showMyLocation(false, TASK_TAG_REQ_MY_LOCATION);
            return;
        }

        // Sums all polygon areas and divides by 666.666 into the 亩 unit of the labels, e.g.
        // 1333.332 gives 2. The range check uses the full value, and the stored text is rounded to
        // two decimals. Edit, change-to-edit and AI modes save at once as type 16. A new land
        // instead freezes its polygons, opens the confirm dialog and refits the camera around it.
        if (viewId == R.id.btn_confirm) {
            // 确认
            double totalArea = Stream.of(mPlotter.getPolygons())
                    .reduce(0.0, (sum, it) -> sum + it.getArea()) / 666.666;
            if (!checkLandArea(totalArea + "")) {
                return;
            }
            String landArea = mDecimalFormat.format(totalArea);
            if (mViewModel.isEditMode() || isChangToEdit || isAiIdentification) {
                Land land = mViewModel.land.copy();
                land.landArea = landArea;
                saveLand(land, 16);
            } else {
                mViewModel.setLandArea(landArea);
                for (IPolygone polygon : mPlotter.getPolygons()) {
                    polygon.setEditable(false);
                }
                mView.setConfig(mViewModel.config.confirm);
                mView.executePendingBindings();
                mConfirmDialog.show();
                focusPlotPolygonInMap(true);
            }
            return;
        }

        IPolygone polygon = mPlotter.getFocusedPolygon();
        if (polygon == null) {
            return;
        }
        IHandle handle = polygon.getHandle();
        IVertex vertex = handle.getIndicatedVertex();
        if (viewId == R.id.btn_add) {
            // 将中值顶点调整成普通顶点
            polygon.switchVertexType(vertex, 1);
        } else if (viewId == R.id.btn_delete) {
            // 顶点删除
            int minVertexCount = 3;
            // The three-position limit applies only in boundary-edit mode; in other modes deletion
            // is not counted here.
            if (mEditPolygonBounds && polygon.getPositions().size() <= minVertexCount) {
                ToastUtils.showShort("不能再删除了！");
            } else {
                IVertex indicate = null;
                // The next indicated vertex is two steps before the deleted one, or two steps
                // after it when there is no earlier sibling. It is read before removal, while the
                // sibling links still exist.
                Pair<IVertex, IVertex> siblings = vertex.getSiblings();
                if (siblings.first != null) {
                    indicate = siblings.first.getSiblings().first;
                } else if (siblings.second != null) {
                    indicate = siblings.second.getSiblings().second;
                }
                polygon.removeNormalVertex(vertex);
                polygon.getHandle().indicate(indicate);
            }
        } else if (viewId == R.id.btn_revert) {
            // 撤销
            IHistoryManager historyManager = polygon.getHistoryManager();
            // Undoes the last recorded change of the focused polygon.
            historyManager.pop();
        } else if (viewId == R.id.btn_previous) {
            // 指向上一个顶点
            List<IVertex> vertests = polygon.getVertices();
            int index = vertests.indexOf(vertex);
            // Steps by two, adding the size before the modulo so the index stays non-negative for
            // an indicated vertex; e.g. with 8 vertices, index 0 goes back to (0-2+8)%8 = 6, and
            // next from 6 goes to (6+2)%8 = 0.
            IVertex preVertex = vertests.get((index - 2 + vertests.size()) % vertests.size());
            handle.indicate(preVertex);
        } else if (viewId == R.id.btn_next) {
            // 指向下一个顶点
            List<IVertex> vertests = polygon.getVertices();
            int index = vertests.indexOf(vertex);
            IVertex nextVertex = vertests.get((index + 2) % vertests.size());
            handle.indicate(nextVertex);
        }
    }

    /**
     * Returns true after a toast only when offline, in edit mode and the land is not local;
     * callers then stop.
     */
    public boolean checkEditOnlineLandWhenOffline() {
        if (!NetworkUtils.isConnected()
                && mViewModel.isEditMode()
                && !mViewModel.land.isLocal()
        ) {
            ToastUtils.showShort("当前网络信号差，请稍后再试");
            return true;
        }
        return false;
    }

    /**
     * Builds the dialog once and reuses it, so the auto-select and walk switches come from the
     * config at first use. Both choices pass the farm and its lands, plus the edited land in edit
     * mode, to the next activity through a cache key.
     */
    private void showCreateLandDialog() {
        if (mCreateLandDialog == null) {
            Activity activity = ActivityUtils.getActivityByContext(getContext());
            if (activity == null)
                return;
            mCreateLandDialog = new CreateLandDialog(activity);
            mCreateLandDialog.setAutoSelectEnabled(mView.getConfig().autoSelectEnabled);
            mCreateLandDialog.setWalkAroundEnabled(mView.getConfig().walkAroundEnabled);
            mCreateLandDialog.setOnClickListener((dialog, which) -> {
                if (which == CreateLandDialog.BUTTON_CHOOSE) {
                    Intent intent = new Intent(getContext(), AutoSelectLandActivity.class);
                    intent.putExtra("extra_farm", mViewModel.farm);
                    List<Land> lands = mFarmLandFun.getLands();
                    if (mViewModel.isEditMode()) {
                        lands.add(mViewModel.land);
                    }
                    String cacheKey = mViewModel.cacheFarmLands(lands);
                    intent.putExtra("extra_farm_lands_memory_cache_key", cacheKey);
                    ActivityUtils.startActivity(intent);
                } else if (which == CreateLandDialog.BUTTON_WALK) {
                    Intent intent = new Intent(getContext(), WalkLandActivity.class);
                    intent.putExtra("extra_farm", mViewModel.farm);
                    intent.putExtra("extra_locate_custom", isCustomLocate);
                    List<Land> lands = mFarmLandFun.getLands();
                    if (mViewModel.isEditMode()) {
                        lands.add(mViewModel.land);
                    }
                    String cacheKey = mViewModel.cacheFarmLands(lands);
                    intent.putExtra("extra_farm_lands_memory_cache_key", cacheKey);
                    ActivityUtils.startActivity(intent);
                }
            });
        }
        mCreateLandDialog.show();
    }

    /**
     * With checkFirst, shows the guide video only when the config allows it and this user has not
     * yet seen it, marking it as seen before showing. The preference key joins the user id with a
     * fixed suffix, so each user gets it once. Without checkFirst it always shows.
     */
    public void showGuideDialog(boolean checkFirst) {
        if (checkFirst) {
            LandCreatorConfig config = LandCreatorComponent.getInstance().getConfig();
            if (!config.alertGuideOnFirstUse) {
                return;
            }
            String key = ComponentManager.getInstance().getConfig().userId + "-hasLookDrawLandShowVideo";
            if (SPUtils.getInstance().getBoolean(key, false)) {
                return;
            }
            SPUtils.getInstance().put(key, true);
        }
        // The video dialog is created lazily, kept for reuse and plays in a loop.
        if (mVideoShowDialog == null) {
            mVideoShowDialog = new VideoShowDialog(getContext());
            mVideoShowDialog.getWindow().setWindowAnimations(R.style.LandPlotGuideDialogAnimation);
            // 播放循环
            mVideoShowDialog.enablePlayLooping();
        }
        String ossPath = ComponentManager.getInstance().getConfig().ossPath;
        mVideoShowDialog.show(ossPath + "sf/beginnersguide/dk.mp4");
    }

    /**
     * The dialog is not cancelable. Back is consumed on both key down and key up, but only key up
     * calls onExit, so one press exits once. The offline check runs before every button except
     * negative, so offline name, area, group, colour and save actions on a land that is not local
     * are all blocked, and the colour selection is reset to the stored colour or the grey default.
     */
    protected void initConfirmDialog(Activity activity) {
        mConfirmDialog = new PlotLandConfirmDialog(activity);
        mConfirmDialog.setCancelable(false);
        mConfirmDialog.setConfig(mViewModel.config.confirm);
        mConfirmDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == KeyEvent.ACTION_UP && listener != null) {
                    listener.onExit();
                }
                return true;
            }
            return false;
        });
        mConfirmDialog.setOnClickListener((dialog, which) -> {
            if (which == DialogInterface.BUTTON_NEGATIVE) {
                alertGiveUp();
                return;
            }
            if (checkEditOnlineLandWhenOffline()) {
                String landColor = mViewModel.land.landColor;
                mConfirmDialog.setSelectedColorButton(landColor != null ? landColor : "#FFE9E9E9");
                return;
            }
            if (which == DialogInterface.BUTTON_POSITIVE) {
                // Fast double taps are dropped so only one save is submitted.
                if (BtnAvoidDupClickUtils.isFastDoubleClick(which)) {
                    return;
                }
                Land land = mViewModel.land.copy();
                // Integer.MAX_VALUE matches no branch of applyLandUpdate, so its update event only
                // notifies and refreshes the layer.
                saveLand(land, Integer.MAX_VALUE);
            } else if (which == PlotLandConfirmDialog.BUTTON_GROUP) {
                View focus = mConfirmDialog.getViewBinding().getRoot().findFocus();
                if (focus != null) {
                    focus.clearFocus();
                }
                mGroupDialog.show();
            } else if (which == PlotLandConfirmDialog.BUTTON_NAME) {
                alertChangeLandName();
            } else if (which == PlotLandConfirmDialog.BUTTON_AREA) {
                alertChangeLandArea();
            } else if (which == PlotLandConfirmDialog.BUTTON_GRAY) {
                setAndSaveLandColor("#FFE9E9E9");     // 灰色
            } else if (which == PlotLandConfirmDialog.BUTTON_BLUE) {
                setAndSaveLandColor("#FF3653FF");    // 蓝色
            } else if (which == PlotLandConfirmDialog.BUTTON_GREEN) {
                setAndSaveLandColor("#FF3FB33D");   // 绿色
            } else if (which == PlotLandConfirmDialog.BUTTON_YELLOW) {
                setAndSaveLandColor("#FFFDFF00");  // 黄色
            } else if (which == PlotLandConfirmDialog.BUTTON_SKY_BLUE) {
                setAndSaveLandColor("#FF00FFFF");  // 天蓝色
            } else if (which == PlotLandConfirmDialog.BUTTON_ORANGE) {
                setAndSaveLandColor("#FFFF9600");   // 橙色
            } else if (which == PlotLandConfirmDialog.BUTTON_NONE) {
                setAndSaveLandColor("#00000000");  // 无色(透明)
            }
        });
    }

    /**
     * In edit mode the colour is only saved as type 4, and the map recolours when applyLandUpdate
     * handles the update. For a new land the colour is set on the view model and recoloured
     * locally at once, to be saved with the land later.
     */
    protected void setAndSaveLandColor(String landColor) {
        if (mViewModel.isEditMode()) {
            Land land = mViewModel.land.copy();
            land.landColor = landColor;
            saveLand(land, 4);
        } else {
            mViewModel.land.landColor = landColor;
            int fillColor = ColorUtils.setAlphaComponent(Color.parseColor(landColor), 0.4f);
            for (IPolygone polygon : mPlotter.getPolygons()) {
                polygon.getStyle().setFillColor(1, fillColor);
            }
        }
    }

    /**
     * Input is filtered by a DecimalInputLimiter while typing and checked with checkLandArea on
     * confirm. A valid value is saved as a type 2 update of a copy, so the view model changes only
     * through applyLandUpdate.
     */
    protected void alertChangeLandArea() {
        InputDialog inputDialog = new InputDialog(getContext());
        DialogInputView binding = inputDialog.getViewBinding();
        binding.dialogTitle.setText("地块面积");
        EditText etInput = binding.etInput;
        etInput.setText(mViewModel.land.landArea);
        etInput.setSelection(etInput.length());
        etInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        DecimalInputLimiter inputLimiter = new DecimalInputLimiter(9, 2);
        etInput.addTextChangedListener(inputLimiter);
        inputDialog.setOnClickListener((dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                String input = etInput.getText().toString().trim();
                if (!checkLandArea(input)) {
                    return;
                }
                inputDialog.validationInput();
                Land land = mViewModel.land.copy();
                land.landArea = input;
                saveLand(land, 2);
            }
        });
        inputDialog.show();
    }

    /**
     * Two limits apply: the config regex and 20 characters while typing, and the config's
     * maxLandNameLength on confirm. An empty or too-long name only shows a toast, and a valid one
     * is saved as type 1 on a copy.
     */
    protected void alertChangeLandName() {
        InputDialog inputDialog = new InputDialog(getContext());
        DialogInputView binding = inputDialog.getViewBinding();
        binding.dialogTitle.setText("地块名称");
        binding.etInput.setInputType(InputType.TYPE_CLASS_TEXT);
        final TextInputLimiter inputLimiter = new TextInputLimiter();
        inputLimiter.setAllowedRegex(mViewModel.config.confirm.landNameRegexp);
        inputLimiter.setMaxLength(20);
        binding.etInput.addTextChangedListener(inputLimiter);
        binding.etInput.setText(mViewModel.land.landName);
        binding.etInput.setSelection(binding.etInput.length());
        inputDialog.setOnClickListener((dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                String input = binding.etInput.getText().toString().trim();
                if (input.length() == 0) {
                    ToastUtils.showShort("请输入地块名称");
                    return;
                }
                int maxNameLen = mViewModel.config.confirm.maxLandNameLength;
                if (input.length() > maxNameLen) {
                    ToastUtils.showShort("地块名称太长");
                    return;
                }
                Land land = mViewModel.land.copy();
                land.landName = input;
                inputDialog.validationInput();
                saveLand(land, 1);
            }
        });
        inputDialog.show();
    }

    /**
     * With a listener, hands back a copy of the land carrying the current drawn geometry through
     * onEditPolygon(copy, true). Without a listener, it asks for confirmation first.
     */
    protected void alertGiveUp() {
        if (listener != null) {
            Land copy = mViewModel.land.copy();
            collectLandData(copy);
            listener.onEditPolygon(copy, true);
        } else {
            new CommonDialog(getContext())
                    .setTitle("提示")
                    .setTitleHeight(44)
                    .setMessage("当前绘制的地块信息将被清除\n确认放弃吗")
                    .setButton(DialogInterface.BUTTON_POSITIVE, "是")
                    .setButton(DialogInterface.BUTTON_NEGATIVE, "否")
                    .setOnClickListener((dialog, which) -> {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            if (listener != null) {
                                listener.onExit();
                            }
                        }
                    })
                    .show();
        }
    }

    /**
     * Validates, then saves in one of two ways. AI mode sends all closed polygons in one batch
     * request. Otherwise the single land is completed from the polygons and then published
     * (change-to-edit), inserted locally (an edited local land) or handed to SyncLandJob. Offline
     * saving continues only when checkOfflineOperateEnabled agrees.
     */
    protected void saveLand(Land land, int updateType) {
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        if (activity == null)
            return;

        boolean online = NetworkUtils.isConnected();
        if (!online && !checkOfflineOperateEnabled()) {
            return;
        }

        // By precedence this reads (AI and name present) ? area check of the argument : full
        // check. checkInputValid looks at mViewModel.land, not at the land argument.
        if (isAiIdentification && !TextUtils.isEmpty(land.landName) ? !checkLandArea(land.landArea) : !checkInputValid()) {
            return;
        }

        if (isAiIdentification) {

            // Only closed polygons are submitted; with none, nothing is sent.
            List<IPolygone> polygons = Stream.of(mPlotter.getPolygons())
                    .filter(IPolygone::isClosed)
                    .toList();
            if (ObjectUtils.isEmpty(polygons)) {
                return;
            }
            BatchSaveLandReq json = new BatchSaveLandReq();
            if (mViewModel.farm != null) {
                json.farmId = mViewModel.farm.id;
            }

            json.landList = Stream.ofNullable(polygons)
                    .mapIndexed(new IndexedFunction<IPolygone, BatchSaveLandJson>() {
                        @Override
                        public BatchSaveLandJson apply(int index, IPolygone iPolygone) {
                            BatchSaveLandJson newLand = new BatchSaveLandJson();
                            List<List<LatLng>> geometry = new ArrayList<>();
                            List<LatLng> positions = iPolygone.getPositions();
                            // Repeats the first position to close the ring, e.g. A,B,C becomes
                            // A,B,C,A.
                            positions.add(positions.get(0));
                            geometry.add(positions);
                            MultiPolygon toGeometry = new MultiPolygon(geometry);
                            newLand.farmId = json.farmId;
                            newLand.geometry = toGeometry.coordinates;
                            LatLng center = iPolygone.getCenter();
                            if (center != null) {
                                newLand.landPoint = new double[]{center.longitude, center.latitude};
                            }
                            // Each land's area text is in 亩, rounded to two decimals.
                            String area = mDecimalFormat.format(iPolygone.getArea() / 666.666);
                            newLand.area = area + "";
                            return newLand;
                        }
                    }).toList();


            // Without a farm id the request needs a location and a region. The stored location is
            // reverse-geocoded on ThreadUtils' IO pool, and the region fields are filled before
            // submitting. Without a stored location it stops with a toast.
            if (ObjectUtils.isEmpty(json.farmId)) {
                if (mCurrLocation == null) {
                    ToastUtils.showShort("位置信息获取失败,请稍后尝试");
                    return;
                } else {

                    if (mViewModel != null) {
                        // Loading is switched on here and back off on each failure path below.
                        mViewModel.mLoadingLiveData.postValue(Resource.loading(true));
                    }
                    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<AMapLocation>() {
                        @Override
                        public AMapLocation doInBackground() throws Exception {

                            AMapLocation aMapLocation = Locate.with(Utils.getApp())
                                    .retryTimes(0)
                                    .toSearch()
                                    .useGeo()
                                    .setup()
                                    .submit(mCurrLocation)
                                    .get();

                            return aMapLocation;
                        }

                        @Override
                        public void onFail(Throwable t) {
                            super.onFail(t);
                            if (mViewModel != null) {
                                mViewModel.mLoadingLiveData.postValue(Resource.success(false));
                            }
                            ToastUtils.showShort("位置信息获取失败,请稍后尝试");
                        }

                        @Override
                        public void onSuccess(AMapLocation aMapLocation) {

                            if (mCurrLocation != null) {
                                json.lat = mCurrLocation.latitude + "";
                                json.lng = mCurrLocation.longitude + "";
                            }
                            if (aMapLocation != null) {
                                json.regionCode = aMapLocation.getAdCode();
                                json.province = aMapLocation.getProvince();
                                json.city = aMapLocation.getCity();
                                json.district = aMapLocation.getDistrict();
                                json.address = aMapLocation.getAddress();
                                mViewModel.aiBachSaveLand(json);
                            } else {
                                if (mViewModel != null) {
                                    mViewModel.mLoadingLiveData.postValue(Resource.success(false));
                                }
                                ToastUtils.showShort("位置信息获取失败,请稍后尝试");
                            }
                        }
                    });


                }
            } else {
                mViewModel.aiBachSaveLand(json);
            }
        } else {
            collectLandData(land);
            // Change-to-edit only publishes the collected geometry as a type 32 update: nothing is
            // persisted and no loading dialog is shown.
            if (isChangToEdit) {
                LandObservable observable = LandCreatorComponent.getInstance().getLandObservable();
                observable.notifyLandUpdate(Resource.success(land), 32, false);
                return;
            }

            // An edited local land goes straight into the database. Every other case goes through
            // SyncLandJob with the offline flag and the sample-farm flag.
            if (mViewModel.isEditMode() && land.isLocal()) {
                LandDao landDao = LandCreatorComponent.getInstance().getDatabase().landDao();
                landDao.insertSafely(land);
            } else {
                SyncLandJob.execute(land, updateType, !online, mViewModel.farm.isSample());
            }
            // Online, the loading dialog waits for onLandCreate or onLandUpdate. Offline, the
            // observable is told directly, so the offline callbacks update this view.
            if (online) {
                mLoadingDialog.show();
            } else {
                LandObservable observable = LandCreatorComponent.getInstance().getLandObservable();
                if (mViewModel.isEditMode()) {
                    observable.notifyOfflineLandUpdate(land, updateType);
                } else {
                    observable.notifyOfflineLandCreate(land);
                }
            }
        }
    }

    /**
     * Refuses offline work when the component config disables it, when the view model's land event
     * type is 3, or when editing a land that is not local. Each refusal shows a toast.
     */
    private boolean checkOfflineOperateEnabled() {
        boolean result = true;
        LandCreatorConfig config = LandCreatorComponent.getInstance().getConfig();
        if (!config.offlineEnabled) {
            result = false;
        } else if (mViewModel.getLandEventType() == 3) {
            result = false;
        } else if (mViewModel.isEditMode() && !mViewModel.land.isLocal()) {
            result = false;
        }
        if (!result) {
            ToastUtils.showShort("当前网络信号差，请稍后再试");
        }
        return result;
    }

    // 将已闭合的多边形写入地块的中心点和图形
    private void collectLandData(Land land) {
        // Only closed polygons count, and with none the land is left untouched. The centre comes
        // from the first closed polygon.
        List<IPolygone> polygons = Stream.of(mPlotter.getPolygons())
                .filter(IPolygone::isClosed)
                .toList();
        if (ObjectUtils.isEmpty(polygons)) {
            return;
        }

        LatLng center = polygons.get(0).getCenter();
        if (center != null) {
            land.landPoint = new double[]{center.longitude, center.latitude};
        }

        List<List<LatLng>> lists = Stream.of(polygons)
                .map(it -> {
                    List<LatLng> positions = it.getPositions();
                    // Appends the first position so each ring is closed.
                    positions.add(positions.get(0));
                    return positions;
                })
                .toList();
        land.geometry = new MultiPolygon(lists);
        // Marks whether the new geometry differs from the view model's, as judged by
        // isGeometryTheSame.
        land.polygonChanged = !mViewModel.isGeometryTheSame(land);
    }

    /**
     * Checks the view model's land: a non-empty name, then the area range.
     */
    protected boolean checkInputValid() {
        if (TextUtils.isEmpty(mViewModel.land.landName)) {
            ToastUtils.showShort("请输入地块名称");
            return false;
        }
        return checkLandArea(mViewModel.land.landArea);
    }

    /**
     * Accepts values from 0.01 up to, but excluding, maxLandArea; e.g. with a maximum of 1000,
     * "1000" and "0.005" are refused and "0.01" passes. Empty text is refused first.
     */
    private boolean checkLandArea(String landArea) {
        if (TextUtils.isEmpty(landArea)) {
            ToastUtils.showShort("请输入地块面积");
            return false;
        } else {
            int maxArea = mViewModel.config.maxLandArea;
            if (Double.parseDouble(landArea) >= maxArea) {
                ToastUtils.showShort("地块面积不能等于或超过 " + maxArea + " 亩");
                return false;
            } else if (Double.parseDouble(landArea) < 0.01) {
                ToastUtils.showShort("面积不能过小");
                return false;
            }
        }
        return true;
    }

    /**
     * Shows perimeter, area in 亩 and the length of the last edge. Open polygon: the edge runs from
     * the entry three from the end to the last entry. Closed polygon: it runs from the second-last
     * entry to the first. Both skip one entry, matching the two-step previous and next moves; e.g.
     * 7 open entries measure from index 4 to 6. With fewer than three vertices the distance shows
     * 0.
     */
    protected void setLandInfo(IPolygone polygon) {
        String perimeter = mDecimalFormat.format(polygon.getPerimeter());
        mView.tvPerimeter.setText(String.format("周长：%s米", perimeter));
        String area = mDecimalFormat.format(polygon.getArea() / 666.666);
        mView.tvArea.setText(String.format("面积：%s亩", area));
        List<IVertex> vertices = polygon.getVertices();
        int minVtxCount = 3;
        if (vertices.size() >= minVtxCount) {
            IVertex lastVertex;
            IVertex pre;
            if (polygon.isClosed()) {
                lastVertex = vertices.get(0);
                pre = vertices.get(vertices.size() - 2);
            } else {
                lastVertex = vertices.get(vertices.size() - 1);
                pre = vertices.get(vertices.size() - 3);
            }
            float distance = AMapUtils.calculateLineDistance(pre.getPosition(), lastVertex.getPosition());
            mView.tvDistance.setText(String.format("距离：%s米", mDecimalFormat.format(distance)));
        } else {
            mView.tvDistance.setText(String.format("距离：%s米", 0));
        }
    }

    public void setListener(@Nullable OnPlotListener listener) {
        this.listener = listener;
    }

    public void setFarmListener(@Nullable OnFarmListener farmListener) {
        this.farmListener = farmListener;
    }

    /**
     * E.g. with maxPolygonCount 2 and one closed polygon a new polygon is still allowed; closing
     * the second one turns adding off.
     */
    protected void checkPolygonAddable(IPolygone polygon) {
        PolygonPlotter plotter = polygon.getParent();
        long closedPolygonCount = Stream.of(plotter.getPolygons())
                .filter(IPolygone::isClosed)
                .count();
        plotter.setPolygonAddable(closedPolygonCount < maxPolygonCount);
    }

    /**
     * Recomputes the tool buttons from the indicated vertex. Add is visible only when adding at
     * middle vertices is enabled and there is either no valid vertex or one of type 2. Delete is
     * visible for a type 1 vertex, or whenever the feature is off. Previous and next need a type 1
     * vertex that, on an open polygon, is not the first or last entry.
     */
    protected void changeButtonsStatus(IPolygone polygon) {
        checkConfirmEnable(polygon);
        LandCreatorConfig.DrawConfig config = mViewModel.config.draw;
        List<IVertex> vertices = polygon.getVertices();
        // The lead tip shows only on an empty polygon and only when the config enables it.
        mView.tvTip.setVisibility(config.leadTipEnabled && vertices.isEmpty() ? View.VISIBLE : View.GONE);
        mView.vgOperate.setVisibility(vertices.isEmpty() ? View.GONE : View.VISIBLE);
        mView.btnRevert.setEnabled(!polygon.getHistoryManager().isEmpty());
        IHandle handle = polygon.getHandle();
        IVertex vertex = handle.getIndicatedVertex();
        boolean vtxValid = handle.isVisible() && (vertex != null);
        mView.btnAdd.setVisibility(vtxValid && vertex.getType() != 2 || !config.addVerticesAtMiddleVertexSidesEnabled ? View.INVISIBLE : View.VISIBLE);
        mView.btnDelete.setVisibility(vtxValid && vertex.getType() == 1 || !config.addVerticesAtMiddleVertexSidesEnabled ? View.VISIBLE : View.INVISIBLE);
        mView.btnDelete.setEnabled(vtxValid && vertex.getType() == 1);
        mView.btnAdd.setEnabled(vtxValid);
        mView.btnPrevious.setEnabled(vtxValid && vertex.getType() == 1 && (polygon.isClosed() || vertices.indexOf(vertex) != 0));
        mView.btnNext.setEnabled(vtxValid && vertex.getType() == 1 && (polygon.isClosed() || vertices.indexOf(vertex) != vertices.size() - 1));
    }

    /**
     * Confirm is visible only when every polygon is closed and not self-crossed; with no polygons
     * it hides. With several polygons each pair is tested: both members of an intersecting pair
     * are marked activated and the rest cleared, but intersections do not hide the button. A lone
     * polygon is always cleared.
     */
    protected void checkConfirmEnable(IPolygone polygon) {
        PolygonPlotter plotter = polygon.getParent();
        List<IPolygone> polygons = plotter.getPolygons();
        boolean enable;
        if (polygons.isEmpty()) {
            enable = false;
        } else if (polygons.size() == 1) {
            IPolygone single = polygons.get(0);
            single.setActivated(false);
            enable = single.isClosed() && !single.isCrossed();
        } else {
            Set<IPolygone> set = new HashSet<>();
            enable = true;
            for (int index = 0; index < polygons.size(); index++) {
                IPolygone current = polygons.get(index);
                boolean flag = false;
                if (!current.isClosed() || current.isCrossed()) {
                    enable = false;
                }
                for (int j = index + 1; j < polygons.size(); j++) {
                    IPolygone other = polygons.get(j);
                    boolean intersects = current.intersects(other);
                    if (intersects) {
                        if (!flag) {
                            flag = true;
                            set.add(current);
                        }
                        set.add(other);
                    }
                }
            }
            for (IPolygone p : polygons) {
                p.setActivated(set.contains(p));
            }
        }
        mView.btnConfirm.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * Bits 2 (close) and 4 (cross) rerun the confirm check, and a close change also reruns the
     * addable limit. On gaining focus (0x20) the polygon becomes editable, gets its first vertex
     * indicated if none is, and drives the labels and buttons. On losing focus it becomes
     * read-only.
     */
    @Override
    public void onStatusChanged(IPolygonComponent obj, int before) {
        int changedStatus = OnStatusChangeListener.getChangedStatus(obj, before);
        IPolygone polygon = obj.getPolygon();
        boolean closeChanged = (changedStatus & 2) != 0;
        boolean crossChanged = (changedStatus & 4) != 0;
        if (closeChanged || crossChanged) {
            checkConfirmEnable(polygon);
            if (closeChanged) {
                checkPolygonAddable(polygon);
            }
        }
        boolean focusChanged = (changedStatus & 0x20) != 0;
        if (focusChanged) {
            if (polygon.isFocused()) {
                polygon.setEditable(true);
                IHandle handle = polygon.getHandle();
                IVertex indicatedVertex = handle.getIndicatedVertex();
                if (indicatedVertex == null) {
                    List<IVertex> vertices = polygon.getVertices();
                    if (!vertices.isEmpty()) {
                        handle.indicate(vertices.get(0));
                    }
                }
                setLandInfo(polygon);
                changeButtonsStatus(polygon);
            } else {
                polygon.setEditable(false);
            }
        }
    }

    /**
     * Type 3 refreshes tags, info, hint and buttons, and activates the first vertex as a close
     * hint once an open polygon has five or more entries. Types 2 and 4 only refresh the buttons.
     * For a new land the area label follows closure. In edit mode a closed polygon's mapped land
     * gets its area recomputed, the name refresh is debounced and the distances are redrawn.
     */
    @Override
    public void onChanged(IPolygonComponent obj, int changeType) {
        IPolygone polygon = obj.getPolygon();
        if (changeType == 3) {
            polygon.tryClearTagsCompat();
            setLandInfo(polygon);
            setAlertText(polygon);
            changeButtonsStatus(polygon);
            List<IVertex> vertices = polygon.getVertices();
            if (ObjectUtils.isNotEmpty(vertices)) {
                boolean noteClose = vertices.size() >= 5 && !polygon.isClosed();
                IVertex vertex = vertices.get(0);
                vertex.setActivated(noteClose);
            }
        } else if (changeType == 4 || changeType == 2) {
            changeButtonsStatus(polygon);
        }

        if (isShowAeaText && !mViewModel.isEditMode()) {
            if (polygon.isClosed()) {
                // 显示地块面积
                PlotUtils.drawLandArea(polygon);
            } else {
                // The area marker stored under tag -10086 is dropped from the tags and from the
                // map once the polygon is open again.
                Marker nameOverlay = (Marker) polygon.getTag(-10086);
                polygon.removeTag(-10086);
                if (nameOverlay != null) {
                    nameOverlay.remove();
                }
            }
        } else if (mViewModel.isEditMode() && polygon.isClosed()) {
            if (mEditLandNameService != null) {
                Land land = mEditLandPolygonMapper.getLand(polygon);
                if (land != null) {
                    String area = mDecimalFormat.format(polygon.getArea() / 666.666);
                    land.landArea = area;
                    if (mTask == null) {
                        mTask = new ITask();
                    }
                    // Removing before posting collapses changes within DELAY into one refresh;
                    // e.g. five changes 50ms apart refresh once, 150ms after the last.
                    removeCallbacks(mTask);
                    postDelayed(mTask, DELAY);
                    PlotUtils.drawMutipleLineSegmentDistance(polygon);
                }
            }
        }
    }

    /**
     * Runnable form of updateLandNameVisible, so a pending run can be cancelled with
     * removeCallbacks.
     */
    public class ITask implements Runnable {
        @Override
        public void run() {
            updateLandNameVisible();
        }
    }

    /**
     * Picks the hint from closure and position count: closed, three or more open positions, or
     * fewer.
     */
    private void setAlertText(IPolygone polygon) {
        int vtxSize = polygon.getPositions().size();
        boolean closed = polygon.isClosed();
        if (closed) {
            mView.tvAlert.setText("操作提示：拖动白点调整地块边界");
        } else {
            if (vtxSize >= 3) {
                mView.tvAlert.setText("操作提示：点击第一个点结束");
            } else {
                mView.tvAlert.setText("操作提示：请在你的地块边缘打点");
            }
        }
    }

    /**
     * INVISIBLE keeps the toolbar's space while the search bar covers it, and the placeholder
     * switches the opposite way.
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

    /**
     * Animates the camera to the chosen search tip without changing the zoom.
     */
    @Override
    public void onItemClick(Tip tip) {
        double latitude = tip.getPoint().getLatitude();
        double longitude = tip.getPoint().getLongitude();
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude));
        mMapManager.getMapFunctions().animateCamera(cameraUpdate);
    }

    /**
     * First successful location result, set in initLocation. While it is null, an AI batch save
     * for a farm without an id stops with a toast.
     */
    public LatLng mCurrLocation = null;

    /**
     * Notified when the create-farm icon is tapped.
     */
    public interface OnFarmListener {
        void onCreateFarm();
    }

    /**
     * The two-argument onEditPolygon, called from alertGiveUp, does nothing unless the listener
     * overrides it.
     */
    public interface OnPlotListener extends OnCreateLandListener {
        void onEditPolygon(Land land);

        default void onEditPolygon(Land land, boolean changeToEdit) {

        }
    }
}
