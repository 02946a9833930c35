/*
 * Shows a paged list of visit records for one farmer. newInstance stores the farmer id in the
 * fragment arguments. queryData reads that id and the inherited pageNum, then asks the presenter
 * for a page. The presenter answers through onGetBusinessDetailVisit, which hands the page to the
 * base list's refresh helpers.
 */
package com.brivinix.main.ui.main.home

import androidx.core.os.bundleOf
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.grower.adapter.MpGrowerVisitAdapter
import com.brivinix.grower.bean.MpGrowerBdVisitListBean
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.MainContract

class BusinessSummaryDetailVisitFragment: MpAppBaseListFragment<BusinessSummaryDetailVisitPresenter>(),
    MainContract.BusinessSummaryDetailVisitView {

    companion object{
        fun newInstance(farmerId: String): BusinessSummaryDetailVisitFragment {
            val fragment=BusinessSummaryDetailVisitFragment()
            fragment.arguments= bundleOf("farmerId" to farmerId)
            return fragment
        }
    }

    override fun getCurrentListMode(): MvpModel? = MainViewModel()

    override fun initData() {
        // The adapter is attached before any query runs, so the base list's refresh helpers have
        // something to fill.
        recycleView.adapter=MpGrowerVisitAdapter()
    }

    override fun queryData(showLoading: Boolean) {
        // A missing argument still sends a request, with an empty farmerId instead of none.
        val farmerId=arguments?.getString("farmerId")?:""
        val hashMap = HashMap<String, String>()
        hashMap["pageSize"] = "10"
        hashMap["farmerId"] = farmerId
        // pageNum belongs to the base list fragment, so the page requested follows its paging
        // state.
        hashMap["page"] = "$pageNum"

        presenter?.getBusinessDetailVisit(hashMap)
    }

    override fun onGetBusinessDetailVisit(apiResult: ApiResult<DataBean<MpGrowerBdVisitListBean>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // A success with null data ends the refresh state as a failure.
                val data = apiResult.data
                if (data != null) {
                    queryDataSuccessRefresh(data.list,data.page,data.pagesCount)
                } else {
                    queryDataFailRefresh()
                }
            }
            // An error shows the server or exception message before it closes the refresh state.
            // Any other status is ignored.
            Status.ERROR -> {
                showMessage(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {
            }
        }
    }
}
