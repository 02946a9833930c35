/*
 * Fetches one page of varieties whose name matches the given text from SelectDataRepository and
 * publishes it in searchKindList as a Resource through BaseViewModel.launch.
 */
package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.http.Resource
import com.solviza.argc.monitoring.bean.SearchKindBean
import com.solviza.argc.monitoring.bean.body.SearchKindBody
import com.solviza.argc.monitoring.data.repository.SelectDataRepository
import com.solviza.core.bean.PageBean
import com.solviza.core.viewmodel.BaseViewModel

class SearchKindViewModel : BaseViewModel() {

    private val repository = SelectDataRepository()
    val searchKindList = MutableLiveData<Resource<PageBean<SearchKindBean>>>()

    fun getSearchKind(page: Int, eDcpVarietyName: String) {
        // No third lambda is passed and the last argument is always true; on error the message is
        // both toasted and posted as Resource.error with null data.
        launch(
            {
                val searchKindBody =  SearchKindBody()
                searchKindBody.pageNum = page
                searchKindBody.likeVale = eDcpVarietyName
                repository.getSearchKindList(searchKindBody)
            },
            {
                searchKindList.value = Resource.success(it)
            },
            null,
            { _, msg ->
                ToastUtils.showShort(msg)
                searchKindList.value = Resource.error(msg, null)
            },
            true
        )
    }

}
