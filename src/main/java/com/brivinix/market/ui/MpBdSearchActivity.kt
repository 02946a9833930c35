/*
 * Search form for meetings that takes a keyword, a place, a meeting type and a date range, and
 * returns the choices to the calling screen as result extras. Incoming extras prefill each field
 * so an earlier search can be edited. Each date picker checks its new value against the other date
 * field before writing it, and the search button rejects a range where only one end is set. Empty
 * fields are left out of the result so the caller can tell which filters apply.
 */
package com.brivinix.market.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.ListDialogItem
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.mvp.MvpView
import com.brivinix.common.view.dialog.ListDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.market.R
import com.brivinix.market.api.MpBdMeetingModel
import java.util.Calendar

/**
 * Format that the pickers write and that is used to parse both date fields; a field that does not
 * parse counts as unset.
 */
private const val DATE_PATTERN = "yyyy-MM-dd"

class MpBdSearchActivity : MpAppBaseActivity<BasePresenter<MvpModel, MvpView>>() {

    override fun getLayoutId(): Int {
        return R.layout.mp_bd_search_activity
    }

    /**
     * Supplies the meeting model as this screen's model, although this form makes no request
     * itself.
     */
    override fun getCurrentModel(): MvpModel = MpBdMeetingModel

    @SuppressLint("SetTextI18n")
    override fun next() {
        setTitle(getString(R.string.mp_all_search))
        setLeftImage(R.mipmap.mp_common_arrow_left)
        // Back leaves without setting a result.
        titleBar.leftLayout.setOnClickListener { finish() }
        // 重置
        setRightText(getString(R.string.mp_common_clear))
        setRightTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
        // Clearing only resets the fields; nothing is returned until search is tapped.
        titleBar.rightLayout.setOnClickListener {
            findViewById<EditText>(R.id.et_keyword).text.clear()
            findViewById<EditText>(R.id.et_address).text.clear()
            findViewById<TextView>(R.id.tv_select_type).text = ""
            findViewById<TextView>(R.id.tv_start_time_keyword).text = ""
            findViewById<TextView>(R.id.tv_end_time_keyword).text = ""
        }
        // 初始化关键字参数，支持回显
        intent?.getStringExtra("keyword")?.let {
            findViewById<EditText>(R.id.et_keyword).setText(it)
        }
        // 初始化地点参数，支持回显
        intent?.getStringExtra("address")?.let {
            findViewById<EditText>(R.id.et_address).setText(it)
        }
        // 初始化会议类型参数，支持回显
        intent?.getStringExtra("activityType")?.let {
            findViewById<TextView>(R.id.tv_select_type).text = it
        }
        // 会议类型
        findViewById<TextView>(R.id.tv_select_type).setOnClickListener { tvSelectType ->
            val dialog = ListDialog(this)
            // The two options are fixed here, as types 0 and 1, with their labels written in.
            val itemList = arrayListOf<ListDialogItem>()
            itemList.add(ListDialogItem().apply {
                type = 0
                itemText = "业务会议"
            })
            itemList.add(ListDialogItem().apply {
                type = 1
                itemText = "技术会议"
            })
            dialog.setListData(itemList)
            // Only the chosen item's text is kept; a null item leaves the field empty.
            dialog.setOnSingleSelectClickListener {
                (tvSelectType as TextView).text = it?.itemText
            }
            dialog.show()
        }
        // 初始化开始时间参数，支持回显
        intent?.getStringExtra("beginTime")?.let {
            findViewById<TextView>(R.id.tv_start_time_keyword).text = it
        }
        // 开始时间
        findViewById<LinearLayout>(R.id.ll_start_time_layout).setOnClickListener {
            showDatePicker { _, year, month, dayOfMonth ->
                val start = "$year-${if (month + 1 < 10) { "0${month + 1}" } else { "${month + 1}" }}-${if (dayOfMonth < 10) { "0$dayOfMonth" } else { "$dayOfMonth" }}"
                val end = findViewById<TextView>(R.id.tv_end_time_keyword).text.toString()
                // 如果用户选择的开始时间大于已选择的结束时间
                if (end.let { TimeUtils.string2Millis(it, DATE_PATTERN) != -1L && (TimeUtils.string2Millis(start, DATE_PATTERN) > TimeUtils.string2Millis(end, DATE_PATTERN)) }) {
                    MpToast.showShort("开始时间不能大于结束时间")
                } else {
                    // 设置开始时间
                    findViewById<TextView>(R.id.tv_start_time_keyword).text = start
                }
            }
        }
        // 初始化结束时间参数，支持回显
        intent?.getStringExtra("endTime")?.let {
            findViewById<TextView>(R.id.tv_end_time_keyword).text = it
        }
        // 结束时间
        findViewById<LinearLayout>(R.id.ll_end_time_layout).setOnClickListener {
            showDatePicker { _, year, month, dayOfMonth ->
                val end = "$year-${if (month + 1 < 10) { "0${month + 1}" } else { "${month + 1}" }}-${if (dayOfMonth < 10) { "0$dayOfMonth" } else { "$dayOfMonth" }}"
                val start = findViewById<TextView>(R.id.tv_start_time_keyword).text.toString()
                // 如果用户选择的结束时间小于已选择的开始时间
                if (start.let { TimeUtils.string2Millis(it, DATE_PATTERN) != -1L && (TimeUtils.string2Millis(start, DATE_PATTERN) > TimeUtils.string2Millis(end, DATE_PATTERN)) }) {
                    MpToast.showShort("结束时间不能小于开始时间")
                } else {
                    // 设置结束时间
                    findViewById<TextView>(R.id.tv_end_time_keyword).text = end
                }
            }
        }
        // 搜索
        findViewById<TextView>(R.id.tv_search).setOnClickListener {
            // 如果开始时间格式正确
            val startIsNotNull = TimeUtils.string2Millis(findViewById<TextView>(R.id.tv_start_time_keyword).text.toString(), DATE_PATTERN) != -1L
            // 如果结束时间格式正确
            val endIsNotNull = TimeUtils.string2Millis(findViewById<TextView>(R.id.tv_end_time_keyword).text.toString(), DATE_PATTERN) != -1L
            // 如果两个时间格式只有其一正确
            if (startIsNotNull xor endIsNotNull) {
                MpToast.showShort("日期输入不完整")
                return@setOnClickListener
            }
            val data = Intent(context, MpBdMeetingActivity::class.java)
            val keyword = findViewById<EditText>(R.id.et_keyword).text.toString()
            // An empty keyword or place is omitted rather than sent as a blank extra.
            if (!StringUtils.isEmpty(keyword)) {
                data.putExtra("keyword", keyword)
            }
            val address = findViewById<EditText>(R.id.et_address).text.toString()
            if (!StringUtils.isEmpty(address)) {
                data.putExtra("address", address)
            }
            val activityType = findViewById<TextView>(R.id.tv_select_type).text.toString()
            if (!StringUtils.equals(activityType, "")) {
                data.putExtra("activityType", activityType)
            }
            // Dates are sent only as a pair, each as the text shown in its field.
            if (startIsNotNull and endIsNotNull) {
                data.putExtra("beginTime", findViewById<TextView>(R.id.tv_start_time_keyword).text.toString())
                data.putExtra("endTime", findViewById<TextView>(R.id.tv_end_time_keyword).text.toString())
            }
            // The filters go back to the launching screen as result data.
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    /**
     * 显示日期选择器
     */
    private fun showDatePicker(listener: DatePickerDialog.OnDateSetListener?) {
        val calendar = Calendar.getInstance()
        // Opens on today's date from the device calendar, whatever the field currently shows.
        DatePickerDialog(this, R.style.MpDatePickerDialogTheme, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }
}
