/*
 * Describes one history record: its id, creator, creation time, delete flag, name, address and the
 * FarmerFilterData it stores.
 */
package com.brivinix.common.bean

data class FarmerHistory(
    var createTime: String? = null, // 创建时间
    var delFlag: String? = null, // 删除标记
    var id: String? = null, // 历史记录id
    var name: String? = null,
    var operatorId: String? = null, // 用户id（当前用户id）
    var param: FarmerFilterData? = null, // 过滤参数
    var url: String? = null,
)
