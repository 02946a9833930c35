/*
 * Declares the Retrofit endpoints the weather module calls: station readings, district lookup,
 * realtime and forecast weather, alerts, radar images, history statistics and farming suitability.
 * Every method returns LiveData wrapping ApiResponse, so the Retrofit instance that builds this
 * interface needs a call adapter that produces LiveData. POST methods send their Map body as JSON
 * with explicit JSON headers, while GET methods pass their parameters in the query string. Paths
 * have no leading slash, so each one resolves against the path of the base URL.
 */
package com.solviza.argc.weather.api;

import androidx.lifecycle.LiveData;

import com.solviza.argc.http.ApiResponse;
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface WeatherService {

    /**
     * Each map entry is added as a query parameter, so the caller chooses the filter keys and
     * values.
     */
    @GET("fertigation/meteorological/history/list")
    LiveData<ApiResponse<List<ValueBean>>> getWeatherHistoryList(@QueryMap() Map<String, Object> queryMap);

    @GET("fertigation/meteorological/list")
    LiveData<ApiResponse<List<WeatherStations>>> getLastWeatherStations();

    /**
     * Looks up a district from a location posted as a JSON map; there is no typed request, so the
     * map keys must match what the server expects.
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("gis/district/district_by_location")
    LiveData<ApiResponse<DistrictLocal>> getDistrictByLocation(@Body Map<String, Object> params);

    /**
     * Posts to the same path as getTodayWeather, but takes a Map body and parses the response as
     * WeatherData.
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/realtime/data")
    LiveData<ApiResponse<WeatherData>> getWeatherRealtimeData(@Body Map<String, Object> params);

    /**
     * The payload type is Object, so the response content is not mapped to a model.
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/realtime/feedback")
    LiveData<ApiResponse<Object>> weatherFeedback(@Body Map<String, Object> params);

    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/forecast/data_list_48_hours")
    LiveData<ApiResponse<List<Weather48HourModel>>> queryDataList48Hours(@Body Map<String, Object> params);

    /**
     * The 15-day forecast comes from the fusion path and uses its own model type, separate from
     * the 48-hour one.
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/forecast/fusion_data_list_15_days")
    LiveData<ApiResponse<List<Weather15DayModel>>> queryDataList15Days(@Body Map<String, Object> params);

    /**
     * Uses GET with districtCode in the query string, yet returns Weather15DayModel, the same
     * element type as the 15-day call, so both lists can be handled the same way.
     */
    @GET("meteorology/forecast/data_list_40_days")
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    LiveData<ApiResponse<List<Weather15DayModel>>> queryDataList40Days(@Query("districtCode") String districtCode);

    @GET("meteorology/history/precip_radar_image_list")
    LiveData<ApiResponse<RadarData>> getPrecipRadarImageList();

    /**
     * Both radar calls parse into RadarData; the all_ path is a separate endpoint with the same
     * response shape.
     */
    @GET("meteorology/history/all_precip_radar_image_list")
    LiveData<ApiResponse<RadarData>> getAllRadarImageList();

    /**
     * A null districtCode is left out of the URL, because Retrofit skips null query values.
     */
    @GET("meteorology/alert/current_data_list")
    LiveData<ApiResponse<List<WeatherAlert>>> getWeatherAlertList(@Query("districtCode") String districtCode);

    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/history/disaster_list")
    LiveData<ApiResponse<List<WeatherHistDisaster>>> getHistoryDisasterList(@Body Map<String, Object> params);

    /**
     * The single-day call returns one Factor per date (HistoryData), while the multi-day call
     * returns a list of Factors per date (MultiHistoryData).
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/history/single_day_data_list")
    LiveData<ApiResponse<List<HistoryData>>> getSingleFactorHistoryDataList(@Body Map<String, Object> params);

    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/history/multi_day_data_list")
    LiveData<ApiResponse<List<MultiHistoryData>>> getMultiFactorHistoryDataList(@Body Map<String, Object> params);

    /**
     * Accumulated precipitation and active accumulated temperature both use the TempRainInfo
     * model.
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/history/accu_precipitation_list")
    LiveData<ApiResponse<List<TempRainInfo>>> getRainInfoList(@Body Map<String, Object> params);

    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/history/active_accu_temperature_list")
    LiveData<ApiResponse<List<TempRainInfo>>> getTempInfoList(@Body Map<String, Object> params);

    /**
     * The avg_ variants mirror the four history calls above, with the same request and response
     * types but different paths.
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/history/avg_single_day_data_list")
    LiveData<ApiResponse<List<HistoryData>>> getAverageSingleFactorHistoryDataList(@Body Map<String, Object> params);

    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/history/avg_multi_day_data_list")
    LiveData<ApiResponse<List<MultiHistoryData>>> getAverageMultiFactorHistoryDataList(@Body Map<String, Object> params);

    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/history/avg_accu_precipitation_list")
    LiveData<ApiResponse<List<TempRainInfo>>> getAverageRainInfoList(@Body Map<String, Object> params);

    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/history/avg_active_accu_temperature_list")
    LiveData<ApiResponse<List<TempRainInfo>>> getAverageTempInfoList(@Body Map<String, Object> params);

    /**
     * The 15-day and 48-hour farming exponent calls share the FarmingExponent element type.
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("precise_farming/farming_exponent_15days")
    LiveData<ApiResponse<List<FarmingExponent>>> queryFarmingExponent15Days(@Body Map<String, Object> params);

    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("precise_farming/farming_exponent_48hours")
    LiveData<ApiResponse<List<FarmingExponent>>> queryFarmingExponent48Hours(@Body Map<String, Object> params);

    /**
     * Returns a single model rather than a list; its switchData turns the raw series into chart
     * entries.
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/forecast/precip_nowcasting_list")
    LiveData<ApiResponse<PrecipNowCastingModel>> queryPrecipNowCastingList(@Body Map<String, Object> params);

    /**
     * Sends a prebuilt RequestBody unchanged, so the caller must serialize the JSON itself. It
     * hits the same path as getWeatherRealtimeData but maps the result to HomeWeatherNew, which
     * toWeather can convert.
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/realtime/data")
    LiveData<ApiResponse<HomeWeatherNew>> getTodayWeather(@Body RequestBody params);

    /**
     * Same path, body and response type as getTempInfoList.
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/history/active_accu_temperature_list")
    LiveData<ApiResponse<List<TempRainInfo>>> getActiveTempInfoList(@Body Map<String, Object> params);

    /**
     * Same path, body and response type as getAverageTempInfoList.
     */
    @Headers({"Content-Type: application/json",
            "Accept: application/json"})
    @POST("meteorology/history/avg_active_accu_temperature_list")
    LiveData<ApiResponse<List<TempRainInfo>>> getAverageActiveTempInfoList(@Body Map<String, Object> params);

}
