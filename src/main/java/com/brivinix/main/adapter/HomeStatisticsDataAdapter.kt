/*
 * Binds each statistics item to a list row: the title as plain text, the first value followed by
 * its suffix, and an optional second value set between a prefix and a suffix. The first value's
 * last character is drawn smaller, and the second value is coloured. Both values are built as
 * SpannableStrings, and the offsets for each span are worked out from the lengths of the parts.
 */
package com.brivinix.main.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNull
import com.brivinix.main.R
import com.brivinix.main.data.HomeStatisticsItemBean

class HomeStatisticsDataAdapter : BaseQuickAdapter<HomeStatisticsItemBean,
        BaseViewHolder>(R.layout.mp_main_home_item_list_data) {
    override fun convert(holder: BaseViewHolder, item: HomeStatisticsItemBean) {
        holder.setText(R.id.tv_name, item.title)
        //item设置数值
        if (!item.value1.isNullOrEmpty()) {
            // With value1 "12" and suffix "kg" the text is "12 kg"; the span below covers only the
            // final character, so just "g" is drawn at 75% size.
            val spannableScale = SpannableString("${item.value1} ${item.value1Suffix}")
            val relativeSizeSpanSmall: RelativeSizeSpan = RelativeSizeSpan(.75f)
            spannableScale.setSpan(
                relativeSizeSpanSmall,
                spannableScale.length - 1,
                spannableScale.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            holder.setText(R.id.tv_value_1, spannableScale)
        } else {
            // Clears the view so that a recycled row does not keep an earlier item's value.
            holder.setText(R.id.tv_value_1, "")
        }

        //value2为空时隐藏
        holder.setGone(R.id.tv_value_2, item.value2.isNullOrEmpty())
        // There is no else branch here; an empty value2 relies on the setGone call above rather
        // than on clearing the text.
        if (!item.value2.isNullOrEmpty()) {
            val spannableColor = SpannableString("${item.value2prefix} ${item.value2} ${item.value2Suffix}")
            val foreGroundColorSpan = ForegroundColorSpan(Color.parseColor("#1D2C51"))
            // The span starts at the prefix length and ends after the value plus one space. For
            // prefix "vs" and value "5", the text "vs 5 x" gets colour on [2, 4), which is " 5".
            spannableColor.setSpan(
                foreGroundColorSpan,
                item.value2prefix?.length.ifNull(),
                item.value2prefix?.length.ifNull() + item.value2?.length.ifNull() + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            holder.setText(R.id.tv_value_2, spannableColor)
        }
    }
}
