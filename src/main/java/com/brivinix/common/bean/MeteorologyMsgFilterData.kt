/*
 * Keeps a weather message filter's selections, turns them into request parameters and a short
 * summary, and writes them back into filter list items. weatherTypes holds comma-separated labels,
 * and the desc fields are set separately and read only through their getters.
 */
package com.brivinix.common.bean

import com.brivinix.common.ext.ifNull
import com.brivinix.common.view.filter.FilterDataEntity
import com.brivinix.common.view.filter.TabViewEntity
import com.chad.library2.adapter.base.entity.MultiItemEntity
import java.io.Serializable

class MeteorologyMsgFilterData(

    /**
     * 天气类型字符串，英文逗号隔开
     */
    var weatherTypes: String? = "",

    /**
     * 农户反馈情况
     */
    var feedbackStatus: String? = ""

) : Serializable {

    /**
     * The getter returns the stored text with a trailing +, or an empty string when nothing is
     * set, so getDesc can join the parts.
     */
    var weatherTypesDesc = ""
        get() {
            if (field.isEmpty()) return ""
            return "$field+"
        }

    var feedbackStatusDesc = ""
        get() {
            // Feedback set to 全部 counts as no filter and adds nothing to the summary.
            if (field.isEmpty() || field == "全部") return ""
            return "$field+"
        }

    fun getDesc(): String {
        var desc: String = weatherTypesDesc + feedbackStatusDesc
        // Drops the final +; for example, weather text A and feedback B give A+B+, which becomes
        // A+B.
        if (desc.contains("+")) {
            desc = desc.substring(0, desc.length - 1)
        }
        return desc

    }

    /**
     * 检验字段有效性
     */
    fun checkDataNonNull(): Boolean {
        return !weatherTypes.isNullOrEmpty() || !feedbackStatus.isNullOrEmpty()
    }

    /**
     * 获取全部参数
     */
    fun getAllParams(): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["weatherTypes"] = weatherTypes.ifNull()
        map["feedbackStatus"] = feedbackStatus.ifNull()
        return map
    }

    /**
     * 根据已保存的参数，更新筛选数据源，包括选中和传参数据
     */
    fun updateFilterData(list: MutableList<out MultiItemEntity>) {
        list.forEach {
            if (it is FilterDataEntity) {
                when (it.paramKey) {
                    20 -> {
                        // Matches each option's label against the saved comma-separated values and
                        // shows the matched names joined by 、.
                        val ids = weatherTypes.ifNull().split(",")
                        it.valueDesc = it.listData.filter { entity ->
                            ids.contains(entity.label)
                        }.joinToString("、"){ item ->
                            item.name.ifNull()
                        }
                    }
                }
            } else if (it is TabViewEntity) {
                when (it.paramKey) {
                    21 -> {
                        it.value = feedbackStatus.ifNull()
                    }
                }
            }
        }
    }


}
