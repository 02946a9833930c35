/*
 * Grid of selectable filter tags where the FilterDataEntity's valueDesc, names joined by '、',
 * records the selection. setData rebuilds checked flags from valueDesc, builds a fresh adapter and
 * updates valueDesc on each tag click. Long lists collapse behind a '更多' tag that opens a bottom
 * dialog of all items sorted by first letter; dismissing it replaces valueDesc.
 */
package com.brivinix.common.view.filter.item

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.R
import com.brivinix.common.adapter.SingleChoiceData
import com.brivinix.common.adapter.SlideMenuTagAdapter
import com.brivinix.common.databinding.FilterTypeRecyclerviewBinding
import com.brivinix.common.ext.ifNull
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.utils.PinyinUtils
import com.brivinix.common.view.dialog.FilterBottomListDialog
import com.brivinix.common.view.filter.FilterDataEntity
import com.brivinix.common.view.filter.GrowerFilterDataItem
import com.brivinix.common.view.filter.callback.CallItem
import com.brivinix.common.view.widge.RecycleViewDivider
import java.util.Locale

class FilterListView : ConstraintLayout, CallItem {
    private lateinit var mBinding: FilterTypeRecyclerviewBinding
    private var mSlideMenuTagAdapter: SlideMenuTagAdapter?= null

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    private fun init() {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        mBinding = FilterTypeRecyclerviewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * refreshSelected must run before the adapter is filled so the isChecked flags it shows match
     * valueDesc.
     */
    fun setData(item: FilterDataEntity) {
        refreshSelected(item)
        mSlideMenuTagAdapter = SlideMenuTagAdapter(item.mode).apply{
            setOnItemClickListener { _, _,position ->
                if ((mSlideMenuTagAdapter!!.data[position] as SingleChoiceData).keyWord == "更多") {
                    moreItemClick(item)
                } else {
                    mSlideMenuTagAdapter?.checkSelected(position)
                    // Reads isChecked across all of listData, including items hidden by the
                    // collapse; e.g. checked A and C give "A、C".
                    val desc  =  item.listData.filter { it.isChecked }.joinToString("、") { t-> t.name.ifNull()}
                    mBinding.tvTitleRightDesc.text = desc
                    item.valueDesc = desc
                }
            }
        }
        // With 7 items and isExtend false the grid shows items 1 to 5 plus '更多', 6 cells; with
        // exactly 6 all are shown.
        if (item.listData.size > 6 && !item.isExtend) {
            val moreData = ArrayList(item.listData.take(5))
            moreData.add(GrowerFilterDataItem("更多", "", ""))
            mSlideMenuTagAdapter?.setList(moreData)
        } else {
            mSlideMenuTagAdapter?.setList(item.listData)
        }

        mBinding.rvList?.layoutManager = GridLayoutManager(context, item.spanCount)
        // Guarded so repeated setData calls on the same view do not stack dividers.
        if (mBinding.rvList.itemDecorationCount == 0) {
            mBinding.rvList.addItemDecoration(RecycleViewDivider(
                context,
                RecyclerView.HORIZONTAL,
                DensityUtil.dip2px(context, 10f),ColorUtils.getColor(R.color.mp_common_white)))
        }
        mSlideMenuTagAdapter?.notifyDataSetChanged()
        mBinding.rvList?.adapter = mSlideMenuTagAdapter
        mBinding.bean = item
        mBinding.executePendingBindings()
    }
    private fun refreshSelected(item: FilterDataEntity) {
        // Exact name match against each part; e.g. "A、C" checks items A and C and clears every
        // other flag.
        val list = item.valueDesc.ifNull().split("、")
        item.listData.forEach {
            it.isChecked = list.contains(it.name)
        }
    }

    /**
     * The dialog gets every item, not only the five visible ones, and its selection is read only
     * on dismiss.
     */
    private fun moreItemClick(item: FilterDataEntity) {
        val selectDialog = FilterBottomListDialog<GrowerFilterDataItem>(context)
        selectDialog.mDataLists = transformData(item.listData)
        selectDialog.show()
        selectDialog.setOnDismissListener {
            // If mSelectedData is null, desc is null: the title shows no text while valueDesc
            // takes ifNull's fallback.
            val desc = selectDialog.mSelectedData?.joinToString ("、"){
                t-> t.name.ifNull()
            }
            mBinding.tvTitleRightDesc.text  = desc
            item.valueDesc = desc.ifNull()
            mSlideMenuTagAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Mutates items in place, setting itemType 2 and an uppercased first pinyin letter, then
     * returns a new list sorted by that letter, leaving listData's order unchanged.
     */
    private fun transformData(listData: List<GrowerFilterDataItem>): List<GrowerFilterDataItem> {
        if (listData.isEmpty()) return emptyList()
        for (item in listData) {
            item.itemType = 2
            item.firstLetter = PinyinUtils.getPinyinFirstLetter(item.name.ifNull()).uppercase(Locale.getDefault())
        }
        //按首字母升序排列
        return listData.sortedBy { it.firstLetter }.toMutableList()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

}
