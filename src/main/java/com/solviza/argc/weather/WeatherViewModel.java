/*
 * Drives the weather screen's data as a graph of LiveData chains. A location posted through
 * setLatLngTrigger starts the 15-day, 48-hour, district and nowcast requests. Each finished result
 * can start a follow-up request: farming exponents for the two forecast lists, the 40-day list for
 * the district, and historic temperature averages for that 40-day list. Separate triggers start
 * realtime data, radar images and feedback submission, and the farm methods turn farm lists into
 * map markers. Every chain is built with switchMap, so a new trigger value stops observing the
 * previous request, and heavy conversions run on background executors and publish with postValue.
 */
package com.solviza.argc.weather;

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
import com.solviza.argc.weather.api.FarmRepository;
import com.solviza.argc.weather.api.WeatherRepository;
import com.solviza.argc.weather.bean.DistrictLocal;
import com.solviza.argc.weather.bean.FarmingExponent;
import com.solviza.argc.weather.bean.LatLngBean;
import com.solviza.argc.weather.bean.MultiHistoryData;
import com.solviza.argc.weather.bean.PrecipNowCastingModel;
import com.solviza.argc.weather.bean.RadarData;
import com.solviza.argc.weather.bean.RadarImage;
import com.solviza.argc.weather.bean.Weather15DayModel;
import com.solviza.argc.weather.bean.Weather48HourModel;
import com.solviza.argc.weather.bean.WeatherData;
import com.solviza.argc.weather.util.ResourceUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.PatternSyntaxException;

import javax.annotation.Nullable;

public class WeatherViewModel extends LocateViewModel {

    private static final long INVALID_TIME = 60 * 1000L;

    /**
     * 农场标记
     */
    public final SingleSourceLiveData<Pair<ArrayList<MarkerOptions>, Integer>> showFarmMarkers = new SingleSourceLiveData<>();

    /**
     * 临近预报
     */
    public ResourceLiveData<PrecipNowCastingModel> precipNowCastingLiveData = new ResourceLiveData<>();

    /**
     * 主数据源
     */
    public final LiveData<Resource<List<Weather15DayModel>>> weather15DaysList;

    /**
     * 主数据源
     */
    public final LiveData<Resource<List<Weather48HourModel>>> weather48HoursList;

    /**
     * 主数据源
     */
    public final LiveData<Resource<List<Weather15DayModel>>> weather40DaysList;

    /**
     * 联动数据源
     */
    public MediatorLiveData<Map<String, List<String>>> weather15DaysFarmingValues = new MediatorLiveData<>();

    /**
     * 联动数据源
     */
    public MediatorLiveData<Map<String, List<String>>> weather48HoursFarmingValues = new MediatorLiveData<>();

    /**
     * 40天当作届平均值数据源
     */
    public MediatorLiveData<Resource<List<MultiHistoryData>>> avgWeather40DaysList = new MediatorLiveData<>();

    /**
     * 实况
     */
    public final LiveData<Resource<WeatherData>> realtimeData;
    /**
     * Result of the most recent feedback submission, fed by feedBackTrigger through
     * onSubmitFeedBack.
     */
    public final LiveData<Resource<Object>> feedBackLiveData;
    /**
     * District lookup for the current location; its code is what the 40-day request is made with.
     */
    public final LiveData<Resource<DistrictLocal>> districtLocal;
    /**
     * Each trigger only carries the input of its switchMap chain; posting a value to it is what
     * starts the matching request.
     */
    protected MutableLiveData<LatLng> realtimeDataTriger = new MutableLiveData<>();
    protected MutableLiveData<LatLng> latLngTriger = new MutableLiveData<>();
    protected MutableLiveData<Long> radarLiveDataTriger = new MutableLiveData<>();
    /**
     * Replaced on each successful radar load and read by getRadarImageFile.
     */
    public List<RadarImage> radarFileList = new ArrayList<>();
    /**
     * Map area covering the radar images, built from the response's two corners; it stays null
     * until a response arrives that has both corners.
     */
    public LatLngBounds bounds = null;
    protected MutableLiveData<Map<String, Object>> feedBackTrigger = new MutableLiveData<>();
    /**
     * Assigned in the constructor; the radarLiveData initializer only reads it inside its
     * switchMap callback, which runs after construction, so it is set by then.
     */
    protected WeatherRepository mWeatherRepository;
    protected FarmRepository mFarmRepository;

