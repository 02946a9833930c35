/*
 * Shows a paged list of one grower's orders, optionally narrowed to a contract code that the host
 * activity publishes through LiveData. queryData builds the request from the farmerId argument,
 * the current page, a fixed page size of 10, the optional contractCode and the org filter, then
 * hands it to the presenter. The presenter returns the result to getGrowerInfoDetailOrder, which
 * feeds the base list paging and rebuilds the contract header. Tapping a row opens an H5 detail
 * page chosen by the order type. The header's cancel button clears the contract filter and reloads
 * from page 1.
 */
package com.brivinix.grower.ui.fragment

import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.os.bundleOf
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.javascript.bean.MpOrderListBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.LogUtil
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.ui.MpGrowerInfoDetailActivity
import com.brivinix.grower.ui.fragment.adapter.MpGrowerInfoDetailOrderAdapter

class MpGrowerDetailOrderFragment : MpAppBaseListFragment<MpGrowerDetailOrderPresenter>(),
        MpGrowerContract.MpGrowerInfoDetailOrderView {

    private var mpGrowerInfoDetailOrderAdapter: MpGrowerInfoDetailOrderAdapter = MpGrowerInfoDetailOrderAdapter()
    /**
     * A null value means no contract filter. It is set by the LiveData observer, cleared by the
     * header's cancel button, and read by queryData and headerViewInflater.
     */
    var contractCode: String? = null

    companion object {

        /**
         * Only farmerId goes into the arguments bundle. selectedOrgData is assigned as a plain
         * field on the new instance.
         */
        fun newInstance(farmerId: String, orgFilterHistory: OrgFilterHistory?) = MpGrowerDetailOrderFragment().apply {
            arguments = bundleOf("farmerId" to farmerId)
            selectedOrgData = orgFilterHistory
        }
    }

    override fun initData() {
        recycleView.adapter = mpGrowerInfoDetailOrderAdapter
        // This call builds a header only if contractCode is already non-empty. Otherwise the
        // header first appears when a result arrives in getGrowerInfoDetailOrder.
        headerViewInflater()
        mpGrowerInfoDetailOrderAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data[position] as MpOrderListBean
            // 根据订单类型选择H5详情页
            val url = when {
                // Type "2" opens the pre-order submit page, and type "1" always opens orderDetail.
                // Any other type, including null, depends on sourceCode. For example, type "3"
                // with sourceCode "A" opens realOrderDetail, while type "3" with an empty
                // sourceCode opens orderDetail.
                data.type == "2" -> "preOrder/polymeriz/submitOrderFrom"
                data.type != "1" -> {
                    if (data.sourceCode.isNullOrEmpty()) {
                        "orderList/orderDetail"
                    } else {
                        "orderList/schedule/order/realOrderDetail"
                    }
                }
                else ->
                    "orderList/orderDetail"
            }
            navigationH5(
                    url, hashMapOf(
                    "id" to data.id,
                    "status" to data.status,
                    "review" to data.review,
                    "title" to "订单详情",
                    "hideStockOut" to "true",
                    "hideAllBtn" to "true"
            ),
                    "/Order/order_detail"
            )
        }
        // The fragment must be hosted by MpGrowerInfoDetailActivity, or this cast throws.
        val activity = context as MpGrowerInfoDetailActivity
        // The observer is tied to the fragment's lifecycle. swipeItem runs on every emission, but
        // only a non-empty code replaces the filter and reloads from page 1 with loading shown. A
        // null or empty value leaves the current filter in place.
        activity.contractCodeLiveData.observe(this) {
            activity.swipeItem(this)
            if (!it.isNullOrEmpty()) {
                LogUtil.d("得到来自合同订单的数据====>$it")
                contractCode = it
                pageNum = 1
                queryData(true)
            }
        }
    }

    private fun headerViewInflater() {
        if (!contractCode.isNullOrEmpty()) {
            // Clearing the container first keeps headers from stacking, since this method runs
            // after every successful load.
            mHeaderViwContainer.removeAllViews()
            val inflate =
                    LayoutInflater.from(context).inflate(R.layout.business_summary_detail_header_view, null)
            val contractTv = inflate.findViewById<TextView>(R.id.contract_id)
            contractTv.text = String.format("合同编号 %s", contractCode ?: "")
            inflate.findViewById<TextView>(R.id.cancel)
                    .setOnClickListener {
                        mHeaderViwContainer.removeAllViews()
                        contractCode = null
                        pageNum = 1
                        queryData(true)
                    }
            mHeaderViwContainer.addView(inflate)
        }
    }

    override fun queryData(showLoading: Boolean) {
        // If the argument is missing, the request is sent with an empty farmerId.
        val farmerId = arguments?.getString("farmerId") ?: ""
        val map = hashMapOf(
                "farmerId" to farmerId,
                "page" to pageNum.toString(),
                "pageSize" to "10"
        )
        // Org params are added after contractCode, so any key they share with the earlier entries
        // overwrites it.
        contractCode?.apply {
            map.put("contractCode", this)
        }
        selectedOrgData?.apply {
            map.putAll(toOrgParams())
        }
        presenter?.getGrowerInfoDetailOrder(map)
    }

    override fun getCurrentListMode(): MvpModel {
        return GrowerModel.get()
    }

    override fun isVisibleRefreshEnable() = false

    override fun refreshPage(data: CommonJsBean<Any>) {
        // Only an explicit refresh flag reloads. The reload keeps the current pageNum and shows no
        // loading indicator.
        if (data.refresh == true) {
            queryData(false)
        }
    }

    override fun getGrowerInfoDetailOrder(apiResult: DataBean<MpOrderListBean>) {
        queryDataSuccessRefresh(apiResult.list, apiResult.page, apiResult.pagesCount)
        // The header is rebuilt after each result, so it matches whatever contractCode the query
        // used.
        headerViewInflater()
    }
}
