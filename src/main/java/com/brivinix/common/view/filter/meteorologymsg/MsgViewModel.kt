/*
 * Loads weather-type options from CommonModel, turns them into filter items, and assembles the
 * user's choices into a MeteorologyMsgFilterData query. getMsgWeatherTypeFilterData must run
 * first: its result builds mFilterDataLists, which getFilterData later walks to read checked
 * options and tab values by paramKey. Saved searches live in local storage under one key;
 * getHistoryItem, delHistoryItem and delAllHistory each reload or reset mFilterHistoryLists and
 * set mHideFilterHistory to match.
 */
package com.brivinix.common.view.filter.meteorologymsg

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.common.api.CommonModel
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.MeteorologyMsgFilterData
import com.brivinix.common.bean.WeatherType
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.storage.LocalStorageUtil
import com.brivinix.common.view.filter.FilterDataEntity
import com.brivinix.common.view.filter.TabViewEntity
import com.brivinix.common.view.toast.MpToast

/**
 * @Description:气象消息筛选 VM
 */
class MsgViewModel : MpBaseViewModel() {
    //筛选项集合
    var mFilterDataLists: MutableList<MultiItemEntity>? = null

    //筛选项
    val mFilterData = MutableLiveData<MutableList<MultiItemEntity>>()

    //筛选结果参数
    var mFilterParams = MutableLiveData<MeteorologyMsgFilterData>()

    //筛选条件搜索历史展示
    val mShowFilterHistory = ObservableField<Boolean>()

    //筛选条件搜索历史删除
    val mShowDelFilterHistory = ObservableField<Boolean>()

    //筛选条件搜索历史隐藏
    val mHideFilterHistory = ObservableField<Boolean>()

    //筛选条件历史记录
    var mFilterHistoryLists = mutableListOf<MeteorologyMsgFilterData>()

    /**
     * 获取气象类型搜索项
     * @param loading 一层加载
     */
    fun getMsgWeatherTypeFilterData(loading: Boolean = false) {
        //加载数据
        CommonModel.getMsgWeatherTypeFilterData()
                .compose(applyLoading(loading))
                .subscribe({
                    // A null or empty result builds nothing, so mFilterData keeps its previous
                    // value.
                    if (!it.isNullOrEmpty()) {
                        it.forEach {
                            // name comes from content and is the text shown; label comes from code
                            // and is what getFilterData joins into the query.
                            it.name = TypeValueUtils.ifNull(it.content)
                            it.label = TypeValueUtils.ifNull(it.code)
                        }
                        growerFilterData(it)
                    }
                }, {
                    // Failures only show a toast; the filter list is left as it was.
                    MpToast.showShort(TypeValueUtils.ifNull(ExceptionUtils.parseThrowable(it).message))
                })
                .apply { addDisposable(this) }
    }

    /**
     * 联合筛选项参数
     * @return MeteorologyMsgFilterData 筛选项参数
     */
    fun getFilterData(): MeteorologyMsgFilterData {
        // A fresh object each call, so any filter with nothing chosen stays at its default.
        var filterData = MeteorologyMsgFilterData()
        this.mFilterDataLists?.forEach { it ->
            when (it) {
                is FilterDataEntity -> {
                    // Checked items with codes "a" and "b" give "a,b"; their names are joined the
                    // same way, then the commas become "、" for display.
                    val value = it.listData.filter { it.isChecked }
                            .joinToString(",") {
                                TypeValueUtils.ifNull(it.label)
                            }
                    val desc = it.listData.filter { it.isChecked }
                            .joinToString(",") {
                                TypeValueUtils.ifNull(it.name)
                            }
                    // With nothing checked, weatherTypes stays unset; paramKey 20 must match the
                    // key given in growerFilterData.
                    if (value.isNotEmpty()) {
                        when (it.paramKey) {
                            20 -> {//气象类型
                                filterData.weatherTypes = value
                                filterData.weatherTypesDesc = desc.replace(",", "、")
                            }
                        }
                    }
                }
                is TabViewEntity -> {//是否反馈
                    // An empty tab value leaves feedbackStatus unset; key 21 matches
                    // growerFilterData.
                    if (!it.value.isNullOrEmpty()) {
                        when (it.paramKey) {
                            21 -> {
                                filterData.feedbackStatus = TypeValueUtils.ifNull(it.value)
                                filterData.feedbackStatusDesc = TypeValueUtils.ifNull(it.valueDesc)
                            }
                        }
                    }
                }
            }
        }
        return filterData
    }

