/*
 * A FrameLayout that shows a map on which the user taps existing layout polygons, then passes the
 * chosen shapes to a listener as the geometry of a new Land. The constructors inflate a data-bound
 * layout and subscribe to an activity-scoped AutoSelectLandViewModel. The public init(farm, lands,
 * config) must then be called to set up the map, the plot thread and the farm-land overlay. Camera
 * moves that end at or above a zoom threshold request polygons for the visible area; these arrive
 * through layoutPolygons and are drawn on a background thread, skipping ids already plotted. The
 * host must forward lifecycle calls to the map view, and onDestroy stops the plot thread.
 */
package com.solviza.argc.land.creator.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.VisibleRegion;
import com.amap.api.services.help.Tip;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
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
import com.solviza.argc.land.creator.bean.LayoutPolygon;
import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.land.creator.bean.MultiPolygon;
import com.solviza.argc.land.creator.callback.OnCreateLandListener;
import com.solviza.argc.land.creator.compat.ImmutablePolygonPlotterExt;
import com.solviza.argc.land.creator.databinding.AutoSelectLandView;
import com.solviza.argc.land.creator.map.FarmLandFun;
import com.solviza.argc.land.creator.utils.MapTileUtils;
import com.solviza.argc.land.creator.vm.AutoSelectLandViewModel;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.MapManager;
import com.solviza.map.observer.IMapCameraChangeObserver;
import com.solviza.map.polygon.JtsHelper;
import com.solviza.map.polygon.core.IPolygonComponent;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.impl.PolygonPlotter;
import com.solviza.map.polygon.vo.PolygonStyle;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ArgcAutoSelectLandView extends FrameLayout implements View.OnClickListener
        , IMapCameraChangeObserver, com.solviza.map.polygon.callback.OnClickListener,
        ArgcPositionSearchView.OnTipItemClickListener, FarmLandFun.IPolygonStyleCreator {

    /**
     * The startup location request in initMap and the locate button both use this task tag.
     */
    protected static final String TASK_TAG_REQ_MY_LOCATION = "request_my_location";
    /**
     * Each plotted polygon stores its source LayoutPolygon under this key, and onListLayoutPolygon
     * reads it back to skip ids that are already drawn.
     */
    protected static final int TAG_POLYGON = 11;
    protected AutoSelectLandView mView;
    protected AutoSelectLandViewModel mViewModel;
    protected HandlerThread mPlotThread;
    protected PolygonPlotter mPlotter;
    protected IMapFunctions mMapFunctions;
    protected MapManager mMapManager;
    protected MyLocationFun mMyLocationFun;
    protected FarmLandFun mFarmLandFun;
    protected OnCreateLandListener listener;
    /**
     * Lowest camera zoom at which onCameraChangeFinish requests layout polygons; below it nothing
     * is fetched.
     */
    protected int mapZoomLevelThresholdForLoadPolygon = 17;
    /**
     * Last camera target and zoom handled by onCameraChangeFinish. Both are null until the first
     * finish event, so the first event is never skipped as a duplicate.
     */
    public LatLng mLatLng;
    public Float mZoom;

    public ArgcAutoSelectLandView(Context context) {
        super(context);
        init();
    }

    public ArgcAutoSelectLandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArgcAutoSelectLandView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor. It throws unless the context resolves to a FragmentActivity,
     * because that activity owns the view model and the LiveData observers. Since the view model
     * is scoped to the activity, other views in that activity get the same instance.
     */
    protected void init() {
        final Activity activityByContext = ActivityUtils.getActivityByContext(getContext());
        if (!(activityByContext instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }
        FragmentActivity activity = (FragmentActivity) activityByContext;
        LayoutInflater inflater = LayoutInflater.from(activity);

        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_landcreator_view_auto_select_land, this, true);
        mView.setOnClickListener(this);

        mViewModel = new ViewModelProvider(activity).get(AutoSelectLandViewModel.class);
        mViewModel.layoutPolygons.observe(activity, this::onListLayoutPolygon);
        initSearchView();
        setLayoutIgnoreImeState(true);
        mView.executePendingBindings();
    }

    /**
     * With ignoreIme, plotView gets a fixed pixel height equal to this view's height in place of
     * MATCH_PARENT, so it keeps that size if this view later shrinks. Without it, plotView follows
     * its parent again.
     */
    public void setLayoutIgnoreImeState(boolean ignoreIme) {
        if (ignoreIme) {
            final int height = getHeight();
            // Before the first layout the height is 0. A one-shot listener therefore waits for the
            // first layout pass and uses bottom - top, then removes itself so that later layout
            // changes keep that first height.
            if (height <= 0) {
                addOnLayoutChangeListener(new OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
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
     * If the component has no config, it returns before any map setup, leaving mMapManager,
     * mPlotter, mMyLocationFun and mFarmLandFun null.
     */
    protected void initMap(FragmentActivity activity) {

        final LandCreatorConfig landCreatorConfig = LandCreatorComponent.getInstance().getConfig();
        if (landCreatorConfig == null) return;

        mMapManager = mView.mapView.getMapManager();
        mMapManager.addObserver(this);
        mMapFunctions = mMapManager.getMapFunctions();
        // 设置默认缩放级别
        mMapFunctions.moveCamera(CameraUpdateFactory.zoomTo(landCreatorConfig.defaultMapZoomLevel));

        MapBasicConfig mapBasicConfig = mViewModel.config.select.mapBasicConfig;
        // 显示农田标记
        if (mViewModel.config.showFarmInMap) {
            ShowLocationFun farmLocationFun = new ShowLocationFun(mViewModel
                    .farm.name, mViewModel.farm.getLatLng(), R.drawable.ic_location);
            mMapManager.addObserver(farmLocationFun);
        }

        // 初始化定位
        LocateViewModel locateViewModel = new ViewModelProvider(activity).get(LocateViewModel.class);
        mMyLocationFun = new MyLocationFun(locateViewModel, activity);
        mMapManager.addObserver(mMyLocationFun);
        mMyLocationFun.setAccuracy(mapBasicConfig.locateAccuracy);
        mMyLocationFun.setLocationMarkerVisible(false);
        mMyLocationFun.showMyLocation(true, TASK_TAG_REQ_MY_LOCATION);

        // 设置地图控件
        final UiSettings uiSettings = mMapFunctions.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setRotateGesturesEnabled(mapBasicConfig.mapRotateGestureEnabled);
        uiSettings.setTiltGesturesEnabled(mapBasicConfig.mapTileGestureEnabled);
        // 添加配置的瓦片地图
        MapTileUtils.addTilesToMap(landCreatorConfig.tiles, mMapManager);

        // The plotter runs on this thread's Looper, so plotting work stays off the main thread;
        // onDestroy quits the thread.
        mPlotThread = new HandlerThread("plot-thread");
        mPlotThread.start();
        mPlotter = new ImmutablePolygonPlotterExt(mPlotThread.getLooper());
        // Default style for plotted layout polygons, set separately under integer keys 1 and 16
        // for stroke width, fill and stroke color.
        PolygonStyle polygonStyle = new PolygonStyle();
        polygonStyle.setStrokeWidth(1, SizeUtils.dp2px(1));
        polygonStyle.setFillColor(1, ColorUtils.setAlphaComponent(Color.parseColor("#000000"), 0.2f));
        polygonStyle.setStrokeWidth(16, SizeUtils.dp2px(1));
        polygonStyle.setFillColor(16, ColorUtils.setAlphaComponent(Color.parseColor("#3FB33D"), 0.2f));
        polygonStyle.setFillColor(16, ColorUtils.setAlphaComponent(Color.parseColor("#FFFFFF"), 0.5f));
        polygonStyle.setStrokeColor(1, Color.WHITE);
        polygonStyle.setStrokeColor(16, ColorUtils.setAlphaComponent(Color.parseColor("#3FB33D"), 1f));

        mPlotter.setDefaultPolygonStyle(polygonStyle);
        mPlotter.setOnPolygonClickListener(this);
        mMapManager.addObserver(mPlotter);

        mFarmLandFun = new FarmLandFun();
        mMapManager.addObserver(mFarmLandFun);

        // Farm lands with no geometry, or with the same landId as the land being created, are left
        // out of the overlay.
        mFarmLandFun.setLandFilter(it -> it.geometry != null && !Objects.equals(it.landId, mViewModel.land.landId));
        mFarmLandFun.setPolygonStyleCreator(this);


        // Both observers receive the same lands resource. FarmLandFun draws it, and onListLands
        // only reports an error.
        mViewModel.lands.observe(activity, mFarmLandFun);
        mViewModel.lands.observe(activity, this::onListLands);
    }

    public void onListLands(Resource<List<Land>> listResource) {
        if (listResource.status == Status.ERROR) {
            ToastUtils.showShort(listResource.message);
        }
    }

    /**
     * Entry point after construction. A null farm is replaced by an empty Farm, and a fresh Land
     * becomes the object that btn_next fills and saves. A null or empty farmLands makes the view
     * model load the lands; otherwise they are set directly on lands and reach the observers
     * registered in initMap.
     */
    public void init(Farm farm, List<Land> farmLands, LandCreatorConfig.AutoSelectConfig config) {
        final FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        if (activity == null) return;
        // This must run before initMap, which reads config and farm from the view model.
        mViewModel.init(farm != null ? farm : new Farm(), new Land(), config);
        initMap(activity);
        mView.setViewModel(mViewModel);
        if (ObjectUtils.isEmpty(farmLands)) {
            mViewModel.listLand();
        } else {
            mViewModel.lands.setValue(Resource.success(farmLands));
        }
        mView.setConfig(mViewModel.config);
        mView.executePendingBindings();
    }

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
     * Quitting the plot thread stops its Looper, so no more plotter work runs after the map is
     * destroyed.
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
     * ERROR shows the message as a toast. SUCCESS with data plots only the new polygons. Any other
     * status is ignored.
     */
    protected void onListLayoutPolygon(Resource<List<LayoutPolygon>> listResource) {
        switch (listResource.status) {
            case ERROR:
                ToastUtils.showShort(listResource.message);
                break;
            case SUCCESS:
                if (ObjectUtils.isEmpty(listResource.data)) return;

                // The single-thread pool handles responses one at a time, so the already-drawn
                // check for one batch sees the polygons added by the batch before it.
                ThreadUtils.getSinglePool().execute(() -> {
                    // 已绘制的地块，按 id 去重
                    Map<String, LayoutPolygon> existData = Stream.of(mPlotter.getPolygons())
                            .map(it -> (LayoutPolygon) it.getTag(TAG_POLYGON))
                            .withoutNulls()
                            .collect(Collectors.toMap(it -> it.id));

                    Stream.ofNullable(listResource.data)
                            .filter(it -> it.geometry != null && !existData.containsKey(it.id))
                            .forEach(it -> {
                                // A geometry can give several point lists, and each becomes its
                                // own plotted polygon tagged with the same LayoutPolygon. For
                                // example, a two-part geometry yields two tappable polygons that
                                // share one id.
                                final List<List<LatLng>> lists = it.geometry.toPointsArray();
                                for (List<LatLng> list : lists) {
                                    final IPolygone polygon = mPlotter.addPolygon(list);
                                    polygon.setTag(TAG_POLYGON, it);
                                }
                            });

                });
                break;
        }
    }


    public AutoSelectLandView getView() {
        return mView;
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == com.solviza.argc.common.R.id.btn_back) {
            if (listener != null) listener.onExit();
        } else if (id == com.solviza.argc.common.R.id.btn_zoom_in) {
            mMapManager.getMapFunctions().animateCamera(CameraUpdateFactory.zoomIn());
        } else if (id == com.solviza.argc.common.R.id.btn_zoom_out) {
            mMapManager.getMapFunctions().animateCamera(CameraUpdateFactory.zoomOut());
        } else if (id == com.solviza.argc.common.R.id.btn_locate) {
            mMyLocationFun.setLocationMarkerVisible(true);
            mMyLocationFun.showMyLocation(false, TASK_TAG_REQ_MY_LOCATION);
        } else if (id == R.id.btn_next) {
            // Polygons the user has toggled through onClick(IPolygonComponent).
            final List<IPolygone> polygons = mViewModel.selectedPolygons;

            // 闭合每个多边形
            List<List<LatLng>> lists = Stream.of(polygons)
                    .map(it -> {
                        // Adds the first point again at the end so each ring is closed before it
                        // is merged or stored.
                        final List<LatLng> positions = it.getPositions();
                        positions.add(positions.get(0));
                        return positions;
                    }).toList();
            // With autoUnion and two or more rings, the rings are merged with JTS. The merged list
            // is used only if its size differs. For example, three touching squares that merge
            // into one shape give a list of size 1, which replaces the three; if the size is
            // unchanged, the separate rings are kept.
            if (lists.size() > 1 && mViewModel.config.select.autoUnion) {
                final List<List<LatLng>> union = JtsHelper.getInstance().union(lists);
                if (union.size() != lists.size()) {
                    lists = union;
                }
            }
            mViewModel.land.geometry = new MultiPolygon(lists);

            if (listener != null) listener.onSave(mViewModel.land);

        } else if (id == com.solviza.argc.common.R.id.btn_extra) {
            mView.viewSearch.showSearch();
        } else if (id == R.id.tv_land_identification) {
            launchLandIdentification(mMapFunctions);
        }
    }

    /**
     * Empty hook for the land-identification button; it does nothing unless a subclass overrides
     * it.
     */
    public void launchLandIdentification(IMapFunctions mapFunctions) {

    }

    public void setMapZoomLevelThresholdForLoadPolygon(int mapZoomLevelThresholdForLoadPolygon) {
        this.mapZoomLevelThresholdForLoadPolygon = mapZoomLevelThresholdForLoadPolygon;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * Skips finish events whose zoom and target both equal the last handled ones; otherwise it
     * records the new values. At or above the threshold, it sends the visible region to the view
     * model as a closed quad.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (ApiCenter.debug) {
            Log.e("视图移动", "点选组合onCameraChangeFinish|===>>" + cameraPosition.zoom);
        }
        if (mZoom != null && mLatLng != null) {
            if (cameraPosition.zoom == mZoom && cameraPosition.target.equals(mLatLng)) {
                if (ApiCenter.debug) {
                    Log.e("视图移动", "点选组合 级别经纬度相同....... 返回");
                }
                return;
            }
        }
        mLatLng = cameraPosition.target;
        mZoom = cameraPosition.zoom;
        // With the default threshold of 17, zoom 16.5 loads nothing and zoom 17.0 loads.
        if (cameraPosition.zoom >= mapZoomLevelThresholdForLoadPolygon) {
            final VisibleRegion visibleRegion = mMapManager.getMapFunctions().getProjection().getVisibleRegion();

            // The corners run far-left, far-right, near-right, near-left, and far-left is repeated
            // to close the ring, giving five points.
            final LatLng[] latLngs = {
                    visibleRegion.farLeft,
                    visibleRegion.farRight,
                    visibleRegion.nearRight,
                    visibleRegion.nearLeft,
                    visibleRegion.farLeft
            };
            // Each corner becomes "longitude,latitude" and the pairs are joined with ";", for
            // example "120.1,30.2;120.3,30.2;…" ending with the first pair again.
            List<String> list = Stream.of(latLngs)
                    .map(it -> it.longitude + "," + it.latitude)
                    .toList();
            final String areas = TextUtils.join(";", list);

            mViewModel.listLayoutPolygon(areas);
        }

    }

    public void setHasStatusBarInsets(boolean has) {
        mView.setHasStatusBarInsets(has);
        mView.executePendingBindings();
    }

    /**
     * A tap on a plotted polygon hands it to the view model's toggle, which maintains
     * selectedPolygons for btn_next.
     */
    @Override
    public void onClick(IPolygonComponent iPolygonComponent) {
        final IPolygone polygon = iPolygonComponent.getPolygon();
        mViewModel.togglePolygonSelect(polygon);
    }

    @Override
    public PolygonStyle createPolygonStyle(Land land) {
        PolygonStyle polygonStyle = new PolygonStyle();
        final int fillColor = ColorUtils.setAlphaComponent(Color.parseColor(land.landColor), 0.4f);
        polygonStyle.setFillColor(1, fillColor);
        polygonStyle.setStrokeColor(1, Color.WHITE);
        polygonStyle.setStrokeWidth(1, SizeUtils.dp2px(1));

        return polygonStyle;
    }


    /**
     * Moves the camera to the chosen search tip's point without changing the zoom.
     */
    @Override
    public void onItemClick(Tip tip) {
        double latitude = tip.getPoint().getLatitude();
        double longitude = tip.getPoint().getLongitude();
        final CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(new LatLng(latitude, longitude));
        mMapManager.getMapFunctions().animateCamera(cameraUpdate);
    }

    protected void initSearchView() {
        mView.viewSearch.setOnTipItemClick(this);
        mView.viewSearch.setDarkBg(true);
        mView.viewSearch.setOnVisibleChange(this::onSearchVisibleChange);
    }

    /**
     * While the search view is visible the toolbar is hidden and the placeholder is shown, and the
     * reverse otherwise. INVISIBLE still takes up layout space, so the layout does not jump.
     */
    public void onSearchVisibleChange(int visible) {
        if (visible == View.VISIBLE) {
            mView.toolbar.setVisibility(INVISIBLE);
            mView.toolbarPlaceholder.setVisibility(View.VISIBLE);
        } else {
            mView.toolbar.setVisibility(View.VISIBLE);
            mView.toolbarPlaceholder.setVisibility(INVISIBLE);
        }
    }
}
