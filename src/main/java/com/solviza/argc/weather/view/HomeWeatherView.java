/*
 * Shows the home weather panel. It reads location, today's weather, weather alerts and farming
 * advice from a HomeWeatherViewModel shared across the host activity, and renders them through the
 * data binding. After inflation it registers four observers and asks the view model for a
 * location. A successful location is stored back into the view model and shown as district and
 * street. Clicks and load results go to an optional HomeWeatherViewListener as integer codes, and
 * a missing location permission opens a dialog that either goes to app settings or closes the
 * activity.
 */
package com.solviza.argc.weather.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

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
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.WeatherComponent;
import com.solviza.argc.weather.WeatherConfig;
import com.solviza.argc.weather.base.BasePageView;
import com.solviza.argc.weather.bean.FarmingExponent;
import com.solviza.argc.weather.bean.HomeWeatherNew;
import com.solviza.argc.weather.bean.Weather;
import com.solviza.argc.weather.bean.WeatherAlert;
import com.solviza.argc.weather.dialog.LocatePermissionDialog;
import com.solviza.argc.weather.event.HomeWeatherViewListener;
import com.solviza.argc.weather.vm.HomeWeatherViewModel;

import java.util.List;
import java.util.Locale;

public class HomeWeatherView extends BasePageView<com.solviza.argc.weather.databinding.HomeWeatherView> {

    /**
     * Request code used when alertGpsDisabled opens location settings; onActivityResult matches it
     * to request a fresh location.
     */
    protected static final int REQUEST_LOCATION_PERMISSION = 1;
    protected static final String TAG = "zgy";
    /**
     * Codes passed as the first argument of onViewClick: 0 for the location text, 1 for the alert
     * text, 2 for the detail icon, 3 for the notification icon or unread count.
     */
    public final static int LOCATION_POSITION = 0;
    public final static int WEATHER_ALERT_POSITION = 1;
    public final static int WEATHER_DETAIL_POSITION = 2;
    public final static int NOTIFICATION_POSITION = 3;
    protected HomeWeatherViewModel mViewModel;

    protected HomeWeatherViewListener mListener;

    /**
     * Kept as fields so the same observer instances can be passed to removeObserver in
     * onDetachedFromWindow; a fresh method reference there would not match the registered one.
     */
    private final Observer<LocateResult> mLocateObserver = this::onLocateResult;
    private final Observer<Resource<HomeWeatherNew>> mTodayWeatherObserver = this::onTodayWeatherResult;
    private final Observer<Resource<List<WeatherAlert>>> mWeatherAlertObserver = this::onWeatherAlertListResult;
    private final Observer<Resource<List<FarmingExponent>>> mFarmingExponentObserver = this::on48HourFarmingExponentResult;


    public HomeWeatherView(Context context) {
        super(context);
    }

    public HomeWeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeWeatherView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weather_home_weather_view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mBinding.setOnClickListener(this::onClick);
        // The view model is scoped to the activity, so views in that activity that ask for
        // HomeWeatherViewModel share the same data.
        mViewModel = ViewModelProviders.of(getActivity()).get(HomeWeatherViewModel.class);
        mBinding.tvDate.setText(mViewModel.getLocateData());

        // The activity is the lifecycle owner, so updates stop once it is destroyed;
        // onAttachedToWindow registers the same observer and owner pairs again, which LiveData
        // ignores while they are still present.
        mViewModel.locateResult.observe(getActivity(), mLocateObserver);
        mViewModel.getTodayWeatherResult().observe(getActivity(), mTodayWeatherObserver);
        mViewModel.getWeatherAlertResult().observe(getActivity(), mWeatherAlertObserver);
        mViewModel.getFarmingExponentLiveData().observe(getActivity(), mFarmingExponentObserver);

        // Starts the flow by requesting a location; the result arrives through mLocateObserver.
        refreshData();

