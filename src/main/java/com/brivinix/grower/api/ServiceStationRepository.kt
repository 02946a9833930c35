/*
 * Loads service-record audit entries by forwarding the caller's parameter map unchanged to
 * ServiceStationService; BaseFunction maps each BaseData<DataBean<RecordAuditBean>> to
 * DataBean<RecordAuditBean>, and threadToMain is composed onto the result.
 */
package com.brivinix.grower.api

import com.brivinix.common.base.BaseRepository
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.grower.bean.RecordAuditBean

import io.reactivex.Flowable

class ServiceStationRepository :BaseRepository(){

    private val remoteService = getService(ServiceStationService::class.java)

    fun getRecordAuditList(params: MutableMap<String, String>): Flowable<DataBean<RecordAuditBean>> {

        return remoteService.getRecordAuditList(params)
            .map(BaseFunction())
            .compose(threadToMain())
    }



}
