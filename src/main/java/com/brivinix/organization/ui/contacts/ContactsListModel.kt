/*
 * Provides the two contact list requests used by the contacts screen. It uses one shared instance
 * and one OrgService created from the base app URL. Each request strips empty parameters, then
 * passes the service call through BaseFunction and threadToMain.
 */
package com.brivinix.organization.ui.contacts

import android.text.TextUtils
import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.organization.api.OrgService
import com.brivinix.organization.bean.ContactsBean
import com.brivinix.organization.bean.MyOrgContactsData
import io.reactivex.Flowable

/**
 * 联系人
 */
class ContactsListModel : MvpModel {

    companion object {
        val instance = ContactsListModel()
    }

    private val mService: OrgService = ServiceManager.getInstance().create(OrgService::class.java, MpNetConfig.BASE_APP_URL)


    /**
     * 我的组织联系人列表
     */
    fun myOrgContactsList(map: MutableMap<String, String>): Flowable<DataBean<MyOrgContactsData>> {
        // Keeps only keys whose value is non-empty. For example, {"name" to "", "orgId" to "5"}
        // becomes {"orgId" to "5"}.
        val filterMap = Stream.ofNullable(map.keys).filter { key -> !TextUtils.isEmpty(map[key]) }
                .collect(Collectors.toMap({ key -> key }, { key -> map[key] })) as Map<String, Any>
        return mService.myOrgContactsList(filterMap).map(BaseFunction()).compose(threadToMain())
    }

    /**
     * 全部联系人列表
     */
    fun allContactsList(map: MutableMap<String, String>): Flowable<DataBean<ContactsBean>> {
        // Applies the same empty-value filtering as myOrgContactsList before the all-contacts
        // call.
        val filterMap = Stream.ofNullable(map.keys).filter { key -> !TextUtils.isEmpty(map[key]) }
                .collect(Collectors.toMap({ key -> key }, { key -> map[key] })) as Map<String, Any>
        return mService.allContactsList(filterMap).map(BaseFunction()).compose(threadToMain())
    }

}
