/*
 * Holds one receipt record as mutable, nullable constructor properties, mostly strings, with
 * Chinese code comments beside several of them. Three helper methods turn the numeric codes stored
 * in farmerType, orderType and resource into Chinese display labels. The helpers read only their
 * argument, never the fields, so callers pass the value themselves, e.g.
 * getOrderTypeName(data.orderType).
 */
package com.brivinix.main.model

/**
 * Every property has a default, so an instance can be built empty.
 */
data class ReceiptMsgData(

        var amount:String ?= null,
        var collectionTime:String ?= null,
        var collectionTimeSimple:String ?= null,
        var createTime:String ?= null,
        var delStatus:String ?= null,
        var farmerId:String ?= null,
        var farmerName:String ?= null,
        var farmerType:String ?= null,//新旧客户 0新客户 1旧客户

        var id:String ?= null,
        var mapperCount:String ?= null,
        var mapperId:Int ?= null,
        var mapperName:String ?= null,
        var orderType:String ?= null,//类型 0正常收款单 1授信收款单 2退货收款单 3小额定金 4合同定金
        var orgAmount:String ?= null,
        var orgCode:String ?= null,
        var orgCount:String ?= null,

        var orgName:String ?= null,
        var parentCode:String ?= null,
        var payOrderDetailId:String ?= null,

        var resource:String ?= null,//来源：0线上转介绍 1线上 2服务站引流 3 线下

        var showTime:Long ?= null,//显示时间
        var showTimeText: String? = null,//直接显示的时间字符串

        var updateTime:String ?= null,
        var visit:String ?= null,
        var area:String ?= null,
        var price:String ?= null,

        var isShowTime:Boolean ?= false,
        var loginUserName:String ?= null) {

        /**
         * Only the exact string "0" gives the new-customer label. Null, "1" or any other value
         * falls to the old-customer label.
         */
        fun getFarmerTypeName(farmerType:String?):String {
                if ("0" == farmerType) {
                        return "新客户"
                } else {//1老客户
                        return "老客户"
                }
        }

        fun getOrderTypeName(orderType:String?):String {
                if (null == orderType) {
                        return "-"
                }
                // Null returns "-" before this point, so only non-null codes are matched here;
                // "2", for example, returns the returns-receipt label.
                when (orderType) {
                        "0" -> return "正常收款单"
                        "1" -> return "授信收款单"
                        "2" -> return "退货收款单"
                        "3" -> return "小额定金"
                        "4" -> return "合同定金"
                }
                // Reached for codes outside "0" to "4", such as "5" or "".
                return "-";
        }

        fun getResource(resource:String?):String {
                if (null == resource) {
                        return "-"
                }

                // Follows the same pattern as getOrderTypeName, but covers only codes "0" to "3".
                when (resource) {
                        "0" -> return "线上转介绍"
                        "1" -> return "线上"
                        "2" -> return "服务站引流"
                        "3" -> return "线下"
                }

                // Any unmatched source code, e.g. "4", displays as "-".
                return "-";
        }
}
