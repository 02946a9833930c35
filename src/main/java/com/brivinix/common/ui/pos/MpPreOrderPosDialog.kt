/*
 * Lets the user pick which receipt orders to match against a pre-order before pushing that order
 * for POS collection. A caller runs getReceiptOrderList, and the presenter's list callback stores
 * the rows and shows the dialog. initData then preselects already-matched rows, greedily selects
 * unmatched ones, and wires the list and the push button. Row clicks toggle unmatched rows and
 * refresh the selected and remaining totals through refreshAmountView. The push button sends the
 * selected unmatched ids and the remaining amount to the presenter, whose save callback posts a
 * list-refresh event and closes the dialog on success.
 */
package com.brivinix.common.ui.pos

import android.app.Activity
import android.content.Context
import android.view.Gravity

import androidx.recyclerview.widget.DividerItemDecoration

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.api.CommonModel
import com.brivinix.common.base.BaseDialog
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MpPosBean
import com.brivinix.common.bean.MpReceiptOrder
import com.brivinix.common.bean.OrgData
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.thread.ThreadManager
import com.brivinix.common.view.dialog.CommonProcessDialog
import com.brivinix.common.view.toast.MpToast

import java.math.BigDecimal
import java.math.RoundingMode

import kotlinx.android.synthetic.main.mp_common_pre_pos_dialog.*

import org.greenrobot.eventbus.EventBus

/**
 * 预定订单匹配支付发起
 */
