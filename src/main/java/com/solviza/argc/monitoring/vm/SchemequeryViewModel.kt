package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import com.solviza.argc.monitoring.bean.ProvinceCityCountyBean
import com.solviza.argc.monitoring.bean.SchemeQueryInfoBean
import com.solviza.argc.monitoring.bean.body.SchemeQueryInfoBody
import com.solviza.argc.monitoring.data.repository.SelectDataRepository
import com.solviza.argc.monitoring.data.service.SelectDataService
import com.solviza.core.viewmodel.BaseViewModel

/**
 * Missing from the first commit; written from its caller (SchemeQueryActivity, the planting scheme
 * query of the tool box): the province/city/county tree and the farming solution of a crop at a place.
 */
class SchemequeryViewModel : BaseViewModel() {
    private val repository: SelectDataService = SelectDataRepository()

    val getProvinceCityCountyList = MutableLiveData<MutableList<ProvinceCityCountyBean>?>()

    val getSchemeQueryInfoBody = MutableLiveData<SchemeQueryInfoBean>()

    fun getProvinceCityCounty() {
        launch({ repository.getProvinceCityCounty() }, { getProvinceCityCountyList.value = it })
    }

    fun getSchemeQueryInfo(cropCode: String, lon: String, lat: String) {
        val body = SchemeQueryInfoBody()
        body.cropCode = cropCode
        body.lon = lon
        body.lat = lat
        launch({ repository.getSchemeQueryInfo(body) }, { getSchemeQueryInfoBody.value = it })
    }
}
