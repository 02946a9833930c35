/*
 * Callbacks through which MpNoticePresenter reports back: one for each notice list plus one for
 * updateNoticeInfo. Each is called from both the success branch and the error branch of its
 * request, so an implementation has to check which kind of ApiResult it received.
 */
package com.brivinix.notice.ui;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpView;
import com.brivinix.notice.bean.MpNoticeAllot;
import com.brivinix.notice.bean.MpNoticeArrival;
import com.brivinix.notice.bean.MpNoticeBdMeeting;
import com.brivinix.notice.bean.MpNoticeBuyBack;
import com.brivinix.notice.bean.MpNoticeHarvest;
import com.brivinix.notice.bean.MpNoticeOrderAudit;
import com.brivinix.notice.bean.MpNoticeReserveOrder;
import com.brivinix.notice.bean.MpNoticeSaleBack;
import com.brivinix.notice.bean.MpNoticeWeather;

public interface MpNoticeView extends MvpView {
    void onGetWeatherList(ApiResult<MpNoticeWeather> result);
    void onGetReserveOrderList(ApiResult<MpNoticeReserveOrder> result);
    void onGetNoticeArrivalList(ApiResult<MpNoticeArrival> result);
    void onGetNoticeBdMeetingList(ApiResult<MpNoticeBdMeeting> result);
    void onGetNoticeHarvestList(ApiResult<MpNoticeHarvest> result);
    void onGetNoticeSaleBackList(ApiResult<MpNoticeSaleBack> result);
    void onGetNoticeBuyBackList(ApiResult<MpNoticeBuyBack> result);
    void onGetNoticeOrderAuditList(ApiResult<MpNoticeOrderAudit> result);
    void onGetNoticeAllotList(ApiResult<MpNoticeAllot> result);
    /**
     * On success the payload is the notice id the presenter was given, not a server response body.
     */
    void onUpdateNoticeInfo(ApiResult<String> result);
}
