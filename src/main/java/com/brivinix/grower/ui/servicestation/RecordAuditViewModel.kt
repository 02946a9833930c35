/*
 * Loads one page of audit records from ServiceStationRepository and publishes the outcome as an
 * ApiResult on mRecordAuditListLiveData. A success carries the returned DataBean. A failure shows
 * a toast and carries the parsed error message.
 */
package com.brivinix.grower.ui.servicestation

import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.api.ServiceStationRepository
import com.brivinix.grower.bean.RecordAuditBean

/**
 * 描述:服务站服务记录审核ViewModel
 */
class RecordAuditViewModel : MpBaseViewModel() {

    val repository: ServiceStationRepository by lazy { ServiceStationRepository() }

    val mRecordAuditListLiveData = MutableLiveData<ApiResult<DataBean<RecordAuditBean>>>()


    /**
     * For example, tab 1 on page 2 sends status=1, page=2, pageSize=20 together with the keyword,
     * which may be empty.
     */
    fun getRecordAuditList(
        auditStatus: Int,
        keyword: String,
        page: Int = 1,
        pageSize: Int = 20,
        isLoading: Boolean = false
    ) {
        val params = HashMap<String, String>()
        params["page"] = page.toString()
        params["pageSize"] = pageSize.toString()
        params["keyword"] = keyword
        params["status"] = auditStatus.toString()
        val flowable = repository.getRecordAuditList(params)
            .compose(applyLoading(isLoading))
        subscribeBy(flowable, {
            mRecordAuditListLiveData.value = ApiResult.success(it)
        },
            { throwable ->
                MpToast.showShort(ExceptionUtils.parseThrowable(throwable).message.ifNull())
                // The throwable is parsed again here with the same ifNull fallback, so the error
                // result carries the same text the toast showed.
                mRecordAuditListLiveData.value =
                    ApiResult.error(ExceptionUtils.parseThrowable(throwable).message.ifNull())
            })
    }
}
