/*
 * Binds a filter list with two kinds of rows: a date-range row for PickerTimeEntity items and a
 * single-choice tag row for every other item. In the date row, the picked dates, the preset radio
 * buttons and the clear button all write into the same item's startTime, endTime and checkedIndex.
 * The views are then redrawn from that item state on each bind. In the tag row, a nested
 * ContentAdapter keeps at most one content checked. Date strings come from TimeUtils in yyyy-MM-dd
 * form or from getChooseDateStr in the same form.
 */
package com.brivinix.market.adapter

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.chad.library2.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.adapter.ContentAdapter
import com.brivinix.common.bean.ContentDataEntity
import com.brivinix.common.bean.PickerTimeEntity
import com.google.android.flexbox.FlexboxLayoutManager
import java.util.Calendar

class MpMeetingFilterAdapter :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {

    /**
     * The layout keys 1 and 5 must match the values returned by getDefItemViewType.
     */
    init {
        addItemType(1, R.layout.filter_type_date)
        addItemType(5, R.layout.filter_type_list_select)
    }

    override fun getDefItemViewType(position: Int): Int {
        // Any item that is not a PickerTimeEntity gets type 5, but convert binds only
        // ContentDataEntity among them.
        return if (data[position] is PickerTimeEntity) 1 else 5
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (item) {
            is PickerTimeEntity -> {
                holder.getView<TextView>(R.id.title).text = item.title
                val radio: RadioGroup = holder.getView(R.id.rg_distribution_time)
                val startTime: TextView = holder.getView(R.id.mp_start_time)
                startTime.text = item.startTime
                startTime.setOnClickListener(View.OnClickListener {
                    // The dialog result goes to both the view and the item, so the chosen date
                    // survives when the row is rebound.
                    showChooseDate(startTime.context,
                        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                            startTime.text = getChooseDateStr(year, monthOfYear,dayOfMonth)
                            item.startTime = startTime.text.toString()
                            // A hand-picked date no longer matches a preset, so checkedIndex is
                            // set to -1. This keeps the radio group unchecked here and on later
                            // binds.
                            item.checkedIndex = -1
                            radio.clearCheck()
                        })
                })

                val endTime: TextView = holder.getView(R.id.mp_end_time)
                endTime.text = item.endTime
                endTime.setOnClickListener(View.OnClickListener {
                    showChooseDate(endTime.context,
                        DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                            endTime.text = getChooseDateStr(year, monthOfYear,dayOfMonth)
                            item.endTime = endTime.text.toString()
                            item.checkedIndex = -1
                            radio.clearCheck()
                        })
                })
                //周期
                val todayCheck: RadioButton = holder.getView(R.id.rb_today)
                todayCheck.setOnClickListener {
                    // Sets start and end to the current day, and checkedIndex 0 marks the first
                    // radio child.
                    val day = Calendar.getInstance()
                    val timeStr = TimeUtils.date2String(day.time, "yyyy-MM-dd")
                    item.startTime = timeStr
                    startTime.text = timeStr
                    item.endTime = timeStr
                    endTime.text = timeStr
                    item.checkedIndex = 0
                }

                val lastdayCheck: RadioButton = holder.getView(R.id.rb_lastday)
                lastdayCheck.setOnClickListener {
                    val day = Calendar.getInstance()
                    // Going back one day by DAY_OF_MONTH also rolls over month and year
                    // boundaries.
                    day.add(Calendar.DAY_OF_MONTH, -1)
                    val timeStr = TimeUtils.date2String(day.time, "yyyy-MM-dd")
                    item.endTime = timeStr
                    endTime.text = timeStr
                    item.startTime = timeStr
                    startTime.text = timeStr
                    item.checkedIndex = 1
                }

                val nearweekCheck: RadioButton = holder.getView(R.id.rb_near_week)
                nearweekCheck.setOnClickListener {
                    val day = Calendar.getInstance()
                    val timeStr = TimeUtils.date2String(day.time, "yyyy-MM-dd")
                    item.endTime = timeStr
                    endTime.text = timeStr
                    // The end is today and the start is six days earlier, so the range covers
                    // seven days including today.
                    day.add(Calendar.DAY_OF_MONTH, -6)
                    val startTimeStr = TimeUtils.date2String(day.time, "yyyy-MM-dd")
                    item.startTime = startTimeStr
                    startTime.text = startTimeStr
                    item.checkedIndex = 2
                }

                // checkedIndex is used as a child position, so 0, 1 and 2 select the first three
                // children of the radio group in layout order. Out-of-range values, such as -1,
                // clear the selection.
                if (item.checkedIndex >= 0 && item.checkedIndex < radio.childCount) {
                    radio.check(radio.get(item.checkedIndex).id)
                } else {
                    radio.clearCheck()
                }

                val clear: TextView = holder.getView(R.id.clear)
                clear.visibility = if (item.needClear) View.VISIBLE else View.GONE
                clear.setOnClickListener {
                    radio.clearCheck()
                    // Resets the text to placeholder labels rather than dates, and -1 keeps no
                    // preset checked.
                    item.startTime = "起始日期"
                    item.endTime = "结束日期"
                    item.checkedIndex = -1
                    startTime.text = item.startTime
                    endTime.text = item.endTime
                }
            }
            is ContentDataEntity -> {
                val title = holder.getView<TextView>(R.id.tv_title)
                title.text = item.title
                val height =
                    Utils.getApp().resources.getDimension(R.dimen.mp_common_32dp).toInt()
                // A new ContentAdapter is built on every bind of this row.
                val contentAdapter = ContentAdapter(height)
                contentAdapter.setTextColor(R.color.mp_common_c6768e_13c26b_selector)
                val rl: RecyclerView = holder.getView(R.id.rl_content)
                rl.layoutManager = FlexboxLayoutManager(rl.context)
                // Removing the animator lets notifyDataSetChanged redraw the checked states
                // without change animations.
                rl.itemAnimator = null
                rl.adapter = contentAdapter
                contentAdapter.setNewInstance(item.contents)
                contentAdapter.setOnItemClickListener { _, _, position ->
                    val contentData = contentAdapter.getItem(position)
                    // Toggle the clicked item and uncheck all others
                    contentAdapter.data.forEach {
                        // The clicked entry flips its state and every other entry becomes
                        // unchecked. Clicking an already checked entry therefore leaves nothing
                        // checked.
                        it.checked = it == contentData && !contentData.checked
                    }
                    contentAdapter.notifyDataSetChanged()
                }
            }
        }
    }


    /**
     * The dialog always opens on the current day, not on the date already shown.
     */
    private fun showChooseDate(context: Context, listener: DatePickerDialog.OnDateSetListener?) {
        val calender = Calendar.getInstance()
        DatePickerDialog(
            context, R.style.MpDatePickerDialogTheme, listener,
            calender.get(Calendar.YEAR),
            calender.get(Calendar.MONTH),
            calender.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    private fun getChooseDateStr(year: Int, month: Int, dayOfMonth: Int): String {
        // DatePickerDialog months start at zero, so the value is shifted up by one. Month 8
        // becomes "09" and month 9 becomes "10", which is why the padding test is below 9.
        val mouthStr = if (month < 9) "0${month + 1}" else "${month + 1}"
        // Days 1 to 9 get a leading zero, so day 5 becomes "05", matching the yyyy-MM-dd strings
        // from the preset buttons.
        val dayStr = if (dayOfMonth <= 9) "0$dayOfMonth" else "$dayOfMonth"
        return "$year-$mouthStr-$dayStr"
    }
}
