/*
 * Lists one farmer's contracts in pages of ten. It queries through
 * BusinessSummaryDetailContractPresenter with the farmerId stored in its arguments and hands the
 * results to the list base class. Tapping a row's order button publishes that contract's code in
 * the host's contractCodeLiveData and switches the host to the order page. Because of that step,
 * the fragment works only inside BusinessSummaryDetailActivity; any other host makes the cast
 * throw.
 */
package com.brivinix.main.ui.main.home

import androidx.core.os.bundleOf
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.LogUtil
import com.brivinix.main.R
import com.brivinix.main.adapter.BusinessSummaryDetailContractAdapter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.model.BusinessSummaryDetailContractItem
import com.brivinix.main.ui.main.MainContract

class BusinessSummaryDetailContractFragment: MpAppBaseListFragment<BusinessSummaryDetailContractPresenter>(),
    MainContract.BusinessSummaryDetailContractView{

    var businessSummaryDetailContractAdapter: BusinessSummaryDetailContractAdapter
    override fun getCurrentListMode(): MvpModel? {
        return MainViewModel()
    }

    init {
        // The adapter is created at construction, so it already exists when initData attaches it
        // to the list.
        businessSummaryDetailContractAdapter = BusinessSummaryDetailContractAdapter()
    }

    override fun initData() {
        recycleView.adapter = businessSummaryDetailContractAdapter
        // The child view id has to be registered here, or the child click listener below is never
        // called for it.
        businessSummaryDetailContractAdapter.addChildClickViewIds(R.id.view_unit_order)
        businessSummaryDetailContractAdapter.setOnItemChildClickListener { adapter, view, position ->
            run {
                val item = adapter.data[position] as BusinessSummaryDetailContractItem
                if (view.id == R.id.view_unit_order) {
                    // The code may be null, and null is then written to the LiveData as it is.
                    val contractCode: String? = item.code
                    (activity as BusinessSummaryDetailActivity).contractCodeLiveData.value =
                        contractCode
                    LogUtil.d("拿到的id====>$id")
                    (activity as BusinessSummaryDetailActivity).swipeItem(1)
                }
            }
        }
    }

    override fun queryData(showLoading: Boolean) {
        val farmerId = arguments?.getString("farmerId") ?: ""
        val queryMap: HashMap<String, String> = HashMap()
        // The page size is fixed at 10, while the page number comes from pageNum in the list base
        // class.
        queryMap["pageSize"] = "10"
        queryMap["farmerId"] = farmerId
        queryMap["page"] = pageNum.toString()
        getPresenter()?.getBusinessDetailContracts(queryMap)
    }

    override fun onGetBusinessDetailContracts(apiResult: ApiResult<DataBean<BusinessSummaryDetailContractItem>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // A success with null data changes nothing; otherwise list, page and pagesCount
                // are passed on to queryDataSuccessRefresh.
                apiResult.data?.apply {
                    queryDataSuccessRefresh(list, page, pagesCount)
                }
            }
            // An error shows its message and lets the base class end the refresh; any other status
            // is ignored.
            Status.ERROR -> {
                showMessage(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {}
        }
    }

    companion object {
        fun newInstance(farmerId: String): BusinessSummaryDetailContractFragment {
            val fragment = BusinessSummaryDetailContractFragment()
            val bundle = bundleOf("farmerId" to farmerId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
