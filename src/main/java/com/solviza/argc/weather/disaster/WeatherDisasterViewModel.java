/*
 * Turns a disaster search option and a map location into a history-disaster query and exposes the
 * result as per-type monthly bar-chart models. The search option and the location each sit in
 * their own LiveData; they are merged into a query map, and each non-empty map starts a repository
 * request whose list is reshaped by switchData before it reaches liveDataDisasterList. No request
 * is made until both a search option and a location have been set. Static helpers map a disaster
 * type key to its icon and display name, and page clicks are passed on to an optional listener.
 */
package com.solviza.argc.weather.disaster;

import android.os.Bundle;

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
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.api.WeatherRepository;
import com.solviza.argc.weather.bean.WeatherHistDisaster;
import com.solviza.argc.weather.event.OnDisasterPageClickListener;
import com.solviza.argc.weather.util.ResourceUtils;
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

	public static final String TYPE_STORM = "storm";//暴雨
	public static final String TYPE_HIGH_TEMPERATURE = "high_temperature";//高温
	public static final String TYPE_FROST_INJURY = "frost_injury";//霜冻
	public static final String TYPE_COLD_WAVE = "cold_wave";//寒潮
	public static final String TYPE_GALE = "gale";//大风
	public static final String TYPE_SHOW_DISASTER = "show_disaster";//暴雪
	public static final String TYPE_HAIL = "hail";//冰雹
	public static final String TYPE_DROUGHT = "drought";//干旱

	@StringDef({TYPE_STORM
			, TYPE_HIGH_TEMPERATURE
			, TYPE_FROST_INJURY
			, TYPE_COLD_WAVE
			, TYPE_GALE
			, TYPE_SHOW_DISASTER
			, TYPE_HAIL
			, TYPE_DROUGHT
	})
	@Retention(RetentionPolicy.SOURCE)
	public @interface DisasterType {

	}


	public ResourceLiveData<List<DisasterListModel>> liveDataDisasterList = new ResourceLiveData<>();

	private OnDisasterPageClickListener onDisasterPageClickListener;
	protected WeatherRepository mWeatherRepository;
	private MutableLiveData<DisasterSearchOption> searchOptionLiveData = new MutableLiveData<>();
	private MutableLiveData<LatLng> latLngLiveData = new MutableLiveData<>();

	public MutableLiveData<String> locationNameLiveData = new MutableLiveData<>();//定位地址


	public WeatherDisasterViewModel() {
		mWeatherRepository = new WeatherRepository();

		// 合并搜索条件和定位，定位变化和搜索条件变化，均引发更新
		LiveData<Map<String, Object>> queryLiveData = ResourceUtils.merge(searchOptionLiveData, latLngLiveData,
				(option, latLng) -> {
			// Stays empty unless both inputs are present, and the source below skips empty maps,
			// so a half-set query never reaches the repository.
			Map<String, Object> optionMap = new HashMap<>();
			if (latLng != null && option != null) {
				optionMap.put("lon", latLng.longitude);
				optionMap.put("lat", latLng.latitude);
				// The same factorList is read back from the map after the request, so the results
				// are shaped by the query that produced them.
				optionMap.put("factorList", option.factorList);
				optionMap.put("startTime", option.startTime);
				optionMap.put("endTime", option.endTime);
			}
			return optionMap;
		});


		//导致查询灾害的参数变化有灾害、地点、时间段
		liveDataDisasterList.addSource(queryLiveData, queryMap -> {
			if (!ObjectUtils.isEmpty(queryMap)) {
				// Adds the repository result as a source of the list LiveData; only a success
				// result has its data replaced by the grouped models from switchData.
				ResourceUtils.addResourceSource(liveDataDisasterList,
						mWeatherRepository.getHistoryDisasterList(queryMap),
						listResource ->
								ResourceUtils.switchResource(listResource, input ->
														   Resource.success(switchData((List<String>) queryMap.get("factorList"), input)))
				);
			}
		});
	}


	/**
	 * Input must match "yyyy-MM-dd"; the output is the two-digit month, such as "07", which
	 * matches the keys built by getInitBarEntriesMap.
	 */
	private static String date2MonthValue(String date) {
		return TimeUtils.date2String(TimeUtils.string2Date(date, "yyyy-MM-dd"), "MM");
	}

	/**
	 * Builds twelve zero-height bars keyed "01" to "12" with x equal to the month number, so every
	 * type's chart has all months even where nothing happened. For example, i = 3 gives key "03"
	 * with x = 3. Each bar's data starts as a placeholder Object and becomes the month string once
	 * it is counted.
	 */
	private Map<String, BarEntry> getInitBarEntriesMap() {
		Map<String, BarEntry> map = new HashMap<>();
		for (int i = 1; i <= 12; i++) {
			map.put(String.format(Locale.CHINA, "%02d", i), new BarEntry(i, 0, new Object()));
		}
		return map;
	}


	public void setOnDisasterPageClickListener(OnDisasterPageClickListener onDisasterPageClickListener) {
		this.onDisasterPageClickListener = onDisasterPageClickListener;
	}

	/**
	 * Does nothing when no listener has been set.
	 */
	public void onPageClick(int pos, Bundle bundle) {
		if (onDisasterPageClickListener != null) {
			onDisasterPageClickListener.onPageClick(pos, bundle);
		}
	}


	/**
	 * Counts disasters per type and month, then builds one model per requested type. For each
	 * record, every disaster in it adds 1 to its type's bar for that record's month. A month key
	 * missing from the map gets a new bar with x equal to the map's current size.
	 */
	private List<DisasterListModel> switchData(List<String> factorList, List<WeatherHistDisaster> data) {
		Map<String, Map<String, BarEntry>> dataMap = new HashMap<>();
		Stream.ofNullable(data).forEach(histDisaster -> {
			String monthDate = date2MonthValue(histDisaster.getDate());
			for (WeatherHistDisaster.Disaster disaster : histDisaster.getDisasterList()) {
				Map<String, BarEntry> barEntriesMap = dataMap.get(disaster.getKey());
				if (barEntriesMap == null) {
					barEntriesMap = getInitBarEntriesMap();
					dataMap.put(disaster.getKey(), barEntriesMap);
				}
				BarEntry entry = barEntriesMap.get(monthDate);
				if (entry != null) {
					entry.setY(entry.getY() + 1);
					entry.setData(monthDate);
				} else {
					entry = new BarEntry(barEntriesMap.size(), 1, monthDate);
					barEntriesMap.put(monthDate, entry);
				}
			}
		});
		// An empty or null factorList means every known type, in getAllTypes order.
		List<String> types = ObjectUtils.isEmpty(factorList) ? getAllTypes() : factorList;
		List<DisasterListModel> listModels = new ArrayList<>();
		Stream.ofNullable(types).forEachIndexed((index, type) -> {
			Map<String, BarEntry> barEntryMap = dataMap.get(type);
			// Types with no occurrences produce no model, so the list can be shorter than types.
			if (barEntryMap == null) {
				LogUtils.d(TAG, "find no barEntryMap for : " + type);
			} else {
				DisasterListModel model = new DisasterListModel();
				model.setExpand(false);
				int count = 0;
				List<BarEntry> barEntries = new ArrayList<>();
				for (Map.Entry<String, BarEntry> entry : barEntryMap.entrySet()) {
					// The total is the sum of all twelve bar heights, for example 2 in March plus
					// 3 in July gives 5.
					count = (int) (count + entry.getValue().getY());
					barEntries.add(entry.getValue());
				}
				model.setCount(count);
				model.setType(type);
				// HashMap iteration order is unordered, so the bars are sorted by x to get month
				// order.
				model.setBarEntries(Stream.of(barEntries).sortBy(Entry::getX).toList());
				listModels.add(model);
			}
		});
		//根据数量排序
		return Stream.of(listModels)
				.sorted((o1, o2) ->
						o2.count > o1.count ? 1 :
								o2.count == o1.count ?
										//如果相等就使用预设的顺序排序，不随机排序
										types.indexOf(o1.type) - types.indexOf(o2.type)
										: -1)
				.toList();
	}

	/**
	 * Changing the option alone re-queries with the stored location, once one has been set.
	 */
	public void loadDataByOption(DisasterSearchOption searchOption) {
		searchOptionLiveData.setValue(searchOption);
	}

	public void loadDataByLatLng(LatLng latLng) {
		latLngLiveData.setValue(latLng);
	}

	public void setLocationName(String name) {
		this.locationNameLiveData.setValue(name);
	}


	/**
	 * Fixed order used both as the default factor list and as the tie-break order when sorting
	 * models.
	 */
	@DisasterType
	public static List<String> getAllTypes() {
		return Stream.of(
				TYPE_STORM
				, TYPE_HIGH_TEMPERATURE
				, TYPE_FROST_INJURY
				, TYPE_COLD_WAVE
				, TYPE_GALE
				, TYPE_SHOW_DISASTER
				, TYPE_HAIL
				, TYPE_DROUGHT
		).toList();
	}

	/**
	 * Returns 0 for a type that is not one of the eight constants.
	 */
	public static int getIconByType(@DisasterType String type) {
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
		}
		return 0;
	}

	/**
	 * Returns null for a type that is not one of the eight constants.
	 */
	public static String getNameByType(@DisasterType String type) {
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
		}
		return null;
	}

	public void refreshLocation() {
		// Asks for all locate types with an address, a retryTimes value of 1 and a 10000 ms
		// timeout; the second argument is null.
		requestLocation(Locate.with(Utils.getApp()).retryTimes(1).timeout(10000L).toLocate().useOnce()
				.types(Locate.TYPE_ALL).addressNecessary(true), null);
	}

	/**
	 * One row of the result list: a disaster type, its total count, twelve monthly bars sorted by
	 * x, and whether its chart is shown expanded.
	 */
	public static class DisasterListModel {
		@DisasterType
		private String type;//灾害的类型
		private int count;//灾害发生次数
		private List<BarEntry> barEntries;//柱状图Item
		private boolean expand;//是否展开柱状图

		@DisasterType
		public String getType() {
			return type;
		}

		public void setType(@DisasterType String type) {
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
		 * Equality covers all four fields, the same fields that hashCode uses.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;
			DisasterListModel that = (DisasterListModel) o;
			return count == that.count &&
					type.equals(that.type) &&
					expand == that.expand &&
					barEntries.equals(that.barEntries);
		}

		@Override
		public int hashCode() {
			return Objects.hash(type, count, barEntries,expand);
		}
	}

	/**
	 * Its three fields are copied unchanged into the query map under keys of the same names.
	 */
	public static class DisasterSearchOption {
		public List<String> factorList;
		public String startTime;
		public String endTime;
	}

}
