package com.brivinix.main.model

/**
 * All eight fields are required non-null strings with no defaults.
 */
data class MeteorologyAlert(
        var district:String,//行政区
        var description:String,//预警描述
        var type:String,//预警类型
        var title:String,//预警标题
        var status:String,//预警状态
        var time:String,//发布时间
        var level:String,//预警级别
        var code:String//预警编码
)
