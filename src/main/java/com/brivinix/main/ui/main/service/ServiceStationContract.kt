/*
 * Declares the view callback through which the presenter hands a page of grower-list results,
 * success or error, back to the screen.
 */
package com.brivinix.main.ui.main.service

import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MpGrowerListBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView

class ServiceStationContract {
    interface ServiceStationMvpView : MvpView {
        fun onGetServiceStationGrowerListData(apiResult: ApiResult<DataBean<MpGrowerListBean>?>)
    }
}
