/*
 * Loads a weather station's history for the current day, week or month. switchDate computes a
 * start and end date string from the current time, and setMeasurePoint sets the station. Both then
 * call requestData, which posts a parameter map only when all three values are non-empty.
 * pointData is a switchMap over that map, so each posted map replaces the previous history
 * request. Whichever of the two setters runs last triggers the first load.
 */
package com.solviza.argc.weathers.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.api.WeatherRepository;
import com.solviza.argc.weathers.bean.ValueBean;
import com.solviza.argc.weathers.util.CalendarAdjust;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherStationsDetailsViewModel extends ViewModel {

    /**
     * Written only by requestData. Each value becomes one getWeatherHistoryList call.
     */
    private final MutableLiveData<Map<String, Object>> param = new MutableLiveData<>();
    public String startDate;
    /**
     * Holds the end date and is sent under the key "endDate".
     */
    public String endData;
    String measurePoint;
    //气象站详情
    public LiveData<Resource<List<ValueBean>>> pointData;

    protected WeatherRepository mWeatherRepository;

    public WeatherStationsDetailsViewModel() {
        mWeatherRepository = new WeatherRepository();
        pointData = Transformations.switchMap(param, input -> mWeatherRepository.getWeatherHistoryList(input));
    }

    /**
     * 切换日期
     *
     * @param index 当前选项下标
     */
    public void switchDate(int index) {
        Long time = System.currentTimeMillis();
        switch (index) {
            //日
            case 0:
                // Both bounds come from the same timestamp, so the range always contains the
                // moment of the call.
                startDate = CalendarAdjust.timestampToStr(CalendarAdjust.getDailyStartTime(time));
                endData = CalendarAdjust.timestampToStr(CalendarAdjust.getDailyEndTime(time));
                requestData();
                break;
            //周
            case 1:
                startDate = CalendarAdjust.timestampToStr(CalendarAdjust.getWeekStartTime(time));
                endData = CalendarAdjust.timestampToStr(CalendarAdjust.getWeekEndTime(time));
                requestData();
                break;
            //月
            case 2:
                startDate = CalendarAdjust.timestampToStr(CalendarAdjust.getMonthStartTime(time));
                endData = CalendarAdjust.timestampToStr(CalendarAdjust.getMonthEndTime(time));
                requestData();
                break;

            // Any other index leaves the previous range in place and requests nothing.
            default:
                break;
        }

    }

    /**
     * 请求数据
     */
    public void requestData() {
        // Skips the request until a range and a station are both set, for example a
        // setMeasurePoint call before any switchDate.
        if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endData) || TextUtils.isEmpty(measurePoint)) {
            return;
        }
        HashMap<String, Object> jsonStr = new HashMap<>();
        jsonStr.put("startDate", startDate);
        jsonStr.put("endDate", endData);
        jsonStr.put("measurePoint", measurePoint);
        // Posted asynchronously. If several maps are posted before dispatch, only the last one
        // starts a request.
        param.postValue(jsonStr);
    }

    public void setMeasurePoint(String measurePoint) {
        this.measurePoint = measurePoint;
        requestData();
    }

}
