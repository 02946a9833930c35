/*
 * Wraps the organization contact endpoints. Both list methods drop map entries whose value is null
 * or empty, send the rest to a service created on first use, and apply BaseFunction and
 * threadToMain to the reply. The companion object holds one shared instance.
 */
package com.brivinix.organization.api

import android.text.TextUtils
import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.organization.bean.ContactsBean
import com.brivinix.organization.bean.MyOrgContactsData
import io.reactivex.Flowable

class OrgRepository : MvpModel {

    private val mService: OrgService by lazy {
        ServiceManager.getInstance().create(OrgService::class.java, MpNetConfig.BASE_APP_URL)
    }

    /**
     * 通讯录列表
     */
    fun myOrgContactsList(map: Map<String, String>): Flowable<DataBean<MyOrgContactsData>> {
        // TextUtils.isEmpty is true for both null and "", so {"page":"1","name":""} is sent as
        // {"page":"1"}. The cast only changes the declared value type to match the service
        // signature.
        return mService.myOrgContactsList(Stream.ofNullable(map.keys).filter { key -> !TextUtils.isEmpty(map[key]) }.collect(Collectors.toMap({ t -> t }, { t -> map[t] })) as Map<String, Any>)
                .map(BaseFunction())
                .compose(threadToMain())
    }


    /**
     * 通讯录列表
     */
    fun allContactsList(map: Map<String, String>): Flowable<DataBean<ContactsBean>> {
        return mService.allContactsList(Stream.ofNullable(map.keys).filter { key -> !TextUtils.isEmpty(map[key]) }.collect(Collectors.toMap({ t -> t }, { t -> map[t] })) as Map<String, Any>)
                .map(BaseFunction())
                .compose(threadToMain())
    }

    companion object {
        val instance = OrgRepository()
    }
}
