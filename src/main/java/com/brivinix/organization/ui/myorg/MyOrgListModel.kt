/*
 * Wraps the two OrgService calls behind Flowables. Each response is unwrapped through BaseFunction
 * and delivered via threadToMain. Callers share one companion instance.
 */
package com.brivinix.organization.ui.myorg

import com.brivinix.common.bean.OrgData
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.organization.api.OrgService

import io.reactivex.Flowable

class MyOrgListModel : MvpModel {

    private val mService = ServiceManager.getInstance()
        .create(OrgService::class.java, MpNetConfig.BASE_APP_URL)

    fun getOrgListByUser(): Flowable<List<OrgData>> {
        return mService.getOrgListByUser()
            .map(BaseFunction<List<OrgData>>())
            .compose(threadToMain())
    }

    fun saveOrgCode(map: MutableMap<String, String>): Flowable<Boolean> {
        // Entries with empty values are dropped before sending, e.g. {"code" to ""} is sent as an
        // empty map.
        return mService.saveOrgCode(map.filterValues { it.isNotEmpty() })
            .map(BaseFunction<Boolean>())
            .compose(threadToMain())
    }

    companion object {
        val instance: MyOrgListModel = MyOrgListModel()
    }
}
