/*
 * Runs soil searches through MpSoilModel and keeps a keyword history in a multi-process MMKV
 * store. Each history entry uses its time as the key and the keyword as the value. Every change
 * reads the whole store back, sorts it newest first, and pushes it to the view.
 */
package com.brivinix.grower.ui.fragment.adapter

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.storage.Storage
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.MpSoilModel
import com.brivinix.grower.bean.SoilSearchHistory
import com.tencent.mmkv.MMKV

class SoilSearchPresenter : BasePresenter<MpSoilModel, MpGrowerContract.MpSoilFilterView>() {
    private var storage = Storage(MMKV.mmkvWithID("mapper_soil_search", MMKV.MULTI_PROCESS_MODE))

    fun querySoilList(params: Map<String, String>, showLoading: Boolean) {
        val flowable = MpSoilModel.instance.querySoilList(params).compose(applyLoading(showLoading))
        // Success and failure both reach the same view callback, wrapped as ApiResult.
        subscribeBy(flowable, { data ->
            rootView.onSearchSoilList(ApiResult.success(data))
        }, { e ->
            rootView.onSearchSoilList(ApiResult.error(e))
        })
    }

    fun querySoilHistory() {
        val list = arrayListOf<SoilSearchHistory>()
        storage.getAll().forEach {
            val key = it
            // Every key is parsed with toLong, so the store must hold only numeric time keys.
            list.add(SoilSearchHistory(storage.decodeString(key), key.toLong()))
        }
        list.sortByDescending { it.time }
        rootView.onSearchHistoryList(list)
    }

    fun insertSoilHistory(soilSearch: SoilSearchHistory) {
        // Dropping earlier entries with the same keyword keeps one entry per keyword, so searching
        // it again moves it to the top under the new time.
        storage.getAll().forEach {
            val key = it
            val keyword = storage.decodeString(key)
            if (keyword == soilSearch.keyword) {
                storage.removeKey(key)
            }
        }
        storage.encode(soilSearch.time.toString(), soilSearch.keyword)
        querySoilHistory()
    }

    fun deleteSoilHistory(soilSearch: SoilSearchHistory) {
        // The view is refreshed only when the key existed, so deleting a missing entry sends no
        // update.
        if (storage.containsKey(soilSearch.time.toString())) {
            storage.removeKey(soilSearch.time.toString())
            querySoilHistory()
        }
    }

    fun deleteAll() {
        // After clearing, the refresh sends the view an empty list.
        storage.clearAll()
        querySoilHistory()
    }

}
