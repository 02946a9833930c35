/*
 * Singleton model that posts a SavedBean through MainApiService.saveFunction and returns a
 * Flowable<String> after BaseFunction mapping and the threadToMain() transformer.
 */
package com.brivinix.main.api.main

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.main.api.MainApiService
import com.brivinix.main.model.SavedBean

import io.reactivex.Flowable

object FunctionModel: MvpModel {

    /**
     * Lazy, so the service is created on the first saveFunction call and then reused.
     */
    private val remoteService by lazy { ServiceManager.getInstance().create(MainApiService::class.java, MpNetConfig.BASE_APP_URL)}

    
    fun saveFunction(bean:SavedBean): Flowable<String> {

        return remoteService.saveFunction(bean)
            .map(BaseFunction())
            .compose(threadToMain())

    }
    
}
