/*
 * Holds the query settings for a temperature view, a rainfall view and a multi-factor history view
 * as LiveData. It turns repository responses for one map location into Resource-wrapped totals,
 * comparison rows and chart entries. The constructor seeds the defaults. The setters post new
 * settings and record in modifyTempDateType or modifyRainDateType which kind of change came last.
 * Each query method takes a LatLng and a WeatherSetting, builds a parameter map of lat, lon,
 * startTime and endTime, zips several repository streams through ResourceUtils.zipResource and
 * posts the result to a public LiveData field, attaching a new observeForever observer on every
 * call.
 */
package com.solviza.argc.weathers.temperature;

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
import com.solviza.argc.weathers.bean.TempRainEntry;
import com.solviza.argc.weathers.bean.TempRainInfo;
import com.solviza.argc.weathers.bean.TempRainMarker;
import com.solviza.argc.weathers.bean.WeatherFactor;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.solviza.argc.weathers.util.ResourceUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TempRainViewModel extends BaseViewModel {
    /**
     * Format of every date string built, parsed and sent in the request maps; replaceDate turns it
     * into a slash form only for chart markers.
     */
    public static final String PATTERN = "yyyy-MM-dd";

    /**
     * Values of mTempType; isTempActive checks for TEMP_TYPE_ACTIVE, which makes the temperature
     * requests use the repository's active-temperature endpoints instead of the plain ones, and a
     * type not yet set counts as normal.
     */
    public static final int TEMP_TYPE_NORMAL = 0;
    public static final int TEMP_TYPE_ACTIVE = 1;

    /**
     * Values stored in modifyTempDateType and modifyRainDateType to record the last change: the
     * year setters write TEMP_YEAR or RAIN_YEAR and the setting setters write TEMP_SETTING or
     * RAIN_SETTING.
     */
    public static final int TEMP_YEAR = 1;
    public static final int TEMP_SETTING = 2;
    public static final int TEMP_GRAPH = 3;
    public static final int RAIN_YEAR = 4;
    public static final int RAIN_SETTING = 5;
    public static final int RAIN_GRAPH = 6;

    /**
     * Factor keys sent as the factor parameter of the single-factor history requests, for the
     * temperature and rainfall queries respectively.
     */
    protected static final String AVGTEMPERATURE = "avgTemperature";
    protected static final String ACCUPRECIPITATION = "accuPrecipitation";

    public MutableLiveData<Integer> mTempYear = new MutableLiveData<>();
    public MutableLiveData<Integer> mRainYear = new MutableLiveData<>();
    public MutableLiveData<Integer> mTempType = new MutableLiveData<>();
    /**
     * Each pair holds the first element's value from the current-period response and its
     * difference to the same period one year earlier, as computed by calDiff. The two temperature
     * pairs are posted together by getTempGraphDataList and the rain pair by getRainGraphDataList.
     */
    public MutableLiveData<Pair<Double, Double>> mTempNormalLabelData = new MutableLiveData<>();
    public MutableLiveData<Pair<Double, Double>> mTempActiveLabelData = new MutableLiveData<>();
    public MutableLiveData<Pair<Double, Double>> mRainLabelData = new MutableLiveData<>();
    /**
     * Read back by the mTempType observer and by refresh, so a type change or a refresh posts the
     * current temperature setting again to its observers.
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
     * Created in the constructor; every request in this class goes through it.
     */
    protected WeatherRepository mWeatherRepository;

    /**
     * Single-value results of getTempInfo and getRainInfo, fed through setSource from the
     * repository stream and mapped to the first element's value.
     */
    public SingleSourceLiveData<Resource<Double>> tempInfo = new SingleSourceLiveData<>();
    public SingleSourceLiveData<Resource<Double>> rainInfo = new SingleSourceLiveData<>();
    /**
     * Row lists built by getTempNumList and getRainNumList, each row pairing four responses at the
     * same index.
     */
    public MutableLiveData<Resource<List<TempNum>>> tempNumList = new MutableLiveData<>();
    public MutableLiveData<Resource<List<RainNum>>> rainNumList = new MutableLiveData<>();
    /**
     * Both are posted unchanged from the multi-factor history request and differ only in which
     * method feeds them, getHistoryDataList or getHistory7DayDataList.
     */
    public MutableLiveData<Resource<List<MultiHistoryData>>> multiDataList = new MutableLiveData<>();
    public MutableLiveData<Resource<List<MultiHistoryData>>> multi7DayDataList = new MutableLiveData<>();

    /**
     * Chart data built by tempRainInfoToEntry for tempGraphData and rainGraphData, or by
     * historyDataToEntry for the two day fields; the combiner returns null when any of its input
     * lists is empty.
     */
    public MutableLiveData<Resource<TempRainEntry>> tempGraphData = new MutableLiveData<>();
    public MutableLiveData<Resource<TempRainEntry>> dayTempGraphData = new MutableLiveData<>();
    public MutableLiveData<Resource<TempRainEntry>> rainGraphData = new MutableLiveData<>();
    public MutableLiveData<Resource<TempRainEntry>> dayRainGraphData = new MutableLiveData<>();


    public LatLng latLng;
    /**
     * Last kind of change to each side, one of TEMP_YEAR, TEMP_SETTING, RAIN_YEAR or RAIN_SETTING
     * as written by the setters.
     */
    public int modifyTempDateType;
    public int modifyRainDateType;


    public String startTime;
    /**
     * Yesterday in PATTERN form, fixed when the view model is created and not updated afterwards
     * by the shown code.
     */
    public String yesterdayDate;

    public TempRainViewModel() {
        // Both year fields start at the current calendar year. This also sets both modify types to
        // the year values, which the setting setters below then overwrite with TEMP_SETTING and
        // RAIN_SETTING.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        setTempYear(year);
        setRainYear(year);
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        yesterdayDate = TimeUtils.date2String(calendar.getTime(), PATTERN);
        mWeatherRepository = new WeatherRepository();

        // Whenever the type changes, the current temperature setting is posted again so its
        // observers see it under the new mode. The observer is attached before setTempType so the
        // first type value already passes through it. At that moment mTempSetting is still empty,
        // so null is posted. postValue keeps only the latest pending value, and the constructor
        // runs on the main thread that setValue requires, so the default setting posted below
        // replaces that null before delivery.
        mTempType.observeForever(integer -> setTempSetting(mTempSetting.getValue()));
        setTempType(TEMP_TYPE_NORMAL);


        // 设置温度默认设置条件
        WeatherSetting weatherSetting = createWeatherSettingByYear(year);
        weatherSetting.type = TEMP_TYPE_NORMAL;
        setTempSetting(weatherSetting);

        // 设置降雨默认设置条件
        weatherSetting = createWeatherSettingByYear(year);
        weatherSetting.type = TEMP_YEAR;
        setRainSetting(weatherSetting);

        // The history view starts with the eight-day window ending yesterday and the first three
        // entries of the weather_factors array.
        weatherSetting = createWeatherSettingByNear7Day();
        weatherSetting.type = TEMP_SETTING;
        String[] factorStrArr = StringUtils.getStringArray(R.array.weather_factors);
        weatherSetting.factors = Stream.of(factorStrArr[0], factorStrArr[1],factorStrArr[2])
                .map(factorStr -> {
                    // Each entry must hold at least three colon-separated parts, which are trimmed
                    // into the WeatherFactor's three constructor arguments. Fewer parts, or fewer
                    // than three array entries, throw an index exception here.
                    String[] factors = factorStr.split(":");
                    WeatherFactor weatherFactor = new WeatherFactor(
                            factors[0].trim(), factors[1].trim(), factors[2].trim());

                    return weatherFactor;
                }).toList();
        setHistorySetting(weatherSetting);
    }

    /**
     * Records a year change and sets the value synchronously; setValue requires the main thread,
     * unlike the setting setters below, which post.
     */
    public void setTempYear(int year) {
        modifyTempDateType = TEMP_YEAR;
        mTempYear.setValue(year);
    }

    public void setTempType(int type) {
        // A value is written only when it really changes, so selecting the same type again does
        // not fire the constructor's observer and does not post the temperature setting again.
        if (mTempType.getValue() == null || type != mTempType.getValue()) {
            mTempType.setValue(type);
        }
    }

    public void setRainYear(int year) {
        modifyRainDateType = RAIN_YEAR;
        mRainYear.setValue(year);
    }

    public void setTempSetting(WeatherSetting weatherSetting) {
        // postValue makes this callable from any thread, but the value reaches observers only on a
        // later main-thread pass, and several posts before that pass deliver just the last. All
        // three setting setters notify the same binding property id, settingLiveData.
        modifyTempDateType = TEMP_SETTING;
        mTempSetting.postValue(weatherSetting);
        notifyPropertyChanged(BR.settingLiveData);
    }

    public void setRainSetting(WeatherSetting weatherSetting) {
        modifyRainDateType = RAIN_SETTING;
        mRainSetting.postValue(weatherSetting);
        notifyPropertyChanged(BR.settingLiveData);
    }

    /**
     * Unlike the temperature and rain setters, it records no change kind.
     */
    public void setHistorySetting(WeatherSetting weatherSetting) {
        historySetting.postValue(weatherSetting);
        notifyPropertyChanged(BR.settingLiveData);
    }

    /**
     * Posts each non-null current setting again so its observers receive it once more; settings
     * never set are skipped rather than posted as null. The temperature and rain calls also reset
     * the modify types to TEMP_SETTING and RAIN_SETTING.
     */
    public void refresh() {
        WeatherSetting weatherSetting = mTempSetting.getValue();
        if (weatherSetting != null) {
            setTempSetting(weatherSetting);
        }
        weatherSetting = mRainSetting.getValue();
        if (weatherSetting != null) {
            setRainSetting(weatherSetting);
        }
        weatherSetting = historySetting.getValue();
        if (weatherSetting != null) {
            setHistorySetting(weatherSetting);
        }
    }

    /**
     * 获取当前温度生物零度
     * @return 温度生物零度
     */
    public static int getTempBiologicalZeroDefault() {
        // Read from the app's integer resources through the Utils application context, which must
        // be initialised before this runs.
        return Utils.getApp().getResources().getInteger(R.integer.temp_biological_zero_default);
    }

    public void setTempGraph(WeatherSetting weatherSetting) {
    }

    public void setRainGraph(WeatherSetting weatherSetting) {
    }


    /**
     * Builds a full-year range with the default biological zero. The year is compared with
     * yesterday's year, not today's. Any year at or after it becomes the range from that year's
     * first of January up to yesterday, so on the first day of a year the current year yields the
     * whole previous year. A past year Y gives Y-01-01 to Y-12-31.
     */
    public static WeatherSetting createWeatherSettingByYear(int year) {
        WeatherSetting weatherSetting = new WeatherSetting();
        weatherSetting.temperature = getTempBiologicalZeroDefault();

        Calendar calendar = getYesterdayCalendar();
        int thisYear = calendar.get(Calendar.YEAR);
        if (year >= thisYear) {
            weatherSetting.startDate = String.format(Locale.getDefault(), "%d-01-01", thisYear);
            weatherSetting.endDate = TimeUtils.date2String(calendar.getTime(), PATTERN);
        } else {
            weatherSetting.startDate = String.format(Locale.getDefault(), "%d-01-01", year);
            weatherSetting.endDate = String.format(Locale.getDefault(), "%d-12-31", year);
        }
        return weatherSetting;
    }

    /**
     * Same range rule, keeping the default start of the first of January.
     */
    public static WeatherSetting createWeatherSettingByYear(WeatherSetting weatherSetting, int rainType, int year) {
        return createWeatherSettingByYear(weatherSetting, rainType, year, null);
    }

    public static WeatherSetting createWeatherSettingByYear(WeatherSetting weatherSetting, int rainType, int year, String startTIme) {
        // A passed setting is changed in place and returned, with only its dates rewritten. A new
        // setting gets the default biological zero and the given type.
        if (weatherSetting == null) {
            weatherSetting = createWeatherSettingByYear(year);
            weatherSetting.type = rainType;
        }

        Calendar calendar = getYesterdayCalendar();
        int thisYear = calendar.get(Calendar.YEAR);
        // The custom start applies only when the year is yesterday's year or later; for a past
        // year it is ignored and the full calendar year is used.
        if (year >= thisYear) {
            if (TextUtils.isEmpty(startTIme)) {
                weatherSetting.startDate = String.format(Locale.getDefault(), "%d-01-01", thisYear);
            } else {
                weatherSetting.startDate = startTIme;
            }
            weatherSetting.endDate = TimeUtils.date2String(calendar.getTime(), PATTERN);
        } else {
            weatherSetting.startDate = String.format(Locale.getDefault(), "%d-01-01", year);
            weatherSetting.endDate = String.format(Locale.getDefault(), "%d-12-31", year);
        }
        return weatherSetting;
    }

    /**
     * The year builders take both the end date and the reference year from this calendar, so their
     * ranges never run past yesterday.
     */
    public static Calendar getYesterdayCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        return calendar;
    }

    /**
     * End is yesterday and start is seven days before that, so the range covers eight calendar
     * days: if yesterday is the 10th, start is the 3rd. The temperature of 10 is fixed here rather
     * than read from the biological-zero resource.
     */
    public WeatherSetting createWeatherSettingByNear7Day() {
        WeatherSetting weatherSetting = new WeatherSetting();
        weatherSetting.temperature = 10;

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -1);

        weatherSetting.endDate = TimeUtils.date2String(calendar.getTime(), PATTERN);
        calendar.add(Calendar.DAY_OF_YEAR, -7);
        weatherSetting.startDate = TimeUtils.date2String(calendar.getTime(), PATTERN);
        // Stores the id of the seven-day radio button so the view can show it as checked.
        weatherSetting.checkedPeriodBtn = R.id.rb_seven_days;
        return weatherSetting;
    }



    /**
     * Uses the marker's origin dates, which tempRainInfoToEntry keeps in the hyphenated PATTERN
     * form the requests need, rather than its slash-form display dates.
     */
    public WeatherSetting createWeatherSettingByMarker(TempRainMarker marker) {
        WeatherSetting weatherSetting = new WeatherSetting();
        weatherSetting.temperature = 0;
        weatherSetting.startDate = marker.originStartDate;
        weatherSetting.endDate = marker.originEndDate;
        return weatherSetting;
    }

    /**
     * Shifts a PATTERN date back one calendar year; Calendar clamps a leap day to 28 February. The
     * input must parse with PATTERN.
     */
    private String getLastYearDate(String date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(TimeUtils.string2Date(date, PATTERN));
        calendar.add(Calendar.YEAR, -1);
        return TimeUtils.date2String(calendar.getTime(), PATTERN);
    }

    /**
     * A null location returns without posting, so the LiveData keeps its previous value.
     */
    public void getTempInfo(LatLng latLng, String startDate, String endDate, int biologicalZero) {
        if (latLng == null) {
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        map.put("startTime", startDate);
        map.put("endTime", endDate);
        map.put("biologicalZero", biologicalZero);

        tempInfo.setSource(mWeatherRepository.getTempInfoList(map), listResource -> {
            // A null list becomes an error with a fixed message and an empty list a success of 0.
            // Otherwise only the first element's value is used, and later elements are ignored.
            tempInfo.postValue(ResourceUtils.switchResource(listResource, tempRainInfoList -> {
                if (tempRainInfoList == null) {
                    return Resource.error("暂无数据", null);
                } else {
                    double value = 0;
                    if (tempRainInfoList.size() > 0) {
                        value = tempRainInfoList.get(0).getValue();
                    }
                    return Resource.success(value);
                }
            }));
        });
    }

    /**
     * Same flow and mapping as getTempInfo, but without the biological-zero parameter.
     */
    public void getRainInfo(LatLng latLng, String startDate, String endDate) {
        if (latLng == null) {
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        map.put("startTime", startDate);
        map.put("endTime", endDate);

        rainInfo.setSource(mWeatherRepository.getRainInfoList(map),
                listResource -> {
                    rainInfo.postValue(ResourceUtils.switchResource(listResource, tempRainInfoList -> {
                        if (tempRainInfoList == null) {
                            return Resource.error("暂无数据", null);
                        } else {
                            double value = 0;
                            if (tempRainInfoList.size() > 0) {
                                value = tempRainInfoList.get(0).getValue();
                            }
                            return Resource.success(value);
                        }
                    }));
                });
    }

    private boolean isTempActive() {
        return mTempType.getValue() != null && mTempType.getValue() == TEMP_TYPE_ACTIVE;
    }

    /**
     * Fetches four lists for the setting's range: the totals and the averaged totals in the
     * current temperature mode, plus the daily average temperature history and its averaged
     * history.
     */
    public void getTempNumList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }

        String startDate = setting.startDate;
        String endDate = setting.endDate;
        int biologicalZero = setting.temperature;
        boolean active = isTempActive();
        ResourceUtils.zipResource(getTempInfoList(latLng, startDate, endDate, biologicalZero, active),
                getAverageTempInfoList(latLng, startDate, endDate, biologicalZero, active),
                getSingleFactorHistoryDataList(latLng, startDate, endDate, AVGTEMPERATURE),
                getAverageSingleFactorHistoryDataList(latLng, startDate, endDate, AVGTEMPERATURE),
                (infos1, infos2, data1, data2) -> {
                    // Rows are paired by index and cut to the shortest of the four lists. For
                    // example, sizes 12, 12, 10 and 11 give 10 rows, and the extra elements are
                    // dropped.
                    int size1 = Math.min(infos1.size(), infos2.size());
                    int size2 = Math.min(data1.size(), data2.size());
                    int size = Math.min(size1, size2);
                    List<TempNum> data = new ArrayList<>();
                    for (int i = 0; i < size; i++) {
                        TempNum tempNum = new TempNum();
                        tempNum.info = infos1.get(i);
                        tempNum.averInfo = infos2.get(i);
                        tempNum.data = data1.get(i);
                        tempNum.averData = data2.get(i);
                        data.add(tempNum);
                    }
                    return data;
                }).observeForever(listResource -> {
            // A null combined list becomes an error resource. Each call to this method leaves one
            // more observer attached.
            tempNumList.postValue(ResourceUtils.switchResource(listResource, results -> {
                if (results == null) {
                    return Resource.error("暂无数据", null);
                }
                return Resource.success(results);
            }));
        });
    }

    /**
     * Same four-way zip as getTempNumList, using rainfall totals and the accumulated precipitation
     * factor; the rainfall requests take no biological zero.
     */
    public void getRainNumList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }

        ResourceUtils.zipResource(getRainInfoList(latLng, setting.startDate, setting.endDate),
                getAverageRainInfoList(latLng, setting.startDate, setting.endDate),
                getSingleFactorHistoryDataList(latLng, setting.startDate, setting.endDate, ACCUPRECIPITATION),
                getAverageSingleFactorHistoryDataList(latLng, setting.startDate, setting.endDate, ACCUPRECIPITATION),
                (infos1, infos2, data1, data2) -> {
                    int size1 = Math.min(infos1.size(), infos2.size());
                    int size2 = Math.min(data1.size(), data2.size());
                    int size = Math.min(size1, size2);
                    List<RainNum> data = new ArrayList<>();
                    for (int i = 0; i < size; i++) {
                        RainNum rainNum = new RainNum();
                        rainNum.info = infos1.get(i);
                        rainNum.averInfo = infos2.get(i);
                        rainNum.data = data1.get(i);
                        rainNum.averData = data2.get(i);
                        data.add(rainNum);
                    }
                    return data;
                }).observeForever(listResource -> {
            rainNumList.postValue(ResourceUtils.switchResource(listResource, results -> {
                if (results == null) {
                    return Resource.error("暂无数据", null);
                }
                return Resource.success(results);
            }));
        });
    }

    public void getHistoryDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }

        // setting.factors must be non-null; only each factor's key is sent, as the factorList
        // parameter.
        List<String> factorList = Stream.of(setting.factors)
                .map(factor -> factor.key)
                .toList();
        getMultiFactorHistoryDataList(latLng, setting.startDate, setting.endDate, factorList)
                .observeForever(multiDataList::postValue);
    }

    /**
     * Sends the same request as getHistoryDataList and differs only in the target LiveData, so the
     * two tables hold separate results.
     */
    public void getHistory7DayDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }

        List<String> factorList = Stream.of(setting.factors)
                .map(factor -> factor.key)
                .toList();
        getMultiFactorHistoryDataList(latLng, setting.startDate, setting.endDate, factorList)
                .observeForever(multi7DayDataList::postValue);
    }

    /**
     * Zips five requests: the range in the current mode, the same range a year earlier in that
     * mode, the averaged values in that mode, and the range plus its year-earlier range in the
     * other mode. Only the first three feed the chart; the other-mode pair is there for the
     * labels.
     */
    public void getTempGraphDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }

        String startDate = setting.startDate;
        String endDate = setting.endDate;
        int biologicalZero = setting.temperature;
        boolean active = isTempActive();
        ResourceUtils.zipResource(getTempInfoList(latLng, startDate, endDate, biologicalZero, active),
                getTempInfoList(latLng, getLastYearDate(startDate), getLastYearDate(endDate), biologicalZero, active),
                getAverageTempInfoList(latLng, startDate, endDate, biologicalZero, active),
                getTempInfoList(latLng, startDate, endDate, biologicalZero, !active),
                getTempInfoList(latLng, getLastYearDate(startDate), getLastYearDate(endDate), biologicalZero, !active),
                (infos1, infos2, infos3, infos4, infos5) -> {
                    // Labels are posted only when all four current and year-earlier lists are
                    // non-empty; otherwise the previous labels stay.
                    boolean hasLabels = !ObjectUtils.isEmpty(infos1) && !ObjectUtils.isEmpty(infos2)
                            && !ObjectUtils.isEmpty(infos4) && !ObjectUtils.isEmpty(infos5);
                    // The mode decides which lists feed which label. In active mode infos1 and
                    // infos2 hold active data and infos4 and infos5 normal data, and in normal
                    // mode the reverse, so each label always gets data of its own kind.
                    if (hasLabels && active) {
                        mTempNormalLabelData.postValue(Pair.create(infos4.get(0).value, calDiff(infos4.get(0).value, infos5.get(0).value)));
                        mTempActiveLabelData.postValue(Pair.create(infos1.get(0).value, calDiff(infos1.get(0).value, infos2.get(0).value)));
                    } else if (hasLabels) {
                        mTempNormalLabelData.postValue(Pair.create(infos1.get(0).value, calDiff(infos1.get(0).value, infos2.get(0).value)));
                        mTempActiveLabelData.postValue(Pair.create(infos4.get(0).value, calDiff(infos4.get(0).value, infos5.get(0).value)));
                    }
                    // Marker type 0 here. The four graph methods use 0, 1, 2 and 3, so each
                    // chart's markers carry a distinct type.
                    return tempRainInfoToEntry(infos1, infos2, infos3, 0);
                }).observeForever(data -> {
            tempGraphData.postValue(data);
        });
    }

    /**
     * Rounds both values with the resource format before subtracting, so the difference matches
     * the rounded figures. Locale.CHINA fixes a dot as decimal separator so parseDouble can read
     * the formatted text. With a one-decimal format, 12.34 and 11.96 become 12.3 and 12.0, giving
     * about 0.3.
     */
    private static double calDiff(double info1, double info2) {
        String pattern = Utils.getApp().getString(R.string.temp_rain_cal_diff_format);
        return Double.parseDouble(String.format(Locale.CHINA, pattern, info1)) - Double.parseDouble(String.format(Locale.CHINA, pattern, info2));
    }

    /**
     * Zips the daily average temperature for the range, for the same range a year earlier, and its
     * averaged values, then turns them into chart entries with marker type 1.
     */
    public void getDayTempGraphDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }

        String startDate = setting.startDate;
        String endDate = setting.endDate;
        ResourceUtils.zipResource(getSingleFactorHistoryDataList(latLng, startDate, endDate, AVGTEMPERATURE),
                getSingleFactorHistoryDataList(latLng, getLastYearDate(startDate), getLastYearDate(endDate), AVGTEMPERATURE),
                getAverageSingleFactorHistoryDataList(latLng, startDate, endDate, AVGTEMPERATURE),
                (data1, data2, data3) -> {
                    return historyDataToEntry(data1, data2, data3, 1);
                }).observeForever(dayTempGraphData::postValue);
    }

    /**
     * Rainfall totals for the range, for the same range a year earlier, and averaged, turned into
     * chart entries with marker type 2.
     */
    public void getRainGraphDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }

        String startDate = setting.startDate;
        String endDate = setting.endDate;
        ResourceUtils.zipResource(getRainInfoList(latLng, startDate, endDate),
                getRainInfoList(latLng, getLastYearDate(startDate), getLastYearDate(endDate)),
                getAverageRainInfoList(latLng, startDate, endDate),
                (infos1, infos2, infos3) -> {
                    // The rain label needs only the current and year-earlier lists.
                    if (!ObjectUtils.isEmpty(infos1) && !ObjectUtils.isEmpty(infos2)) {
                        mRainLabelData.postValue(Pair.create(infos1.get(0).value, calDiff(infos1.get(0).value, infos2.get(0).value)));
                    }
                    return tempRainInfoToEntry(infos1, infos2, infos3, 2);
                }).observeForever(data -> {
            rainGraphData.postValue(data);
        });
    }

    /**
     * Daily accumulated precipitation counterpart of getDayTempGraphDataList, with marker type 3.
     */
    public void getDayRainGraphDataList(LatLng latLng, WeatherSetting setting) {
        if (latLng == null || setting == null) {
            return;
        }

        String startDate = setting.startDate;
        String endDate = setting.endDate;
        ResourceUtils.zipResource(getSingleFactorHistoryDataList(latLng, startDate, endDate, ACCUPRECIPITATION),
                getSingleFactorHistoryDataList(latLng, getLastYearDate(startDate), getLastYearDate(endDate), ACCUPRECIPITATION),
                getAverageSingleFactorHistoryDataList(latLng, startDate, endDate, ACCUPRECIPITATION),
                (data1, data2, data3) -> {
                    return historyDataToEntry(data1, data2, data3, 3);
                }).observeForever(dayRainGraphData::postValue);
    }

    /**
     * Builds three aligned series in which x counts up from 0 while the lists are read backwards
     * from index minSize-1, so only the first minSize elements of each list are used. With sizes
     * 5, 3 and 4, minSize is 3 and x = 0, 1, 2 take index 2, 1, 0. Returns null when any list is
     * empty.
     */
    private TempRainEntry tempRainInfoToEntry(List<TempRainInfo> infos1, List<TempRainInfo> infos2, List<TempRainInfo> infos3, int type) {
        if (ObjectUtils.isEmpty(infos1) || ObjectUtils.isEmpty(infos2) || ObjectUtils.isEmpty(infos3)) {
            return null;
        }
        TempRainEntry tempRainEntry = new TempRainEntry();
        List<BarEntry> barEntries = new ArrayList<>();
        List<BarEntry> lastYearBarEntries = new ArrayList<>();
        List<Entry> averLineEntries = new ArrayList<>();

        int minSize = Math.min(infos1.size(), infos2.size());
        minSize = Math.min(infos3.size(), minSize);
        TempRainInfo info1;
        TempRainInfo info2;
        TempRainInfo info3;
        TempRainMarker marker;
        BarEntry barEntry;

        // Every marker's start is the date of the first plotted element, so each marker spans from
        // that point to its own element's date.
        String oldestDate = infos1.get(minSize - 1).date;
        oldestDate = replaceDate(oldestDate);
        for (int i = 0; i < minSize; i++) {
            info1 = infos1.get(minSize - 1 - i);
            marker = new TempRainMarker();
            marker.type = type;
            // The origin dates keep the request form for createWeatherSettingByMarker, while
            // startDate and endDate get the slash form for display.
            marker.originStartDate = infos1.get(minSize - 1).date;
            marker.originEndDate = info1.date;
            marker.startDate = oldestDate;
            marker.endDate = replaceDate(info1.date);
            marker.value1 = info1.value;
            barEntry = new BarEntry(i, (float) info1.value);
            barEntry.setData(marker);
            barEntries.add(barEntry);

            // Only values are taken from the year-earlier and averaged lists. Their dates are
            // ignored, and pairing is purely by index.
            info2 = infos2.get(minSize - 1 - i);
            // One marker is shared by the bar, the year-earlier bar and the line point at this x,
            // so it ends up holding all three values.
            marker.value2 = info2.value;
            barEntry = new BarEntry(i, (float) info2.value);
            barEntry.setData(marker);
            lastYearBarEntries.add(barEntry);

            info3 = infos3.get(minSize - 1 - i);
            marker.value3 = info3.value;
            Entry entry = new Entry(i, (float) info3.value);
            entry.setData(marker);
            averLineEntries.add(entry);
        }
        tempRainEntry.barEntries = barEntries;
        tempRainEntry.lastBarEntries = lastYearBarEntries;
        tempRainEntry.averLineEntries = averLineEntries;
        return tempRainEntry;
    }

    /**
     * Entries where any of the three items or its historyData is null are skipped. Their x value is not
     * reused, so the chart leaves a gap rather than shifting later points left. Points are read
     * from the end of each list, as in tempRainInfoToEntry.
     */
    private TempRainEntry historyDataToEntry(List<HistoryData> data1, List<HistoryData> data2, List<HistoryData> data3, int type) {
        // Returns null when any list is empty, as tempRainInfoToEntry does.
        if (ObjectUtils.isEmpty(data1) || ObjectUtils.isEmpty(data2) || ObjectUtils.isEmpty(data3)) {
            return null;
        }
        TempRainEntry tempRainEntry = new TempRainEntry();
        List<BarEntry> barEntries = new ArrayList<>();
        List<BarEntry> lastYearBarEntries = new ArrayList<>();
        List<Entry> averLineEntries = new ArrayList<>();

        int minSize = Math.min(data1.size(), data2.size());
        minSize = Math.min(data3.size(), minSize);
        HistoryData info1;
        HistoryData info2;
        HistoryData info3;
        TempRainMarker marker;
        BarEntry barEntry;
        BarEntry barEntry2;

        for (int i = 0; i < minSize; i++) {
            info1 = data1.get(minSize - 1 - i);
            info2 = data2.get(minSize - 1 - i);
            info3 = data3.get(minSize - 1 - i);
            if (info1 == null || info1.historyData == null
                    || info2 == null || info2.historyData == null
                    || info3 == null || info3.historyData == null) {
                continue;
            }
            // These markers set only type, endDate and the three values, with no start or origin
            // dates.
            marker = new TempRainMarker();
            marker.type = type;
            marker.endDate = replaceDate(info1.date);
            marker.value1 = info1.historyData.value;
            barEntry = new BarEntry(i, (float) info1.historyData.value);
            barEntry.setData(marker);
            barEntries.add(barEntry);
            // leftMinValue is lowered whenever an entry's Y in any of the three series falls below
            // it, so it ends at the smaller of its initial value and the lowest plotted Y.
            if (barEntry.getY() < tempRainEntry.leftMinValue) {
                tempRainEntry.leftMinValue = barEntry.getY();
            }

            marker.value2 = info2.historyData.value;
            barEntry2 = new BarEntry(i, (float) info2.historyData.value);
            barEntry2.setData(marker);
            lastYearBarEntries.add(barEntry2);
            if (barEntry2.getY() < tempRainEntry.leftMinValue) {
                tempRainEntry.leftMinValue = barEntry2.getY();
            }

            marker.value3 = info3.historyData.value;
            Entry entry = new Entry(i, (float) info3.historyData.value);
            entry.setData(marker);
            averLineEntries.add(entry);
            if (entry.getY() < tempRainEntry.leftMinValue) {
                tempRainEntry.leftMinValue = entry.getY();
            }
        }
        tempRainEntry.barEntries = barEntries;
        tempRainEntry.lastBarEntries = lastYearBarEntries;
        // A new list holding the same year-earlier entry objects, so they can be drawn a second
        // time as a line. Adding to or removing from one list leaves the other unchanged.
        tempRainEntry.lineEntries = new ArrayList<>(lastYearBarEntries);
        tempRainEntry.averLineEntries = averLineEntries;
        return tempRainEntry;
    }

    /**
     * Null or empty input is returned as is; otherwise every hyphen becomes a slash, turning
     * yyyy-MM-dd into yyyy/MM/dd.
     */
    private String replaceDate(String date) {
        if (!TextUtils.isEmpty(date)) {
            date = date.replace("-", "/");
        }
        return date;
    }


    /**
     * latLng must be non-null; the public callers check it before calling. The active flag picks
     * the active-temperature endpoint.
     */
    private LiveData<Resource<List<TempRainInfo>>> getTempInfoList(LatLng latLng, String startDate, String endDate, int biologicalZero, boolean active) {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        map.put("startTime", startDate);
        map.put("endTime", endDate);
        map.put("biologicalZero", biologicalZero);

        if (active) {
            return mWeatherRepository.getActiveTempInfoList(map);
        } else {
            return mWeatherRepository.getTempInfoList(map);
        }
    }

    /**
     * Rainfall requests carry no biological zero.
     */
    private LiveData<Resource<List<TempRainInfo>>> getRainInfoList(LatLng latLng, String startDate, String endDate) {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        map.put("startTime", startDate);
        map.put("endTime", endDate);
        return mWeatherRepository.getRainInfoList(map);
    }

    /**
     * Same parameters as getTempInfoList, sent to the averaged endpoints.
     */
    private LiveData<Resource<List<TempRainInfo>>> getAverageTempInfoList(LatLng latLng, String startDate, String endDate, int biologicalZero, boolean active) {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        map.put("startTime", startDate);
        map.put("endTime", endDate);
        map.put("biologicalZero", biologicalZero);
        if (active) {
            return mWeatherRepository.getAverageActiveTempInfoList(map);
        } else {
            return mWeatherRepository.getAverageTempInfoList(map);
        }
    }

    private LiveData<Resource<List<TempRainInfo>>> getAverageRainInfoList(LatLng latLng, String startDate, String endDate) {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        map.put("startTime", startDate);
        map.put("endTime", endDate);
        return mWeatherRepository.getAverageRainInfoList(map);
    }

    /**
     * In the shown callers, factor is either AVGTEMPERATURE or ACCUPRECIPITATION.
     */
    private LiveData<Resource<List<HistoryData>>> getSingleFactorHistoryDataList(LatLng latLng, String startDate, String endDate, String factor) {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        map.put("startTime", startDate);
        map.put("endTime", endDate);
        map.put("factor", factor);
        return mWeatherRepository.getSingleFactorHistoryDataList(map);
    }

    private LiveData<Resource<List<HistoryData>>> getAverageSingleFactorHistoryDataList(LatLng latLng, String startDate, String endDate, String factor) {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        map.put("startTime", startDate);
        map.put("endTime", endDate);
        map.put("factor", factor);
        return mWeatherRepository.getAverageSingleFactorHistoryDataList(map);
    }

    /**
     * The factor keys go in as one list under factorList.
     */
    private LiveData<Resource<List<MultiHistoryData>>> getMultiFactorHistoryDataList(LatLng latLng, String startDate, String endDate, List<String> factors) {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        map.put("startTime", startDate);
        map.put("endTime", endDate);
        map.put("factorList", factors);
        return mWeatherRepository.getMultiFactorHistoryDataList(map);
    }

    private LiveData<Resource<List<MultiHistoryData>>> getAverageMultiFactorHistoryDataList(LatLng latLng, String startDate, String endDate, List<String> factors) {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        map.put("startTime", startDate);
        map.put("endTime", endDate);
        map.put("factorList", factors);
        return mWeatherRepository.getAverageMultiFactorHistoryDataList(map);
    }
}
