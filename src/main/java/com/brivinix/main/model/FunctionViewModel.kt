/*
 * Loads function menus, saved shortcut settings and two detail records through FuncRepository, and
 * publishes each result to its own LiveData. getFunctionList builds the sorted, grouped catalogue
 * kept in data. loadSettingList matches the saved shortcut ids against that catalogue, so it finds
 * nothing until the catalogue has loaded. Every request is registered with addDisposable. A
 * failure shows a toast with the parsed error and leaves state as it was, except that a failed
 * settings load sets mFuncLiveData to null.
 */
package com.brivinix.main.model

import androidx.lifecycle.MutableLiveData

import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.ItemData
import com.brivinix.common.bean.ParentItemData
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.api.FuncRepository
import com.brivinix.main.data.transferItemData
import com.brivinix.main.data.transferParentItem

class FunctionViewModel : MpBaseViewModel() {

    val functionLiveData = MutableLiveData<List<ParentItemData>>()
    /**
     * Holds the last built catalogue, which initSettingChild reads to match ids; it stays empty
     * until getFunctionList succeeds.
     */
    var data: List<ParentItemData> = ArrayList()

    /**
     * Holds every saved shortcut, mapped in sort order with no cap; it is set to null when the
     * settings request fails.
     */
    val mFuncLiveData = MutableLiveData<List<ItemData>?>()
    val settingData = MutableLiveData<List<ItemData>>()
    /**
     * Holds the matched shortcuts, at most 12, and mirrors the last settingData value.
     */
    var settingList: List<ItemData> = ArrayList()

    /**
     * 获取功能列表
     */
    fun getFunctionList() {
        addDisposable(
            FuncRepository.instance.getFunctionList().subscribe({
                it?.run {
                    initData(it).let {
                        data = it
                        functionLiveData.value = it
                    }
                }
            }, {
                it?.run { MpToast.showShort(ExceptionUtils.parseThrowable(this).message) }
            })
        )
    }

    /**
     * Sorts parents and their children by sort, numbering children from 0 within each parent. A
     * parent with no children is skipped, and parentIndex is set afterwards so it follows the kept
     * list: with parents A, B (empty) and C, the children of C get parentIndex 1.
     */
    private fun initData(bean: MainFunction?): ArrayList<ParentItemData> {
        val parentList = ArrayList<ParentItemData>()
        bean?.sysMenus?.run {
            // 先对数据进行进行排序
            for (parent in sortedBy { it.sort }) {
                val itemList = ArrayList<ItemData>()
                parent.sysMenus?.run {
                    this.sortedBy { it.sort }.forEachIndexed { index, bean ->
                        itemList.add(transferItemData(bean, index))
                    }
                }
                if (itemList.isNotEmpty())
                    parentList.add(transferParentItem(parent, itemList))
            }
            // 初始化类型索引
            parentList.forEachIndexed { index, parentItemData ->
                for (child in parentItemData.data) {
                    child.parentIndex = index
                }
            }
        }
        return parentList
    }

    /**
     * 获取功能设置
     */
    fun loadSettingList() {
        addDisposable(
                FuncRepository.instance.getFunctionSettingList().subscribe({
                    it?.run {
                        // The cast passes the same list on, so the in-place sortBy in
                        // initSettingChild also orders the list that parseShortcutFuncMenu maps
                        // next.
                        initSettingChild(it as MutableList<FuncItemData>).let {
                            settingList = it
                            settingData.value = it
                        }
                        mFuncLiveData.value = parseShortcutFuncMenu(this)
                    }
                }, {
                    it?.run {
                        mFuncLiveData.value = null
                        MpToast.showShort(ExceptionUtils.parseThrowable(this).message)
                    }
                })
        )
    }

    /**
     * 解析快捷功能菜单数据
     */
    private fun parseShortcutFuncMenu(list: List<FuncItemData>): List<ItemData> {
        return list.map {
            transferItemData(it)
        }
    }

    /**
     * 初始化功能设置子项
     */
    private fun initSettingChild(list: MutableList<FuncItemData>?): List<ItemData> {
        val result = arrayListOf<ItemData>()
        if (list.isNullOrEmpty()) return result
        // 先对数据进行进行排序
        list.sortBy { it.sort }
        // For each setting item, every parent adds its first child with the same id, so an id
        // found in two groups is added twice; ids missing from the catalogue are dropped.
        list.forEach { child ->
            data.forEach { parent ->
                // 过滤需要默认显示的子项
                parent.data.filter { it.id == child.id }.getOrNull(0)?.let {
                    result.add(it)
                }
            }
        }
        // 快捷功能最多显示12个
        return if (result.size > 12) ArrayList(result.subList(0, 12)) else result
    }

    /**
     * Receives the saved response wrapped in ApiResult.success; errors only show a toast.
     */
    var savedResult = MutableLiveData<ApiResult<String>>()
    /**
     * 保存功能设置
     */
    fun saveFunciton(bean: SavedBean) {
        addDisposable(
            FuncRepository.instance.saveFunction(bean).subscribe({
                it?.run { savedResult.value = ApiResult.success(it) }
            }, {
                it?.run { MpToast.showShort(ExceptionUtils.parseThrowable(this).message) }
            })
        )
    }

    /**
     * Filled by getAllInOne and getShopDetailByOrgCode; a null response leaves them unchanged.
     */
    val allInOneData = MutableLiveData<List<AllInOneBean>>()
    val orgShopData = MutableLiveData<OrgShopBean>()

    fun getAllInOne() {
        addDisposable(
                FuncRepository.instance.getAllInOne().subscribe({
                    it?.run { allInOneData.value = it }
                }, {
                    it?.run { MpToast.showShort(ExceptionUtils.parseThrowable(this).message) }
                })
        )
    }

    fun getShopDetailByOrgCode() {
        addDisposable(
                FuncRepository.instance.getShopDetailByOrgCode().subscribe({
                    it?.run { orgShopData.value = it }
                }, {
                    it?.run { MpToast.showShort(ExceptionUtils.parseThrowable(this).message) }
                })
        )
    }
}
