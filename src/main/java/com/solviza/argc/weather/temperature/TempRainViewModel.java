/*
 * Holds the selections for the accumulated-temperature, rainfall and multi-factor history screens,
 * and turns them into repository requests whose results it posts into LiveData for the UI. Static
 * helpers build each WeatherSetting, which carries a date range, a biological zero and factors.
 * Setters publish it and record in modifyTempDateType or modifyRainDateType which control changed
 * last, and callers pass a setting back into the fetch methods. Each fetch method builds a
 * latitude, longitude and date-range parameter map, starts several repository requests, zips their
 * resources and maps the lists into paired rows or chart entries. The temperature type held in
 * mTempType picks the normal or active endpoint family, and every change of it re-posts the
 * current temperature setting.
 */
package com.solviza.argc.weather.temperature;

import android.app.Application;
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
import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.api.WeatherRepository;
import com.solviza.argc.weather.bean.HistoryData;
import com.solviza.argc.weather.bean.MultiHistoryData;
import com.solviza.argc.weather.bean.RainNum;
import com.solviza.argc.weather.bean.TempNum;
import com.solviza.argc.weather.bean.TempRainEntry;
import com.solviza.argc.weather.bean.TempRainInfo;
import com.solviza.argc.weather.bean.TempRainMarker;
import com.solviza.argc.weather.bean.WeatherFactor;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.util.ResourceUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TempRainViewModel extends BaseViewModel {

    /**
     * Format of every date stored in a WeatherSetting and sent to the repository; getLastYearDate
     * parses with it, so any date placed in a setting must keep this shape.
     */
    public static final String PATTERN = "yyyy-MM-dd";
    /**
     * Slash form of PATTERN; replaceDate turns repository dates into this shape for chart markers.
     */
    public static final String DISPLAY_PATTERN = "yyyy/MM/dd";
    /**
     * Factor key sent as "factor" to the single-factor history endpoints for daily temperature;
     * ACCUPRECIPITATION below plays the same role for rainfall.
     */
    protected static final String AVGTEMPERATURE = "avgTemperature";
    protected static final String ACCUPRECIPITATION = "accuPrecipitation";

    /**
     * The current-year temperature setting built by the constructor; it is the same object posted
     * to mTempSetting, and fetch re-posts it to mWeatherSettingLiveData.
     */
    public WeatherSetting mDef;
    public LatLng latLng;

    /**
     * Selected years, written with setValue by setTempYear and setRainYear, which also record
     * TEMP_YEAR or RAIN_YEAR as the last change.
     */
    public MutableLiveData<Integer> mTempYear = new MutableLiveData<>();
    public MutableLiveData<Integer> mRainYear = new MutableLiveData<>();
    //积温类型（普通温度、有效温度)
    public MutableLiveData<Integer> mTempType = new MutableLiveData<>();
    /**
     * Values held by mTempType; isTempActive compares against TEMP_TYPE_ACTIVE, and that choice
     * sends temperature requests to the active endpoints instead of the normal ones.
     */
    public static final int TEMP_TYPE_NORMAL = 0;
    public static final int TEMP_TYPE_ACTIVE = 1;
    /**
     * Computed once, in PATTERN form, when the view model is built; it does not move forward if
     * the instance lives past midnight.
     */
    public String yesterdayDate;
    /**
     * Label pairs of (current total, current total minus last year's), posted by
     * getTempGraphDataList and getRainGraphDataList; the normal and active temperature labels are
     * both filled by each temperature graph load.
     */
    public MutableLiveData<Pair<Double, Double>> mTempNormalLabelData = new MutableLiveData<>();
    public MutableLiveData<Pair<Double, Double>> mTempActiveLabelData = new MutableLiveData<>();
    public MutableLiveData<Pair<Double, Double>> mRainLabelData = new MutableLiveData<>();

    /**
     * Codes stored in modifyTempDateType and modifyRainDateType so observers can tell whether a
     * year or a whole setting was the latest change.
     */
    public static final int TEMP_YEAR = 1;
    public static final int TEMP_SETTING = 2;
    public static final int TEMP_GRAPH = 3;
    public static final int RAIN_YEAR = 4;
    public static final int RAIN_SETTING = 5;
    public static final int RAIN_GRAPH = 6;

    /**
     * Written with postValue by setTempSetting, so getValue returns the new setting only after the
     * main thread has dispatched it.
     */
    @Bindable
    public MutableLiveData<WeatherSetting> mTempSetting = new MutableLiveData<>();
    @Bindable
    public MutableLiveData<WeatherSetting> mRainSetting = new MutableLiveData<>();

    public MutableLiveData<WeatherSetting> mTempGraph = new MutableLiveData<>();
    public MutableLiveData<WeatherSetting> mRainGraph = new MutableLiveData<>();

    /**
     * Multi-factor history setting; the constructor fills it with a seven-day range and the first
     * three factors of the factor array.
     */
    @Bindable
    public MutableLiveData<WeatherSetting> historySetting = new MutableLiveData<>();

    /**
     * Fed by getTempInfo through setSource, whose callback reduces the returned list to its first
     * value; rainInfo is fed the same way by getRainInfo.
     */
    public SingleSourceLiveData<Resource<Double>> tempInfo = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<Double>> rainInfo = new SingleSourceLiveData<>();
    /**
     * Rows built by getTempNumList, getRainNumList and getHistoryDataList from several zipped
     * requests.
     */
    public MutableLiveData<Resource<List<TempNum>>> tempNumList = new MutableLiveData<>();
    public MutableLiveData<Resource<List<RainNum>>> rainNumList = new MutableLiveData<>();
    public MutableLiveData<Resource<List<MultiHistoryData>>> multiDataList = new MutableLiveData<>();

    /**
     * Chart data for the temperature and rainfall graphs; the data is null when any input list of
     * the zip is empty.
     */
    public MutableLiveData<Resource<TempRainEntry>> tempGraphData = new MutableLiveData<>();
    public MutableLiveData<Resource<TempRainEntry>> dayTempGraphData = new MutableLiveData<>();
    public MutableLiveData<Resource<TempRainEntry>> rainGraphData = new MutableLiveData<>();
    public MutableLiveData<Resource<TempRainEntry>> dayRainGraphData = new MutableLiveData<>();

    /**
     * Receives mDef whenever fetch is called.
     */
    public final MutableLiveData<WeatherSetting> mWeatherSettingLiveData = new MutableLiveData<>();


    protected WeatherRepository mWeatherRepository;

    /**
     * Last kind of change to the temperature selection, TEMP_YEAR or TEMP_SETTING; after
     * construction it holds TEMP_SETTING because setTempSetting runs after setTempYear.
     */
    public int modifyTempDateType;
    public int modifyRainDateType;

    /**
     * 构造函数初始化
     */
    public TempRainViewModel() {
        super();
        //初始化获取当前年度
        Calendar c = Calendar.getInstance();
        // The year is read before stepping back a day, so on the first day of a year it is already
        // the new year while yesterday lies in the previous one; createWeatherSettingByYear then
        // sees year >= yesteryear and uses yesterday's year for the range.
        int year = c.get(Calendar.YEAR);
        //初始化获取昨天日期
        c.add(Calendar.DATE, -1);
        Date yesterday = c.getTime();
        yesterdayDate = TimeUtils.date2String(yesterday, PATTERN);
        mWeatherRepository = new WeatherRepository();
        // Registered before setTempType so the initial type and every later change re-post the
        // temperature setting. On this first call mTempSetting holds no value yet, so null is
        // posted; because postValue delivers only the latest pending value, the setTempSetting
        // call below replaces it before dispatch.
        mTempType.observeForever(aBoolean -> {
           setTempSetting(mTempSetting.getValue());
        });
        // Temperature requests start on the active endpoints; setValue inside requires the view
        // model to be built on the main thread.
        setTempType(TEMP_TYPE_ACTIVE);
        setTempYear(year);
        setRainYear(year);
        // Setting type codes used here: 0 for temperature, 1 for rainfall, 2 for history.
        WeatherSetting tempSettingYear = createWeatherSettingByYear(year);
        tempSettingYear.type = 0;
        setTempSetting(tempSettingYear);
        // mDef and the posted temperature setting share one object, so a later change to its
        // fields shows through both.
        mDef = tempSettingYear;
        WeatherSetting rainSettingYear = createWeatherSettingByYear(year);
        rainSettingYear.type = 1;
        setRainSetting(rainSettingYear);
        WeatherSetting historySetting = createWeatherSettingByNear7Day();
        historySetting.type = 2;
        // Takes the first three entries of the factor array, so the array needs at least three;
        // each entry must split on ':' into at least three parts, which are trimmed and passed to
        // WeatherFactor in order.
        String[] strings = StringUtils.getStringArray(R.array.weather_factors);
        historySetting.factors = Stream.of(strings[0], strings[1], strings[2])
                .map(s -> s.split(":"))
                .map(strings1 -> new WeatherFactor(strings1[0].trim(), strings1[1].trim(), strings1[2].trim()))
                .toList();
        setHistorySetting(historySetting);
    }

    public void fetch (){
        // mDef is public and can be reassigned, so null is checked before posting.
        if (mDef != null){
            mWeatherSettingLiveData.postValue(mDef);
        }
    }

    public void setTempYear(int year) {
        modifyTempDateType = TEMP_YEAR;
        // setValue dispatches to observers synchronously and must be called on the main thread.
        mTempYear.setValue(year);
    }

    public void setTempType(int type) {
        // The null test comes first because comparing an int with a null Integer would unbox it
        // and throw; an unchanged type is ignored so the observer does not re-post the setting for
        // nothing.
        if (mTempType.getValue() == null || type != mTempType.getValue()) {
            mTempType.setValue(type);
        }
    }

    public void setRainYear(int year) {
        modifyRainDateType = RAIN_YEAR;
        mRainYear.setValue(year);
    }

    public void setTempSetting(WeatherSetting weatherSetting) {
        // The modify type is recorded at once, while the setting itself arrives later through
        // postValue; all three setting setters notify the same BR.settingLiveData id.
        modifyTempDateType = TEMP_SETTING;
        mTempSetting.postValue(weatherSetting);
        notifyPropertyChanged(BR.settingLiveData);
    }

    public void setRainSetting(WeatherSetting weatherSetting) {
        modifyRainDateType = RAIN_SETTING;
        mRainSetting.postValue(weatherSetting);
        notifyPropertyChanged(BR.settingLiveData);
    }


    public void setHistorySetting(WeatherSetting weatherSetting) {
        // Unlike the temperature and rainfall setters, this one records no modify type.
        historySetting.postValue(weatherSetting);
        notifyPropertyChanged(BR.settingLiveData);
    }


    public void setTempGraph(WeatherSetting weatherSetting){
    }

    public void setRainGraph(WeatherSetting weatherSetting){
    }

    /**
     * 根据年度新建起始日期
     */
    public static WeatherSetting createWeatherSettingByYear(int year) {
        // The biological zero comes from the integer resource, so a new setting always starts from
        // that default.
        WeatherSetting setting = new WeatherSetting();
        setting.temperature = getTempBiologicalZeroDefault();

        //根据当前时间进行判断，如果当前是year年,那么截止时间在当前时间的前一天
        Calendar c = getYesterdayCalendar();
        int yesteryear = c.get(Calendar.YEAR);
        // For year Y equal to or after yesterday's year, the range runs from January 1 of
        // yesterday's year to yesterday; any earlier year gets its full January 1 to December 31
        // span. A future year is thus clamped to the year that just ran.
        if (year >= yesteryear) {
            String startDate = String.format(Locale.getDefault(), "%d-01-01", yesteryear);
            setting.startDate = startDate;
            setting.endDate = TimeUtils.date2String(c.getTime(), PATTERN);
        } else {
            setting.startDate = String.format(Locale.getDefault(), "%d-01-01", year);
            setting.endDate = String.format(Locale.getDefault(), "%d-12-31", year);
        }
        return setting;
    }

    /**
     * Start of the current year's period when a page sets it (e.g. the sowing date of the field
     * being monitored); null means January 1.
     */
    public String startTime;

    /**
     * As the three-argument form, but the current year's period starts at startTime when one is
     * given; past years always span January 1 to December 31.
     */
    public static WeatherSetting createWeatherSettingByYear(WeatherSetting weatherSetting, int type, int year, String startTime) {
        // The three-argument form sets both dates first; the start is then replaced only for the
        // current-year case, leaving the end at yesterday.
        weatherSetting = createWeatherSettingByYear(weatherSetting, type, year);
        // Tests against yesterday's year, the same rule the three-argument form uses to choose a
        // partial range.
        if (!TextUtils.isEmpty(startTime) && year >= getYesterdayCalendar().get(Calendar.YEAR)) {
            weatherSetting.startDate = startTime;
        }
        return weatherSetting;
    }

    /**
     * When a setting is passed in, its temperature, type and factors are kept and only startDate
     * and endDate are overwritten; when it is null, a fresh setting is made with the given type
     * and the same dates.
     */
    public static WeatherSetting createWeatherSettingByYear(WeatherSetting weatherSetting, int type, int year) {
        //根据当前时间进行判断，如果当前是year年,那么截止时间在当前时间的前一天
        if (weatherSetting == null) {
            weatherSetting = createWeatherSettingByYear(year);
            weatherSetting.type = type;
        }
        Calendar c = getYesterdayCalendar();
        int yesteryear = c.get(Calendar.YEAR);
        if (year >= yesteryear) {
            String startDate = String.format(Locale.getDefault(), "%d-01-01", yesteryear);
            weatherSetting.startDate = startDate;
            weatherSetting.endDate = TimeUtils.date2String(c.getTime(), PATTERN);
        } else {
            weatherSetting.startDate = String.format(Locale.getDefault(), "%d-01-01", year);
            weatherSetting.endDate = String.format(Locale.getDefault(), "%d-12-31", year);
        }
        return weatherSetting;
    }

    /**
     * Yesterday in the device's default time zone; every year-based range ends on this day.
     */
    public static Calendar getYesterdayCalendar() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -1);
        return c;
    }

    /**
     * 创建最近一星期的数据日期
     */
    public WeatherSetting createWeatherSettingByNear7Day() {
        WeatherSetting weatherSetting = new WeatherSetting();
        // Fixed value of 10 for the history setting, not the resource default used by
        // createWeatherSettingByYear.
        weatherSetting.temperature = 10;
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -1);
        weatherSetting.endDate = TimeUtils.date2String(c.getTime(), PATTERN);
        // Counts back from yesterday, so the start date is seven days before the end date and
        // eight days before today.
        c.add(Calendar.DATE, -7);
        Date lastYearDay = c.getTime();
        weatherSetting.startDate = TimeUtils.date2String(lastYearDay, PATTERN);
        // Records which period radio button the UI should show as selected.
        weatherSetting.checkedPeriodBtn = R.id.rb_seven_days;
        return weatherSetting;
    }

    /**
     * Turns a tapped bar back into a setting covering its range. Only tempRainInfoToEntry sets
     * originStartDate and originEndDate; markers from historyDataToEntry leave them null, so a
     * setting made from those has null dates.
     */
    public WeatherSetting createWeatherSettingByMarker(TempRainMarker marker) {
        WeatherSetting weatherSetting = new WeatherSetting();
        weatherSetting.temperature = 0;
        weatherSetting.startDate = marker.originStartDate;
        weatherSetting.endDate = marker.originEndDate;
        return weatherSetting;
    }


    /**
     * Parses a PATTERN date and moves it back one year with Calendar.add, which pins the day to
     * the month's end, so a leap day maps to the last day of February of the previous year.
     */
    private String getLastYearDate(String currentDate) {
        Calendar c = Calendar.getInstance();
        Date currentDay = TimeUtils.string2Date(currentDate, PATTERN);
        c.setTime(currentDay);
        c.add(Calendar.YEAR, -1);
        Date lastYearDay = c.getTime();
        return TimeUtils.date2String(lastYearDay, PATTERN);
    }

    /**
     * 获取积温信息
     */
    public void getTempInfo(LatLng latLng, String startDate, String endDate, int temperature) {
        // A null location returns without posting, so tempInfo keeps its previous value.
        if (latLng == null) {
            return;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("lat", latLng.latitude);
        param.put("lon", latLng.longitude);
        param.put("startTime", startDate);
        param.put("endTime", endDate);
        param.put("biologicalZero", temperature);
        // This always uses the normal temperature endpoint, whatever mTempType holds.
        tempInfo.setSource(mWeatherRepository.getTempInfoList(param), listResource -> {
            tempInfo.postValue(ResourceUtils.switchResource(listResource, tempRainInfos -> {
                if (tempRainInfos == null) {
                    return Resource.error("暂无数据", null);
                } else {
                    // A null list becomes an error resource; an empty list gives success with 0.0;
                    // otherwise the first item's value is used.
                    double value = 0;
                    if (tempRainInfos.size() > 0) {
                        value = tempRainInfos.get(0).getValue();
                    }
                    return Resource.success(value);
                }
            }));
        });
    }

    /**
     * 获取降雨量信息
     */
    public void getRainInfo(LatLng latLng, String startDate, String endDate) {
        // Same flow as getTempInfo without a biological zero: no post for a null location, an
        // error for a null list, 0.0 for an empty one.
        if (latLng == null) {
            return;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("lat", latLng.latitude);
        param.put("lon", latLng.longitude);
        param.put("startTime", startDate);
        param.put("endTime", endDate);
        rainInfo.setSource(mWeatherRepository.getRainInfoList(param), listResource -> {
            rainInfo.postValue(ResourceUtils.switchResource(listResource, tempRainInfos -> {
                if (tempRainInfos == null) {
                    return Resource.error("暂无数据", null);
                } else {
                    double value = 0;
                    if (tempRainInfos.size() > 0) {
                        value = tempRainInfos.get(0).getValue();
                    }
                    return Resource.success(value);
                }
            }));
        });
    }

    /**
     * 当前积温类型是否为有效积温
     */
    private boolean isTempActive() {
        // A null type counts as normal, not active.
        return mTempType.getValue() != null && mTempType.getValue().equals(TEMP_TYPE_ACTIVE);
    }

    /**
     * 判断展示历史类型 单因子/多因子
     */
    public boolean isHistory() {
        // Returns true exactly when the type is active, the same test as isTempActive.
        return mTempType.getValue() != null && mTempType.getValue().equals(TEMP_TYPE_ACTIVE);
    }

    /**
     * 获取积温数用于UI展示
     * 数据聚合4个接口
     */
    public void getTempNumList(LatLng latLng, WeatherSetting weatherSetting) {
        if (latLng == null || weatherSetting == null) {
            return;
        }
        String startDate = weatherSetting.startDate;
        String endDate = weatherSetting.endDate;
        int temperature = weatherSetting.temperature;
        // The type is read once here, so a type change after this call does not alter requests
        // already started.
        boolean isActive = isTempActive();
        // Four requests run for the same range: current totals, historical average totals, daily
        // values and daily averages; the combiner receives their four lists.
        ResourceUtils.zipResource(getTempInfoList(latLng, startDate, endDate, temperature, isActive)     //获取积温信息集合
                , getAverageTempInfoList(latLng, startDate, endDate, temperature, isActive)              //获取同期历史积温信息集合
                , getSingleFactorHistoryDataList(latLng, startDate, endDate, AVGTEMPERATURE)             //获取单因子历史数据集合
                , getAverageSingleFactorHistoryDataList(latLng, startDate, endDate, AVGTEMPERATURE)      //获取同期单因子历史数据集合
                , (listResource1, listResource2, listResource3, listResource4) -> {
                    // Rows are paired by index and cut to the shortest list; for sizes 5, 5, 4 and
                    // 6, n is 5, m is 4 and k is 4.
                    int n = Math.min(listResource1.size(), listResource2.size());
                    int m = Math.min(listResource3.size(), listResource4.size());
                    int k = Math.min(n, m);
                    List<TempNum> numList = new ArrayList<>();
                    for (int i = 0; i < k; i++) {
                        TempNum tempNum = new TempNum();
                        tempNum.info = listResource1.get(i);
                        tempNum.averInfo = listResource2.get(i);
                        tempNum.data = listResource3.get(i);
                        tempNum.averData = listResource4.get(i);
                        numList.add(tempNum);
                    }
                    return numList;
                }).observeForever(listResource -> tempNumList.postValue(ResourceUtils.switchResource(listResource, datas -> {
                    // A null combined list turns into an error resource; an empty list is passed
                    // on as success.
                    if (datas == null) {
                        return Resource.error("暂无数据", null);
                    } else {
                        return Resource.success(datas);
                    }
                }))
        );
    }

    /**
     * 获取降雨量数据用于UI展示
     * 数据聚合4个接口
     */
    public void getRainNumList(LatLng latLng, WeatherSetting weatherSetting) {
        if (latLng == null || weatherSetting == null) {
            return;
        }
        // Same four-way zip as getTempNumList, using the rainfall endpoints and the precipitation
        // factor key, with no temperature or type.
        ResourceUtils.zipResource(
                getRainInfoList(latLng, weatherSetting.startDate, weatherSetting.endDate)               //获取降雨信息集合
                , getAverageRainInfoList(latLng, weatherSetting.startDate, weatherSetting.endDate)      //获取同期历史降雨信息集合
                , getSingleFactorHistoryDataList(latLng, weatherSetting.startDate, weatherSetting.endDate, ACCUPRECIPITATION)                  //获取单因子历史数据集合
                , getAverageSingleFactorHistoryDataList(latLng, weatherSetting.startDate, weatherSetting.endDate, ACCUPRECIPITATION)           //获取同期单因子历史数据集合
                , (listResource1, listResource2, listResource3, listResource4) -> {
                    // Rows are cut to the shortest of the four lists and paired by index.
                    int n = Math.min(listResource1.size(), listResource2.size());
                    int m = Math.min(listResource3.size(), listResource4.size());
                    int k = Math.min(n, m);
                    List<RainNum> rainNums = new ArrayList<>();
                    for (int i = 0; i < k; i++) {
                        RainNum rainNum = new RainNum();
                        rainNum.info = listResource1.get(i);
                        rainNum.averInfo = listResource2.get(i);
                        rainNum.data = listResource3.get(i);
                        rainNum.averData = listResource4.get(i);
                        rainNums.add(rainNum);
                    }
                    return rainNums;
                })
                .observeForever(listResource -> {
                    rainNumList.postValue(ResourceUtils.switchResource(listResource, datas -> {
                        if (datas == null) {
                            return Resource.error("暂无数据", null);
                        } else {
                            return Resource.success(datas);
                        }
                    }));
                });
    }

    /**
     * 多因子历史统计数据
     */
    public void getHistoryDataList(LatLng latLng, WeatherSetting weatherSetting) {
        if (latLng == null || weatherSetting == null) {
            return;
        }
        List<WeatherFactor> factors = weatherSetting.factors;
        // Only the key of each WeatherFactor is sent, as the "factorList" parameter.
        List<String> factor = Stream
                .of(factors)
                .map(weatherFactor -> weatherFactor.key)
                .toList();
        // The resource is forwarded unchanged; unlike the other loaders, no null-data check is
        // applied.
        getMultiFactorHistoryDataList(latLng, weatherSetting.startDate, weatherSetting.endDate, factor)
                .observeForever(this.multiDataList::postValue);
    }

    public void getTempGraphDataList(LatLng latLng, WeatherSetting weatherSetting) {
        // Also returns early when the setting reports itself empty through isEmpty.
        if (latLng == null || weatherSetting == null || weatherSetting.isEmpty()) {
            return;
        }
        String startDate = weatherSetting.startDate;
        String endDate = weatherSetting.endDate;
        int temperature = weatherSetting.temperature;
        // Last year's range is the same days shifted back one year, for the comparison bars.
        String lastYearStartDate = getLastYearDate(startDate);
        String lastYearEndDate = getLastYearDate(endDate);
        boolean active = isTempActive();

        // Lists 1 to 3 are the selected type: current range, last year's range and historical
        // average; lists 4 and 5 are the other type for the current and last year's range.
        ResourceUtils.zipResource(getTempInfoList(latLng, startDate, endDate, temperature, active)              //获取积温信息集合
                , getTempInfoList(latLng, lastYearStartDate, lastYearEndDate, temperature, active)              //获取去年积温信息集合
                , getAverageTempInfoList(latLng, startDate, endDate, temperature, active)              //获取同期历史积温信息集合
                , getTempInfoList(latLng, startDate, endDate, temperature, !active)              //获取另一类型积温信息集合
                , getTempInfoList(latLng, lastYearStartDate, lastYearEndDate, temperature, !active)              //获取另一类型去年积温信息集合
                , (tempRainInfos1, tempRainInfos2, tempRainInfos3
                        , tempRainInfos4, tempRainInfos5) -> {
                    // Lists 1 and 2 always hold the selected type and lists 4 and 5 the other one.
                    // This branch routes each pair to the normal or active label so both labels
                    // stay filled whichever type is shown. Each label is (current total, current
                    // minus last year). Only element 0 of each list is read, so the labels are
                    // posted only when each of these four lists holds at least one item.
                    if (ObjectUtils.isEmpty(tempRainInfos1) || ObjectUtils.isEmpty(tempRainInfos2)
                            || ObjectUtils.isEmpty(tempRainInfos4) || ObjectUtils.isEmpty(tempRainInfos5)) {
                        // No label values without data.
                    } else if (active) {
                        mTempNormalLabelData.postValue(Pair.create(tempRainInfos4.get(0).value,
                                calDiff(tempRainInfos4.get(0).value,tempRainInfos5.get(0).value)));
                        mTempActiveLabelData.postValue(Pair.create(tempRainInfos1.get(0).value,
                                calDiff(tempRainInfos1.get(0).value,tempRainInfos2.get(0).value)));
                    }else {
                        mTempNormalLabelData.postValue(Pair.create(tempRainInfos1.get(0).value,
                                calDiff(tempRainInfos1.get(0).value,tempRainInfos2.get(0).value)));
                        mTempActiveLabelData.postValue(Pair.create(tempRainInfos4.get(0).value,
                                calDiff(tempRainInfos4.get(0).value,tempRainInfos5.get(0).value)));
                    }
                    // The chart uses only lists 1 to 3, with marker type 0; lists 4 and 5 feed the
                    // labels only.
                    TempRainEntry tempRainEntry = tempRainInfoToEntry(tempRainInfos1, tempRainInfos2, tempRainInfos3, 0);

                    return tempRainEntry;
                })
                .observeForever(this.tempGraphData::postValue);
    }

    /**
     * Each value is formatted with the string resource format under Locale.CHINA, which writes a
     * '.' decimal point that parseDouble reads, and the rounded values are then subtracted. The
     * difference therefore matches the shown numbers: for a one-decimal format, 12.34 and 10.26
     * become 12.3 and 10.3, giving about 2.0.
     */
    private static double calDiff(double t1, double t2) {
        Application app = Utils.getApp();
        String format = app.getString(R.string.temp_rain_cal_diff_format);
        double result = Double.parseDouble(String.format(Locale.CHINA, format, t1))
                - Double.parseDouble(String.format(Locale.CHINA, format, t2));
        return result;
    }

    /**
     * Three daily-temperature series for the range, last year's range and the average, turned into
     * chart entries with marker type 1.
     */
    public void getDayTempGraphDataList(LatLng latLng, WeatherSetting weatherSetting) {
        if (latLng == null || weatherSetting == null) {
            return;
        }
        String startDate = weatherSetting.startDate;
        String endDate = weatherSetting.endDate;
        String lastYearStartDate = getLastYearDate(startDate);
        String lastYearEndDate = getLastYearDate(endDate);
        ResourceUtils.zipResource(getSingleFactorHistoryDataList(latLng, startDate, endDate, AVGTEMPERATURE)        //获取历史温度数据集合
                , getSingleFactorHistoryDataList(latLng, lastYearStartDate, lastYearEndDate, AVGTEMPERATURE)        //获取去年历史温度数据集合
                , getAverageSingleFactorHistoryDataList(latLng, startDate, endDate, AVGTEMPERATURE)                  //获取同期历史温度数据集合
                , (historyDatas1, historyDatas2, historyDatas3) -> {
                    return historyDataToEntry(historyDatas1, historyDatas2, historyDatas3, 1);
                })
                .observeForever(this.dayTempGraphData::postValue);
    }

    public void getRainGraphDataList(LatLng latLng, WeatherSetting weatherSetting) {
        // Returns early when the setting reports empty through isEmpty2.
        if (latLng == null || weatherSetting == null || weatherSetting.isEmpty2()) {
            return;
        }
        String startDate = weatherSetting.startDate;
        String endDate = weatherSetting.endDate;
        String lastYearStartDate = getLastYearDate(startDate);
        String lastYearEndDate = getLastYearDate(endDate);
        ResourceUtils.zipResource(getRainInfoList(latLng, startDate, endDate)              //获取降雨信息集合
                , getRainInfoList(latLng, lastYearStartDate, lastYearEndDate)              //获取去年降雨信息集合
                , getAverageRainInfoList(latLng, startDate, endDate)              //获取同期历史降雨信息集合
                , (tempRainInfos1, tempRainInfos2, tempRainInfos3) -> {
                    // The label is (current rain total, current minus last year), rounded as in
                    // calDiff. It reads element 0, so it is posted only when both lists are non-empty.
                    if (!ObjectUtils.isEmpty(tempRainInfos1) && !ObjectUtils.isEmpty(tempRainInfos2)) {
                        mRainLabelData.postValue(Pair.create(tempRainInfos1.get(0).value,
                                calDiff(tempRainInfos1.get(0).value, tempRainInfos2.get(0).value)));
                    }
                    // Marker type 2 marks accumulated rainfall; the daily rainfall graph below
                    // uses type 3.
                    return tempRainInfoToEntry(tempRainInfos1, tempRainInfos2, tempRainInfos3, 2);
                })
                .observeForever(this.rainGraphData::postValue);
    }

    public void getDayRainGraphDataList(LatLng latLng, WeatherSetting weatherSetting) {
        if (latLng == null || weatherSetting == null) {
            return;
        }
        String startDate = weatherSetting.startDate;
        String endDate = weatherSetting.endDate;
        String lastYearStartDate = getLastYearDate(startDate);
        String lastYearEndDate = getLastYearDate(endDate);
        ResourceUtils.zipResource(getSingleFactorHistoryDataList(latLng, startDate, endDate, ACCUPRECIPITATION)        //获取历史降水数据集合
                , getSingleFactorHistoryDataList(latLng, lastYearStartDate, lastYearEndDate, ACCUPRECIPITATION)        //获取去年历史降水数据集合
                , getAverageSingleFactorHistoryDataList(latLng, startDate, endDate, ACCUPRECIPITATION)                  //获取同期历史降水数据集合
                , (historyDatas1, historyDatas2, historyDatas3) -> {
                    // Daily rainfall uses marker type 3; otherwise it follows
                    // getDayTempGraphDataList.
                    return historyDataToEntry(historyDatas1, historyDatas2, historyDatas3, 3);
                })
                .observeForever(this.dayRainGraphData::postValue);
    }

    /**
     * Builds current bars, last-year bars and an average line over one x axis, or returns null
     * when any list is empty.
     */
    private TempRainEntry tempRainInfoToEntry(List<TempRainInfo> tempRainInfos1
            , List<TempRainInfo> tempRainInfos2, List<TempRainInfo> tempRainInfos3, int type) {
        if (ObjectUtils.isEmpty(tempRainInfos1)
                || ObjectUtils.isEmpty(tempRainInfos2)
                || ObjectUtils.isEmpty(tempRainInfos3)) {
            return null;
        }
        TempRainEntry tempRainEntry = new TempRainEntry();
        List<BarEntry> barEntries = new ArrayList<>();
        List<BarEntry> lastBarEntries = new ArrayList<>();
        List<Entry> averLineEntries = new ArrayList<>();
        // Only the first n items of each list are used; for sizes 10, 8 and 9, n is 8 and indices
        // 7 down to 0 are read.
        int n = Math.min(tempRainInfos1.size(), tempRainInfos2.size());
        n = Math.min(tempRainInfos3.size(), n);
        // Lists are read back to front, so x = 0 takes item n-1; its date becomes the start shared
        // by every marker, making each marker span from that date to its own item.
        String originStartDate = tempRainInfos1.get(n - 1).date;
        String startDate = replaceDate(originStartDate);
        for (int i = 0; i < n; i++) {
            TempRainInfo item = tempRainInfos1.get(n - 1 - i);
            // One marker is shared by the three entries at the same x, so tapping any series shows
            // value1, value2 and value3 together.
            TempRainMarker marker = new TempRainMarker();
            marker.type = type;
            marker.originStartDate = originStartDate;
            marker.originEndDate = item.date;
            marker.startDate = startDate;
            marker.endDate = replaceDate(item.date);
            marker.value1 = item.value;
            // Values are narrowed to float for the chart, while the marker keeps the double.
            BarEntry barEntry = new BarEntry(i, (float) item.value);
            barEntry.setData(marker);
            barEntries.add(barEntry);

            item = tempRainInfos2.get(n - 1 - i);
            marker.value2 = item.value;
            BarEntry barEntry1 = new BarEntry(i, (float) item.value);
            barEntry1.setData(marker);
            lastBarEntries.add(barEntry1);

            item = tempRainInfos3.get(n - 1 - i);
            marker.value3 = item.value;
            Entry entry = new Entry(i, (float) item.value);
            entry.setData(marker);
            averLineEntries.add(entry);
        }
        tempRainEntry.barEntries = barEntries;
        tempRainEntry.lastBarEntries = lastBarEntries;
        tempRainEntry.averLineEntries = averLineEntries;
        return tempRainEntry;
    }

    /**
     * Same back-to-front pairing as tempRainInfoToEntry, but markers carry only an end date and
     * leftMinValue tracks the lowest y.
     */
    private TempRainEntry historyDataToEntry(List<HistoryData> historyDatas1
            , List<HistoryData> historyDatas2, List<HistoryData> historyDatas3, int type) {
        if (ObjectUtils.isEmpty(historyDatas1)
                || ObjectUtils.isEmpty(historyDatas2)
                || ObjectUtils.isEmpty(historyDatas3)) {
            return null;
        }
        TempRainEntry tempRainEntry = new TempRainEntry();
        List<BarEntry> barEntries = new ArrayList<>();
        List<BarEntry> lastBarEntries = new ArrayList<>();
        List<Entry> averLineEntries = new ArrayList<>();
        int n = Math.min(historyDatas1.size(), historyDatas2.size());
        n = Math.min(historyDatas3.size(), n);
        // x comes from i, not from a count of kept days, so a skipped day leaves a gap at that x
        // position.
        for (int i = 0; i < n; i++) {
            HistoryData item = historyDatas1.get(n - 1 - i);
            HistoryData lastItem = historyDatas2.get(n - 1 - i);
            HistoryData averItem = historyDatas3.get(n - 1 - i);
            // A day missing any of its three values is skipped whole, so the series stay paired.
            if (item == null || item.historyData == null || lastItem == null || lastItem.historyData == null
                    || averItem == null || averItem.historyData == null) {
                continue;
            }
            TempRainMarker marker = new TempRainMarker();
            marker.type = type;
            marker.endDate = replaceDate(item.date);
            marker.value1 = item.historyData.value;
            BarEntry barEntry1 = new BarEntry(i, (float) item.historyData.value);
            barEntry1.setData(marker);
            barEntries.add(barEntry1);
            // leftMinValue is lowered to the smallest y across all three series, starting from the
            // value TempRainEntry is created with.
            if (barEntry1.getY() < tempRainEntry.leftMinValue) {
                tempRainEntry.leftMinValue = barEntry1.getY();
            }

            item = lastItem;
            marker.value2 = item.historyData.value;
            BarEntry barEntry2 = new BarEntry(i, (float) item.historyData.value);
            barEntry2.setData(marker);
            lastBarEntries.add(barEntry2);
            if (barEntry2.getY() < tempRainEntry.leftMinValue) {
                tempRainEntry.leftMinValue = barEntry2.getY();
            }

            item = averItem;
            marker.value3 = item.historyData.value;
            Entry entry = new Entry(i, (float) item.historyData.value);
            entry.setData(marker);
            averLineEntries.add(entry);
            if (entry.getY() < tempRainEntry.leftMinValue) {
                tempRainEntry.leftMinValue = entry.getY();
            }
        }
        tempRainEntry.barEntries = barEntries;
        tempRainEntry.lastBarEntries = lastBarEntries;
        // A second list holding the same last-year entry objects, so lineEntries and
        // lastBarEntries can be changed apart but share their entries.
        tempRainEntry.lineEntries = new ArrayList<>(lastBarEntries);
        tempRainEntry.averLineEntries = averLineEntries;
        return tempRainEntry;
    }


    /**
     * Turns a PATTERN date into the DISPLAY_PATTERN shape by replacing every '-' with '/'; null or
     * empty input is returned as it is.
     */
    private String replaceDate(String date) {
        if (!TextUtils.isEmpty(date)) {
            date = date.replace("-", "/");
        }
        return date;
    }


    /**
     * latLng must be non-null because it is read directly; the active flag picks the active or
     * normal endpoint with the same parameters.
     */
    private LiveData<Resource<List<TempRainInfo>>> getTempInfoList(LatLng latLng, String startDate, String endDate, int tempBiological, boolean active) {
        Map<String, Object> param = new HashMap<>();
        param.put("lat", latLng.latitude);
        param.put("lon", latLng.longitude);
        param.put("startTime", startDate);
        param.put("endTime", endDate);
        param.put("biologicalZero", tempBiological);
        if (active) {
            return mWeatherRepository.getActiveTempInfoList(param);
        } else {
            return mWeatherRepository.getTempInfoList(param);
        }
    }

    /**
     * Same parameters as getTempInfoList without biologicalZero, for the rainfall endpoint.
     */
    private LiveData<Resource<List<TempRainInfo>>> getRainInfoList(LatLng latLng, String startDate, String endDate) {
        Map<String, Object> param = new HashMap<>();
        param.put("lat", latLng.latitude);
        param.put("lon", latLng.longitude);
        param.put("startTime", startDate);
        param.put("endTime", endDate);
        return mWeatherRepository.getRainInfoList(param);
    }


    /**
     * Historical average for the same range; the active flag picks the endpoint family just as in
     * getTempInfoList.
     */
    private LiveData<Resource<List<TempRainInfo>>> getAverageTempInfoList(LatLng latLng, String startDate, String endDate, int tempBiological, boolean active) {
        Map<String, Object> param = new HashMap<>();
        param.put("lat", latLng.latitude);
        param.put("lon", latLng.longitude);
        param.put("startTime", startDate);
        param.put("endTime", endDate);
        param.put("biologicalZero", tempBiological);
        if (active) {
            return mWeatherRepository.getAverageActiveTempInfoList(param);
        } else {
            return mWeatherRepository.getAverageTempInfoList(param);
        }
    }

    private LiveData<Resource<List<TempRainInfo>>> getAverageRainInfoList(LatLng latLng, String startDate, String endDate) {
        Map<String, Object> param = new HashMap<>();
        param.put("lat", latLng.latitude);
        param.put("lon", latLng.longitude);
        param.put("startTime", startDate);
        param.put("endTime", endDate);
        return mWeatherRepository.getAverageRainInfoList(param);
    }

    /**
     * One factor key, sent as "factor", selects which daily series the history endpoint returns.
     */
    private LiveData<Resource<List<HistoryData>>> getSingleFactorHistoryDataList(LatLng latLng
            , String startDate, String endDate, String factor) {
        Map<String, Object> param = new HashMap<>();
        param.put("lat", latLng.latitude);
        param.put("lon", latLng.longitude);
        param.put("startTime", startDate);
        param.put("endTime", endDate);
        param.put("factor", factor);
        return mWeatherRepository.getSingleFactorHistoryDataList(param);
    }

    private LiveData<Resource<List<HistoryData>>> getAverageSingleFactorHistoryDataList(LatLng latLng
            , String startDate, String endDate, String factor) {
        Map<String, Object> param = new HashMap<>();
        param.put("lat", latLng.latitude);
        param.put("lon", latLng.longitude);
        param.put("startTime", startDate);
        param.put("endTime", endDate);
        param.put("factor", factor);
        return mWeatherRepository.getAverageSingleFactorHistoryDataList(param);
    }

    /**
     * Several factor keys are sent together as the list parameter "factorList".
     */
    private LiveData<Resource<List<MultiHistoryData>>> getMultiFactorHistoryDataList(LatLng latLng
            , String startDate, String endDate, List<String> factor) {
        Map<String, Object> param = new HashMap<>();
        param.put("lat", latLng.latitude);
        param.put("lon", latLng.longitude);
        param.put("startTime", startDate);
        param.put("endTime", endDate);
        param.put("factorList", factor);
        return mWeatherRepository.getMultiFactorHistoryDataList(param);
    }

    /**
     * Same parameters as getMultiFactorHistoryDataList, sent to the average endpoint.
     */
    private LiveData<Resource<List<MultiHistoryData>>> getAverageMultiFactorHistoryDataList(LatLng latLng
            , String startDate, String endDate, List<String> factor) {
        Map<String, Object> param = new HashMap<>();
        param.put("lat", latLng.latitude);
        param.put("lon", latLng.longitude);
        param.put("startTime", startDate);
        param.put("endTime", endDate);
        param.put("factorList", factor);
        return mWeatherRepository.getAverageMultiFactorHistoryDataList(param);
    }

    /**
     * Reads the integer resource through the application from Utils, so Utils must be set up
     * before any setting is built.
     */
    public static int getTempBiologicalZeroDefault() {
        return Utils.getApp().getResources().getInteger(R.integer.temp_biological_zero_default);
    }

}
