/*
 * Drives a weather-detail page that pairs a map with a draggable bottom sheet of weather panels.
 * onCreate wires the map, sheet panels, search box and view-model observers, then chooses the
 * first position to show from the WeatherIntent. Every way of choosing a position (location fix,
 * farm marker, map tap, marker tap, search tip) ends in loadPositionData, which moves the camera
 * when asked, updates the view model's LatLng trigger and reloads the weather panels. The four
 * Marker fields are shared state: mSelectMarker tracks which one's info window is open. Radar
 * frames come from the view model and play through the ruler seek bar into mRadarTarget.
 */
package com.solviza.argc.weather;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.weather.base.BasePageView;
import com.solviza.argc.weather.databinding.WeatherDetailScrollView;
import com.solviza.argc.weather.databinding.WeatherView;
import com.solviza.argc.weather.tianmap.TdtTileUtils;
import com.solviza.argc.weather.util.RadarMapTarget;
import com.solviza.argc.weather.view.RulerSeekBar;
import com.solviza.map.impl.MapManager;
import com.solviza.map.locate.Locate;

import java.util.ArrayList;
import java.util.List;

/**
 * Also listens to the bottom ScrollLayout so the radar play button pauses while the sheet moves or
 * is closed.
 */
public class WeatherDetailRootView extends BasePageView<WeatherView> implements
        ScrollLayout.OnScrollChangedListener {
    private static final String TAG = "WeatherDetail";
    /**
     * Assigned partway through onCreate; loadPositionData null-checks it because it can run before
     * that point.
     */
    protected WeatherViewModel mViewModel;
    protected WeatherDetailScrollView mScrollBinding;

    /**
     * 点击位置的marker。 点击地图以后，地图上的标记
     */
    protected Marker mClickMarker;

    /**
     * 定位的marker
     */
    protected Marker mMarker;

    /**
     * 农场的marker
     */
    protected Marker mFarmMarker;

    /**
     * 当前被选中的marker
     */
    protected Marker mSelectMarker;

    protected AMap aMap;
    protected UiSettings mUiSettings;
    /**
     * 雷达图的加载目标
     */
    protected RadarMapTarget mRadarTarget;
    /**
     * Replaced by setData; onCreate reads it to pick the start position, so it must be set before
     * onCreate to take effect there.
     */
    protected WeatherIntent mIntent = WeatherIntent.defaultIntent();

    /**
     * Copied from the intent in onCreate only, so later setData calls do not change it.
     */
    protected String mTargetFarmId;

    private OnMapTypeChanged mapTypeChangedListener;

    public WeatherDetailRootView(Context context) {
        super(context);
    }

    public WeatherDetailRootView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WeatherDetailRootView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Before onCreate the scroll binding is still null, so the intent is only stored here and
     * onCreate pushes it to both panels later.
     */
    public void setData(@NonNull WeatherIntent data) {
        mIntent = data;
        if (mScrollBinding != null) {
            mScrollBinding.mTempRainView.setWeatherIntent(mIntent);
            mScrollBinding.mWeatherLayout.setWeatherIntent(mIntent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The scroll sheet lives in a ViewStub; it must be inflated before getBinding can return
        // mScrollBinding, which nearly every later step uses.
        if (!mBinding.stubScrollView.isInflated()) {
            mBinding.stubScrollView.getViewStub().inflate();
        }
        mScrollBinding = (WeatherDetailScrollView) mBinding.stubScrollView.getBinding();
        // The map view gets its create call before getMap is read, and a null bundle means no
        // saved map state is restored.
        mBinding.mMapView.onCreate(null);
        if (aMap == null) {
            aMap = ((TextureMapView) mBinding.mMapView.getView()).getMap();
        }
        mUiSettings = aMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);
        mUiSettings.setTiltGesturesEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);
        aMap.setInfoWindowAdapter(new WeatherInfoWindowAdapter());
        // The marker and map click listeners both end in loadPositionData with move=false, so
        // tapping never recentres the camera.
        aMap.setOnMarkerClickListener(this::onClickMarker);
        aMap.setOnMapClickListener(latLng -> onClickMap(latLng, true));

        mBinding.setOnClick(this::onClick);
        // Posted so initScrollLayout runs after layout, when the map view has a measured height.
        mBinding.mMapView.post(this::initScrollLayout);

        // The listener swaps tile layers through the shared tiles list: it removes the previous
        // tiles before adding the new set, so only one tile set is on the map at a time.
        setOnMapTypeChangedListener(new OnMapTypeChanged() {
            @Override
            public void onShowSalite(@NonNull MapManager mapManager) {
                TdtTileUtils.removeTiles(mapManager, tiles);
                tiles = TdtTileUtils.addSaliteTile(mapManager);
            }

            @Override
            public void onShowNormal(@NonNull MapManager mapManager) {
                TdtTileUtils.removeTiles(mapManager, tiles);
                tiles = TdtTileUtils.addNormalTile(mapManager);
            }
        });
        // Called after the listener is set, so the first map type comes from tiles and not from
        // aMap.setMapType.
        showNormalMap();

        mBinding.modelType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_standard) {
                showNormalMap();
            } else if (checkedId == R.id.rb_satellite) {
                showSaliteMap();
            }
        });

        //未来15天天气
        mScrollBinding.weather15Days.initData(getActivity());
        //未来40天天气
        mScrollBinding.weather40Days.initData(getActivity());
        //过去48小时天气
        mScrollBinding.weather48Hours.initData(getActivity());
        //天气雷达
        mScrollBinding.precipNowCasting.initData(getActivity());
        //气象站查看
        mScrollBinding.weatherStations.initView(getActivity(), true);

        mScrollBinding.mWeatherLayout.setFeedBackEnable(true);
        mScrollBinding.mWeatherLayout.initData(getActivity());

        // The temperature-rain panel shows only when the global config exists, enables it, and the
        // intent enables it too; a null config hides it.
        WeatherConfig weatherConfig = WeatherComponent.getInstance().getConfig();
        boolean enable = weatherConfig != null && weatherConfig.enableTempRain && mIntent.enableTempRain;
        mScrollBinding.mTempRainView.setVisibility(enable ? View.VISIBLE : View.GONE);
        mScrollBinding.mTempRainView.initFromWeather(getActivity());

        mBinding.wslSearch.initData(getActivity());
        mBinding.wslSearch.setHasStatusBarInsets(false);
        mBinding.wslSearch.setOnTipItemClick(this::onTipSearchSelected);
        mBinding.wslSearch.setOnVisibleChange(this::onWslSearchVisibleChange);

        //点击时保存当前状态
        mScrollBinding.cbPlayBtn.setOnClickListener(v -> {
            mScrollBinding.cbPlayBtn.saveState();
        });

        mScrollBinding.setCheckChange((buttonView, isChecked) -> {
            if (isChecked) {
                mScrollBinding.mRulerSeekBar.start();
            } else {
                mScrollBinding.mRulerSeekBar.pause();
            }
        });

        // Each frame index from the seek bar drives onFrameChange; repeat mode makes playback
        // loop.
        mScrollBinding.mRulerSeekBar.frameChangeLiveData.observe(getActivity(), this::onFrameChange);
        mScrollBinding.mRulerSeekBar.setRepeatMode(true);
        mViewModel = getViewModel(WeatherViewModel.class);

        LocateAlerter locateAlerter = new LocateAlerter(getActivity());
        locateAlerter.setOnlyAlertGpsAndPermission(false);

        // Two observers on the same LiveData: the alerter handles failure prompts and onLocate
        // only acts on success.
        mViewModel.locateResult.observe(getActivity(), locateAlerter);
        mViewModel.locateResult.observe(getActivity(), this::onLocate);
        mViewModel.searchResult.observe(getActivity(), this::onSearchByLatLonResult);
        // Created after aMap is set, since the target draws radar images onto that map.
        mRadarTarget = new RadarMapTarget(this.aMap);

        mViewModel.showFarmMarkers.observe(getActivity(), pair -> onLoadFarmMarkers(pair));

        mViewModel.radarLiveData.observe(getActivity(), this::onLoadRadar);

        mScrollBinding.mTempRainView.setWeatherIntent(mIntent);
        mScrollBinding.mWeatherLayout.setWeatherIntent(mIntent);

        // Radar images are requested only once the map has loaded; their arrival triggers
        // onLoadRadar.
        aMap.setOnMapLoadedListener(() -> mViewModel.getPrecipRadarImageList());

        mTargetFarmId = mIntent.getFarmId();

        // Priority order: an explicit point wins, then the show-all-farms mode, then a farm
        // object, then a farm id, and otherwise the device location.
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
     * Without a listener this falls back to the map's built-in satellite type; onCreate always
     * sets a listener, so tiles are used there.
     */
    public void showSaliteMap() {
        if (mapTypeChangedListener != null) {
            mapTypeChangedListener.onShowSalite(mBinding.mMapView.getMapManager());
        } else {
            aMap.setMapType(AMap.MAP_TYPE_SATELLITE);
        }
    }

    public void showNormalMap() {
        if (mapTypeChangedListener != null) {
            mapTypeChangedListener.onShowNormal(mBinding.mMapView.getMapManager());
        } else {
            aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        }
    }

    /**
     * The pair holds marker options and the index of the farm to select. Empty data means no
     * farms; if the intent targets a farm, a non-cancelable dialog lets the user only leave the
     * page, either by its button or by Back.
     */
    private void onLoadFarmMarkers(Pair<ArrayList<MarkerOptions>, Integer> data) {
        if (data == null || ObjectUtils.isEmpty(data.first)) {
            if (mIntent.hasTargetFarm()) {
                //显示只返回界面
                new CommonDialog(getContext())
                        .setTitle("当前农场已不存在，请返回")
                        .setButton(DialogInterface.BUTTON_POSITIVE, "返回")
                        .setButtonTextColor(DialogInterface.BUTTON_POSITIVE, 0xff40b240)
                        .setOnClickListener((dialog, which) -> {
                            if (DialogInterface.BUTTON_POSITIVE == which) {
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
            return;
        }
        ArrayList<MarkerOptions> listMarker = data.first;
        // A null index becomes -1, so no marker is selected and all options go in one batch.
        int index = data.second != null ? data.second : -1;
        MarkerOptions targetMarker = null;
        if (index >= 0 && index < listMarker.size()) {
            targetMarker = listMarker.get(index);
            // The target is removed so it is not added twice; it is added alone to keep its
            // Marker. Example: three options and index 1 add options 0 and 2 together, then option
            // 1 becomes mFarmMarker.
            listMarker.remove(index);
        }
        if (ObjectUtils.isNotEmpty(listMarker)) {
            aMap.addMarkers(listMarker, false);
        }
        if (targetMarker != null) {
            //处理targetMarker
            mFarmMarker = aMap.addMarker(targetMarker);
            showTitleAddress(targetMarker.getSnippet());
            loadPositionData(targetMarker.getPosition(), true);
            // The info window shows only for a non-blank title, because WeatherInfoWindowAdapter
            // renders the title as its only content.
            if (!StringUtils.isTrimEmpty(mFarmMarker.getTitle())) {
                mFarmMarker.showInfoWindow();
            }
            moveCamera(mFarmMarker.getPosition());
            mSelectMarker = mFarmMarker;
        }
    }


    /**
     * 请求当前位置的天气；没有传入位置时先执行一次定位
     */
    private void requestMyLocationWeather() {
        // A location passed in the intent is used directly; otherwise one location request with a
        // 5 * 1000 = 5000 ms timeout is made, and onLocate handles its result.
        if (mIntent.location != null) {
            onLocationPerform(mIntent.location);
        } else {
            //定位结果由onLocate处理
            mViewModel.requestLocation(Locate.with(Utils.getApp()).toLocate().useOnce().timeout(5 * 1000),
                    null);
        }
    }

    public WeatherView getView() {
        return mBinding;
    }

    protected void onWslSearchVisibleChange(int visibility) {
        //搜索框关闭以后，重置播放按钮
        if (visibility == View.VISIBLE) {
            // While search is open, playback pauses; on close, setRestore returns the button to
            // its saved state.
            mScrollBinding.cbPlayBtn.setPause();
        } else {
            mScrollBinding.cbPlayBtn.setRestore();
        }
    }

    /**
     * For the location button the location marker is used first, then the farm marker, then the
     * tapped-point marker; the first non-null one reloads weather and recentres the camera.
     */
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_back) {
            mIntent.callPageClick(3, null);
        } else if (viewId == R.id.iv_search) {
            mBinding.wslSearch.showSearch();
            mIntent.callPageClick(6, null);
        } else if (viewId == R.id.iv_location) {
            if (mMarker != null) {
                showTitleAddress(mMarker.getSnippet());
                loadPositionData(mMarker.getPosition(), true);
                return;
            }
            if (mFarmMarker != null) {
                showTitleAddress(mFarmMarker.getSnippet());
                loadPositionData(mFarmMarker.getPosition(), true);
                return;
            }
            if (mClickMarker != null) {
                showTitleAddress(mClickMarker.getSnippet());
                loadPositionData(mClickMarker.getPosition(), true);
            }
        }
    }

    /**
     * 加载位置信息
     *
     * @param move     是否应该移动mapView
     */
    private void loadPositionData(LatLng position, boolean move) {
        // Camera movement is optional, but the view-model trigger and weather panels are always
        // refreshed for the position.
        if (move) {
            moveCamera(position);
        }
        if (mViewModel != null) {
            mViewModel.setLatLngTrigger(position);
        }
        loadWeatherInfo(position);
    }

    /**
     * On success the integer from the resource primes the seek bar and playback starts at once;
     * mViewModel.bounds places the images on the map.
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
                    //直接等同于点击过去48小时天气
                    mScrollBinding.mScrollLayout.postDelayed(() -> {
                        // After a 200 ms delay the sheet closes; the scroll is posted one step
                        // later so weather48Hours has a final top. Example: a top of 900 px with
                        // 10 dp = 30 px scrolls to 870.
                        mScrollBinding.mScrollLayout.setToClosed();
                        mScrollBinding.mScrollLayout.post(
                                () -> {
                                    int dp10 = SizeUtils.dp2px(10);
                                    int height = mScrollBinding.weather48Hours.getTop() - dp10;
                                    mScrollBinding.contentScrollView.smoothScrollTo(0, height);
                                }
                        );
                    }, 200);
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
     * Reverse-geocode result for a tapped point; the address also goes into the click marker's
     * snippet so the location button can show it later.
     */
    protected void onSearchByLatLonResult(LocateResult locateResult) {
        if (locateResult.status == LocateResult.STATUS_SUCCESS) {
            AMapLocation aMapLocation = (AMapLocation) locateResult.obj;
            String address = generateAddress(aMapLocation);
            mBinding.setTitleAddress(address);
            if (mClickMarker != null) {
                mClickMarker.setSnippet(address);
            }
        }
    }

    /**
     * Strips the first match of the province, then the city, from the full address. replaceFirst
     * treats them as regular expressions, and a null address, province or city throws, which is
     * caught and returns the address as far as it got.
     */
    protected String generateAddress(@NonNull AMapLocation location) {
        String address = location.getAddress();
        try {
            address = address.replaceFirst(location.getProvince(), "");
            address = address.replaceFirst(location.getCity(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return address;
    }

    /**
     * Failed fixes are ignored here; the LocateAlerter observer handles them.
     */
    protected void onLocate(LocateResult locateResult) {
        if (locateResult.status == LocateResult.STATUS_SUCCESS) {
            AMapLocation location = (AMapLocation) locateResult.obj;
            onLocationPerform(location);
        }
    }

    /**
     * Places or moves the location marker and recentres on it, loading weather for that point.
     */
    private void onLocationPerform(@NonNull AMapLocation location) {
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        showLocationMarker(location);
        loadPositionData(latLng, true);
    }

    protected void showLocationMarker(@NonNull AMapLocation location) {
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        // Only one location marker ever exists; later fixes just move it and refresh its snippet.
        if (mMarker == null) {
            mMarker = aMap.addMarker(WeatherViewModel.createMarkerOptions(latLng,
                    R.mipmap.location_icon));
        } else {
            mMarker.setPosition(latLng);
        }
        String address = generateAddress(location);
        mMarker.setSnippet(address);
        showTitleAddress(address);
    }

    /**
     * Always uses zoom level 8 and keeps the current zoom from no path.
     */
    protected void moveCamera(LatLng latLng) {
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 8));
    }


    /**
     * 帧动画更新回调
     */
    protected void onFrameChange(int cFrame) {
        // When the seek bar is no longer playing, the button is unchecked in a posted step,
        // outside the current frame callback.
        if (mScrollBinding.mRulerSeekBar.getStatus() != RulerSeekBar.Status.PLAY) {
            mScrollBinding.cbPlayBtn.post(() -> mScrollBinding.cbPlayBtn.setChecked(false));
        }
        // An empty path skips the frame; otherwise Glide loads and disk-caches the image and
        // passes it to mRadarTarget, cast to Glide's raw Target type.
        String file = mViewModel.getRadarImageFile(cFrame);
        if (!StringUtils.isEmpty(file) && mRadarTarget != null) {
            RequestBuilder<Drawable> builder = Glide.with(mBinding.mMapView)
                    .load(file)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            builder.into((com.bumptech.glide.request.target.Target) mRadarTarget);
        }
    }

    /**
     * Runs after layout. The sheet's largest offset is map height minus dp_343; the label area
     * takes that height too. Example: a 1600 px map and a 1000 px dimension give 600.
     */
    protected void initScrollLayout() {
        mScrollBinding.mScrollLayout.setIsSupportExit(true);
        mScrollBinding.mScrollLayout.setAllowHorizontalScroll(true);
        mScrollBinding.mScrollLayout.setOnScrollChangedListener(this);
        int mapHeight = mBinding.mMapView.getMeasuredHeight();
        int offsetMax = mapHeight - getResources().getDimensionPixelSize(R.dimen.dp_343);
        mScrollBinding.mScrollLayout.setMaxOffset(offsetMax);

        mBinding.labelRoot.getLayoutParams().height = offsetMax;
        mBinding.labelRoot.requestLayout();

        mScrollBinding.mScrollLayout.setMinOffset(0);
        // Dragging past map height minus dp_138 lets the sheet exit, as setIsSupportExit allows.
        int offsetExit = mapHeight - getResources().getDimensionPixelSize(R.dimen.dp_138);
        mScrollBinding.mScrollLayout.setExitOffset(offsetExit);
        mScrollBinding.mScrollLayout.setToOpen();

        // Centres the map on the visible area above the open sheet: half the max offset down and
        // half the screen width across, so 600 gives a centre y of 300.
        int offsetY = mScrollBinding.mScrollLayout.getMaxOffset() / 2;
        int offsetX = ScreenUtils.getScreenWidth() / 2;
        aMap.setPointToCenter(offsetX, offsetY);

        // The guide dialog check waits one second after the sheet is set up.
        postDelayed(() -> {
            WeatherDetailGuideDialog.checkShow(getActivity());
        }, 1000);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weather_activity_weather;
    }


    /**
     * 点击了在地图上显示的markers
     *
     * @param marker 被点击的marker
     */
    protected boolean onClickMarker(@NonNull Marker marker) {
        LatLng position = marker.getPosition();
        // Tapping the marker already selected is ignored by position equality; otherwise the old
        // selection's info window closes first.
        if (mSelectMarker != null) {
            LatLng temp = mSelectMarker.getPosition();
            if (temp.latitude == position.latitude && temp.longitude == position.longitude) {
                return true;
            }
            if (mSelectMarker.isInfoWindowShown()) {
                mSelectMarker.hideInfoWindow();
            }
        }
        loadPositionData(position, false);
        if (!TextUtils.isEmpty(marker.getTitle())) {
            marker.showInfoWindow();
        }
        showTitleAddress(marker.getSnippet());
        mSelectMarker = marker;
        // Returning true tells the map the click is handled, so it does not run its own default
        // marker behaviour.
        return true;
    }

    /**
     * 点击了地图某个地方
     *
     * @param showSearchPerform 是否需要执行搜索点击地点的地址信息
     */
    protected void onClickMap(LatLng latLng, boolean showSearchPerform) {
        // All known info windows close, because a map tap deselects any marker.
        if (mSelectMarker != null) {
            mSelectMarker.hideInfoWindow();
        }
        if (mMarker != null) {
            mMarker.hideInfoWindow();
        }
        if (mFarmMarker != null) {
            mFarmMarker.hideInfoWindow();
        }
        // A single tapped-point marker is reused across taps and moved to each new point.
        if (mClickMarker == null) {
            mClickMarker = aMap.addMarker(WeatherViewModel.createMarkerOptions(latLng,
                    R.mipmap.location_click));
        } else {
            mClickMarker.setPosition(latLng);
        }
        // Reverse geocoding is skipped for search tips, whose address is already known; the result
        // arrives in onSearchByLatLonResult.
        if (showSearchPerform) {
            mViewModel.searchLocation(latLng, "latlon");
        }
        loadPositionData(latLng, false);
        mSelectMarker = mClickMarker;
    }

    protected void showTitleAddress(String address) {
        mBinding.setTitleAddress(address);
    }

    /**
     * Both panels reload for every new position, including the temperature-rain panel when it is
     * hidden.
     */
    protected void loadWeatherInfo(LatLng latLng) {
        mScrollBinding.mWeatherLayout.loadData(latLng);
        mScrollBinding.mTempRainView.getTempRainInfo(latLng);
    }

    @Override
    public void onScrollProgressChanged(float currentProgress) {

    }

    /**
     * Closing the sheet pauses playback; any other resting state restores the saved button state.
     */
    @Override
    public void onScrollFinished(ScrollLayout.Status currentStatus) {
        if (currentStatus == ScrollLayout.Status.CLOSED) {
            //关闭底部布局以后，重置播放按钮
            mScrollBinding.cbPlayBtn.setPause();
        } else {
            mScrollBinding.cbPlayBtn.setRestore();
        }
    }

    @Override
    public void onScrollingStart() {
        //滑动的时候重置播放按钮
        mScrollBinding.cbPlayBtn.setPause();
    }

    @Override
    public void onChildScroll(int top) {

    }

    /**
     * The map view needs these lifecycle calls forwarded to keep rendering and to release its
     * resources.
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

    /**
     * Forwards map state into the bundle; it does not save this view's own fields.
     */
    public void onSaveInstanceState(Bundle outState) {
        mBinding.mMapView.onSaveInstanceState(outState);
    }


    /**
     * The camera moves first; onClickMap(false) then moves the tap marker without geocoding. The
     * title uses the tip's address, or its name when the address is empty.
     */
    protected void onTipSearchSelected(Tip tip) {
        if (tip != null) {
            //将地图中心移动到指定的点位置
            LatLonPoint point = tip.getPoint();
            LatLng latLng = new LatLng(point.getLatitude(), point.getLongitude());
            moveCamera(latLng);
            onClickMap(latLng, false);
            String address = tip.getAddress();
            if (ObjectUtils.isNotEmpty(address)) {
                mBinding.setTitleAddress(address);
            } else {
                mBinding.setTitleAddress(tip.getName());
            }
        }
    }

    /**
     * getInfoWindow returns a full custom view, so getInfoContents is not used and returns null.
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
            // A new view is inflated from the application context for each call and holds only the
            // marker title.
            View view = View.inflate(Utils.getApp(), R.layout.argclib_weather_weather_info_window, null);
            TextView textView = view.findViewById(R.id.tv_text);
            textView.setText(marker.getTitle());
            return view;
        }
    }


    /**
     * Lets a page replace the built-in map types with its own tile layers through the MapManager.
     */
    public interface OnMapTypeChanged {
        void onShowNormal(@NonNull MapManager mapManager);

        void onShowSalite(@NonNull MapManager mapManager);
    }

    /**
     * Holds the tile layers currently on the map so the next switch can remove them; it starts
     * empty, so the first removal has nothing to remove.
     */
    public List<BaseMapTileFun> tiles = new ArrayList<>();

    /**
     * Back first closes an open search box and reports the press as handled; otherwise the base
     * class decides.
     */
    public boolean onBackPressed() {
        if (mBinding.wslSearch.getVisibility() == View.VISIBLE) {
            mBinding.wslSearch.exitSearch();
            return true;
        }
        return super.onBackPress();
    }

    /**
     * Passing null restores the fallback to aMap.setMapType in both show methods.
     */
    public void setOnMapTypeChangedListener(OnMapTypeChanged changedListener) {
        this.mapTypeChangedListener = changedListener;
    }

}
