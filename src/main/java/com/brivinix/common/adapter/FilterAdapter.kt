/*
 * Backs a filter panel in a RecyclerView, with one row layout for each entity type: date range,
 * tag grid, two ratings, crop uses with their crops, and a content grid. convert binds each row by
 * the entity's runtime type and wires click, date and rating listeners that write the user's
 * choices straight back into the entity, so the list data always holds the current filter state.
 * Type ids registered in init must match those returned by getDefItemViewType. Crop rows keep two
 * grids in step: the second shows the sub-items of whichever uses are checked in the first.
 */
package com.brivinix.common.adapter

import android.app.DatePickerDialog
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.get
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.annimon.stream.Stream
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library2.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.ContentData
import com.brivinix.common.bean.ContentDataEntity
import com.brivinix.common.bean.CropDataEntity
import com.brivinix.common.view.filter.FilterDataEntity
import com.brivinix.common.bean.PickerTimeEntity
import com.brivinix.common.bean.ScoreDataEntity
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.RecycleViewDivider
import java.util.Calendar

class FilterAdapter() : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {

    /**
     * Ids 1 to 5 must stay in step with getDefItemViewType, which maps each entity class to one of
     * these layouts.
     */
    init {
        addItemType(1, R.layout.filter_type_title)
        addItemType(2, R.layout.filter_type_recyclerview)
        addItemType(3, R.layout.filter_type_score)
        addItemType(4, R.layout.filter_type_crop)
        addItemType(5, R.layout.filter_type_content)
    }


