package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.monitoring.bean.analyse.LandAnalysis
import com.solviza.argc.monitoring.data.repository.SoilRepository
import com.solviza.core.viewmodel.BaseViewModel
import com.solviza.monitoring.entity.ComprehensiveInfo
import com.solviza.monitoring.soil.bean.body.TestSoilBody
import kotlinx.coroutines.launch

/**
 * Missing from the first commit; written from its caller (the soil tab of the monitoring details):
 * the soil information of a field and its plot value evaluation.
 */
class ComprehensiveInfoViewModel : BaseViewModel() {
    private val repository = SoilRepository()

    val querySoilInfoRlt = MutableLiveData<ComprehensiveInfo?>()

    val plotAnalysis = MutableLiveData<LandAnalysis>()

    fun querySoilInfoByLandInfo(body: TestSoilBody) {
        viewModelScope.launch {
            try {
                val reply = repository.querySoilInfoByLandInfo(body)
                if (reply.isSuccessful) querySoilInfoRlt.value = reply.data else ToastUtils.showShort(reply.message)
            } catch (e: Exception) {
                ToastUtils.showShort(e.message)
            }
        }
    }

    fun getFieldEvaluation4Monitor(map: HashMap<String, String?>) {
        viewModelScope.launch {
            try {
                val reply = repository.getFieldEvaluation4Monitor(map)
                if (reply.isSuccessful) plotAnalysis.value = reply.data
            } catch (e: Exception) {
                ToastUtils.showShort(e.message)
            }
        }
    }
}
