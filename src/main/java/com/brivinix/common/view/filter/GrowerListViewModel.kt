/*
 * Backs a grower filter screen, holding the filter sections, the saved common queries and the
 * local search history that the screen shows. Server option data arrives through
 * getGrowerFilterData and is kept, then resertGrowerFilterData turns it into an ordered list of
 * section entities posted on mFilterData. The screen edits those entities in place, and
 * getFilterData walks them by paramKey to build one FarmerFilterData. Common queries are loaded,
 * saved and deleted through CommonModel, with each success posted to its own LiveData and each
 * failure shown as a toast. Tag sections appear only if getFilterTagList has filled tagFilterInfo
 * before the section list is built.
 */
package com.brivinix.common.view.filter

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.common.api.CommonModel
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.FarmerFilterData
import com.brivinix.common.bean.FarmerHistory
import com.brivinix.common.bean.GrowerTagFilterInfo
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.view.toast.MpToast
import com.google.gson.reflect.TypeToken

/**
 * Every request subscribes through applyLoading and registers its Disposable with addDisposable.
 * Results reach observers only through the LiveData and ObservableField members below.
 */
class GrowerListViewModel : MpBaseViewModel() {
    /**
     * Holds the section list built by resertGrowerFilterData, which is the same list object kept
     * in mFilterDataLists.
     */
    val mFilterData = MutableLiveData<MutableList<MultiItemEntity>>()
    /**
     * Set to null when getQuery succeeds with a null body, so observers must handle null as well
     * as an empty list.
     */
    val mFilterCommUse = MutableLiveData<MutableList<FarmerHistory>?>()
    val mFilterSave = MutableLiveData<String>()
    /**
     * Carries the ids string given to delQuery, posted only after the server accepts the delete.
     */
    val mFilterDelIds = MutableLiveData<String>()
    val mKeyword = MutableLiveData<String>()
    var mFilterParams = MutableLiveData<FarmerFilterData>()

    /**
     * Display flags for the screen; of these, only mHideFilterHistory is set in this class, and it
     * is true when the history list is empty.
     */
    val mShowFilterHistory = ObservableField<Boolean>()
    val mShowDelCommonUse = ObservableField<Boolean>()
    val mShowDelFilterHistory = ObservableField<Boolean>()
    val mHideFilterHistory = ObservableField<Boolean>()
    /**
     * The live section list that getFilterData reads. While it is null, getFilterData returns a
     * FarmerFilterData with nothing set.
     */
    var mFilterDataLists: MutableList<MultiItemEntity>? = null

    /**
     * In-memory copy of the "farmer_filter_history" cache; the history methods reload it from
     * storage after each change.
     */
    var mFilterHistoryLists: MutableList<FarmerFilterData> = mutableListOf()
    /**
     * Last option data received from the server. resertGrowerFilterData does nothing while this is
     * null.
     */
    private var growerFilterData: GrowerFilterData? = null

    var mOrgFilterHistory: OrgFilterHistory? = null

    val tagFilterInfo = MutableLiveData<GrowerTagFilterInfo>()
    /**
     * 清空搜索记录 历史
     */
    fun delAllHistory(){
        // Passes an empty list to the cache under the same key used by the other history methods,
        // then resets the memory copy to match.
        LocalStorageUtil.delCacheItem("farmer_filter_history", emptyList<FarmerFilterData>())
        mFilterHistoryLists = mutableListOf()
        mHideFilterHistory.set(mFilterHistoryLists?.size == 0)
    }

    /**
     * 清除某条搜索历史
     */
    fun delHistoryItem(item: FarmerFilterData){
        // remove matches by equals; if no item matches, the list stays as it was but is still
        // written back.
        mFilterHistoryLists.remove(item)
        LocalStorageUtil.delCacheItem("farmer_filter_history", mFilterHistoryLists)
        // Re-reading and decoding the stored JSON makes the memory copy follow what storage now
        // holds, not the list that was just edited. A missing or empty cache decodes to an empty
        // mutable list.
        val cacheData = LocalStorageUtil.localStorage.decodeString("farmer_filter_history")
        val cacheList: List<FarmerFilterData>? = GsonUtils.fromJson(cacheData, object : TypeToken<List<FarmerFilterData>>() {}.type)
        mFilterHistoryLists = (if (cacheList.isNullOrEmpty()) emptyList() else cacheList).toMutableList()
        mHideFilterHistory.set(mFilterHistoryLists?.size == 0)
    }

