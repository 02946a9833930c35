/*
 * Holds the weather screen's state: callers post a coordinate, a timestamp or feedback parameters
 * into trigger LiveData, and switchMap chains turn each one into repository queries whose Resource
 * results the UI observes. The shared coordinate trigger fans out to the 15-day, 48-hour, district
 * and precipitation nowcast queries. The district result drives the 40-day query, and that list's
 * first and last dates drive a historical average-temperature query. The 15-day and 48-hour
 * results each start a farming index query, whose suitable entries are regrouped by time off the
 * main thread. Farm lists become map marker options with optional highlighted markers, and radar
 * data fills bounds and an image list that is read back by position.
 */
package com.solviza.argc.weathers;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.ResourceLiveData;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.weathers.api.FarmRepository;
import com.solviza.argc.weathers.api.WeatherRepository;
import com.solviza.argc.weathers.bean.DistrictLocal;
import com.solviza.argc.weathers.bean.FarmingExponent;
import com.solviza.argc.weathers.bean.LatLngBean;
import com.solviza.argc.weathers.bean.MultiHistoryData;
import com.solviza.argc.weathers.bean.PrecipNowCastingModel;
import com.solviza.argc.weathers.bean.RadarData;
import com.solviza.argc.weathers.bean.RadarImage;
import com.solviza.argc.weathers.bean.Weather15DayModel;
import com.solviza.argc.weathers.bean.Weather48HourModel;
import com.solviza.argc.weathers.bean.WeatherData;
import com.solviza.argc.weathers.util.ResourceUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.PatternSyntaxException;

import javax.annotation.Nullable;

public class WeatherViewModel extends LocateViewModel {

    /**
     * Holds the marker options to draw plus the index of the last highlighted one inside that
     * list, or -1 if none is highlighted; switchFarms2Markers builds both.
     */
    public final SingleSourceLiveData<Pair<ArrayList<MarkerOptions>, Integer>> showFarmMarkers = new SingleSourceLiveData<>();
    public ResourceLiveData<PrecipNowCastingModel> precipNowCastingLiveData = new ResourceLiveData<>();

    public MediatorLiveData<Map<String, List<String>>> weather15DaysFarmingValues = new MediatorLiveData<>();
    public MediatorLiveData<Map<String, List<String>>> weather48HoursFarmingValues = new MediatorLiveData<>();

    public MediatorLiveData<Resource<List<MultiHistoryData>>> avgWeather40DaysList = new MediatorLiveData<>();

    /**
     * Setting a coordinate here re-runs only the realtime weather query; latLngTriger drives the
     * forecast, district and nowcast queries.
     */
    protected MutableLiveData<LatLng> realtimeDataTriger = new MutableLiveData<>();
    protected MutableLiveData<LatLng> latLngTriger = new MutableLiveData<>();
    /**
     * Only the arrival of a new value matters; radarLiveData ignores the timestamp itself.
     */
    protected MutableLiveData<Long> radarLiveDataTriger = new MutableLiveData<>();

    /**
     * Each successful radar load replaces this list, and getRadarImageFile reads from it.
     */
    public List<RadarImage> radarFileList = new ArrayList<>();

    public LatLngBounds bounds = null;

    protected MutableLiveData<Map<String, Object>> feedBackTrigger = new MutableLiveData<>();

    protected WeatherRepository mWeatherRepository = new WeatherRepository();
    protected FarmRepository mFarmRepository = new FarmRepository();

