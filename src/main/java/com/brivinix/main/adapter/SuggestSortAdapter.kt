/*
 * Shows suggestion categories, each as a titled row holding a nested list of options with a
 * selected or unselected checkbox. Each bind creates a new SubSuggestSortAdapter for that row's
 * list. A click on an option is forwarded to mOnSubItemClickListener with the parent position and
 * the option position. onBindViewHolder adds the nested list's divider after the normal bind, and
 * only to a RecyclerView that has no decoration yet.
 */
package com.brivinix.main.adapter

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widge.RecycleViewDivider2
import com.brivinix.main.R
import com.brivinix.main.data.SuggestSortBean
import com.brivinix.main.data.SuggestSortListBean

class SuggestSortAdapter : BaseQuickAdapter<SuggestSortListBean, BaseViewHolder>(R.layout.mp_main_item_suggest_sort_1) {
    /**
     * Read at click time, so it may be set after binding; while it is null, option clicks are
     * ignored.
     */
    var mOnSubItemClickListener: OnSubItemClickListener? = null

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The base bind runs first, which ends in convert, so the nested adapter is in place
        // before the divider check.
        super.onBindViewHolder(holder, position)
        //特殊处理
        val recyclerview = holder.getView<RecyclerView>(R.id.recyclerview)
        // a recycled holder already carries its divider
        if (recyclerview.itemDecorationCount > 0) {
            return
        }
        // Divider of 1dp with 15dp inset on both sides and none after the last option.
        recyclerview.addItemDecoration(
            RecycleViewDivider2(
                recyclerview.context, 0,
                DensityUtil.dip2px(recyclerview.context, 1f),
                ColorUtils.getColor(R.color.mp_common_color_F3F4F6)
            )
                .setPaddingLeft(recyclerview.context.resources.getDimension(R.dimen.mp_common_15dp).toInt())
                .setPaddingRight(recyclerview.context.resources.getDimension(R.dimen.mp_common_15dp).toInt())
                .setDrawLastItemDivider(false)
        )
    }

    override fun convert(holder: BaseViewHolder, item: SuggestSortListBean) {
        holder.setText(R.id.tv_sort_title, item.title)
        // Captured at bind time and reported as parentPosition in every option click from this
        // row.
        val mainPosition = getItemPosition(item)
        val recyclerview = holder.getView<RecyclerView>(R.id.recyclerview)
        // A fresh adapter on every bind replaces the one the recycled holder had, so no listener
        // from an earlier row stays attached.
        val subAdapter = SubSuggestSortAdapter()
        subAdapter.setList(item.list)
        recyclerview.adapter = subAdapter
        subAdapter.setOnItemClickListener { adapter, view, position ->
            mOnSubItemClickListener?.onItemClick(adapter, view, mainPosition, position)
        }
    }

    class SubSuggestSortAdapter :
        BaseQuickAdapter<SuggestSortBean, BaseViewHolder>(R.layout.mp_main_item_suggest_sort_2) {
        override fun convert(holder: BaseViewHolder, item: SuggestSortBean) {
            holder.setText(R.id.tv_title, TypeValueUtils.ifNull(item.content))
            holder.setText(R.id.tv_desc, TypeValueUtils.ifNull(item.remarks))
            val ivSelectStatus = holder.getView<ImageView>(R.id.iv_select_status)
            // The checkbox image follows check, with the selected image shown only when it
            // resolves to true.
            if (TypeValueUtils.ifNull(item.check)) {
                ivSelectStatus.setImageResource(R.mipmap.mp_common_checkbox_selected_style2)
            } else {
                ivSelectStatus.setImageResource(R.mipmap.mp_common_checkbox_unselected_style2)
            }
        }
    }

    /**
     * Reports which category (parentPosition) and which option inside it (position) was tapped,
     * along with the nested adapter and view.
     */
    interface OnSubItemClickListener {
        fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, parentPosition: Int, position: Int)
    }
}
