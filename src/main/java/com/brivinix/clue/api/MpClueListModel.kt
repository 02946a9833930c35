/*
 * Builds the network requests for the clue list and its crop filter options, sending both through
 * an MpClueService created from ServiceManager against MpNetConfig.BASE_APP_URL. queryClueList
 * splits the caller's parameter map into filter entries and a separately passed crops value. Both
 * queries map the response through BaseFunction and compose threadToMain before returning the
 * Flowable. A single shared instance is exposed through getInstance.
 */
package com.brivinix.clue.api

import android.text.TextUtils
import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import com.brivinix.clue.bean.MpClueCropData
import com.brivinix.clue.bean.MpClueInfo
import com.brivinix.clue.service.MpClueService
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel
import io.reactivex.Flowable
import java.net.URLEncoder

class MpClueListModel : MvpModel {


    private val mService: MpClueService = ServiceManager.getInstance().create(
        MpClueService::class.java,
        MpNetConfig.BASE_APP_URL
    )


    fun queryClueList(map: Map<String, Any>): Flowable<DataBean<MpClueInfo>> {
        // "crops" 单独作为参数传递，其余非空参数作为筛选条件
        val filterMap: Map<String, Any> = Stream.ofNullable(map.keys).filter {
            return@filter if ("crops" != it) {
                val value = map[it]
                // A String value is kept only if non-empty and any other value only if non-null,
                // so {"status": "", "page": 1} keeps just page.
                if (value is String) !TextUtils.isEmpty(value) else value != null
            } else {
                false
            }
        }.collect(Collectors.toMap({ t: String -> t }, { t: String -> map[t] as Any }))!!

        var crops: String? = map["crops"] as? String
        if (!TextUtils.isEmpty(crops)) {
            // Encoding happens only for a non-empty value; a null or empty crops is passed to the
            // service unchanged.
            crops = URLEncoder.encode(crops, "UTF-8")
        }

        return mService.queryClueList(filterMap, crops)
            .map(BaseFunction())
            .compose(threadToMain())
    }


    fun queryClueFilterCrops(): Flowable<java.util.ArrayList<MpClueCropData>> {
        return mService.queryClueFilterCrops()
            .map(BaseFunction())
            .compose(threadToMain())
    }


    companion object {

        private val Instance = MpClueListModel()

        fun getInstance(): MpClueListModel {
            return Instance
        }
    }

}