    public final LiveData<Resource<Integer>> radarLiveData = Transformations.switchMap(radarLiveDataTriger, _ignore ->
            Transformations.map(mWeatherRepository.getAllRadarImageList(), (resource) -> {
                // Loading and error states pass through with no data, so bounds and radarFileList
                // keep their previous values.
                if (resource.status == Status.LOADING) return Resource.loading(null);
                if (resource.status == Status.ERROR) return Resource.error(resource.message, null);

                RadarData radarData = resource.data;

                if (radarData == null) {
                    return Resource.error("暂无雷达云图数据", null);
                }

                LatLngBean upperLeft = radarData.getCoordinatesAMapUpperLeft();
                LatLngBean lowerRight = radarData.getCoordinatesAMapLowerRight();

                if (upperLeft == null || lowerRight == null) {
                    return Resource.error("暂无雷达云图数据", null);
                }

                // bounds is set before the image list is checked, so it can change even when this
                // load then reports an error.
                bounds = new LatLngBounds.Builder()
                        .include(upperLeft.getLatLng())
                        .include(lowerRight.getLatLng())
                        .build();

                List<RadarImage> precipRadarImageList = radarData.getPrecipRadarImageList();

                if (precipRadarImageList == null) {
                    return Resource.error("暂无雷达云图数据", null);
                }

                radarFileList = precipRadarImageList;

                // Success carries only the image count; callers fetch each URL through
                // getRadarImageFile with an index below it.
                return Resource.success(radarFileList.size());
            }));
    public final LiveData<Resource<WeatherData>> realtimeData = Transformations.switchMap(realtimeDataTriger, (latlng) -> {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latlng.latitude);
        map.put("lon", latlng.longitude);
        return mWeatherRepository.getWeatherRealtimeData(map);
    });

    public final LiveData<Resource<Object>> feedBackLiveData = Transformations.switchMap(feedBackTrigger, (args) -> mWeatherRepository.weatherFeedback(args));

    /**
     * This query, weather48HoursList and districtLocal all switch on the same coordinate trigger,
     * so one setLatLngTrigger call starts each of them that is observed.
     */
    public final LiveData<Resource<List<Weather15DayModel>>> weather15DaysList = Transformations.switchMap(latLngTriger, (latlng) -> {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latlng.latitude);
        map.put("lon", latlng.longitude);
        return mWeatherRepository.queryDataList15Days(map);
    });

    public final LiveData<Resource<List<Weather48HourModel>>> weather48HoursList = Transformations.switchMap(latLngTriger, (latlng) -> {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latlng.latitude);
        map.put("lon", latlng.longitude);
        return mWeatherRepository.queryDataList48Hours(map);
    });

    public final LiveData<Resource<DistrictLocal>> districtLocal = Transformations.switchMap(latLngTriger, (latLng) -> {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        return mWeatherRepository.getDistrictByLocation(map);
    });

    /**
     * Depends on districtLocal rather than the coordinate, because the 40-day query needs the
     * district code.
     */
    public final LiveData<Resource<List<Weather15DayModel>>> weather40DaysList = Transformations.switchMap(districtLocal, (local) -> {
        if (local == null || local.status != Status.SUCCESS || ObjectUtils.isEmpty(local.data)) {
            // Returning null from a switchMap function leaves the result without a source, so it
            // emits nothing for loading, failed or empty district results.
            return null;
        }
        return mWeatherRepository.queryDataList40Days(local.data.getCode());
    });

    public WeatherViewModel() {

        //过去40天
        avgWeather40DaysList.addSource(Transformations.switchMap(weather40DaysList, (weather40DayModels) -> {
            // Reads the coordinate from the trigger rather than from the upstream result, so the
            // query uses whatever coordinate was last set.
            LatLng latlng = latLngTriger.getValue();
            if (weather40DayModels != null &&
                    ObjectUtils.isNotEmpty(weather40DayModels.data) &&
                    latlng != null) {

                Map<String, Object> map = new HashMap<>();
                map.put("lat", latlng.latitude);
                map.put("lon", latlng.longitude);

                if (weather40DayModels != null && !ObjectUtils.isEmpty(weather40DayModels.data)) {
                    if (weather40DayModels.data != null && weather40DayModels.data.size() > 0) {
                        List<Weather15DayModel> data = weather40DayModels.data;
                        // The query window runs from the first day's time to the last day's,
                        // matching the span of the 40-day list in its given order.
                        map.put("startTime", data.get(0).getTime());
                        map.put("endTime", data.get(data.size() - 1).getTime());
                    }
                }

                map.put("factorList", new String[]{"minTemperature", "maxTemperature"});

                return mWeatherRepository.getAverageMultiFactorHistoryDataList(map);
            }
            return null;
        }), it -> {
            if (it != null && it.status == Status.SUCCESS && !ObjectUtils.isEmpty(it.data)) {
                // Reverses the returned list in place before publishing, so observers see it in
                // the opposite order to the repository's.
                Collections.reverse(it.data);
                avgWeather40DaysList.postValue(it);
            } else {
                // Any other case, including a LOADING resource, posts an error resource with no
                // message and no data.
                avgWeather40DaysList.postValue(Resource.error(null, null));
            }
        });

        //未来15天的农事指数
        weather15DaysFarmingValues.addSource(Transformations.switchMap(weather15DaysList, (weather15DayModels) -> {
            LatLng latlng = latLngTriger.getValue();
            if (weather15DayModels == null ||
                    !ObjectUtils.isNotEmpty(weather15DayModels.data) ||
                    latlng == null) {
                return null;
            }

            Map<String, Object> map = new HashMap<>();
            map.put("lat", latlng.latitude);
            map.put("lon", latlng.longitude);
            return mWeatherRepository.queryFarmingExponent15Days(map);
        }), it -> {
            if (it != null && it.status == Status.SUCCESS && !ObjectUtils.isEmpty(it.data)) {
                // The regrouping runs on a pool thread and then posts; failed, loading or empty
                // index results post nothing, so the previous map stays.
                AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> weather15DaysFarmingValues.postValue(switchFarmingExponentToUiData(it.data)));
            }
        });

        //未来48时的农事指数
        weather48HoursFarmingValues.addSource(Transformations.switchMap(weather48HoursList, (weather15DayModels) -> {
            LatLng latlng = latLngTriger.getValue();
            if (weather15DayModels == null ||
                    !ObjectUtils.isNotEmpty(weather15DayModels.data) ||
                    latlng == null) {
                return null;
            }

            Map<String, Object> map = new HashMap<>();
            map.put("lat", latlng.latitude);
            map.put("lon", latlng.longitude);
            return mWeatherRepository.queryFarmingExponent48Hours(map);
        }), it -> {
            if (it != null && it.status == Status.SUCCESS && !ObjectUtils.isEmpty(it.data)) {
                AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> weather48HoursFarmingValues.postValue(switchFarmingExponentToUiData(it.data)));
            }
        });

        // Unlike the farming queries, the nowcast query starts on every coordinate without
        // checking any other result.
        precipNowCastingLiveData.addSource(Transformations.switchMap(latLngTriger, (latlng) -> {
            Map<String, Object> map = new HashMap<>();
            map.put("lat", latlng.latitude);
            map.put("lon", latlng.longitude);
            return mWeatherRepository.queryPrecipNowCastingList(map);
        }), nowCasting -> {
            // switchData runs on a pool thread; the mapper wraps its output, or null when the data
            // is null, in a success resource.
            AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> precipNowCastingLiveData.postValue(ResourceUtils.switchResource(nowCasting, it -> Resource.success(it != null ? it.switchData() : null))));
        });
    }

    /**
     * Maps each time string to the names of the indices that are suitable at that time. Only
     * elements whose suitable value is 1 are kept, and each kept element's name is overwritten in
     * place with farmingExponentMap's label for its parent's exponent type code. Example: index X
     * with elements at t1 (suitable 1) and t2 (suitable 0), and index Y with an element at t1
     * (suitable 1), give {t1: [label of X, label of Y]}, and t2 gets no entry.
     */
    private Map<String, List<String>> switchFarmingExponentToUiData(List<FarmingExponent> farmingExponents) {
        Map<String, List<String>> result = new ArrayMap<>();

        Stream.of(farmingExponents)
                .flatMap((bean) -> {
                    List<FarmingExponent.ElementResultListBean> list = Stream.of(bean.getElementResultList())
                            .filter(value -> value.getSuitable() == 1)
                            .toList();

                    //转换Name
                    for (FarmingExponent.ElementResultListBean elementResultListBean : list) {
                        elementResultListBean.name = FarmingExponent.farmingExponentMap.get(bean.getExponentTypeCode());
                    }
                    return Stream.of(list);
                })
                .forEach((bean) -> {
                    List<String> list = result.get(bean.getTime());
                    if (list == null) {
                        list = new ArrayList<>();
                        list.add(bean.name);
                        result.put(bean.getTime(), list);
                    } else if (!list.contains(bean.name)) {
                        list.add(bean.name);
                    }
                });
        return result;
    }

    private static final long INVALID_TIME = 60 * 1000;

    /**
     * Only ERROR and SUCCESS are handled, so loading resources change nothing. A success with no
     * data or no list yields an empty list, which switchFarms2Markers turns into a pair of nulls.
     */
    public void showAllFarms(WeatherIntent weatherIntent) {
        showFarmMarkers.setSource(mFarmRepository.getAllFarms(), resource -> {
            if (resource.status == Status.ERROR) {
                ToastUtils.showShort(resource.message);
            } else if (resource.status == Status.SUCCESS) {
                List<Farm> list;
                if (resource.data == null || resource.data.list == null) {
                    list = new ArrayList<>();
                } else {
                    list = resource.data.list;
                }

                // Markers are built on AsyncTask's default executor, and postValue hands the
                // result to observers on the main thread.
                AsyncTask.execute(() -> showFarmMarkers.postValue(switchFarms2Markers(list, weatherIntent)));
            }
        });
    }

    /**
     * Same flow as showAllFarms, for one farm looked up by id; a null farm gives an empty list.
     */
    public void showFarmById(String id, WeatherIntent weatherIntent) {
        showFarmMarkers.setSource(mFarmRepository.getFarmById(id), resource -> {
            if (resource.status == Status.ERROR) {
                ToastUtils.showShort(resource.message);
            } else if (resource.status == Status.SUCCESS) {
                List<Farm> list;
                if (resource.data == null) {
                    list = new ArrayList<>();
                } else {
                    list = Collections.singletonList(resource.data);
                }
                AsyncTask.execute(() -> showFarmMarkers.postValue(switchFarms2Markers(list, weatherIntent)));
            }
        });
    }

    public void showFarm(Farm farm, WeatherIntent weatherIntent) {
        // Builds the markers synchronously; setValue must be called on the main thread.
        showFarmMarkers.setValue(switchFarms2Markers(Collections.singletonList(farm), weatherIntent));
    }

    /**
     * A null or empty farm list returns a pair of nulls. When weatherIntent.showAllFarms is false,
     * only highlighted farms become options. An exception for one farm is printed, and that farm
     * is skipped.
     */
    private Pair<ArrayList<MarkerOptions>, Integer> switchFarms2Markers(@Nullable List<Farm> farms, WeatherIntent weatherIntent) {
        if (ObjectUtils.isEmpty(farms)) {
            return Pair.create(null, null);
        }
        ArrayList<MarkerOptions> options = new ArrayList<>();
        int showInfoWindowIndex = -1;

        int size = farms.size();

        // Highlighted farms use farm_location_b and all others use farm_location; both descriptors
        // are created once and shared by every marker.
        BitmapDescriptor defaultBitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.farm_location_b);
        BitmapDescriptor normalBitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.farm_location);

        for (int i = 0; i < size; ++i) {
            try {
                Farm farm = farms.get(i);
                LatLng latg = new LatLng(farm.lat, farm.lng);
                String farmId = weatherIntent.getFarmId();

                if (TextUtils.isEmpty(farmId)) {
                    farmId = "";
                }

                if (TextUtils.isEmpty(farm.id)) {
                    // Writes back to the caller's Farm so that the id comparison below never sees
                    // null.
                    farm.id = "";
                }

                // && binds tighter than ||. A default farm is highlighted only when there is no
                // explicit location and no target farm. A farm whose non-empty id matches the
                // intent's farm id is highlighted in every case.
                boolean showInfo = "1".equals(farm.isDefault) && weatherIntent.location == null && !weatherIntent.hasTargetFarm() ||
                        (!farmId.isEmpty() && farmId.equals(farm.id));

                {
                    MarkerOptions option = createMarkerOptions(latg, showInfo ? defaultBitmapDescriptor : normalBitmapDescriptor);

                    option.title(farm.name);

                    String address = farm.address;

                    // Removes the first match of the province and then of the city from the
                    // address, so province Hebei, city Baoding and address HebeiBaodingMain St 5
                    // give Main St 5. replaceFirst treats them as regular expressions, so a value
                    // that is not a valid pattern leaves the address unchanged.
                    if (!StringUtils.isTrimEmpty(address)) {
                        if (!StringUtils.isTrimEmpty(farm.province)) {
                            try {
                                address = address.replaceFirst(farm.province, "");
                            } catch (PatternSyntaxException e) {
                            }
                        }
                        if (!StringUtils.isTrimEmpty(farm.city)) {
                            try {
                                address = address.replaceFirst(farm.city, "");
                            } catch (PatternSyntaxException e) {
                            }
                        }
                    }

                    option.snippet(address);
                    if (showInfo || weatherIntent.showAllFarms) {
                        options.add(option);
                    }
                    if (showInfo) {
                        // Taken after adding, so it is a position in options, not in farms; a
                        // later highlighted farm overwrites it.
                        showInfoWindowIndex = options.size() - 1;
                    }
                }

            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return Pair.create(options, showInfoWindowIndex);
    }


    public static MarkerOptions createMarkerOptions(LatLng latLng, int drawable) {
        return createMarkerOptions(latLng, BitmapDescriptorFactory.fromResource(drawable));
    }

    public static MarkerOptions createMarkerOptions(LatLng latLng, BitmapDescriptor bitmapDescriptor) {
        // Anchor (0.5, 1) puts the bottom centre of the icon on the position.
        return new MarkerOptions().position(latLng).icon(bitmapDescriptor).anchor(0.5f, 1);
    }

    public void getPrecipRadarImageList() {
        // The current time gives the trigger a new value on each call, which re-runs the radar
        // query; postValue allows any calling thread.
        radarLiveDataTriger.postValue(System.currentTimeMillis());
    }

    public String getRadarImageFile(int position) {
        // Returns null when position is at or past the end of the list; position must not be
        // negative.
        if (radarFileList != null && radarFileList.size() > position) {
            RadarImage radarImage = radarFileList.get(position);
            return radarImage.getImageUrl();
        }
        return null;
    }

    public void getWeatherRealtimeData(LatLng latlng) {
        realtimeDataTriger.postValue(latlng);
    }

    public void setLatLngTrigger(LatLng latlng) {
        // Posted, so the dependent queries start once the main thread delivers the value; several
        // posts before that collapse into the last one.
        latLngTriger.postValue(latlng);
    }

    /**
     * latLng must not be null. weatherService is sent as feedbackPhenomenon and weatherCondition
     * as realtimePhenomenon, with the current time formatted as yyyy-MM-dd HH:mm:ss.
     */
    public void onSubmitFeedBack(String weatherCondition, String weatherService, LatLng latLng) {
        Map<String, Object> params = new HashMap<>();
        params.put("lat", latLng.latitude);
        params.put("lon", latLng.longitude);
        params.put("userId", ComponentManager.getInstance().getConfig().userId);
        params.put("feedbackTime", TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"));
        params.put("feedbackPhenomenon", weatherService);
        params.put("realtimePhenomenon", weatherCondition);
        feedBackTrigger.postValue(params);
    }
}