    /**
     * Runs on every bind and rebind, so listeners and nested adapters are created again each time
     * and replace the previous ones. An item of any other type gets layout 1 but no branch here,
     * so nothing is bound.
     */
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        if (item is PickerTimeEntity) {
            val constraintDistributionTime = holder.getView<Group>(R.id.constraint_distribution_time)
            // Shows the preset radio buttons only when the entity asks for a default choice.
            constraintDistributionTime.visibility = if (item.needDefaultChoose) View.VISIBLE else View.GONE
            holder.getView<TextView>(R.id.title).text = item.title
            val rg = holder.getView<RadioGroup>(R.id.rg_distribution_time)
            val mpStartTime = holder.getView<TextView>(R.id.mp_start_time)
            mpStartTime.text = item.startTime
            mpStartTime.setOnClickListener {
                // Picking a custom start date no longer matches any preset, so the preset index is
                // reset to -1 and the radio group is cleared.
                showChooseDate(mpStartTime.context) { _, year, month, dayOfMonth ->
                    mpStartTime.text = getChooseDateStr(year, month, dayOfMonth)
                    item.startTime = mpStartTime.text.toString()
                    item.checkedIndex = -1
                    rg.clearCheck()
                }
            }
            val mpEndTime = holder.getView<TextView>(R.id.mp_end_time)
            mpEndTime.text = item.endTime
            mpEndTime.setOnClickListener {
                showChooseDate(mpEndTime.context) { _, year, month, dayOfMonth ->
                    mpEndTime.text = getChooseDateStr(year, month, dayOfMonth)
                    item.endTime = mpEndTime.text.toString()
                    item.checkedIndex = -1
                    rg.clearCheck()
                }
            }
            // Preset indexes 0, 1 and 2 are the positions of the today, yesterday and last-week
            // buttons inside rg, which the restore step below relies on.
            val rbToday = holder.getView<RadioButton>(R.id.rb_today)
            rbToday.setOnClickListener {
                val time = Calendar.getInstance()
                val format = TimeUtils.date2String(time.time, "yyyy-MM-dd")
                item.startTime = format
                mpStartTime.text = format
                item.endTime = format
                mpEndTime.text = format
                item.checkedIndex = 0
            }
            val rbLastday = holder.getView<RadioButton>(R.id.rb_lastday)
            rbLastday.setOnClickListener {
                val time = Calendar.getInstance()
                // Yesterday sets both ends to the same date, one day back.
                time.add(Calendar.DATE, +(-1))
                val format = TimeUtils.date2String(time.time, "yyyy-MM-dd")
                item.endTime = format
                mpEndTime.text = format
                item.startTime = format
                mpStartTime.text = format
                item.checkedIndex = 1
            }
            val rbNearWeek = holder.getView<RadioButton>(R.id.rb_near_week)
            rbNearWeek.setOnClickListener {
                val time = Calendar.getInstance()
                val format = TimeUtils.date2String(time.time, "yyyy-MM-dd")
                item.endTime = format
                mpEndTime.text = format
                // Six days back from today gives a seven-day span that includes today, for example
                // ending on the 10th and starting on the 4th.
                time.add(Calendar.DATE, +(-6))
                val startTimeStr = TimeUtils.date2String(time.time, "yyyy-MM-dd")
                item.startTime = startTimeStr
                mpStartTime.text = startTimeStr
                item.checkedIndex = 2
            }

            // Restores the saved preset by child position when a view is rebound. Any index
            // outside 0..childCount-1, such as -1 after a custom date, leaves the group unchecked.
            if (item.checkedIndex in 0 until rg.childCount) {
                rg.check(rg[item.checkedIndex].id)
            } else {
                rg.clearCheck()
            }

            val tvClear = holder.getView<TextView>(R.id.clear)
            tvClear.visibility = if (item.needClear) View.VISIBLE else View.GONE
            tvClear.setOnClickListener {
                rg.clearCheck()
                // Puts the placeholder labels back as the start and end text, so the stored times
                // stop being dates until the user picks again.
                item.startTime = "开始时间"
                item.endTime = "结束时间"
                item.checkedIndex = -1
                mpStartTime.text = item.startTime
                mpEndTime.text = item.endTime
            }
        } else if (item is FilterDataEntity) {
            holder.getView<TextView>(R.id.title).text = item.title
            val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
            // The column count comes from the entity, and the tag adapter is built with the
            // entity's mode.
            recyclerView.layoutManager = GridLayoutManager(context, item.spanCount)
            val slideMenuTagAdapter = SlideMenuTagAdapter(item.mode)
            slideMenuTagAdapter.setOnItemClickListener { adapter, view, position ->
                slideMenuTagAdapter.checkSelected(position)
            }
            slideMenuTagAdapter.setList(item.listData)

            recyclerView.adapter = slideMenuTagAdapter

        } else if (item is ScoreDataEntity) {
            val rbFirst = holder.getView<RatingBar>(R.id.rb_first_score)
            rbFirst.rating = item.firstScore.toFloat()
            // Ratings are truncated to whole numbers when stored, so a rating of 3.5 is saved as
            // 3.
            rbFirst.setOnRatingBarChangeListener { _, rating, _ -> item.firstScore = rating.toInt() }

            val rbSecond = holder.getView<RatingBar>(R.id.rb_second_score)
            rbSecond.rating = item.secondScore.toFloat()
            rbSecond.setOnRatingBarChangeListener { ratingBar, rating, fromUser -> item.secondScore = rating.toInt() }

            val tvScoreClear = holder.getView<TextView>(R.id.tv_score_clear)
            tvScoreClear.setOnClickListener {
                // Ratings and scores are both set to zero, so the view and the entity agree at
                // once.
                rbFirst.rating = 0f
                rbSecond.rating = 0f
                item.firstScore = 0
                item.secondScore = 0
            }
        } else if (item is CropDataEntity) {
            handleCropData(holder, item)
        } else if (item is ContentDataEntity) {
            holder.getView<TextView>(R.id.tv_title).text = item.title
            val adapter = ContentAdapter()
            val rlContent = holder.getView<RecyclerView>(R.id.rl_content)
            rlContent.layoutManager = GridLayoutManager(rlContent.context, 3)
            // Removing the item animator lets notifyItemChanged redraw a toggled cell without the
            // default change animation.
            rlContent.itemAnimator = null
            rlContent.adapter = adapter
            adapter.setNewInstance(item.contents)
            adapter.setOnItemClickListener { _, _, position ->
                //对选择的内容进行标记处理
                val contentData = adapter.getItem(position)
                // Toggles the selection flag on the ContentData object and redraws only that cell.
                contentData.checked = !contentData.checked
                adapter.notifyItemChanged(position)
            }
        }
    }

    /**
     * 作物列表是两个recyclerView 一样布局
     */
    private fun handleCropData(holder: BaseViewHolder, item: CropDataEntity) {
        val cropList = item.cropList
        // With fewer than two crop-use entries, neither grid is bound.
        if (cropList.size < 2) return
        val cropFilterAdapter1 = ContentAdapter()
        val rlCropUse = holder.getView<RecyclerView>(R.id.rl_crop_use)
        rlCropUse.layoutManager = GridLayoutManager(rlCropUse.context, 3)
        rlCropUse.itemAnimator = null
        rlCropUse.adapter = cropFilterAdapter1
        cropFilterAdapter1.setNewInstance(cropList)

        val cropFilterAdapter2 = ContentAdapter()
        val rlCrop = holder.getView<RecyclerView>(R.id.rl_crop)
        rlCrop.layoutManager = GridLayoutManager(rlCrop.context, 3)
        rlCrop.itemAnimator = null
        rlCrop.adapter = cropFilterAdapter2
        // The second grid starts with the sub-items of the uses that are already checked.
        cropFilterAdapter2.setNewInstance(getCheckedCropData(cropList))

        cropFilterAdapter1.setOnItemClickListener { _, _, position ->
            val contentData = cropFilterAdapter1.getItem(position)
            contentData.checked = !contentData.checked
            // Stops the last checked use from being unchecked: the flag is flipped back, a toast
            // is shown, and the handler returns before redrawing or refreshing. With uses A
            // checked and B unchecked, tapping A restores A and leaves the crop grid as it was.
            if (!contentData.checked && Stream.ofNullable(cropList).allMatch { !it.checked }) {
                contentData.checked = true
                MpToast.showShort("请选择至少一个作物用途")
                return@setOnItemClickListener
            }
            cropFilterAdapter1.notifyItemChanged(position)
            //更新已选用途对应的作物数据
            cropFilterAdapter2.setNewInstance(getCheckedCropData(cropList))
        }

        cropFilterAdapter2.setOnItemClickListener { _, _, position ->
            //对选择的内容进行标记处理
            val contentData = cropFilterAdapter2.getItem(position)
            contentData.checked = !contentData.checked
            cropFilterAdapter2.notifyItemChanged(position)
        }
    }

    /**
     * Flattens the contents of all checked uses into one list, keeping their order, with one
     * special entry held back. Sub-items are added with !!, so a null entry in contents throws.
     */
    private fun getCheckedCropData(cropList: ArrayList<ContentData>): List<ContentData> {
        val dataList = ArrayList<ContentData>()
        //保证 "其它"在最后一个
        var contentItemData: ContentData? = null
        cropList.filter { it.checked }
                .forEach { contentData ->
                    contentData.contents?.forEach { item ->
                        if (TextUtils.equals(item.content, "其它")) {
                            contentItemData?.checked = false
                            contentItemData = item
                        } else
                            dataList.add(item!!)
                    }
                }
        // Appended after the loop so this entry is always last in the list, whatever the order of
        // the uses.
        contentItemData?.run { dataList.add(this) }
        return dataList
    }

    override fun getDefItemViewType(position: Int): Int {
        val item = data[position]
        return when (item) {
            is PickerTimeEntity -> {
                1
            }
            is FilterDataEntity -> {
                2
            }
            is ScoreDataEntity -> {
                3
            }
            is CropDataEntity -> {
                4
            }
            is ContentDataEntity -> {
                5
            }
            else -> {
                // Unknown entity types fall back to layout 1, the same layout as the date-range
                // row.
                1
            }
        }
    }


    private fun showChooseDate(context: Context, listener: DatePickerDialog.OnDateSetListener) {
        val calender = Calendar.getInstance()
        // Opens the dialog on today's date in a custom style. The listener receives a zero-based
        // month from DatePickerDialog.
        val ddd = DatePickerDialog(context,
                R.style.MpDatePickerDialogTheme, listener, calender[Calendar.YEAR],
                calender[Calendar.MONTH], calender[Calendar.DAY_OF_MONTH])
        ddd.show()
    }

    private fun getChooseDateStr(year: Int, month: Int, dayOfMonth: Int): String {

        // Converts the zero-based month to one-based and pads it to two digits, so month 8 becomes
        // "09" and month 9 becomes "10".
        val mouthStr = if (month < 9)
            "0" + (month + 1)
        else
            (month + 1).toString() + ""
        // Pads single-digit days, so 5 becomes "05", which gives the same yyyy-MM-dd shape that
        // the preset buttons produce.
        val dayOfMonthStr = if (dayOfMonth <= 9)
            "0$dayOfMonth"
        else
            dayOfMonth.toString() + ""
        return "$year-$mouthStr-$dayOfMonthStr"
    }

    /**
     * Built lazily on first access from the adapter's context, with a 10dp horizontal gap in the
     * white common color.
     */
    private val divider by lazy { RecycleViewDivider(context, RecyclerView.HORIZONTAL, DensityUtil.dip2px(context, 10f), ColorUtils.getColor(R.color.mp_common_white)) }
}
