/*
 * Loads the patrol photos of one report and marks those already chosen, then publishes them as a
 * single complete page. The report id and the chosen photos come from the intent's bundle. list()
 * fetches the photos, rebuilds selectList and only then posts to patrolPhotoList, so observers see
 * the selection flags already set.
 */
package com.solviza.argc.monitoring.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solviza.argc.http.Resource
import com.solviza.argc.monitoring.bean.Patrol
import com.solviza.core.bean.PageBean
import com.solviza.argc.monitoring.data.repository.PlantingReportRepository
import com.solviza.core.viewmodel.BaseViewModel

/**
 * The patrol photo gallery of a planting report (the container's "extra_id"); the photos the
 * report already holds ("extra_data") start selected.
 */
class PatrolPhotoViewModel : BaseViewModel() {

    private val repository = PlantingReportRepository()

    val patrolPhotoList = MutableLiveData<Resource<PageBean<Patrol>>>()

    /** the chosen photos, in the order they were chosen */
    val selectList = arrayListOf<Patrol>()

    /**
     * Read on every access, so it follows the current intent; a missing bundle leaves reportId
     * empty and chosen empty.
     */
    private val args: Bundle?
        get() = mIntent?.getBundleExtra("extra_data")

    fun list() {
        val reportId = args?.getString("extra_id").orEmpty()
        val chosen = args?.getParcelableArrayList<Patrol>("extra_data").orEmpty()
        launch({ repository.getPatrolFromBd(reportId) }, { photos ->
            selectList.clear()
            // A photo counts as chosen only when some chosen entry has the same non-null
            // originalId, and selectList is filled in fetch order.
            photos.forEach { photo ->
                val held = chosen.firstOrNull { it.originalId != null && it.originalId == photo.originalId }
                photo.select = held != null
                if (held != null) selectList.add(photo)
            }
            patrolPhotoList.value = Resource.success(PageBean<Patrol>().apply {
                list = photos
                isLastPage = true
            })
        }, error = { _, msg ->
            patrolPhotoList.value = Resource.error(msg, null)
        })
    }
}
