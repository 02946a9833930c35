/*
 * Fetches the report rule through a lazily built Retrofit service. BaseFunction unwraps the
 * BaseData envelope, and threadToMain sets the threads.
 */
package com.brivinix.tools.api

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.tools.bean.ReportRule
import io.reactivex.Flowable

class PestMapRepository : MvpModel {

    companion object {
        /**
         * Created eagerly with the companion, and getInstance always returns this object, although
         * the public constructor still allows other instances.
         */
        private val instance: PestMapRepository = PestMapRepository()
        fun getInstance(): PestMapRepository {
            return instance
        }
    }

    /**
     * Built on the first call to getReportRule, not at construction.
     */
    private val remoteService: PestMapService by lazy {
        ServiceManager.getInstance().create(
            PestMapService::class.java,
            MpNetConfig.BASE_APP_URL
        )
    }

    fun getReportRule(): Flowable<ReportRule> {
        return remoteService
            .getReportRule()
            .map(BaseFunction())
            .compose(threadToMain())
    }

}
