/*
 * Shows a right-edge filter panel for a meeting list with a creation-date range, a held-date range
 * and one attendance-count option. Each show() rebuilds the adapter list from the same three
 * entity objects, so edits made earlier are still there when the panel opens again. Reset puts the
 * placeholder dates back and clears every check. Confirm checks the ranges, turns the selections
 * into a string map, posts it through EventBus and dismisses. The click listener is set on the
 * binding in onStart, so it depends on onCreate having already inflated that binding.
 */
package com.brivinix.market.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import com.blankj.utilcode.util.TimeUtils
import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.common.base.BaseLifecycleDialog
import com.brivinix.common.bean.ContentData
import com.brivinix.common.bean.ContentDataEntity
import com.brivinix.common.bean.PickerTimeEntity
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.view.toast.MpToast
import com.brivinix.market.R
import com.brivinix.market.adapter.MpMeetingFilterAdapter
import com.brivinix.market.databinding.MpMeetingFilterDialogBinding
import org.greenrobot.eventbus.EventBus

/**
 * 会议筛选
 */
class MpMeetingFilterDialog(context: Context) : BaseLifecycleDialog(context, R.style.MpClueFilterDialogStyle) {
    /**
     * DataBinding
     */
    private lateinit var mBinding: MpMeetingFilterDialogBinding

    /**
     * 筛选对象 适配器
     */
    private val filterAdapter = MpMeetingFilterAdapter()

    /**
     * 筛选数据
     */
    private val mFilterDataList = ArrayList<MultiItemEntity>()

    /**
     * 创建时间
     */
    private var createTimeEntity = PickerTimeEntity("创建时间", START_TIME, END_TIME, isShowDate = true, isSingleDate = false)

    /**
     * 召开时间
     */
    private var startTimeEntity = PickerTimeEntity("召开时间", START_TIME, END_TIME, isShowDate = true, isSingleDate = false)

    /**
     *实际召开人数
     */
    private val mMeetingRealPeopleDataEntity by lazy {
        // Each option value is an operator and a count separated by a comma, such as "gte,20". On
        // confirm, the checked option's value is sent under checkIns.
        val contentList = ArrayList<ContentData>()
        contentList.add(ContentData( "小于5人", false, value = "lt,5"))
        contentList.add(ContentData( "小于10人", false, value = "lt,10"))
        contentList.add(ContentData( "小于20人", false, value = "lt,20"))
        contentList.add(ContentData( "大于20人", false, value = "gte,20"))
        contentList.add(ContentData( "大于30人", false, value = "gte,30"))
        contentList.add(ContentData( "大于50人", false, value = "gte,50"))
        contentList.add(ContentData( "无签到", false, value = "eq,0"))

        // Wraps the attendance options under one titled entity. The adapter renders it as a
        // selectable group.
        ContentDataEntity( "实际召开人数", "", contentList)
    }


