/*
 * A filter row with a title, a paramKey, and left and right hints, values and texts.
 */
package com.brivinix.common.view.filter

import com.chad.library2.adapter.base.entity.MultiItemEntity

data class RangeEntity(
    var title: String, //显示标题
    var paramKey: Int, //参数key，类型
    var leftHint: String? = null,
    var rightHint: String? = null,
    var leftValue: String? = null,
    var rightValue: String? = null,
    var rightText1: String? = null,
    var rightText2: String? = null,
    var valueDesc: String = "",
    override val itemType: Int
) : MultiItemEntity
