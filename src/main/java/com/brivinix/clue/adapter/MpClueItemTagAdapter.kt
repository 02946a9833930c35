/*
 * Renders each tag string as a text label inside the nested list of a clue row, adding a leading
 * mipmap icon only for two exact literal matches.
 */
package com.brivinix.clue.adapter

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.clue.R

/**
 * Takes its data list straight from the constructor, so each clue row supplies its own tags.
 */
class MpClueItemTagAdapter(tagList: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mp_clue_item_tag, tagList) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val tv = holder.getView<TextView>(R.id.tv_clue_tag)
        // Only these two tags get a leading icon; other tags clear the compound drawable.
        if (item == "快手") {
            tv.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    tv.context,
                    R.mipmap.icon_tag_kuaishou
                ), null, null, null
            )
        } else if (item == "抖音") {
            tv.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    tv.context,
                    R.mipmap.icon_tag_douyin
                ),
                null,
                null,
                null
            )
        } else {
            // This is needed because a recycled label may still hold an icon from an earlier tag.
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
        tv.text = item
    }
}
