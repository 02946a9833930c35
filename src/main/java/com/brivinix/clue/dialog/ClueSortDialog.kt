/*
 * Shows a full-width drop-down popup listing four time sort options. Tapping one posts a
 * MpClueFilterEvent carrying the chosen position to the default EventBus. initView sets up the
 * RecyclerView, its divider and PopListAdapter. showAsDropDown stretches the root below the anchor
 * and passes the anchor's left edge to the adapter before showing. The adapter highlights the row
 * whose position equals curPosition, which is public and can be set from outside before showing.
 * Tapping a row or the bare root area dismisses the popup.
 */
package com.brivinix.clue.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.clue.R
import com.brivinix.clue.bean.MpClueFilterEvent
import com.brivinix.clue.databinding.MpClueSortDialogBinding
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.dialog.BaseBindingPop
import com.brivinix.common.view.widge.RecycleViewDivider2
import org.greenrobot.eventbus.EventBus

/**
 *时间排序弹窗
 */
class ClueSortDialog(context: Context) : BaseBindingPop<MpClueSortDialogBinding>(context) {

    /**
     * Index into getListData of the highlighted option; a row tap overwrites it, so the same
     * instance keeps the last choice.
     */
    var curPosition = 0
    private lateinit var listAdapter: PopListAdapter

    override fun abstractRefreshPop() {
    }

    override fun getLayoutId(): Int {
        return R.layout.mp_clue_sort_dialog
    }

    override fun initView() {
        // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT layout constants, giving a full-width
        // popup sized to its content in height.
        width = -1
        height = -2
        setBackgroundDrawable(BitmapDrawable())

        mBinding.apply {
            //列表
            recyclerView.addItemDecoration(
                RecycleViewDivider2(
                    recyclerView.context, 0,
                    DensityUtil.dip2px(recyclerView.context, 1f),
                    ColorUtils.getColor(com.brivinix.common.R.color.mp_common_color_F3F4F6)
                ).setPaddingLeft(recyclerView.context.resources.getDimension(com.brivinix.common.R.dimen.mp_common_15dp).toInt())
                    .setPaddingRight(recyclerView.context.resources.getDimension(com.brivinix.common.R.dimen.mp_common_15dp).toInt())
                    .setDrawLastItemDivider(false)
            )
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                RecyclerView.VERTICAL, false
            )
            listAdapter = PopListAdapter()
            recyclerView.adapter = listAdapter
            // Row order here defines the positions that are posted as sortPosition and read by
            // MpClueFilterEvent's lookup functions.
            listAdapter.setList(getListData())
            // The posted event sets only sortPosition; reset, eventType and filterParameter keep
            // their defaults of false, 0 and an empty map.
            listAdapter.setOnItemClickListener { adapter, view, position ->
                curPosition = position
                val mpClueFilterEvent = MpClueFilterEvent()
                mpClueFilterEvent.sortPosition = curPosition
                EventBus.getDefault().post(mpClueFilterEvent)
                dismiss()
            }

            // Taps on the root area that no child consumes close the popup without posting an
            // event.
            llRoot.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Each pair holds a label and an arrow icon; descending options use the down arrow and
     * ascending ones the top icon.
     */
    private fun getListData(): List<Pair<String, Int>> {
        val result = mutableListOf<Pair<String, Int>>()
        result.add(Pair("分配时间倒序", R.mipmap.mp_common_sort_arrow_down_green))
        result.add(Pair("分配时间正序", R.mipmap.mp_common_icon_clue_filter_top))
        result.add(Pair("最后修改时间倒序", R.mipmap.mp_common_sort_arrow_down_green))
        result.add(Pair("最后修改时间正序", R.mipmap.mp_common_icon_clue_filter_top))

        return result
    }


    override fun showAsDropDown(anchor: View?) {
        setDimAmount(1.0f)
        // Minimum height is the app screen height minus the anchor's bottom edge; for example,
        // 2000 px minus 300 px gives 1700 px.
        mBinding.llRoot.minimumHeight = ScreenUtils.getAppScreenHeight() - anchor?.bottom.ifNull()
        mBinding.llRoot.requestLayout()
        // Assigning this runs the setter's notifyDataSetChanged, so every row rebinds with the new
        // text margin before the popup appears.
        listAdapter.mTextMarginLeft = anchor?.left.ifNull()
        Utils.getApp().resources.getDimension(R.dimen.mp_common_17dp)
        super.showAsDropDown(anchor)
    }

    inner class PopListAdapter :
        BaseQuickAdapter<Pair<String, Int>, BaseViewHolder>(
            R.layout.mp_common_item_clue_sort_filter
        ) {

        /**
         * Null until showAsDropDown assigns it; the setter rebinds all rows so the new margin
         * takes effect at once.
         */
        var mTextMarginLeft: Int? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun convert(holder: BaseViewHolder, item: Pair<String, Int>) {
            // The position comes from looking the item up in the data list, not from the holder.
            val position = getItemPosition(item)
            // The selected row gets green text and a green icon tint, and every other row gets
            // dark grey; the icon drawable stays the item's own.
            if (curPosition == position) {
                holder
                    .setText(R.id.distribution_time_reverse, item.first)
                    .setTextColor(R.id.distribution_time_reverse, ColorUtils.getColor(R.color.mp_common_color_13C26B))
                    .setImageResource(R.id.iv_distribution_time_arrow, item.second)
                holder.getView<ImageView>(R.id.iv_distribution_time_arrow)
                    .imageTintList = ColorStateList.valueOf(Color.parseColor("#13C26B"))
            } else {
                holder
                    .setText(R.id.distribution_time_reverse, item.first)
                    .setTextColor(R.id.distribution_time_reverse, ColorUtils.getColor(R.color.mp_common_color_333333))
                    .setImageResource(R.id.iv_distribution_time_arrow, item.second)
                holder.getView<ImageView>(R.id.iv_distribution_time_arrow)
                    .imageTintList = ColorStateList.valueOf(Color.parseColor("#FF333333"))
            }

            // A separate view, iv_distribution_time_reverse, is shown only on the selected row.
            holder.setGone(R.id.iv_distribution_time_reverse, !(curPosition == position))
            //文本起始边距与锚点左侧对齐
            val name = holder.getView<TextView>(R.id.distribution_time_reverse)
            val params = name.layoutParams as ConstraintLayout.LayoutParams
            // Aligns the label start with the anchor's left edge; for example, an anchor at left
            // 120 px gives a 120 px start margin.
            params.marginStart = mTextMarginLeft.ifNull()
            name.layoutParams = params

        }
    }

}
