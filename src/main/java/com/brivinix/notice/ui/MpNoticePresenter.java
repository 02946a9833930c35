/*
 * Loads each kind of notice list from the model and reports the outcome to the view. Every list
 * method builds a parameter map with its own fixed type code, the requested page and a page size
 * of 10, subscribes to the matching model call, and wraps the emitted bean or the error in an
 * ApiResult for one MpNoticeView callback. updateNoticeInfo takes the same path for a single
 * notice id, adds applyLoading(true) to the chain, and reports the id back instead of the
 * response. Each subscription is handed to addDisposable, so the base presenter holds it.
 */
package com.brivinix.notice.ui;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.notice.api.MpNoticeModel;
import com.brivinix.notice.bean.MpNoticeAllot;
import com.brivinix.notice.bean.MpNoticeArrival;
import com.brivinix.notice.bean.MpNoticeBdMeeting;
import com.brivinix.notice.bean.MpNoticeBuyBack;
import com.brivinix.notice.bean.MpNoticeHarvest;
import com.brivinix.notice.bean.MpNoticeOrderAudit;
import com.brivinix.notice.bean.MpNoticeReserveOrder;
import com.brivinix.notice.bean.MpNoticeSaleBack;
import com.brivinix.notice.bean.MpNoticeWeather;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * The model type parameter supplies the reactive calls used below and the view type parameter
 * receives every result; getModel and getRootView both come from BasePresenter.
 */
public class MpNoticePresenter extends BasePresenter<MpNoticeModel, MpNoticeView> {

    /**
     * Called by a list item with the page it wants. pageNum is passed through unchecked, so the
     * first page number and any upper limit are set by the caller and the server.
     */
    public void getNoticeWeatherList(int pageNum) {
        // An initial capacity of 16 is well above the four entries put here, so the map never
        // resizes.
        Map<String, Object> params = new HashMap<>(16);
        // The type code is sent as a string exactly as written; each list method uses its own
        // code, and the view never sees it.
        params.put("type", "10.0");
        params.put("isShowNum", 1);
        params.put("page", pageNum);
        params.put("pageSize", 10);
        // Success and failure both land on onGetWeatherList, as ApiResult.success or
        // ApiResult.error, so the view has to inspect the result rather than rely on separate
        // callbacks.
        Disposable subscribe = getModel().getNoticeWeatherList(params)
                .subscribe(mpNoticeWeather -> getRootView().onGetWeatherList(ApiResult.success(mpNoticeWeather)),
                        throwable -> getRootView().onGetWeatherList(ApiResult.error(throwable)));
        // Registers the Disposable with the base presenter so it keeps a handle on the request;
        // without this line the subscription would go untracked.
        addDisposable(subscribe);
    }

