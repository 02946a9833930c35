/*
 * Drives a weather detail page: a map with a draggable panel of weather views below it. onCreate
 * inflates the panel and sets up the map, tile layers, listeners and view-model observers. It then
 * picks a first location from the intent: a point, farms, or the device location. Every later
 * selection (marker tap, map tap, search tip, location button) goes through loadPositionData,
 * which can move the camera, passes the point to the view model and reloads the panel's weather
 * views. Radar frames from the view model drive a seek bar, and each frame's image is loaded by
 * Glide into a map overlay target. The markers share state, with mSelectMarker naming the one last
 * selected.
 */
package com.solviza.argc.weathers;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.view.ScrollLayout;
import com.solviza.argc.http.Resource;
import com.solviza.argc.map.tile.tdtmap.PlacehoderTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgCiaTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgNormalTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgTile;
import com.solviza.argc.weathers.base.BasePageView;
import com.solviza.argc.weathers.databinding.WeatherDetailScrollView;
import com.solviza.argc.weathers.databinding.WeatherView;
import com.solviza.argc.weathers.util.RadarMapTarget;
import com.solviza.argc.weathers.view.RulerSeekBar;
import com.solviza.map.impl.MapManager;
import com.solviza.map.locate.Locate;

import java.util.ArrayList;

/**
 * 功能描述：气象站点信息根视图 <br>
 */
public class WeatherDetailRootView extends BasePageView<WeatherView> implements ScrollLayout.OnScrollChangedListener {
    private static final String TAG = "WeatherDetail";

    /**
     * Starts as the default intent so onCreate can read it even when setData is never called.
     */
    protected WeatherIntent mIntent = WeatherIntent.defaultIntent();
    /**
     * Copied from the intent in onCreate, where a null value lets the page fall back to the device
     * location.
     */
    protected String mTargetFarmId;

    protected AMap aMap;
    protected UiSettings mUiSettings;
    protected WeatherViewModel mViewModel;
    /**
     * mMarker is the device location and mClickMarker the tapped or searched point, each created
     * once and then moved. mFarmMarker is the target farm. mSelectMarker points at whichever of
     * these was last selected.
     */
    protected Marker mMarker, mClickMarker, mSelectMarker, mFarmMarker;

    /**
     * Stays null until onCreate inflates the stub, which is why setData checks it.
     */
    protected WeatherDetailScrollView mScrollBinding;
    protected RadarMapTarget mRadarTarget;


    public WeatherDetailRootView(Context context) {
        super(context);
    }

