/*
 * A filter row whose tab choices are string pairs, with an optional selected value.
 */
package com.brivinix.common.view.filter

import com.chad.library2.adapter.base.entity.MultiItemEntity

data class TabViewEntity(
    var title: String, //显示标题
    var paramKey: Int, //参数key，类型
    var tabDatas: List<Pair<String, String>>,
    var value: String? = null,
    override val itemType: Int = FilterItemType.TYPE_BASE_TAB_VIEW,
    var valueDesc: String = "",
    var columnCount: Int = 3
) : MultiItemEntity
