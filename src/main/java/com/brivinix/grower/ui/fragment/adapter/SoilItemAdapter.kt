/*
 * Binds soil-sampling records to list rows. It fills the text fields and turns the status code
 * into a label. It builds a wrapping row of tags, shown by a nested RecyclerView through
 * SoilItemTagAdapter. Taps on four inner views go to the adapter's child-click listener rather
 * than the row click.
 */
package com.brivinix.grower.ui.fragment.adapter

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.grower.R
import com.brivinix.grower.bean.MpSoilBean
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class SoilItemAdapter :
    BaseQuickAdapter<MpSoilBean, BaseViewHolder>(R.layout.mp_grower_item_soil_list) {
    private val dp2 = SizeUtils.dp2px(2f)
    private val dp5 = SizeUtils.dp2px(5f)
    private val dp6 = SizeUtils.dp2px(6f).toFloat()

    /**
     * Registering these ids sends taps on the location, tag, phone-number and phone views to the
     * child-click listener.
     */
    init {
        addChildClickViewIds(R.id.iv_location)
        addChildClickViewIds(R.id.iv_tag)
        addChildClickViewIds(R.id.tv_phone_number)
        addChildClickViewIds(R.id.iv_phone)
    }

    override fun convert(holder: BaseViewHolder, item: MpSoilBean) {
        holder.setText(R.id.tv_name, item?.farmer ?: "")
        holder.setText(R.id.tv_phone_number, item?.mobile ?: "")
        holder.setText(R.id.tv_address, item.address)

        // Both distance values go into one string resource, and "--" stands in for either value
        // when it is null.
        holder.setText(
            R.id.tv_distance,
            context.resources.getString(
                R.string.mp_grower_item_distance,
                item.rangeOrg ?: "--",
                item.rangeMobile ?: "--"
            ).format()
        )
        holder.setText(
            R.id.tv_status,
            context.resources.getString(
                R.string.mp_grower_item_status,
                getStatusText(item.status)
            ).format()
        )
        holder.setText(R.id.tv_address, item.address)
        holder.setText(R.id.tv_purpose, item?.purpose ?: "-")
        holder.setText(R.id.tv_time, "计划取土时间：" + (item?.planDate ?: "-"))

        // A new layout manager and tag adapter are built on every bind, so a recycled row shows
        // only this item's tags; wrap plus row direction lets tags flow onto further lines.
        val rlTag = holder.getView<RecyclerView>(R.id.rl_tag)
        val layoutManger = FlexboxLayoutManager(rlTag.context)
        layoutManger.flexWrap = FlexWrap.WRAP
        layoutManger.flexDirection = FlexDirection.ROW
        layoutManger.alignItems = AlignItems.STRETCH
        layoutManger.justifyContent = JustifyContent.FLEX_START
        rlTag.layoutManager = layoutManger
        // Tags keep a fixed order: soil type, texture, fore rotating crops, seasonal crops, then
        // the yield range, and null fields are skipped.
        val taglist = arrayListOf<String>()
        item.soilType?.let { taglist.add(it) }
        item.texture?.let { taglist.add(it) }
        item.foreRotatingRops?.let { taglist.add(it) }
        item.seasonalCrops?.let { taglist.add(it) }
        // The range tag needs both values to be nonzero, and toInt truncates each one, so 850.7
        // and 1000.0 give "850-1000".
        if (item.yield != 0f && item.targetYield != 0f) {
            taglist.add("${item.yield.toInt()}-${item.targetYield.toInt()}")
        }
        rlTag.adapter = SoilItemTagAdapter(taglist)
    }

    /**
     * Codes "0" through "4" each get their own label; null or any other code gets the last label.
     */
    private fun getStatusText(status: String?): String {
        return when (status) {
            "0" -> "待定"
            "1" -> "已确认"
            "2" -> "已取样"
            "3" -> "已送检"
            "4" -> "已出报告"
            else -> "已取消"
        }
    }
}
