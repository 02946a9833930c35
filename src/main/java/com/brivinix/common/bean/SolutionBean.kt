/*
 * Holds one solution's pricing, crop, area, progress and totals, with its material lines in
 * preSalesOrderSolutionMaterialList, as a Kotlin data class whose properties default to null,
 * except isFarmMachineService, which defaults to false.
 */
package com.brivinix.common.bean

import java.util.ArrayList

/**
 * Only name and isFarmMachineService are var, and copy() reuses the same ArrayList instance, so
 * changing the material list changes it for every copy.
 */
data class SolutionBean(
    val solutionCenterPriceId: Int? = null,
    var name: String? = null,
    val quantity: String? = null,
    val amount: String? = null,
    val deposit: String? = null,
    val cropCode: String? = null,
    val cropName: String? = null,
    val area: String? = null,
    val areaUnit: String? =null,
    val chooseCropCode: String? = null,
    val chooseCropName: String? =null,
    val progress: String? = null,
    val totalDeposit: String? = null,
    val totalAmount: String? = null,
    val preSalesOrderSolutionMaterialList: ArrayList<SolutionMaterialBean>? = null,
    val ableAmount: Double? = null,
    val totalRealStockOutAmount: Double? = null,
    val solutionAmount: Double? = null,
    val planType:String? = null,
    val solutionConfigStatus:String? = null,
    var isFarmMachineService:Boolean? = false,
)