    /**
     * Reloads history from storage on each call and updates the hide flag. The returned list is
     * the same object as mFilterHistoryLists, so later history calls replace it rather than change
     * it.
     */
    fun getHistoryItem():MutableList<FarmerFilterData> {
        val cacheData = LocalStorageUtil.localStorage.decodeString("farmer_filter_history")
        val cacheList: List<FarmerFilterData>? = GsonUtils.fromJson(cacheData, object : TypeToken<List<FarmerFilterData>>() {}.type)
        mFilterHistoryLists = (if (cacheList.isNullOrEmpty()) emptyList() else cacheList).toMutableList()
        mHideFilterHistory.set(mFilterHistoryLists?.size == 0)
        return mFilterHistoryLists
    }
    fun getGrowerFilterData(params: Map<String, String>,loading:Boolean=false) {
        val result =
            CommonModel.getGrowerFilterData(params)
                .compose(applyLoading(loading))
                .subscribe ({
                    // A null response is ignored, leaving the previous option data and section
                    // list in place.
                    if(it != null) {
                        growerFilterData(it)
                    }
                } ,{
                    MpToast.showShort(TypeValueUtils.ifNull(ExceptionUtils.parseThrowable(it).message))
                })
        addDisposable(result)
    }

    fun getQuery(loading:Boolean=false) {
        val result =
            CommonModel.getQuery()
                .compose(applyLoading(loading))
                .subscribe ({
                    // Copies the response into a new mutable list before posting it.
                    mFilterCommUse.value = it?.toMutableList()
                } ,{
                    MpToast.showShort(TypeValueUtils.ifNull(ExceptionUtils.parseThrowable(it).message))
                })
        addDisposable(result)
    }

    fun saveQuery(params:HashMap<String,String>,loading:Boolean=false) {
        val result =
            CommonModel.saveQuery(params)
                .compose(applyLoading(loading))
                .subscribe ({
                    // Posts the server's reply string; nothing is added to mFilterCommUse, so a
                    // new getQuery call is needed to see the saved query there.
                    mFilterSave.value = it
                } ,{
                    MpToast.showShort(TypeValueUtils.ifNull(ExceptionUtils.parseThrowable(it).message))
                })
        addDisposable(result)
    }

    fun delQuery(ids: String,loading:Boolean=false) {
        // The ids string is sent as is under the single key "ids", so several ids must already be
        // joined by the caller.
        val params = HashMap<String, String>()
        params["ids"] = ids
        val result =
            CommonModel.delQuery(params)
                .compose(applyLoading(loading))
                .subscribe ({
                    mFilterDelIds.value = ids
                } ,{
                    MpToast.showShort(TypeValueUtils.ifNull(ExceptionUtils.parseThrowable(it).message))
                })
        addDisposable(result)
    }
    /**
     * Always shows loading. It only fills tagFilterInfo; the tag sections appear only when the
     * section list is built again afterwards.
     */
    fun getFilterTagList(params: HashMap<String, String>) {
        val result =
            CommonModel.getFilterTagList(params)
                .compose(applyLoading(true))
                .subscribe ({
                    tagFilterInfo.value = it
                } ,{
                    MpToast.showShort(TypeValueUtils.ifNull(ExceptionUtils.parseThrowable(it).message))
                })
        addDisposable(result)
    }

