/*
 * Queries the soil list through an MpSoilService created by ServiceManager for
 * MpNetConfig.BASE_APP_URL, after first removing any query entries whose values are null or empty.
 */
package com.brivinix.grower.api

import android.text.TextUtils

import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import com.brivinix.grower.bean.MpSoilBean
import com.brivinix.grower.service.MpSoilService

import io.reactivex.Flowable

class MpSoilModel : MvpModel {
    private val mService: MpSoilService = ServiceManager.getInstance()
            .create(MpSoilService::class.java, MpNetConfig.BASE_APP_URL)


    fun querySoilList(map: Map<String, String>): Flowable<DataBean<MpSoilBean>> {
        // drop entries with empty values before sending the query
        val stringMap = Stream.ofNullable(map.keys)
                .filter { key -> !TextUtils.isEmpty(map[key]) }
                .collect(Collectors.toMap({ key -> key }, { key -> map[key] }))
        return mService
                .querySoilList(stringMap)
                .map(BaseFunction())
                .compose(threadToMain())
    }

    companion object {
        /**
         * One shared instance, created when the companion object is initialized.
         */
        val instance: MpSoilModel = MpSoilModel()
    }

}
