/*
 * Holds two nullable OrgItemData lists, each null unless supplied.
 */
package com.brivinix.common.bean

data class OrgMapperData(
    var curIcMappers:List<OrgItemData>?=null,
    var icMappers:List<OrgItemData>?=null
)
