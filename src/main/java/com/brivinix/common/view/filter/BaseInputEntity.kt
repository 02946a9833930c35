package com.brivinix.common.view.filter

import com.chad.library2.adapter.base.entity.MultiItemEntity

// first: key,value
data class BaseInputEntity(var title: String, var paramKey: Int, var hint: String, var rightText1: String? = null,
                           var rightText2: String? = null, var hint2: String? = null, var tabDatas: List<Pair<String, String>>? = null,
                           var localType: String? = null, var tabValue: String? = null, var etValue: String? = null, var etValue2: String? = null,
                           var value: String? = null, var historys: List<String>? = null, var valueDesc: String = "", var tabValueDesc: String? = null,
                           override var itemType: Int = FilterItemType.TYPE_BASE_INPUT, var keywordMaxLine: Int = 1, var columnCount: Int = 3) :
        MultiItemEntity
