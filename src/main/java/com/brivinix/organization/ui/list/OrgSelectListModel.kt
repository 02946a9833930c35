/*
 * Wraps five OrgService calls, each mapped through BaseFunction and composed with threadToMain
 * before it is returned as a Flowable. The shared instance in the companion object is what the
 * selection activity returns as its list mode. mTabStatusTypeMap defines the tab keys and titles
 * in order.
 */
package com.brivinix.organization.ui.list

import com.brivinix.common.bean.OrgCenterData
import com.brivinix.common.bean.OrgItemData
import com.brivinix.common.bean.OrgMapperData
import com.brivinix.common.bean.OrgParentData
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.organization.api.OrgService
import io.reactivex.Flowable

class OrgSelectListModel : MvpModel {

    private val mService: OrgService = ServiceManager.getInstance().create(OrgService::class.java, MpNetConfig.BASE_APP_URL)

    companion object{
        val instance = OrgSelectListModel()
        // mapOf keeps insertion order, and the activity relies on it for tab positions: keys "0"
        // to "2" become normal list tabs, and "3" and "4" become index list tabs.
        val mTabStatusTypeMap by lazy {
            mapOf("0" to "快捷","1" to "省区","2" to "战区", "3" to "中心", "4" to "Mapper")
        }
    }

    fun getOrgQuickQuery(): Flowable<List<OrgItemData>> {
        return mService.getOrgQuickQuery().map(BaseFunction()).compose(threadToMain())
    }

    fun getOrgProvinceZone(): Flowable<List<OrgParentData>> {
        return mService.getOrgProvinceZone().map(BaseFunction()).compose(threadToMain())
    }

    fun getOrgWarZone(): Flowable<List<OrgParentData>> {
        return mService.getOrgWarZone().map(BaseFunction()).compose(threadToMain())
    }

    fun getOrgCenter(): Flowable<OrgCenterData> {
        return mService.getOrgCenter().map(BaseFunction()).compose(threadToMain())
    }

    fun getOrgMapper(): Flowable<OrgMapperData> {
        return mService.getOrgMapper().map(BaseFunction()).compose(threadToMain())
    }
}
