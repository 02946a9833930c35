/*
 * Map screen for picking a location: it inflates a bound layout holding a map, a search view and
 * an address panel, and wires map helpers that share one LocateViewModel taken from the host
 * FragmentActivity. Requests go out tagged with a task tag and return through the model's
 * searchResult and locateResult streams. onLocateResult sorts them by tag, and setLocation splits
 * the address into a coarse part and a detail part, stores both with the location in the bound
 * Config, and rebinds. init(Config) applies tiles, gestures and the start point. The host must
 * forward its lifecycle calls through the onX methods.
 */
package com.solviza.argc.map.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.solviza.argc.common.DisplayAddressNameHandlerHelper;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.map.ChooseLocationFun;
import com.solviza.argc.common.map.MyLocationFun;
import com.solviza.argc.common.map.ShowLocationFun;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.land.creator.bean.MapBasicConfig;
import com.solviza.argc.land.creator.bean.TileConfig;
import com.solviza.argc.land.creator.utils.MapTileUtils;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.InputData;
import com.solviza.argc.map.callback.OnChooseLocationListener;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.MapManager;

import java.util.ArrayList;
import java.util.List;

public class ChooseLocationView extends FrameLayout implements ArgcPositionSearchView.OnTipItemClickListener, View.OnClickListener {

    /**
     * Task tag for the locate-button request; ChooseLocationActivity shows alerts only for results
     * carrying this tag.
     */
    public static final String TASK_TAG_REQ_MY_LOCATION = "request_my_location";
    /**
     * Task tag for the start-point request that init makes when the Config has no chosen location.
     */
    public static final String TASK_TAG_REQ_INIT_LOCATION = "request_init_location";

    protected com.solviza.argc.map.databinding.ChooseLocationView mView;
    protected MapManager mMapManager;
    protected IMapFunctions mMap;
    protected ChooseLocationFun mChooseLocationFun;
    protected MyLocationFun mMyLocationFun;
    protected ShowLocationFun mFarmLocationFun;
    private LocateViewModel mLocateViewModel;
    protected OnChooseLocationListener listener;

    // Tip chosen from the search list; cleared on a map click
    public Tip mTouchTip;

    public ChooseLocationView(Context context) {
        super(context);
        init();
    }

