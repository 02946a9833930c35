/*
 * Declares the Retrofit endpoints behind FuncRepository; paths are relative and resolve against
 * the base URL the repository passes to ServiceManager.
 */
package com.brivinix.main.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.ListData
import com.brivinix.main.model.AllInOneBean
import com.brivinix.main.model.FuncItemData
import com.brivinix.main.model.MainFunction
import com.brivinix.main.model.OrgShopBean
import com.brivinix.main.model.SavedBean
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface FuncService {
    /**
     * The two list endpoints return ListData and the rest return BaseData, which decides whether
     * the repository maps with ListFunction or BaseFunction.
     */
    @GET("solviza/menu/queryMenusByUserId")
    fun getFunctionSettingList(): Flowable<ListData<FuncItemData>>

    @GET("solviza/menu/queryMenusAll")
    fun getFunctionList(): Flowable<BaseData<MainFunction>>

    /**
     * SavedBean is sent as the request body; the reply wraps a String.
     */
    @POST("solviza/menu/saveUserMenus")
    fun saveFunction(@Body menus: SavedBean): Flowable<BaseData<String>>

    @GET("solviza/app/list")
    fun getAllInOne(): Flowable<ListData<AllInOneBean>>

    /**
     * Unlike the others, this path has no "solviza/" prefix, and the request carries no
     * parameters.
     */
    @GET("org/shop/detail")
    fun getShopDetailByOrgCode(): Flowable<BaseData<OrgShopBean>>
}
