/*
 * Converts server-supplied function entries into the common item types used by the function menus.
 * The function identifier carried in each entry is looked up in a fixed table of routes to find
 * where the item jumps to. transferItemData turns one child entry into an ItemData, and
 * transferParentItem wraps a group entry together with its already converted children into a
 * ParentItemData.
 */
package com.brivinix.main.data

import com.brivinix.common.bean.ItemData
import com.brivinix.common.bean.ParentItemData
import com.brivinix.common.constants.CommonUrlConstants
import com.brivinix.common.ext.ifNull
import com.brivinix.main.api.main.FunJumpManager
import com.brivinix.main.model.FuncItemData
import com.brivinix.main.model.FunctionBean

/**
 * Keys are the function identifiers as they arrive in FuncItemData.path, and values are the route
 * strings used for navigation. Lookup is an exact, case-sensitive string match. Some keys begin
 * with "/", such as "/serviceRecord" and "/limit/", and transferItemData relies on that leading
 * slash. Different keys may share a value; for example, "onlineContract" and "hnOnlineContract"
 * both open "/Contract/contract_online".
 */
object FunctionData {

    //功能入口标识与跳转路由的对照表
    val functionMap = hashMapOf(
        "clueList" to "/Clue/erp_clue_list", //线索商机
        "growerList" to "/Grower/grower_grow_list_2", //业务地块
        "growerVisitList" to "/Grower/grower_bd_visit_list", //拜访记录
        "bdMeeting" to "/Market/bdMeetingList", //BD拜访登记
        "receiptList" to "/Order/order_intent_receipt_list", //收预定款
        "preorderList" to "/Order/order_pre_order2", //创建预定单
        "couponList" to "/Order/coupon", //生成优惠券
        "createOrder" to "/Grower/grower_choose_grow_list",
        "orderList" to "/Order/order_list", //订单列表
        "orderVerify" to "/Order/order_review_list", //审核订单
        "priceList" to "/Order/order_price_list", //浮动价审批
        "serviceExecute" to "/Inventory/inventory_service_execute", //服务执行
        "outStock" to "/Order/order_sale_shipment", //出库登记
        "saleReturn" to "/Order/order_sale_return", //退货登记
        "growContract" to "/Contract/contract_grower", //订单管理--》合同管理列表
        "packageTemplate" to "/Order/order_package_templates", //通用产品单
        "packageTemplateProvince" to "/Order/order_package_templates_province", //专属产品单
        "/serviceRecord" to "serviceRecord?filterFlag=true", //服务点--》巡田记录
        "onlineContract" to "/Contract/contract_online",
        "hnOnlineContract" to "/Contract/contract_online",
        "harvestManagement" to "/Market/marketHarvest",
        "tmsDemandDeport" to "/Inventory/tms_demand_deport",//用车管理
        "purchaseArrival"  to "/Inventory/inventory_ware_housing_arrival",//采购到货
        "purchaseReturn" to "/Inventory/inventory_cancel_order",//采购退货
        "inventoryTransfer" to "/Inventory/inventory_trans",//调拨
        "inventoryCheck" to "/Inventory/stock_taking",//盘点
        "inventoryStatistics" to "/Inventory/inventory_statistics_list",//仓存统计
        "inventoryPick" to "/Inventory/inventory_pick_list",//投料单
        "inventoryProcessBill" to "/Inventory/inventory_process_bill",//加工单
        "byOutRawMaterial" to "/Inventory/inventory_commission_work_notice_list",//委托加工通知单
        "/demandReport/add" to "demandReport/add",
        "/ffService/list" to "ffService/list?firstFlag=true",
        "/limit/" to "online_program",
        "soilTesting" to "/Grower/grower_soil_testing",
        "pestMap" to "PestMap",
        "growSurvey" to "/survey/entry",
        "meteorologyDisaster" to "/Tools/meteorology_disaster",
        "biDataForm" to "/main/bi_webview",
        "mapFarm" to "hn_page_map_framer",
        "serviceStation" to "/Grower/grower_service_station",
        "fertigation" to "fertigation",
        "fertigationRemoteControl" to "fertigationRemoteControl",//水肥远程控制
        "serviceRecordAudit" to "/Grower/service_site_record_audit",//服务点-巡田记录/作业记录审核
        "/bdTrain/scanEvaluate" to "bdTrain/scanEvaluate",
        "UAVService" to CommonUrlConstants.CROP_PROTECTION,
        "mapyx" to "mapyx",
        "solviza/bookkeeping" to "/Grower/farm_accounting",
        "/createOnlineReceipt" to "onlineCollection/index2",//收款清单/线下订单线上收款
        "camera" to "/Common/mapper_camera", // 拍摄/选择照片
        "photoLibrary" to "/Common/mapper_album",
        "invoiceManager" to "/Order/invoice_manager",//票据管理
        "insectRecognition" to "insectRecognition",//昆虫识别页面
        "insectRecognitionCount" to "insectRecognitionCount",//识别记录页面
        "toolBox" to "toolBox",
        "machineryIot" to "/main/iot_equ_list",//设备管理
        "insectSeedCount" to "seedCount",//昆虫点数
        "farmMachineServiceOrder" to "/Order/order_farm_machine",//农机服务订单

    )
}

/**
 * The mapped route is taken from functionMap using the raw child.path, and an unknown or null path
 * yields an empty route. isWeb is judged on the raw key, not on the mapped route. For example,
 * "/serviceRecord" gives path "serviceRecord?filterFlag=true" with isWeb true, while "clueList"
 * gives "/Clue/erp_clue_list" with isWeb false. resId is fixed at -1, so the icon comes from
 * resPath. index defaults to -1 when the caller gives no position.
 */
fun transferItemData(child: FuncItemData, index: Int = -1): ItemData {
    return ItemData(
        name = child.name ?: "",
        resId = -1,
        resPath = child.icon,
        path = FunctionData.functionMap[child.path] ?: "",
        extraParams = FunJumpManager.addParams(child.path.ifNull(), null),
        id = child.id,
        isWeb = (child.path?:"").startsWith("/"),
        index = index
    )
}

/**
 * Callers pass the children already converted, for example with transferItemData. They default to
 * an empty list, so a group can be built with no items. subName is always empty and the id comes
 * from parent.parentId.
 */
fun transferParentItem(parent: FunctionBean, children: List<ItemData> = mutableListOf()):ParentItemData{
    return ParentItemData(
        name = parent.name ?: "",
        subName = "",
        totalData = children,
        id = parent.parentId
    )
}
