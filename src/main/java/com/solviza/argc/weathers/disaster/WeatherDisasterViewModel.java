/*
 * Turns a search option and a location into a history-disaster request, then reshapes the reply
 * into one chart row per disaster type. Setting the option or the location updates its own
 * LiveData. The constructor merges the two into a query map, and only a non-empty map, which needs
 * both values, asks WeatherRepository for records. A successful reply goes through switchData,
 * which counts records per type and month into twelve monthly bars and sorts the rows by total
 * before they land in liveDataDisasterList. Static helpers map a type key to its icon and label,
 * and refreshLocation starts a one-off location request through the inherited locator.
 */
package com.solviza.argc.weathers.disaster;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.StringDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.model.LatLng;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.solviza.argc.common.utils.ResourceLiveData;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.api.WeatherRepository;
import com.solviza.argc.weathers.bean.WeatherHistDisaster;
import com.solviza.argc.weathers.event.OnDisasterPageClickListener;
import com.solviza.argc.weathers.util.ResourceUtils;
import com.solviza.map.locate.Locate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class WeatherDisasterViewModel extends LocateViewModel {

    private static final String TAG = "WeatherDisasterViewModel";

    /**
     * 历史灾情数据列表
     */
    public ResourceLiveData<List<DisasterListModel>> liveDataDisasterList = new ResourceLiveData<>();
    /**
     * 搜索条件
     */
    private MutableLiveData<DisasterSearchOption> searchOptionLiveData = new MutableLiveData<>();
    /**
     * 受灾地点
     */
    private MutableLiveData<LatLng> latLngLiveData = new MutableLiveData<>();


    /**
     * 灾害点名称
     */
    public MutableLiveData<String> locationNameLiveData = new MutableLiveData<>();

    /**
     * Limits annotated strings to the eight type keys below; with source retention, this is
     * checked only by tooling and has no effect at runtime.
     */
    @StringDef({
            TYPE_STORM, TYPE_HIGH_TEMPERATURE, TYPE_FROST_INJURY, TYPE_COLD_WAVE, TYPE_GALE, TYPE_SHOW_DISASTER, TYPE_HAIL,
            TYPE_DROUGHT
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface DisasterType {
    }

    /**
     * These keys are matched against each Disaster key in the reply and against the entries of
     * factorList in switchData.
     */
    public static final String TYPE_STORM = "storm"; //暴雨
    public static final String TYPE_HIGH_TEMPERATURE = "high_temperature"; //高温
    public static final String TYPE_FROST_INJURY = "frost_injury"; //霜冻
    public static final String TYPE_COLD_WAVE = "cold_wave"; //寒潮
    public static final String TYPE_GALE = "gale"; //大风
    public static final String TYPE_SHOW_DISASTER = "show_disaster"; //暴雪
    public static final String TYPE_HAIL = "hail"; //冰雹
    public static final String TYPE_DROUGHT = "drought"; //干旱

    /**
     * Reduces a yyyy-MM-dd date to its two-digit month, e.g. a day in March gives "03", the same
     * key format that getInitBarEntriesMap builds.
     */
    private static String date2MonthValue(String date) {
        return TimeUtils.date2String(TimeUtils.string2Date(date, "yyyy-MM-dd"), "MM");
    }

    /**
     * Builds one zero-height bar per month, keyed "01" to "12" with x equal to the month number,
     * so a type's chart always spans all twelve months; months that never get a record keep the
     * placeholder Object as their data.
     */
    @NonNull
    private Map<String, BarEntry> getInitBarEntriesMap() {
        Map<String, BarEntry> map = new HashMap<>();
        for (int i = 1; i <= 12; i++) {
            // %02d pads single-digit months so the keys match the MM output of date2MonthValue.
            map.put(String.format(Locale.CHINA, "%02d", i), new BarEntry(i, 0, new Object()));
        }
        return map;
    }

    protected WeatherRepository mWeatherRepository = new WeatherRepository();

    private OnDisasterPageClickListener onDisasterPageClickListener;

    public void setOnDisasterPageClickListener(
            OnDisasterPageClickListener onDisasterPageClickListener) {
        this.onDisasterPageClickListener = onDisasterPageClickListener;
    }

    /**
     * Forwards the click to the registered listener and does nothing if none has been set.
     */
    public void onPageClick(int which, Bundle bundle) {
        if (onDisasterPageClickListener != null) {
            onDisasterPageClickListener.onPageClick(which, bundle);
        }
    }

    public WeatherDisasterViewModel() {
        // The combiner yields an empty map until both an option and a location are present, and
        // that empty map is what holds back the request below.
        LiveData<Map<String, Object>> queryLiveData = ResourceUtils.merge(searchOptionLiveData, latLngLiveData, (option, latLng) -> {
            Map<String, Object> optionMap = new HashMap<>();
            if (latLng != null && option != null) {
                optionMap.put("lon", latLng.longitude);
                optionMap.put("lat", latLng.latitude);
                optionMap.put("factorList", option.factorList);
                optionMap.put("startTime", option.startTime);
                optionMap.put("endTime", option.endTime);
            }
            return optionMap;
        });
        // Each non-empty query map starts a fresh repository call whose resource feeds
        // liveDataDisasterList; the factorList from the same map goes to switchData so the rows
        // follow the requested types.
        liveDataDisasterList.addSource(queryLiveData, queryMap -> {
            if (!ObjectUtils.isEmpty(queryMap)) {
                ResourceUtils.addResourceSource(liveDataDisasterList,
                        mWeatherRepository.getHistoryDisasterList(queryMap),
                        listResource -> ResourceUtils
                                .switchResource(listResource, input -> Resource.success(switchData((List<String>) queryMap.get("factorList"), input))));
            }
        });
    }


    /**
     * Counts record entries per type and month: e.g. two March records listing storm and one March
     * record listing hail give a storm row with a March bar of 2 and count 2, followed by a hail
     * row with count 1. Types come from factorList, or all eight when it is empty, and a type with
     * no record yields no row.
     */
    private List<DisasterListModel> switchData(List<String> factorList, List<WeatherHistDisaster> data) {
        Map<String, Map<String, BarEntry>> dataMap = new HashMap<>();
        // A null data list yields no rows.
        Stream.ofNullable(data).forEach(histDisaster -> {
            String monthDate = date2MonthValue(histDisaster.getDate());
            for (WeatherHistDisaster.Disaster disaster : histDisaster.getDisasterList()) {
                Map<String, BarEntry> barEntriesMap =
                        dataMap.get(disaster.getKey());
                // A type's month map is created on its first record, so any type that has data
                // carries all twelve months.
                if (barEntriesMap == null) {
                    barEntriesMap = getInitBarEntriesMap();
                    dataMap.put(disaster.getKey(), barEntriesMap);
                }
                BarEntry entry = barEntriesMap.get(monthDate);
                if (entry != null) {
                    entry.setY(entry.getY() + 1);
                    // Tags the bar with its month string, replacing the placeholder object.
                    entry.setData(monthDate);
                } else {
                    entry = new BarEntry(barEntriesMap.size(), 1);
                    entry.setData(monthDate);
                    barEntriesMap.put(monthDate, entry);
                }
            }
        });
        List<String> types;
        if (ObjectUtils.isEmpty(factorList)) {
            types = getAllTypes();
        } else {
            types = factorList;
        }
        List<DisasterListModel> listModels = new ArrayList<>();
        Stream.ofNullable(types).forEachIndexed((index, type) -> {
            Map<String, BarEntry> barEntryMap =
                    dataMap.get(type);
            if (barEntryMap == null) {
                LogUtils.d(TAG, "find no barEntryMap for : " + type);
            } else {
                DisasterListModel model = new DisasterListModel();
                model.setExpand(false);
                int count = 0;
                List<BarEntry> barEntries = new ArrayList<>();
                for (Map.Entry<String, BarEntry> entry : barEntryMap.entrySet()) {
                    // The row total is the sum of all monthly heights, that is, the number of
                    // entries recorded for this type.
                    count += entry.getValue().getY();
                    barEntries.add(entry.getValue());
                }
                model.setCount(count);
                model.setType(type);
                // HashMap order is arbitrary, so the bars are sorted by x to run from January to
                // December.
                model.setBarEntries(Stream.of(barEntries).sortBy(Entry::getX).toList());
                listModels.add(model);
            }
        });
        // Rows sort by count, highest first; equal counts keep the order of the types list, e.g.
        // storm comes before hail when both have 3.
        return Stream.of(listModels).sorted((o1, o2) -> {
            if (o2.count > o1.count) {
                return 1;
            } else if (o2.count == o1.count) {
                return types.indexOf(o1.type) - types.indexOf(o2.type);
            } else {
                return -1;
            }
        }).toList();
    }

    /**
     * No request is made while the location is still null.
     */
    public void loadDataByOption(DisasterSearchOption option) {
        searchOptionLiveData.setValue(option);
    }

    /**
     * No request is made while the search option is still null.
     */
    public void loadDataByLatLng(LatLng latLng) {
        latLngLiveData.setValue(latLng);
    }

    public void setLocationName(String name) {
        locationNameLiveData.setValue(name);
    }

    /**
     * The order here breaks count ties when no factorList was given.
     */
    public static List<String> getAllTypes() {
        return Stream.of(
                TYPE_STORM,
                TYPE_HIGH_TEMPERATURE,
                TYPE_FROST_INJURY,
                TYPE_COLD_WAVE,
                TYPE_GALE,
                TYPE_SHOW_DISASTER,
                TYPE_HAIL,
                TYPE_DROUGHT
        ).toList();
    }

    /**
     * Unknown keys return 0, which is not a resource id; a null type throws NullPointerException
     * from the string switch.
     */
    public static int getIconByType(String type) {
        switch (type) {
            case TYPE_STORM:
                return R.mipmap.ic_disaster_flag_8;
            case TYPE_HIGH_TEMPERATURE:
                return R.mipmap.ic_disaster_flag_4;
            case TYPE_FROST_INJURY:
                return R.mipmap.ic_disaster_flag_1;
            case TYPE_COLD_WAVE:
                return R.mipmap.ic_disaster_flag_5;
            case TYPE_GALE:
                return R.mipmap.ic_disaster_flag_2;
            case TYPE_SHOW_DISASTER:
                return R.mipmap.ic_disaster_flag_6;
            case TYPE_HAIL:
                return R.mipmap.ic_disaster_flag_3;
            case TYPE_DROUGHT:
                return R.mipmap.ic_disaster_flag_7;
            default:
                return 0;
        }
    }

    /**
     * Unknown keys return null; a null type throws NullPointerException.
     */
    public static String getNameByType(String type) {
        switch (type) {
            case TYPE_STORM:
                return "暴雨";
            case TYPE_HIGH_TEMPERATURE:
                return "高温";
            case TYPE_FROST_INJURY:
                return "霜冻";
            case TYPE_COLD_WAVE:
                return "寒潮";
            case TYPE_GALE:
                return "大风";
            case TYPE_SHOW_DISASTER:
                return "暴雪";
            case TYPE_HAIL:
                return "冰雹";
            case TYPE_DROUGHT:
                return "干旱";
            default:
                return null;
        }
    }

    /**
     * Asks the inherited requestLocation for a single fix with one retry, a 10,000 ms timeout, all
     * location types and a resolved address, passing null as its second argument.
     */
    public void refreshLocation() {
        requestLocation(Locate.with(Utils.getApp())
                .retryTimes(1)
                .timeout(10 * 1000)
                .toLocate()
                .useOnce()
                .types(Locate.TYPE_ALL)
                .addressNecessary(true), null);
    }

    /**
     * One chart row: the type key, its total entries, its monthly bars and whether the row is
     * expanded in the list.
     */
    public static class DisasterListModel {
        @DisasterType
        private String type;
        private int count;
        private List<BarEntry> barEntries;
        private boolean expand;


        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<BarEntry> getBarEntries() {
            return barEntries;
        }

        public void setBarEntries(List<BarEntry> barEntries) {
            this.barEntries = barEntries;
        }

        public boolean isExpand() {
            return expand;
        }

        public void setExpand(boolean expand) {
            this.expand = expand;
        }

        /**
         * Equality ignores expand, so two rows that differ only in expansion compare as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DisasterListModel that = (DisasterListModel) o;
            return count == that.count &&
                    type.equals(that.type) &&
                    barEntries.equals(that.barEntries);
        }

        @Override
        public int hashCode() {
            return Objects.hash(type, count, barEntries);
        }
    }


    /**
     * Query input that is copied into the request map; an empty factorList makes switchData report
     * all eight types.
     */
    public static class DisasterSearchOption {
        public List<String> factorList;
        public String startTime;
        public String endTime;

    }
}
