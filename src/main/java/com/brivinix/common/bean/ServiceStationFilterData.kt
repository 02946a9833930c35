/*
 * Holds service station filter values: keyword starts as an empty string, and parentTypeCode and
 * queryStatus start as null. The companion builds filter item lists from the type and status
 * collections of a ServiceStationQueryEnum. getAllParams packs the three current values into a map
 * under fixed keys.
 */
package com.brivinix.common.bean

import com.brivinix.common.ext.ifNull
import com.brivinix.common.view.filter.GrowerFilterDataItem
import java.util.HashMap

/**
 * @Description: 服务站筛选条件
 */
class ServiceStationFilterData(var keyword:String? ="", var parentTypeCode: String? = null,
        var queryStatus: String? = null) {
    companion object {
        /**
         * Maps each serviceStationType entry to a filter item from its name and label, in the same
         * order; a null collection gives an empty list, not null.
         */
        fun getServiceTypeList(param: ServiceStationQueryEnum): List<GrowerFilterDataItem> {
            val list = arrayListOf<GrowerFilterDataItem>()
            param.serviceStationType?.forEach {
                val bean = GrowerFilterDataItem(it.name, "1", it.label)
                list.add(bean)
            }
            return list
        }

        /**
         * Works like getServiceTypeList but reads serviceStationStatus.
         */
        fun getStateList(param: ServiceStationQueryEnum): List<GrowerFilterDataItem> {
            val list = arrayListOf<GrowerFilterDataItem>()
            param.serviceStationStatus?.forEach {
                val bean = GrowerFilterDataItem(it.name, "1", it.label)
                list.add(bean)
            }
            return list
        }
    }

    /**
     * Builds a new map on each call with exactly three keys, and passes each value through ifNull
     * before storing it.
     */
    fun getAllParams(): HashMap<String, String> {
        val map = hashMapOf<String, String>()
        map["keyword"] = keyword.ifNull()
        map["parentTypeCode"] = parentTypeCode.ifNull()
        map["queryStatus"] = queryStatus.ifNull()
        return map
    }
}
