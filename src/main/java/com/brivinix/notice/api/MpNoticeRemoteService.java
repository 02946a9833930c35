/*
 * Declares the HTTP calls behind MpNoticeModel with Retrofit annotations and RxJava Flowable
 * return types, with each response wrapped in BaseData. Nine list methods share one GET path and
 * send the caller's map as query parameters. They differ only in the bean type the response body
 * is decoded into, so nothing in the request tells them apart except what the caller puts in
 * params. One form-encoded POST sends an update.
 */
package com.brivinix.notice.api;

import com.brivinix.common.bean.BaseData;
import com.brivinix.notice.bean.MpNoticeAllot;
import com.brivinix.notice.bean.MpNoticeArrival;
import com.brivinix.notice.bean.MpNoticeBdMeeting;
import com.brivinix.notice.bean.MpNoticeBuyBack;
import com.brivinix.notice.bean.MpNoticeHarvest;
import com.brivinix.notice.bean.MpNoticeOrderAudit;
import com.brivinix.notice.bean.MpNoticeReserveOrder;
import com.brivinix.notice.bean.MpNoticeSaleBack;
import com.brivinix.notice.bean.MpNoticeWeather;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface MpNoticeRemoteService {
    /**
     * Each map entry becomes a query parameter. The same path is repeated on all nine list
     * methods, so changing the endpoint means editing each of them.
     */
    @GET("solviza/noticeInfo/list")
    Flowable<BaseData<MpNoticeWeather>> getNoticeWeatherList(@QueryMap Map<String, Object> params);

    @GET("solviza/noticeInfo/list")
    Flowable<BaseData<MpNoticeReserveOrder>> getReserveOrderList(@QueryMap Map<String, Object> params);

    @GET("solviza/noticeInfo/list")
    Flowable<BaseData<MpNoticeArrival>> getNoticeArrivalList(@QueryMap Map<String, Object> params);

    @GET("solviza/noticeInfo/list")
    Flowable<BaseData<MpNoticeBdMeeting>> getNoticeBdMeetingList(@QueryMap Map<String, Object> params);

    @GET("solviza/noticeInfo/list")
    Flowable<BaseData<MpNoticeHarvest>> getNoticeHarvestList(@QueryMap Map<String, Object> params);

    @GET("solviza/noticeInfo/list")
    Flowable<BaseData<MpNoticeSaleBack>> getNoticeSaleBackList(@QueryMap Map<String, Object> params);

    @GET("solviza/noticeInfo/list")
    Flowable<BaseData<MpNoticeBuyBack>> getNoticeBuyBackList(@QueryMap Map<String, Object> params);

    @GET("solviza/noticeInfo/list")
    Flowable<BaseData<MpNoticeOrderAudit>> getNoticeOrderAuditList(@QueryMap Map<String, Object> params);

    @GET("solviza/noticeInfo/list")
    Flowable<BaseData<MpNoticeAllot>> getNoticeAllotList(@QueryMap Map<String, Object> params);

    @POST("solviza/noticeInfo/update")
    @FormUrlEncoded
    Flowable<BaseData<Object>> updateNoticeInfo(@FieldMap Map<String, Object> params);
}
