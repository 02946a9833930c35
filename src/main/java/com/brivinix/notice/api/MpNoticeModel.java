/*
 * Gives the notice screens one shared model for their network calls. The constructor builds a
 * single MpNoticeRemoteService through ServiceManager against MpNetConfig.BASE_APP_URL, and each
 * public method passes its params map to the matching service call. The service returns each
 * response wrapped in BaseData; every method maps that wrapper to its bare payload with a new
 * BaseFunction, composes the stream with threadToMain from MvpModel, and returns the Flowable. All
 * callers reach the one instance through get.
 */
package com.brivinix.notice.api;

import com.brivinix.common.http.api.BaseFunction;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.ServiceManager;
import com.brivinix.common.mvp.MvpModel;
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

public class MpNoticeModel implements MvpModel {
    /**
     * Volatile so that a thread reading the field outside the lock in get sees either null or a
     * fully constructed model, never one that is only partly initialised.
     */
    private static volatile MpNoticeModel mpNoticeModel;
    /**
     * Service proxy built once in the constructor; every request method below goes through it.
     */
    private MpNoticeRemoteService mpNoticeRemoteService;

    private MpNoticeModel() {
        this.mpNoticeRemoteService = ServiceManager.getInstance().create(MpNoticeRemoteService.class, MpNetConfig.BASE_APP_URL);
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads that both saw null from each building a model.
     */
    public static MpNoticeModel get() {
        if (mpNoticeModel == null) {
            synchronized (MpNoticeModel.class) {
                if (mpNoticeModel == null) {
                    mpNoticeModel = new MpNoticeModel();
                }
            }
        }
        return mpNoticeModel;
    }

    /**
     * The service call yields BaseData<MpNoticeWeather>, and the fresh BaseFunction turns it into
     * the bare MpNoticeWeather. The list methods below use the same map-then-compose chain and
     * differ only in the bean type.
     */
    public Flowable<MpNoticeWeather> getNoticeWeatherList(Map<String, Object> params) {
        return mpNoticeRemoteService.getNoticeWeatherList(params)
                .map(new BaseFunction<>())
                .compose(this.threadToMain());
    }

    public Flowable<MpNoticeReserveOrder> getReserveOrderList(Map<String, Object> params) {
        return mpNoticeRemoteService.getReserveOrderList(params)
                .map(new BaseFunction<>())
                .compose(this.threadToMain());
    }

    public Flowable<MpNoticeArrival> getNoticeArrivalList(Map<String, Object> params) {
        return mpNoticeRemoteService.getNoticeArrivalList(params)
                .map(new BaseFunction<>())
                .compose(this.threadToMain());
    }

    public Flowable<MpNoticeBdMeeting> getNoticeBdMeetingList(Map<String, Object> params) {
        return mpNoticeRemoteService.getNoticeBdMeetingList(params)
                .map(new BaseFunction<>())
                .compose(this.threadToMain());
    }

    public Flowable<MpNoticeHarvest> getNoticeHarvestList(Map<String, Object> params) {
        return mpNoticeRemoteService.getNoticeHarvestList(params)
                .map(new BaseFunction<>())
                .compose(this.threadToMain());
    }

    public Flowable<MpNoticeSaleBack> getNoticeSaleBackList(Map<String, Object> params) {
        return mpNoticeRemoteService.getNoticeSaleBackList(params)
                .map(new BaseFunction<>())
                .compose(this.threadToMain());
    }

    public Flowable<MpNoticeBuyBack> getNoticeBuyBackList(Map<String, Object> params) {
        return mpNoticeRemoteService.getNoticeBuyBackList(params)
                .map(new BaseFunction<>())
                .compose(this.threadToMain());
    }

    public Flowable<MpNoticeOrderAudit> getNoticeOrderAuditList(Map<String, Object> params) {
        return mpNoticeRemoteService.getNoticeOrderAuditList(params)
                .map(new BaseFunction<>())
                .compose(this.threadToMain());
    }

    public Flowable<MpNoticeAllot> getNoticeAllotList(Map<String, Object> params) {
        return mpNoticeRemoteService.getNoticeAllotList(params)
                .map(new BaseFunction<>())
                .compose(this.threadToMain());
    }

    /**
     * Same chain as the list calls, but typed Object, so the caller gets the update response's
     * payload without a dedicated bean.
     */
    public Flowable<Object> updateNoticeInfo(Map<String, Object> params) {
        return mpNoticeRemoteService.updateNoticeInfo(params)
                .map(new BaseFunction<>())
                .compose(this.threadToMain());
    }
}
