/*
 * Wraps WeatherService calls against the HttpURL.GATEWAY base into LiveData of Resource through
 * RequestUtil.getResourceLiveData, one public method per endpoint. A static block registers cache
 * lifetimes for the RGM list paths and the district lookup. Callers build the parameter maps or
 * request body themselves; the repository passes them through and keeps no state besides the
 * service.
 */
package com.solviza.argc.weathers.api;

import androidx.lifecycle.LiveData;

import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.utils.RequestUtil;
import com.solviza.argc.weathers.bean.DistrictLocal;
import com.solviza.argc.weathers.bean.FarmingExponent;
import com.solviza.argc.weathers.bean.HistoryData;
import com.solviza.argc.weathers.bean.HomeWeatherNew;
import com.solviza.argc.weathers.bean.MultiHistoryData;
import com.solviza.argc.weathers.bean.PrecipNowCastingModel;
import com.solviza.argc.weathers.bean.RadarData;
import com.solviza.argc.weathers.bean.TempRainInfo;
import com.solviza.argc.weathers.bean.ValueBean;
import com.solviza.argc.weathers.bean.Weather15DayModel;
import com.solviza.argc.weathers.bean.Weather48HourModel;
import com.solviza.argc.weathers.bean.WeatherAlert;
import com.solviza.argc.weathers.bean.WeatherData;
import com.solviza.argc.weathers.bean.WeatherHistDisaster;
import com.solviza.argc.weathers.bean.WeatherStations;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public final class WeatherRepository {

    /**
     * Obtained once per repository from ApiCenter in the constructor and shared by every method;
     * it is not final, but nothing here reassigns it.
     */
    private WeatherService mWeatherService;

    static {
        // Runs once, when the class is first initialised, so these entries are registered before
        // the first request made through any instance. Each one registers a path on the gateway
        // base with a lifetime of 60 * 60 = 3600 in RequestUtil's cache units.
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
        // The district-by-location path gets 60 * 60 * 24 = 86400, which is twenty-four times the
        // lifetime of the list paths above.
        RequestUtil.addCachePath(HttpURL.GATEWAY, Path.RGM.DISTRICT_BY_LOCATION, 60 * 60 * 24);
    }

    public WeatherRepository() {

        // The service is resolved for HttpURL.GATEWAY, the same base key that the cache rules
        // above use.
        mWeatherService = ApiCenter.getInstance().getService(WeatherService.class, HttpURL.GATEWAY);
    }

    /**
     * Unlike the other queries, the coordinates arrive as a prebuilt okhttp RequestBody, so the
     * caller chooses its encoding.
     */
    public LiveData<Resource<HomeWeatherNew>> getTodayWeather(final RequestBody lonLat) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getTodayWeather(lonLat));
    }

    public LiveData<Resource<List<WeatherAlert>>> getWeatherAlertList(final String districtCode) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getWeatherAlertList(districtCode));
    }

    /**
     * Both radar methods take no arguments and return the same RadarData type; they differ only in
     * the service method they call.
     */
    public LiveData<Resource<RadarData>> getPrecipRadarImageList() {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getPrecipRadarImageList());
    }

    public LiveData<Resource<RadarData>> getAllRadarImageList() {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getAllRadarImageList());
    }

    /**
     * The map is passed to the service without checks or changes.
     */
    public LiveData<Resource<WeatherData>> getWeatherRealtimeData(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getWeatherRealtimeData(params));
    }

    /**
     * The three raw and three average temperature and rain methods all return List<TempRainInfo>,
     * so the result alone does not show which query produced it.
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

    /**
     * The average variants call separate service methods; they are not computed here from the raw
     * lists.
     */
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
     * Single-factor history returns HistoryData, while the multi-factor methods below return
     * MultiHistoryData; each comes in a raw and an average form.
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
     * The response is typed as Object, so callers get no typed data back, only the Resource around
     * it.
     */
    public LiveData<Resource<Object>> weatherFeedback(final Map<String, Object> params) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.weatherFeedback(params));
    }

    /**
     * Both farming-exponent queries take a body map and return List<FarmingExponent>; they differ
     * only in the service method called.
     */
    public LiveData<Resource<List<FarmingExponent>>> queryFarmingExponent48Hours(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.queryFarmingExponent48Hours(body));
    }

    public LiveData<Resource<List<FarmingExponent>>> queryFarmingExponent15Days(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.queryFarmingExponent15Days(body));
    }

    /**
     * 15-day data comes from a body map while 40-day data takes only a district code, yet both
     * return List<Weather15DayModel>.
     */
    public LiveData<Resource<List<Weather15DayModel>>> queryDataList15Days(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.queryDataList15Days(body));
    }

    public LiveData<Resource<List<Weather15DayModel>>> queryDataList40Days(final String districtCode) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.queryDataList40Days(districtCode));
    }

    public LiveData<Resource<List<Weather48HourModel>>> queryDataList48Hours(final Map<String, Object> body) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.queryDataList48Hours(body));
    }

    /**
     * Returns a single PrecipNowCastingModel rather than a list, unlike the neighbouring forecast
     * queries.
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
     * Takes no arguments and returns a list of WeatherStations, the type that
     * WeatherStationsAdapter renders.
     */
    public LiveData<Resource<List<WeatherStations>>> getLastWeatherStations() {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getLastWeatherStations());
    }

    public LiveData<Resource<List<ValueBean>>> getWeatherHistoryList(final Map<String, Object> map) {
        return RequestUtil.getResourceLiveData(() -> mWeatherService.getWeatherHistoryList(map));
    }

    /**
     * Exposes the shared service so callers can make calls that bypass the Resource wrapping.
     */
    public WeatherService getWeatherService() {
        return mWeatherService;
    }

}
