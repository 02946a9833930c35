/*
 * Lets the user pick a query date range and returns it as a QueryDateBean under the "data" extra
 * with RESULT_OK. next() fills the preset list and wires every click. A tap on a preset cell
 * returns that bean at once. The two date fields share one wheel picker: checkDateValid screens
 * each picked day, the picker writes it into the field that opened it, and OK becomes enabled only
 * once both fields hold text. OK then wraps the two strings in a Pair. initPickerView must run
 * before either field is clicked, because mTimePickerView is lateinit.
 */
package com.brivinix.main.ui.main.home

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.QueryDateBean
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.RecycleViewDivider2
import com.brivinix.main.R
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.MainPresenter

import java.io.Serializable
import java.util.Calendar
import java.util.Date

class QueryDateSelectActivity : MpAppBaseActivity<MainPresenter>() {

    /**
     * One picker serves both fields; show(view) hands the tapped field back to the select callback
     * as v, which is how the callback knows where to write.
     */
    private lateinit var mTimePickerView: TimePickerView
    private lateinit var mListAdapter: DateListAdapter

    override fun getLayoutId(): Int = R.layout.activity_query_date_select

    override fun getCurrentModel(): MainViewModel = MainViewModel()

    override fun next() {
        overridePendingTransition(R.anim.mp_common_activity_bottom_open, R.anim.mp_common_activity_anim_no)
        setTitle("选择时间段")
        setLeftText("取消")
        setLeftTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
        // Cancel finishes without setting a result, so the caller gets Android's default
        // RESULT_CANCELED.
        titleBar.leftLayout.setOnClickListener { finish() }
        setLineColor(ColorUtils.getColor(R.color.mp_common_color_F3F4F6))
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.addItemDecoration(
            RecycleViewDivider2(
                recyclerView.context,
                LinearLayoutManager.HORIZONTAL,
                DensityUtil.dip2px(recyclerView.context, 1f),
                ColorUtils.getColor(R.color.mp_common_color_F3F4F6)
            )
        )
        mListAdapter = DateListAdapter()
        // Each row is a List<QueryDateBean>: index 0 is the unit label and indices 1 to 3 are the
        // tappable presets. Both convert and the click handler read indices 0 to 3, so every row
        // needs at least four entries.
        mListAdapter.setList(DateUtils.queryDateList())
        recyclerView.adapter = mListAdapter
        // The child view id picks the column; for example, tapping tv_date_value_2 on row 0
        // returns data[0][2].
        mListAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_date_value_1 -> {
                    setResult(mListAdapter.data[position][1])
                }
                R.id.tv_date_value_2 -> {
                    setResult(mListAdapter.data[position][2])
                }
                R.id.tv_date_value_3 -> {
                    setResult(mListAdapter.data[position][3])
                }
            }
        }
        initPickerView()
        findViewById<TextView>(R.id.tv_reset_date).setOnClickListener {
            findViewById<EditText>(R.id.et_end_date).text.clear()
            findViewById<EditText>(R.id.et_start_date).text.clear()
            // Clearing disables OK; the picker callback enables it again once both fields are
            // filled.
            findViewById<TextView>(R.id.tv_ok).isEnabled = false
        }
        findViewById<EditText>(R.id.et_start_date).setOnClickListener {
            // The wheel starts on today each time it opens, not on the date already in the field.
            mTimePickerView.setDate(Calendar.getInstance())
            mTimePickerView.show(findViewById<EditText>(R.id.et_start_date))
        }
        findViewById<EditText>(R.id.et_end_date).setOnClickListener {
            mTimePickerView.setDate(Calendar.getInstance())
            mTimePickerView.show(findViewById<EditText>(R.id.et_end_date))
        }
        findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            val startDate = findViewById<EditText>(R.id.et_start_date).text.toString()
            val endDate = findViewById<EditText>(R.id.et_end_date).text.toString()
            // This repeats the OK button's enabled rule. If either field is empty, nothing is
            // returned and the screen stays open.
            if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
                val bean = QueryDateBean(
                    value = Pair(startDate, endDate)
                )
                setResult(bean)
            }
        }
    }

    private fun setResult(data: QueryDateBean) {
        val intent = Intent()
        // The cast picks the Serializable overload of putExtra.
        intent.putExtra("data", data as Serializable)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun initPickerView() {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so 0 is January and 11 is December; the allowed range is
        // 23 Jan 1900 to 23 Dec 2100.
        startDate.set(1900, 0, 23)
        val endDate = Calendar.getInstance()
        endDate.set(2100, 11, 23)
        // When a date is rejected, the field keeps its old text and OK keeps its old state.
        mTimePickerView = TimePickerBuilder(this) { date, v ->
            if (!checkDateValid(date, v)) return@TimePickerBuilder
            (v as? EditText)?.setText(DateUtils.dateToString(date, "yyyy-MM-dd"))
            // OK's state is worked out again from both fields after every accepted pick.
            findViewById<TextView>(R.id.tv_ok).isEnabled =
                findViewById<EditText>(R.id.et_start_date).text.isNullOrEmpty()
                    .not() && findViewById<EditText>(R.id.et_end_date).text.isNullOrEmpty().not()
        }
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.mp_common_pickerview) { v ->
                val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
                val ivCancel = v.findViewById<TextView>(R.id.tv_cancel)
                // The custom layout takes the place of the picker's own buttons. Submit must call
                // returnData to fire the select callback, and it dismisses even when the date is
                // rejected.
                tvSubmit.setOnClickListener {
                    mTimePickerView.returnData()
                    mTimePickerView.dismiss()
                }
                ivCancel.setOnClickListener {
                    mTimePickerView.dismiss()
                }
            }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isCenterLabel(false)
            .setDividerColor(ColorUtils.getColor(R.color.mp_common_color_E5E5E5))
            .build()
    }

    // Rejects a start date after the chosen end date, or an end date before the chosen start date.
    private fun checkDateValid(date: Date, v: View): Boolean {
        // Comparing the strings works because zero-padded yyyy-MM-dd sorts in date order; for
        // example, "2024-03-05" < "2024-12-01". Equal start and end dates pass.
        val selectDate = DateUtils.dateToString(date, "yyyy-MM-dd")
        val startDate = findViewById<EditText>(R.id.et_start_date).text.toString().trim()
        val endDate = findViewById<EditText>(R.id.et_end_date).text.toString().trim()
        // Compares by reference to tell which field opened the picker.
        if (findViewById<EditText>(R.id.et_start_date) == v) {
            if (endDate.isNotEmpty() && selectDate.compareTo(endDate) > 0) {
                MpToast.showShort("起始日期需要小于结束日期")
                return false
            }
        }
        if (findViewById<EditText>(R.id.et_end_date) == v) {
            if (startDate.isNotEmpty() && startDate.compareTo(selectDate) > 0) {
                MpToast.showShort("结束日期需要大于起始日期")
                return false
            }
        }
        return true
    }

    /**
     * Applies the slide-down exit on every path, including after a result is returned.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.mp_common_activity_anim_no, R.anim.mp_common_activity_bottom_close)
    }

    /**
     * Registering the three value ids makes BaseQuickAdapter deliver their clicks to
     * setOnItemChildClickListener.
     */
    class DateListAdapter :
        BaseQuickAdapter<List<QueryDateBean>, BaseViewHolder>(R.layout.mp_main_item_query_date_line) {
        init {
            addChildClickViewIds(R.id.tv_date_value_1)
            addChildClickViewIds(R.id.tv_date_value_2)
            addChildClickViewIds(R.id.tv_date_value_3)
        }

        override fun convert(holder: BaseViewHolder, item: List<QueryDateBean>) {
            holder.setText(R.id.tv_date_unit, item[0].name)
            holder.setText(R.id.tv_date_value_1, item[1].name)
            holder.setText(R.id.tv_date_value_2, item[2].name)
            holder.setText(R.id.tv_date_value_3, item[3].name)
            // A selected preset is drawn in green and all others in dark text.
            holder.setTextColorRes(
                R.id.tv_date_value_1,
                if (item[1].isSelect) R.color.mp_common_color_13C26B else R.color.mp_common_color_1D2C51
            )
            holder.setTextColorRes(
                R.id.tv_date_value_2,
                if (item[2].isSelect) R.color.mp_common_color_13C26B else R.color.mp_common_color_1D2C51
            )
            holder.setTextColorRes(
                R.id.tv_date_value_3,
                if (item[3].isSelect) R.color.mp_common_color_13C26B else R.color.mp_common_color_1D2C51
            )
        }

    }
}
