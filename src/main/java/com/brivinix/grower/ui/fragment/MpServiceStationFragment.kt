/*
 * Lists service stations page by page, filtered by audit status, keyword, the shared filter panel
 * and the org selection. initData reads the status into subType and attaches to a
 * StationFilterViewModel scoped to the activity. Whenever the filter params change, the list
 * reloads from page 1. queryData merges the filter values, keyword, paging, status and org params
 * into one map for the presenter, and the result returns through getListDataSuccess. An org picked
 * on another screen comes back through onActivityResult.
 */
package com.brivinix.grower.ui.fragment

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.PhoneUtils
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.filter.station.StationFilterViewModel
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.adapter.MpServiceStationAdapter
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.ServiceStationItem
import com.brivinix.grower.mvp.ServiceStationPresenter

class MpServiceStationFragment : MpAppBaseListFragment<ServiceStationPresenter>(),
    MpGrowerContract.ServiceStationView {
    companion object {
        const val PARAM_STATUS = "status"
        fun newInstance(status: String): MpServiceStationFragment {
            val fragment = MpServiceStationFragment()
            fragment.arguments = bundleOf(
                PARAM_STATUS to status
            )
            return fragment
        }
    }

    /**
     * This is null if there is no activity when initData runs; then no filter is observed and no
     * filter params are sent.
     */
    private var mFilterViewModel: StationFilterViewModel? = null

    private val mpServiceStationAdapter = MpServiceStationAdapter()

    override fun initData() {

        // The default "0" stays only when there are no arguments; if arguments exist without the
        // status key, getString replaces it with null.
        subType = "0"
        val params = arguments
        params?.let {
            subType = params.getString(PARAM_STATUS)
        }
        mFilterViewModel = activity?.run {
            ViewModelProvider(this).get(StationFilterViewModel::class.java)
        }
        // LiveData hands the current value to a new observer once it is active, so an already set
        // filter triggers a query right away. Every emission resets to page 1 and shows loading.
        mFilterViewModel?.mFilterParams?.observe(this, Observer {
            mKeyword = TypeValueUtils.ifNull(it.keyword)
            pageNum = 1
            queryData(true)
        })
        recycleView.run {
            // Only the mobile view is registered for child clicks; its click passes the shown text
            // to PhoneUtils.dial, and the cast expects that view to be a TextView.
            mpServiceStationAdapter.addChildClickViewIds(R.id.mp_grower_station_mobile)
            mpServiceStationAdapter.setOnItemChildClickListener { _, view, _ ->
                PhoneUtils.dial((view as TextView).text.toString())
            }
            mpServiceStationAdapter.setOnItemClickListener { _, _, position ->
                val growerItem = mpServiceStationAdapter.data[position]
                // A missing item or id is sent as "", and tabIndex from the base fragment is
                // passed as a string.
                val id = growerItem?.id ?: ""
                navigationH5("serviceStation/add_service", hashMapOf("id" to id,
                    "tabIndex" to tabIndex.toString()))
            }
            adapter = mpServiceStationAdapter
        }

    }

    override fun queryData(showLoading: Boolean) {
        val hashMap = HashMap<String, String>()
        // The filter params go in first, so keyword, page, pageSize and auditStatus below replace
        // any same-named filter keys, and org params replace all of them.
        mFilterViewModel?.mFilterParams?.value?.apply {
            hashMap.putAll(getAllParams())
        }

        hashMap.run {
            put("keyword",mKeyword)
            put("page", "$pageNum")
            put("pageSize", "10")
            put("auditStatus", subType)
            selectedOrgData?.apply {
                putAll(toOrgParams())
            }
            // With no org selection, or empty org params, the list is limited to the stored user's
            // id as creator_user_id; a missing user sends "".
            if (selectedOrgData?.checkOrgParamsEmpty() ?: true) {
                val user = UserStorageUtil.getUserInfoData()
                put("creator_user_id", (user?.id ?: "").toString())
            }
        }
        presenter.getServiceStationList(hashMap, showLoading)

    }

    override fun getCurrentListMode(): MvpModel = GrowerModel.get()

    override fun getListDataSuccess(apiResult: ApiResult<DataBean<ServiceStationItem>>) {
        when (apiResult.status) {
            Status.SUCCESS ->  apiResult.data?.apply {
                queryDataSuccessRefresh(list, page, pagesCount)
            }

            // An error calls the fail refresh; a success with null data changes nothing.
            Status.ERROR -> queryDataFailRefresh()
            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1001 with RESULT_OK and an OrgFilterHistory under "data" is accepted;
        // any other result is ignored.
        if (1001 == requestCode && Activity.RESULT_OK == resultCode) {
            data?.run {
                val serializableExtra = getSerializableExtra("data")
                if (serializableExtra is OrgFilterHistory) {
                    selectedOrgData = serializableExtra
                    // The new selection is stored before the refresh, so the following queryData
                    // sends its org params.
                    onResumeRefreshData()
                }
            }
        }
    }
}
