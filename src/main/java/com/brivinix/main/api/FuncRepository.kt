/*
 * Wraps each FuncService menu, app-list and shop call in one pattern. The lazily created service
 * issues the request, then BaseFunction turns a BaseData<T> into T or ListFunction turns a
 * ListData<T> into List<T>, and FunctionModel.threadToMain() is composed last. Callers share the
 * companion instance; as with any Retrofit Flowable, no request is sent until something
 * subscribes.
 */
package com.brivinix.main.api

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.ListFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.main.api.main.FunctionModel
import com.brivinix.main.model.AllInOneBean
import com.brivinix.main.model.FuncItemData
import com.brivinix.main.model.MainFunction
import com.brivinix.main.model.OrgShopBean
import com.brivinix.main.model.SavedBean
import io.reactivex.Flowable

class  FuncRepository {
    companion object {
        val instance = FuncRepository()
    }

    /**
     * Created on the first call of any method below, against MpNetConfig.BASE_APP_URL, and reused
     * afterwards.
     */
    private val remoteService by lazy {
        ServiceManager.getInstance()
                .create(FuncService::class.java, MpNetConfig.BASE_APP_URL)
    }

    fun getFunctionSettingList(): Flowable<List<FuncItemData>> {
        return remoteService.getFunctionSettingList()
                .map(ListFunction())
                .compose(FunctionModel.threadToMain())
    }

    fun getFunctionList(): Flowable<MainFunction> {
        return remoteService.getFunctionList()
                .map(BaseFunction())
                .compose(FunctionModel.threadToMain())
    }

    fun saveFunction(bean: SavedBean): Flowable<String> {
        return remoteService.saveFunction(bean)
                .map(BaseFunction())
                .compose(FunctionModel.threadToMain())
    }

    fun getAllInOne(): Flowable<List<AllInOneBean>> {
        return remoteService.getAllInOne()
            .map(ListFunction())
            .compose(FunctionModel.threadToMain())
    }

    fun getShopDetailByOrgCode(): Flowable<OrgShopBean> {
        return remoteService.getShopDetailByOrgCode()
                .map(BaseFunction())
                .compose(FunctionModel.threadToMain())
    }
}
