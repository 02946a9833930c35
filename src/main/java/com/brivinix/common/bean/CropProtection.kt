/*
 * Holds crop kind, parent and depart names, all nullable.
 */
package com.brivinix.common.bean

data class CropProtection(
    var cropKindName: String? = null,
    var parentName: String? = null,
    var departName: String? = null
)
