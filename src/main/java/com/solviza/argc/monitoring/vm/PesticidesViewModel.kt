/*
 * Searches pesticides one page at a time through SelectDataRepository and posts the result to
 * pesticidesList, showing a dialog during the call. Failures toast the message and post an error
 * carrying it.
 */
package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.http.Resource
import com.solviza.argc.monitoring.bean.pesticides.Pesticides
import com.solviza.argc.monitoring.bean.pesticides.PesticidesSelectBody
import com.solviza.argc.monitoring.data.repository.SelectDataRepository
import com.solviza.core.bean.PageBean
import com.solviza.core.viewmodel.BaseViewModel

class PesticidesViewModel : BaseViewModel() {
    private val repository = SelectDataRepository()
    val pesticidesList = MutableLiveData<Resource<PageBean<Pesticides>>>()
    fun findDictionaryAgricultural(tab: Int, key: String?,num:Int) {
        launch({
            val body = PesticidesSelectBody()
            body.pageNum = num
            // Tab 0 searches by ingredient name, and every other tab value searches by certificate
            // number using the same key.
            if (tab == 0) {
                body.ingredientName = key
            } else {
                body.certificateNo = key
            }
            repository.findDictionaryAgricultural(body)
        }, {
            pesticidesList.value = Resource.success(it)
        }, failure = { i, s ->
            ToastUtils.showShort(s)
            pesticidesList.value = Resource.error(s, null)
        }, isShowDialog = true)
    }
}