    /**
     * Each radar trigger value starts a new repository call. On success, the upper-left and
     * lower-right corners become bounds, the image list is stored in radarFileList, and only the
     * image count is emitted, e.g. 12 images give Resource.success(12). A missing data object,
     * corner or image list yields the same error message. bounds is replaced before the image list
     * is checked, so it can change even when an error follows.
     */
    final public LiveData<Resource<Integer>> radarLiveData = Transformations.switchMap(radarLiveDataTriger, aLong -> Transformations.map(mWeatherRepository.getAllRadarImageList(), input -> {
        if (input.status == Status.LOADING) {
            return Resource.loading(null);
        } else if (input.status == Status.ERROR) {
            return Resource.error(input.message, null);
        } else {
            RadarData data = input.data;
            if (data == null) {
                return Resource.error("暂无雷达云图数据", null);
            }
            LatLngBean coordinatesAMapUpperLeft = data.getCoordinatesAMapUpperLeft();
            LatLngBean coordinatesAMapLowerRight = data.getCoordinatesAMapLowerRight();

            if (coordinatesAMapUpperLeft != null && coordinatesAMapLowerRight != null) {
                LatLng latLng = coordinatesAMapUpperLeft.getLatLng();
                LatLng latLng2 = coordinatesAMapLowerRight.getLatLng();
                bounds = new LatLngBounds.Builder().include(latLng).include(latLng2).build();
                List<RadarImage> precipRadarImageList = data.getPrecipRadarImageList();
                if (precipRadarImageList == null) {
                    return Resource.error("暂无雷达云图数据", null);
                }
                radarFileList = precipRadarImageList;
                return Resource.success(radarFileList.size());
            } else {
                return Resource.error("暂无雷达云图数据", null);
            }
        }
    }));

    /**
     * Wires every chain once; the repositories are created first so the callbacks below find them
     * when a trigger fires.
     */
    public WeatherViewModel() {
        mWeatherRepository = new WeatherRepository();
        mFarmRepository = new FarmRepository();

        // Realtime data has its own trigger rather than latLngTriger, so it can be refreshed for a
        // point without reloading the forecast lists.
        realtimeData = Transformations.switchMap(realtimeDataTriger, latLng -> {
            Map<String, Object> params = new HashMap<>();
            params.put("lat", latLng.latitude);
            params.put("lon", latLng.longitude);
            return mWeatherRepository.getWeatherRealtimeData(params);
        });

        // The feedback map is forwarded unchanged; a newer submission replaces the source whose
        // result is observed.
        feedBackLiveData = Transformations.switchMap(feedBackTrigger, input -> mWeatherRepository.weatherFeedback(input));

        // latLngTriger feeds four chains directly (15-day, 48-hour, district, nowcast), so one
        // setLatLngTrigger call refreshes all of them and, through them, the farming and 40-day
        // chains.
        weather15DaysList = Transformations.switchMap(latLngTriger, latLng -> {
            Map<String, Object> params = new HashMap<>();
            params.put("lat", latLng.latitude);
            params.put("lon", latLng.longitude);
            return mWeatherRepository.queryDataList15Days(params);
        });

        // The farming request runs only after the 15-day list arrives with data. Returning null
        // from switchMap leaves no source, so a loading or empty list produces no farming value.
        // The location is read again from latLngTriger, not from the list.
        weather15DaysFarmingValues.addSource(Transformations.switchMap(weather15DaysList, listResource -> {
            LatLng latLng = latLngTriger.getValue();
            if (listResource == null || !ObjectUtils.isNotEmpty(listResource.data) || latLng == null) {
                return null;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("lat", latLng.latitude);
            params.put("lon", latLng.longitude);
            return mWeatherRepository.queryFarmingExponent15Days(params);
        }), input1 -> {
            if (input1 == null) {
                return;
            }
            // Only a successful, non-empty result is converted; loading and error states leave the
            // previous map in place.
            if (input1.status == Status.SUCCESS && !ObjectUtils.isEmpty(input1.data)) {
                // The conversion runs off the main thread, which is why the result is published
                // with postValue.
                AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
                    weather15DaysFarmingValues.postValue(switchFarmingExponentToUiData(input1.data));
                });
            }
        });

