/*
 * Loads the user's organizations, shapes them into titled sections with an A-Z letter index,
 * filters them for search, and saves the chosen organization. getOrgListByUser caches the raw list
 * in mOrgList before parsing it. Search reads only that cache, so it yields nothing until a load
 * has succeeded. Parsing mutates the shared OrgData objects in place (firstLetter, itemType).
 * Every result reaches the view wrapped in ApiResult.
 */
package com.brivinix.organization.ui.myorg

import androidx.databinding.ObservableField

import com.brivinix.common.bean.OrgData
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.PinyinUtils
import com.brivinix.organization.view.MpOrgSelectListContract

class MyOrgListPresenter : BasePresenter<MyOrgListModel, MpOrgSelectListContract.MyOrgListView>() {

    /**
     * One entry per distinct first letter in sorted order, e.g. names starting A, A, B give ["A",
     * "B"].
     */
    val mLetterIndexList by lazy { mutableListOf<String>() }
    val mOrgList = ObservableField<List<OrgData>>()

    /**
     * 获取我的机构列表
     */
    fun getOrgListByUser(isLoading: Boolean = false) {
        val dispose = model.getOrgListByUser()
            .compose<List<OrgData>>(applyLoading(isLoading))
            .subscribe({
                // The cached items are the same objects parseMyOrgList then modifies, so search
                // sees their updated letters.
                mOrgList.set(it)
                rootView.onMyOrgList(ApiResult.success(parseMyOrgList(it)))
            }, {
                rootView.onMyOrgList(ApiResult.error(it))
            })
        addDisposable(dispose)
    }

    /**
     * 处理数据（构造多类型Item，构建A-Z索引）
     *
     * @param data 原始数据
     * @return 最终展示数据
     */
    fun parseMyOrgList(data: List<OrgData>): List<OrgData> {
        // Returns before clearing, so an empty load keeps the previous letter index and adds no
        // titles.
        if (data.isEmpty()) return data
        val list = mutableListOf<OrgData>()
        mLetterIndexList.clear()
        // 1、处理最近一次选择的组织
        // 1.1 先判断当前选择的组织是否存在于数据集中
        var currentUserOrg: OrgData? = null
        data.forEach {
            // return@forEach only skips to the next element, so scanning continues through the
            // whole list.
            if (it.id == UserStorageUtil.getUserOrg()?.id.ifNull(-1)) {
                currentUserOrg = it
                return@forEach
            }
        }
        // 1.2 若存在，则先显示“最近一次选择的中心”标题和当前组织
        if (currentUserOrg != null) {
            // The row added is the stored org object, not the matching element of data; it is
            // forced into a selected row with no letter.
            UserStorageUtil.getUserOrg()?.apply {
                list.add(
                    OrgData(
                        name = "最近一次选择的中心", itemType = 3
                    )
                )
                itemType = 2
                firstLetter = null
                isSelected = true
                list.add(this)
            }
        } else {
            // 1.3 若不存在，则清除UserOrg信息
            UserStorageUtil.updateUserOrg(null)
        }

        // 2、遍历设置首字母
        data.forEach {
            with(it) {
                // Overwrites firstLetter on every element with its uppercase pinyin initial.
                firstLetter = PinyinUtils.getPinyinFirstLetter(it.name.ifNull()).toUpperCase()
                itemType = 2
            }
        }
        // 3、按照A-Z首字母索引排序，同时构建按照首拼索引标记
        val sortData = data.sortedBy { it.firstLetter }
        sortData.forEachIndexed { index, item ->
            if (index == 0 || sortData[index - 1].firstLetter != item.firstLetter) {
                mLetterIndexList.add(item.firstLetter.ifNull())
            }
        }
        // Final shape: optional recent title and stored org, then this title, then all orgs sorted
        // by letter.
        list.add(OrgData(name = "管辖中心", itemType = 3))
        list.addAll(sortData)
        return list
    }

    /**
     * 保存当前选择的组织信息
     *
     * @param data       待保存的组织信息
     * @param isLoading  是否显示Loading动画
     */
    fun getOrgCodeSave(data: OrgData, isLoading: Boolean = false) {
        // Code and parent code joined by a comma, e.g. "A1" and "P" give "A1,P".
        val params = mutableMapOf("code" to data.code.ifNull() + "," + data.parentCode.ifNull())
        val dispose = model.saveOrgCode(params)
            .compose(applyLoading(isLoading))
            .subscribe({
                rootView.hideLoadDialog()
                // The server's boolean is stored on data.wms before data is returned to the view.
                data.wms = it
                rootView.onOrgCodeSave(ApiResult.success(data))
            }, {
                rootView.hideLoadDialog()
                rootView.onOrgCodeSave(ApiResult.error(it))
            })
        addDisposable(dispose)
    }

    /**
     * 根据关键字搜索匹配的组织
     *
     * @param keyword 搜索关键字
     */
    fun getOrgListSearchResult(keyword: String) {
        // Runs synchronously over the cached list with no network call.
        rootView.onOrgListSearchList(ApiResult.success(parseOrgSearchList(keyword)))
    }

    /**
     * 匹配搜索条件
     *
     * @param keyword 搜索关键字
     */
    private fun parseOrgSearchList(keyword: String): List<OrgData> {
        if (mOrgList.get() == null) return emptyList()
        // contains is a case-sensitive substring match on the name.
        val searchResultList = mOrgList.get()?.filter { it.name?.contains(keyword).ifNull() }
        searchResultList?.forEach {
            with(it) {
                firstLetter = PinyinUtils.getPinyinFirstLetter(it.name.ifNull()).toUpperCase()
                itemType = 2
            }
        }
        val sortSearchResultList = searchResultList?.sortedBy { it.firstLetter }
        val data = mutableListOf<OrgData>()
        // With no matches the result is empty, without the title row.
        if (sortSearchResultList?.isNotEmpty() == true) {
            data.apply {
                add(OrgData(name = "搜索结果", itemType = 3))
                addAll(sortSearchResultList)
            }
        }
        return data
    }

}
