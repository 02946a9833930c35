/*
 * Wraps the IoT calls for equipment pages, farm lists and the auth token. Unlike the other
 * repositories, it maps with BaseDataFunction, whose types keep the BaseData wrapper. Callers
 * therefore still receive BaseData<T> and read the payload themselves. threadToMain() is composed
 * after the map, and the service is created lazily on first use.
 */
package com.brivinix.main.api

import com.brivinix.common.bean.AuthTokenData
import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.IOTEquData
import com.brivinix.common.bean.IotFarm
import com.brivinix.common.http.api.BaseDataFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.main.api.main.FunctionModel
import io.reactivex.Flowable

class IotRepository {
    companion object {
        val instance = IotRepository()
    }

    private val remoteService by lazy {
        ServiceManager.getInstance()
            .create(IotService::class.java, MpNetConfig.BASE_APP_URL)
    }

    /**
     * Each params entry becomes a query parameter of the GET; an empty map sends none.
     */
    fun getIotList(params: Map<String, String>) : Flowable<BaseData<DataBean<IOTEquData>>> {
        return remoteService.getIotList(params)
            .map(BaseDataFunction())
            .compose(FunctionModel.threadToMain())
    }

    fun getFarmList(params: Map<String, String>) : Flowable<BaseData<List<IotFarm>>>{
        return remoteService.getFarmList(params)
            .map(BaseDataFunction())
            .compose(FunctionModel.threadToMain())
    }

    fun getIotAuthToken() : Flowable<BaseData<AuthTokenData>>{
        return remoteService.getIotAuthToken()
            .map(BaseDataFunction())
            .compose(FunctionModel.threadToMain())
    }
}
