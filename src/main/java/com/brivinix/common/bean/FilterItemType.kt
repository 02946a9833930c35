package com.brivinix.common.bean

/**
 * Values must stay distinct because each one is returned as a MultiItemEntity itemType.
 */
object FilterItemType {

    // 筛选项
    const val TYPE_RECYCLERVIEW = 2 // RecyclerView 列表筛选

    const val TYPE_TIME_PICKER = 1  // 日期筛选

    const val TYPE_SCORE = 3       //筛选报告得分专用类型

    const val TYPE_CROP = 4      // 作物单选类型

    const val TYPE_TAG = 5    // 生育期类型

    const val TYPE_TYPE = 6       //筛选种植者 专用

}
