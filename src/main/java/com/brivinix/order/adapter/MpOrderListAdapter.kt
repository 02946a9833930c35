/*
 * Binds order rows for a load-more list: convert fills one row from an MpOrderListBean and picks
 * which labels and action buttons show from the row's status, type, review flag and the user's
 * permissions. The status field is shared state, because convert rewrites it on every bind unless
 * the adapter was built with "-1", and all later logic in convert reads that resolved value. A
 * partial bind with the "update_remain_time" payload refreshes only the countdown label through
 * getTimeStr. createSaleMaterial and the two contract-code helpers fill sub-views of the row.
 */
package com.brivinix.order.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.module.LoadMoreModule
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.ifNull
import com.brivinix.common.javascript.bean.MpOrderListBean
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.common.utils.StringUtil
import com.brivinix.common.utils.ViewUtils
import com.brivinix.order.R

/**
 * The status passed in is either "-1", which is then kept for every row, or any other value, which
 * is overwritten per row in convert.
 */
class MpOrderListAdapter(
    private var status: String
) :
    BaseQuickAdapter<MpOrderListBean, BaseViewHolder>(R.layout.mp_order_item_order_list),
    LoadMoreModule {

    /**
     * Evaluated once, on the first bind that reaches the "1"/"7" branch, and then cached for the
     * life of this adapter.
     */
    private val isGrantedMatch by lazy {
        has(PermissionValue.ORDER_CHARGE)
    }

    /**
     * Read once when the adapter is built and used only in the status "2" branch; both flags keep
     * their value for the life of the adapter.
     */
    private var hasStockOutPermission: Boolean =
        MpUserInfoUtil.isHasSomePermission(PermissionValue.ORDER_PRODUCT_DELIVERY)

    private var hasOrderServicePermission: Boolean =
        MpUserInfoUtil.isHasSomePermission(PermissionValue.ORDER_SERVICE_EXECUTION)

    /**
     * Captured from the constructor value before convert starts overwriting status, so the "-1"
     * choice survives after the first row replaces status with its own.
     */
    private val keepCanceledStatus: Boolean = "-1" == status

    override fun convert(holder: BaseViewHolder, item: MpOrderListBean) {
        // A status of "-1" passed to the constructor is kept for every bind. Any other value is
        // replaced by each item's own status, so from here on status means this row's status.
        status = when {
            keepCanceledStatus -> status
            else -> item.status
        }
        // The order code can be copied with a long press.
        holder.setText(R.id.order_tv_order_list_num, item.code)
        ViewUtils.longClickCopy(holder.getView(R.id.order_tv_order_list_num))
        holder.setText(R.id.order_tv_order_list_creator, item.farmerName)

        var createTime = "--"
        // Only values of 16 or more characters are shown, cut to their first 16 characters; for
        // example, a 19-character timestamp keeps 16 characters, while a null, empty or shorter
        // value shows "--".
        if (!item.createTime.ifNull().isNullOrEmpty() && (item.createTime?.length ?: 0) >= 16) {
            createTime = item.createTime.substring(0, 16)
        }
        holder.setText(R.id.tv_create_time, createTime)

        // This check uses the item's own status, not the resolved one, so in a "-1" list an item
        // whose status is "3" still shows its end time.
        if (item.status == "3") {
            var finishTime = "--"
            if ((item.finishTime?.length ?: 0) >= 16) {
                finishTime = item.finishTime.substring(0, 16)
            }
            holder.setText(R.id.tv_end_time, finishTime)
            holder.setVisible(R.id.ll_end_time, true)
        } else {
            // Hiding the row is required in this branch, because recycled holders keep the
            // visibility set by an earlier item.
            holder.setGone(R.id.ll_end_time, true)
        }

        createSaleMaterial(
            item.salesOrderDetails,
            holder.getView(R.id.order_tv_order_list_material_money)
        )
        // The reject badge shows only when review is "1" and the resolved status is not "-1";
        // every other path sets it to GONE, so a recycled row never keeps an old badge.
        val imgStatus = holder.getView<ImageView>(R.id.order_img_order_reject)
        if (!TextUtils.isEmpty(item.review)) {
            if ("1" == item.review) {
                if ("-1" != status) {
                    imgStatus.setBackgroundResource(com.brivinix.order.R.drawable.reject)
                    imgStatus.visibility = View.VISIBLE
                } else {
                    imgStatus.visibility = View.GONE
                }
            } else {
                imgStatus.visibility = View.GONE
            }
        } else {
            imgStatus.visibility = View.GONE
        }
        val order_rl_btn_bar_line = holder.getView<View>(R.id.order_rl_btn_bar_line)
        val order_rl_btn_bar = holder.getView<View>(R.id.order_rl_btn_bar)
        val order_tv_order_list_post_reminder =
            holder.getView<TextView>(R.id.order_tv_order_list_post_reminder)
        val order_tv_order_list_post = holder.getView<TextView>(R.id.order_tv_order_list_post)
        val order_tv_order_list_match = holder.getView<TextView>(R.id.order_tv_order_list_match)
        val order_tv_order_list_paylink =
            holder.getView<TextView>(R.id.order_tv_order_list_paylink)
        val order_tv_order_list_product_out =
            holder.getView<TextView>(R.id.order_tv_order_list_product_out)

        // The remark is shown only for type "1"; a null remark prints the label with nothing after
        // it.
        holder.setGone(R.id.order_tv_remark, "1" != item.type)
        holder.setText(
            R.id.order_tv_remark,
            String.format("备注：%s", item.remark ?: "")
        )
        holder.setGone(R.id.order_tv_realtime, 2 != item.pricePolicy)
        holder.setGone(R.id.order_tv_online, "1" != item.type)
        holder.setGone(R.id.order_tv_preorder, "2" != item.type)
        // These two calls are complementary: for status "2" the contract code goes in the slot
        // inside the button bar, and for any other status it goes in the slot above it.
        setContractCodeShowNotOnBtnBar(holder, item, "2" != status)
        setContractCodeShowOnBtnBar(holder, item, "2" == status)
        when (status) {
            "0",   //待提交状态不显示右下角的控件
            "3",
            "5",
            "-1" -> {
                // The line turns INVISIBLE, not GONE, so it keeps its space while the whole button
                // bar is removed.
                order_rl_btn_bar_line.visibility = View.INVISIBLE
                order_rl_btn_bar.visibility = View.GONE
            }
            "1",
            "7" -> {
                order_rl_btn_bar_line.visibility = View.VISIBLE
                order_rl_btn_bar.visibility = View.VISIBLE
                // isVisible() turns each permission or type boolean into a visibility value.
                order_tv_order_list_match.visibility = isGrantedMatch.isVisible()
                order_tv_order_list_product_out.visibility = View.GONE
                order_tv_order_list_post_reminder.visibility = View.VISIBLE
                order_tv_order_list_paylink.visibility = ("2" == item.type).isVisible()
                // Status "7" switches the paylink, POS and match buttons to their alpha
                // backgrounds.
                val paylinkBackground = if ("7" == status) {
                    R.drawable.mp_order_list_post_receipt_aphon_alpha
                } else {
                    R.drawable.mp_order_list_post_receipt
                }
                order_tv_order_list_paylink.setBackgroundResource(paylinkBackground)
                if (item.isCanPos) {
                    order_tv_order_list_post.visibility = View.VISIBLE
                    // An empty posSyncFlag means the order has not been pushed yet, so the button
                    // reads as POS collection; any other flag shows the re-push label.
                    order_tv_order_list_post.text =
                        if (TextUtils.isEmpty(item.posSyncFlag)) "POS收款" else "   重推   "
                    val postBackground = if (item.isOnline || "7" == status) {
                        R.drawable.mp_order_list_post_receipt_aphon_alpha
                    } else {
                        R.drawable.mp_order_list_post_receipt
                    }
                    order_tv_order_list_post.setBackgroundResource(postBackground)
                } else {
                    order_tv_order_list_post.visibility = View.GONE
                }
                val matchBackground = if (item.matchReceiptGray() || "7" == status) {
                    R.drawable.mp_order_list_match_receipt_toast
                } else {
                    R.drawable.mp_order_list_match_receipt
                }
                order_tv_order_list_match.setBackgroundResource(matchBackground)
                if ("2" == item.posStatus) {
                    order_tv_order_list_post_reminder.setText(R.string.mp_order_wait_receipt)
                    order_tv_order_list_post_reminder.setTextColor(ColorUtils.getColor(R.color.mp_common_color_accent))
                    order_tv_order_list_paylink.visibility = View.GONE
                } else if (TextUtils.equals(item.posSyncFlag, "N"))  {
                    order_tv_order_list_post_reminder.setText(R.string.mp_order_push_fail)
                    order_tv_order_list_post_reminder.setTextColor(ColorUtils.getColor(R.color.mp_common_color_FE4053))
                    order_tv_order_list_paylink.visibility = View.GONE
                } else {
                    order_tv_order_list_post_reminder.setText("")
                }
                // The reminder was made VISIBLE above, but its final visibility comes from its
                // text, so the empty-text branch ends with it GONE.
                val resultPosReminder = order_tv_order_list_post_reminder.text
                order_tv_order_list_post_reminder.visibility =
                    if (resultPosReminder.isEmpty()) View.GONE else View.VISIBLE


            }
            "2" -> {
                // For collected orders every payment button is hidden, and the product-out button
                // is reset to GONE before typeFlag decides whether to show it again.
                order_tv_order_list_post.visibility = View.GONE
                order_tv_order_list_match.visibility = View.GONE
                order_tv_order_list_paylink.visibility = View.GONE
                order_tv_order_list_post_reminder.visibility = View.GONE
                setContractCodeShowOnBtnBar(holder, item)
                order_tv_order_list_product_out.visibility = View.GONE
                // The tag tells a click handler reading the view which action the shared button
                // stands for. A typeFlag other than "0" or "1" leaves the button GONE.
                if ("0" == item.typeFlag) {
                    order_tv_order_list_product_out.tag = "productWarehousing"
                    order_tv_order_list_product_out.text = "产品出库"
                    order_tv_order_list_product_out.visibility = hasStockOutPermission.isVisible()
                } else if ("1" == item.typeFlag) {
                    order_tv_order_list_product_out.tag = "serviceExec"
                    order_tv_order_list_product_out.text = "服务执行"
                    order_tv_order_list_product_out.visibility = hasOrderServicePermission.isVisible()
                }
                // The bar shows when the user can act on the shown button, or when a contract code
                // exists, since that code sits inside the bar. For example, typeFlag "0" without
                // stock-out permission and an empty contractCode gives false, so the bar is GONE
                // and its line INVISIBLE.
                val orderStatusBtnHasPermission = if (("1" == item.typeFlag && hasOrderServicePermission) || ("0" == item.typeFlag && hasStockOutPermission)) {
                    true
                } else {
                    !item.contractCode.isNullOrEmpty()
                }
                order_rl_btn_bar.visibility = orderStatusBtnHasPermission.isVisible()
                if (orderStatusBtnHasPermission) {
                    order_rl_btn_bar_line.visibility = View.VISIBLE
                } else {
                    order_rl_btn_bar_line.visibility = View.INVISIBLE
                }
            }
            else -> {

            }
        }

        // A full bind always hides the countdown; only the payload path in onBindViewHolder shows
        // it again.
        val tvRemainPayTime = holder.getView<TextView>(R.id.tvRemainPayTime)
        tvRemainPayTime.visibility = View.GONE
        // The force-finish label and the status text use opposite conditions. When status is "-1"
        // or finishType is "1", the status text is hidden, and the force-finish label shows only
        // in the latter case.
        holder.setGone(R.id.tv_order_force_finish, "-1" == status || "1" != item.finishType)
        if ("-1" == status || "1" == item.finishType) {
            holder.getView<TextView>(R.id.tv_order_status).visibility = View.GONE
        } else {
            val statusText: String = when (status) {
                "0" -> "待提交"
                "1" -> "待收款"
                "2" -> "已收款"
                "3" -> "已完成"
                "5" -> "待审核"
                "7" -> "支付中"
                else -> ""
            }
            // Statuses outside the table map to an empty string, which hides the status label
            // instead of showing a blank one.
            if (statusText.isEmpty()) {
                holder.getView<TextView>(R.id.tv_order_status).visibility = View.GONE
            } else {
                holder.getView<TextView>(R.id.tv_order_status).visibility = View.VISIBLE
                holder.setText(R.id.tv_order_status, statusText)
            }
        }

    }
    /**
     * An empty payload list falls back to a full bind through convert. Otherwise only the first
     * payload is checked, and "update_remain_time" redraws just the countdown from data[position].
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            if (payloads[0] == "update_remain_time") {
                val bean = data[position]
                // A remaining time of zero or less hides the label instead of showing zero.
                if (bean.stayPayTimeStr > 0) {
                    holder.setGone(R.id.tvRemainPayTime, false)
                    holder.setText(R.id.tvRemainPayTime, "剩余：" + getTimeStr(bean.stayPayTimeStr))
                } else {
                    holder.setGone(R.id.tvRemainPayTime, true)
                }
            }
        }
    }

    /**
     * Seconds are dropped, and hours and minutes are padded to two digits. For example, 3725 gives
     * hour 1 and minute 2, so the result is "01小时02分"; hours of 100 or more print every digit.
     */
    private fun getTimeStr(second: Int): String {
        //秒转化为小时和分钟
        val hour = second / 3600
        val minite = second % 3600 / 60
        return (if (hour < 10) "0" else "") + hour + "小时" + (if (minite < 10) "0" else "") + minite + "分"
    }

    /**
     * Fills the contract slot outside the button bar; extraJudge must also be true for it to show,
     * otherwise the slot is GONE.
     */
    fun setContractCodeShowNotOnBtnBar(
        holder: BaseViewHolder,
        orderBean: MpOrderListBean,
        extraJudge: Boolean
    ) {
        val contractCodesHasContent = !TextUtils.isEmpty(orderBean.contractCode)
        if (contractCodesHasContent && extraJudge) {
            holder.setVisible(R.id.order_ll_order_list_contract, true)
            holder.setText(R.id.order_tv_order_list_contract_num, orderBean.contractCode)
        } else {
            holder.setGone(R.id.order_ll_order_list_contract, true)
        }
    }

    /**
     * The default extraJudge of true lets the status "2" branch show the slot whenever a contract
     * code exists.
     */
    fun setContractCodeShowOnBtnBar(
        holder: BaseViewHolder,
        orderBean: MpOrderListBean,
        extraJudge: Boolean = true
    ) {
        val contractCodesHasContent = !TextUtils.isEmpty(orderBean.contractCode)
        if (contractCodesHasContent && extraJudge) {
            holder.setVisible(R.id.order_ll_order_list_contract1, true)
            holder.setText(R.id.order_tv_order_list_contract_num1, orderBean.contractCode)
        } else {
            holder.setGone(R.id.order_ll_order_list_contract1, true)
        }
    }

    fun createSaleMaterial(list: List<MpOrderListBean.SalesOrderDetailsBean>?, rootView: LinearLayout) {
        // Cleared first because the container belongs to a recycled row; a null or empty list
        // therefore leaves it empty.
        rootView.removeAllViews()
        if (list == null || list.isEmpty()) { return }
        // At most the first three details are drawn, each from a freshly inflated item view.
        for (i in 0 until Math.min(list.size, 3)) {
            val detailsBean = list[i]
            val view: View = LayoutInflater.from(context)
                .inflate(R.layout.mp_common_item_order_list_part, null)
            val materialNameTV = view.findViewById<TextView>(R.id.order_tv_order_list_material_name)
            val materialAmountTV = view.findViewById<TextView>(R.id.order_tv_order_list_amount)
            materialNameTV.setText(detailsBean.materialName)
            // The amount is formatted by StringUtil and prefixed with the yuan sign.
            materialAmountTV.setText("¥" + StringUtil.processMoneyThreeDecimalPlaces(detailsBean.totalAmount))
            rootView.addView(view)
        }
    }
}
