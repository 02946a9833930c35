/*
 * Runs the service-record list and delete requests on GrowerModel through loadServer and hands
 * each response to the matching view callback.
 */
package com.brivinix.grower.ui.fragment

import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel

class NewMpGrowerDetailServiceRecordPresenter : BasePresenter<GrowerModel, MpGrowerContract.MpGrowerDetailServiceRecordView>() {


    
	/**
	 * 列表相关
	 * */
    fun getGrowerInfoDetailServiceRecord(hashMap:Map<String,String>) {
        loadServer(model.findTechnicalByFarmerId(hashMap))
        {
            rootView.getGrowerInfoDetailServiceRecord(it)
        }
    }
    /**
     * 删除服务档案
     * */
    fun deleteServiceRecord(serviceRecordId:String,orgFilterHistory: OrgFilterHistory?) {
        val bodyObj = hashMapOf("id" to serviceRecordId)
        // Organisation filter parameters join the delete body next to the record id; a null filter
        // sends only the id.
        orgFilterHistory?.let{ bodyObj.putAll(it.toOrgParams())}
        loadServer(model.deleteServiceRecord(bodyObj))
        {
            rootView.deleteServiceRecordSuccess(it)
        }
    }


}
