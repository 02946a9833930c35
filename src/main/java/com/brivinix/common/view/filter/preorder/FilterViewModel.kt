/*
 * Builds the pre-order filter form as a list of text-input and tab entities, and turns that list
 * back into a PreOrderFilterData query. getFilterListData has to run first. It stores the same
 * list in both mFilterDataLists and mFilterData, so getFilterData reads whatever values were
 * written into those entity objects while the form was shown. Calling getFilterListData again
 * replaces every entity with a fresh default one, which discards all entered values.
 */
package com.brivinix.common.view.filter.preorder

import androidx.lifecycle.MutableLiveData

import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.PreOrderFilterData
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.view.filter.BaseInputEntity
import com.brivinix.common.view.filter.TabViewEntity

class FilterViewModel : MpBaseViewModel() {
    //筛选数组
    val mFilterData = MutableLiveData<MutableList<MultiItemEntity>>()

    /**
     * Plain copy of the current form list. It stays null until getFilterListData runs, and in that
     * case getFilterData returns an empty PreOrderFilterData.
     */
    var mFilterDataLists : MutableList<MultiItemEntity> ?= null

    //检索关键字
    val mKeyword = MutableLiveData<String>()

    var mFilterParams = MutableLiveData<PreOrderFilterData>()


    /**
     * Copies each non-empty value into a new PreOrderFilterData, choosing the field by paramKey.
     * For text inputs the value and its Desc field get the same text. Other keys and other entity
     * types are skipped. Example: etValue " abc " with paramKey 22 sets both materialName and
     * materialNameDesc to "abc".
     */
    fun getFilterData() : PreOrderFilterData {
        val filterParams = PreOrderFilterData()
        mFilterDataLists?.forEach { entity ->
            when (entity) {
                is BaseInputEntity -> {
                    // The value is trimmed before the emptiness check below, so surrounding spaces
                    // never reach the query.
                    val keyword = TypeValueUtils.ifNull(entity.etValue?.trim())
                    when (entity.paramKey) {
                        1 -> {
                            if(!keyword.isNullOrEmpty()) {
                                filterParams.keyword = keyword
                                filterParams.keywordDesc = keyword
                            }
                        }
                        22 -> {
                            if(!keyword.isNullOrEmpty()) {
                                filterParams.materialName = keyword
                                filterParams.materialNameDesc = keyword
                            }
                        }
                        23 -> {
                            if(!keyword.isNullOrEmpty()) {
                                filterParams.materialCode = keyword
                                filterParams.materialCodeDesc = keyword
                            }
                        }
                        24 -> {
                            if(!keyword.isNullOrEmpty()) {
                                filterParams.solutionName = keyword
                                filterParams.solutionNameDesc = keyword
                            }
                        }
                    }
                }
                is TabViewEntity -> {
                    val itemValue = entity.value
                    when (entity.paramKey) {
                        25 -> {
                            // The first tab option carries value "", so choosing it leaves
                            // lockExpire unset. Choosing "0" or "1" copies that value along with
                            // its label into lockExpireDesc.
                            if(!itemValue.isNullOrEmpty()) {
                                filterParams.lockExpire = TypeValueUtils.ifNull(entity.value)
                                filterParams.lockExpireDesc = TypeValueUtils.ifNull(entity.valueDesc)
                            }
                        }
                    }
                }
                else -> {
                }
            }
        }
        return filterParams
    }

    fun getFilterListData() {
        // These paramKeys must match the when branches in getFilterData. The tab entity starts at
        // value "", so the lock-status filter is off by default.
        val filterList = mutableListOf<MultiItemEntity>(
            BaseInputEntity("基本信息", 1, "请输入农户或单号相关信息", columnCount = 3),
            BaseInputEntity("物料名称", 22, "请输入物料名称关键词", columnCount = 3),
            BaseInputEntity("物料编号", 23, "请输入完整物料编号", columnCount = 3),
            BaseInputEntity("方案名称", 24, "请输入方案关键词", columnCount = 3),
            TabViewEntity("锁定价格状态", 25, listOf(Pair("全部",""), Pair("锁定中","0"), Pair("已过期","1")), columnCount = 4, value = "", valueDesc = "全部"),
        )
        // The plain list is set before the LiveData value, so getFilterData works on the same list
        // the observer hands to the adapter.
        mFilterDataLists = filterList
        mFilterData.value = filterList
    }
}
