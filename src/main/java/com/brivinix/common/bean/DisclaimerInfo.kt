/*
 * Carries a disclaimer's version and the address of its details; both may be null.
 */
package com.brivinix.common.bean

data class DisclaimerInfo(
    /**
     * 声明版本
     */
    val version: String? = null,
    /**
     * 声明详情地址
     */
    val url: String? = null
)