    public WeatherDetailRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeatherDetailRootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Before onCreate this only stores the intent, and onCreate later pushes it to the two views
     * and reads it for the first location. After onCreate it updates the two views but does not
     * move the map.
     */
    public void setData(WeatherIntent intent) {
        mIntent = intent;

        if (mScrollBinding != null) {
            mScrollBinding.mTempRainView.setWeatherIntent(mIntent);
            mScrollBinding.mWeatherLayout.setWeatherIntent(mIntent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The stub can be inflated only once, so a second onCreate reuses the existing binding.
        if (!mBinding.stubScrollView.isInflated()) {
            mBinding.stubScrollView.getViewStub().inflate();
        }
        mScrollBinding = (WeatherDetailScrollView) mBinding.stubScrollView.getBinding();

        // The map view needs onCreate before getMap is used. A null bundle restores no saved map
        // state.
        mBinding.mMapView.onCreate(null);
        if (aMap == null) {
            aMap = ((TextureMapView) mBinding.mMapView.getView()).getMap();
        }

        mUiSettings = aMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);
        mUiSettings.setTiltGesturesEnabled(false);// 锁定地图
        mUiSettings.setRotateGesturesEnabled(false);

        aMap.setInfoWindowAdapter(new WeatherInfoWindowAdapter());
        aMap.setOnMarkerClickListener(this::onClickMarker);
        aMap.setOnMapClickListener(latLng -> onClickMap(latLng, true));
        mBinding.setOnClick(this::onClick);
        // Posted so the map view has a measured height when initScrollLayout derives the panel
        // offsets.
        mBinding.mMapView.post(this::initScrollLayout);

        // The placeholder, normal and annotation layers are added at first. The imagery layer is
        // added only when satellite mode is checked. Switching modes swaps the normal and imagery
        // layers, while the annotation layer stays in both.
        TianMapImgTile tianMapImgTile = new TianMapImgTile();
        TianMapImgCiaTile tianMapImgCiaTile = new TianMapImgCiaTile();
        PlacehoderTile placehoderTile = new PlacehoderTile();
        TianMapImgNormalTile tianMapImgNormalTile = new TianMapImgNormalTile();
        MapManager manager = mBinding.mMapView.getMapManager();
        manager.addObserver(placehoderTile);
        manager.addObserver(tianMapImgNormalTile);
        manager.addObserver(tianMapImgCiaTile);
        mBinding.modelType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_standard) {
                manager.addObserver(tianMapImgNormalTile);
                manager.removeObserver(tianMapImgTile);
            } else if (checkedId == R.id.rb_satellite) {
                manager.addObserver(tianMapImgTile);
                manager.removeObserver(tianMapImgNormalTile);
            }
        });

        mScrollBinding.weather15Days.initData(getActivity());
        mScrollBinding.weather40Days.initData(getActivity());
        mScrollBinding.weather48Hours.initData(getActivity());
        mScrollBinding.precipNowCasting.initData(getActivity());
        mScrollBinding.weatherStations.initView(getActivity(), true);
        mScrollBinding.mWeatherLayout.setFeedBackEnable(true);
        mScrollBinding.mWeatherLayout.initData(getActivity());

        // 是否允许启用雨情信息
        WeatherConfig weatherConfig = WeatherComponent.getInstance().getConfig();
        // The temperature and rain view shows only when a global config exists, the config enables
        // it and the intent enables it. It is initialised even when hidden.
        boolean enableTempRain = weatherConfig != null
                && weatherConfig.enableTempRain && mIntent.enableTempRain;
        mScrollBinding.mTempRainView.setVisibility(enableTempRain? View.VISIBLE: View.GONE);
        mScrollBinding.mTempRainView.initFromWeather(getActivity());

        mBinding.wslSearch.initData(getActivity());
        mBinding.wslSearch.setHasStatusBarInsets(false);
        mBinding.wslSearch.setOnTipItemClick(this::onTipSearchSelected);
        mBinding.wslSearch.setOnVisibleChange(this::onWslSearchVisibleChange);
        mScrollBinding.cbPlayBtn.setOnClickListener(view -> mScrollBinding.cbPlayBtn.saveState());
        // The play button's checked state starts or pauses the radar seek bar. Each frame it
        // reaches calls onFrameChange.
        mScrollBinding.setCheckChange((compoundButton, state) -> {
            if (state) {
                mScrollBinding.mRulerSeekBar.start();
            } else {
                mScrollBinding.mRulerSeekBar.pause();
            }
        });
        mScrollBinding.mRulerSeekBar.frameChangeLiveData.observe(getActivity(), this::onFrameChange);
        mScrollBinding.mRulerSeekBar.setRepeatMode(true);
        mViewModel = getViewModel(WeatherViewModel.class);
        // Two observers on the same location result: the alerter handles location prompts, and
        // onLocate moves the map.
        LocateAlerter alerter = new LocateAlerter(getActivity());
        alerter.setOnlyAlertGpsAndPermission(false);
        mViewModel.locateResult.observe(getActivity(), alerter);
        mViewModel.locateResult.observe(getActivity(), this::onLocate);
        mViewModel.searchResult.observe(getActivity(), this::onSearchByLatLonResult);

        // Built before the radar observers are registered, so onFrameChange has an overlay target
        // to load into.
        mRadarTarget = new RadarMapTarget(aMap);
        mViewModel.showFarmMarkers.observe(getActivity(), this::onLoadFarmMarkers);
        mViewModel.radarLiveData.observe(getActivity(), this::onLoadRadar);

        mScrollBinding.mTempRainView.setWeatherIntent(mIntent);
        mScrollBinding.mWeatherLayout.setWeatherIntent(mIntent);

        // The radar image list is requested only once the map has finished loading.
        aMap.setOnMapLoadedListener(() -> mViewModel.getPrecipRadarImageList());

        mTargetFarmId = mIntent.getFarmId();

        // Priority for the first location: an explicit point, then showAllFarms, then a single
        // farm, then a farm id, else the device location. With showAllFarms, a given farm is shown
        // first. Without one, the device location is used only when the intent carries a location
        // and no farm id.
        if (mIntent.point != null) {
            mBinding.mMapView.post(() -> {
                moveCamera(mIntent.point);
                onClickMap(mIntent.point, true);
            });
        } else if (mIntent.showAllFarms) {
            if (mIntent.getFarm() != null) {
                mViewModel.showFarm(mIntent.getFarm(), mIntent);
            } else if (mIntent.location != null && mTargetFarmId == null) {
                requestMyLocationWeather();
            }

            mViewModel.showAllFarms(mIntent);
        } else if (mIntent.getFarm() != null) {
            mViewModel.showFarm(mIntent.getFarm(), mIntent);
        } else if (mTargetFarmId != null) {
            mViewModel.showFarmById(mTargetFarmId, mIntent);
        } else {
            requestMyLocationWeather();
        }
    }

    /**
     * data.first holds the markers and data.second the index of the target farm. The target is
     * removed from the list so it can be added on its own and kept as mFarmMarker. For example, 3
     * markers with index 1 adds markers 0 and 2 together, then adds marker 1, selects it and
     * centres on it. A null or out-of-range index adds all markers with none selected. The removal
     * changes the list held by the Pair.
     */
    private void onLoadFarmMarkers(Pair<ArrayList<MarkerOptions>, Integer> data) {
        final int targetIndex;
        if (data != null && !ObjectUtils.isEmpty(data.first)) {
            ArrayList<MarkerOptions> list = data.first;
            targetIndex = data.second != null ? data.second : -1;
            MarkerOptions targetMark = null;
            if (targetIndex >= 0 && targetIndex < list.size()) {
                targetMark = list.get(targetIndex);
                list.remove(targetIndex);
            }

            if (ObjectUtils.isNotEmpty(list)) {
                aMap.addMarkers(list, false);
            }
            if (targetMark != null) {
                mFarmMarker = aMap.addMarker(targetMark);
                showTitleAddress(targetMark.getSnippet());
                loadPositionData(targetMark.getPosition(), true);
                if (!StringUtils.isTrimEmpty(mFarmMarker.getTitle())) {
                    mFarmMarker.showInfoWindow();
                }

                moveCamera(mFarmMarker.getPosition());
                mSelectMarker = mFarmMarker;
            }
        } else {
            // No markers for a page that targets a farm opens a dialog that cannot be cancelled.
            // Both its button and the back key finish the page. Without a target farm, nothing
            // happens.
            if (mIntent.hasTargetFarm()) {
                new CommonDialog(getContext())
                        .setTitle("当前农场已不存在，请返回")
                        .setButton(DialogInterface.BUTTON_POSITIVE, "返回")
                        .setButtonTextColor(DialogInterface.BUTTON_POSITIVE, 0xFF40B240)
                        .setOnClickListener((dialog, which) -> {
                            if (which == DialogInterface.BUTTON_POSITIVE) {
                                finish();
                            }
                        }).setOnKeyListener((dialog, keyCode, event) -> {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        dialog.dismiss();
                        finish();
                        return true;
                    }

                    return false;
                }).setCancelable(false)
                        .show();
            }
        }
    }

    /**
     * Uses the intent's location directly. Otherwise it asks for a single location fix with a 5000
     * ms timeout, and the result arrives through locateResult and onLocate.
     */
    private void requestMyLocationWeather() {
        if (mIntent.location != null) {
            onLocationPerform(mIntent.location);
        } else {
            mViewModel.requestLocation(Locate.with(Utils.getApp()).toLocate().useOnce().timeout(5000L), null);
        }
    }

    public WeatherView getView() {
        return mBinding;
    }

    /**
     * Radar playback pauses while the search overlay is visible and resumes when it hides.
     */
    protected void onWslSearchVisibleChange(int state) {
        if (state == View.VISIBLE) {
            mScrollBinding.cbPlayBtn.setPause();
        } else {
            mScrollBinding.cbPlayBtn.setRestore();
        }
    }

    /**
     * The location button re-centres on the first existing marker in the order mMarker,
     * mFarmMarker, mClickMarker. With none, it does nothing.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            mIntent.callPageClick(3, null);
        } else if (id == R.id.iv_search) {
            mBinding.wslSearch.showSearch();
        } else if (id == R.id.iv_location) {
            if (mMarker != null) {
                showTitleAddress(mMarker.getSnippet());
                loadPositionData(mMarker.getPosition(), true);
            } else if(mFarmMarker != null) {
                showTitleAddress(mFarmMarker.getSnippet());
                loadPositionData(mFarmMarker.getPosition(), true);
            } else if (mClickMarker != null) {
                showTitleAddress(mClickMarker.getSnippet());
                loadPositionData(mClickMarker.getPosition(), true);
            }
        }
    }

    /**
     * The shared path for every selection. The camera moves only on request, the view model gets
     * the point, and then the panel's weather views reload.
     */
    private void loadPositionData(LatLng latLng, boolean moveCamera) {
        if (moveCamera) {
            moveCamera(latLng);
        }
        if (mViewModel != null) {
            mViewModel.setLatLngTrigger(latLng);
        }
        loadWeatherInfo(latLng);
    }

    /**
     * On SUCCESS the seek bar is prepared with the data, playback starts and the overlay gets the
     * view model's bounds. For an hourly-weather intent, after 200 ms the panel closes and scrolls
     * to the 48-hour view's top minus 10 dp. ERROR shows the message, and any other status does
     * nothing.
     */
    protected void onLoadRadar(Resource<Integer> resource) {
        switch (resource.status) {
            case SUCCESS:
                mScrollBinding.mRulerSeekBar.prepare(resource.data);
                mScrollBinding.cbPlayBtn.setEnabled(true);
                mScrollBinding.cbPlayBtn.setChecked(true);
                mScrollBinding.mRulerSeekBar.start();
                mRadarTarget.setBounds(mViewModel.bounds);

                if (mIntent.isLookHourWeather()) {
                    mScrollBinding.mScrollLayout.postDelayed(() -> {
                        mScrollBinding.mScrollLayout.setToClosed();
                        mScrollBinding.mScrollLayout.post(() -> {
                            int offset = mScrollBinding.weather48Hours.getTop() - SizeUtils.dp2px(10);
                            mScrollBinding.contentScrollView.smoothScrollTo(0, offset);
                        });
                    }, 200);
                }
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
        }
    }

    protected void onSearchByLatLonResult(LocateResult result) {
        // Only status 5 is handled. The address goes to the title and to the click marker's
        // snippet, so the location button can restore it later.
        if (result.status == 5) {
            String address = generateAddress((AMapLocation) result.obj);
            mBinding.setTitleAddress(address);
            if (mClickMarker != null) {
                mClickMarker.setSnippet(address);
            }
        }
    }

    /**
     * Removes the first match of the province, then of the city. For example, "ProvXCityYRoadZ"
     * with province "ProvX" and city "CityY" gives "RoadZ". replaceFirst reads both as regular
     * expressions. An empty address returns "".
     */
    protected String generateAddress(AMapLocation aMapLocation) {
        String address = aMapLocation.getAddress();
        if (TextUtils.isEmpty(address))
            return "";
        String province = aMapLocation.getProvince();
        String city = aMapLocation.getCity();
        address = address.replaceFirst(province, "");
        address = address.replaceFirst(city, "");
        return address;
    }

    /**
     * Only status 5 is handled, and it is read as an AMapLocation.
     */
    protected void onLocate(LocateResult result) {
        if (result.status == 5) {
            onLocationPerform((AMapLocation) result.obj);
        }
    }

    private void onLocationPerform(AMapLocation aMapLocation) {
        LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
        showLocationMarker(aMapLocation);
        loadPositionData(latLng, true);
    }

    /**
     * The location marker is created on the first call and only moved after that. Its snippet
     * keeps the shortened address for the location button.
     */
    protected void showLocationMarker(AMapLocation aMapLocation) {
        LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
        if (mMarker == null) {
            MarkerOptions options = WeatherViewModel.createMarkerOptions(latLng, R.mipmap.location_icon);
            mMarker = aMap.addMarker(options);
        } else {
            mMarker.setPosition(latLng);
        }
        String address = generateAddress(aMapLocation);
        mMarker.setSnippet(address);
        showTitleAddress(address);
    }

    protected void moveCamera(LatLng latLng) {
        // Every camera move uses the fixed zoom level 8.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 8));
    }

    /**
     * When the seek bar is no longer playing, the play button is unchecked in a posted call so it
     * matches. The frame's image is skipped when its file is empty or there is no overlay target.
     */
    protected void onFrameChange(int index) {
        if (mScrollBinding.mRulerSeekBar.getStatus() != RulerSeekBar.Status.PLAY) {
            mScrollBinding.cbPlayBtn.post(() -> mScrollBinding.cbPlayBtn.setChecked(false));
        }

        String url = mViewModel.getRadarImageFile(index);
        if (StringUtils.isEmpty(url) || mRadarTarget == null) {
            return;
        }
        RequestBuilder<Drawable> builder = Glide.with(mBinding.mMapView).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        builder.into(mRadarTarget);
    }

    /**
     * Panel offsets come from the measured map height. For example, if the map is 2000 px tall and
     * dp_343 resolves to 1000 px, maxOffset and the label area height are both 1000. The map's
     * centre point is then placed at half the screen width and 500 px down, in the middle of the
     * area above the open panel. The horizontal value is held in y and the vertical one in x.
     */
    protected void initScrollLayout() {
        mScrollBinding.mScrollLayout.setIsSupportExit(true);
        mScrollBinding.mScrollLayout.setAllowHorizontalScroll(true);
        mScrollBinding.mScrollLayout.setOnScrollChangedListener(this);
        int mapHeight = mBinding.mMapView.getMeasuredHeight();
        int maxOffset = mapHeight - getResources().getDimensionPixelSize(R.dimen.dp_343);
        mScrollBinding.mScrollLayout.setMaxOffset(maxOffset);
        mBinding.labelRoot.getLayoutParams().height = maxOffset;
        mBinding.labelRoot.requestLayout();
        mScrollBinding.mScrollLayout.setMinOffset(0);
        int exitOffset = mapHeight - getResources().getDimensionPixelSize(R.dimen.dp_138);
        mScrollBinding.mScrollLayout.setExitOffset(exitOffset);
        mScrollBinding.mScrollLayout.setToOpen();
        int x = mScrollBinding.mScrollLayout.getMaxOffset() / 2;
        int y = ScreenUtils.getScreenWidth() / 2;
        aMap.setPointToCenter(y, x);

        // The guide dialog check runs one second after layout.
        postDelayed(() -> WeatherDetailGuideDialog.checkShow(getActivity()), 1000);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weathers_activity_weather;
    }

    /**
     * Tapping the marker that is already selected, compared by exact coordinates, changes nothing.
     * Otherwise the previous info window closes and data loads without moving the camera. The info
     * window opens only when the marker has a title. The method always returns true, marking the
     * tap as handled.
     */
    protected boolean onClickMarker(Marker marker) {
        LatLng latLng = marker.getPosition();
        if (mSelectMarker != null) {
            LatLng selectLatLng = mSelectMarker.getPosition();
            if (selectLatLng.latitude == latLng.latitude && selectLatLng.longitude == latLng.longitude) {
                return true;
            }
            if (mSelectMarker.isInfoWindowShown()) {
                mSelectMarker.hideInfoWindow();
            }
        }
        loadPositionData(latLng, false);
        if (!TextUtils.isEmpty(marker.getTitle())) {
            marker.showInfoWindow();
        }

        showTitleAddress(marker.getSnippet());
        mSelectMarker = marker;

        return true;
    }

    /**
     * Closes every open info window and reuses a single click marker. The address is looked up
     * from the coordinates only when search is true. Search tips pass false because they already
     * carry a name.
     */
    protected void onClickMap(LatLng latLng, boolean search) {
        if (mSelectMarker != null) {
            mSelectMarker.hideInfoWindow();
        }
        if (mMarker != null) {
            mMarker.hideInfoWindow();
        }
        if (mFarmMarker != null) {
            mFarmMarker.hideInfoWindow();
        }

        if (mClickMarker == null) {
            MarkerOptions options = WeatherViewModel.createMarkerOptions(latLng, R.mipmap.location_click);
            mClickMarker = aMap.addMarker(options);
        } else {
            mClickMarker.setPosition(latLng);
        }

        if (search) {
            mViewModel.searchLocation(latLng, "latlon");
        }
        loadPositionData(latLng, false);

        mSelectMarker = mClickMarker;
    }

    protected void showTitleAddress(String address) {
        mBinding.setTitleAddress(address);
    }

    /**
     * Both panel views reload for the point. The temperature and rain view is asked even when it
     * is hidden.
     */
    protected void loadWeatherInfo(LatLng latLng) {
        mScrollBinding.mWeatherLayout.loadData(latLng);
        mScrollBinding.mTempRainView.getTempRainInfo(latLng);
    }

    @Override
    public void onScrollProgressChanged(float currentProgress) {

    }

    /**
     * Playback pauses when the panel closes and resumes in any other finished state. Starting to
     * scroll also pauses it.
     */
    @Override
    public void onScrollFinished(ScrollLayout.Status currentStatus) {
        if (currentStatus == ScrollLayout.Status.CLOSED) {
            mScrollBinding.cbPlayBtn.setPause();
        } else {
            mScrollBinding.cbPlayBtn.setRestore();
        }
    }

    @Override
    public void onScrollingStart() {
        mScrollBinding.cbPlayBtn.setPause();
    }

    @Override
    public void onChildScroll(int top) {

    }

    /**
     * The map view needs the host's lifecycle calls forwarded to it.
     */
    @Override
    public void onResume() {
        super.onResume();
        mBinding.mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBinding.mMapView.onDestroy();
    }

    public void onSaveInstanceState(Bundle outState) {
        mBinding.mMapView.onSaveInstanceState(outState);
    }

    /**
     * Moves the camera itself, because onClickMap never does. It then sets the title to the tip's
     * name, since no address lookup runs for it.
     */
    protected void onTipSearchSelected(Tip tip) {
        if (tip != null) {
            LatLonPoint latLonPoint = tip.getPoint();
            LatLng latLng = new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
            moveCamera(latLng);
            onClickMap(latLng, false);
            mBinding.setTitleAddress(tip.getName());
        }
    }

    /**
     * An open search overlay consumes the back press by closing itself. Otherwise the base class
     * decides.
     */
    public boolean onBackPressed() {
        if (mBinding.wslSearch.getVisibility() == View.VISIBLE) {
            mBinding.wslSearch.exitSearch();
            return true;
        }
        return super.onBackPress();
    }

    /**
     * getInfoWindow returns a whole custom window showing the marker's title, inflated anew on
     * each call, so getInfoContents returns null.
     */
    public static class WeatherInfoWindowAdapter implements AMap.InfoWindowAdapter {
        @Override
        public View getInfoWindow(Marker marker) {
            return getView(marker);
        }

        @Override
        public View getInfoContents(Marker marker) {
            return null;
        }

        private View getView(Marker marker) {
            View view = View.inflate(Utils.getApp(), R.layout.argclib_weathers_weather_info_window, null);
            TextView textView = view.findViewById(R.id.tv_text);
            textView.setText(marker.getTitle());
            return view;
        }
    }
}