class MpPreOrderPosDialog(context: Context, private val mpPosBean: MpPosBean,val orgData: OrgData?=null) :
    BaseDialog(context), MpPosMvpView {
    init {
        setGravity(Gravity.BOTTOM)
        setCancelOutSide(true)
    }
    /**
     * Created on first use and attached with this dialog as its view, so every presenter callback
     * below lands on this instance; onClear detaches it.
     */
    private val presenter: MpPosPresenter by lazy {
        MpPosPresenter().apply {
            attachView(CommonModel, this@MpPreOrderPosDialog)
        }
    }
    //匹配单据列表
    private var receiptList: MutableList<MpReceiptOrder>? = null
    /**
     * Every amount is divided by this value and rounded half-up to two places before it is shown.
     */
    private val hundred = BigDecimal(100)
    //列表展示
    private val mAdapter: BaseQuickAdapter<MpReceiptOrder, BaseViewHolder> =
        object : BaseQuickAdapter<MpReceiptOrder, BaseViewHolder>(R.layout.mp_common_receipt_pre_order_item) {
            private val hundred: BigDecimal = BigDecimal(100)
            override fun convert(holder: BaseViewHolder, item: MpReceiptOrder) {
                // A deposit-marked row that is already matched gets one label, and a
                // deposit-marked row that is not yet matched gets the other; any other row gets an
                // empty label and is hidden by the next line.
                holder.setText(R.id.tv_deposit,when {
                    //可匹配/已匹配，定金
                    (item.depositMark == "1" && item.isOver == "1")-> "定金"
                    //可匹配 追加定金
                    (item.depositMark == "1" && item.isOver != "1") ->  "追加定金"
                    else -> ""
                })
                holder.setGone(R.id.tv_deposit, item.depositMark != "1")
                holder.setText(
                    R.id.tv_receipt_number,
                context.getString(
                    R.string.mp_common_receipt_number,
                    item.code
                ))
                holder.setImageResource(
                    R.id.cb_status,
                    if (item.isSelected) R.mipmap.mp_common_check_c else R.mipmap.mp_common_check_n
                )
                // A matched row shows the amount already matched to it, and an open row shows what
                // it can still take; for example, 12345 is shown as 123.45.
                holder.setText(
                    R.id.tv_available_amount,
                    context.getString(
                        R.string.mp_common_available_amount,
                        BigDecimal.valueOf(if(item.isOver=="1") item.thisTimeMatchingPrice else item.ableAmount)
                            .divide(hundred, 2, RoundingMode.HALF_UP)
                            .toString()
                    )
                )
                holder.setText(
                    R.id.tv_receipt_date,
                    context.getString(
                        R.string.mp_common_receipt_date,
                        item.createTime
                        )
                )
            }
        }

    override fun getLayoutId(): Int {
        return R.layout.mp_common_pre_pos_dialog
    }

    override fun initData() {
        // The divider drawable is set before the adapter so that every row gets the same
        // separator.
        rv_list.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            setDrawable(ResourceUtils.getDrawable(R.drawable.mp_common_h7_a0))
        })
        rv_list.adapter=mAdapter
        rl_push.setOnClickListener {
            val list = mAdapter.data
            val builder = StringBuilder()
            // Matched rows count toward this total exactly as they do in the on-screen figure, so
            // the remaining amount sent matches what the user saw.
            var money=0.0
            list.forEach {
                // Only rows selected in this session and not already matched are sent here.
                // Matched rows add no id, but their matched amount is subtracted, like the total
                // shown on screen.
                if (it.isSelected && it.isOver=="1") {
                    // Because the item click listener never deselects matched rows, this branch
                    // counts every matched row.
                    money+=it.thisTimeMatchingPrice
                }
                if (it.isSelected && it.isOver!="1") {
                    money+=it.ableAmount
                    // Ids are joined with commas without a trailing separator; for example, ids 7
                    // and 9 give "7,9", and no open selection gives an empty string.
                    if (builder.isNotEmpty()) {
                        builder.append(",")
                    }
                    builder.append(it.id)
                }
            }
            //详情id 多个ID，逗号隔开
            val payOrderDetailIds= if(builder.isNotEmpty()) builder.toString() else ""
            //剩余需要收款金额
            val receipt=Math.max(mpPosBean.amount-money,0.0)
            val map= hashMapOf("orderId" to mpPosBean.id,"type" to "2","payOrderDetailIds" to payOrderDetailIds)

            // The org parameters are merged after the fixed keys, so any duplicate key from them
            // replaces the fixed value.
            orgData?.codeApiParams?.apply {
                map.putAll(this)
            }

            // The remaining amount is passed with the request, and the save callback uses a zero
            // value to choose its message and target tab.
            presenter.savePayOrderDetailToOrder(map,receipt)

        }
        // Rows that are already matched ignore clicks, so only open rows can be toggled. After
        // each toggle, the total is rebuilt from all selected rows.
        mAdapter.setOnItemClickListener{ _, _,  toInt ->
            val selectBean=mAdapter.data[toInt]
            //不可修改
            if(selectBean.isOver=="1"){
                return@setOnItemClickListener
            }
            selectBean.isSelected=!selectBean.isSelected
            var money=0.0
            mAdapter.data.forEach {
                if(it.isSelected){
                    money+=if(it.isOver=="1"){
                        it.thisTimeMatchingPrice
                    }else{
                        it.ableAmount
                    }
                }
            }
            mAdapter.notifyItemChanged(toInt)
            refreshAmountView(mpPosBean.amount,money)
        }
        // This block runs only after the list callback has stored rows, and matched rows must be
        // selected before refreshReceiptOrderList totals them.
        if(receiptList!=null){
            //默认选中已匹配的单据
            receiptList!!.forEach {
                if(it.isOver=="1"){
                    it.isSelected=true
                }
            }
            refreshReceiptOrderList(receiptList!!)
        }
    }
    /**
     * Dialog entry point: the dialog appears only when this request succeeds with a non-null list.
     */
    fun getReceiptOrderList() {
        presenter.getReceiptPreOrderList(mpPosBean.farmerId,mpPosBean.id,mpPosBean.contractCode,orgData)
    }
    private var mProcessDialog: CommonProcessDialog? = null
    /**
     *  获取数据
     */
    override fun onGetReceiptOrderList(apiResult: ApiResult<DataBean<MpReceiptOrder>>) {
        when (apiResult.status) {
            Status.SUCCESS->{
                if (apiResult.data != null) {
                    if (apiResult.data?.list != null) {
                        // The list is stored before show() so that initData can find it and
                        // preselect rows.
                        receiptList=apiResult.data?.list?.toMutableList()
                        show()
                    }
                }
            }
            Status.ERROR ->{
                ThreadManager.runUI {
                    showMessage(apiResult.message)
                }
            }
            else -> {
            }
        }
    }
    /**
     * 发送订单及匹配信息
     */
    override fun onSavePayOrderDetailToOrder(apiResult: ApiResult<String>,receiptAmount: Double) {
        when (apiResult.status) {
            Status.SUCCESS->{
                // Tab 2 is used when nothing remains to collect, and tab 1 when POS collection is
                // still pending.
                var tabIndex=1
                if(receiptAmount==0.0){
                    tabIndex=2
                    showMessage("操作成功")
                }else{
                    showMessage("订单推送成功，请使用POS机为订单收款")
                }
                onPayOrderListener?.invoke()
                val event= MpAppEvent()
                event.message="order_list_refresh"
                event.data=tabIndex
                EventBus.getDefault().post(event)
                dismiss()
            }
            Status.ERROR ->{
                // On error the dialog stays open, and a refresh event is posted without a tab
                // index.
                showMessage(apiResult.message)
                val event= MpAppEvent()
                event.message="order_list_refresh"
                EventBus.getDefault().post(event)
            }
            else -> {
            }
        }
    }
    override fun showLoadDialog() {
        // A loader is shown only when the context resolves to an Activity that is neither
        // finishing nor destroyed.
        val activity: Activity? = ActivityUtils.getActivityByContext(context)
        if (activity != null) {
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
        } else {
            //Activity不存在的情况下，不显示loading
            return
        }
        // One loader instance is created lazily and then reused for the rest of this dialog's
        // life.
        if (mProcessDialog == null) {
            mProcessDialog = CommonProcessDialog(activity)
        }
        if (!mProcessDialog!!.isShowing) {
            mProcessDialog!!.show()
        }
    }

    override fun hideLoadDialog() {
        mProcessDialog?.dismiss()
    }

    override fun showMessage(message: String?) {
        MpToast.showShort(message)
    }

    override fun onClear() {
        super.onClear()
        presenter.detachView()
    }

    /**
     * 匹配单据
     */
    private fun refreshReceiptOrderList(mpReceiptOrders: MutableList<MpReceiptOrder>){
        // Matched rows always add their matched amount. Each open row is selected only if the
        // running total before it is still within the order amount, so the last selected row can
        // push the total over. For example, with an amount of 500 and open rows of 300, 300 and
        // 100, the first two are selected, giving 600, and the third is left unselected.
        var selectedAmount=0.0
        mpReceiptOrders.forEach {
            if (it.isOver=="1"){
                selectedAmount+=it.thisTimeMatchingPrice
            }else{
                if(selectedAmount<=mpPosBean.amount){
                    it.isSelected=true
                    selectedAmount+=it.ableAmount
                }else{
                    it.isSelected=false
                }
            }
        }
        mAdapter.apply {
            setList(mpReceiptOrders)
        }
        refreshAmountView(mpPosBean.amount,selectedAmount)
        // The empty layout is shown only when the loaded list has no rows.
        if(mAdapter.data.size==0) {
            mAdapter.setEmptyView(R.layout.mp_common_empty_layout)
        }else{
            mAdapter.removeEmptyView()
        }
    }
     /**
      * Invoked on a successful save before the event is posted and the dialog is dismissed.
      */
     var onPayOrderListener:(()->Unit)?=null

    /**
     * The deposit parameter receives the order amount. For example, with an amount of 50000 and a
     * selection of 30000, the selected total shows 300.00, the remaining amount shows 200.00, and
     * the button reads as a POS push. When the selection reaches or exceeds the amount, the
     * remaining amount is 0 and the button reads as a receipt match instead.
     */
    private fun refreshAmountView(deposit: Double,money:Double){
        val selectedAmount=BigDecimal.valueOf(money).divide(hundred, 2, RoundingMode.HALF_UP)
        tv_selected_amount.text=context.getString(R.string.mp_common_selected_amount, selectedAmount.toString())
        val receipt=Math.max(deposit-money,0.0)
        val receiptAmount=BigDecimal.valueOf(receipt).divide(hundred, 2, RoundingMode.HALF_UP)

        tv_receipt_amount.text=context.getString(R.string.mp_common_receipt_amount, receiptAmount.toString())
        tv_pos_push.setText(if (receipt>0.0) R.string.mp_common_pos_push else R.string.mp_common_match_receipt)
    }
}
