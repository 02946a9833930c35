/*
 * Sends grower service-record requests through GrowerModel and hands each server result to the
 * view in the loadServer callback.
 */
package com.brivinix.grower.ui.fragment

import com.brivinix.common.bean.OrgData
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel

class MpGrowerDetailServiceRecordPresenter :
    BasePresenter<GrowerModel, MpGrowerContract.MpGrowerDetailServiceRecordView>() {

    fun getGrowerInfoDetailServiceRecord(hashMap: Map<String, String>) {
        loadServer(model.getGrowerInfoDetailServiceRecord(hashMap)) {
            rootView.getGrowerInfoDetailServiceRecord(it)
        }
    }

    /**
     * The record id goes under "id". Any codeApiParams from orgData are added next and replace
     * entries with the same key, including "id".
     */
    fun deleteServiceRecord(serviceRecordId: String, orgData: OrgData?) {
        val hashMap = hashMapOf("id" to serviceRecordId)
        orgData?.let {
            hashMap.putAll(it.codeApiParams)
        }
        loadServer(model.deleteServiceRecord(hashMap)) {
            rootView.deleteServiceRecordSuccess(it)
        }
    }
}
