/*
 * Holds one material line of a solution: code, name, unit, package and stock-out figures, with
 * quantity and price kept as strings.
 */
package com.brivinix.common.bean

/**
 * All properties are read-only and nullable, and materialAmount is the only Double.
 */
data class SolutionMaterialBean(
    val materialCode: String? = null,
    val materialName: String? = null,
    val unit: String? = null,
    val quantity: String? = null,
    val price: String? = null,      //零售价
    val ableQuantity: String? = null,   //可用数量
    val realStockOutAmount: String? = null,
    val categoryBig: String? = null,
    val packageBigCode: String? = null,
    val packageBigName: String? = null,
    val progress: String? = null,
    val materialAmount: Double? = null
)
