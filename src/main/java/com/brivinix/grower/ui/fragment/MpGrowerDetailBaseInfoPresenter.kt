/*
 * Sends grower detail and default-selection requests through the model, passing each loaded result
 * to the matching rootView callback.
 */
package com.brivinix.grower.ui.fragment

import com.brivinix.common.bean.OrgData
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel

class MpGrowerDetailBaseInfoPresenter : BasePresenter<GrowerModel, MpGrowerContract.MpGrowerDetailBaseInfoView>() {

    fun getGrowerInfoDetail(id: String) {
        loadServer(model.getGrowerInfoDetail(id)) {
            rootView.getGrowerInfoDetail(it)
        }

    }
    /**
     * Null locationId or znFarmId values are left out of the map. codeApiParams is merged last, so
     * putAll replaces any earlier key it shares, for example a farmerId it contains overrides the
     * argument.
     */
    fun selectedDefault(farmerId: String, locationId: String? = null, znFarmId: String? = null, orgData: OrgData?) {
        val mapData = hashMapOf<String, String>()
        mapData["farmerId"] = farmerId
        locationId?.let {
            mapData["locationId"] = it
        }

        znFarmId?.let {
            mapData["znFarmId"] = it
        }

        orgData?.codeApiParams?.let { mapData.putAll(it) }
        loadServer(model.selectedDefault(mapData)) {
            rootView.selectedDefaultSuccess(it)
        }
    }

}
