package com.brivinix.common.bean

/***
 * 实验地块数据
 */
data class LandData(var id: String? = null,
                    var parentId: String? = null,
                    var landId: String? = null,
                    var landName: String? = null,
                    var createDate: String? = null,
                    var updateDate: String? = null,
                    var createBy: String? = null,
                    var updateBy: String? = null,
                    var delFlag: String? = null,
                    var experimentId: String? = null,
                    var experimentName: String? = null) {
}
