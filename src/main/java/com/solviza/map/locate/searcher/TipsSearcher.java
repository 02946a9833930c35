/*
 * Looks up input-tip suggestions for a keyword through one of two backends, picked by
 * option.isTianMapServ(): a Retrofit HTTP service, or the AMap Inputtips SDK. submit hands the
 * blocking searchTips call to the shared task executor. On the HTTP path each returned record is
 * copied field by field into an AMap Tip, so callers get the same result type from either backend.
 * A 401 response tells the sub-token expiry listener and gives back an empty list. Any failure on
 * either path is rethrown as ExecutionException.
 */
package com.solviza.map.locate.searcher;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.map.locate.FutureTask;
import com.solviza.map.locate.config.LocatorConfig;
import com.solviza.map.locate.option.TipsSearchOption;
import com.solviza.map.locate.tianmap.TianMapService;
import com.solviza.map.locate.tianmap.httpjson.TianMapHttpParams;
import com.solviza.map.locate.tianmap.httpjson.TianMapSearcherHttpJson;
import com.solviza.map.locate.tianmap.result.GaodeTipResult;
import com.solviza.map.locate.tianmap.result.TianMapTipResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Response;

public class TipsSearcher extends BaseSearcher<TipsSearchOption, List<Tip>> {

    public TipsSearcher(TipsSearchOption option) {
        super(option);
    }


    @Override
    public FutureTask<List<Tip>> submit(String keyword, Object tag) {
        // searchTips blocks on network I/O, so it runs through mTaskExecutor instead of on the
        // caller's thread; the tag is passed along with the task.
        return mTaskExecutor.submit(() -> searchTips(keyword), tag);
    }


    /**
     * Blocks until a result arrives. On the HTTP path, an unsuccessful response, a null body, a
     * failed ApiResponse or an empty poi list all give an empty list, not an exception.
     */
    public List<Tip> searchTips(String keyword) throws ExecutionException {
        if (option.isTianMapServ()) {


            // The service is fetched from ApiCenter on every call, with the base URL that the
            // endpoint paths are resolved against.
            TianMapService tianMapService = ApiCenter.getInstance().getService(TianMapService.class, LocatorConfig.TDT_BASEURL);

            Map<String,String> param = new HashMap<>();
            param.put("keywords",keyword);
            // Values are strings because the body map is typed String to String; the endpoint is
            // asked for up to 25 results.
            param.put("page_size","25");
            param.put("version","V4");

            final List<Tip> tips = new ArrayList<>();
            try {


                // execute() is the synchronous Retrofit call and returns on the current thread;
                // the sub-token goes in the "subtoken" header.
                Response<ApiResponse<GaodeTipResult>> response = tianMapService.searchByGaode(LocatorConfig.getSubToken(),param).execute();
                String url= response.raw().request().url().toString();

                ApiResponse<GaodeTipResult> body = response.body();
                if (response.isSuccessful() && body != null) {
                    boolean isSuccess = body.isSuccessful();
                    // The data and poi checks come before any mapping, so a successful response
                    // with no data gives the empty list.
                    if (isSuccess && body.data != null && ObjectUtils.isNotEmpty(body.data.getPois())) {
                        List<GaodeTipResult.GaodeTip> pois = body.data.getPois();
                        // Records with a null location are dropped before mapping. For example, 25
                        // pois with 3 lacking a location give 22 tips.
                        List<Tip> list = Stream.ofNullable(pois)
                                .filter(action -> action.getLocation() != null)
                                .map(action -> {
                                    Tip result = new Tip();
                                    result.setName(action.getName());
                                    result.setAddress(action.getAddress());
                                    result.setPostion(action.getLatLonPoint());
                                    result.setID(action.getId());
                                    result.setAdcode(action.getAdcode());
                                    result.setDistrict(action.getDistrict());
                                    return result;
                                }).toList();
                        tips.addAll(list);
                    }
                }else if(response.code() == 401&& LocatorConfig.getInstance().onSubTokenExpireListener!=null){
                    LocatorConfig.getInstance().onSubTokenExpireListener.onSubTokenExpire();
                }
                return tips;
            } catch (Exception e) {
                e.printStackTrace();
                throw new ExecutionException(e.getMessage(), e);
            }
        }
        else {
            // The SDK query is built from the keyword plus the option's city, city limit, location
            // and type.
            InputtipsQuery query = new InputtipsQuery(keyword, option.getCity());
            query.setCityLimit(option.isCityLimit());
            query.setLocation(option.getLocation());
            query.setType(option.getType());
            Inputtips inputTips = new Inputtips(option.getContext(), query);
            try {
                // requestInputtips is the SDK's synchronous request, so it also blocks this
                // thread.
                return inputTips.requestInputtips();
            } catch (AMapException e) {
                e.printStackTrace();
                // The AMap error message becomes the exception message, and the original
                // AMapException is kept as the cause.
                throw new ExecutionException(e.getErrorMessage(), e);
            }
        }
    }


    /**
     * A variant of the HTTP path that posts a prebuilt JSON body to the tip endpoint instead of a
     * parameter map; the SDK branch is the same as in searchTips.
     */
    private List<Tip> searchTips1(String keyword) throws ExecutionException {
        if (option.isTianMapServ()) {


            TianMapService tianMapService = ApiCenter.getInstance().getService(TianMapService.class, LocatorConfig.TDT_BASEURL);
            // TianMapSearcherHttpJson sets type "query" and stores the tip params (queryType "4")
            // as a JSON string in postStr.
            TianMapSearcherHttpJson httpjson = new TianMapSearcherHttpJson(new TianMapHttpParams.TipSearchHttpParams(keyword));
            // Only postStr is sent as the request body, not the whole wrapper object.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), httpjson.postStr);
            final List<Tip> tips = new ArrayList<>();
            try {


                Response<ApiResponse<TianMapTipResult>> response = tianMapService.tip(LocatorConfig.getSubToken(),requestBody).execute();
                String url= response.raw().request().url().toString();

                ApiResponse<TianMapTipResult> body = response.body();
                if (response.isSuccessful() && body != null) {
                    boolean isSuccess = body.isSuccessful();
                    if (isSuccess) {
                        List<TianMapTipResult.Tip> pois = body.data.getSuggests();
                        List<Tip> list = Stream.ofNullable(pois)
                                .map(action -> {
                                    Tip result = new Tip();
                                    result.setName(action.getName());
                                    // Address is the address text with the name appended and no
                                    // separator: address "North Road" and name "City Park" give
                                    // "North RoadCity Park". District is set to an empty string,
                                    // and no position or ID is set.
                                    result.setAddress(action.getAddress()+action.getName());
                                    result.setDistrict("");
                                    return result;
                                }).toList();
                        tips.addAll(list);
                    }
                }else if(response.code() == 401&& LocatorConfig.getInstance().onSubTokenExpireListener!=null){
                    LocatorConfig.getInstance().onSubTokenExpireListener.onSubTokenExpire();
                }
                return tips;
            } catch (Exception e) {
                e.printStackTrace();
                throw new ExecutionException(e.getMessage(), e);
            }
        }  else {
            InputtipsQuery query = new InputtipsQuery(keyword, option.getCity());
            query.setCityLimit(option.isCityLimit());
            query.setLocation(option.getLocation());
            query.setType(option.getType());
            Inputtips inputTips = new Inputtips(option.getContext(), query);
            try {
                return inputTips.requestInputtips();
            } catch (AMapException e) {
                e.printStackTrace();
                throw new ExecutionException(e.getErrorMessage(), e);
            }
        }
    }
}
