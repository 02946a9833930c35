/*
 * Exposes the fertigation POST as a Flowable of the unwrapped FertigationConData. The shared
 * instance lazily builds the Retrofit FertigationService on first use, and BaseFunction strips the
 * BaseData wrapper before FunctionModel.threadToMain() is composed on.
 */
package com.brivinix.main.api

import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.main.api.main.FunctionModel
import com.brivinix.main.data.FertigationConData
import io.reactivex.Flowable

class FertigationRepository {
    companion object {
        val instance = FertigationRepository()
    }

    private val remoteService by lazy {
        ServiceManager.getInstance()
            .create(FertigationService::class.java, MpNetConfig.BASE_APP_URL)
    }
    fun fertigationCon(): Flowable<FertigationConData> {
        return remoteService.fertigationCon()
            .map(BaseFunction())
            .compose(FunctionModel.threadToMain())
    }
}
