/*
 * Holds an error record as nullable strings that all default to null, allowing an empty
 * constructor.
 */
package com.brivinix.common.bean

data class MdmErrorData (
        var createTime:String?=null,
        var delFlag:String?=null,
        var farmerId:String?=null,
        var id:String?=null,
        var mdmErrorCode:String?=null,
        var mdmErrorMsg:String?=null,
        var mdmFarmerData:String?=null,
        var updateTime:String?=null
)
