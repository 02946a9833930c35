/*
 * Loads the farm accounting list by passing the caller's query map unchanged to
 * FarmAccountingService and returning the result as a Flowable.
 */
package com.brivinix.grower.api

import com.brivinix.common.base.BaseRepository
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.grower.bean.FarmAccountingBean

import io.reactivex.Flowable

class FarmAccountingRepository:BaseRepository() {

    private val service =getService(FarmAccountingService::class.java)

    fun getBesideList(param: MutableMap<String, String>): Flowable<DataBean<FarmAccountingBean>> {

        // BaseFunction maps BaseData<DataBean<FarmAccountingBean>> down to
        // DataBean<FarmAccountingBean>, which matches this method's return type.
        return service.getBesideLise(param)
            .map(BaseFunction())
            .compose(threadToMain())
    }



}
