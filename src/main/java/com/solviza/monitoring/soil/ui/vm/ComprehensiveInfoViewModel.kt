/*
 * Loads the soil information for one place on the view-model scope. querySoilInfoByLandInfo sends
 * the body to the repository and publishes the reply's data in querySoilInfoRlt. A failed reply or
 * a thrown exception only shows a short toast and leaves the last value in place.
 */
package com.solviza.monitoring.soil.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.solviza.core.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import com.solviza.monitoring.entity.ComprehensiveInfo
import com.solviza.monitoring.soil.bean.body.TestSoilBody
import com.solviza.monitoring.soil.data.repository.SoilRepository

/**
 * The soil information (basic facts, fertility, nutrients) of one place.
 */
class ComprehensiveInfoViewModel : BaseViewModel() {
    private val repository = SoilRepository()

    /**
     * Nullable, because a successful reply that carries no data sets null here.
     */
    val querySoilInfoRlt = MutableLiveData<ComprehensiveInfo?>()

    fun querySoilInfoByLandInfo(body: TestSoilBody) {
        viewModelScope.launch {
            try {
                val reply = repository.querySoilInfoByLandInfo(body)
                if (reply.isSuccessful) {
                    querySoilInfoRlt.value = reply.data
                } else {
                    ToastUtils.showShort(reply.message)
                }
            } catch (e: Exception) {
                ToastUtils.showShort(e.message)
            }
        }
    }
}
