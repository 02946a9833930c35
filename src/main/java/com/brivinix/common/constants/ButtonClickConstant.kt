/*
 * Holds string keys that name list screens and actions. Each value is the camelCase form of its
 * constant name, and no value repeats.
 */
package com.brivinix.common.constants

object ButtonClickConstant{

    //备种单列表
    const val PACKAGE_LIST = "packageList"

    //生产订单列表
    const val SALE_ORDER_LIST = "saleOrderList"

    //售后列表
    const val OUT_WORSE_LIST = "outWorseList"

    //销退单列表
    const val RETURN_ORDER_LIST = "returnOrderList"

    //集采单列表
    const val COLLECTION_LIST = "collectionList"

    //土检单列表
    const val SOIL_TEST_LIST = "soilTestList"

    /**
     * This key is separate from SOIL_TEST_LIST, so the soil-test search list can be told apart
     * from the plain soil-test list.
     */
    const val SOIL_TEST_SEARCH_LIST = "soilTestSearchList"

    //刷新
    const val ITEM_REFRESH ="itemRefresh"

    //佣金减免申请记录
    const val COMMISSION_DEDUCTION_RECORD = "commissionDeductionRecord"

    //服务单列表
    const val SERVICE_ORDER_LIST = "serviceOrderList"
}