    /**
     * Builds a fresh FarmerFilterData on each call. Each section type is matched first, then its
     * paramKey picks the fields; keys with no branch add nothing.
     */
    fun getFilterData(): FarmerFilterData {
        val farmerFilterData = FarmerFilterData()
        mFilterDataLists?.forEach {
            when(it) {

                is FilterDataEntity -> {
                    // Labels of checked items become the request value and names become the
                    // description. For example, checked items labelled "a" and "b" give "a,b", and
                    // most descriptions show commas as "、".
                    val data = it.listData.filter { item ->
                        item.isChecked
                    }.joinToString(",") { item ->
                        TypeValueUtils.ifNull(item.label)
                    }
                    val name = it.listData.filter { item ->
                        item.isChecked
                    }.joinToString(",") { item ->
                        TypeValueUtils.ifNull(item.name)
                    }
                    // With no checked item, data is empty and the fields keep their defaults.
                    if(data.isNotEmpty()) {
                        if(it.paramKey == 6) {
                            farmerFilterData.areas = data
                            farmerFilterData.areasDesc = name.replace(",","、")
                        } else if (it.paramKey == 4){
                            farmerFilterData.crops = name
                            farmerFilterData.cropsDesc = name.replace(",","、")
                        } else if (it.paramKey == 65){
                            farmerFilterData.businessEntity = data
                            farmerFilterData.businessEntityDesc = name
                        } else if (it.paramKey == 20){
                            farmerFilterData.lzTagConfigIds = data
                            farmerFilterData.lzTagDesc = name.replace(",","、")
                        } else if (it.paramKey == 21){
                            farmerFilterData.jzTagConfigIds = data
                            farmerFilterData.jzTagDesc = name.replace(",","、")
                        }
                    }
                }

                is BaseInputEntity -> {
                    // Both inputs are trimmed before the emptiness checks below.
                    val value = it.etValue?.trim()
                    val etValue = TypeValueUtils.ifNull(value)
                    val value2 = it.etValue2?.trim()
                    val etValue2 = TypeValueUtils.ifNull(value2)
                    when(it.paramKey) {
                        1 -> {
                            if(etValue.isNotEmpty()) {
                                farmerFilterData.keyword = etValue
                                farmerFilterData.keywordDesc = etValue
                                // Calling getFilterData also records a non-empty keyword in the
                                // "farmer_filter_keyword" list. resertGrowerFilterData calls this
                                // method, so rebuilding the sections records it too.
                                LocalStorageUtil.addStrToList("farmer_filter_keyword",etValue)
                            }
                        }

                        8 -> {
                            // The tab value and its description are set for key 8 even when the
                            // text input is empty.
                            farmerFilterData.materialType = TypeValueUtils.ifNull(it.tabValue)
                            farmerFilterData.materialTypeDesc = TypeValueUtils.ifNull(it.tabValueDesc)
                            if(etValue.isNotEmpty()) {
                                farmerFilterData.materialName = etValue
                                farmerFilterData.materialNameDesc = etValue
                            }
                        }

                        9 -> {
                            if(etValue.isNotEmpty()) {
                                farmerFilterData.solutionName = etValue
                                farmerFilterData.solutionNameDesc = etValue
                                LocalStorageUtil.addStrToList("farmer_filter_solutionName",etValue)
                            }
                        }

                        16 -> {
                            // When both trimmed inputs are empty, no location field is set.
                            if(etValue.isEmpty() &&
                                etValue2.isEmpty()) {
                            } else {
                                farmerFilterData.localType = TypeValueUtils.ifNull(it.localType)
                                if(TypeValueUtils.ifNull(it.localType) == "2") {
                                    farmerFilterData.localStr = TypeValueUtils.ifNull(it.value)
                                    farmerFilterData.localStrDesc = TypeValueUtils.ifNull(it.valueDesc)
                                } else {
                                    // 五段地址：前四段取输入值，最后一段取第二输入框
                                    val enValues = TypeValueUtils.ifNull(it.etValue).split(",")
                                    // Builds five comma-ended slots from the untrimmed first input
                                    // and puts the second input only in a missing fifth slot. For
                                    // example, "A,B,C" with "X" gives "A,B,C,,X", and the
                                    // description drops the commas to "ABCX".
                                    var localStr = ""
                                    for (i in 0 until 5) {
                                        localStr += if (i < enValues.size) {
                                            enValues[i]+","
                                        } else {
                                            if(i == 4) "${TypeValueUtils.ifNull(it.etValue2)}" else ","
                                        }
                                    }
                                    farmerFilterData.localStr = localStr
                                    farmerFilterData.localStrDesc = TypeValueUtils.ifNull(farmerFilterData.localStr).replace(",","")
                                }
                            }
                        }
                    }
                }

                is TabViewEntity -> {
                    when(it.paramKey) {
                        2 -> {
                            // A blank value, as with the all option, leaves the field unset, so no
                            // filter is sent for it.
                            if(!it.value.isNullOrEmpty()) {
                                farmerFilterData.farmerType = TypeValueUtils.ifNull(it.value)
                                farmerFilterData.farmerTypeDesc = TypeValueUtils.ifNull(it.valueDesc)
                            }
                        }

                        17 -> {
                            if(!it.value.isNullOrEmpty()) {
                                farmerFilterData.status = TypeValueUtils.ifNull(it.value)
                                farmerFilterData.statusDesc = TypeValueUtils.ifNull(it.valueDesc)
                            }
                        }

                        18 -> {
                            if(!it.value.isNullOrEmpty()) {
                                farmerFilterData.isns = TypeValueUtils.ifNull(it.value)
                                farmerFilterData.isnsDesc = TypeValueUtils.ifNull(it.valueDesc)
                            }
                        }

                        5 -> {
                            if(!it.value.isNullOrEmpty()) {
                                farmerFilterData.syncFlag = TypeValueUtils.ifNull(it.value)
                                farmerFilterData.syncFlagDesc = TypeValueUtils.ifNull(it.valueDesc)
                            }
                        }
                    }
                }

                is RangeEntity -> {
                    // The three range keys share one pattern: each bound is set only when present,
                    // and a description is built when at least one bound is present.
                    val leftValue = it.leftValue
                    val rightValue = it.rightValue
                    when(it.paramKey) {
                        3 -> {
                            if(!leftValue.isNullOrEmpty()) {
                                farmerFilterData.balanceMin = TypeValueUtils.ifNull(leftValue)
                            }
                            if(!rightValue.isNullOrEmpty()) {
                                farmerFilterData.balanceMax = TypeValueUtils.ifNull(rightValue)
                            }
                            if(leftValue.isNullOrEmpty() &&
                                rightValue.isNullOrEmpty()) {
                            } else {
                                // An open bound keeps only its bracket. For example, a lower bound
                                // of 100 and no upper bound give "（¥100~）".
                                val v1 = if(!leftValue.isNullOrEmpty()) "（¥${leftValue}" else "（"
                                val v2 = if(!rightValue.isNullOrEmpty()) "¥${rightValue}）" else "）"
                                farmerFilterData.balanceDesc = "${v1}~${v2}"
                            }
                        }

                        7 -> {
                            if(!leftValue.isNullOrEmpty()) {
                                farmerFilterData.beginTime = TypeValueUtils.ifNull(leftValue)
                            }
                            if(!rightValue.isNullOrEmpty()) {
                                farmerFilterData.endTime = TypeValueUtils.ifNull(rightValue)
                            }
                            if(leftValue.isNullOrEmpty() &&
                                rightValue.isNullOrEmpty()) {
                            } else {
                                val v1 = if(!leftValue.isNullOrEmpty()) "（${leftValue}" else "（"
                                val v2 = if(!rightValue.isNullOrEmpty()) "${rightValue}）" else "）"
                                farmerFilterData.beginEndTimeDesc = "${v1}~${v2}"
                            }
                        }

                        19-> {
                            if(!leftValue.isNullOrEmpty()) {
                                farmerFilterData.stockOutCreateTimeStart = TypeValueUtils.ifNull(leftValue)
                            }
                            if(!rightValue.isNullOrEmpty()) {
                                farmerFilterData.stockOutCreateTimeEnd = TypeValueUtils.ifNull(rightValue)
                            }
                            if(leftValue.isNullOrEmpty() &&
                                rightValue.isNullOrEmpty()) {
                            } else {
                                val v1 = if(!leftValue.isNullOrEmpty()) "（${leftValue}" else "（"
                                val v2 = if(!rightValue.isNullOrEmpty()) "${rightValue}）" else "）"
                                farmerFilterData.stockOutCreateTimeDesc = "${v1}~${v2}"
                            }
                        }
                    }
                }
            }
        }
        return farmerFilterData
    }

