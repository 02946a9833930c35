package com.brivinix.main.model

/*
* 手机号变更待审信息实体对象
* */
data class MobileChangedData(
    var oldMobile: String? = null,
    var date: String? = null,
    var newMobile: String? = null,
    var farmerName: String? = null,
    var operator: String? = null
)
