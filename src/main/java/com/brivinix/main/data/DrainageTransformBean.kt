package com.brivinix.main.data

/**
 * Each metric comes in pairs: the "1" field holds the value, the "2" field its comparison; all are
 * nullable strings.
 */
data class DrainageTransformBean(
    var visitCount1:String?=null,  //拜访客调次数
    var visitCount2:String?=null,  //对比次数
    var transactionCount1:String?=null,  //有效交易次数
    var transactionCount2:String?=null,  //对比次数
    var payCount1:String?=null,  //点款次数
    var payCount2:String?=null,  //对比次数
    var payActualCount1:String?=null,  //实点款次数
    var payActualCount2:String?=null,  //对比次数
    var transactionActualAmount1:String?=null,  //有效交易总数
    var transactionActualAmount2:String?=null,  //对比次数
    var transactionAmount1:String?=null,  //应点款数
    var transactionAmount2:String?=null,  //对比次数
    var selectTime:String?=null  //时间选择
)
