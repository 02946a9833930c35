/*
 * Bottom-anchored dialog where the user picks receipt orders to offset against a POS order and
 * then binds them to it. getReceiptOrderList asks the lazily attached presenter for receipts, and
 * on success the list is kept in receiptList and the dialog is shown. initData applies any kept
 * list, preselecting receipts and refreshing the totals. Row taps toggle selection and recompute
 * totals, and the push button sends the selected ids and the remaining amount to the presenter.
 * Its callback posts an order_list_refresh event and closes the dialog on success; amounts are
 * held at one-hundredth scale and divided by 100 for display.
 */
package com.brivinix.common.ui.pos

import android.content.Context
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.brivinix.common.R
import com.brivinix.common.api.CommonModel
import com.brivinix.common.base.BaseDialog
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MpPosBean
import com.brivinix.common.bean.MpReceiptOrder
import com.brivinix.common.bean.OrgData
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.thread.ThreadManager
import com.brivinix.common.view.dialog.CommonProcessDialog
import com.brivinix.common.view.toast.MpToast
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.max
import org.greenrobot.eventbus.EventBus

/**
 * desc   :订单直推Pos机
 */
class MpOrderPosDialog(context: Context, private val mpPosBean: MpPosBean, val orgData: OrgData?) : BaseDialog(context), MpPosMvpView {

    init {
        setGravity(Gravity.BOTTOM)
        setCancelOutSide(true)
    }

    override fun initData() {
        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ResourceUtils.getDrawable(R.drawable.mp_common_h7_a0)
        decoration.setDrawable(drawable)
        findViewById<RecyclerView>(R.id.rv_list).addItemDecoration(decoration)
        findViewById<RecyclerView>(R.id.rv_list).adapter = mAdapter
        // Sums ableAmount over the selected rows and joins their ids with commas, so ids 7 and 9
        // give 7,9; with nothing selected the ids parameter is empty and the remainder is the
        // whole order amount.
        findViewById<RelativeLayout>(R.id.rl_push).setOnClickListener {
            val list = mAdapter.data
            val idsBuilder = StringBuilder()
            var money = 0.0
            for (listBean in list) {
                if (listBean.isSelected) {
                    money += listBean.ableAmount.toDouble()
                    if (idsBuilder.isNotEmpty()) {
                        idsBuilder.append(",")
                    }
                    idsBuilder.append(listBean.id)
                }
            }
            var ids = ""
            if (idsBuilder.isNotEmpty()) {
                ids = idsBuilder.toString()
            }
            // The remainder still to collect is floored at 0 when the selection exceeds the order
            // amount, and it is passed along so the save callback can pick its message and tab.
            val receipt = max(mpPosBean.amount - money, 0.0)
            val params = java.util.HashMap<String, String>()
            params["orderId"] = mpPosBean.id
            params["type"] = "2"
            params["payOrderDetailIds"] = ids
            // Organisation parameters are added last, so any key they share with the three above
            // replaces that value.
            orgData?.codeApiParams?.let { params.putAll(it) }
            presenter.savePayOrderDetailToOrder(params, receipt)
        }
        // Only the tapped row flips its flag, but the total is recomputed over every row so it
        // matches all current selections; only the tapped row is redrawn.
        mAdapter.setOnItemClickListener { _, _, position ->
            val mpReceiptOrderList = mAdapter.data
            var money = 0.0
            for (index in mpReceiptOrderList.indices) {
                val mpReceiptOrderBean = mpReceiptOrderList[index]
                if (index == position) {
                    mpReceiptOrderBean.isSelected = !mpReceiptOrderBean.isSelected
                }
                if (mpReceiptOrderBean.isSelected) {
                    money += mpReceiptOrderBean.ableAmount.toDouble()
                }
            }
            mAdapter.notifyItemChanged(position)
            refreshAmountView(mpPosBean.amount, money)
        }
        // Applies a list that was fetched before the views existed; while receiptList is still
        // null the list stays empty.
        receiptList?.let { refreshReceiptOrderList(it) }
    }

    fun getReceiptOrderList() {
        // The result comes back through onGetReceiptOrderList.
        presenter.getReceiptOrderList(mpPosBean.farmerId, mpPosBean.id, mpPosBean.contractCode,orgData)
    }

    /**
     * Created and attached to this view on first access, whether that is the fetch or the save.
     */
    private val presenter: MpPosPresenter by lazy {
        MpPosPresenter().apply {
            this.attachView(CommonModel, this@MpOrderPosDialog)
        }
    }

