/*
 * Home-screen weather panel driven by a HomeWeatherViewModel scoped to the host activity. After
 * inflation it observes four LiveData streams (location, today's weather, alerts and farming
 * indexes) and then requests a location. Each result is rendered through the data binding and also
 * passed to HomeWeatherViewListener.onDataLoad with a numeric code. Clicks reach the listener
 * through onViewClick with one of the position constants. The observers are removed on detach and
 * added again on attach. A missing permission opens a LocatePermissionDialog that leads to a
 * settings screen.
 */
package com.solviza.argc.weathers.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.WeatherComponent;
import com.solviza.argc.weathers.WeatherConfig;
import com.solviza.argc.weathers.base.BasePageView;
import com.solviza.argc.weathers.bean.FarmingExponent;
import com.solviza.argc.weathers.bean.HomeWeatherNew;
import com.solviza.argc.weathers.bean.Weather;
import com.solviza.argc.weathers.bean.WeatherAlert;
import com.solviza.argc.weathers.dialog.LocatePermissionDialog;
import com.solviza.argc.weathers.event.HomeWeatherViewListener;
import com.solviza.argc.weathers.vm.HomeWeatherViewModel;

import java.util.List;
import java.util.Locale;

public class HomeWeatherView extends BasePageView<com.solviza.argc.weathers.databinding.HomeWeatherView> {
    /**
     * Position codes passed to HomeWeatherViewListener.onViewClick, one for each clickable area.
     */
    public static final int LOCATION_POSITION = 0;
    public static final int WEATHER_ALERT_POSITION = 1;
    public static final int WEATHER_DETAIL_POSITION = 2;
    public static final int NOTIFICATION_POSITION = 3;
    /**
     * Request code that alertGpsDisabled passes to startActivityForResult and that
     * onActivityResult checks.
     */
    protected static final int REQUEST_LOCATION_PERMISSION = 1;
    protected static final String TAG = "HomeWeatherView";
    protected HomeWeatherViewListener mListener;
    protected HomeWeatherViewModel mViewModel;
    /**
     * The observers are kept in fields so that the same instances can be removed in
     * onDetachedFromWindow; a new method reference would not match the one that was registered.
     */
    private final Observer<LocateResult> mLocateObserver = this::onLocateResult;
    private final Observer<Resource<HomeWeatherNew>> mTodayWeatherObserver = this::onTodayWeatherResult;
    private final Observer<Resource<List<WeatherAlert>>> mWeatherAlertObserver = this::onWeatherAlertListResult;
    private final Observer<Resource<List<FarmingExponent>>> mFarmingExponentObserver = this::on48HourFarmingExponentResult;


    public HomeWeatherView(@NonNull Context context) {
        super(context);
    }

