/*
 * Int ids for filter fields, grouped by prefix for grower, station, message and pre-order filters.
 * Values are neither in declaration order nor contiguous; for example GROWER_CROPS_MAIN is 65
 * beside 4. So the next free number cannot be read off the last line, and a new id should be
 * compared with every existing value.
 */
package com.brivinix.common.view.filter

object FilterItemId {

    const val GROWER_KEYWORD = 1 // 关键字
    const val GROWER_TYPE = 2 // 种植户类型
    const val GROWER_BALANCE = 3 // 种植户余额
    const val GROWER_CROPS = 4 // 种植户种植作物
    const val GROWER_CROPS_MAIN = 65 // 主栽品类种植户种植作物
    const val GROWER_SYNC_MDM = 5  // 是否同步MDM
    const val GROWER_AREAS = 6 // 种植面积
    const val GROWER_CREATE_TIME = 7 // 创建日期
    const val GROWER_HISTORY_MATERIAL = 8// 往期物料
    const val GROWER_HISTORY_SOLUTIONNAME = 9// 方案名称
    const val STATION_KEYWORD = 32 // 关键字
    const val STATION_TYPE = 33
    const val STATION_STATE = 34

    const val MSG_METEOROLOGY_TYPE = 20 // 消息气象类型
    const val MSG_METEOROLOGY_FEEDBACK = 21 // 消息气象是否反馈

    const val PRE_ORDER_MATERIAL_NAME = 22 // 预采购订单
    const val PRE_ORDER_MATERIAL_NO = 23
    const val PRE_ORDER_SCHEME_NAME = 24
    const val PRE_ORDER_LOCK_PRICE = 25

    const val GROWER_LOCAL_ADDRESS = 16 // 新版种植户筛选注册地址
    const val GROWER_STATUS = 17 // 新版种植户筛选种植户状态

    const val GROWER_ISNS = 18 // 新版种植户筛选是否有二维码
    const val GROWER_STOCK_OUT_CREATE_TIME = 19 // 新版种植户筛选销售日期
    const val GROWER_TAG_LZ= 20 // 是否是分销商订单
    const val GROWER_TAG_JZ= 21 // 是否是农服务下单
}
