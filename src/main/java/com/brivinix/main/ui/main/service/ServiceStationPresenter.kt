/*
 * Passes the fragment's query map to the model's grower-list call and reports the outcome to the
 * view as an ApiResult.
 */
package com.brivinix.main.ui.main.service

import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MpGrowerListBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.api.GrowerModel

class ServiceStationPresenter : BasePresenter<GrowerModel, ServiceStationContract.ServiceStationMvpView>() {
    fun getServiceStationGrowerListData(params: Map<String, String>) {
        // Both the success callback and the error callback call the same view method, so the
        // fragment handles both outcomes by switching on status.
        loadServer(model.getServiceStationGrowerListData(params), true, true, {
            rootView.onGetServiceStationGrowerListData(ApiResult.success(it))
        }, {
            rootView.onGetServiceStationGrowerListData(ApiResult.error(it))
        })
    }
}
