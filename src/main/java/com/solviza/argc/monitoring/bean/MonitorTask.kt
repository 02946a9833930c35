/*
 * Holds one monitoring task's farm, field, crop and schedule data as a serializable bean, and
 * derives two display strings from those fields. fieldAreaStr is left out of fastjson output and
 * turns the raw area text into a unit-suffixed string, while cropNameStr joins the category and
 * crop names.
 */
package com.solviza.argc.monitoring.bean

import android.text.TextUtils
import com.alibaba.fastjson.annotation.JSONField
import com.solviza.core.utils.toStringNotNull
import java.io.Serializable

class MonitorTask: Serializable {
    var farmId: String? = null
    var farmName: String? = null
    var fieldGisId: String? = null
    var fieldName: String? = null
    var fieldArea: String? = null
    var cropIcon: String? = null
    var cropName: String? = null  // 茬口名称
    var varietypName: String? = null  //  品种名称
    var categoryName: String? = null  // 水稻 棉花之类的
    var autoCreated = false
    var sowingMethod: String? = null  //  旱直播
    var varietypCode: String? = null  //  品种code
    var varietypId: String? = null
    var categoryId: String? = null
    var cropCode: String? = null
    var sowingDate: String? = null
    var endDate: String? = null
    var id: String? = null // 任务id
    var status: String? = null  //1巡查中2未完工3已完工4已提交
    var farmBusinessType: String? = null  // 种植者灌溉类型 1水稻 2 棉花
    var farmType: String? = null  //1为承包地  0是己做地

    @get:JSONField(serialize = false)
    val fieldAreaStr: String
        get() {
            var value: Double? = null
            return try {
                fieldArea?.let {
                    value = it.toDouble()
                }
                value.toStringNotNull(2, "0", "亩")
            } catch (e: Exception) {
                fieldArea + "亩"
            }
        }


    fun cropNameStr(): String? {
        // With categoryName "A" and cropName "B" this returns "A-B"; a null or empty category
        // returns cropName alone, which may itself be null.
        return if (!TextUtils.isEmpty(categoryName)) "$categoryName-$cropName" else cropName
    }
}
