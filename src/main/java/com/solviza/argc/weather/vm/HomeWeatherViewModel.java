/*
 * Feeds the home weather screen from a location. Each location posted to mLocationTrigger drives
 * three switchMap chains on the shared WeatherRepository: today's weather, weather alerts and
 * 48-hour farming indices. A switchMap only starts its source while its result LiveData has an
 * active observer, so callers must observe the getters. A new location drops the previous sources,
 * so late replies for an older location are not delivered. requestMyLocation starts a one-shot
 * locate through the inherited requestLocation. getLocateData separately builds a date line in
 * Gregorian and Chinese calendar text.
 */
package com.solviza.argc.weather.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.api.WeatherRepository;
import com.solviza.argc.weather.bean.FarmingExponent;
import com.solviza.argc.weather.bean.HomeWeatherNew;
import com.solviza.argc.weather.bean.WeatherAlert;
import com.solviza.argc.weather.util.ChineseCalendar;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.option.OnceLocateOption;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeWeatherViewModel extends LocateViewModel {

    /**
     * One repository instance backs all three chains.
     */
    protected final WeatherRepository mRepository;
    /**
     * 今天天气数据
     */
    protected LiveData<Resource<HomeWeatherNew>> mTodayWeatherResult;
    /**
     * 定位结果触发
     */
    protected MutableLiveData<AMapLocation> mLocationTrigger;
    /**
     * 天气预警数据
     */
    protected LiveData<Resource<List<WeatherAlert>>> mWeatherAlertResult;
    /**
     * 农事指数
     */
    protected LiveData<Resource<List<FarmingExponent>>> farmingExponentLiveData;

    protected final float HOME_WEATHER_VIEW_POSITIONING_ACCURACY = 3000;
    protected static final String TAG = "WeatherViewModel";
    public static final String TASK_TAG_REQ_HOME_WEATHER_POSITION = "task_tag_req_home_weather_position";

    public HomeWeatherViewModel() {
        // The trigger must exist before the three switchMap calls below, which each register it as
        // their source.
        mLocationTrigger = new MutableLiveData<>();
        mRepository = new WeatherRepository();
        // The weather body sends lon and lat as JSON numbers. The farming query below sends them
        // as strings, so the two formats must not be swapped.
        mTodayWeatherResult = Transformations.switchMap(mLocationTrigger, locateResult -> {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("lon", locateResult.getLongitude());
            jsonObject.put("lat", locateResult.getLatitude());
            // OkHttp 3's create(MediaType, String) encodes the JSON text with the charset in the
            // media type, here UTF-8.
            RequestBody requestBody = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    jsonObject.toJSONString());
            return mRepository.getTodayWeather(requestBody);
        });
        // Alerts are keyed by area code only. Every posted location still fires this chain, so two
        // fixes in the same area fetch the alerts twice.
        mWeatherAlertResult = Transformations.switchMap(mLocationTrigger, locateResult -> {
            return mRepository.getWeatherAlertList(locateResult.getAdCode());
        });
        farmingExponentLiveData = Transformations.switchMap(mLocationTrigger, input -> {
            Map<String, Object> json = new HashMap<>();
            // String.valueOf turns 116.4 into "116.4", so this map carries text rather than
            // numbers.
            json.put("lon", String.valueOf(input.getLongitude()));
            json.put("lat", String.valueOf(input.getLatitude()));
            return mRepository.queryFarmingExponent48Hours(json);
        });
    }

    /**
     * 获取我当前的位置，发起定位API SDK的查询的定位请求
     */
    public void requestMyLocation() {
        // Utils.getApp() supplies the application context, so the option does not hold on to an
        // activity.
        OnceLocateOption option = Locate.with(Utils.getApp())
                .toLocate()
                .useOnce()
                .addressNecessary(true)
                .accuracy(HOME_WEATHER_VIEW_POSITIONING_ACCURACY);
        requestLocation(option, TASK_TAG_REQ_HOME_WEATHER_POSITION);
    }

    /**
     * 根据定位位置，触发天气相关数据的查询请求
     *
     * @param result 定位结果
     */
    public void setCurrentLocation(AMapLocation result) {
        // postValue may be called from any thread and delivers on the main thread. If several
        // locations are posted before it runs, only the last reaches the chains.
        mLocationTrigger.postValue(result);
    }

    /**
     * 获取当前的日期
     *
     * @return 月日、星期、农历月日及节气文本
     */
    public String getLocateData() {
        // Reads the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        String mmdd = TimeUtils.date2String(date, "MM月dd日");
        // DAY_OF_WEEK runs 1 (Sunday) to 7. This matches getShortWeekdays, whose element 0 is
        // empty, so weekDay indexes it directly; for example, Wednesday gives 4.
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        String[] mWeekdays = DateFormatSymbols.getInstance(Locale.getDefault()).getShortWeekdays();
        String week = mWeekdays[weekDay];
        ChineseCalendar chineseCalendar = new ChineseCalendar(calendar);
        String cDay = chineseCalendar.getChinese(803);
        String cMonth = chineseCalendar.getChinese(802);
        String cal = chineseCalendar.getChinese(888);
        // The extra text is dropped when it is null or identical to cDay, so the same text never
        // prints twice.
        if (Objects.equals(cal, cDay) || cal == null) {
            cal = "";
        }
        // The parts are joined by two spaces after an MM月dd日 month-day, so an empty cal leaves two
        // trailing spaces.
        return mmdd + "  " + week + "  " + "农历" + cMonth + cDay + "  " + cal;
    }

    /**
     * The mutable trigger is exposed, so callers can post locations without going through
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
