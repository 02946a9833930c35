/*
 * Fetches soil fertility records for one latitude/longitude pair through the monitoring repository
 * and publishes the returned JSON objects in landSoilFertility.
 */
package com.solviza.argc.monitoring.vm

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.solviza.argc.monitoring.data.repository.MonitoringTaskRepository
import com.solviza.argc.monitoring.data.service.MonitoringTaskService
import com.solviza.argc.weather.bean.LatLngBean
import com.solviza.core.viewmodel.BaseViewModel

class SoilViewModel : BaseViewModel(){
    private val repository:MonitoringTaskService = MonitoringTaskRepository()

    val landSoilFertility = MutableLiveData<List<JSONObject>>()

    fun querySoilFertilityByLocation(lat:String,lng:String){
        val params = HashMap<String, Any>()
        // The request takes a list of coordinates under the key lonLatList, so the single point is
        // wrapped in a one-element list.
        val list = listOf(LatLngBean(lat,lng))
        params["lonLatList"] =  list
        launch(
            {repository.querySoilFertilityByLocation(params)},
            {
                // postValue may be called off the main thread; observers receive the value on the
                // main thread.
                landSoilFertility.postValue(it)
            }
        )
    }
}
