/*
 * Shows a paged list of orders for one farmer, which can be narrowed to one contract code.
 * newInstance stores the farmer id in the arguments, and queryData reads it back and asks the
 * presenter for a page. onGetBusinessDetailOrder passes the result to the base list and rebuilds
 * the header. The contract filter arrives through the host activity's contractCodeLiveData. While
 * contractCode is set, a header shows it, and its cancel button clears the filter and reloads from
 * page 1.
 */
package com.brivinix.main.ui.main.home

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.MpOrderListBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.LogUtil
import com.brivinix.grower.ui.fragment.adapter.MpGrowerInfoDetailOrderAdapter
import com.brivinix.main.R
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.MainContract

class BusinessSummaryDetailOrderFragment : MpAppBaseListFragment<BusinessSummaryDetailOrderPresenter>(),
        MainContract.BusinessSummaryDetailOrderView {
    var mpGrowerInfoDetailOrderAdapter = MpGrowerInfoDetailOrderAdapter()
    /**
     * Null means no contract filter. It is only ever set to a non-empty value from the activity's
     * LiveData, and queryData sends it only when it is non-null.
     */
    var contractCode: String? = null


    companion object {
        fun newInstance(farmerId: String): BusinessSummaryDetailOrderFragment {
            val businessSummaryDetailOrderFragment = BusinessSummaryDetailOrderFragment()
            val bundle = bundleOf("farmerId" to farmerId)
            businessSummaryDetailOrderFragment.arguments = bundle
            return businessSummaryDetailOrderFragment
        }
    }


    /**
     * Old views are removed first, so repeated calls (one after every successful load) do not
     * stack headers. With no contract code, the existing header is left as it is.
     */
    private fun headerViewInflater() {
        if (!contractCode.isNullOrEmpty()) {
            mHeaderViwContainer.removeAllViews()
            val headerView: View = LayoutInflater.from(context).inflate(R.layout.business_summary_detail_header_view, null)
            headerView.findViewById<TextView>(R.id.contract_id).text = String.format("合同编号 %s", contractCode
                    ?: "")
            headerView.findViewById<TextView>(R.id.cancel).setOnClickListener {
                mHeaderViwContainer.removeAllViews()
                contractCode = null
                // Reset to the first page so the unfiltered reload starts from the beginning.
                pageNum = 1
                queryData(true)

            }
            mHeaderViwContainer.addView(headerView)

        }
    }

    override fun initData() {
        recycleView.adapter = mpGrowerInfoDetailOrderAdapter
        headerViewInflater()
        // Assumes the host is BusinessSummaryDetailActivity; any other host makes this cast throw.
        val businessSummaryDetailActivity = context as BusinessSummaryDetailActivity
        businessSummaryDetailActivity.contractCodeLiveData.observe(this) {
            // Null or empty codes are ignored, so the current filter stays in place.
            if (!it.isNullOrEmpty()) {
                LogUtil.d("得到来自合同订单的数据====>$it")

                contractCode = it
                pageNum = 1
                // 发起  数据请求并且设置header
                queryData(true)

            }
        }

    }

    override fun queryData(showLoading: Boolean) {
        val id: String = arguments?.getString("farmerId") ?: ""
        val params: HashMap<String, String> = hashMapOf()
        params["pageSize"] = "10"
        params["farmerId"] = id
        params["page"] = pageNum.toString()
        contractCode?.let {
            params["contractCode"] = it
        }

        presenter?.getBusinessDetailOrder(params)
    }

    override fun getCurrentListMode(): MvpModel {
        return MainViewModel()
    }


    override fun onGetBusinessDetailOrder(apiResult: ApiResult<DataBean<MpOrderListBean>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                val data = apiResult.data
                if (data != null) {
                    queryDataSuccessRefresh(data.list, data.page, data.pagesCount)
                    headerViewInflater()
                }
            }

            Status.ERROR -> {
                showMessage(apiResult.message)
                queryDataFailRefresh()
            }

            else -> {
            }
        }
    }
}
