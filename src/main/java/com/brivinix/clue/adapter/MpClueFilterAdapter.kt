/*
 * Binds a RecyclerView of filter rows, each of a different kind, and writes every user change
 * straight back into that row's entity object. As a result, the chosen filter values live in the
 * entities rather than only in the views. Each entity class maps to a view-type number and a
 * layout. convert then wires that layout's views to the entity's fields: time ranges, two star
 * ratings, toggleable chip lists, and a three-level crop chip hierarchy. In the crop row, picking
 * in the first list rebinds the whole row, so the second and third lists are rebuilt from the new
 * selection.
 */
package com.brivinix.clue.adapter

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView

import com.annimon.stream.Stream
import com.blankj.utilcode.util.TimeUtils
import com.chad.library2.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.adapter.ContentAdapter
import com.brivinix.common.bean.ContentData
import com.brivinix.common.bean.ContentDataEntity
import com.brivinix.common.bean.CropDataEntity
import com.brivinix.common.bean.PickerTimeEntity
import com.brivinix.common.bean.ScoreDataEntity
import com.brivinix.common.bean.TypeDataEntity
import com.google.android.flexbox.FlexboxLayoutManager

import java.util.Calendar

@Suppress("DEPRECATION")
class MpClueFilterAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {
    /**
     * These view-type numbers must match the ones returned by getDefItemViewType; any entity that
     * method does not recognise is shown with type 5.
     */
    init {
        addItemType(1, R.layout.filter_type_title)
        addItemType(3, R.layout.filter_type_score)
        addItemType(4, com.brivinix.clue.R.layout.mp_clue_filter_type_crop)
        addItemType(6, com.brivinix.clue.R.layout.mp_clue_filter_type_type)
        addItemType(5, R.layout.filter_type_content)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (item) {
            is PickerTimeEntity -> {
                // The preset radio buttons are shown only when needDefaultChoose is set; the two
                // date fields are bound either way.
                val groupTime = holder.getView<Group>(R.id.constraint_distribution_time)
                groupTime.visibility =
                    if (item.needDefaultChoose) {
                        View.VISIBLE;
                    } else {
                        View.GONE
                    }
                holder.getView<TextView>(R.id.title).text = item.title;
                val rgDistributionTime = holder.getView<RadioGroup>(R.id.rg_distribution_time)
                val tvStartTime = holder.getView<TextView>(R.id.mp_start_time);
                tvStartTime.text = item.startTime
                // Picking a custom start date sets checkedIndex to -1 and clears the radio check,
                // because the range no longer matches any preset.
                tvStartTime.setOnClickListener {
                    // The month argument is zero-based, as DatePickerDialog delivers it, and
                    // getChooseDateStr turns it into a one-based label.
                    showChooseDate(tvStartTime.context) { view, year, month, dayOfMonth ->
                        tvStartTime.text = getChooseDateStr(year, month, dayOfMonth);
                        item.startTime = tvStartTime.text.toString()
                        item.checkedIndex = -1;
                        rgDistributionTime.clearCheck();
                    }
                }
                val tvEndTime = holder.getView<TextView>(R.id.mp_end_time);
                tvEndTime.text = item.endTime
                tvEndTime.setOnClickListener {
                    showChooseDate(tvEndTime.context) { view, year, month, dayOfMonth ->
                        tvEndTime.text = getChooseDateStr(year, month, dayOfMonth)
                        item.endTime = tvEndTime.text.toString()
                        item.checkedIndex = -1;
                        rgDistributionTime.clearCheck();
                    }
                }
                // Each preset writes both ends of the range into the entity and the text views and
                // stores its index. On rebind, index 0 checks the radio group's first child.
                holder.getView<RadioButton>(R.id.rb_today).setOnClickListener {
                    val calendar = Calendar.getInstance()
                    val today = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
                    item.startTime = today
                    tvStartTime.text = today;
                    item.endTime = today;
                    tvEndTime.text = today;
                    item.checkedIndex = 0;
                }
                holder.getView<RadioButton>(R.id.rb_lastday).setOnClickListener {
                    val calendar = Calendar.getInstance()
                    calendar.add(Calendar.DAY_OF_MONTH, -1)
                    val startTime = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
                    item.endTime = startTime;
                    tvEndTime.text = startTime;
                    item.startTime = startTime;
                    tvStartTime.text = startTime;
                    item.checkedIndex = 1;
                }
                // The start date is six days before today, so the range covers seven days
                // inclusive; for example, today on the 10th gives the 4th to the 10th.
                holder.getView<RadioButton>(R.id.rb_near_week).setOnClickListener {
                    val calendar = Calendar.getInstance()
                    val today = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
                    item.endTime = today;
                    tvEndTime.text = today;
                    calendar.add(Calendar.DAY_OF_MONTH, -6);
                    val startTime = TimeUtils.date2String(calendar.time, "yyyy-MM-dd");
                    item.startTime = startTime;
                    tvStartTime.text = startTime;
                    item.checkedIndex = 2;
                }
                // Holders are recycled, so the radio state is restored from the entity on every
                // bind; -1 or any index past the last child clears it.
                if (item.checkedIndex >= 0 && item.checkedIndex < rgDistributionTime.childCount) {
                    rgDistributionTime.check(rgDistributionTime[item.checkedIndex].id)
                } else {
                    rgDistributionTime.clearCheck()
                }
                val tvClear = holder.getView<TextView>(R.id.clear);
                tvClear.visibility = if (!item.needClear) View.GONE else View.VISIBLE;
                // Clear resets both ends to the placeholder labels, which are then stored in the
                // entity as ordinary text.
                tvClear.setOnClickListener {
                    rgDistributionTime.clearCheck();
                    item.startTime = "开始时间";
                    item.endTime = "结束时间";
                    item.checkedIndex = -1;
                    tvStartTime.text = item.startTime;
                    tvEndTime.text = item.endTime;
                }
            }
            is ScoreDataEntity -> {
                val rbFirstScore = holder.getView<RatingBar>(R.id.rb_first_score)
                // RatingBar gives a float but the entity keeps an Int, so a fractional rating is
                // truncated; for example, 3.5 is stored as 3.
                rbFirstScore.rating = item.firstScore.toFloat()
                rbFirstScore.onRatingBarChangeListener =
                    RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                        item.firstScore = rating.toInt()
                    }
                val rbSecondScore = holder.getView<RatingBar>(R.id.rb_second_score)
                rbSecondScore.rating = item.secondScore.toFloat()
                rbSecondScore.onRatingBarChangeListener =
                    RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                        item.secondScore = rating.toInt()
                    }
                // Resetting the bars to zero fires their change listeners, and the entity fields
                // are also zeroed explicitly.
                holder.getView<TextView>(R.id.tv_score_clear).setOnClickListener {
                    rbFirstScore.rating = 0f
                    rbSecondScore.rating = 0f
                    item.firstScore = 0
                    item.secondScore = 0
                }
            }
            is CropDataEntity -> {
                handleCropData(holder, item)
            }
            is ContentDataEntity -> {
                holder.getView<TextView>(R.id.tv_title).text = item.title;
                // A new chip adapter is created on every bind and fed the entity's own list, so a
                // tap flips checked on the item the adapter returns.
                val contentAdapter = ContentAdapter();
                val rlContent = holder.getView<RecyclerView>(R.id.rl_content);
                rlContent.layoutManager = FlexboxLayoutManager(rlContent.context)
                // With no item animator, notifyItemChanged redraws the tapped chip in place
                // without a change animation.
                rlContent.itemAnimator = null;
                rlContent.adapter = contentAdapter;
                contentAdapter.setNewInstance(item.contents);
                contentAdapter.setOnItemClickListener { adapter, view, position ->
                    val contentData = contentAdapter.getItem(position);
                    contentData.checked = !contentData.checked;
                    contentAdapter.notifyItemChanged(position);
                }
            }
            is TypeDataEntity -> {
                val contentAdapter = ContentAdapter();
                val rlContent = holder.getView<RecyclerView>(R.id.rl_content);
                rlContent.layoutManager = FlexboxLayoutManager(rlContent.context)
                rlContent.itemAnimator = null;
                rlContent.adapter = contentAdapter;
                contentAdapter.setNewInstance(item.datas);
                contentAdapter.setOnItemClickListener { adapter, view, position ->
                    val contentData = contentAdapter.getItem(position);
                    contentData.checked = !contentData.checked;
                    contentAdapter.notifyItemChanged(position);
                }
            }
        }
    }

    private fun handleCropData(holder: BaseViewHolder, item: CropDataEntity) {
        val cropUseList = item.cropList;
        // With fewer than two crop-use entries, none of the three nested lists is bound for this
        // row.
        if (cropUseList.size < 2) {
            return;
        }
        val cropFilterAdapter1 = ContentAdapter();
        val rlCropUse = holder.getView<RecyclerView>(R.id.rl_crop_use)
        rlCropUse.layoutManager = FlexboxLayoutManager(context)
        rlCropUse.itemAnimator = null;
        rlCropUse.adapter = cropFilterAdapter1;
        cropFilterAdapter1.setNewInstance(cropUseList);
        val cropFilterAdapter2 = ContentAdapter();
        val rlCrop = holder.getView<RecyclerView>(R.id.rl_crop)
        rlCrop.layoutManager = FlexboxLayoutManager(context)
        rlCrop.itemAnimator = null;
        rlCrop.adapter = cropFilterAdapter2;
        // The second list holds the children of the single checked entry in the first list, or is
        // empty when none is checked.
        cropFilterAdapter2.setNewInstance(getCheckedCropData(cropUseList));
        val cropFilterAdapter3 = ContentAdapter();
        val rlCropArea = holder.getView<RecyclerView>(com.brivinix.clue.R.id.rl_crop_area)
        rlCropArea.layoutManager = FlexboxLayoutManager(context)
        rlCropArea.itemAnimator = null;
        rlCropArea.adapter = cropFilterAdapter3;
        val cropAreaList = getCheckedCropAreaData(cropUseList)
        cropFilterAdapter3.setNewInstance(cropAreaList);
        // The area label is hidden whenever the third list is empty.
        holder.setGone(com.brivinix.clue.R.id.tv_crop_area, cropAreaList.size == 0)
        // The first list is single-select. Tapping the already-checked entry does nothing; any
        // other tap moves the check there and rebinds the outer row, so lists two and three are
        // recomputed.
        cropFilterAdapter1.setOnItemClickListener { adapter, view, position ->
            if (cropFilterAdapter1.getItem(position).checked) {
                return@setOnItemClickListener;
            }
            Stream.ofNullable(cropFilterAdapter1.getData()).forEachIndexed { index, data ->
                data.checked = index == position
            };
            notifyItemChanged(holder.adapterPosition);
        }
        // Under the grain use, second-level chips toggle independently; otherwise they are
        // single-select. Either way the outer row is rebound so the area list follows.
        cropFilterAdapter2.setOnItemClickListener { adapter, view, position ->
            if (isGrain(cropFilterAdapter1.getData()!!)) {
                val contentData = cropFilterAdapter2.getItem(position);
                contentData.checked = !contentData.checked;
            } else {
                Stream.ofNullable(cropFilterAdapter2.getData()).forEachIndexed { index, data ->
                    data.checked = index == position;
                };
            }
            notifyItemChanged(holder.adapterPosition);
        }
        // Area choices feed nothing else, so only this nested adapter is refreshed, not the outer
        // row.
        cropFilterAdapter3.setOnItemClickListener { adapter, view, position ->
            if (isGrain(cropFilterAdapter1.getData()!!)) {
                val contentData = cropFilterAdapter3.getItem(position);
                contentData.checked = !contentData.checked;
                cropFilterAdapter3.notifyItemChanged(position);
            } else {
                Stream.ofNullable(cropFilterAdapter3.getData()).forEachIndexed { index, data ->
                    data.checked = index == position
                };
                cropFilterAdapter3.notifyDataSetChanged();
            }
        }
    }

    private fun isGrain(cropUseList: List<ContentData>): Boolean {
        // This requires exactly one checked entry: findSingle fails when more than one matches,
        // and get fails when none does. The check compares that entry's content with a fixed
        // label.
        return Stream.ofNullable(cropUseList).filter { it.checked }.findSingle().get().content.equals("粮作")
    }

    fun getCheckedCropData(cropUseList: ArrayList<ContentData>): ArrayList<ContentData> {
        // findSingle fails if more than one entry is checked. With none checked, the blank
        // fallback entry or a null contents list both yield an empty list.
        return Stream.ofNullable(cropUseList).filter { it.checked }.findSingle()
            .orElse(ContentData("", false))!!.contents
            ?: ArrayList<ContentData>()
    }

    /**
     * For example, if use A is checked and has children [x checked, y], a non-grain use gives x's
     * contents. The grain use gives the contents of the first child, whichever children are
     * checked.
     */
    fun getCheckedCropAreaData(cropUseList: ArrayList<ContentData>): ArrayList<ContentData> {
        val cropList = getCheckedCropData(cropUseList)
        return if (isGrain(cropUseList)) {
            Stream.ofNullable(cropList).findFirst().orElse(ContentData("", false))!!.contents
                ?: ArrayList<ContentData>();
        } else {
            getCheckedCropData(cropList)
        }
    }

    override fun getDefItemViewType(position: Int): Int {
        // The else branch makes ContentDataEntity and any other unlisted entity use the content
        // layout.
        val item = getData().get(position);
        when (item) {
            is PickerTimeEntity -> {
                return 1
            }
            is ScoreDataEntity -> {
                return 3;
            }
            is CropDataEntity -> {
                return 4
            }
            is TypeDataEntity -> {
                return 6
            }
            else -> {
                return 5;
            }
        }
    }

    // 显示日期选择弹窗
    private fun showChooseDate(
        context: Context, listener: DatePickerDialog.OnDateSetListener
    ) {
        // The dialog always opens on today's date, not on the date currently shown in the field.
        val calender = Calendar.getInstance();
        DatePickerDialog(
            context,
            R.style.MpDatePickerDialogTheme, listener, calender.get(Calendar.YEAR),
            calender.get(Calendar.MONTH), calender.get(Calendar.DAY_OF_MONTH)
        ).show();
    }

    /**
     * The month is shifted to one-based and both parts are zero-padded; for example, month 8 with
     * day 7 gives "-09-07", and month 9 gives "-10-".
     */
    private fun getChooseDateStr(year: Int, month: Int, dayOfMonth: Int): String {
        return "${year}-${if (month < 9) "0" + (month + 1) else month + 1}-${
            (if (dayOfMonth <= 9) "0$dayOfMonth" else dayOfMonth)
        }";
    }
}
