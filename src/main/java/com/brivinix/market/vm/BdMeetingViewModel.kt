/*
 * Fetches BD meeting list pages, in pages of 10, and publishes each outcome to bdMeetingData.
 * getBdMeetingList builds the request map in layers: first the paging and type values, then the
 * org filter's parameters, then the creator id fallback, then mFilterResultDataMap, and finally
 * the keyword. It then subscribes to the model call and wraps the result as success or error.
 */
package com.brivinix.market.vm

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.market.api.MpBdMeetingModel
import com.brivinix.market.bean.MpBdMeetingData
import java.util.HashMap

class BdMeetingViewModel : MpBaseViewModel() {

    val bdMeetingData = MutableLiveData<ApiResult<MpBdMeetingData>>()

    // 搜索关键字
    val bdSearchKeyword = MutableLiveData<String>()

    // 通知搜索结果
    val bdSearch = MediatorLiveData<String>()

    /**
     * Every change to bdSearchKeyword sets bdSearch to "". The value carries no data; it only
     * signals observers to search again.
     */
    init {
        bdSearch.addSource(bdSearchKeyword) {
            bdSearch.value = ""
        }
    }

    // 筛选结果
    var mFilterResultDataMap: HashMap<String, String>? = null


    fun getBdMeetingList(page: Int, orgFilterData: OrgFilterHistory?, showLoading: Boolean) {


        val params = mutableMapOf<String, Any>()
        params["page"] = page
        params["pageSize"] = 10
        params["type"] = 1

        orgFilterData?.apply {
            params.putAll(this.toOrgParams())
        }

        val checkOrgParamsEmpty = orgFilterData?.checkOrgParamsEmpty()

        // A null orgFilterData falls back to true here, so the list is limited to the current
        // user's own meetings when no org filter is passed or its org params are empty. A missing
        // user id sends "".
        if (checkOrgParamsEmpty.ifNull(true)) {

            params["creator_user_id"] = UserStorageUtil.getUserInfoData()?.id.ifNull("")
        }



        // These entries are added after the org params, so a filter key with the same name
        // overwrites the org value.
        mFilterResultDataMap?.apply {
            params.putAll(this)
        }


        bdSearchKeyword.value?.apply {
            params["keyword"] = this
        }


        subscribeBy(
            MpBdMeetingModel
                .getBdMeetingList(params)
                .compose(applyLoading(showLoading)),
            {
                bdMeetingData.value = ApiResult.success(it)
            },
            {
                bdMeetingData.value = ApiResult.error(it)
            }
        )
    }
}
