/*
 * A compact card showing temperature and rain values for the period from January 1 to yesterday.
 * One of the three init methods picks the lifecycle owner that scopes the view model and switches
 * between the two layouts. Visibility is mirrored into LiveData so the card observes the view
 * model's tempInfo and rainInfo only while visible. getTempRainInfo needs an init method to have
 * run first, since it uses mViewModel; clicks pass the stored coordinates to the WeatherIntent
 * with a page id.
 */
package com.solviza.argc.weathers.temperature;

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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.WeatherIntent;
import com.solviza.argc.weathers.databinding.TempRainSimpleView;

import java.util.Calendar;
import java.util.Date;

public class TempRainView extends FrameLayout {

    protected static final String PATTERN = "yyyy-MM-dd";
    protected String startTime, endTime;
    protected TempRainSimpleView mBinding;
    protected WeatherIntent mIntent;
    protected LatLng latLng;

    protected TempRainViewModel mViewModel;
    /**
     * Mirrors this view's visibility; seeded in init and updated by the setVisibility override.
     */
    private final MutableLiveData<Integer> visibleLiveData = new MutableLiveData<>();
    private final Observer<Resource<Double>> tempObserver = this::onLoadTempInfo;
    private final Observer<Resource<Double>> rainObserver = this::onLoadRainInfo;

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
                R.layout.argclib_weathers_view_temp_rain, this, true);
        // LiveData.setValue requires the main thread, so the view must be created there.
        visibleLiveData.setValue(getVisibility());
    }

    public void setWeatherIntent(WeatherIntent intent) {
        mIntent = intent;
    }

    public void initFromWeather(FragmentActivity fragmentActivity) {
        initDateTime();
        mBinding.viewLeft.setOnClickListener(this::onClick);
        mBinding.viewRight.setOnClickListener(this::onClick);

        mViewModel = ViewModelProviders.of(fragmentActivity).get(TempRainViewModel.class);
        visibleLiveData.observe(fragmentActivity,
                visibility -> onVisibilityChanged(fragmentActivity, visibility));
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        visibleLiveData.setValue(visibility);
    }

    public void initFromHome(Fragment fragment) {
        mBinding.setFromHome(true);
        initDateTime();
        mViewModel = ViewModelProviders.of(fragment).get(TempRainViewModel.class);
        visibleLiveData.observe(fragment,
                visibility -> onVisibilityChanged(fragment, visibility));
    }

    /**
     * VISIBLE attaches the observers; any other value removes every observer the owner holds on
     * both LiveData, not just this view's. Observing again with the same owner is accepted by
     * LiveData, so repeated VISIBLE values add nothing.
     */
    private void onVisibilityChanged(LifecycleOwner fragment, Integer visibility) {
        if (mViewModel != null && visibility != null) {
            if (visibility == View.VISIBLE) {
                mViewModel.tempInfo.observe(fragment, tempObserver);
                mViewModel.rainInfo.observe(fragment, rainObserver);
            } else {
                mViewModel.tempInfo.removeObservers(fragment);
                mViewModel.rainInfo.removeObservers(fragment);
            }
        }
    }

    /**
     * The landscape layout is clickable as a whole; its id is not view_right, so clicks there use
     * page 1.
     */
    public void initFromLand(Fragment fragment) {
        mBinding.clLayoutOne.setVisibility(View.GONE);
        mBinding.clLayoutTwo.setVisibility(View.VISIBLE);
        initDateTime();
        mViewModel = ViewModelProviders.of(fragment).get(TempRainViewModel.class);
        visibleLiveData.observe(fragment,
                visibility -> onVisibilityChanged(fragment, visibility));

        mBinding.clLayoutTwo.setOnClickListener(this::onClick);
    }

    /**
     * Both ends come from yesterday: run on March 1, endTime is the last day of February and
     * startTime January 1 of that year; run on January 1, both fall in the previous year.
     */
    protected void initDateTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        Date today = calendar.getTime();
        endTime = TimeUtils.date2String(today, PATTERN);

        calendar.set(Calendar.MONTH, Calendar.JANUARY);
        calendar.set(Calendar.DATE, 1);
        today = calendar.getTime();
        startTime = TimeUtils.date2String(today, PATTERN);
    }

    /**
     * SUCCESS binds the value, ERROR shows the message as a toast, and other statuses are ignored.
     */
    protected void onLoadRainInfo(Resource<Double> doubleResource) {
        switch (doubleResource.status) {
            case SUCCESS:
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
                mBinding.setTempValue(doubleResource.data);
                break;
            case ERROR:
                ToastUtils.showShort(doubleResource.message);
                break;
            default:
                break;
        }
    }

    public void getTempRainInfo(LatLng latLng) {
        this.latLng = latLng;
        // The temperature query uses the view model's default biological-zero threshold.
        mViewModel.getTempInfo(latLng, startTime, endTime, TempRainViewModel.getTempBiologicalZeroDefault());
        mViewModel.getRainInfo(latLng, startTime, endTime);
    }

    protected void onClick(View v) {
        // Clicks do nothing until getTempRainInfo has stored coordinates.
        if (latLng != null) {
            Bundle bundle = new Bundle();
            bundle.putDouble("lat", latLng.latitude);
            bundle.putDouble("lng", latLng.longitude);
            int pageId = 1;
            // The right half opens page 2; every other clickable view opens page 1.
            if (v.getId() == R.id.view_right) {
                pageId = 2;
            }
            if (mIntent != null) {
                mIntent.callPageClick(pageId, bundle);
            }
        }
    }

    /**
     * Switches between the two card layouts without touching observers or data.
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
