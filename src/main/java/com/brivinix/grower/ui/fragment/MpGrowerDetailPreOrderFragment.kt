/*
 * Shows a grower's pre-orders 20 per page, filtered by the farmerId argument and the optional org
 * filter. The presenter wraps both success and failure in an ApiResult and returns it to
 * getGrowerInfoPreOrder. That method either feeds the base list paging or marks the load as failed
 * and shows the error message. Tapping a row opens the v2 pre-order H5 detail with the item's id
 * and status, the current list page and the org params.
 */
package com.brivinix.grower.ui.fragment

import androidx.core.os.bundleOf
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MpPreOrder2Bean
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.ui.fragment.adapter.MpGrowerInfoDetailPreOrderAdapter

class MpGrowerDetailPreOrderFragment : MpAppBaseListFragment<MpGrowerDetailPreOrderPresenter>(),
        MpGrowerContract.MpGrowerInfoDetailPreOrderView {

    private var mpGrowerInfoDetailOrderAdapter: MpGrowerInfoDetailPreOrderAdapter = MpGrowerInfoDetailPreOrderAdapter()

    companion object {

        fun newInstance(farmerId: String, orgFilterHistory: OrgFilterHistory?) = MpGrowerDetailPreOrderFragment().apply {
            arguments = bundleOf("farmerId" to farmerId)
            selectedOrgData = orgFilterHistory
        }
    }

    override fun initData() {
        recycleView.adapter = mpGrowerInfoDetailOrderAdapter
        mpGrowerInfoDetailOrderAdapter.setOnItemClickListener { _, _, position ->
            val data: MpPreOrder2Bean? = mpGrowerInfoDetailOrderAdapter.data[position]
            data?.apply {
                toH5Detail(this)
            }

        }
    }

    /**
     * 打开H5预订单详情页
     */
    private fun toH5Detail(item: MpPreOrder2Bean) {
        // The map holds Any because page is an Int, unlike the string values. id is added only
        // when it is non-null.
        val param = HashMap<String, Any>()
        item.id?.apply {
            param["id"] = this
        }
        param["status"] = TypeValueUtils.ifNull(item.status)
        // This is the fragment's current list page, not a property of the tapped item.
        param["page"] = pageNum
        selectedOrgData?.apply {
            param.putAll(toOrgParams())
        }

        navigationH5("preOrder/details/v2", "", param, null, "/Order/order_pre_order2")
    }

    override fun getCurrentListMode(): MvpModel {
        return GrowerModel.get()
    }

    override fun queryData(showLoading: Boolean) {
        val farmerId = TypeValueUtils.ifNull(arguments?.getString("farmerId"))
        val hashMap = hashMapOf("farmerId" to farmerId,
                "page" to pageNum.toString(),
                "pageSize" to "20"
        )
        selectedOrgData?.apply {
            // Org params go in after farmerId, page and pageSize, so a shared key takes the org
            // value.
            hashMap.putAll(toOrgParams())
        }
        presenter?.getPreOrderList(hashMap)
    }

    override fun isVisibleRefreshEnable() = false

    override fun refreshPage(data: CommonJsBean<Any>?) {
        // A null bean or a refresh flag that is not true leaves the list unchanged.
        if (data?.refresh == true) {
            queryData(false)
        }
    }

    override fun getGrowerInfoPreOrder(apiResult: ApiResult<DataBean<MpPreOrder2Bean>>?) {
        // The !! throws on a null result, but the presenter always passes one. A success with null
        // data changes nothing, and statuses other than SUCCESS or ERROR are ignored.
        when (apiResult!!.status) {
            Status.SUCCESS -> {
                apiResult.data?.apply {
                    queryDataSuccessRefresh(this.list, this.page, this.pagesCount)
                }
            }
            Status.ERROR -> {
                queryDataFailRefresh()
                MpToast.showShort(TypeValueUtils.ifNull(apiResult.message))
            }
            else -> {
            }
        }
    }
}
