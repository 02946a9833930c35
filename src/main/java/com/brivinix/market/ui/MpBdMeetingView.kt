/*
 * View callback that receives the meeting list request's outcome, success or error, as one
 * ApiResult.
 */
package com.brivinix.market.ui

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.market.bean.MpBdMeetingData

interface MpBdMeetingView : MvpView {

    fun onGetBdMeetingList(apiResult: ApiResult<MpBdMeetingData>)
}
