/*
 * Holds string keys for close events, one for each list screen. Each value is the lowercase form
 * of its constant name, so the values stay unique as long as the names do.
 */
package com.brivinix.common.constants

/**
 * Some keys differ only in the middle of the name, such as CLOSE_ORDER_LIST and
 * CLOSE_ORDER_PRE_ORDER_LIST, so pick the key by its full name.
 */
object CloseEventConstant {

    //选择团单
    const val CLOSE_GROWER_CHOOSE_LIST = "close_grower_choose_list"

    //预订单列表
    const val CLOSE_ORDER_PRE_ORDER_LIST = "close_order_pre_order_list"

    //模板管理列表
    const val CLOSE_TEMPLATE_MANAGER_LIST = "close_template_manager_list"

    //销退单
    const val CLOSE_ORDER_SALE_RETURN_LIST  = "close_order_sale_return_list"

   //添加合同带客户
    const val CLOSE_CONTRACT_GROWER_LIST = "close_contract_grower_list"

    //订单列表
    const val CLOSE_ORDER_LIST = "close_order_list"
    //生产订单
    const val CLOSE_ORDER_SALE_SHIPMENT_LIST = "close_order_sale_shipment_list"

    //集采需求，筛选目的港口
    const val CLOSE_TMS_DEMAND_DEPORT_LIST = "close_tms_demand_deport_list"

    //服务执行
    const val CLOSE_SERVICE_EXECUTE_LIST = "close_service_execute_list"

    //收藏列表
    const val CLOSE_COLLECTION_LIST = "close_collection_list"
}
