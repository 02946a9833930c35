/*
 * Holds one farm record as a BasePopItemData; businessType and farmType start as empty strings,
 * every other field as null.
 */
package com.brivinix.common.bean

data class IotFarm(var farmId: String? = null,
                   var farmName: String? = null,
                   var orgCode: String? = null,
                   var selected: Boolean? = null,
                   var businessType: String? = "",
                   var farmType: String? = "",
                   var capitalName: String? = null
) : BasePopItemData()
