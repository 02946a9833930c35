/*
 * Shows one grower's visit records as a paged list and opens a record's web page when it is
 * tapped. newInstance puts farmerId and farmerType into the arguments and sets the org filter on
 * the instance. queryData turns these and the current page into a request for the presenter. The
 * reply comes back through onGetGrowerDetailVisit and feeds the base list refresh.
 */
package com.brivinix.grower.ui.fragment

import android.view.View
import androidx.core.os.bundleOf
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.listener.OnItemClickListener
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.adapter.MpGrowerVisitAdapter
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.MpGrowerBdVisitListBean

/**
 * @Des  种植户详情-拜访记录列表
 */
class MpGrowerDetailVisitFragment : MpAppBaseListFragment<MpGrowerDetailVisitPresenter>(), OnItemClickListener,
    MpGrowerContract.MpGrowerInfoDetailVisitView {
    companion object {
        fun newInstance(farmerId: String, farmerType: String, orgFilterHistory: OrgFilterHistory?): MpGrowerDetailVisitFragment {
            val fragment = MpGrowerDetailVisitFragment()
            fragment.arguments = bundleOf("farmerId" to farmerId, "farmerType" to farmerType)
            // The org filter is kept only on this field and is not put into the arguments bundle.
            fragment.selectedOrgData = orgFilterHistory
            return fragment
        }
    }

    /**
     * This stays null until initData runs; item clicks read their data from the adapter passed to
     * the listener, not from this field.
     */
    private var mpGrowerVisitAdapter: MpGrowerVisitAdapter? = null

    override fun initData() {
        mpGrowerVisitAdapter = MpGrowerVisitAdapter()
        recycleView.adapter = mpGrowerVisitAdapter
        mpGrowerVisitAdapter?.setOnItemClickListener(this)
    }

    override fun queryData(showLoading: Boolean) {
        // If the arguments are missing, both values fall back to empty strings, and the request is
        // still sent with them.
        val farmerId: String = arguments?.getString("farmerId") ?: ""
        val farmerType: String = arguments?.getString("farmerType") ?: ""
        val hashMap = HashMap<String, String>()
        hashMap["page"] = "$pageNum"
        hashMap["pageSize"] = "10"
        hashMap["farmerId"] = farmerId
        hashMap["type"] = farmerType
        // The org params are merged last, so any key they share with the entries above replaces
        // that entry.
        selectedOrgData?.apply {
            hashMap.putAll(toOrgParams())
        }
        presenter?.getGrowerInfoDetailVisit(hashMap)
    }

    override fun getCurrentListMode(): MvpModel {
        return GrowerModel.get()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast expects every adapter item to be an MpGrowerBdVisitListBean; a null id is sent
        // to the web page as "".
        val growerVisitListBean = adapter.data[position] as MpGrowerBdVisitListBean
        navigationH5("sale/bdVisit/add", hashMapOf<String, Any>("id" to (growerVisitListBean.id ?: "")))
    }

    override fun onGetGrowerDetailVisit(apiResult: ApiResult<DataBean<MpGrowerBdVisitListBean>>) {
        when (apiResult.status) {
            Status.ERROR -> {
                showMessage(apiResult.message)
            }
            Status.SUCCESS -> {
                // If the status is SUCCESS but data is null, the list is left unchanged.
                apiResult.data?.apply {
                    queryDataSuccessRefresh(list, page, pagesCount)
                }
            }
            else -> {}
        }
    }

    /**
     * Refresh on becoming visible is off; reloading happens through refreshPage instead.
     */
    override fun isVisibleRefreshEnable(): Boolean {
        return false
    }

    override fun refreshPage(data: CommonJsBean<Any>) {
        // Only an explicit true reloads; false or null is ignored, and the reload reuses the
        // current pageNum without a loading indicator.
        if (data.refresh == true) {
            queryData(false)
        }
    }
}
