/*
 * Supplies the home weather screen with today's weather, weather alerts and a 48-hour farming
 * index, all driven by one location LiveData, mLocationTrigger. Each of the three results is a
 * switchMap over that trigger, so every new location starts three fresh repository requests and
 * drops the previous sources. Because switchMap output only runs while it has active observers, a
 * request fires only while the screen observes that result. requestMyLocation starts a one-shot
 * locate through the parent's requestLocation. setCurrentLocation, or a direct write through
 * getLocationTrigger, feeds the trigger. getLocateData builds a Gregorian and lunar date line from
 * the clock and does not use location.
 */
package com.solviza.argc.weathers.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.api.WeatherRepository;
import com.solviza.argc.weathers.bean.FarmingExponent;
import com.solviza.argc.weathers.bean.HomeWeatherNew;
import com.solviza.argc.weathers.bean.WeatherAlert;
import com.solviza.argc.weathers.util.ChineseCalendar;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.option.OnceLocateOption;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * @function: 首页天气的vm
 */
public class HomeWeatherViewModel extends LocateViewModel {

    protected static final String TAG = "WeatherViewModel";

    /**
     * 获取首页定位的taskId
     */
    public final static String TASK_TAG_REQ_HOME_WEATHER_POSITION = "task_tag_req_home_weather_position";

    /**
     * One repository serves all three switchMap chains built in the constructor.
     */
    protected final WeatherRepository mRepository;

    protected LiveData<Resource<List<WeatherAlert>>> mWeatherAlertResult;

    /**
     * 首页地图view和定位的精度要求
     */
    protected final float HOME_WEATHER_VIEW_POSITIONING_ACCURACY = 3000f;
    /**
     * Single source for all three results. Whoever writes it, through setCurrentLocation or
     * getLocationTrigger, re-requests weather, alerts and farming index together.
     */
    protected MutableLiveData<AMapLocation> mLocationTrigger = new MutableLiveData<>();
    protected LiveData<Resource<HomeWeatherNew>> mTodayWeatherResult;
    protected LiveData<Resource<List<FarmingExponent>>> farmingExponentLiveData;

    public HomeWeatherViewModel() {
        mRepository = new WeatherRepository();
        // The lambda dereferences the location at once, so every value posted to the trigger must
        // be non-null.
        mTodayWeatherResult = Transformations.switchMap(mLocationTrigger, locate -> {
            JSONObject jsonStr = new JSONObject();
            jsonStr.put("lon", locate.getLongitude());
            jsonStr.put("lat", locate.getLatitude());
            // Coordinates go in as JSON numbers, for example lon 116.4 and lat 39.9 give a body
            // holding "lon":116.4 and "lat":39.9.
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr.toJSONString());
            return mRepository.getTodayWeather(body);
        });
        //预警
        mWeatherAlertResult = Transformations.switchMap(mLocationTrigger, location -> mRepository.getWeatherAlertList(location.getAdCode()));

        //耕种指数
        farmingExponentLiveData = Transformations.switchMap(mLocationTrigger, input -> {
            // Unlike the weather body, the farming query sends the coordinates as strings, for
            // example "116.4" and "39.9".
            Map<String, Object> map = new HashMap<>();
            map.put("lon", String.valueOf(input.getLongitude()));
            map.put("lat", String.valueOf(input.getLatitude()));
            return mRepository.queryFarmingExponent48Hours(map);
        });
    }

    /**
     * 请求首页定位数据，主要有精度、持续定位/单次定位、是否需要住址
     */
    public void requestMyLocation() {
        // One-shot fix with an address required. The accuracy value is the 3000f constant.
        OnceLocateOption option =
                Locate
                        .with(Utils.getApp())
                        .toLocate()
                        .useOnce()
                        .addressNecessary(true)
                        .accuracy(HOME_WEATHER_VIEW_POSITIONING_ACCURACY);
        // The task tag lets the parent's location handling tell this request apart from other
        // locate tasks.
        requestLocation(option, TASK_TAG_REQ_HOME_WEATHER_POSITION);
    }

    /**
     * 切换地址
     *
     * @param location AMapLocation
     */
    public void setCurrentLocation(AMapLocation location) {
        // postValue hands the value to the main thread later. If several locations are posted
        // before dispatch, only the last reaches the three chains.
        mLocationTrigger.postValue(location);
    }

    public String getLocateData() {
        //获取当前时间
        Calendar now = Calendar.getInstance();
        //获取公历日期
        String date = TimeUtils.date2String(now.getTime(), "MM月dd日");
        //获取小时间：周几
        String mWay;
        // getShortWeekdays is indexed 1 to 7 to match Calendar.DAY_OF_WEEK, with an empty entry at
        // 0, so the day number is used directly without an offset.
        mWay = DateFormatSymbols.getInstance(Locale.getDefault()).getShortWeekdays()[now.get(Calendar.DAY_OF_WEEK)];
        ChineseCalendar calendar = new ChineseCalendar(now);
        //获取农历日子
        String day = calendar.getChinese(803);
        //获取农历月份
        String monthDesc = calendar.getChinese(802);
        //获取二十四节气
        String term = calendar.getChinese(888);
        // Clears the solar term when it is null or equals the lunar day string, so the same text
        // is not shown twice. The two trailing spaces in the result remain even when the term is
        // empty.
        if (Objects.equals(term, day) || term == null) term = "";
        return date + "  " + mWay + "  农历" + monthDesc + day + "  " + term;
    }

    /**
     * Hands out the mutable trigger itself, so callers can set locations without going through
     * setCurrentLocation.
     */
    public MutableLiveData<AMapLocation> getLocationTrigger() {
        return mLocationTrigger;
    }

    public LiveData<Resource<HomeWeatherNew>> getTodayWeatherResult() {
        return mTodayWeatherResult;
    }

    public LiveData<Resource<List<WeatherAlert>>> getWeatherAlertResult() {
        return mWeatherAlertResult;
    }

    public LiveData<Resource<List<FarmingExponent>>> getFarmingExponentLiveData() {
        return farmingExponentLiveData;
    }
}
