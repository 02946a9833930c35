/*
 * Declares a Retrofit GET to security/queryDownload whose map entries become query parameters. The
 * body is parsed as BaseData wrapping a DataBean of MpGrowerBdVisitListBean.
 */
package com.brivinix.main.api;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.grower.bean.MpGrowerBdVisitListBean;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface TechnicalServiceNotifyApiService {
    @GET("security/queryDownload")
    Flowable<BaseData<DataBean<MpGrowerBdVisitListBean>>> getDownloadTimes(@QueryMap Map<String, String> map);
}
