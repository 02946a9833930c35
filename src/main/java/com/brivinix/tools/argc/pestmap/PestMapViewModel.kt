/*
 * Loads the report rule through PestMapRepository and publishes a success as an ApiResult in
 * mReportRuleLiveData. On failure it shows a toast and posts nothing, so observers only ever see
 * successes. The subscription is passed to addDisposable.
 */
package com.brivinix.tools.argc.pestmap

import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.http.api.Status
import com.brivinix.common.view.toast.MpToast
import com.brivinix.tools.api.PestMapRepository
import com.brivinix.tools.bean.ReportRule

class PestMapViewModel : MpBaseViewModel() {
    /**
     * Created in init, so the `!!` in getReportRule does not fail.
     */
    private var mRepository: PestMapRepository? = null

    var mReportRuleLiveData = MutableLiveData<ApiResult<ReportRule?>>()

    init {
        mRepository = PestMapRepository()
    }

    fun getReportRule() {
        val disposable = mRepository!!.getReportRule()
            .subscribe({ reportRule: ReportRule? ->
                mReportRuleLiveData.setValue(
                    ApiResult(Status.SUCCESS, reportRule, "")
                )
            }) { throwable: Throwable? ->
                MpToast.showShort(
                    ExceptionUtils.parseThrowable(
                        throwable!!
                    ).message
                )
            }


        addDisposable(disposable)
    }
}
