/*
 * Builds request maps for choosing and reassigning an agronomist, hands each model request to
 * loadServer and reports the outcome to the attached view through rootView. Both list queries end
 * in the same view callback, getOrgUserList, while the two onSubmit overloads differ in which
 * model call they make and which view callback they trigger. Calls through rootView use ?., so
 * when no view is attached the result is dropped.
 */
package com.brivinix.grower.ui

import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.api.GrowerModel

class MpGrowerChangePresenter: BasePresenter<GrowerModel, MpGrowerChangeMvpView>() {

    /**
     * 获取可以选择的农户列表
     */
    fun getSelectData(map: HashMap<String, Any>) {

        loadServer(model.orgFarmerUserList(map)) {
                // Both list queries report here, so the view cannot tell which query produced the
                // list.
                rootView?.getOrgUserList(it)
            }

    }

    /**
     * 根据orgCode获取农技员列表
     */
    fun getSelectListDataByOrgCode(params: Map<String, String>) {
        loadServer(model.orgUserList(params)) {
                rootView?.getOrgUserList(it)
            }
    }

    /**
     * 修改农技员
     */
    fun onSubmit(farmerId:String? = "",agronomistId: String,orgCodeParm: String,parentCodeParm: String) {
        // The map's value type is String?, so a null farmerId is sent under "id" as a null value
        // rather than being left out.
        val map = hashMapOf(
            "agronomistId" to agronomistId,
            "id" to farmerId
        )
        // Empty org codes are left out of the map, not sent as empty strings: with orgCodeParm ""
        // and parentCodeParm "P1", only parentCodeParm is added.
        if (orgCodeParm.isNotEmpty()) {
            map["orgCodeParm"] = orgCodeParm
        }
        if (parentCodeParm.isNotEmpty()) {
            map["parentCodeParm"] = parentCodeParm
        }
        loadServer(model.changeAgronomist(map)) {
            rootView?.changeAgronomist()
        }

    }

    /**
     * 修改意向订单的农技员
     */
    fun onSubmit(agronomistId: String,agronomistName: String,preSalesOrderId:String,orgCodeParm: String,parentCodeParm: String) {
        // Here "id" is the pre-sales order id, and the agronomist's name travels with the id.
        val map = hashMapOf(
            "agronomistId" to agronomistId,
            "agronomistName" to agronomistName,
            "id" to preSalesOrderId
        )
        if (orgCodeParm.isNotEmpty()) {
            map["orgCodeParm"] = orgCodeParm
        }
        if (parentCodeParm.isNotEmpty()) {
            map["parentCodeParm"] = parentCodeParm
        }
        loadServer(model.earnestOrderChangeAgronomist(map)) {
            rootView?.changeAgronomistInOrder()
        }

    }
}
