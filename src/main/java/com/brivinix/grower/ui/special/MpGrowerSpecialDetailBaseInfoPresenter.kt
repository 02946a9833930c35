/*
 * Presenter for the grower base-info view: each method sends one request through the GrowerModel
 * via loadServer and passes the result to a matching view callback.
 */
package com.brivinix.grower.ui.special

import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel

class MpGrowerSpecialDetailBaseInfoPresenter : BasePresenter<GrowerModel, MpGrowerContract.MpGrowerDetailBaseInfoView>() {

    // 获取农户详情
    fun getGrowerInfoDetail(id: String) {
        loadServer(model.getGrowerInfoDetail(id)) { getRootView().getGrowerInfoDetail(it) }
    }

    // 选定默认项
    fun selectedDefault(
        farmerId: String,
        locationId: String? = null,
        znFarmId: String? = null
    ) {
        // Only farmerId is required, and a null locationId or znFarmId leaves its key out, so with
        // both null the map holds just farmerId.
        val params = hashMapOf<String, String>()
        params["farmerId"] = farmerId
        locationId?.run { params["locationId"] = this }
        znFarmId?.run { params["znFarmId"] = this }
        loadServer(model.selectedDefault(params)) { getRootView().selectedDefaultSuccess(it) }
    }
}
