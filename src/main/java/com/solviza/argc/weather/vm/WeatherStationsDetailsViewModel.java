/*
 * Loads station history data for a chart. switchDate fills a day, week or month range around the
 * current time, and setMeasurePoint sets the station point. Both end in requestData, which posts a
 * query map only when the start date, end date and point are all non-empty. pointData switchMaps
 * each posted map to getWeatherHistoryList, so the two setters may be called in either order.
 */
package com.solviza.argc.weather.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.api.WeatherRepository;
import com.solviza.argc.weather.bean.ValueBean;
import com.solviza.argc.weather.util.CalendarAdjust;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 气象站详情中需要的气图
 */

public class WeatherStationsDetailsViewModel extends ViewModel {

    protected WeatherRepository mWeatherRepository;

    /**
     * Private, so requests only enter through requestData's non-empty check.
     */
    private final MutableLiveData<Map<String, Object>> param = new MutableLiveData<>();
    /**
     * 气象历史数据
     */
    public LiveData<Resource<List<ValueBean>>> pointData;

    /**
     * These are public, so a caller may set them directly and then call requestData. endData is
     * sent under the key "endDate".
     */
    public String startDate;
    public String endData;
    String measurePoint;

    public WeatherStationsDetailsViewModel() {
        mWeatherRepository = new WeatherRepository();
        pointData = Transformations.switchMap(param, input -> mWeatherRepository.getWeatherHistoryList(input));
    }

    /**
     * 切换日期
     *
     * @param type 0 表示按日， 1 表示按周，2 表示按月
     */
    public void switchDate(int type) {
        // All start and end bounds in one call derive from this single instant.
        Long currentTime = System.currentTimeMillis();
        switch (type) {
            //0表示按日
            case 0:
                startDate = CalendarAdjust.timestampToStr(CalendarAdjust.getDailyStartTime(currentTime));
                endData = CalendarAdjust.timestampToStr(CalendarAdjust.getDailyEndTime(currentTime));
                requestData();
                break;
            //1表示按周
            case 1:
                startDate = CalendarAdjust.timestampToStr(CalendarAdjust.getWeekStartTime(currentTime));
                endData = CalendarAdjust.timestampToStr(CalendarAdjust.getWeekEndTime(currentTime));
                requestData();
                break;
            //2表示按月
            case 2:
                startDate = CalendarAdjust.timestampToStr(CalendarAdjust.getMonthStartTime(currentTime));
                endData = CalendarAdjust.timestampToStr(CalendarAdjust.getMonthEndTime(currentTime));
                requestData();
                break;
            // Any other type leaves the dates as they were and sends no request.
            default:
        }
    }

    public void requestData() {
        // TextUtils.isEmpty treats both null and "" as empty. A missing value silently skips the
        // request, and pointData keeps its last result.
        if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endData) && !TextUtils.isEmpty(measurePoint)) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("startDate", startDate);
            map.put("endDate", endData);
            map.put("measurePoint", measurePoint);
            // Each call posts a fresh map, so switchMap issues a new query even when the values
            // are unchanged.
            param.postValue(map);
        }
    }

    /**
     * Passing null or "" stores it and blocks further requests until a non-empty point is set.
     */
    public void setMeasurePoint(String measurePoint) {
        this.measurePoint = measurePoint;
        requestData();
    }
}
