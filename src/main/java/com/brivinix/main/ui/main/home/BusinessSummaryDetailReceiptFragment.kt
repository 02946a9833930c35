/*
 * Shows a farmer's receipt summary header above a paged receipt list. initData binds the header
 * layout once. Every queryData call fires two requests: one for the summary header and one for the
 * current page of receipts. The list result goes to the base list's refresh helpers. The header
 * result has its amount fields rewritten into display strings before it is set on the binding as
 * headerViewData.
 */
package com.brivinix.main.ui.main.home

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.bean.DataBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.StringUtil
import com.brivinix.main.BR
import com.brivinix.main.R
import com.brivinix.main.adapter.BusinessSummaryDetailReceiptAdapter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.databinding.BusinessSummaryDetailReceiptHeaderViewBinding
import com.brivinix.main.model.BusinessSummaryDetailReceiptHeaderData
import com.brivinix.main.model.BusinessSummaryDetailReceiptItem
import com.brivinix.main.ui.main.MainContract
import java.math.BigDecimal
import java.math.RoundingMode

class BusinessSummaryDetailReceiptFragment : MpAppBaseListFragment<BusinessSummaryDetailReceiptPresenter>(),
        MainContract.BusinessSummaryDetailReceiptView {
    /**
     * Null until initData binds the header; a header result that arrives before then is dropped by
     * the ?. call.
     */
    private var headerViewBinding: BusinessSummaryDetailReceiptHeaderViewBinding? = null
    private var businessSummaryDetailReceiptAdapter = BusinessSummaryDetailReceiptAdapter()


    companion object {
        fun newInstance(farmerId: String): BusinessSummaryDetailReceiptFragment {
            val fragment = BusinessSummaryDetailReceiptFragment()
            fragment.arguments = bundleOf("farmerId" to farmerId)
            return fragment
        }
    }

    override fun getCurrentListMode(): MvpModel {
        return MainViewModel()
    }

    override fun initData() {
        recycleView.adapter = businessSummaryDetailReceiptAdapter
        val mHeaderView = LayoutInflater.from(context).inflate(R.layout.business_summary_detail_receipt_header_view, null)
        headerViewBinding = DataBindingUtil.bind(mHeaderView)
        mHeaderViwContainer.removeAllViews()
        mHeaderViwContainer.addView(mHeaderView)

    }

    override fun queryData(showLoading: Boolean) {

        // The header summary is requested again on every page load, including later pages.
        val farmerId: String = arguments?.getString("farmerId") ?: ""
        presenter?.getPayOrderDetail(hashMapOf("farmerId" to farmerId))

        val params: HashMap<String, String> = hashMapOf()
        params["farmerId"] = farmerId
        params["pageSize"] = "10"
        params["page"] = pageNum.toString()
        presenter?.getBusinessDetailReceipts(params)
    }


    override fun onGetBusinessDetailReceipts(apiResult: ApiResult<DataBean<BusinessSummaryDetailReceiptItem>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                val data = apiResult.data
                if (data != null) {

                    queryDataSuccessRefresh(data.list, data.page, data.pagesCount)
                }
            }

            // Only a failure of the list request ends the list refresh; a header failure only
            // shows a message.
            Status.ERROR -> {
                showMessage(apiResult.message)
                queryDataFailRefresh()
            }

            else -> {
            }
        }
    }

    override fun onGetPayOrderDetail(apiResult: ApiResult<BusinessSummaryDetailReceiptHeaderData>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                val data = apiResult.data
                if (data != null) {

                    // A null result from processMoney formats to a bare currency sign.
                    val ableAmount2001 = StringUtil.processMoney(data.ableAmount) ?: ""
                    data.ableAmount = String.format("¥%s", ableAmount2001)

                    // Amounts are treated as hundredths. For example, "123456" divides to 1234.56
                    // and formats as "¥1,234.56", and a null amount becomes "¥0.00". A value that
                    // BigDecimal cannot parse throws here. The same conversion applies to the next
                    // two fields.
                    data.creditedAmount = String.format("¥%,.2f", BigDecimal(data.creditedAmount ?: "0").divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toDouble())
                    data.syncFailAbleAmount = String.format("¥%,.2f", BigDecimal(data.syncFailAbleAmount ?: "0").divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toDouble())
                    data.syncSuccessAbleAmount = String.format("¥%,.2f", BigDecimal(data.syncSuccessAbleAmount ?: "0").divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toDouble())
                    // The fields are overwritten in place, so the bound object now holds display
                    // strings rather than raw amounts.
                    headerViewBinding?.setVariable(BR.headerViewData, data)
                }
            }

            Status.ERROR -> showMessage(apiResult.message)

            else -> {
            }
        }
    }
}
