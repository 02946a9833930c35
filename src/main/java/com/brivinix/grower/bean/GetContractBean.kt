/*
 * A Serializable holder for one contract. Every amount, area and date arrives as a String, so
 * callers must parse these before doing arithmetic, and any field may be null.
 */
package com.brivinix.grower.bean

import java.io.Serializable

/**
 * 农户合同（合同列表项、选择合同创建订单）
 */
class GetContractBean : Serializable {
    var id: String? = null
    /** 合同编号 */
    var code: String? = null
    /** 合同状态文字，如 未付款、未生效、已到期 */
    var status: String? = null
    var createTime: String? = null
    /** 到期日期 */
    var expirationDate: String? = null
    /** 合同金额 */
    var amount: String? = null
    /** 定金 */
    var deposit: String? = null
    /** 可用金额 */
    var avaiAmount: String? = null
    var cropName: String? = null
    /** 面积（亩） */
    var area: String? = null
    var serviceStationName: String? = null
}
