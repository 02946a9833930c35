/*
 * Fronts every weather request on the HttpURL.GATEWAY base. It holds a WeatherService obtained
 * from ApiCenter and exposes each call as LiveData of Resource built by
 * RequestUtil.getResourceLiveData. A static block first registers cache lifetimes for a set of RGM
 * paths. Each method captures its argument in a lambda and passes it on unchanged, so callers
 * build the request maps or body themselves, and the service call runs only when RequestUtil
 * invokes the lambda.
 */
package com.solviza.argc.weather.api;

import androidx.lifecycle.LiveData;

import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.utils.RequestUtil;
import com.solviza.argc.weather.bean.DistrictLocal;
import com.solviza.argc.weather.bean.FarmingExponent;
import com.solviza.argc.weather.bean.HistoryData;
import com.solviza.argc.weather.bean.HomeWeatherNew;
import com.solviza.argc.weather.bean.MultiHistoryData;
import com.solviza.argc.weather.bean.PrecipNowCastingModel;
import com.solviza.argc.weather.bean.RadarData;
import com.solviza.argc.weather.bean.TempRainInfo;
import com.solviza.argc.weather.bean.ValueBean;
import com.solviza.argc.weather.bean.Weather15DayModel;
import com.solviza.argc.weather.bean.Weather48HourModel;
import com.solviza.argc.weather.bean.WeatherAlert;
import com.solviza.argc.weather.bean.WeatherData;
import com.solviza.argc.weather.bean.WeatherHistDisaster;
import com.solviza.argc.weather.bean.WeatherStations;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public final class WeatherRepository {

    /**
     * Set once in the constructor and shared by every request method; the lambdas read it when
     * RequestUtil invokes them.
     */
    private WeatherService mWeatherService;

    static {
        // Runs once, when the class is initialised, so these registrations are in place before the
        // constructor first runs. Each entry ties a GATEWAY path to the value passed as the third
        // argument. Eleven RGM list paths get 60 * 60 = 3600, while the district-by-location path
        // gets 60 * 60 * 24 = 86400, twenty-four times as long.
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.ACC_TEMP_LIST, 60 * 60);
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.ACC_ACTIVE_TEMP_LIST, 60 * 60);
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.ACC_PRECIP_LIST, 60 * 60);
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.AVG_TEMP_LIST, 60 * 60);
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.AVG_ACTIVE_TEMP_LIST, 60 * 60);
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.AVG_PRECIP_LIST, 60 * 60);
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.SING_DAY_DATA_LIST, 60 * 60);
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.AVG_SINGLE_DAY_DATA_LIST, 60 * 60);
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.MULTI_DAY_DATA_LIST, 60 * 60);
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.AVG_MULTI_DAY_DATA_LIST, 60 * 60);
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.DATA_LIST_40_DAYS, 60 * 60);
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.DISTRICT_BY_LOCATION, 60 * 60 * 24);
    }

    public WeatherRepository() {
        // Uses the GATEWAY base, the same base the cache paths above are registered under.
        mWeatherService = ApiCenter.getInstance().getService(WeatherService.class, HttpURL.GATEWAY);
    }

    /**
     * Takes the coordinates as a ready-made RequestBody rather than a map, so the caller is
     * responsible for its encoding.
     */
    public LiveData<Resource<HomeWeatherNew>> getTodayWeather(final RequestBody lonLat) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getTodayWeather(lonLat));
    }

    /**
     * Alerts are looked up by district code, and the resulting list is the item type that
     * WeatherAlertAdapter displays, telling rows apart by alert time.
     */
    public LiveData<Resource<List<WeatherAlert>>> getWeatherAlertList(final String districtCode) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getWeatherAlertList(districtCode));
    }

    /**
     * Both radar queries take no arguments and return RadarData; they differ only in which service
     * call they wrap.
     */
    public LiveData<Resource<RadarData>> getPrecipRadarImageList() {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getPrecipRadarImageList());
    }

    public LiveData<Resource<RadarData>> getAllRadarImageList() {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getAllRadarImageList());
    }

    public LiveData<Resource<WeatherData>> getWeatherRealtimeData(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getWeatherRealtimeData(params));
    }

    /**
     * The next six methods share the TempRainInfo list type and take a parameter map passed
     * straight through. Each plain query has an averaged counterpart with the same signature, so a
     * caller switching between them changes only the method it calls.
     */
    public LiveData<Resource<List<TempRainInfo>>> getTempInfoList(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getTempInfoList(params));
    }

    public LiveData<Resource<List<TempRainInfo>>> getActiveTempInfoList(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getActiveTempInfoList(params));
    }

    public LiveData<Resource<List<TempRainInfo>>> getRainInfoList(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getRainInfoList(params));
    }

    public LiveData<Resource<List<TempRainInfo>>> getAverageTempInfoList(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getAverageTempInfoList(params));
    }

    public LiveData<Resource<List<TempRainInfo>>> getAverageActiveTempInfoList(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getAverageActiveTempInfoList(params));
    }

    public LiveData<Resource<List<TempRainInfo>>> getAverageRainInfoList(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getAverageRainInfoList(params));
    }

    /**
     * The history queries follow the same plain-and-average pairing: single-factor calls return
     * HistoryData lists and multi-factor calls return MultiHistoryData lists.
     */
    public LiveData<Resource<List<HistoryData>>> getSingleFactorHistoryDataList(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getSingleFactorHistoryDataList(params));
    }

    public LiveData<Resource<List<HistoryData>>> getAverageSingleFactorHistoryDataList(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getAverageSingleFactorHistoryDataList(params));
    }

    public LiveData<Resource<List<MultiHistoryData>>> getMultiFactorHistoryDataList(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getMultiFactorHistoryDataList(params));
    }

    public LiveData<Resource<List<MultiHistoryData>>> getAverageMultiFactorHistoryDataList(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getAverageMultiFactorHistoryDataList(params));
    }

    /**
     * The result carries no typed payload; callers receive Object inside the Resource.
     */
    public LiveData<Resource<Object>> weatherFeedback(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.weatherFeedback(params));
    }

    /**
     * The farming-exponent and forecast queries take a body map, and the 48-hour and 15-day
     * exponent queries share the FarmingExponent type.
     */
    public LiveData<Resource<List<FarmingExponent>>> queryFarmingExponent48Hours(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.queryFarmingExponent48Hours(body));
    }

    public LiveData<Resource<List<FarmingExponent>>> queryFarmingExponent15Days(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.queryFarmingExponent15Days(body));
    }

    public LiveData<Resource<List<Weather15DayModel>>> queryDataList15Days(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.queryDataList15Days(body));
    }

    /**
     * Unlike the 15-day query, the 40-day query takes only a district code, yet both yield lists
     * of the same Weather15DayModel type.
     */
    public LiveData<Resource<List<Weather15DayModel>>> queryDataList40Days(final String districtCode) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.queryDataList40Days(districtCode));
    }

    public LiveData<Resource<List<Weather48HourModel>>> queryDataList48Hours(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.queryDataList48Hours(body));
    }

    /**
     * Nowcasting returns a single PrecipNowCastingModel rather than a list.
     */
    public LiveData<Resource<PrecipNowCastingModel>> queryPrecipNowCastingList(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.queryPrecipNowCastingList(body));
    }

    public LiveData<Resource<List<WeatherHistDisaster>>> getHistoryDisasterList(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getHistoryDisasterList(body));
    }

    public LiveData<Resource<DistrictLocal>> getDistrictByLocation(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getDistrictByLocation(body));
    }

    /**
     * Takes no arguments; its WeatherStations list is what WeatherStationsAdapter displays,
     * reading each station's readings from getList.
     */
    public LiveData<Resource<List<WeatherStations>>> getLastWeatherStations() {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getLastWeatherStations());
    }

    public LiveData<Resource<List<ValueBean>>> getWeatherHistoryList(final Map<String, Object> map) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getWeatherHistoryList(map));
    }

    /**
     * Exposes the raw service for callers that call it directly, bypassing
     * RequestUtil.getResourceLiveData.
     */
    public WeatherService getWeatherService() {
        return mWeatherService;
    }
}