    /**
     * Takes a snapshot of the current selections before the sections are rebuilt, so choices
     * survive the rebuild when recover is true. With recover false the new list keeps its default
     * values.
     */
    fun resertGrowerFilterData(recover:Boolean = true) {
        val farmerFilterData = getFilterData()
        //更新list筛选数据
        growerFilterData?.let {
            val cropMain=FarmerFilterData.getFarmManngerItemList()
            val list = mutableListOf<MultiItemEntity>()
            // Stored keywords are attached to the keyword input as its history.
            val keywords = LocalStorageUtil.getStrList("farmer_filter_keyword")
            list.add(
                BaseInputEntity(
                    "基本信息",
                    1, "姓名、手机号、农户编码",
                    keywordMaxLine = 3, historys = keywords
                )
            )
            list.add(
                TabViewEntity(
                    "类型", 2, listOf(
                        Pair("个人", "0"),
                        Pair("企业", "1"),
                        Pair("全部", "")
                    ),
                    "", 4, "全部"
                )
            )
            // Each tag section is added only when tagFilterInfo holds at least one tag of that
            // kind; otherwise it is left out of the list.
            getLzTagList()?.let { lzTagList ->
                list.add(lzTagList)
            }
            getJzTagList()?.let { lzTagList ->
                list.add(lzTagList)
            }
            list.add(
                RangeEntity(
                    "可用余额", 3, "最低", "最高", itemType = 5
                )
            )
            val crop = it.crop
            // The crop and area sections are filled from the server option data; the business
            // entity section at the end is filled from the FarmerFilterData list.
            list.add(FilterDataEntity("作物", 4, crop, showTitle = false))
            list.add(FilterDataEntity("作物面积", 6, it.area, 3))
            list.add(RangeEntity("创建时间", 7, "最早创建时间", "最晚创建时间", leftValue = "",rightValue="",
                rightText1 = "今天",
                rightText2 = "清空", itemType = 5))
            list.add(
                BaseInputEntity(
                    "历史购买物料", 8, "请输入物料关键词或物料编号",
                    tabValue = "1", tabValueDesc = "定金单",
                    tabDatas = listOf(
                        Pair("定金单", "1"),
                        Pair("销售订单", "2")
                    ),
                    keywordMaxLine = 3
                )
            )
            val solutionNames = LocalStorageUtil.getStrList("farmer_filter_solutionName")
            list.add(
                BaseInputEntity(
                    "历史订购方案", 9, "请输入方案关键词",
                    "基于定金单相关数据", historys = solutionNames, keywordMaxLine = 3
                )
            )
            list.add(BaseInputEntity("所在地区", 16, "请选择省市区县、乡镇等", "当前周边N公里", "清空",
                "请输入地址关键词，如xxx村", keywordMaxLine = 3))
            list.add(
                TabViewEntity(
                    "农户状态", 17, listOf(
                        Pair("正常", "1"),
                        Pair("冻结", "0"),
                        Pair("全部", "")
                    ),
                    "", 4, "全部"
                )
            )
            list.add(
                TabViewEntity(
                    "收粮状态", 18, listOf(
                        Pair("未绑卡", "0"),
                        Pair("已绑卡", "1"),
                        Pair("全部", "")
                    ),
                    "", 4, "全部"
                )
            )
            list.add(RangeEntity("做销时间", 19, "最早做销日期", "最晚做销日期", rightText2 = "清空", itemType = 5))
            list.add(
                TabViewEntity(
                    "异常农户", 5, listOf(
                        Pair("是", "N"),
                        Pair("否", "Y"),
                        Pair("全部", "")
                    ),
                    "", 4, "全部"
                )
            )
            list.add(
                FilterDataEntity("农业经营主体", 65, cropMain, 3, 1, false)
            )
            // The field and the LiveData share the same list object, so edits made by the screen
            // are seen by getFilterData.
            mFilterDataLists = list

            mFilterData.value = list
            // Puts the earlier snapshot back onto the new entities through updateFilterData.
            if(recover) {
                farmerFilterData.updateFilterData(list)
            }
        }

    }

