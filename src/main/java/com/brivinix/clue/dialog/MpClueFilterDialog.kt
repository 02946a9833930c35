/*
 * Shows a full-height filter panel docked to the right edge, built as one RecyclerView whose
 * sections are a date range, pay type, crop groups, status tags and a star range, all drawn by
 * MpClueFilterAdapter. onCreate builds the fixed sections and asks the presenter for crop groups,
 * and a successful reply turns them into a crop section and rebuilds the list. show() fills the
 * tag section for the current showType before the dialog appears. Confirm reads the adapter's
 * entities into filterMap and posts an MpClueFilterEvent, while reset clears the selections in
 * place without rebuilding the list.
 */
package com.brivinix.clue.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import com.blankj.utilcode.util.TimeUtils
import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.clue.R
import com.brivinix.clue.adapter.MpClueFilterAdapter
import com.brivinix.clue.api.MpClueListModel
import com.brivinix.clue.bean.MpClueCropData
import com.brivinix.clue.bean.MpClueFilterEvent
import com.brivinix.clue.databinding.MpClueFilterDialogBinding
import com.brivinix.clue.mvp.MpClueFilterPresenter
import com.brivinix.clue.mvp.MpClueListContract
import com.brivinix.common.base.BaseLifecycleDialog
import com.brivinix.common.bean.ContentData
import com.brivinix.common.bean.ContentDataEntity
import com.brivinix.common.bean.CropDataEntity
import com.brivinix.common.bean.PickerTimeEntity
import com.brivinix.common.bean.ScoreDataEntity
import com.brivinix.common.bean.TypeDataEntity
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.view.toast.MpToast
import org.greenrobot.eventbus.EventBus
import kotlin.math.max
import kotlin.math.min

/**
 * showType picks the tag set that show() loads: 0, 2, 3 and 4 each have one, and any other value
 * leaves tagList empty, so the tag section is left out.
 */
class MpClueFilterDialog(context: Context, var showType: Int) : BaseLifecycleDialog(context, R.style.MpClueFilterDialogStyle), MpClueListContract.MpClueFilterView {
    private lateinit var mBinding: MpClueFilterDialogBinding

    private var typeDataEntity: TypeDataEntity? = null
    private var cropDataEntity: CropDataEntity? = null
    /**
     * This one list instance is cleared, refilled and handed to the adapter again on every
     * replaceNewData call.
     */
    private val list = arrayListOf<MultiItemEntity>()

    private val filterAdapter = MpClueFilterAdapter()
    /**
     * The start and end texts are the START_TIME and END_TIME placeholders, which confirm reads as
     * "no date"; reset restores these same values, including checkedIndex -1.
     */
    private var pickerTimeEntity = PickerTimeEntity("自定义日期，请选择", START_TIME, END_TIME, -1, true, true)
    private var scoreDataEntity = ScoreDataEntity("星级")
    private var tagList = arrayListOf<ContentData>()
    /**
     * "statusMarks" becomes the filterMap key for the checked tags, and contents is replaced by
     * tagList on every rebuild.
     */
    private var tagDataEntity = ContentDataEntity("标签", "statusMarks", tagList)
    /**
     * Public and rewritten on each successful confirm, so it holds the last confirmed selection
     * and is cleared before each refill.
     */
    var filterMap = hashMapOf<String, String>()

    // 默认选中的作物分组下标，取决于用户的 resource
    private val checkedIndex = if (UserStorageUtil.getUserInfoData()?.resource == "2") 1 else 0

