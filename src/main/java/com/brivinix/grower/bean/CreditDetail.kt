/*
 * Holds credit-line amounts as nullable strings; the credited and available amounts default to "0"
 * while every other field defaults to null, so callers must handle missing values before parsing
 * numbers.
 */
package com.brivinix.grower.bean

data class CreditDetail(
        var creditedAmount: String? = "0", // 授信额度
        var ableAmount: String? = "0", // 可用额度
        var syncFailAbleAmount: String? = null, // 离线可用额度
        var syncSuccessAbleAmount: String? = null, // 离线占用额度
        var syncSuccessAbleAmountBindData: String? = null,  // 离线占用额度补授信
        var totalOccupyAmount: String? = null, // 占用额度汇总
        var executeDeposit: String? = null, // 执行定金
        var contractDeposit: String? = null, // 合同定金
        var lockReceipt: String? = null, // 锁定收据
        var relationAmount: String? = null // 关联用途
)
