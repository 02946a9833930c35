/*
 * Shows one farmer's receipts as a paged list, under a header that summarizes the farmer's credit
 * balances. initData binds the header, wires its two click actions to balance dialogs and asks for
 * the credit detail. queryData asks for list pages, and the presenter answers through
 * onGetReceiptList and onGetCreditDetail. Both requests send the farmerId argument and add
 * selectedOrgData's params when it is set. The last credit detail is kept in mCreditDetail so the
 * header dialog can show it, and a "wallet_balance_refresh" event fetches it again.
 */
package com.brivinix.grower.ui.grower

import android.view.LayoutInflater
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.StringUtil
import com.brivinix.grower.R
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.CreditDetail
import com.brivinix.grower.bean.ReceiptItem
import com.brivinix.grower.databinding.MpGrowerReceiptHeaderViewBinding
import com.brivinix.grower.dialog.availableBalanceDialog
import com.brivinix.grower.dialog.waitSyncBalanceDialog
import java.math.BigDecimal
import java.math.RoundingMode

class GrowerReceiptListFragment : MpAppBaseListFragment<GrowerReceiptListPresenter>(), GrowerReceiptListView {

    override fun getCurrentListMode(): MvpModel {
        return GrowerModel.get()
    }

    companion object {
        fun newInstance(farmerId: String, orgFilterHistory: OrgFilterHistory?): GrowerReceiptListFragment {
            //创建fragment对象
            val fragment = GrowerReceiptListFragment()
            //fragment的一些参数传递
            fragment.arguments = bundleOf("farmerId" to farmerId)
            // Only farmerId goes into the arguments bundle; the org filter is assigned directly to
            // the instance field.
            fragment.selectedOrgData = orgFilterHistory
            return fragment
        }
    }

    /**
     * Stays null until initData binds the header, and every use goes through a safe call, so
     * header updates before that do nothing.
     */
    private var headerViewBinding: MpGrowerReceiptHeaderViewBinding? = null
    /**
     * Holds the same object that onGetCreditDetail formats in place, but the six fields the dialog
     * reads are never reformatted, so they keep their raw values; until the first success every
     * dialog value falls back to "".
     */
    private var mCreditDetail: CreditDetail?=null


    override fun initData() {
        recycleView.adapter = mAdapter
        // The view is inflated without a parent and bound afterwards, and the container is cleared
        // first so that calling initData again still leaves exactly one header.
        val inflate = LayoutInflater.from(context).inflate(R.layout.mp_grower_receipt_header_view, null)
        headerViewBinding = DataBindingUtil.bind(inflate)
        mHeaderViwContainer.removeAllViews()
        mHeaderViwContainer.addView(inflate)

        // The first callback opens the available-balance dialog with six amounts from the last
        // credit detail, and the second opens the wait-sync dialog.
        headerViewBinding?.click = ClickProxy({
            activity.availableBalanceDialog(
                TypeValueUtils.ifNull(mCreditDetail?.syncSuccessAbleAmount, ""),
                TypeValueUtils.ifNull(mCreditDetail?.totalOccupyAmount, ""),
                TypeValueUtils.ifNull(mCreditDetail?.executeDeposit, ""),
                TypeValueUtils.ifNull(mCreditDetail?.contractDeposit, ""),
                TypeValueUtils.ifNull(mCreditDetail?.lockReceipt, ""),
                TypeValueUtils.ifNull(mCreditDetail?.relationAmount, "")
                )
        },{
            activity.waitSyncBalanceDialog()
        })

        getHeaderData()
    }


    override fun onEventMain(appEvent: MpAppEvent) {
        super.onEventMain(appEvent)
        // Only this message triggers a reload, and only the header is fetched again; the list
        // keeps its current pages.
        if (appEvent.message == "wallet_balance_refresh") {
            getHeaderData()
        }
    }


    fun getHeaderData() {
        // A missing argument is sent as an empty farmerId rather than skipping the request.
        val farmerId = arguments?.getString("farmerId") ?: ""
        val headerData = hashMapOf("farmerId" to farmerId)
        val currentOrgData = selectedOrgData
        if (currentOrgData != null) {
            headerData.putAll(currentOrgData.toOrgParams())
        }
        // If the presenter is null, nothing is requested and no callback will arrive.
        presenter?.getCreditDetail(headerData)
    }

