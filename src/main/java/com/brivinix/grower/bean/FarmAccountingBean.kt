package com.brivinix.grower.bean

/**
 * Every field is nullable with a null default, so readers must handle absent values.
 */
data class FarmAccountingBean(
    var id:Int?=null,
    var farmName:String?=null,//农场名称
    var resource:String?=null,//农场来源
    var crops:String?=null,//种植作物
    var farmModel: Int? = null,
    var area:String?=null,//耕种面积
    var landCount:Int?=null,//地块数量
    var address:String?=null,//所属地区
    var createBy:String?=null,//创建人
    var createDate:String?=null,//创建日期
)
