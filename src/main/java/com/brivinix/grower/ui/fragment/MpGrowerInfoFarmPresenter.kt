/*
 * Drives a grower's farm detail screen in three ways: it loads the farm data, looks up the user
 * linked to a farm item, and sends a certification change. Each request adds org parameters when
 * an org object is given. Every result goes back to the farm view. onGetZnUser receives the same
 * item and orgData that started the lookup, so the view can carry on with them.
 */
package com.brivinix.grower.ui.fragment

import com.brivinix.common.bean.OrgData
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.MpGrowerDetailFarmerBean

class MpGrowerInfoFarmPresenter :
        BasePresenter<GrowerModel, MpGrowerContract.MpGrowerDetailFarmView>() {
    fun getGrowerDetailFarm(id: String, orgFilterHistory: OrgFilterHistory?) {
        val params = hashMapOf("farmerId" to id)
        orgFilterHistory?.apply {
            params.putAll(orgFilterHistory.toOrgParams())
        }
        // SUCCESS passes the data on, ERROR shows the error layout, and any other status does
        // nothing here. Separately, code "500" also opens a notice dialog, so an error with that
        // code gets both.
        loadServerWithCallBack(model.getGrowerDetailFarm(params)) {
            when {
                it.status == Status.SUCCESS -> rootView.getGrowerDetailFarm(it.data)
                it.status == Status.ERROR -> rootView.showErrorLayout()
            }
            if (it.code == "500") {
                rootView.showNoticeDialog(it.message)
            }
        }
    }

    fun getZnUser(item: MpGrowerDetailFarmerBean, orgData: OrgData?) {
        val hashMap = hashMapOf<String, Any?>("farmerId" to item.farmerId)
        orgData?.apply {
            // The org's API params are added after farmerId and replace it if they share that key.
            hashMap.putAll(codeApiParams)
        }
        loadServer(model.getZnUser(hashMap)) {
            rootView.onGetZnUser(it, item, orgData)
        }
    }

    fun doCertifiedFarm(id: String?, znId: String?, znFarmId: String, orgData: OrgData?) {
        // A null id is sent as "", and certified is always false in this request, while the view
        // callback is given true as its second argument.
        val hashMap = hashMapOf<String, Any?>("id" to (id
                ?: ""), "certified" to false, "znId" to znId, "znFarmId" to znFarmId
        )
        orgData?.apply {
            hashMap.putAll(codeApiParams)
        }
        loadServer(model.doCertifiedFarm(hashMap)) {
            rootView.doCertifiedFarmSuccess(it, true)
        }
    }
}