    /**
     * Preselects in order while the running total before adding stays within the order amount, so
     * the last pick may overshoot. With amount 500 and receipts 300, 300 and 100, the first two
     * are selected for a total of 600 and the third is not, giving a remainder of 0.
     */
    private fun refreshReceiptOrderList(mpReceiptOrders: MutableList<MpReceiptOrder>) {
        var money = 0.0
        for (mpReceiptOrder in mpReceiptOrders) {
            if (money <= mpPosBean.amount) {
                mpReceiptOrder.isSelected = true
                money += mpReceiptOrder.ableAmount.toDouble()
            } else {
                mpReceiptOrder.isSelected = false
            }
        }
        mAdapter.setList(mpReceiptOrders)
        refreshAmountView(mpPosBean.amount, money)
        // An empty result swaps in the empty layout, and a non-empty one removes it.
        if (mAdapter.data.size == 0) {
            mAdapter.setEmptyView(R.layout.mp_common_empty_layout)
        } else {
            mAdapter.removeEmptyView()
        }
    }

    private val hundred = BigDecimal(100)

    /**
     * The button reads as a POS push while anything remains and as a plain receipt match
     * otherwise; an order of 1000 with 250 selected shows 2.50 selected and 7.50 remaining.
     */
    private fun refreshAmountView(orderAmount: Double, selectedMoney: Double) {
        val selectedAmount = BigDecimal.valueOf(selectedMoney).divide(hundred, 2, RoundingMode.HALF_UP)
        findViewById<TextView>(R.id.tv_selected_amount).text = context.getString(R.string.mp_common_selected_amount, selectedAmount.toString())
        val receipt = max(orderAmount - selectedMoney, 0.0)
        val receiptAmount = BigDecimal.valueOf(receipt).divide(hundred, 2, RoundingMode.HALF_UP)
        findViewById<TextView>(R.id.tv_receipt_amount).text = context.getString(R.string.mp_common_receipt_amount, receiptAmount.toString())
        findViewById<TextView>(R.id.tv_pos_push).setText(if (receipt > 0) R.string.mp_common_pos_push else R.string.mp_common_match_receipt)
    }

    private val mAdapter = MpOrderAdapter(context, R.layout.mp_common_receipt_order_item)

    override fun getLayoutId(): Int = R.layout.mp_common_pos_dialog
    var onPayOrderListener:(()->Unit)?=null
    private var receiptList: MutableList<MpReceiptOrder>? = null
    /**
     * A success without data or list does nothing, and errors show a toast on the UI thread.
     */
    override fun onGetReceiptOrderList(apiResult: ApiResult<DataBean<MpReceiptOrder>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                val data = apiResult.data
                data?.let { dataBean ->
                    dataBean.list?.let { mpReceiptOrders ->
                        receiptList = mpReceiptOrders.toMutableList()
                        show()
                    }
                }
            }
            Status.ERROR -> {
                ThreadManager.runUI { MpToast.showLong(apiResult.message.ifNull()) }
            }
            else -> {
            }
        }
    }

    override fun onSavePayOrderDetailToOrder(apiResult: ApiResult<String>, receiptAmount: Double) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // Tab index is 2 when the receipts fully cover the order and 1 otherwise, and it
                // travels as the refresh event's data.
                var tabIndex = 1
                if (receiptAmount == 0.0) {
                    tabIndex = 2
                    showMessage("操作成功")
                } else {
                    showMessage("订单推送成功，请使用POS机为订单收款")
                }
                onPayOrderListener?.invoke()
                val mpAppEvent = MpAppEvent()
                mpAppEvent.setMessage("order_list_refresh")
                mpAppEvent.setData(tabIndex)
                EventBus.getDefault().post(mpAppEvent)
                dismiss()
            }
            // On failure the dialog stays open, and a refresh event is still posted, without a tab
            // index.
            Status.ERROR -> {
                showMessage(apiResult.message)
                val mpAppEvent = MpAppEvent()
                mpAppEvent.setMessage("order_list_refresh")
                EventBus.getDefault().post(mpAppEvent)
            }
            else -> {
            }
        }
    }

    //显示loading框
    private var mProcessDialog: CommonProcessDialog? = null
    override fun showLoadDialog() {
        // No loader appears unless the context leads to a live activity; one loader instance is
        // reused and shown only when it is not already visible.
        val activity = ActivityUtils.getActivityByContext(context) ?: return
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        var processDialog = mProcessDialog
        if (processDialog == null) {
            processDialog = CommonProcessDialog(activity)
            mProcessDialog = processDialog
        }
        if (!processDialog.isShowing) {
            processDialog.show()
        }
    }

    //隐藏loading框
    override fun hideLoadDialog() {
        mProcessDialog?.dismiss()
    }

    //toast 提示
    override fun showMessage(message: String?) {
        MpToast.showShort(message.ifNull())
    }

    override fun onClear() {
        super.onClear()
        presenter.detachView()
    }
}
