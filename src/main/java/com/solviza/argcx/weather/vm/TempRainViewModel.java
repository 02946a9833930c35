/*
 * Holds the date-range settings for the temperature, rainfall and multi-factor history views. It
 * turns a location plus a setting into parameter maps for WeatherRepository and publishes the
 * results through public LiveData fields. The constructor builds starting settings for the current
 * year and for the last week, and wires mTempType so that switching between normal and active
 * temperature re-posts the temperature setting. Request methods zip several repository sources,
 * pair their lists by index and post the combined Resource into one output field; the graph
 * methods also post label pairs. The constructor and the year and type setters use setValue and
 * observeForever, so they must run on the main thread.
 */
package com.solviza.argcx.weather.vm;

import android.text.TextUtils;

import androidx.core.util.Pair;
import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.model.LatLng;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.common.vm.BaseViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.api.WeatherRepository;
import com.solviza.argc.weathers.bean.HistoryData;
import com.solviza.argc.weathers.bean.MultiHistoryData;
import com.solviza.argc.weathers.bean.RainNum;
import com.solviza.argc.weathers.bean.TempNum;
import com.solviza.argc.weathers.bean.TempRainInfo;
import com.solviza.argc.weathers.bean.TempRainMarker;
import com.solviza.argc.weathers.bean.WeatherFactor;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.solviza.argc.weathers.util.ResourceUtils;
import com.solviza.argcx.weather.bean.TempRainEntry;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TempRainViewModel extends BaseViewModel {
    /**
     * Format used both to build date strings for requests and to parse them back in
     * getLastYearDate, so every setting date must follow it.
     */
    public static final String PATTERN = "yyyy-MM-dd";

    /**
     * The setters below store these codes in modifyTempDateType and modifyRainDateType to record
     * whether the year or the setting was changed last. Temperature and rain codes use distinct
     * numbers, so a value alone shows which screen it came from.
     */
    public static final int TEMP_YEAR = 1;
    public static final int RAIN_YEAR = 4;
    public static final int TEMP_SETTING = 2;
    public static final int TEMP_GRAPH = 3;
    public static final int RAIN_SETTING = 5;
    public static final int RAIN_GRAPH = 6;

    /**
     * After construction this holds TEMP_SETTING, because setTempSetting runs after setTempYear in
     * the constructor.
     */
    public int modifyTempDateType;
    public int modifyRainDateType;

    public MutableLiveData<Integer> mTempYear = new MutableLiveData<>();
    public MutableLiveData<Integer> mRainYear = new MutableLiveData<>();

    /**
     * Selects the temperature request mode: TEMP_TYPE_ACTIVE routes requests to the
     * active-temperature repository calls, and any other value, including unset, routes them to
     * the normal ones.
     */
    public MutableLiveData<Integer> mTempType = new MutableLiveData<>();
    public static final int TEMP_TYPE_NORMAL = 0;
    public static final int TEMP_TYPE_ACTIVE = 1;
    /**
     * Each pair holds a latest value first and, second, its difference from the same period a year
     * earlier as computed by calDiff. Only the graph requests post these.
     */
    public MutableLiveData<Pair<Double, Double>> mTempNormalLabelData = new MutableLiveData<>();
    public MutableLiveData<Pair<Double, Double>> mTempActiveLabelData = new MutableLiveData<>();
    public MutableLiveData<Pair<Double, Double>> mRainLabelData = new MutableLiveData<>();

    /**
     * Each of the three settings setters notifies BR.settingLiveData, whichever of these fields it
     * changed.
     */
    @Bindable
    public MutableLiveData<WeatherSetting> mTempSetting = new MutableLiveData<>();
    @Bindable
    public MutableLiveData<WeatherSetting> mRainSetting = new MutableLiveData<>();

    public MutableLiveData<WeatherSetting> mTempGraph = new MutableLiveData<>();
    public MutableLiveData<WeatherSetting> mRainGraph = new MutableLiveData<>();

    @Bindable
    public MutableLiveData<WeatherSetting> historySetting = new MutableLiveData<>();

    /**
     * Each getTempInfo call attaches a fresh repository source through setSource and republishes
     * its mapped result here.
     */
    public SingleSourceLiveData<Resource<Double>> tempInfo = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<Double>> rainInfo = new SingleSourceLiveData<>();
    /**
     * Filled by getTempNumList and getRainNumList with lists cut to the shortest of their four
     * source lists.
     */
    public MutableLiveData<Resource<List<TempNum>>> tempNumList = new MutableLiveData<>();
    public MutableLiveData<Resource<List<RainNum>>> rainNumList = new MutableLiveData<>();
    /**
     * The two history fields are kept apart so that a full-range history request and a seven-day
     * request do not overwrite each other's results.
     */
    public MutableLiveData<Resource<List<MultiHistoryData>>> multiDataList = new MutableLiveData<>();
    public MutableLiveData<Resource<List<MultiHistoryData>>> multi7DayDataList = new MutableLiveData<>();

    /**
     * The Resource payload can be null when any source list needed for the chart is empty, because
     * the entry converters return null in that case.
     */
    public MutableLiveData<Resource<TempRainEntry>> tempGraphData = new MutableLiveData<>();
    public MutableLiveData<Resource<TempRainEntry>> dayTempGraphData = new MutableLiveData<>();
    public MutableLiveData<Resource<TempRainEntry>> rainGraphData = new MutableLiveData<>();
    public MutableLiveData<Resource<TempRainEntry>> dayRainGraphData = new MutableLiveData<>();

    public LatLng latLng;

    /**
     * Factor keys sent as the "factor" parameter of single-factor history requests, one for
     * temperature and one for rainfall.
     */
    protected static final String AVGTEMPERATURE = "avgTemperature";
    protected static final String ACCUPRECIPITATION = "accuPrecipitation";

    /**
     * The range runs from the first to the last day of the year for a past year. For the current
     * or a later year it runs from the first day of yesterday's year up to yesterday, so a future
     * year is clamped. On the first day of a year, yesterday falls in the previous year, so asking
     * for the current year yields the previous year's range, from its first day up to yesterday.
     */
    public static WeatherSetting createWeatherSettingByYear(int year) {
        WeatherSetting setting = new WeatherSetting();
        setting.temperature = getTempBiologicalZeroDefault();
        Calendar yesterdayCalendar = getYesterdayCalendar();
        int yes = yesterdayCalendar.get(Calendar.YEAR);
        if (year >= yes) {
            setting.startDate = String.format(Locale.getDefault(), "%d-01-01", yes);
            setting.endDate = TimeUtils.date2String(yesterdayCalendar.getTime(), PATTERN);
        } else {
            setting.startDate = String.format(Locale.getDefault(), "%d-01-01", year);
            setting.endDate = String.format(Locale.getDefault(), "%d-12-31", year);
        }
        return setting;
    }

    /**
     * Same as the four-argument form with no explicit start time, so the start date falls back to
     * the first day of the year.
     */
    public static WeatherSetting createWeatherSettingByYear(WeatherSetting weatherSetting, int type, int year) {
        return createWeatherSettingByYear(weatherSetting, type, year, null);
    }

    /**
     * A null setting gets a fresh one with the given type. Otherwise only the start and end dates
     * of the passed instance are rewritten in place, keeping its type, temperature and factors.
     * startTime replaces the start date only when year is yesterday's year or later; for past
     * years it is ignored.
     */
    public static WeatherSetting createWeatherSettingByYear(WeatherSetting weatherSetting, int type, int year, String startTime) {
        if (weatherSetting == null) {
            weatherSetting = createWeatherSettingByYear(year);
            weatherSetting.type = type;
        }
        Calendar yesterdayCalendar = getYesterdayCalendar();
        int yes = yesterdayCalendar.get(Calendar.YEAR);
        if (year >= yes) {
            if (TextUtils.isEmpty(startTime)) {
                weatherSetting.startDate = String.format(Locale.getDefault(), "%d-01-01", yes);
            } else {
                weatherSetting.startDate = startTime;
            }
            weatherSetting.endDate = TimeUtils.date2String(yesterdayCalendar.getTime(), PATTERN);
        } else {
            weatherSetting.startDate = String.format(Locale.getDefault(), "%d-01-01", year);
            weatherSetting.endDate = String.format(Locale.getDefault(), "%d-12-31", year);
        }
        return weatherSetting;
    }

    public String startTime;
    /**
     * Computed once at construction, so it keeps the same value if this view model outlives
     * midnight.
     */
    public String yesterdayDate;

    protected WeatherRepository mWeatherRepository;

    /**
     * The observer fires as soon as setTempType sets the first value, while mTempSetting is still
     * unset, so it posts null. The real setting posted a few lines later replaces it, because
     * postValue delivers only the latest pending value.
     */
    public TempRainViewModel() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        setTempYear(year);
        setRainYear(year);
        // The year was read before this step, so the settings use today's year while yesterdayDate
        // uses the day before.
        calendar.add(Calendar.DATE, -1);
        yesterdayDate = TimeUtils.date2String(calendar.getTime(), PATTERN);
        mWeatherRepository = new WeatherRepository();
        mTempType.observeForever(integer -> setTempSetting(mTempSetting.getValue()));
        setTempType(TEMP_TYPE_NORMAL);

        // Each setting gets its own instance because createWeatherSettingByYear(setting, ...)
        // mutates a setting in place. A shared instance would let a temperature change rewrite the
        // rain dates as well. Type 0 marks temperature, 1 rainfall and 2 the history view.
        WeatherSetting weatherSetting = createWeatherSettingByYear(year);
        weatherSetting.type = 0;
        setTempSetting(weatherSetting);

        weatherSetting = createWeatherSettingByYear(year);
        weatherSetting.type = 1;
        setRainSetting(weatherSetting);

        weatherSetting = createWeatherSettingByNear7Day();
        weatherSetting.type = 2;
        String[] factorStrArr = StringUtils.getStringArray(R.array.weather_factors);

        // each entry is "key:name:unit" separated by colons
        weatherSetting.factors = Stream.of(factorStrArr[0], factorStrArr[1], factorStrArr[2])
                .map(s -> {
                    // Each of the first three array entries must have at least three
                    // colon-separated parts; otherwise split[2] throws an
                    // ArrayIndexOutOfBoundsException.
                    String[] split = s.split(":");
                    return new WeatherFactor(split[0].trim(), split[1].trim(), split[2].trim());
                })
                .toList();
        setHistorySetting(weatherSetting);
    }

    /**
     * A new Calendar is made on each call, so the result follows the current clock rather than
     * construction time.
     */
    public static Calendar getYesterdayCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        return calendar;
    }

    /**
     * Each value is first formatted with the resource format and then parsed back, so the
     * difference is between the displayed, rounded numbers. If the format rounds to one decimal,
     * 12.34 and 10.06 become 12.3 and 10.1, giving about 2.2 instead of 2.28. Locale.CHINA keeps a
     * dot as the decimal separator, which Double.parseDouble requires.
     */
    private static double calDiff(double data1, double data2) {
        String format = Utils.getApp().getString(R.string.temp_rain_cal_diff_format);
        return Double.parseDouble(String.format(Locale.CHINA, format, data1))
                - Double.parseDouble(String.format(Locale.CHINA, format, data2));
    }

    public static int getTempBiologicalZeroDefault() {
        return Utils.getApp().getResources().getInteger(R.integer.temp_biological_zero_default);
    }

    public void setTempYear(int year) {
        modifyTempDateType = TEMP_YEAR;
        mTempYear.setValue(year);
    }

    /**
     * Setting the value only when it changes keeps the constructor's observer from re-posting the
     * temperature setting for a repeated selection.
     */
    public void setTempType(int type) {
        if (mTempType.getValue() == null || type != mTempType.getValue()) {
            mTempType.setValue(type);
        }
    }

    public void setRainYear(int year) {
        modifyRainDateType = RAIN_YEAR;
        mRainYear.setValue(year);
    }

    /**
     * postValue allows calls from any thread, but observers and getValue see the new setting only
     * after the main thread runs. A getValue call made right after this still returns the old
     * setting.
     */
    public void setTempSetting(WeatherSetting setting) {
        modifyTempDateType = TEMP_SETTING;
        mTempSetting.postValue(setting);
        notifyPropertyChanged(BR.settingLiveData);
    }

    public void setRainSetting(WeatherSetting setting) {
        modifyRainDateType = RAIN_SETTING;
        mRainSetting.postValue(setting);
        notifyPropertyChanged(BR.settingLiveData);
    }

    /**
     * Unlike the temperature and rain setters, this does not touch either modification code.
     */
    public void setHistorySetting(WeatherSetting setting) {
        historySetting.postValue(setting);
        notifyPropertyChanged(BR.settingLiveData);
    }

    public void setTempGraph(WeatherSetting setting) {
    }

    public void setRainGraph(WeatherSetting setting) {
    }

    /**
     * The end is yesterday and the start is seven days before that, eight days before today. The
     * temperature is fixed at 10 here rather than read from the resource default, and the
     * seven-day period button is preselected.
     */
    public WeatherSetting createWeatherSettingByNear7Day() {
        WeatherSetting setting = new WeatherSetting();
        setting.temperature = 10;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        setting.endDate = TimeUtils.date2String(calendar.getTime(), PATTERN);
        calendar.add(Calendar.DATE, -7);
        setting.startDate = TimeUtils.date2String(calendar.getTime(), PATTERN);
        setting.checkedPeriodBtn = R.id.rb_seven_days;
        return setting;
    }

    /**
     * Uses the marker's hyphenated origin dates, which match PATTERN, rather than its slash
     * display dates. Markers built by historyDataToEntry carry no origin dates, so a setting made
     * from one has null start and end dates.
     */
    public WeatherSetting createWeatherSettingByMarker(TempRainMarker marker) {
        WeatherSetting setting = new WeatherSetting();
        setting.temperature = 0;
        setting.startDate = marker.originStartDate;
        setting.endDate = marker.originEndDate;
        return setting;
    }

    /**
     * Calendar.add clamps the day, so a leap-day input maps to the 28th of February of the year
     * before.
     */
    private String getLastYearDate(String currentDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(TimeUtils.string2Date(currentDate, PATTERN));
        calendar.add(Calendar.YEAR, -1);
        return TimeUtils.date2String(calendar.getTime(), PATTERN);
    }

    /**
     * Does nothing without a location. Only the first list element's value is published. An empty
     * list publishes success with 0, so it cannot be told apart from a real zero, while a null
     * list becomes a no-data error.
     */
    public void getTempInfo(LatLng latLng, String startTime, String endTime, int temp) {
        if (latLng == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latLng.latitude);
        params.put("lon", latLng.longitude);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("biologicalZero", temp);
        tempInfo.setSource(mWeatherRepository.getTempInfoList(params), listResource -> tempInfo.postValue(ResourceUtils.switchResource(listResource, tempRainInfoList -> {
            if (tempRainInfoList == null) {
                return Resource.error("暂无数据", null);
            }
            double result = 0;
            if (tempRainInfoList.size() > 0) {
                result = tempRainInfoList.get(0).getValue();
            }
            return Resource.success(result);
        })));
    }

    /**
     * Same flow as getTempInfo but without a biological-zero parameter, publishing to rainInfo.
     */
    public void getRainInfo(LatLng latLng, String startTime, String endTime) {
        if (latLng == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latLng.latitude);
        params.put("lon", latLng.longitude);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        rainInfo.setSource(mWeatherRepository.getRainInfoList(params), listResource -> rainInfo.postValue(ResourceUtils.switchResource(listResource, tempRainInfoList -> {
            if (tempRainInfoList == null) {
                return Resource.error("暂无数据", null);
            }
            double result = 0;
            if (tempRainInfoList.size() > 0) {
                result = tempRainInfoList.get(0).getValue();
            }
            return Resource.success(result);
        })));
    }

    /**
     * An unset type counts as normal, so requests made before any selection use the normal
     * endpoints.
     */
    private boolean isTempActive() {
        return mTempType.getValue() != null && mTempType.getValue() == TEMP_TYPE_ACTIVE;
    }

    /**
     * Zips the current and average temperature info lists with the current and average daily
     * temperature history lists. Items pair the four lists by index, so all four must come back in
     * the same order. With sizes 5, 5, 4 and 6, the result has 4 items and the extra elements are
     * dropped.
     */
    public void getTempNumList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }
        String startTime = setting.startDate;
        String endTime = setting.endDate;
        int temp = setting.temperature;
        // The mode is read once, so all four zipped requests use the same endpoint family even if
        // mTempType changes while they run.
        boolean isActive = isTempActive();
        ResourceUtils.zipResource(
                getTempInfoList(latLng, startTime, endTime, temp, isActive),
                getAverageTempInfoList(latLng, startTime, endTime, temp, isActive),
                getSingleFactorHistoryDataList(latLng, startTime, endTime, AVGTEMPERATURE),
                getAverageSingleFactorHistoryDataList(latLng, startTime, endTime, AVGTEMPERATURE),
                (tempRainInfoList, tempRainInfoList2, historyDataList, historyDataList2) -> {
                    int tempNum;
                    tempNum = Math.min(tempRainInfoList.size(), tempRainInfoList2.size());
                    int tempNum2;
                    tempNum2 = Math.min(historyDataList.size(), historyDataList2.size());
                    tempNum = Math.min(tempNum, tempNum2);
                    List<TempNum> tempNumList = new ArrayList<>();
                    for (int i = 0; i < tempNum; i++) {
                        TempNum n = new TempNum();
                        n.info = tempRainInfoList.get(i);
                        n.averInfo = tempRainInfoList2.get(i);
                        n.data = historyDataList.get(i);
                        n.averData = historyDataList2.get(i);
                        tempNumList.add(n);
                    }
                    return tempNumList;
                }
        ).observeForever(listResource -> tempNumList.postValue(ResourceUtils.switchResource(listResource, results -> {
            if (results == null) {
                return Resource.error("暂无数据", null);
            }
            return Resource.success(results);
        })));
    }

    /**
     * Rainfall counterpart of getTempNumList, using the rain info endpoints and the precipitation
     * factor. It has no mode switch and no biological-zero parameter.
     */
    public void getRainNumList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }
        ResourceUtils.zipResource(
                getRainInfoList(latLng, setting.startDate, setting.endDate),
                getAverageRainInfoList(latLng, setting.startDate, setting.endDate),
                getSingleFactorHistoryDataList(latLng, setting.startDate, setting.endDate, ACCUPRECIPITATION),
                getAverageSingleFactorHistoryDataList(latLng, setting.startDate, setting.endDate, ACCUPRECIPITATION),
                (tempRainInfoList, tempRainInfoList2, historyDataList, historyDataList2) -> {
                    int tempNum;
                    tempNum = Math.min(tempRainInfoList.size(), tempRainInfoList2.size());
                    int tempNum2;
                    tempNum2 = Math.min(historyDataList.size(), historyDataList2.size());
                    tempNum = Math.min(tempNum, tempNum2);
                    List<RainNum> rainNumList = new ArrayList<>();
                    for (int i = 0; i < tempNum; i++) {
                        RainNum n = new RainNum();
                        n.info = tempRainInfoList.get(i);
                        n.averInfo = tempRainInfoList2.get(i);
                        n.data = historyDataList.get(i);
                        n.averData = historyDataList2.get(i);
                        rainNumList.add(n);
                    }
                    return rainNumList;
                }
        ).observeForever(listResource -> rainNumList.postValue(ResourceUtils.switchResource(listResource, results -> {
            if (results == null) {
                return Resource.error("暂无数据", null);
            }
            return Resource.success(results);
        })));
    }

    /**
     * Only the factor keys are sent, as a list under "factorList".
     */
    public void getHistoryDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }
        List<String> factors = Stream.of(setting.factors)
                .map(it -> it.key)
                .toList();
        getMultiFactorHistoryDataList(latLng, setting.startDate, setting.endDate, factors)
                .observeForever(multiDataList::postValue);
    }

    public void getHistory7DayDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }
        List<String> factors = Stream.of(setting.factors)
                .map(it -> it.key)
                .toList();
        getMultiFactorHistoryDataList(latLng, setting.startDate, setting.endDate, factors)
                .observeForever(multi7DayDataList::postValue);
    }

    /**
     * Five sources are zipped: the current period, the same period a year earlier, and the period
     * average in the selected mode, plus both periods in the opposite mode. Fetching the opposite
     * mode lets both the normal and the active label be filled from one request. Each label is a
     * first element's value and its difference from the year-earlier first element.
     */
    public void getTempGraphDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }
        String startTime = setting.startDate;
        String endTime = setting.endDate;
        int temp = setting.temperature;
        boolean isActive = isTempActive();
        ResourceUtils.zipResource(
                getTempInfoList(latLng, startTime, endTime, temp, isActive),
                getTempInfoList(latLng, getLastYearDate(startTime), getLastYearDate(endTime), temp, isActive),
                getAverageTempInfoList(latLng, startTime, endTime, temp, isActive),
                getTempInfoList(latLng, startTime, endTime, temp, !isActive),
                getTempInfoList(latLng, getLastYearDate(startTime), getLastYearDate(endTime), temp, !isActive),
                (tempRainInfoList, lastYearRainInfoList, averageRainInfoList, infos4, infos5) -> {
                    // If any of the four label lists is empty, the labels are skipped but a chart
                    // entry is still built. That entry is null when the current or year-earlier
                    // list is also empty.
                    if (ObjectUtils.isEmpty(tempRainInfoList) || ObjectUtils.isEmpty(lastYearRainInfoList)
                            || ObjectUtils.isEmpty(infos4) || ObjectUtils.isEmpty(infos5)) {
                        return tempRainInfoToEntry(tempRainInfoList, lastYearRainInfoList, averageRainInfoList, 0);
                    }
                    // In active mode the selected-mode lists feed the active label and the
                    // opposite-mode lists feed the normal one; otherwise the roles are swapped.
                    if (isActive) {
                        mTempNormalLabelData.postValue(Pair.create(infos4.get(0).value,
                                calDiff(infos4.get(0).value, infos5.get(0).value)));
                        mTempActiveLabelData.postValue(Pair.create(tempRainInfoList.get(0).value,
                                calDiff(tempRainInfoList.get(0).value, lastYearRainInfoList.get(0).value)));
                    } else {
                        mTempNormalLabelData.postValue(Pair.create(tempRainInfoList.get(0).value,
                                calDiff(tempRainInfoList.get(0).value, lastYearRainInfoList.get(0).value)));
                        mTempActiveLabelData.postValue(Pair.create(infos4.get(0).value,
                                calDiff(infos4.get(0).value, infos5.get(0).value)));
                    }
                    return tempRainInfoToEntry(tempRainInfoList, lastYearRainInfoList, averageRainInfoList, 0);
                }
        ).observeForever(tempGraphData::postValue);
    }

    /**
     * Daily temperature chart built from history data instead of period info; marker type 1
     * separates it from the period chart's type 0.
     */
    public void getDayTempGraphDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }
        String startTime = setting.startDate;
        String endTime = setting.endDate;
        ResourceUtils.zipResource(
                getSingleFactorHistoryDataList(latLng, startTime, endTime, AVGTEMPERATURE),
                getSingleFactorHistoryDataList(latLng, getLastYearDate(startTime), getLastYearDate(endTime), AVGTEMPERATURE),
                getAverageSingleFactorHistoryDataList(latLng, startTime, endTime, AVGTEMPERATURE),
                (historyDataList, lastYearHistoryDataList, averageHistoryDataList) ->
                        historyDataToEntry(historyDataList, lastYearHistoryDataList, averageHistoryDataList, 1))
                .observeForever(dayTempGraphData::postValue);
    }

    /**
     * The label is posted only when both the current and the year-earlier lists have an element to
     * compare. The chart entry uses marker type 2.
     */
    public void getRainGraphDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }
        ResourceUtils.zipResource(
                getRainInfoList(latLng, setting.startDate, setting.endDate),
                getRainInfoList(latLng, getLastYearDate(setting.startDate), getLastYearDate(setting.endDate)),
                getAverageRainInfoList(latLng, setting.startDate, setting.endDate),
                (tempRainInfoList, lastYearRainInfoList, averageRainInfoList) -> {
                    if (!ObjectUtils.isEmpty(tempRainInfoList) && !ObjectUtils.isEmpty(lastYearRainInfoList)) {
                        mRainLabelData.postValue(Pair.create(tempRainInfoList.get(0).value,
                                calDiff(tempRainInfoList.get(0).value, lastYearRainInfoList.get(0).value)));
                    }
                    return tempRainInfoToEntry(tempRainInfoList, lastYearRainInfoList, averageRainInfoList, 2);
                }
        ).observeForever(rainGraphData::postValue);
    }

    /**
     * Daily rainfall chart from precipitation history; marker type 3 separates it from the other
     * three chart kinds.
     */
    public void getDayRainGraphDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }

        ResourceUtils.zipResource(
                getSingleFactorHistoryDataList(latLng, setting.startDate, setting.endDate, ACCUPRECIPITATION),
                getSingleFactorHistoryDataList(latLng, getLastYearDate(setting.startDate), getLastYearDate(setting.endDate), ACCUPRECIPITATION),
                getAverageSingleFactorHistoryDataList(latLng, setting.startDate, setting.endDate, ACCUPRECIPITATION),
                (historyDataList, lastYearHistoryDataList, averageHistoryDataList) ->
                        historyDataToEntry(historyDataList, lastYearHistoryDataList, averageHistoryDataList, 3))
                .observeForever(dayRainGraphData::postValue);
    }

    // Lists arrive newest first; entries are built in reverse so the x axis runs oldest to newest.
    private TempRainEntry tempRainInfoToEntry(List<TempRainInfo> tempRainInfoList, List<TempRainInfo> lastYearRainInfoList,
                                              List<TempRainInfo> averageRainInfoList, int type) {
        // Returning null here becomes the payload the zipped result posts in place of an entry.
        if (ObjectUtils.isEmpty(tempRainInfoList) || ObjectUtils.isEmpty(lastYearRainInfoList) || ObjectUtils.isEmpty(averageRainInfoList)) {
            return null;
        }
        TempRainEntry tempRainEntry = new TempRainEntry();
        List<Entry> barEntries = new ArrayList<>();
        List<Entry> lastBarEntries = new ArrayList<>();
        List<Entry> averLineEntries = new ArrayList<>();
        int tempNum;
        // Only positions present in all three lists are plotted. With sizes 10, 9 and 12, nine
        // points are built, and x = 0 reads index 8.
        tempNum = Math.min(tempRainInfoList.size(), lastYearRainInfoList.size());
        tempNum = Math.min(averageRainInfoList.size(), tempNum);
        // Every marker shares this start date and carries its own end date, so each marker spans
        // from the first plotted point to its own point.
        String originStartDate = tempRainInfoList.get(tempNum - 1).date;
        String startDate = replaceDate(originStartDate);
        for (int i = 0; i < tempNum; i++) {
            TempRainInfo tempRainInfo = tempRainInfoList.get(tempNum - 1 - i);
            // One marker is shared by the current, year-earlier and average entries at the same x.
            // value1, value2 and value3 are filled in that order, so selecting any series shows
            // all three values.
            TempRainMarker marker = new TempRainMarker();
            marker.type = type;
            marker.originStartDate = originStartDate;
            marker.originEndDate = tempRainInfo.date;
            marker.startDate = startDate;
            marker.endDate = replaceDate(tempRainInfo.date);
            marker.value1 = tempRainInfo.value;
            // The x value is the loop position, not a date, so the three series line up by index
            // within the list.
            Entry barEntry = new Entry(i, (float) tempRainInfo.value);
            barEntry.setData(marker);
            barEntries.add(barEntry);

            tempRainInfo = lastYearRainInfoList.get(tempNum - 1 - i);
            marker.value2 = tempRainInfo.value;
            barEntry = new Entry(i, (float) tempRainInfo.value);
            barEntry.setData(marker);
            lastBarEntries.add(barEntry);

            tempRainInfo = averageRainInfoList.get(tempNum - 1 - i);
            marker.value3 = tempRainInfo.value;
            Entry entry = new Entry(i, (float) tempRainInfo.value);
            entry.setData(marker);
            averLineEntries.add(entry);
        }
        tempRainEntry.barEntries = barEntries;
        tempRainEntry.lastBarEntries = lastBarEntries;
        tempRainEntry.averLineEntries = averLineEntries;
        return tempRainEntry;
    }

    /**
     * Builds the daily chart entries from three history lists, using the same reverse indexing and
     * shared markers as tempRainInfoToEntry. Markers carry only a display end date. It also lowers
     * leftMinValue to the smallest plotted value across all three series, and it fills lineEntries
     * from the year-earlier entries.
     */
    private TempRainEntry historyDataToEntry(List<HistoryData> historyDataList, List<HistoryData> lastYearHistoryDataList,
                                             List<HistoryData> averageHistoryDataList, int type) {
        // Any empty list yields a null entry, just as in tempRainInfoToEntry.
        if (ObjectUtils.isEmpty(historyDataList) || ObjectUtils.isEmpty(lastYearHistoryDataList) || ObjectUtils.isEmpty(averageHistoryDataList)) {
            return null;
        }
        TempRainEntry tempRainEntry = new TempRainEntry();
        List<Entry> barEntries = new ArrayList<>();
        List<Entry> lastBarEntries = new ArrayList<>();
        List<Entry> averLineEntries = new ArrayList<>();

        int tempNum;
        tempNum = Math.min(historyDataList.size(), lastYearHistoryDataList.size());
        tempNum = Math.min(averageHistoryDataList.size(), tempNum);
        for (int i = 0; i < tempNum; i++) {
            HistoryData historyData = historyDataList.get(tempNum - 1 - i);
            HistoryData lastYearData = lastYearHistoryDataList.get(tempNum - 1 - i);
            HistoryData averageData = averageHistoryDataList.get(tempNum - 1 - i);
            // A day missing any of its three records skips its x position instead of shifting
            // later entries left, which leaves a gap in the chart.
            if (historyData == null || historyData.historyData == null || lastYearData == null || lastYearData.historyData == null
                    || averageData == null || averageData.historyData == null) {
                continue;
            }
            TempRainMarker marker = new TempRainMarker();
            marker.type = type;
            marker.endDate = replaceDate(historyData.date);
            marker.value1 = historyData.historyData.value;
            Entry barEntry = new Entry(i, (float) historyData.historyData.value);
            barEntry.setData(marker);
            barEntries.add(barEntry);
            // leftMinValue begins at whatever TempRainEntry sets and is lowered for each value
            // below it, including negative temperatures.
            if (barEntry.getY() < tempRainEntry.leftMinValue) {
                tempRainEntry.leftMinValue = barEntry.getY();
            }

            historyData = lastYearData;
            marker.value2 = historyData.historyData.value;
            barEntry = new BarEntry(i, (float) historyData.historyData.value);
            barEntry.setData(marker);
            lastBarEntries.add(barEntry);
            if (barEntry.getY() < tempRainEntry.leftMinValue) {
                tempRainEntry.leftMinValue = barEntry.getY();
            }

            historyData = averageData;
            marker.value3 = historyData.historyData.value;
            Entry entry = new Entry(i, (float) historyData.historyData.value);
            barEntry = entry;
            entry.setData(marker);
            averLineEntries.add(entry);
            if (barEntry.getY() < tempRainEntry.leftMinValue) {
                tempRainEntry.leftMinValue = barEntry.getY();
            }
        }
        tempRainEntry.barEntries = barEntries;
        tempRainEntry.lastBarEntries = lastBarEntries;
        // A new list is made so that lineEntries and lastBarEntries can be changed independently,
        // though both hold the same entry objects.
        tempRainEntry.lineEntries = new ArrayList<>(lastBarEntries);
        tempRainEntry.averLineEntries = averLineEntries;
        return tempRainEntry;
    }

    /**
     * Turns hyphenated dates into slash-separated display text; a null or empty date is returned
     * unchanged.
     */
    private String replaceDate(String date) {
        if (!TextUtils.isEmpty(date)) {
            return date.replace("-", "/");
        }
        return date;
    }

    /**
     * The same parameters go to either the active or the normal temperature endpoint, depending on
     * isActive.
     */
    private LiveData<Resource<List<TempRainInfo>>> getTempInfoList(LatLng latLng, String startTime, String endTime, int temp, boolean isActive) {
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latLng.latitude);
        params.put("lon", latLng.longitude);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("biologicalZero", temp);
        return isActive ? mWeatherRepository.getActiveTempInfoList(params) : mWeatherRepository.getTempInfoList(params);
    }

    private LiveData<Resource<List<TempRainInfo>>> getRainInfoList(LatLng latLng, String startTime, String endTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latLng.latitude);
        params.put("lon", latLng.longitude);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        return mWeatherRepository.getRainInfoList(params);
    }

    /**
     * Average counterpart of getTempInfoList, choosing between the active and normal average
     * endpoints in the same way.
     */
    private LiveData<Resource<List<TempRainInfo>>> getAverageTempInfoList(LatLng latLng, String startTime, String endTime, int temp, boolean isActive) {
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latLng.latitude);
        params.put("lon", latLng.longitude);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("biologicalZero", temp);
        return isActive ? mWeatherRepository.getAverageActiveTempInfoList(params) : mWeatherRepository.getAverageTempInfoList(params);
    }

    private LiveData<Resource<List<TempRainInfo>>> getAverageRainInfoList(LatLng latLng, String startTime, String endTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latLng.latitude);
        params.put("lon", latLng.longitude);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        return mWeatherRepository.getAverageRainInfoList(params);
    }

    /**
     * The factor key selects which single history value each returned record carries.
     */
    private LiveData<Resource<List<HistoryData>>> getSingleFactorHistoryDataList(LatLng latLng, String startTime, String endTime, String factor) {
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latLng.latitude);
        params.put("lon", latLng.longitude);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("factor", factor);
        return mWeatherRepository.getSingleFactorHistoryDataList(params);
    }

    private LiveData<Resource<List<HistoryData>>> getAverageSingleFactorHistoryDataList(LatLng latLng, String startTime, String endTime, String factor) {
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latLng.latitude);
        params.put("lon", latLng.longitude);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("factor", factor);
        return mWeatherRepository.getAverageSingleFactorHistoryDataList(params);
    }

    /**
     * Sends the factor keys as one list, so a single request returns every selected factor.
     */
    private LiveData<Resource<List<MultiHistoryData>>> getMultiFactorHistoryDataList(LatLng latLng, String startTime, String endTime, List<String> factor) {
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latLng.latitude);
        params.put("lon", latLng.longitude);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("factorList", factor);
        return mWeatherRepository.getMultiFactorHistoryDataList(params);
    }

    private LiveData<Resource<List<MultiHistoryData>>> getAverageMultiFactorHistoryDataList(LatLng latLng, String startTime, String endTime, List<String> factor) {
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latLng.latitude);
        params.put("lon", latLng.longitude);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("factorList", factor);
        return mWeatherRepository.getAverageMultiFactorHistoryDataList(params);
    }

}
