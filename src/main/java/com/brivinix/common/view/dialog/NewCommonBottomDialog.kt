/*
 * Extends BaseCommonBottomDialog with a vertical list of BottomItemData options placed in the base
 * layout's content frame. initView first calls the base initView, then applies the bottom
 * animation style, wires item taps and loads listData. It then builds a RecyclerView in code with
 * a divider and adds it to mp_bottom_dialog_content. Tapping an option runs its itemClick and then
 * dismisses the dialog. BottomAdapter renders each item's text and, when one is given, its color.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widge.RecycleViewDivider2

/**
 * 底部弹窗
 */
class NewCommonBottomDialog(context: Context) : BaseCommonBottomDialog(context) {

    var listData: List<BottomItemData>? = null
    /**
     * The adapter is created without synchronization on first use; that first use is in initView,
     * so it is built on the thread that runs initView.
     */
    private val bottomAdapter: BottomAdapter by lazy(LazyThreadSafetyMode.NONE) { BottomAdapter() }
    override fun initView(view: View) {
        super.initView(view)
        setAnimStyle(R.style.mp_common_bottom_anim)

        bottomAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.data[position] as BottomItemData).itemClick?.invoke()
            dismiss()
        }
        // listData is read only here, so assigning it after initView has run does not refresh the
        // adapter.
        listData?.let { bottomAdapter.setList(it) }

        val flContent = view.findViewById<FrameLayout>(R.id.mp_bottom_dialog_content)
        // The list fills the frame's width, and its height follows its content.
        val params = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        flContent.addView(getRecyclerView(), params)
    }

    private fun getRecyclerView(): RecyclerView {
        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        // The divider is 1dp converted to pixels by DensityUtil and uses the F3F4F6 color
        // resource; setDrawLastItemDivider(false) leaves the last row without one.
        recyclerView.addItemDecoration(
            RecycleViewDivider2(
                recyclerView.context,
                RecyclerView.HORIZONTAL,
                DensityUtil.dip2px(recyclerView.context, 1f),
                ColorUtils.getColor(R.color.mp_common_color_F3F4F6)
            ).setDrawLastItemDivider(false)
        )
        recyclerView.adapter = bottomAdapter
        return recyclerView
    }

    class BottomAdapter : BaseQuickAdapter<BottomItemData, BaseViewHolder>(
        R.layout.mp_common_dialog_bottom_item
    ) {
        override fun convert(holder: BaseViewHolder, item: BottomItemData) {
            holder.setText(R.id.content, item.content)
            // textColor is resolved as a color resource through ColorUtils; when it is null,
            // convert sets no color for that row.
            item.textColor?.let {
                holder.setTextColor(R.id.content, ColorUtils.getColor(it))
            }
        }
    }
}
