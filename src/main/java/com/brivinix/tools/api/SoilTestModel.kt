/*
 * Wraps SoilTestService calls for soil sampling points. Each method builds or forwards a parameter
 * map, unwraps the response with ListFunction or BaseFunction and applies threadToMain. A
 * replaceable companion instance serves as the shared default.
 */
package com.brivinix.tools.api

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.ListFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.tools.bean.SoilPoint
import io.reactivex.Flowable
import java.util.HashMap

class SoilTestModel : MvpModel {
    /**
     * Created eagerly, so every SoilTestModel, including the companion default, builds its own
     * service.
     */
    private val mService: SoilTestService = ServiceManager.getInstance().create(
        SoilTestService::class.java,
        MpNetConfig.BASE_APP_URL
    )

    companion object {
        private var instance = SoilTestModel()

        fun getInstance(): SoilTestModel {
            return instance
        }

        // Swaps the object returned by getInstance, and references that callers obtained earlier
        // still point to the old one.
        fun setInstance(model: SoilTestModel) {
            instance = model;
        }
    }

    fun querySoilPoint(id: String?): Flowable<MutableList<SoilPoint>> {
        val map = mutableMapOf<String, String>()
        // A null id sends an empty query map instead of an id parameter.
        if (id != null) {
            map["id"] = id
        }
        // ListFunction unwraps the ListData envelope into the mutable list.
        return mService.querySoilPoint(map).map(ListFunction()).compose(threadToMain())
    }

    fun createSoilPoint(map: HashMap<String, String>): Flowable<SoilPoint> {
        return mService.createSoilPoint(map).map(BaseFunction()).compose(threadToMain())
    }

    fun deleteSoilPoint(id: String?): Flowable<Any> {
        val map = mutableMapOf<String, String>()
        // As in querySoilPoint, a null id yields an empty query map.
        if (id != null) {
            map["id"] = id
        }
        return mService.deleteSoilPoint(map).map(BaseFunction()).compose(threadToMain())
    }

    fun bindQRcode(map: HashMap<String, String>): Flowable<Any> {
        return mService.bindQRcode(map).map(BaseFunction()).compose(threadToMain())
    }
}
