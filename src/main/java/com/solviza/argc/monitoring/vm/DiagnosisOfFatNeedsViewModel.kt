/*
 * Computes a fertilizer formula plan from the K and P values passed in the screen's bundle, the
 * inherited location and task crop code, and the yield the user types. The result goes to
 * fertilizerList, and loadingStatus reports loading, success or error. initData must run before
 * calcPlanFertilizer, or fertilizerbody stays null and the calculation returns without doing
 * anything.
 */
package com.solviza.argc.monitoring.vm

import android.text.TextUtils
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.http.Resource
import com.solviza.argc.monitoring.bean.body.FertilizerBody
import com.solviza.argc.monitoring.bean.fertilizer.FertilizerBean

class DiagnosisOfFatNeedsViewModel : BaseCacheViewModel() {
    var fertilizerbody: FertilizerBody? = null
    val yield = ObservableField<String>()
    /**
     * 配方肥料
     */
    @Bindable
    val fertilizerList = MutableLiveData<List<FertilizerBean>>()
    var loadingStatus = MediatorLiveData<Resource<Any>>()

    override fun initData() {
        super.initData()
        fertilizerbody = getParcelableFromBundle<FertilizerBody>("extra_fertilizer_body")
    }

    /**
     * 计算配方肥
     */
    fun calcPlanFertilizer() {
        // An empty yield returns before any loading state is posted, so nothing is sent and no
        // toast appears.
        if (TextUtils.isEmpty(yield.get())) {
            return
        }
        val fertilizerBody = fertilizerbody ?: return
        val latlng = location ?: return
        val task = monitorTask ?: return
        // A new body is built, so only K, P, coordinates, crop code and target yield are sent.
        val fertilizer = FertilizerBody()
        fertilizer.kValue = fertilizerBody.kValue
        fertilizer.pValue = fertilizerBody.pValue
        fertilizer.lat = latlng.latitude
        fertilizer.lon = latlng.longitude
        fertilizer.cropCode = task.cropCode
        fertilizer.destYield = yield.get()
        loadingStatus.setValue(Resource.loading<Any>(null))
        // The third lambda turns a null or empty list into an empty ArrayList, so observers see a
        // non-null list before success is posted.
        launch({ repository.calcPlanFertilizer(fertilizer) }, { fertilizerList.value = it }, { if (CollectionUtils.isEmpty(fertilizerList.value)){
            fertilizerList.value = ArrayList()
        };loadingStatus.setValue(Resource.success(null as Any?))}) { errorCode, errorMsg ->
            loadingStatus.setValue(Resource.error(null,null as Any?))
            // The list is also cleared on failure, so an earlier plan does not stay next to the
            // error toast.
            fertilizerList.value = ArrayList()
            ToastUtils.showShort(errorMsg)
        }

    }

    val cropCode: String?
        get() = monitorTask?.cropCode
}
