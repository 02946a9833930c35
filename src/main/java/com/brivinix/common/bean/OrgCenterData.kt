/*
 * Holds a nullable current OrgItemData and list, both defaulting to null.
 */
package com.brivinix.common.bean

data class OrgCenterData(
    var curIc:OrgItemData?=null,
    var icList:List<OrgItemData>?=null
)
