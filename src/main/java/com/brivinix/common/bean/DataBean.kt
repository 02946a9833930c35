/*
 * Holds one page of a paged result: the item list, current page, page size (10 by default), page
 * and item totals, and an optional extra string.
 */
package com.brivinix.common.bean

import java.io.Serializable

data class DataBean<T>(
    /**
     * 数据列表
     */
    var list: List<T>? = null,
    /**
     * 按pageSize计算的总页数
     */
    val pagesCount: Int = 0,
    /**
     * 总条数
     */
    val totalCount: Int = 0,
    /**
     * 附加数据
     */
    val extraData: String? = null,
    /**
     * 当前页码
     */
    val page: Int = 0,
    /**
     * 每页条数
     */
    val pageSize: Int = 10
) : Serializable
