/*
 * Shows wallet flow entries as a list with two row types: type 0 rows are date headers and type 1
 * rows are single balance changes. Each bean's own item type chooses which of the layouts
 * registered in init is used. Header rows turn a date into a relative day label through
 * getFormatDate. Change rows show a signed, formatted amount, an icon and the remaining balance,
 * and open a detail dialog when tapped.
 */
package com.brivinix.grower.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library2.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.grower.R
import com.brivinix.grower.bean.WalletFlowBean
import com.brivinix.grower.dialog.WalletBalanceDetailDialog
import com.brivinix.grower.utils.MoneyFromatUtils
import com.solviza.smarthelper.uitl.DateUtil
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The adapter starts with no data, and the list is supplied later.
 */
class WalletBalanceListAdapter : BaseMultiItemQuickAdapter<WalletFlowBean, BaseViewHolder>(null) {
    init {
        addItemType(0, R.layout.mp_grower_item_wallet_balance)
        addItemType(1, R.layout.mp_grower_item_wallet_balance_child)
    }

    /**
     * Counts whole 24-hour periods between the parsed time and now, not calendar days. 0 periods
     * gives "今天", 1 gives "昨天", and two or more gives the date as yyyy-MM-dd. A time in the future
     * also gives "今天".
     */
    fun getFormatDate(date: String): String {
        val timeStamp = DateUtil.getTimeMillisFromDate(date)
        var delta = System.currentTimeMillis() - timeStamp
        var itemSec: Float = Math.floor((delta / 1000f).toDouble()).toFloat()
        var itemMin: Float = Math.floor((itemSec / 60).toDouble()).toFloat()
        var itemHour: Float = Math.floor((itemMin / 60).toDouble()).toFloat()
        var itemDays: Float = Math.floor((itemHour / 24).toDouble()).toFloat()
        var dateText = ""
        if (itemDays >= 0) {
            if (itemDays == 1f) {
                dateText = "昨天"
            } else if (itemDays == 0f) {
                dateText = "今天"
            } else {
                dateText = SimpleDateFormat("yyyy-MM-dd").format(Date(timeStamp))
            }
        } else {
            dateText = "今天"
        }
        return dateText
    }

    override fun convert(holder: BaseViewHolder, item: WalletFlowBean) {
        when (holder.itemViewType) {
            // Header dates carry no time, so midnight is appended. Yesterday's date viewed at
            // 10:00 today is then 34 hours back, one whole period, and shows "昨天". Today's date is
            // less than 24 hours back and shows "今天".
            0 -> holder.setText(R.id.tv_date, getFormatDate(item.createDate + " 00:00:00"))
            1 -> {
                holder.setText(R.id.tv_type, item.changeType)
                // Attribute "1" adds a plus sign and the incoming icon, and "2" adds a minus sign.
                // Any other value shows the bare amount, with the same colour and outgoing icon as
                // "2".
                if (item.attribute == "1") { //收入
                    holder.setTextColorRes(R.id.tv_change_amount, R.color.red_reject)
                    holder.setText(
                        R.id.tv_change_amount,
                        "+${MoneyFromatUtils.formatMoney(item.changeAmount)}"
                    )
                    holder.setImageResource(
                        R.id.iv_icon,
                        R.mipmap.mp_grower_ic_balance_in
                    )
                } else if (item.attribute == "2") {   //支出
                    holder.setTextColorRes(R.id.tv_change_amount, R.color.mp_grower_c_ff1d2c51)
                    holder.setText(
                        R.id.tv_change_amount,
                        "-${MoneyFromatUtils.formatMoney(item.changeAmount)}"
                    )
                    holder.setImageResource(
                        R.id.iv_icon,
                        R.mipmap.mp_grower_ic_balance_out
                    )

                } else {
                    holder.setTextColorRes(R.id.tv_change_amount, R.color.mp_grower_c_ff1d2c51)
                    holder.setText(
                        R.id.tv_change_amount,
                        MoneyFromatUtils.formatMoney(item.changeAmount)
                    )
                    holder.setImageResource(
                        R.id.iv_icon,
                        R.mipmap.mp_grower_ic_balance_out
                    )
                }

                holder.setText(R.id.tv_date, item.createTime)
                holder.setText(
                    R.id.tv_available_amount,
                    "可用余额：${MoneyFromatUtils.formatMoney(item.availableBalance)}"
                )

                // The listener is replaced on every bind, so it captures the current item. The
                // dialog is attached to whichever activity is on top at the moment of the tap.
                holder.itemView.setOnClickListener {
                    var dialog = WalletBalanceDetailDialog(ActivityUtils.getTopActivity(), item);
                    dialog.show()
                }
            }
            else -> {}
        }
    }
}
