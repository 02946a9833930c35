/*
 * Declares Retrofit GET endpoints for organization structure, statistics, org-code saving and
 * contact lists. Each method returns a Flowable of a BaseData wrapper, and each QueryMap method
 * turns every map entry into a query parameter.
 */
package com.brivinix.organization.api

import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.OrgCenterData
import com.brivinix.common.bean.OrgData
import com.brivinix.common.bean.OrgItemData
import com.brivinix.common.bean.OrgMapperData
import com.brivinix.common.bean.OrgParentData
import com.brivinix.organization.bean.ContactsBean
import com.brivinix.organization.bean.MyOrgContactsData
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Without this annotation, Kotlin would compile Map<String, Any> as Map<String, ? extends Object>,
 * and Retrofit rejects parameter types that contain wildcards.
 */
@JvmSuppressWildcards
interface OrgService {

    //组织架构
    @GET("solviza/user/orgListByUser")
    fun getOrgListByUser(): Flowable<BaseData<List<OrgData>>>

    //大区-省份-专区
    @GET("solviza/statistics/showsq")
    fun getOrgProvinceZone(): Flowable<BaseData<List<OrgParentData>>>

    //大区-战区
    @GET("solviza/statistics/showzq")
    fun getOrgWarZone(): Flowable<BaseData<List<OrgParentData>>>

    //省份-专区
    @GET("solviza/statistics/showMapper")
    fun getOrgMapper(): Flowable<BaseData<OrgMapperData>>

    //快速查询
    @GET("solviza/statistics/quickQuery")
    fun getOrgQuickQuery(): Flowable<BaseData<List<OrgItemData>>>

    //个人中心
    @GET("solviza/statistics/showcenter")
    fun getOrgCenter(): Flowable<BaseData<OrgCenterData>>


    //组织保存
    @GET("solviza/user/orgCodeSave")
    fun saveOrgCode(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<Boolean>>

    /**
     * OrgRepository strips null and empty values before it calls this method or allContactsList.
     * Retrofit throws if a QueryMap value is null.
     */
    @GET("solviza/adddressList/getSysUsersPagesByOrgCode")
    fun myOrgContactsList(@QueryMap params: Map<String, Any>): Flowable<BaseData<DataBean<MyOrgContactsData>>>


    /**
     *  所有通信录
     */
    @GET("solviza/adddressList/list")
    fun allContactsList(@QueryMap params: Map<String, Any>): Flowable<BaseData<DataBean<ContactsBean>>>
}