    /**
     * 返回的结果数据
     */
    private val mFilterResultDataMap = HashMap<String?, String?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated without a parent. Its width and height come from the window
        // settings below.
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.mp_meeting_filter_dialog, null, false)
        setContentView(mBinding.root)
        // Anchors the dialog to the end edge at full height, so it acts as a side drawer as wide
        // as its content.
        window?.apply {
            setGravity(Gravity.END)
            setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        mBinding.rlFilter.apply {
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            // Turns off item animations, so the full notifyDataSetChanged refreshes after reset or
            // reload happen without change animations.
            itemAnimator = null
            adapter = filterAdapter
        }
    }

    override fun onClear() {
    }

    override fun show() {
        // Fills the adapter before the base show, so the list is already in place when the dialog
        // appears.
        replaceNewData()
        super.show()
    }

    private fun replaceNewData() {
        // Clearing first matters because show runs on every opening. Without it, the three
        // entities would be added again each time.
        mFilterDataList.clear()

        mFilterDataList.add(createTimeEntity)
        mFilterDataList.add(startTimeEntity)
        mFilterDataList.add(mMeetingRealPeopleDataEntity)
        // The order here sets adapter positions. Confirm treats position 0 as creation time and
        // position 1 as held time.
        filterAdapter.setNewInstance(mFilterDataList)
        filterAdapter.notifyDataSetChanged()
    }


    override fun onStart() {
        super.onStart()

        mBinding.setOnClickListener {
            when (it.id) {
                R.id.mp_tv_reset -> {
                    // Resets the entity objects in place. Because show reuses the same instances,
                    // the cleared state also carries over to the next opening.
                    for (index in 0 until filterAdapter.itemCount) {
                        when (val entity = filterAdapter.getItem(index)) {
                            is PickerTimeEntity -> {
                                entity.startTime = START_TIME
                                entity.endTime = END_TIME
                                // -1 clears any selected index on the time entity along with the
                                // dates.
                                entity.checkedIndex = -1
                            }
                            is ContentDataEntity -> {
                                resetChecked(entity.contents)
                            }
                        }
                    }
                    filterAdapter.notifyDataSetChanged()
                }
                R.id.mp_tv_confirm -> {

                    if (filterAdapter.data is ArrayList<*>) {
                        // Collects only the date-range entities for the start-after-end check.
                        val timePickerData = Stream.ofNullable(filterAdapter.data)
                                .filter { it is PickerTimeEntity }
                                .collect(Collectors.toList())!!
                        for (item: Any in timePickerData) {
                            with(item as PickerTimeEntity) {
                                // A placeholder text does not parse as a date and gives a
                                // non-positive value. So the order check below only runs when both
                                // ends are real dates.
                                val start = TimeUtils.string2Millis(startTime, "yyyy-MM-dd")
                                val end = TimeUtils.string2Millis(endTime, "yyyy-MM-dd")
                                // All validation returns before the result map is cleared. A
                                // rejected confirm therefore keeps the previous results and leaves
                                // the dialog open.
                                if (start > 0 && end > 0 && start > end) {
                                    MpToast.showShort("结束日期必须大于起始日期")
                                    return@setOnClickListener
                                }
                            }
                        }



                        // The same map instance is reused for every confirm, and that instance is
                        // what the event carries.
                        mFilterResultDataMap.clear()
                        // The index is the adapter position, which ties each time entity to its
                        // request keys.
                        for ((index, data) in Stream.of(filterAdapter.data).collect(Collectors.toList())!!.withIndex()) {
                            when (data) {
                                is PickerTimeEntity -> {
                                    var beginTime: String? = null
                                    var endTime: String? = null
                                    //把默认的起始日期、结束日期替换成空
                                    beginTime = if (TextUtils.equals(START_TIME, data.startTime)) "" else data.startTime
                                    endTime = if (TextUtils.equals(END_TIME, data.endTime)) "" else data.endTime


                                    when (index) {
                                        0 -> {

                                            // A range filled on one side only is rejected. Two
                                            // empty sides pass and are sent as empty strings.
                                            if (beginTime.isNullOrEmpty() && !endTime.isNullOrEmpty()) {
                                                MpToast.showShort("请填写创建起始日期")
                                                return@setOnClickListener
                                            }

                                            if (!beginTime.isNullOrEmpty() && endTime.isNullOrEmpty()) {
                                                MpToast.showShort("请填写创建结束日期")
                                                return@setOnClickListener
                                            }

                                            mFilterResultDataMap["beginCreateTime"] = beginTime
                                            mFilterResultDataMap["endCreateTime"] = endTime

                                        }
                                        1 -> {
                                            // Same one-sided check as the creation range, but with
                                            // held-date messages and the beginTime and endTime
                                            // keys.
                                            if (beginTime.isNullOrEmpty() && !endTime.isNullOrEmpty()) {
                                                MpToast.showShort("请填写召开起始日期")
                                                return@setOnClickListener
                                            }

                                            if (!beginTime.isNullOrEmpty() && endTime.isNullOrEmpty()) {
                                                MpToast.showShort("请填写召开结束日期")
                                                return@setOnClickListener
                                            }

                                            mFilterResultDataMap["beginTime"] = beginTime
                                            mFilterResultDataMap["endTime"] = endTime

                                        }
                                        else -> {

                                        }

                                    }
                                }

                                is ContentDataEntity -> {
                                    // Takes the first checked option only. When none is checked,
                                    // whatever ifNull returns for null is sent.
                                    val checkIns: String? = data.contents.firstOrNull { it.checked }?.value.ifNull()
                                    mFilterResultDataMap["checkIns"] = checkIns


                                }


                            }
                        }









                        // Subscribers to this event name get the result map. The dialog closes
                        // only after the post.
                        EventBus.getDefault().post(MpAppEvent("mp_event_meeting_filter", mFilterResultDataMap))
                        dismiss()
                    }

                }
                else -> {
                }
            }
        }
    }


    /**
     * Clears checks on each option and walks into nested contents recursively, so child options
     * are reset too. Null entries are skipped.
     */
    private fun resetChecked(contents: ArrayList<ContentData>) {
        Stream.ofNullable(contents).forEach { data ->
            data?.let {
                it.checked = false
                val childContent = it.contents
                if (!childContent.isNullOrEmpty()) {
                    resetChecked(childContent)
                }
            }

        }

    }


    companion object {
        /**
         * These texts are shown as the default date labels and are also matched exactly during
         * reset and confirm. Changing one changes both uses.
         */
        const val START_TIME = "起始日期"
        const val END_TIME = "结束日期"
    }
}
