/*
 * Runs POI keyword searches as tasks on the inherited executor. The query is always built from the
 * option (category, city, paging, distance sort, building, city limit, location and bounds). It is
 * then either sent through the AMap PoiSearch SDK or, when the option selects TianMap, replaced by
 * a JSON post of the keywords alone. TianMap points are mapped to PoiItem objects and wrapped in a
 * PoiResult built from the same query and bounds, so callers handle one result type either way.
 */
package com.solviza.map.locate.searcher;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.map.locate.FutureTask;
import com.solviza.map.locate.config.LocatorConfig;
import com.solviza.map.locate.option.PoiSearchOption;
import com.solviza.map.locate.tianmap.TianMapService;
import com.solviza.map.locate.tianmap.httpjson.TianMapHttpParams;
import com.solviza.map.locate.tianmap.httpjson.TianMapSearcherHttpJson;
import com.solviza.map.locate.tianmap.result.TianMapPoiResult;

import java.io.InterruptedIOException;
import java.nio.channels.ClosedByInterruptException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PoiSearcher extends BaseSearcher<PoiSearchOption, PoiResult> {

    public PoiSearcher(PoiSearchOption option) {
        super(option);
    }

    @Override
    public FutureTask<PoiResult> submit(final String keywords, Object tag) {
        return mTaskExecutor.submit(() -> searchPoi(keywords), tag);
    }

    private PoiResult searchPoi(String keywords)
            throws ExecutionException, InterruptedException {
        // The query and PoiSearch are built before the backend check because the TianMap branch
        // reuses the query and bounds when it builds its PoiResult.
        PoiSearch.Query query = new PoiSearch.Query(keywords, option.getCategory(), option.getCity());
        query.setPageSize(option.getPageSize());
        query.setPageNum(option.getPageNum());
        query.setDistanceSort(option.isDistanceSort());
        query.setBuilding(option.getBuilding());
        query.setCityLimit(option.isCityLimit());
        query.setLocation(option.getLocation());
        PoiSearch poiSearch = new PoiSearch(option.getContext(), query);
        poiSearch.setBound(option.getSearchBounds());
        if (option.isTianMapServ()) {
            TianMapService service = ApiCenter.getInstance().getService(TianMapService.class, LocatorConfig.TDT_BASEURL);
            TianMapSearcherHttpJson searcherHttpJson = new TianMapSearcherHttpJson(
                    new TianMapHttpParams.PoiSearchHttpParams(keywords));
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), searcherHttpJson.postStr);
            List<PoiItem> poiItems = null;
            try {
                retrofit2.Response<ApiResponse<TianMapPoiResult>> response = service.conn(LocatorConfig.getSubToken(), requestBody).execute();
                response.raw().request().url().toString();
                ApiResponse<TianMapPoiResult> body = response.body();
                if (response.isSuccessful() && null != body) {
                    if (body.isSuccessful()) {
                        List<TianMapPoiResult.PoisBean> pois = body.data.getPois();
                        // Stream.ofNullable turns a null list into an empty stream. Points without
                        // coordinates are dropped, and each item gets an empty id and snippet.
                        poiItems = Stream.ofNullable(pois).filter(x -> x.getLatLonPoint() != null).map(x -> {
                            PoiItem poiItem = new PoiItem("", x.getLatLonPoint(), x.getName(), "");
                            poiItem.setProvinceName(x.getProvince());
                            poiItem.setProvinceCode(x.getProvinceCode());
                            poiItem.setCityName(x.getCity());
                            poiItem.setCityCode(x.getCityCode());
                            poiItem.setAdName(x.getCounty());
                            poiItem.setAdCode(x.getCountyCode());
                            return poiItem;
                        }).toList();
                    }
                } else if (response.code() == 401 && LocatorConfig.getInstance().onSubTokenExpireListener != null) {
                    LocatorConfig.getInstance().onSubTokenExpireListener.onSubTokenExpire();
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new ExecutionException(e.getMessage(), e);
            }
            // A null or empty poiItems, whether from failure, a 401 or no matches, yields an empty
            // result rather than an exception.
            ArrayList<PoiItem> poiItemArrayList = new ArrayList<>();
            if (ObjectUtils.isNotEmpty(poiItems)) {
                poiItemArrayList = new ArrayList<>(poiItems);
            }
            // The two empty lists and the two 1000 values are passed as they stand. Only the
            // mapped items carry data from the response.
            return PoiResult.createPagedResult(query, option.getSearchBounds(), new ArrayList<>(), new ArrayList<>(), 1000, 1000, poiItemArrayList);
        }
        try {
            return poiSearch.searchPOI();
        } catch (AMapException e) {
            e.printStackTrace();
            // SDK interrupts are detected by cause type and rethrown as InterruptedException.
            // Other SDK errors become ExecutionException.
            if (e.getCause() instanceof InterruptedException
                    || e.getCause() instanceof InterruptedIOException
                    || e.getCause() instanceof ClosedByInterruptException) {
                throw new InterruptedException(e.getErrorMessage());
            }
            throw new ExecutionException(e);
        }
    }

}
