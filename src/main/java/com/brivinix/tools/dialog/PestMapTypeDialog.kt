/*
 * Shows a full-width drop-down list of strings below an anchor view and reports the tapped string
 * to a DialogListener. initView builds the list and its click handling. showAsDropDown sizes the
 * root to fill the area below the anchor and lines the row text up with the anchor's left edge
 * before showing. curPosition is shared with the adapter to highlight the last chosen row. Every
 * dismiss, whether from a row tap or a tap on the root, also calls listener.dismiss().
 */
package com.brivinix.tools.dialog

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.dialog.BaseBindingPop
import com.brivinix.common.view.widge.RecycleViewDivider2
import com.brivinix.tools.R
import com.brivinix.tools.databinding.MpToolsSortDialogBinding

//筛选Pop
class PestMapTypeDialog(context: Context, listener: DialogListener) :
    BaseBindingPop<MpToolsSortDialogBinding>(context) {

    var listener: DialogListener = listener

    /**
     * Stays null until initView runs.
     */
    var listAdapter: PopListAdapter? = null
    override fun abstractRefreshPop() {
    }

    override fun getLayoutId(): Int {
        return R.layout.mp_tools_sort_dialog
    }

    override fun initView() {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(BitmapDrawable())
        val recyclerView = mBinding.recyclerView
        recyclerView.addItemDecoration(
            RecycleViewDivider2(
                recyclerView.context,
                0,
                DensityUtil.dip2px(recyclerView.context, 1f),
                ColorUtils.getColor(R.color.mp_common_color_F3F4F6)
            )
                .setPaddingLeft(recyclerView.context.resources.getDimension(com.brivinix.common.R.dimen.mp_common_15dp).toInt())
                .setPaddingRight(recyclerView.context.resources.getDimension(com.brivinix.common.R.dimen.mp_common_15dp).toInt())
                .setDrawLastItemDivider(false)
        )
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        listAdapter = PopListAdapter()
        recyclerView.adapter = listAdapter

        // The listener receives the item before curPosition changes. No rebind happens here, so
        // the new highlight appears when the rows are next bound, for example when showAsDropDown
        // sets mTextMarginLeft.
        listAdapter?.setOnItemClickListener { _, _, position ->
            listener.onItemClick(listAdapter!!.data[position], position)
            curPosition = position
            dismiss()
        }
        mBinding.llRoot.setOnClickListener { dismiss() }
    }


    /**
     * This override makes the listener hear every close, including the one that follows a row tap.
     */
    override fun dismiss() {
        super.dismiss()
        listener.dismiss()
    }


    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted before any
     * choice is made.
     */
    var curPosition = 0

    inner class PopListAdapter :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.mp_common_item_clue_sort_filter, null) {
        /**
         * Changing the margin rebinds every row so the new value is applied.
         */
        var mTextMarginLeft: Int? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun convert(holder: BaseViewHolder, item: String) {
            // The index is found by looking up the item value, not from the holder's adapter
            // position.
            val position = getItemPosition(item)
            if (curPosition == position) {
                holder.setText(R.id.distribution_time_reverse, item)
                holder.setTextColor(
                    R.id.distribution_time_reverse,
                    ColorUtils.getColor(R.color.mp_common_color_13C26B)
                )

            } else {
                holder.setText(R.id.distribution_time_reverse, item)
                holder.setTextColor(
                    R.id.distribution_time_reverse,
                    ColorUtils.getColor(R.color.mp_common_color_333333)
                )
            }
            holder.setVisible(R.id.iv_distribution_time_arrow, false)
            // The check icon shows only on the selected row.
            holder.setGone(R.id.iv_distribution_time_reverse, curPosition != position)
            val tvTaskDifficulty = holder.getView<TextView>(R.id.distribution_time_reverse)
            val layoutParams = tvTaskDifficulty.layoutParams
            // This cast assumes the text view's parent is a ConstraintLayout; any other parent
            // throws ClassCastException.
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.marginStart = mTextMarginLeft.ifNull()
            tvTaskDifficulty.layoutParams = params

        }
    }

    override fun showAsDropDown(anchor: View?) {
        setDimAmount(1.0f)
        // For example, an app screen height of 2000 px and an anchor bottom of 300 px give 1700
        // px. Note that anchor.bottom is measured relative to the anchor's parent, not to the
        // screen.
        mBinding.llRoot.minimumHeight =
        ScreenUtils.getAppScreenHeight() - (anchor?.bottom.ifNull())
        mBinding.llRoot.requestLayout()
        // For example, an anchor left of 40 px plus 17dp at density 2 (34 px) gives a 74 px start
        // margin.
        listAdapter?.mTextMarginLeft =
            anchor?.left.ifNull() + Utils.getApp().resources.getDimension(R.dimen.mp_common_17dp).toInt()
        super.showAsDropDown(anchor)
    }
}
