/*
 * Pairs a nullable name with a nullable OrgItemData list, both defaulting to null.
 */
package com.brivinix.common.bean

data class OrgParentData(
    var name:String?=null,
    var orgList:List<OrgItemData>?=null
)