    public void getReserveOrderList(int pageNum) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("type", "9.0");
        params.put("isShowNum", 1);
        params.put("page", pageNum);
        params.put("pageSize", 10);
        // Same shape as the weather load, differing only in the type code, the model call and the
        // view callback; the methods below repeat that pattern.
        Disposable subscribe = getModel().getReserveOrderList(params)
                .subscribe(mpNoticeReserveOrder -> getRootView().onGetReserveOrderList(ApiResult.success(mpNoticeReserveOrder)),
                        throwable -> getRootView().onGetReserveOrderList(ApiResult.error(throwable)));
        addDisposable(subscribe);
    }

    public void getNoticeArrivalList(int pageNum) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("type", "1.0");
        params.put("isShowNum", 1);
        params.put("page", pageNum);
        params.put("pageSize", 10);
        Disposable subscribe = getModel().getNoticeArrivalList(params)
                .subscribe(mpNoticeArrival -> getRootView().onGetNoticeArrivalList(ApiResult.success(mpNoticeArrival)),
                        throwable -> getRootView().onGetNoticeArrivalList(ApiResult.error(throwable)));
        addDisposable(subscribe);
    }

    public void getNoticeBdMeetingList(int pageNum) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("type", "99");
        params.put("isShowNum", 1);
        params.put("page", pageNum);
        params.put("pageSize", 10);
        Disposable subscribe = getModel().getNoticeBdMeetingList(params)
                .subscribe(mpNoticeBdMeeting -> getRootView().onGetNoticeBdMeetingList(ApiResult.success(mpNoticeBdMeeting)),
                        throwable -> getRootView().onGetNoticeBdMeetingList(ApiResult.error(throwable)));
        addDisposable(subscribe);
    }

    public void getNoticeHarvestList(int pageNum) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("type", "3.0");
        params.put("isShowNum", 1);
        params.put("page", pageNum);
        params.put("pageSize", 10);
        Disposable subscribe = getModel().getNoticeHarvestList(params)
                .subscribe(mpNoticeHarvest -> getRootView().onGetNoticeHarvestList(ApiResult.success(mpNoticeHarvest)),
                        throwable -> getRootView().onGetNoticeHarvestList(ApiResult.error(throwable)));
        addDisposable(subscribe);
    }

    public void getNoticeSaleBackList(int pageNum) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("type", "5.0");
        params.put("isShowNum", 1);
        params.put("page", pageNum);
        params.put("pageSize", 10);
        Disposable subscribe = getModel().getNoticeSaleBackList(params)
                .subscribe(mpNoticeSaleBack -> getRootView().onGetNoticeSaleBackList(ApiResult.success(mpNoticeSaleBack)),
                        throwable -> getRootView().onGetNoticeSaleBackList(ApiResult.error(throwable)));
        addDisposable(subscribe);
    }

    /**
     * Builds six entries, still within the initial capacity of 16.
     */
    public void getNoticeBuyBackList(int pageNum) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("type", "6.0");
        params.put("isShowNum", 1);
        // Buy-back is the only list that adds a status filter, fixed at 0; the other keys match
        // the sibling methods.
        params.put("status", 0);
        params.put("page", pageNum);
        params.put("pageSize", 10);
        Disposable subscribe = getModel().getNoticeBuyBackList(params)
                .subscribe(mpNoticeBuyBack -> getRootView().onGetNoticeBuyBackList(ApiResult.success(mpNoticeBuyBack)),
                        throwable -> getRootView().onGetNoticeBuyBackList(ApiResult.error(throwable)));
        addDisposable(subscribe);
    }

    public void getNoticeOrderAuditList(int pageNum) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("type", "2.0");
        params.put("isShowNum", 1);
        params.put("page", pageNum);
        params.put("pageSize", 10);
        Disposable subscribe = getModel().getNoticeOrderAuditList(params)
                .subscribe(mpNoticeOrderAudit -> getRootView().onGetNoticeOrderAuditList(ApiResult.success(mpNoticeOrderAudit)),
                        throwable -> getRootView().onGetNoticeOrderAuditList(ApiResult.error(throwable)));
        addDisposable(subscribe);
    }

    public void getNoticeAllotList(int pageNum) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("type", "7.0");
        params.put("isShowNum", 1);
        params.put("page", pageNum);
        params.put("pageSize", 10);
        Disposable subscribe = getModel().getNoticeAllotList(params)
                .subscribe(mpNoticeAllot -> getRootView().onGetNoticeAllotList(ApiResult.success(mpNoticeAllot)),
                        throwable -> getRootView().onGetNoticeAllotList(ApiResult.error(throwable)));
        addDisposable(subscribe);
    }

    /**
     * Updates one notice on the server by its id. MpAllotItem, MpArrivalItem, MpBdMeetingItem and
     * MpBuyBackItem call it only for rows whose status is 0.
     */
    public void updateNoticeInfo(String id) {
        Map<String, Object> params = new HashMap<>(16);
        params.put("id", id);
        // Unlike the list loads, this chain composes applyLoading(true) before subscribing. Its
        // success branch ignores the emitted object and wraps the caller's id instead, so the view
        // can find the row it belongs to.
        Disposable subscribe = getModel().updateNoticeInfo(params)
                .compose(applyLoading(true))
                .subscribe(object -> getRootView().onUpdateNoticeInfo(ApiResult.success(id)),
                        throwable -> getRootView().onUpdateNoticeInfo(ApiResult.error(throwable)));
        addDisposable(subscribe);
    }
}
