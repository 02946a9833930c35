/*
 * Builds query maps for the paged clue list, sends them through MpClueListModel and reports the
 * outcome to MpClueListView. queryClueList and refreshQueryList assemble similar maps. They differ
 * in key precedence, in whether the creator filter is added and in the form of the error. Each
 * reports through its own callback.
 */
package com.brivinix.clue.mvp

import com.amap.api.location.AMapLocation
import com.brivinix.clue.api.MpClueListModel
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.storage.UserStorageUtil

class MpClueListPresenter : BasePresenter<MpClueListModel, MpClueListContract.MpClueListView>() {

    fun queryClueList(page: Int, location: AMapLocation?, status: Int, filterResultMap: Map<String, String>, orders: String, orgDataBody: OrgFilterHistory? = null, pageSize: Int = 10) {
        val params = mutableMapOf<String, String>().apply {
            put("page", page.toString())
            put("orders", orders)
            put("pageSize", pageSize.toString())
            location?.let {
                put("lat", it.latitude.toString())
                put("lon", it.longitude.toString())
            }
            // Status 0 leaves the key out, and other values shift down by one, so status 2 sends
            // status=1.
            if (status != 0) {
                put("status", (status - 1).toString())
            }
            orgDataBody?.toOrgParams()?.let {
                this.putAll(it)
            }
            // Without an org filter, restrict the list to the current user's clues
            if (TypeValueUtils.ifNull(orgDataBody?.checkOrgParamsEmpty(), true)) {
                put("creator_user_id", TypeValueUtils.ifNull(UserStorageUtil.userInfoData?.id?.toString(), ""))
            }
        }
        // Added last, so filter entries override any key set above, including page or
        // creator_user_id.
        params.putAll(filterResultMap)

        model.queryClueList(params).subscribe({
            rootView.onClueResult(ApiResult.success(it))
        }, { e ->
            rootView.onClueResult(ApiResult.error(ExceptionUtils.parseThrowable(e).message))
        }).apply {
            addDisposable(this)
        }
    }

    fun refreshQueryList(page: Int, location: AMapLocation?, status: Int, filterResultMap: Map<String, String>, orders: String, orgDataBody: OrgFilterHistory? = null, pageSize: Int = 10) {
        val params = mutableMapOf<String, String>().apply {
            put("page", page.toString())
            put("orders", orders)
            put("pageSize", pageSize.toString())
            location?.let {
                put("lat", it.latitude.toString())
                put("lon", it.longitude.toString())
            }
            if (status != 0) {
                put("status", (status - 1).toString())

            }

        }
        // Unlike queryClueList, no creator_user_id is added here, and org params go in after the
        // filter map, so they override its duplicate keys.
        params.putAll(filterResultMap)

        orgDataBody?.toOrgParams()?.let {
            params.putAll(it)
        }
        model.queryClueList(params).subscribe({
            rootView.onClueResultRefreshItem(ApiResult.success(it))
        }, { e ->
            rootView.onClueResultRefreshItem(ApiResult.error(e))
        }).apply {
            addDisposable(this)
        }
    }
}