        weather48HoursList = Transformations.switchMap(latLngTriger, latLng -> {
            Map<String, Object> params = new HashMap<>();
            params.put("lat", latLng.latitude);
            params.put("lon", latLng.longitude);
            return mWeatherRepository.queryDataList48Hours(params);
        });

        // Same flow as the 15-day farming chain, keyed on the 48-hour list.
        weather48HoursFarmingValues.addSource(Transformations.switchMap(weather48HoursList, listResource -> {
            LatLng latLng = latLngTriger.getValue();
            if (listResource == null || !ObjectUtils.isNotEmpty(listResource.data) || latLng == null) {
                return null;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("lat", latLng.latitude);
            params.put("lon", latLng.longitude);
            return mWeatherRepository.queryFarmingExponent48Hours(params);
        }), input -> {
            if (input == null) {
                return;
            }
            if (input.status == Status.SUCCESS && !ObjectUtils.isEmpty(input.data)) {
                AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
                    weather48HoursFarmingValues.postValue(switchFarmingExponentToUiData(input.data));
                });
            }
        });

        districtLocal = Transformations.switchMap(latLngTriger, latLng -> {
            Map<String, Object> params = new HashMap<>();
            params.put("lat", latLng.latitude);
            params.put("lon", latLng.longitude);
            return mWeatherRepository.getDistrictByLocation(params);
        });

        // The 40-day list needs the district code, so it waits for a successful, non-empty
        // district lookup; until then switchMap has no source and emits nothing.
        weather40DaysList = Transformations.switchMap(districtLocal, districtLocalResource -> {
            if (districtLocalResource == null || districtLocalResource.status != Status.SUCCESS || ObjectUtils.isEmpty(districtLocalResource.data)) {
                return null;
            }

            return mWeatherRepository.queryDataList40Days(districtLocalResource.data.getCode());
        });

        // Historic averages are requested only for the minimum and maximum temperature factors,
        // over the time range spanned by the 40-day list.
        avgWeather40DaysList.addSource(Transformations.switchMap(weather40DaysList, input -> {
            LatLng latLng = latLngTriger.getValue();
            if (input == null || !ObjectUtils.isNotEmpty(input.data) || latLng == null) {
                return null;
            }

            Map<String, Object> params = new HashMap<>();
            params.put("lat", latLng.latitude);
            params.put("lon", latLng.longitude);
            if (input != null && !ObjectUtils.isEmpty(input.data) && input.data.size() > 0) {
                List<Weather15DayModel> weather15DayModels = input.data;
                // The first and last entries' times bound the range; a 40-entry list sends
                // elements 0 and 39.
                params.put("startTime", weather15DayModels.get(0).getTime());
                params.put("endTime", weather15DayModels.get(weather15DayModels.size() - 1).getTime());
            }
            String[] factorList = {"minTemperature", "maxTemperature"};
            params.put("factorList", factorList);

            return mWeatherRepository.getAverageMultiFactorHistoryDataList(params);
        }), listResource -> {

            // Any non-success or empty result is posted as an error with null message and data,
            // and this includes LOADING. Observers therefore never see a loading state here.
            if (listResource == null || listResource.status != Status.SUCCESS || ObjectUtils.isEmpty(listResource.data)) {
                avgWeather40DaysList.postValue(Resource.error(null, null));
                return;
            }
            // The list is reversed in place before posting, so the repository's order is turned
            // around and its resource object is changed.
            Collections.reverse(listResource.data);
            avgWeather40DaysList.postValue(listResource);
        });

        // Every nowcast result, in any state, is converted on a background thread. The lambda
        // turns its data into Resource.success of switchData(), or of null when the data is null.
        precipNowCastingLiveData.addSource(Transformations.switchMap(latLngTriger, latLng -> {
            Map<String, Object> params = new HashMap<>();
            params.put("lat", latLng.latitude);
            params.put("lon", latLng.longitude);
            return mWeatherRepository.queryPrecipNowCastingList(params);
        }), nowCasting -> {
            AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
                precipNowCastingLiveData.postValue(ResourceUtils.switchResource(nowCasting, input -> Resource.success(input == null ? null : input.switchData())));
            });
        });
    }

    /**
     * Builds a map from time to farming names. Each exponent keeps only entries whose suitable
     * value is 1. Each kept entry is named by looking up its exponent's type code in
     * farmingExponentMap. Names are then grouped by entry time without duplicates. Example: two
     * exponents both suitable at one time give one key with two names, while the same name twice
     * at that time is kept once.
     */
    private Map<String, List<String>> switchFarmingExponentToUiData(List<FarmingExponent> datas) {
        Map<String, List<String>> timeFarmingMap = new ArrayMap<>();

        Stream.of(datas).flatMap(e -> {
            List<FarmingExponent.ElementResultListBean> list = Stream.of(e.getElementResultList()).filter(value -> value.getSuitable() == 1).toList();
            for (FarmingExponent.ElementResultListBean result : list) {
                // The name is written onto the entry bean itself, so the entries held by the input
                // exponents are modified too.
                result.name = FarmingExponent.farmingExponentMap.get(e.getExponentTypeCode());
            }
            return Stream.of(list);
        }).forEach(e -> {
            // A null list means this time has no key yet, so a new list is created holding the
            // first name.
            List<String> exponets = timeFarmingMap.get(e.getTime());

            if (exponets == null) {
                exponets = new ArrayList<>();
                exponets.add(e.name);
                timeFarmingMap.put(e.getTime(), exponets);
            } else if (!exponets.contains(e.name)) {
                exponets.add(e.name);
            }
        });
        return timeFarmingMap;
    }

    /**
     * 显示所有农场
     */
    public void showAllFarms(final WeatherIntent intent) {
        // Errors are shown as a short toast and loading states are ignored. Successful lists are
        // turned into markers on a background thread and posted.
        showFarmMarkers.setSource(mFarmRepository.getAllFarms(), input -> {
            if (input.status == Status.ERROR) {
                ToastUtils.showShort(input.message);
            } else if (input.status == Status.SUCCESS) {
                // A missing page or list becomes an empty list, which switchFarms2Markers turns
                // into a pair of two nulls.
                List<Farm> farms = input.data == null || input.data.list == null ? new ArrayList<>() : input.data.list;
                AsyncTask.execute(() -> showFarmMarkers.postValue(switchFarms2Markers(farms, intent)));
            }
        });
    }

    /**
     * 显示指定 ID 的农场
     */
    public void showFarmById(String farmId, final WeatherIntent intent) {
        showFarmMarkers.setSource(mFarmRepository.getFarmById(farmId), resource -> {
            if (resource.status == Status.ERROR) {
                ToastUtils.showShort(resource.message);
            } else if (resource.status == Status.SUCCESS) {
                // A single farm result is wrapped in a one-element list so the same marker
                // conversion applies.
                List<Farm> farms = resource.data == null ? new ArrayList<>() : Collections.singletonList(resource.data);
                AsyncTask.execute(() -> showFarmMarkers.postValue(switchFarms2Markers(farms, intent)));
            }
        });
    }

    /**
     * Unlike the two methods above, this converts on the calling thread and uses setValue, so it
     * must be called on the main thread.
     */
    public void showFarm(Farm farm, final WeatherIntent intent) {
        showFarmMarkers.setValue(switchFarms2Markers(Collections.singletonList(farm), intent));
    }

    /**
     * Returns the markers to draw and the index within that list of the highlighted farm, or -1
     * when none is highlighted; an empty or null input returns a pair of nulls.
     */
    private Pair<ArrayList<MarkerOptions>, Integer> switchFarms2Markers(@Nullable List<Farm> farmList, WeatherIntent intent) {
        if (ObjectUtils.isEmpty(farmList)) {
            return Pair.create(null, null);
        }

        ArrayList<MarkerOptions> markerOptions = new ArrayList<>();
        int showIndex = -1;
        final int size = farmList.size();
        // Both icons are loaded once per call; the _b icon marks a highlighted farm and the other
        // marks the rest.
        BitmapDescriptor bitmapDescriptorB = BitmapDescriptorFactory.fromResource(R.mipmap.farm_location_b);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.farm_location);
        for (int i = 0; i < size; i++) {
            try {
                Farm propertyModel = farmList.get(i);
                LatLng latLng = new LatLng(propertyModel.lat, propertyModel.lng);
                // 是否显示某个农场, 为空或默认农场会显示, 指定农场填入 ID 即可显示
                String targetId = intent.getFarmId();
                if (TextUtils.isEmpty(targetId)) {
                    targetId = "";
                }
                if (TextUtils.isEmpty(propertyModel.id)) {
                    propertyModel.id = "";
                }
                // A farm is highlighted when it is the default ("1") and the intent has neither a
                // location nor a target farm, or when the intent's non-empty farm ID equals the
                // farm's ID. Example: farmId "7" and farm id "7" highlight that farm; with an
                // empty farmId only a default farm can be highlighted. Normalising both IDs to ""
                // above keeps these comparisons free of nulls.
                boolean show = ("1".equals(propertyModel.isDefault) && intent.location == null && !intent.hasTargetFarm()) || (!targetId.isEmpty() && targetId.equals(propertyModel.id));
                MarkerOptions options = createMarkerOptions(latLng, show ? bitmapDescriptorB : bitmapDescriptor)
                        .title(propertyModel.name);

                String address = propertyModel.address;
                if (!StringUtils.isTrimEmpty(address)) {
                    // Province and city are each removed once from the address, e.g.
                    // "ProvinceCityStreet" with province "Province" and city "City" leaves
                    // "Street". replaceFirst treats the name as a regular expression, so a name
                    // that is not a valid pattern leaves the address unchanged.
                    if (!StringUtils.isTrimEmpty(propertyModel.province)) {
                        try {
                            address = address.replaceFirst(propertyModel.province, "");
                        } catch (PatternSyntaxException e) {
                        }
                    }
                    if (!StringUtils.isTrimEmpty(propertyModel.city)) {
                        try {
                            address = address.replaceFirst(propertyModel.city, "");
                        } catch (PatternSyntaxException e) {
                        }
                    }
                }
                options.snippet(address);

                // A highlighted farm is always added, while others are added only when the intent
                // asks for all farms, so showIndex refers to the returned list.
                if (show || intent.showAllFarms)
                    markerOptions.add(options);
                // If several farms are highlighted, showIndex ends at the last one added.
                if (show) {
                    showIndex = markerOptions.size() - 1;
                }
            } catch (Throwable e) {
                // A failure on one farm is logged and that farm is skipped; the remaining farms
                // are still processed.
                e.printStackTrace();
            }
        }
        return Pair.create(markerOptions, showIndex);
    }

    /**
     * Loads the bitmap for a resource ID and delegates to the descriptor variant.
     */
    public static MarkerOptions createMarkerOptions(LatLng latLng, int id) {
        return createMarkerOptions(latLng, BitmapDescriptorFactory.fromResource(id));
    }

    public static MarkerOptions createMarkerOptions(LatLng latLng, BitmapDescriptor bitmapDescriptor) {
        // The anchor (0.5, 1) puts the icon's bottom centre on the position.
        return new MarkerOptions()
                .position(latLng)
                .icon(bitmapDescriptor)
                .anchor(0.5f, 1f);
    }

    /**
     * Posts a fresh timestamp as the trigger value, which restarts the radar chain with a new
     * repository call.
     */
    public void getPrecipRadarImageList() {
        radarLiveDataTriger.postValue(System.currentTimeMillis());
    }

    /**
     * Returns the image URL at position in the last loaded radar list, or null when position is at
     * or past its end.
     */
    public String getRadarImageFile(int position) {
        if (radarFileList == null || radarFileList.size() <= position) {
            return null;
        }
        RadarImage radarImage = radarFileList.get(position);
        return radarImage.getImageUrl();
    }

    /**
     * Uses postValue, so this may be called from any thread; the chain receives the value later on
     * the main thread.
     */
    public void getWeatherRealtimeData(final LatLng latLng) {
        realtimeDataTriger.postValue(latLng);
    }

    /**
     * Uses postValue as well, so rapid calls from a background thread may deliver only the last
     * location.
     */
    public void setLatLngTrigger(LatLng location) {
        latLngTriger.postValue(location);
    }

    /**
     * Builds the feedback request from the point, the configured user ID and the current time in
     * yyyy-MM-dd HH:mm:ss format. It then posts the request to feedBackTrigger, and the result
     * arrives through feedBackLiveData.
     */
    public void onSubmitFeedBack(String realWeather, String feedBack, LatLng latLng) {
        Map<String, Object> map = new HashMap<>();
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        map.put("userId", ComponentManager.getInstance().getConfig().userId);
        map.put("feedbackTime", TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"));
        map.put("feedbackPhenomenon", feedBack);
        map.put("realtimePhenomenon", realWeather);

        feedBackTrigger.postValue(map);
    }
}