    public ChooseLocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChooseLocationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor runs this, so the view can only be created inside a FragmentActivity; any
     * other host throws. The view model is scoped to that activity, so this view and its hosting
     * activity observe the same LocateViewModel instance.
     */
    protected void init() {
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (!(activity instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        KeyboardUtils.registerSoftInputChangedListener(fragmentActivity, this::onKeyboardChanged);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_map_view_choose_location, this, true);
        setFixedHeight();
        mView.setOnClickListener(this);
        mMapManager = mView.mapView.getMapManager();
        mMapManager.setClampMapOnMarkerClick(true);
        mLocateViewModel = new ViewModelProvider(fragmentActivity).get(LocateViewModel.class);
        // Both the search stream and the locate stream feed onLocateResult, which tells requests
        // apart only by their task tag.
        mLocateViewModel.searchResult.observe(fragmentActivity, this::onLocateResult);
        mLocateViewModel.locateResult.observe(fragmentActivity, this::onLocateResult);
        // A map tap clears any pending search tip, so the next address result uses the looked-up
        // address rather than the tip's.
        mChooseLocationFun = new ChooseLocationFun(mLocateViewModel, fragmentActivity) {
            @Override
            public boolean onMapClick(MotionEvent e) {
                mTouchTip = null;
                return super.onMapClick(e);
            }
        };
        mMapManager.addObserver(mChooseLocationFun);
        mMap = mMapManager.getMapFunctions();
        UiSettings uiSettings = mMap.getUiSettings();
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        // The starting zoom is 17, the same level used when jumping to a chosen point or a search
        // tip.
        mMap.moveCamera(CameraUpdateFactory.zoomTo(17f));
        mMyLocationFun = new MyLocationFun(mLocateViewModel, fragmentActivity);
        mMyLocationFun.setAddressNecessary(true);
        mMapManager.addObserver(mMyLocationFun);
        initSearchView();
    }

    /**
     * Pins the root's layout height to its height after the next layout pass; for example, top 0
     * and bottom 1920 fix it at 1920. The listener removes itself after that one pass, so later
     * layouts keep this fixed value.
     */
    protected void setFixedHeight() {
        View root = mView.getRoot();
        root.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v,
                                       int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                ViewGroup.LayoutParams params = mView.getRoot().getLayoutParams();
                params.height = bottom - top;
                mView.getRoot().setLayoutParams(params);
                mView.getRoot().removeOnLayoutChangeListener(this);
            }
        });
        root.requestLayout();
    }

    /**
     * Lifts the location panel by the keyboard height, only while the search view is hidden; for
     * example, 800 px animates translationY to -800 over 120 ms. A height of 0 snaps the panel
     * back, and a positive height with search shown changes nothing.
     */
    protected void onKeyboardChanged(int height) {
        if (height > 0 && mView.viewSearch.getVisibility() != View.VISIBLE) {
            mView.vgLocationInfo.animate()
                    .translationY(-height)
                    .setDuration(120L)
                    .start();
        } else if (height == 0){
            mView.vgLocationInfo.setTranslationY(0);
        }
    }

    protected void onLocateResult(LocateResult result) {
        // Results with no task are ignored.
        if (result.task == null) {
            return;
        }
        // A start-point result only sets the marker and the address, without calling display. A
        // chosen-location search also updates the hints on start and on failure, and calls display
        // when it succeeds.
        if (TASK_TAG_REQ_INIT_LOCATION.equals(result.task.getTaskTag())) {
            if (result.status == LocateResult.STATUS_SUCCESS) {
                AMapLocation location = (AMapLocation) result.obj;
                mChooseLocationFun.setLocation(new LatLng(location.getLatitude(), location.getLongitude()));
                setLocation(location);
            }
        } else if ("tag_search_chosen_location".equals(result.task.getTaskTag())) {
            switch (result.status) {
                case LocateResult.STATUS_START:
                    mView.tvCoarseAddress.setText("");
                    mView.tvDetailAddress.setText("");
                    mView.tvCoarseAddress.setHint("位置获取中...");
                    mView.tvDetailAddress.setHint("位置获取中...");
                    break;
                case LocateResult.STATUS_FAIL:
                    mView.tvCoarseAddress.setHint("位置获取失败，请点地图重新获取");
                    mView.tvDetailAddress.setHint("位置获取失败，请点地图重新获取");
                    break;
                case LocateResult.STATUS_SUCCESS:
                    AMapLocation location = (AMapLocation) result.obj;
                    setLocation(location);
                    display(location);
            }
        }
    }

    public void display(AMapLocation location) {
        // Hook for subclasses
    }

    /**
     * The coarse part is province, city and district joined with no separator, with the city
     * written once when it equals the province. For example, province A, city B and district C
     * give "ABC", so the address "ABCRoad 5" leaves the detail "Road 5"; province X, city X and
     * district Y give "XY".
     */
    protected void setLocation(AMapLocation location) {
        StringBuilder address = new StringBuilder();
        if (!TextUtils.isEmpty (location.getProvince()) && location.getProvince().equals(location.getCity())){
            address.append(location.getCity());
            address.append(location.getDistrict());
        } else {
            address.append(location.getProvince()).append(location.getCity()).append(location.getDistrict());
        }
        // replace removes every occurrence of the coarse text; if the address does not contain it,
        // the whole address becomes the detail.
        String path = location.getAddress().replace(address.toString(), "");
        Config cfg = mView.getCfg();
        if (cfg.coarseAddress != null) {
            cfg.coarseAddress.value = address.toString();
        }
        // When a name handler is installed and accepts, a tip picked from search supplies the
        // detail text instead, and the tip is cleared so it is used only once.
        if (DisplayAddressNameHandlerHelper.NAME_HANDLER_IMPL != null
                && DisplayAddressNameHandlerHelper.NAME_HANDLER_IMPL.accept()) {
            if (mTouchTip != null) {
                path = mTouchTip.getAddress();
                mTouchTip = null;
            }
        }
        if (cfg.detailAddress != null) {
            cfg.detailAddress.value = path;
        }
        cfg.chosenLocation = location;
        // The clone is shallow, so the new Config shares the InputData objects updated above.
        mView.setCfg(cfg.clone());
        mView.executePendingBindings();
    }

    public void setHasStatusBarInsets(boolean hasInsets) {
        mView.setHasStatusBarInsets(hasInsets);
        mView.executePendingBindings();
    }

    protected void initSearchView() {
        mView.viewSearch.setOnVisibleChange(this::onSearchVisibleChanged);
        mView.viewSearch.setOnTipItemClick(this);
        mView.viewSearch.setDarkBg(true);
    }

    protected void onSearchVisibleChanged(int visibility) {
        if (visibility == View.VISIBLE) {
            mView.toolbar.setVisibility(View.INVISIBLE);
            mView.toolbarPlaceholder.setVisibility(View.VISIBLE);
            mView.vgLocationInfo.setTranslationY(0);
        } else {
            mView.toolbar.setVisibility(View.VISIBLE);
            mView.toolbarPlaceholder.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Writes defaults into the caller's Config for a missing mapBasicConfig and for missing tiles
     * (one tile with category tdt), then binds a shallow copy. With a chosenLocation, the marker
     * and the camera go there at zoom 17. Without one, the device location is requested under
     * TASK_TAG_REQ_INIT_LOCATION with the my-location marker hidden, and onLocateResult places the
     * marker once that request succeeds. The farm marker is added at most once across repeated
     * calls.
     */
    public void init(Config cfg) {
        if (cfg.mapBasicConfig == null) {
            cfg.mapBasicConfig = MapBasicConfig.createDefault();
        }
        if (cfg.tiles == null) {
            cfg.tiles = new ArrayList<>();
            TileConfig tileConfig = new TileConfig();
            tileConfig.category = "tdt";
            cfg.tiles.add(tileConfig);
        }
        mView.setCfg(cfg.clone());
        mMyLocationFun.setAccuracy(cfg.mapBasicConfig.locateAccuracy);
        MapTileUtils.addTilesToMap(cfg.tiles, mMapManager);
        UiSettings settings = mMap.getUiSettings();
        settings.setTiltGesturesEnabled(cfg.mapBasicConfig.mapTileGestureEnabled);
        settings.setRotateGesturesEnabled(cfg.mapBasicConfig.mapRotateGestureEnabled);
        mChooseLocationFun.setAddressNecessary(true);
        mChooseLocationFun.setLocationIcon(cfg.locationIconRes);
        if (cfg.chosenLocation != null) {
            LatLng latLng = new LatLng(cfg.chosenLocation.getLatitude(), cfg.chosenLocation.getLongitude());
            mChooseLocationFun.setLocation(latLng);
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f));
        } else {
            mMyLocationFun.setLocationMarkerVisible(false);
            mMyLocationFun.showMyLocation(true, TASK_TAG_REQ_INIT_LOCATION);
        }
        if (cfg.farm != null && mFarmLocationFun == null) {
            mFarmLocationFun = new ShowLocationFun(cfg.farm.name, cfg.farm.getLatLng(), cfg.farmIconRes);
            mMapManager.addObserver(mFarmLocationFun);
        }
        mView.executePendingBindings();
        // executePendingBindings first puts the bound detail text into the field, so the cursor
        // can be placed at its end.
        mView.tvDetailAddress.setSelection(mView.tvDetailAddress.length());
    }

    /**
     * Each onX method passes the host's lifecycle event to the map view and must be called from
     * the matching host callback.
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
    public void onItemClick(Tip tip) {
        // Keeps the tip so setLocation can use its address, requests an address lookup for the
        // tip's point under the chosen-location tag, and moves both the camera and the marker
        // there straight away.
        mTouchTip = tip;
        LatLng ll = new LatLng(tip.getPoint().getLatitude(), tip.getPoint().getLongitude());
        mLocateViewModel.searchLocation(ll, "tag_search_chosen_location");
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ll, 17f));
        mChooseLocationFun.setLocation(ll);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            if (listener != null) {
                listener.onExit();
            }
        } else if (id == com.solviza.argc.common.R.id.btn_extra) {
            mView.viewSearch.showSearch();
        } else if (id == com.solviza.argc.common.R.id.btn_locate) {
            // Unlike the start-point request, the locate button shows the my-location marker and
            // passes false as the first flag.
            mMyLocationFun.setLocationMarkerVisible(true);
            mMyLocationFun.showMyLocation(false, TASK_TAG_REQ_MY_LOCATION);
        } else if (id == com.solviza.argc.common.R.id.btn_zoom_in) {
            mMap.animateCamera(CameraUpdateFactory.zoomIn());
        } else if (id == com.solviza.argc.common.R.id.btn_zoom_out) {
            mMap.animateCamera(CameraUpdateFactory.zoomOut());
        } else if (id == R.id.btn_confirm) {
            if (listener != null) {
                // Returns the bound Config, whose chosenLocation and address values were last
                // written by setLocation; nothing happens when no listener is set.
                listener.onSave(mView.getCfg());
            }
        }
    }

    public void setListener(OnChooseLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Settings and results for the screen, parsed from JSON by the activity; both icon fields
     * default to this module's drawables.
     */
    public static class Config implements Cloneable {
        public String title;
        public String confirmText;
        public InputData<Boolean> checkbox;
        public InputData<String> coarseAddress;
        public InputData<String> detailAddress;
        public InputData<String> extra;
        public List<TileConfig> tiles;
        public MapBasicConfig mapBasicConfig;
        public Farm farm;
        public Integer farmIconRes = R.drawable.ic_location;
        public Integer locationIconRes = R.drawable.ic_choose_location;
        public AMapLocation chosenLocation;

        @Override
        public Config clone() {
            try {
                return (Config) super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return this;
        }
    }
}
