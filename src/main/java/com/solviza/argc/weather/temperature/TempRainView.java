/*
 * Shows this year's accumulated temperature and rainfall for a location, counting from January 1
 * to yesterday. One of initFromWeather, initFromHome or initFromLand must run first: each computes
 * the date range, gets a TempRainViewModel scoped to the given activity or fragment, and ties
 * observation of the temperature and rain results to this view's visibility through
 * visibleLiveData. getTempRainInfo then asks the view model for both values, and the results are
 * bound or shown as a toast. Clicks pass the location and a tab number to the WeatherIntent.
 */
package com.solviza.argc.weather.temperature;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.WeatherIntent;
import com.solviza.argc.weather.databinding.TempRainSimpleView;

import java.util.Calendar;

/**
 * 降水、农业温度有效积温
 */
public class TempRainView extends FrameLayout {

    protected static final String PATTERN = "yyyy-MM-dd";
    protected TempRainSimpleView mBinding;
    protected TempRainViewModel mViewModel;

    protected String startTime;
    protected String endTime;
    /**
     * Mirrors the view's visibility so result observers exist only while the view is visible.
     */
    private final MutableLiveData<Integer> visibleLiveData = new MutableLiveData<>();
    protected LatLng latLng;
    protected WeatherIntent mIntent;

    public TempRainView(@NonNull Context context) {
        super(context);
        init();
    }

    public TempRainView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TempRainView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.argclib_weather_view_temp_rain, this, true);
        // Seeded with the initial visibility so the first observe call delivers it once the owner
        // is active.
        visibleLiveData.setValue(getVisibility());
    }


    public void setWeatherIntent(WeatherIntent intent) {
        mIntent = intent;
    }

    public void initFromWeather(FragmentActivity activity) {
        initDateTime();
        mBinding.viewLeft.setOnClickListener(this::onClick);
        mBinding.viewRight.setOnClickListener(this::onClick);
        mViewModel = ViewModelProviders.of(activity).get(TempRainViewModel.class);
        visibleLiveData.observe(activity, visibility -> onVisibilityChanged(activity, visibility));
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Only real changes are pushed, so repeated calls with the same visibility do not register
        // the observers again.
        if (!Integer.valueOf(visibility).equals(visibleLiveData.getValue())) {
            visibleLiveData.setValue(visibility);
        }
    }

    public void initFromHome(Fragment fragment) {
        mBinding.setFromHome(true);
        initDateTime();
        mViewModel = ViewModelProviders.of(fragment).get(TempRainViewModel.class);
        visibleLiveData.observe(fragment, visibility -> onVisibilityChanged(fragment, visibility));
    }

    /**
     * On VISIBLE both results are observed; any other visibility removes every observer this owner
     * has on those two LiveData. Nothing happens before mViewModel is set.
     */
    private void onVisibilityChanged(LifecycleOwner owner, Integer visibility) {
        if (mViewModel != null && visibility != null) {
            if (visibility == View.VISIBLE) {
                mViewModel.tempInfo.observe(owner, this::onLoadTempInfo);
                mViewModel.rainInfo.observe(owner, this::onLoadRainInfo);
            } else {
                mViewModel.tempInfo.removeObservers(owner);
                mViewModel.rainInfo.removeObservers(owner);
            }
        }
    }

    public void initFromLand(Fragment fragment) {
        mBinding.clLayoutOne.setVisibility(View.GONE);
        mBinding.clLayoutTwo.setVisibility(View.VISIBLE);
        initDateTime();
        mViewModel = ViewModelProviders.of(fragment).get(TempRainViewModel.class);
        visibleLiveData.observe(fragment, visibility -> onVisibilityChanged(fragment, visibility));
        mBinding.clLayoutTwo.setOnClickListener(this::onClick);
    }

    /**
     * The end date is yesterday and the start is January 1 of yesterday's year, so on January 1
     * the range covers the whole previous year.
     */
    protected void initDateTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        endTime = TimeUtils.date2String(calendar.getTime(), PATTERN);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        startTime = TimeUtils.date2String(calendar.getTime(), PATTERN);
    }

    /**
     * Only SUCCESS and ERROR are handled; any other status leaves the shown value unchanged.
     */
    protected void onLoadRainInfo(Resource<Double> doubleResource) {
        switch (doubleResource.status) {
            case SUCCESS:
                // TOTO 这里进行 数值的绑定
                mBinding.setRainValue(doubleResource.data);
                break;
            case ERROR:
                ToastUtils.showShort(doubleResource.message);
                break;
            default:
                break;
        }
    }

    protected void onLoadTempInfo(Resource<Double> doubleResource) {
        switch (doubleResource.status) {
            case SUCCESS:
                // TOTO 这里进行 数值的绑定
                mBinding.setTempValue(doubleResource.data);
                break;
            case ERROR:
                ToastUtils.showShort(doubleResource.message);
                break;
            default:
                break;
        }
    }

    /**
     * Needs one of the init methods first, since mViewModel is only set there; the stored latLng
     * is what onClick later forwards.
     */
    public void getTempRainInfo(LatLng latLng) {
        this.latLng = latLng;
        mViewModel.getTempInfo(latLng, startTime, endTime, TempRainViewModel.getTempBiologicalZeroDefault());
        mViewModel.getRainInfo(latLng, startTime, endTime);
    }

    /**
     * Does nothing until getTempRainInfo has stored a location; the right view maps to tab 2 and
     * every other clicked view to tab 1.
     */
    protected void onClick(View v) {
        if (latLng != null) {
            Bundle bundle = new Bundle();
            bundle.putDouble("lat", latLng.latitude);
            bundle.putDouble("lng", latLng.longitude);
            // TOTO 这里跳转到不同的界面
            int tab = 1;
            if (v.getId() == R.id.view_right) {
                tab = 2;
            }
            if (mIntent != null) {
                mIntent.callPageClick(tab, bundle);
            }
        }
    }

    /**
     * The two layouts are exclusive: showing one hides the other.
     */
    public void showLayoutOne() {
        mBinding.clLayoutOne.setVisibility(View.VISIBLE);
        mBinding.clLayoutTwo.setVisibility(View.GONE);
    }

    public void showLayoutTwo() {
        mBinding.clLayoutTwo.setVisibility(View.VISIBLE);
        mBinding.clLayoutOne.setVisibility(View.GONE);
    }
}