        // With a component config, the address row can be right-aligned and the notification icon
        // hidden; with no config the layout defaults stay.
        WeatherConfig extension = WeatherComponent.getInstance()
                .getConfig();
        if (null != extension) {
            if (extension.homeAddressOnTheRight) {
                mBinding.llAddress.setGravity(Gravity.RIGHT);
            }
            if (!extension.homeNotificationVisibility) {
                mBinding.ivNotificationList.setVisibility(View.GONE);
            }
        }
    }

    protected void onClick(View view) {
        int id = view.getId();
        if (R.id.tv_location == id) {
            mViewModel.requestMyLocation();
            if(mListener != null){
                mListener.onViewClick(LOCATION_POSITION,null);
            }
        } else if (R.id.tv_weather_alert == id) {
            // Passes the last cached alert list as JSON, or null when no alert result has arrived
            // yet.
            Resource<List<WeatherAlert>> value = mViewModel.getWeatherAlertResult().getValue();
            if(mListener != null){
                mListener.onViewClick(WEATHER_ALERT_POSITION,value != null ? JSON.toJSONString(value.data) : null);
            }
        } else if (R.id.iv_weather_detail == id) {
            if(mListener != null){
                mListener.onViewClick(WEATHER_DETAIL_POSITION,null);
            }
        } else if(R.id.iv_notification_list == id || R.id.tv_unread_notification_num == id){
            if(mListener != null){
                mListener.onViewClick(NOTIFICATION_POSITION,null);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores the observers removed on detach; mViewModel is null only before onFinishInflate
        // has run.
        if (mViewModel != null) {
            mViewModel.locateResult.observe(getActivity(), mLocateObserver);
            mViewModel.getTodayWeatherResult().observe(getActivity(), mTodayWeatherObserver);
            mViewModel.getWeatherAlertResult().observe(getActivity(), mWeatherAlertObserver);
            mViewModel.getFarmingExponentLiveData().observe(getActivity(), mFarmingExponentObserver);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Observers are removed while the view is detached, so a view off screen neither updates
        // its binding nor calls the listener; the next attach brings them back.
        if (mViewModel != null) {
            mViewModel.locateResult.removeObserver(mLocateObserver);
            mViewModel.getTodayWeatherResult().removeObserver(mTodayWeatherObserver);
            mViewModel.getWeatherAlertResult().removeObserver(mWeatherAlertObserver);
            mViewModel.getFarmingExponentLiveData().removeObserver(mFarmingExponentObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setListener(HomeWeatherViewListener listener) {
        mListener = listener;
    }

    /**
     * Only requests a location; other data reaches this view through the observers.
     */
    public void refreshData(){
        mViewModel.requestMyLocation();
    }
    public LocateResult getCurrentLocation(){
        // Returns the latest locate result held by the view model, or null if none has been
        // emitted.
        return mViewModel.locateResult.getValue();
    }

    public void setUnReadNum(int num){
        mBinding.setUnReadNum(num);
    }

    protected void on48HourFarmingExponentResult(Resource<List<FarmingExponent>> listResource){
        // Non-success states are ignored, so the previous farming text stays as it was.
        if(listResource.status == Status.SUCCESS){
            List<FarmingExponent> data = listResource.data;
            // Keeps exponents whose first element has getSuitable() == 1, then maps each type code
            // to its display name through FarmingExponent.farmingExponentMap.
            List<String> farmingExponentResult = Stream.ofNullable(data).filter(farmingExponent ->
                    Stream.ofNullable(farmingExponent.getElementResultList()).findFirst().filter(farmingExponentElement ->
                            farmingExponentElement.getSuitable() == 1).isPresent()
            ).map(farmingExponent -> FarmingExponent.farmingExponentMap.get(farmingExponent.getExponentTypeCode())).toList();

            StringBuilder sb = new StringBuilder();

            // Joins the names with the list separator and, at the last index, prepends the fixed
            // prefix and sets the text, so names A and B give "【宜】A、B". An empty list never
            // reaches a last index, so the text is left unchanged and then hidden below.
            Stream.ofNullable(farmingExponentResult).forEachIndexed((inx,str) ->{
                if(inx == farmingExponentResult.size() - 1) {
                    sb.append(str);
                    sb.insert(0,"【宜】");
                    mBinding.tvFarmingExponent.setText(sb.toString());
                }else{
                    sb.append(str);
                    sb.append("、");
                }
            });
            mBinding.tvFarmingExponent.setVisibility(sb.length() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    protected void onWeatherAlertListResult(Resource<List<WeatherAlert>> listResource) {
        // LOADING does nothing. ERROR toasts the message and reports code 3 with it, SUCCESS with
        // no alerts also reports 3, and otherwise the first alert is bound and code 2 carries the
        // whole list as JSON.
        switch (listResource.status) {
            case LOADING:

                break;
            case ERROR: {
                ToastUtils.showShort(listResource.message);
                if(mListener != null){
                    mListener.onDataLoad(3,null,listResource.message);
                }
                break;
            }
            case SUCCESS: {
                if(listResource.data == null || listResource.data.isEmpty()){
                    if(mListener != null){
                        mListener.onDataLoad(3,null,"data is null");
                    }
                }else{
                    List<WeatherAlert> data = listResource.data;

                    mBinding.setWeatherAlert(data.get(0));
                    if(mListener != null){
                        mListener.onDataLoad(2,JSON.toJSONString(data),"");
                    }

                }
                break;
            }
        }
    }

    protected void onTodayWeatherResult(Resource<HomeWeatherNew> weatherResource) {

        // Weather outcomes report code 1 for an error or empty result and code 0 for success; the
        // success payload is the converted Weather object serialized to JSON, not the raw
        // response.
        switch (weatherResource.status) {
            case LOADING:

                break;
            case ERROR: {
                ToastUtils.showShort(weatherResource.message);

                if(mListener != null){
                    mListener.onDataLoad(1,"",weatherResource.message);
                }
                break;
            }
            case SUCCESS: {
                if(weatherResource.data == null){
                    if(mListener != null){
                        mListener.onDataLoad(1,"","data is null");
                    }
                }else{
                    Weather weather = weatherResource.data.toWeather();
                    mBinding.setWeather(weather);

                    if(mListener != null){
                        mListener.onDataLoad(0,JSON.toJSONString(weather),"");
                    }

                }
                break;
            }
        }
    }


    /**
     * No permission opens the settings dialog, start and fail only change the location text, and
     * success binds the address and reports code 4 with the location as JSON.
     */
    protected void onLocateResult(LocateResult locateResult) {
        Log.d(TAG, "onLocateResult: status is " + locateResult.status);
        switch (locateResult.status) {
            // no location permission
            case LocateResult.STATUS_NO_PERMISSION: {
                Log.d(TAG, "onLocateResult: STATUS_NO_PERMISSION");
                showAlertDialogByNoPermission();
                break;
            }
            // locating
            case LocateResult.STATUS_START: {
                mBinding.tvLocation.setText(R.string.start_positioning);
                break;
            }
            // located
            case LocateResult.STATUS_SUCCESS: {
                // A success whose payload is not an AMapLocation is dropped without any callback.
                if (locateResult.obj instanceof AMapLocation) {
                    AMapLocation aMapLocation = (AMapLocation) locateResult.obj;

                    onLocateSuccess(aMapLocation);
                    if(mListener != null){
                        mListener.onDataLoad(4,JSON.toJSONString(aMapLocation),"");
                    }
                }

                break;
            }
            // failed
            case LocateResult.STATUS_FAIL: {
                mBinding.tvLocation.setText(R.string.failed_positioning);
                break;
            }
            default:
                break;
        }

        // Every non-success status, including start, also reports code 5 with the status in the
        // message.
        if (locateResult.status != LocateResult.STATUS_SUCCESS) {
            if(mListener != null){
                mListener.onDataLoad(5,"","locate stat is " + locateResult.status);
            }
        }
    }


    /**
     * Asks the user to turn location on. The dialog can be dismissed only once the view model's
     * location trigger holds a value, and declining finishes the host activity.
     */
    protected void alertGpsDisabled() {
        Context context = getContext();
        LocatePermissionDialog gpsDialog = new LocatePermissionDialog(context);
        gpsDialog.setCancelable(mViewModel.getLocationTrigger().getValue() != null);
        gpsDialog.setOnClickListener((dialog, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_NEGATIVE: {
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                    break;
                }
                case DialogInterface.BUTTON_POSITIVE: {
                    // Prefers the location source settings screen and falls back to general
                    // settings when no activity handles it; if the check throws, the first intent
                    // is kept.
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    try {
                        if (!IntentUtils.isIntentAvailable(intent)) {
                            intent = new Intent(Settings.ACTION_SETTINGS);
                        }
                    } catch (Exception e) {

                    }
                    getActivity().startActivityForResult(intent, REQUEST_LOCATION_PERMISSION);
                    break;
                }
            }
        });
        gpsDialog.show();
    }

    /**
     * Must be forwarded from the host activity; only REQUEST_LOCATION_PERMISSION triggers a new
     * location request, and other codes are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode) {
        if (REQUEST_LOCATION_PERMISSION == requestCode) {
            mViewModel.requestMyLocation();
        }
    }


    protected void onLocateSuccess(AMapLocation location) {
        // Stores the fix in the view model first, then shows district and street separated by two
        // spaces.
        mViewModel.setCurrentLocation(location);

        String locality = location.getDistrict();
        String street = location.getStreet();
        mBinding.tvLocation.setText(String.format(Locale.getDefault(), "%s  %s", locality, street));
    }

    /**
     * Uses the same cancel rule and negative action as alertGpsDisabled; the positive button opens
     * this app's details page in system settings, where the permission can be granted.
     */
    protected void showAlertDialogByNoPermission() {
        Log.d(TAG, "showAlertDialogByNoPermission: ");
        LocatePermissionDialog dialog = new LocatePermissionDialog(getContext());
        dialog.setCancelable(mViewModel.getLocationTrigger().getValue() != null);
        dialog.setOnClickListener((dialog1, which) -> {
            switch (which) {
                case DialogInterface.BUTTON_NEGATIVE: {
                    if (getContext() instanceof Activity) {
                        ((Activity) getContext()).finish();
                    }
                    break;
                }
                case DialogInterface.BUTTON_POSITIVE: {
                    getContext().startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(getContext().getPackageName()));
                    break;
                }
            }
        });
        dialog.show();
    }



}
