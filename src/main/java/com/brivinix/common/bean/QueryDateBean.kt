/*
 * Serializable, selectable date option whose value pairs a start time with an end time; isSelect
 * starts as false.
 */
package com.brivinix.common.bean

import java.io.Serializable

data class QueryDateBean(
        var dateId: String? = null,
        var name: String? = null,
        var value: Pair<String, String>? = null, //开始时间和结束时间
        var type: String? = null,
        var isSelect: Boolean = false
) : Serializable
