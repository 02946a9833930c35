/*
 * Loads one page of farms for a keyword and the caller's filters, and republishes the page as a
 * PageBean in framListLiveData. A dialog shows while the call runs. On failure, the message is
 * toasted and an error Resource with no data is posted.
 */
package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.http.Resource
import com.solviza.argc.monitoring.bean.analyse.FarmItemBean
import com.solviza.argc.monitoring.data.repository.AnalyseReportRepository
import com.solviza.core.bean.PageBean
import com.solviza.core.viewmodel.BaseViewModel

class FarmListViewModel:BaseViewModel() {
    val repository = AnalyseReportRepository()
    val framListLiveData = MutableLiveData<Resource<PageBean<FarmItemBean>>>()
    fun getFramList(key:String?,index:String,phone:String?,employeeId:String?,postCode:String?) {
        launch({
            val hashMap : HashMap<String,Any?> = HashMap()
            // Null filters are still put into the map as keys with null values.
            hashMap["phone"] = phone
            hashMap["employeeId"] = employeeId
            hashMap["postCode"] = postCode
            hashMap["pageNum"] = index
            // The page size is fixed at 20 and is sent as text, like the page index.
            hashMap["pageSize"] = "20"
            hashMap["keyWord"] = key
            repository.queryFarmsFromMaster(hashMap)
        },{
            // Maps the paged response field by field, and pages is stored in size, so size holds
            // the page count rather than the item count.
            val pageBean = PageBean<FarmItemBean>()
            pageBean.list =  it.records
            pageBean.pageNum =  it.current
            pageBean.pageSize =  it.size
            pageBean.size =  it.pages
            pageBean.total =  it.total
            framListLiveData.value = Resource.success(pageBean)
        }, failure = { i, s ->
            ToastUtils.showShort(s)
            framListLiveData.value = Resource.error(s,null)
        }, isShowDialog = true)
    }
}
