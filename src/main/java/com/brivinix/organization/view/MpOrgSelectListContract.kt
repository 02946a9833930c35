/*
 * Declares the MVP view callbacks for organization selection and contact lists as interfaces
 * nested in one holder class. Each callback receives an ApiResult wrapping a list of OrgData, a
 * single OrgData, or a DataBean of OrgItemData or ContactsBean.
 */
package com.brivinix.organization.view

import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.OrgData
import com.brivinix.common.bean.OrgItemData
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.organization.bean.ContactsBean

class MpOrgSelectListContract {
    interface MyOrgListView : MvpView {
        fun onMyOrgList(apiResult: ApiResult<List<OrgData>>)
        fun onOrgListSearchList(apiResult: ApiResult<List<OrgData>>)
        fun onOrgCodeSave(apiResult: ApiResult<OrgData>)
    }

    /**
     * Every callback here takes the same DataBean<OrgItemData> type, so only the method that is
     * called tells which query a result came from.
     */
    interface OrgSelectListView : MvpView {
        @Suppress("unused")
        fun onProvinceZone(apiResult: ApiResult<DataBean<OrgItemData>>)
        fun onWarZone(apiResult: ApiResult<DataBean<OrgItemData>>)
        fun onOrgCenter(apiResult: ApiResult<DataBean<OrgItemData>>)
        fun onOrgMapper(apiResult: ApiResult<DataBean<OrgItemData>>)
        fun onQuickQuery(apiResult: ApiResult<DataBean<OrgItemData>>)
        fun onFilterHistory(apiResult: ApiResult<DataBean<OrgItemData>>)
    }

    interface ContactsListView : MvpView {
        fun onMyCenterContacts(apiResult: ApiResult<DataBean<ContactsBean>>)
        fun onAllContacts(apiResult: ApiResult<DataBean<ContactsBean>>)
    }
}