    /**
     * 删除单条搜索历史
     * @param item 历史记录项
     */
    fun delHistoryItem(item: MeteorologyMsgFilterData) {
        // Removes the first element equal to item, so it depends on how MeteorologyMsgFilterData
        // defines equality.
        mFilterHistoryLists.remove(item)//item移除
        LocalStorageUtil.delCacheItem(
                "msg_meteorology_filter_history",
                mFilterHistoryLists
        )//历史记录移除
        //重新读取缓存中的历史记录
        val data = LocalStorageUtil.localStorage.decodeString("msg_meteorology_filter_history")
        // The list is read back from storage, so the in-memory list mirrors what was actually
        // saved.
        val list: List<MeteorologyMsgFilterData>? = GsonUtils.fromJson(data, DelHistoryItemFilterTypeToken().type)
        // A null or empty decode becomes a new empty list; the field now points to a new list, so
        // a list returned earlier by getHistoryItem is not updated.
        mFilterHistoryLists = (if (list.isNullOrEmpty()) emptyList() else list).toMutableList()
        // Hides the history panel once the last entry is gone.
        mHideFilterHistory.set(mFilterHistoryLists.isEmpty())
    }

    /**
     * 全部删除
     */
    fun delAllHistory() {
        LocalStorageUtil.delCacheItem(
                "msg_meteorology_filter_history",
                emptyList<MeteorologyMsgFilterData>()
        )//清空所有缓存
        // A new list replaces the old one, which callers may still hold.
        mFilterHistoryLists = mutableListOf()
        mHideFilterHistory.set(mFilterHistoryLists.isEmpty())
    }

    /**
     * 搜索历史
     * @return 搜索历史
     */
    fun getHistoryItem(): MutableList<MeteorologyMsgFilterData> {
        // All three history methods share this storage key.
        val data = LocalStorageUtil.localStorage.decodeString("msg_meteorology_filter_history")
        val list: List<MeteorologyMsgFilterData>? = GsonUtils.fromJson(data, GetHistoryItemFilterTypeToken().type)
        mFilterHistoryLists = (if (list.isNullOrEmpty()) emptyList() else list).toMutableList()
        mHideFilterHistory.set(mFilterHistoryLists.isEmpty())
        // Returns the list the ViewModel holds, not a copy.
        return mFilterHistoryLists
    }

    /**
     * 创建气象类型筛选项及反馈筛选项
     * @param weatherTypes 气象类型筛选数据
     */
    private fun growerFilterData(weatherTypes: List<WeatherType>) {
        //气象类型
        mFilterDataLists = mutableListOf<MultiItemEntity>(FilterDataEntity(
                "气象类型",
                20,
                weatherTypes
        ))
        //是否反馈
        if (PermissionValue.MSG_FILTER_WEATHER_FEEDBACK_SEARCH.has()) {
            // The feedback tab is added only when the user has this permission.
            val list = listOf(Pair("已反馈", "1"), Pair("未反馈", "0"), Pair("全部", ""))
            val itemFeedback = TabViewEntity("是否反馈", 21, list, "", 4, "全部")
            mFilterDataLists?.add(itemFeedback)
        }
        // Assigning value is setValue, which must run on the main thread.
        mFilterData.value = mFilterDataLists
    }
}