    /**
     * Keeps the server data and rebuilds the sections right away, restoring the earlier
     * selections.
     */
    private fun growerFilterData(growerFilterData: GrowerFilterData) {
        this.growerFilterData = growerFilterData
        resertGrowerFilterData()
    }

    /**
     * 粮作标签
     */
    private fun getLzTagList(): FilterDataEntity? {
        // Each configured tag becomes an item whose last argument is the tag id. getFilterData
        // joins the labels of checked items into lzTagConfigIds under key 20.
        val tagList = mutableListOf<GrowerFilterDataItem>()
        tagFilterInfo.value?.lzFarmerTagConfigs?.forEach { item ->
            tagList.add(GrowerFilterDataItem(item.farmerHierarchyName, "1", item.id))
        }
        // Returning null lets the caller leave out the whole section when there are no tags or tag
        // info has not loaded.
        if (tagList.isEmpty()) {
            return null
        }
        return FilterDataEntity("农户层级-粮作", 20, tagList, showTitle = false)
    }

    /**
     * 经作标签
     */
    private fun getJzTagList(): FilterDataEntity? {
        // Same as getLzTagList but reads the other tag list, uses key 21 and feeds jzTagConfigIds.
        val tagList = mutableListOf<GrowerFilterDataItem>()
        tagFilterInfo.value?.jzFarmerTagConfigs?.forEach { item ->
            tagList.add(GrowerFilterDataItem(item.farmerHierarchyName, "1", item.id))
        }
        if (tagList.isEmpty()) {
            return null
        }
        return FilterDataEntity("农户层级-经作", 21, tagList, showTitle = false)
    }
}
