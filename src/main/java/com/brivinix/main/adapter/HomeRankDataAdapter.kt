/*
 * Shows a ranking table under a title header added in init. Each row shows a name, an
 * organisation, a farmer count without decimals and an amount in yuan, with "-" when a formatted
 * value is null. Ranked rows get a badge drawable taken from HomeLocalData.rankNoList. Rows
 * alternate their background by position.
 */
package com.brivinix.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.Utils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.transferYuanMoney
import com.brivinix.common.utils.transferMoneyNoDecimals
import com.brivinix.main.R
import com.brivinix.main.data.HomeLocalData
import com.brivinix.main.data.PrairieFireStatisticsBean

class HomeRankDataAdapter(context: Context) :
    BaseQuickAdapter<PrairieFireStatisticsBean, BaseViewHolder>(R.layout.mp_main_home_item_list_data_rank) {

    /**
     * Read only from convert, so no lazy locking is used.
     */
    private val rankNoList by lazy(LazyThreadSafetyMode.NONE) {
        HomeLocalData.rankNoList
    }


    init {
        // Inflated with no parent, so the layout params and 8dp top margin below must be set by
        // hand.
        val headerView = LayoutInflater.from(context)
            .inflate(R.layout.mp_main_home_item_list_data_rank_title, null, false)
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = Utils.getApp().resources.getDimension(R.dimen.mp_common_8dp).toInt()
        headerView.layoutParams = layoutParams
        addHeaderView(headerView)
    }

    override fun convert(holder: BaseViewHolder, item: PrairieFireStatisticsBean) {
        // Index of the item within data; it decides the alternating stripe.
        val position = getItemPosition(item)
        holder.setText(R.id.tv_user_name, item.mapperName)
            .setText(R.id.tv_user_address, item.orgName)
            .setText(R.id.tv_farmer_deal_amount_value, (item.hasBusinesFarmerCounts.transferMoneyNoDecimals()).ifNull("-"))
            .setText(R.id.tv_deal_money_value, (item.hasBusinesPayAmounts.transferYuanMoney()).ifNull("-"))

        if (item.ranking == null) {
            holder.setText(R.id.tv_rank_no, "-")
                .setBackgroundResource(R.id.tv_rank_no, R.color.mp_common_white)

        } else {
            // The text is cleared so only the badge shows. The ranking must lie between 1 and
            // rankNoList's size: ranking 1 uses rankNoList[0], and 0 or a value past the end
            // throws.
            holder.setText(R.id.tv_rank_no, "")
                .setBackgroundResource(
                    R.id.tv_rank_no, rankNoList[item.ranking!!.minus(1)]
                )
        }
        val view = holder.getView<View>(R.id.item_root_view)
        // Odd positions get F1F5F8 and even ones white, e.g. 0 white, 1 grey, 2 white.
        if (position % 2 != 0) {
            view.setBackgroundResource(R.color.mp_common_color_F1F5F8)
        } else {
            view.setBackgroundResource(R.color.white)
        }

    }


}
