/*
 * Collects string constants, one per page or list; each value is its constant's name in lower
 * case.
 */
package com.brivinix.common.db

/**
 * 页面id常量们
 */
object OrgPageId {

    /**
     * Values are compared as plain strings, so they must stay distinct. Changing one stops it
     * matching any string saved earlier under the old value.
     */
    const val COUPON_LIST = "coupon_list"//优惠券列表

    const val BD_MEETING_LIST = "bd_meeting_list"//bd会议列表

    const val RECEIPT_LIST = "receipt_list"//我的收件箱列表

    const val STATION_LIST = "station_list"//服务网点

    const val MAIN_HOME = "main_home"//首页

    const val IOT_EQU = "iot_equ"//智慧农业设备

    const val CLUE_LIST = "clue_list"//仅查看所属销售的数据

    const val FARMER_LIST = "farmer_list"//农户列表

    const val VISIT_LIST = "visit_list"//拜访记录列表

    const val SERVICE_RECORD_LIST = "service_record_list"//服务记录列表

    const val PRE_ORDER_LIST = "pre_order_list"//预订单列表(待提货)

    const val MESSAGE_MAPPER_SQUARE = "message_mapper_square"//最新通知列表

    const val GROWER_MAPPER_ALBUM = "grower_mapper_album"//农户成长相簿 直播

    const val ORDER_LIST = "order_list"//我的订单列表

    const val PEST_COUNT_STATIC = "pest_count_static"//病虫统计

    const val ORDER_REVIEW_LIST = "order_review_list"//经销商待审核列表

    const val ORDER_SALE_SHIPMENT = "order_sale_shipment"//经销商出库

    const val FARM_MACHINE_ORDER = "farm_machine_order"//农机订单列表

    const val FARM_ACCOUNTING_LIST = "farm_accounting_list"//自想机农户作业记账
}
