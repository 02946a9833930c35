/*
 * Declares a Retrofit GET call for the promotion list, passing any query parameters through as a
 * map.
 */
package com.brivinix.market.api

import com.brivinix.common.bean.BaseData
import com.brivinix.market.bean.MpBdMeetingData
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface BdMeetingRemoteService {
    @GET("solviza/marketPromotion/list")
    fun getBdMeetingList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Flowable<BaseData<MpBdMeetingData>>

}