    private val mAdapter: BaseQuickAdapter<ReceiptItem, BaseViewHolder> =
        object : BaseQuickAdapter<ReceiptItem, BaseViewHolder>(R.layout.mp_grower_receipt_list_item) {
            override fun convert(helper: BaseViewHolder, item: ReceiptItem) {
                val id = item.code
               helper.setText(R.id.receipt_id, String.format("意向单号：%s", id ?: "--"))

                val payStatus = item.payStatus

                // "0" means not collected and "1" means collected; any other value, null included,
                // falls into the partial-collection text and colors.
                if (payStatus == "0") {
                    helper.setText(R.id.receipt_status, "未收款")
                    helper.setTextColor(R.id.receipt_status, ColorUtils.getColor(R.color.mp_common_color_f19e29))
                    helper.setBackgroundResource(R.id.receipt_status, R.drawable.mp_common_bg_shape_circle_light_brown)
                } else {
                    helper.setText(R.id.receipt_status, if (payStatus == "1") "已收款" else "部分收款")
                    helper.setTextColor(
                        R.id.receipt_status,
                        if (payStatus == "1") ColorUtils.getColor(R.color.mp_common_color_13C26B) else ColorUtils.getColor(R.color.mp_common_color_04be00)
                    )
                    helper.setBackgroundResource(
                        R.id.receipt_status,
                        if (payStatus == "1") R.drawable.mp_common_bg_shape_circle_light_green else R.drawable.mp_common_shape_e6ffe8_border04be00_r3
                    )
                }

                helper.setText(R.id.receipt_name, item.farmerName ?: "--")
                helper.setText(R.id.tv_receipt_amount, String.format("金额 ¥%s", StringUtil.processMoney(item.totalAmount)))
                helper.setText(R.id.create_time, StringUtil.getYyMmDd(item.createTime))
                // The real name is preferred, then the user name, then "--".
                helper.setText(R.id.create_person, item.createRealName ?: item.createUserName ?: "--")
                val autoType = item.autoType
                // An autoType containing "AUTO" takes priority over orderType; otherwise an
                // orderType such as "3", or a null one, shows "--".
                if (autoType != null && autoType.contains("AUTO")) {
                    helper.setText(R.id.tv_receipt_autoType, "系统自动创建")
                } else {
                    helper.setText(R.id.tv_receipt_autoType, when (item.orderType) {
                        "0" -> "预收款"
                        "1" -> "退货收款"
                        "2" -> "小额定金"
                        "4" -> "合同定金"
                        else -> "--"
                    })
                }
            }
        }.apply {
            setOnItemClickListener { adapter, _, position ->
                val item: ReceiptItem? = adapter.data[position] as? ReceiptItem

                val urlParams = HashMap<String, Any>()
                urlParams.put("id", TypeValueUtils.ifNull(item?.id))
                urlParams.put("preSaleOrderId", TypeValueUtils.ifNull(item?.preSaleOrderId))
                urlParams.put("saleOrderId", TypeValueUtils.ifNull(item?.saleOrderId))

                val name = "/Grower/grower_grow_info_detail"
                // Opens the collection editor H5 page with the receipt's three ids as URL
                // parameters.
                navigationH5("sale/createCollect/editor", urlParams, null, name)
            }
        }


    override fun queryData(showLoading: Boolean) {
        val farmerId = arguments?.getString("farmerId") ?: ""
        val params = HashMap<String, Any>()
        params["farmerId"] = farmerId
        // The page size is fixed at 10 and sent as a string, like the page number kept by the base
        // class.
        params["pageSize"] = "10".toString()
        params["page"] = pageNum.toString()

        val selectedOrgData = this.selectedOrgData
        if (selectedOrgData != null) {
            params.putAll(selectedOrgData.toOrgParams())
        }
        presenter?.getReceiptList(params)
    }

    /**
     * A success with null data changes nothing, and statuses other than SUCCESS and ERROR are
     * ignored.
     */
    override fun onGetReceiptList(apiResult: ApiResult<DataBean<ReceiptItem>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.run {
                    queryDataSuccessRefresh(list, page, pagesCount)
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

    override fun isVisibleRefreshEnable(): Boolean {
        return false
    }

    /**
     * Only an explicit true reloads the list, without a loading indicator; false or null does
     * nothing.
     */
    override fun refreshPage(data: CommonJsBean<Any>) {
        if (data.refresh == true) {
            queryData(false)
        }
    }

    /**
     * Holds the two header callbacks so the header binding can reach them through availableBalance
     * and watSyncBalance.
     */
    class ClickProxy(val availableListener:()->Unit,val watSyncListener:()->Unit){
        fun availableBalance(){
            availableListener()
        }

        fun watSyncBalance(){
            watSyncListener()
        }
    }

    override fun onGetCreditDetail(apiResult: ApiResult<CreditDetail>) {

        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.run {

                    mCreditDetail = apiResult.data

                    // ableAmount goes through processMoney without being divided, unlike the three
                    // amounts below.
                    ableAmount = String.format("¥%s", StringUtil.processMoney(ableAmount) ?: "")
                    // Each amount is divided by 100 and rounded half-up to two places, so "123456"
                    // gives "¥1,234.56" and null gives "¥0.00"; a non-numeric string makes the
                    // BigDecimal constructor throw.
                    creditedAmount =
                        String.format("¥%,.2f", BigDecimal(creditedAmount ?: "0").divide(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_UP).toDouble())
                    syncFailAbleAmount =
                        String.format("¥%,.2f", BigDecimal(syncFailAbleAmount ?: "0").divide(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_UP).toDouble())
                    syncSuccessAbleAmountBindData =
                        String.format("¥%,.2f", BigDecimal(syncSuccessAbleAmount ?: "0").divide(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_UP).toDouble())

                    // The binding is assigned only after the strings are formatted, so the header
                    // shows the formatted values.
                    headerViewBinding?.headerViewData = this;

                    val occupyAmount = BigDecimal.valueOf(TypeValueUtils.ifNull(totalOccupyAmount, "0.0").toDouble()).divide(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_UP).toDouble()
                    // The result reads "<synced amount> + ", a line break, then the occupied
                    // amount; each color call styles the text appended just before it, so the plus
                    // sign and the occupied amount are red, and the !! holds because the field was
                    // set just above.
                    SpanUtils.with(headerViewBinding?.usefulAmount)
                        .append(syncSuccessAbleAmountBindData!!)
                        .append(" + \n")
                        .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_FB4F4A))
                        .append(String.format("¥%,.2f", occupyAmount))
                        .setForegroundColor(ColorUtils.getColor(R.color.mp_common_color_FB4F4A))
                        .create()
                }
            }
            Status.ERROR -> {
                // On error the header keeps its previous values and mCreditDetail is not cleared.
                showMessage(apiResult.message)
            }
            else -> {
            }
        }
    }
}
