/*
 * Turns a push payload string into a PushBean. parseData reads the outer JSON with fastjson and
 * keeps its type. It hands the data field's string to parseInfoData, which decodes it into
 * MpNoticeParamsBean with Gson. The original string is kept as well. Both methods print parse
 * failures and return null instead of throwing.
 */
package com.brivinix.common.push

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.brivinix.common.bean.MpNoticeParamsBean
import com.brivinix.common.bean.PushBean
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * 推送消息处理
 */
object PushUtils {
    fun parseData(pushData:String?): PushBean? {
        var pushBean:PushBean?=null
        try {
            val jsonObject=JSONObject.parseObject(pushData)
            // A payload without a type key yields null. A missing data field passes null on to
            // parseInfoData.
            if (jsonObject.containsKey("type")){
                val type=jsonObject.getString("type")
                val data=jsonObject.getString("data")
                val parseInfoData = parseInfoData(data)
                pushBean= PushBean(type,parseInfoData,pushData)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
        return pushBean

    }

    fun parseInfoData(info:String?): MpNoticeParamsBean? {
        var infoData:MpNoticeParamsBean?=null
        try {
            val type: Type =
                object : TypeToken<MpNoticeParamsBean?>() {}.type
            // If this decoding fails, the PushBean is still built with its type, but its data is
            // null.
            infoData = GsonUtils.fromJson(info, type)
        }catch (e:Exception){
            e.printStackTrace()
        }
        return infoData
    }
}
