/*
 * Holds pre-order filter inputs and builds two things from them: a readable summary from the
 * separately set description fields, and a request parameter map from the raw values.
 */
package com.brivinix.common.bean

import com.brivinix.common.ext.TypeValueUtils

class PreOrderFilterData(

    var keyword: String? = "",
    var materialName: String? = "",
    var materialCode: String? = "",
    var solutionName: String? = "",
    var lockExpire: String? = "",


) {

    /**
     * Each description getter adds "+" to a non-empty value, so "abc" reads as "abc+" and the
     * parts join into one string.
     */
    var keywordDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    var materialNameDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"
    var materialCodeDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"
    var solutionNameDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"
    /**
     * An empty value or "全部" adds nothing, so the all-choice leaves no summary part.
     */
    var lockExpireDesc: String = ""
        get() = if (field.isNotEmpty() && field != "全部") "$field+" else ""

    // Joined descriptions without the trailing "+"
    val desc: String
        get() {
            var desc = keywordDesc + materialNameDesc + materialCodeDesc + solutionNameDesc + lockExpireDesc
            // A non-empty result always ends with "+", so dropping the last character turns "a+b+"
            // into "a+b". When every part is empty, desc is "".
            if (desc.contains("+")) {
                desc = desc.substring(0, desc.length - 1)
            }
            return desc
        }

    /**
     * The map is built again on each read, and all five keys are always present. Each raw value
     * goes through TypeValueUtils.ifNull.
     */
    val allParams: HashMap<String, String>
        get() = HashMap<String, String>().apply {
            put("keyword", TypeValueUtils.ifNull(keyword))
            put("materialName", TypeValueUtils.ifNull(materialName))
            put("materialCode", TypeValueUtils.ifNull(materialCode))
            put("solutionName", TypeValueUtils.ifNull(solutionName))
            put("lockExpire", TypeValueUtils.ifNull(lockExpire))
        }

}