    /**
     * Created and attached on first use, which is the crop query in onCreate, and detached in
     * onClear.
     */
    private val filterPresenter: MpClueFilterPresenter by lazy {
        MpClueFilterPresenter().apply {
            attachView(MpClueListModel.getInstance(), this@MpClueFilterDialog)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.mp_clue_filter_dialog, null, false)
        setContentView(mBinding.root)
        // Gravity END with wrap-content width and match-parent height makes the dialog a side
        // panel at full height.
        window?.run {
            setGravity(Gravity.END)
            setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // The values "0", "1" and "2", not the labels, are what confirm joins into
        // filterMap["payStatus"].
        typeDataEntity = TypeDataEntity("payStatus", arrayListOf(
            ContentData("普通", value = "0"),
            ContentData("付费", value = "1"),
            ContentData("方案预定", value = "2")))
        // At this point the crop section is still missing, and it is added once the crop query
        // succeeds.
        replaceNewData()

        filterPresenter.queryClueFilterCrops()

        mBinding.rlFilter.run {
            layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
            itemAnimator = null
            adapter = filterAdapter
        }
    }

    public override fun onClear() {
        filterPresenter.detachView()
    }

    /**
     * Builds three nested levels of ContentData: group, then crops, then areas. Only the group at
     * checkedIndex starts checked, and every crop and area starts unchecked. For example, with
     * resource "2" the second group is checked. Null data leaves the list unchanged.
     */
    private fun handleFilterCrops(data: List<MpClueCropData>?) {
        data?.run {
            val mapList = arrayListOf<ContentData>()
            Stream.ofNullable(this).forEachIndexed { index, it ->
                val mpClueCropData = it.value
                val mpClueCrops = it.list
                val checked = index == checkedIndex
                val cropList = arrayListOf<ContentData>()
                Stream.ofNullable(mpClueCrops).forEach { crop ->
                    val content = crop.name
                    val areaList = arrayListOf<ContentData>()
                    Stream.ofNullable(crop.areaList).forEach { area ->
                        areaList.add(ContentData(area, false))
                    }
                    val contentData = ContentData(content, false, areaList)
                    cropList.add(contentData)
                }
                mapList.add(ContentData(mpClueCropData, checked, cropList))
            }
            cropDataEntity = CropDataEntity("crops", mapList)
            replaceNewData()
        }
    }

    /**
     * Clearing tagList is what makes the next show() build the tag set for the new type.
     */
    fun updateShowType(showType: Int) {
        this.showType = showType
        // 更新页面，每次重新加载标签数据
        tagList.clear()
    }

    override fun show() {
        // Tags are only built when the list is empty, so the checked states of the tag objects
        // last across repeated show() calls until updateShowType clears them.
        if (tagList.isEmpty()) {
            when (showType) {
                0 -> tagList = arrayListOf(
                    ContentData("用户忙"),
                    ContentData("未接通"),
                    ContentData("观望"),
                    ContentData("无意向待开发"),
                    ContentData("暂时服务不到"),
                    ContentData("可拜访"),
                    ContentData("错误/空号/虚假"),
                    ContentData("面积过小"),
                    ContentData("位置太远"),
                    ContentData("呼叫3次以上不接听"),
                    ContentData("非本人，未留过信息"),
                    ContentData("目前没有土地"),
                    ContentData("经销商咨询信息"),
                    ContentData("其它")
                )
                2 -> tagList = arrayListOf(
                    ContentData("用户忙"),
                    ContentData("未接通")
                )
                3 -> tagList = arrayListOf(
                    ContentData("观望"),
                    ContentData("无意向待开发"),
                    ContentData("暂时服务不到"),
                    ContentData("可拜访")
                )
                4 -> tagList = arrayListOf(
                    ContentData("错误/空号/虚假"),
                    ContentData("面积过小"),
                    ContentData("位置太远"),
                    ContentData("呼叫3次以上不接听"),
                    ContentData("非本人，未留过信息"),
                    ContentData("目前没有土地"),
                    ContentData("经销商咨询信息"),
                    ContentData("其它")
                )
            }
        }
        // Rebuilds the adapter data before super.show() so the visible sections match the current
        // tags.
        replaceNewData()
        super.show()
    }

    /**
     * Rebuilds the section order: date, pay type, crops if loaded, tags if any, then stars. Null
     * sections are skipped.
     */
    private fun replaceNewData() {
        list.clear()
        list.add(pickerTimeEntity)
        typeDataEntity?.run {
            list.add(this)
        }
        cropDataEntity?.run {
            list.add(this)
        }
        if (tagList.isNotEmpty()) {
            tagDataEntity.contents = tagList
            list.add(tagDataEntity)
        }
        list.add(scoreDataEntity)
        filterAdapter.setNewInstance(list)
        filterAdapter.notifyDataSetChanged()
    }

    /**
     * The click handler is set on the binding each time the dialog starts and tells the reset and
     * confirm views apart by id.
     */
    override fun onStart() {
        super.onStart()
        mBinding.setOnClickListener {
            when (it.id) {
                R.id.mp_tv_reset -> {
                    // Reset changes the existing entities in place and then refreshes once at the
                    // end, so the list is not rebuilt.
                    val dataCount = filterAdapter.itemCount
                    for (i in 0 until dataCount) {
                        when (val entity = filterAdapter.getItem(i)) {
                            is ScoreDataEntity -> {
                                entity.firstScore = 0
                                entity.secondScore = 0
                            }
                            is PickerTimeEntity -> {
                                entity.startTime = START_TIME
                                entity.endTime = END_TIME
                                entity.checkedIndex = -1
                            }
                            is TypeDataEntity -> {
                                resetChecked(entity.datas)
                            }
                            is CropDataEntity -> {
                                Stream.ofNullable(entity.cropList).forEachIndexed { index, it ->
                                    val mpClueCropData = it
                                    // Crop groups go back to the default group at checkedIndex
                                    // rather than to all unchecked, and their crops and areas are
                                    // cleared recursively.
                                    mpClueCropData.checked = index == checkedIndex
                                    resetChecked(mpClueCropData.contents)
                                }
                            }
                            is ContentDataEntity -> {
                                resetChecked(entity.contents)
                            }
                        }
                    }
                    filterAdapter.notifyDataSetChanged()
                }
                R.id.mp_tv_confirm -> {
                    // The whole confirm path only runs when the adapter data is an ArrayList;
                    // otherwise the tap does nothing.
                    if (filterAdapter.data is ArrayList<*>) {
                        // replaceNewData always adds a PickerTimeEntity, so index 0 exists here.
                        val pickerTime = Stream.ofNullable(filterAdapter.data)
                                .filter { entity -> entity is PickerTimeEntity }
                                .collect(Collectors.toList())!![0] as PickerTimeEntity
                        // Text that fails to parse, such as the placeholders, gives a value that
                        // is not positive, so the order check only applies when both dates are
                        // real.
                        val startTime = TimeUtils.string2Millis(pickerTime.startTime, "yyyy-MM-dd")
                        val endTime = TimeUtils.string2Millis(pickerTime.endTime, "yyyy-MM-dd")
                        // If the start date falls after the end date, a toast is shown and the
                        // dialog stays open with filterMap untouched.
                        if (startTime > 0 && endTime > 0 && startTime > endTime) {
                            MpToast.showShort("开始时间不能大于结束时间")
                            return@setOnClickListener
                        }

                        // Cleared first so keys from sections missing this time, such as
                        // statusMarks when there are no tags, do not stay behind.
                        filterMap.clear()
                        Stream.of(filterAdapter.data).forEach {
                            when (it) {
                                is PickerTimeEntity -> {
                                    filterMap["beginTime"] = if (TextUtils.equals(START_TIME, it.startTime)) "" else it.startTime
                                    filterMap["endTime"] = if (TextUtils.equals(END_TIME, it.endTime)) "" else it.endTime
                                }
                                is CropDataEntity -> {
                                    // The adapter's getCheckedCropData collects crops from the
                                    // group list, and their checked names are joined by commas
                                    // under the tag "crops".
                                    val inputCropList = filterAdapter.getCheckedCropData(it.cropList)
                                    filterMap[it.tag] = Stream.ofNullable(inputCropList)
                                            .filter { inputCrop -> inputCrop.checked }
                                            .map { inputCrop-> inputCrop.content }.collect(Collectors.joining(","))!!

                                    // Areas are gathered the same way through the adapter and
                                    // always written under the fixed key "areas".
                                    val inputCropAreaList = filterAdapter.getCheckedCropAreaData(it.cropList)
                                    filterMap["areas"] = Stream.ofNullable(inputCropAreaList)
                                            .filter { inputCropArea -> inputCropArea.checked }
                                            .map { inputCropArea -> inputCropArea.content }.collect(Collectors.joining(","))!!
                                }
                                is ContentDataEntity -> {
                                    filterMap[it.tag] = Stream.ofNullable(it.contents)
                                            .filter { inputTag -> inputTag.checked }
                                            .map { inputTag -> inputTag.content }.collect(Collectors.joining(","))!!
                                }
                                is TypeDataEntity -> {
                                    // The pay type section joins value rather than content, so
                                    // picking the first and third options gives "0,2".
                                    filterMap[it.tag] = Stream.ofNullable(it.datas)
                                            .filter { inputTag -> inputTag.checked }
                                            .map { inputTag -> inputTag.value }.collect(Collectors.joining(","))!!
                                }
                                is ScoreDataEntity -> {
                                    val firstScore = it.firstScore
                                    val secondScore = it.secondScore
                                    // Lists every star between the two scores inclusive, in either
                                    // order. For example, 4 and 2 give "2,3,4", and 0 and 3 give
                                    // "0,1,2,3".
                                    val score = Stream.rangeClosed(min(firstScore, secondScore), max(firstScore, secondScore))
                                            .map { inputCropList -> inputCropList.toString() }
                                            .collect(Collectors.joining(","))!!
                                    // Both scores at 0 give "0", which is sent as an empty string
                                    // meaning no star filter.
                                    filterMap["stars"] = if (TextUtils.equals("0", score)) "" else score
                                }
                            }
                        }
                        LogUtil.e(filterMap.toString())
                        // The event carries only eventType 1, and the selection itself stays in
                        // filterMap.
                        EventBus.getDefault().post(MpClueFilterEvent().apply {
                            eventType = 1
                        })
                        // The dialog only closes after a confirm that passes the date check.
                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * Unchecks each entry and calls itself on any nested contents, so crops and their areas are
     * cleared as well. A null list does nothing.
     */
    private fun resetChecked(contents: ArrayList<ContentData>?) {
        Stream.ofNullable(contents).forEach { typeData ->
            typeData?.run {
                typeData.checked = false
                if (typeData.contents?.isNotEmpty() == true) {
                    resetChecked(typeData.contents)
                }
            }
        }
    }

    /**
     * Left empty, so the crop query shows no loading UI.
     */
    override fun showLoadDialog() {}

    override fun hideLoadDialog() {}

    /**
     * An error shows its message and a success builds the crop section. Any other status is
     * ignored.
     */
    override fun onQueryClueFilterCrops(result: ApiResult<ArrayList<MpClueCropData>>) {
        when (result.status) {
            Status.ERROR -> MpToast.showShort(result.message)
            Status.SUCCESS -> handleFilterCrops(result.data)
            else -> {}
        }
    }

    override fun onStop() {
        super.onStop()
        // dispose runs on every stop, while detachView waits for onClear.
        filterPresenter.dispose()
    }

    companion object {
        /**
         * These labels also serve as "unset" markers: confirm compares against them and sends an
         * empty string when they match.
         */
        const val START_TIME = "开始时间"
        const val END_TIME = "结束时间"
    }
}
