/*
 * Keeps the most recently chosen crop in memory and also saves it as JSON in a preferences store,
 * so getLastCrop can restore it after the app restarts.
 */
package com.solviza.argc.recognition.utils

import com.alibaba.fastjson.JSONObject
import com.solviza.argc.recognition.data.entity.CropItem
import com.solviza.core.utils.SPUtils

object CropStorage {

    private const val LAST_CROP = "last_crop"
    private val local_crop = SPUtils.getInstance("ai_local_crop")
    private var lastCrop: CropItem? = null

    fun setLastCrop(cropItem: CropItem?) {
        lastCrop = cropItem
        local_crop.put(LAST_CROP, JSONObject.toJSONString(cropItem))
    }

    fun getLastCrop() : CropItem? {
        // Storage is read only while the in-memory value is null, so after a null crop is set it
        // is read again on every call.
        if (lastCrop == null) {
            val cropJson = local_crop.getString(LAST_CROP)
            lastCrop = JSONObject.parseObject(
                cropJson, 
                CropItem::class.java)
        }
        return lastCrop
    }
}
