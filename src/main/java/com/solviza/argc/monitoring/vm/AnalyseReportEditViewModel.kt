package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.monitoring.bean.analyse.EditDetailConfigBean
import com.solviza.argc.monitoring.bean.analyse.FarmDetail
import com.solviza.argc.monitoring.data.repository.AnalyseReportRepository
import com.solviza.argc.monitoring.event.AnalyseRefreshEvent
import com.solviza.core.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus

/**
 * Editing a pre-sowing analysis report: its farm (whether it has plots), the modules it shows and
 * the overall analysis text; saving tells the report list to reload.
 */
class AnalyseReportEditViewModel : BaseViewModel() {

    private val repository = AnalyseReportRepository()

    val reportDetailLiveData = MutableLiveData<EditDetailConfigBean>()

    val farmDetailLiveData = MutableLiveData<FarmDetail>()

    /** the report being edited, changed in place by the screen's switches */
    var detailBean: EditDetailConfigBean? = null

    fun getFarmdetail(farmId: String) {
        launch({ repository.getFarmInfo(farmId) }, {
            farmDetailLiveData.value = it
        }, showLoading = true)
    }

    fun getReportDetail(reportId: String) {
        launch({ repository.getReportDetail(reportId) }, {
            detailBean = it
            reportDetailLiveData.value = it
        }, showLoading = true)
    }

    fun saveReport() {
        val bean = detailBean ?: return
        launch({ repository.saveReport(bean) }, {
            if (it) {
                ToastUtils.showShort("保存成功")
                EventBus.getDefault().post(AnalyseRefreshEvent())
            } else {
                ToastUtils.showShort("保存失败")
            }
        }, showLoading = true)
    }
}
