package com.brivinix.grower.ui.fragment.adapter

import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.grower.R

/**
 * The tags of a soil-testing task row (soil type, texture, crops, yield range), one chip each.
 * Written from its caller, SoilItemAdapter.
 */
class SoilItemTagAdapter(tags: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mp_grower_item_soil_tag, tags) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_tag, item)
    }
}