    public HomeWeatherView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeWeatherView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weathers_home_weather_view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A single click handler is set for the whole binding, and onClick tells the views apart
        // by id.
        mBinding.setOnClickListener(this::onClick);
        // Scoping the view model to the activity means other views in that activity share the same
        // LiveData and the same location.
        mViewModel = ViewModelProviders.of(getActivity()).get(HomeWeatherViewModel.class);
        mBinding.tvDate.setText(mViewModel.getLocateData());
        // LiveData ignores a second observe call with the same observer and owner, so registering
        // again in onAttachedToWindow does not duplicate callbacks.
        mViewModel.locateResult.observe(getActivity(), mLocateObserver);
        mViewModel.getTodayWeatherResult().observe(getActivity(), mTodayWeatherObserver);
        mViewModel.getWeatherAlertResult().observe(getActivity(), mWeatherAlertObserver);
        mViewModel.getFarmingExponentLiveData().observe(getActivity(), mFarmingExponentObserver);
        // This must come after mViewModel is assigned, because refreshData calls the view model.
        refreshData();
        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        if (config != null) {
            if (config.homeAddressOnTheRight) {
                mBinding.llAddress.setGravity(Gravity.RIGHT);
            }
            if (!config.homeNotificationVisibility) {
                mBinding.ivNotificationList.setVisibility(GONE);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Guards against attachment before onFinishInflate has assigned the view model.
        if (mViewModel != null) {
            mViewModel.locateResult.observe(getActivity(), mLocateObserver);
            mViewModel.getTodayWeatherResult().observe(getActivity(), mTodayWeatherObserver);
            mViewModel.getWeatherAlertResult().observe(getActivity(), mWeatherAlertObserver);
            mViewModel.getFarmingExponentLiveData().observe(getActivity(), mFarmingExponentObserver);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the observers stops callbacks into a detached view while the activity lives on;
        // onAttachedToWindow registers them again.
        if (mViewModel != null) {
            mViewModel.locateResult.removeObserver(mLocateObserver);
            mViewModel.getTodayWeatherResult().removeObserver(mTodayWeatherObserver);
            mViewModel.getWeatherAlertResult().removeObserver(mWeatherAlertObserver);
            mViewModel.getFarmingExponentLiveData().removeObserver(mFarmingExponentObserver);
        }
        super.onDetachedFromWindow();
    }

    protected void onClick(View view) {
        int id = view.getId();
        if (R.id.tv_location == id) {
            mViewModel.requestMyLocation();
            if (mListener != null) {
                mListener.onViewClick(LOCATION_POSITION, null);
            }
        } else if (R.id.tv_weather_alert == id) {
            // The alert click sends the last alert data as JSON, or null when no resource has been
            // posted yet.
            Resource<List<WeatherAlert>> resource = mViewModel.getWeatherAlertResult().getValue();
            if (mListener != null) {
                mListener.onViewClick(WEATHER_ALERT_POSITION, resource != null ? JSON.toJSONString(resource.data) : null);
            }
        } else if (R.id.iv_weather_detail == id) {
            if (mListener != null) {
                mListener.onViewClick(WEATHER_DETAIL_POSITION, null);
            }
        } else if (R.id.iv_notification_list == id || R.id.tv_unread_notification_num == id) {
            if (mListener != null) {
                mListener.onViewClick(NOTIFICATION_POSITION, null);
            }
        }

    }

    public void setListener(HomeWeatherViewListener listener) {
        mListener = listener;
    }

    public void refreshData() {
        mViewModel.requestMyLocation();
    }

    public LocateResult getCurrentLocation() {
        return mViewModel.locateResult.getValue();
    }

    public void setUnReadNum(int unReadNum) {
        mBinding.setUnReadNum(unReadNum);
    }

    /**
     * Builds a line of the farming activities rated suitable. An activity counts when the first
     * entry in its element result list has suitable == 1, and its display name is looked up in
     * FarmingExponent.farmingExponentMap by type code. For example, two such activities A and B
     * give "【宜】A、B". Statuses other than SUCCESS are ignored.
     */
    protected void on48HourFarmingExponentResult(Resource<List<FarmingExponent>> resource) {
        if (resource.status == Status.SUCCESS) {
            List<FarmingExponent> farmingExponentList = resource.data;
            // ofNullable treats a null list as empty, and an exponent whose element result list is
            // null or empty is left out.
            List<String> farmingExponentResult = Stream.ofNullable(farmingExponentList)
                    .filter(value -> Stream.ofNullable(value.getElementResultList()).findFirst()
                            .filter(value1 -> value1.getSuitable() == 1).isPresent())
                    .map(farmingExponent -> (String) FarmingExponent.farmingExponentMap.get(farmingExponent.getExponentTypeCode()))
                    .toList();
            StringBuilder result = new StringBuilder();
            // The text is set only on the last item, once the names are joined and the prefix has
            // been inserted at the front. With no items, the text is not touched and the view is
            // just hidden.
            Stream.ofNullable(farmingExponentResult).forEachIndexed((index, o) -> {
                if (index == farmingExponentResult.size() - 1) {
                    result.append(o);
                    result.insert(0, "【宜】");
                    mBinding.tvFarmingExponent.setText(result.toString());
                } else {
                    result.append(o).append("、");
                }
            });
            mBinding.tvFarmingExponent.setVisibility(result.length() > 0 ? VISIBLE : GONE);
        }
    }

    protected void onWeatherAlertListResult(Resource<List<WeatherAlert>> listResource) {
        // Listener codes: 2 means alerts loaded (with the list as JSON), and 3 means an error or
        // an empty list. Other statuses fall through the switch with no effect.
        switch (listResource.status) {
            case ERROR:
                ToastUtils.showShort(listResource.message);
                if (mListener != null) {
                    mListener.onDataLoad(3, null, listResource.message);
                }
                break;
            case SUCCESS:
                if (listResource.data != null && !listResource.data.isEmpty()) {
                    List<WeatherAlert> weatherAlertList = listResource.data;
                    // Only the first alert is bound to the layout; the listener receives the whole
                    // list.
                    mBinding.setWeatherAlert(weatherAlertList.get(0));
                    if (mListener != null) {
                        mListener.onDataLoad(2, JSON.toJSONString(weatherAlertList), "");
                    }
                } else {
                    if (mListener != null) {
                        mListener.onDataLoad(3, null, "data is null");
                    }
                }

                break;
        }
    }

    protected void onTodayWeatherResult(Resource<HomeWeatherNew> resource) {
        // Listener codes: 0 means success (with the Weather as JSON), and 1 means an error or null
        // data. Other statuses are ignored.
        switch (resource.status) {
            case ERROR:
                ToastUtils.showShort(resource.message);
                if (mListener != null) {
                    mListener.onDataLoad(1, "", resource.message);
                }
                break;
            case SUCCESS:
                if (resource.data != null) {
                    // The response is converted to Weather before it is bound and serialised, so
                    // the binding and the listener both see the Weather form.
                    Weather homeWeather = resource.data.toWeather();
                    mBinding.setWeather(homeWeather);
                    if (mListener != null) {
                        mListener.onDataLoad(0, JSON.toJSONString(homeWeather), "");
                    }
                } else {
                    if (mListener != null) {
                        mListener.onDataLoad(1, "", "data is null");
                    }
                }
                break;
        }
    }

    /**
     * Statuses 1, 4, 5 and 12 update the screen. Every status except 5 is also reported to the
     * listener as code 5, with the status in the message. Status 5 with an obj that is not an
     * AMapLocation reports nothing.
     */
    protected void onLocateResult(LocateResult locateResult) {
        Log.d(TAG, "onLocateResult: status is " + locateResult.status);
        switch (locateResult.status) {
            case 1: // locating started
                mBinding.tvLocation.setText(R.string.start_positioning);
                break;
            case 4: // locating failed
                mBinding.tvLocation.setText(R.string.failed_positioning);
                break;
            case 5: // locating succeeded
                if (locateResult.obj instanceof AMapLocation) {
                    AMapLocation location = (AMapLocation) locateResult.obj;
                    onLocateSuccess(location);
                    if (mListener != null) {
                        mListener.onDataLoad(4, JSON.toJSONString(location), "");
                    }
                }

                break;
            case 12: // no location permission
                Log.d(TAG, "onLocateResult: STATUS_NO_PERMISSION");
                showAlertDialogByNoPermission();
                break;
        }
        if (locateResult.status != 5) {
            if (mListener != null) {
                mListener.onDataLoad(5, "", "locate stat is " + locateResult.status);
            }
        }
    }

    /**
     * The dialog can be dismissed only when the location trigger already holds a value. Its
     * positive button opens location settings, falling back to general settings when no activity
     * handles the location-settings intent. Its negative button finishes the host activity when
     * the context is an Activity.
     */
    protected void alertGpsDisabled() {
        final Context context = getContext();
        LocatePermissionDialog gpsDialog = new LocatePermissionDialog(context);
        gpsDialog.setCancelable(mViewModel.getLocationTrigger().getValue() != null);
        gpsDialog.setOnClickListener((dialog, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    try {
                        // An exception thrown by the availability check is swallowed, and the
                        // location-settings intent is kept.
                        if (!IntentUtils.isIntentAvailable(intent)) {
                            intent = new Intent(Settings.ACTION_SETTINGS);
                        }
                    } catch (Exception ignore) {
                    }
                    // The result comes back through onActivityResult with
                    // REQUEST_LOCATION_PERMISSION, which triggers another location request.
                    getActivity().startActivityForResult(intent, REQUEST_LOCATION_PERMISSION);
                    break;

                case DialogInterface.BUTTON_NEGATIVE:
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                    break;
            }
        });
        gpsDialog.show();
    }

    public void onActivityResult(int requestCode, int resultCode) {
        // resultCode is not checked, so any return with this request code starts a new location
        // request.
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            mViewModel.requestMyLocation();
        }
    }

    protected void onLocateSuccess(AMapLocation location) {
        // The location is stored in the view model before the label is updated.
        mViewModel.setCurrentLocation(location);
        String district = location.getDistrict();
        String street = location.getStreet();
        // District and street are separated by two spaces; a null part prints as "null".
        mBinding.tvLocation.setText(String.format(Locale.getDefault(), "%s  %s", district, street));
    }

    protected void showAlertDialogByNoPermission() {
        Log.d(TAG, "showAlertDialogByNoPermission: ");
        LocatePermissionDialog dialog = new LocatePermissionDialog(getContext());
        // Can be dismissed under the same rule as the GPS dialog.
        dialog.setCancelable(mViewModel.getLocationTrigger().getValue() != null);
        dialog.setOnClickListener((dialog1, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    // Opens this app's details settings page. It is started without a request
                    // code, so onActivityResult is not used to retry after this dialog.
                    getContext().startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(getContext().getPackageName()));
                    break;

                case DialogInterface.BUTTON_NEGATIVE:
                    if (getContext() instanceof Activity) {
                        ((Activity) getContext()).finish();
                    }
                    break;
            }
        });
        dialog.show();

    }
}
