/*
 * Loads two contact lists through the model, reshapes each into ContactsBean rows for the view,
 * and builds a letter index from the same rows. myOrgContactsList and allContactsList each build
 * request params from the stored user org and subscribe to their model call. They report success
 * or error to the view as an ApiResult and register the subscription with addDisposable. Both
 * parse methods write into mLetterIndexList, but only parseMyOrgContacts clears it.
 */
package com.brivinix.organization.ui.contacts

import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.PinyinUtils
import com.brivinix.organization.bean.ContactsBean
import com.brivinix.organization.bean.MyOrgContactsData
import com.brivinix.organization.view.MpOrgSelectListContract

class ContactsListPresenter : BasePresenter<ContactsListModel, MpOrgSelectListContract.ContactsListView>() {

    // 联系人的索引key的集合
    val mLetterIndexList: MutableList<String> by lazy { ArrayList<String>() }

    fun myOrgContactsList(page: Int = 1, pageSize: Int = 100000){
        val params = hashMapOf<String, String>()
        val orgData = UserStorageUtil.getUserOrg()
        params["orgCode"] = orgData?.code.ifNull()
        params["page"] = page.toString()
        params["pageSize"] = pageSize.toString()
        val disposable = model.myOrgContactsList(params).subscribe({
            rootView.onMyCenterContacts(ApiResult.success(parseMyOrgContacts(it)))
        },{
            rootView.onMyCenterContacts(ApiResult.error(it))
        })
        addDisposable(disposable)
    }

    private fun parseMyOrgContacts(data: DataBean<MyOrgContactsData>): DataBean<ContactsBean> {
        mLetterIndexList.clear()
        if(data.list.isNullOrEmpty()){
            // On an empty or null list the result carries no paging fields, and the index stays
            // empty because it was cleared just above.
            return DataBean<ContactsBean>(emptyList())
        }
        mLetterIndexList.add("我")
        val beanList = arrayListOf(ContactsBean(
            realname = "我的中心",
            capitalName = "我",
            itemType = 3))
        // Every row gets capitalName "我" and is converted with toContactsBean(2), so the index
        // ends up holding only the key "我", which matches the header row added above.
        data.list?.forEach {
            it.capitalName = "我"
            beanList.add(it.toContactsBean(2))
        }
        return DataBean<ContactsBean>(beanList, data.pagesCount, data.totalCount, data.extraData, data.page, data.pageSize)
    }

    fun allContactsList(page: Int = 1, pageSize: Int = 100000, isLoading:Boolean = false){
        val params = hashMapOf<String, String>()
        val orgData = UserStorageUtil.getUserOrg()
        params["orgId"] = orgData?.orgParentId.ifNull().toString()
        params["page"] = page.toString()
        params["pageSize"] = pageSize.toString()
        val disposable = model.allContactsList(params).subscribe({
            rootView.onAllContacts(ApiResult.success(parseAllContacts(it)))
        },{
            rootView.onAllContacts(ApiResult.error(it))
        })
        addDisposable(disposable)
    }

    private fun parseAllContacts(data: DataBean<ContactsBean>): DataBean<ContactsBean> {
        if(data.list.isNullOrEmpty()){
            return data
        }
        val beanList = arrayListOf(ContactsBean(
            realname = "全部组织联系人",
            itemType = 3))
        data.list?.forEach {
            it.itemType = 2
            it.capitalName = PinyinUtils.getPinyinFirstLetter(it.capitalName)?.uppercase()
        }
        // Sorting after the pinyin mapping groups rows by letter. For example, capitals B, A, B
        // sort to A, B, B, and the loop below adds A and then B to the index. The header row stays
        // outside the sort and adds no index key.
        val beans = data.list?.sortedBy {it.capitalName}
        beans?.forEachIndexed { index, it ->
            if(index == 0 ||beans[index -1].capitalName != it.capitalName){
                mLetterIndexList.add(it.capitalName.ifNull())
            }
        }
        beanList.addAll(beans!!)

        return DataBean<ContactsBean>(beanList, data.pagesCount, data.totalCount, data.extraData, data.page, data.pageSize)
    }
}
