/*
 * Declares the Retrofit POST, sent with no body, that returns the fertigation data wrapped in
 * BaseData.
 */
package com.brivinix.main.api

import com.brivinix.common.bean.BaseData
import com.brivinix.main.data.FertigationConData
import io.reactivex.Flowable
import retrofit2.http.POST

interface FertigationService {
    @POST("solviza/fertigation/fertigationCon")
    fun fertigationCon(): Flowable<BaseData<FertigationConData>>
}
