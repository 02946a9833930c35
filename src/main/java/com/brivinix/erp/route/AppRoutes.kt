/*
 * Builds ARouter route groups by hand from path-to-class pairs and hands them to MpApplication,
 * which adds each group after ARouter.init. Activity pages and the H5 bridge handlers use two
 * builders that differ only in the route type they record. Each group only fills a map when
 * ARouter loads it, and a group's name must match the first segment of its paths.
 */
package com.brivinix.erp.route

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.brivinix.clue.ui.MpClueListActivity
import com.brivinix.clue.ui.MpClueMapActivity
import com.brivinix.clue.ui.search.MpClueSearchActivity
import com.brivinix.common.javascript.CommonWebActivity
import com.brivinix.common.pdf.PDFFileListActivity
import com.brivinix.common.pdf.RemotePdfActivity
import com.brivinix.inventory.activity.MpCommissionWorkDeductionRecordActivity
import com.brivinix.inventory.activity.MpCommissionWorkNoticeDetailActivity2
import com.brivinix.inventory.activity.MpCommissionWorkNoticeListActivity
import com.brivinix.inventory.activity.MpInventoryCancelOrderActivity
import com.brivinix.inventory.activity.MpInventoryCheckActivity
import com.brivinix.inventory.activity.MpInventoryPickListActivity
import com.brivinix.inventory.activity.MpInventoryProcessBillActivity
import com.brivinix.inventory.activity.MpInventoryStatisticsListActivity
import com.brivinix.inventory.activity.MpInventoryTransActivity
import com.brivinix.inventory.activity.MpInventoryWarehousingArrivalActivity
import com.brivinix.inventory.ui.stock.MpStockTakingActivity
import com.brivinix.contract.ui.MpContractGrowerActivity
import com.brivinix.contract.ui.MpContractOnlineActivity
import com.brivinix.grower.ui.MpGrowerChangeGrowerActivity
import com.brivinix.grower.ui.cbyer.MpCyberGrowerListActivity
import com.brivinix.grower.ui.farmaccounting.FarmAccountingActivity
import com.brivinix.grower.ui.special.MpSpecialRoleTypeGrowerListActivity
import com.brivinix.main.ui.login.LoginActivity
import com.brivinix.main.ui.main.home.BusinessDetailSummaryActivity
import com.brivinix.main.ui.main.home.QueryDateSelectActivity
import com.brivinix.main.ui.main.message.MessageCRMActivity
import com.brivinix.main.ui.main.my.invite.HnInviteActivity
import com.brivinix.main.ui.main.my.invite.InviteActivity
import com.brivinix.notice.ui.MpNoticeListActivity
import com.brivinix.main.ui.main.home.BIWebViewActivity
import com.brivinix.organization.ui.myorg.MyOrgListActivity
import com.brivinix.main.ui.main.message.MDMErrorNoticeActivity
import com.brivinix.main.ui.main.message.MessageListActivity
import com.brivinix.main.ui.main.message.mapper.MapperSquareActivity
import com.brivinix.main.ui.login.verifyuser.VerifyUserActivity
import com.brivinix.main.ui.iot.IotEquListActivity
import com.brivinix.main.ui.main.message.MessageTabListActivity
import com.brivinix.main.ui.login.reset.ResetPwdActivity
import com.brivinix.main.ui.main.my.setting.ChangePwdActivity
import com.brivinix.main.ui.main.my.setting.MpCompleteEmailActivity
import com.brivinix.main.ui.main.my.setting.MpCompleteInfoActivity
import com.brivinix.main.ui.main.privacy.MpPrivacyAgreementWebActivity
import com.brivinix.main.ui.splash.MpSplashActivity
import com.brivinix.organization.ui.contacts.ContactsListActivity
import com.brivinix.organization.ui.list.OrgSelectListActivity
import com.brivinix.order.view.activity.MpOrderListActivity
import com.brivinix.order.view.activity.MpOrderPriceListActivity
import com.brivinix.order.view.activity.MpOrderReviewListActivity
import com.brivinix.order.view.activity.MpOrderSaleShipmentActivity
import com.brivinix.order.view.activity.MpOrderCreateProductShipmentActivity
import com.brivinix.order.view.activity.MpOrderIntentReceiptListActivity
import com.brivinix.order.view.activity.MpPackageTemplateActivity
import com.brivinix.order.view.activity.MpPreOrderActivity
import com.brivinix.order.view.activity.MpProductOuBoundActivity
import com.brivinix.order.view.activity.MpServiceVisitActivity
import com.brivinix.order.view.activity.MPPreOrderCouponActivity
import com.brivinix.order.view.activity.MpCouponSearchActivity
import com.brivinix.order.view.activity.salereturn.MpOrderSaleReturnActivity
import com.brivinix.order.view.activity.MpPackageTempActivity
import com.brivinix.order.view.activity.MpPackageTempProvinceActivity
import com.brivinix.market.ui.MpBdMeetingActivity
import com.brivinix.market.ui.MpHarvestActivity
import com.brivinix.survey.SurveyEntryActivity
import com.brivinix.tools.argc.WeatherActivity2

/**
 * 路由表：每个路径对应的页面（原先由 @Route 注解生成）
 */
object AppRoutes {

    /**
     * Returns an IRouteGroup whose loadInto puts one ACTIVITY RouteMeta per pair into ARouter's
     * map, keyed by path and carrying the group name. The pairs are captured now but written only
     * when ARouter loads the group, and a path that repeats inside one group keeps its last class.
     */
    private fun group(name: String, vararg routes: Pair<String, Class<*>>) = IRouteGroup { atlas ->
        routes.forEach { (path, target) ->
            atlas[path] = RouteMeta.build(RouteType.ACTIVITY, target, path, name, -1, Int.MIN_VALUE)
        }
    }

    /** Paths of the H5 pages' bridge handlers (ARouter providers), handed to /Common/web_activity. */
    private fun providers(name: String, vararg routes: Pair<String, Class<*>>) = IRouteGroup { atlas ->
        routes.forEach { (path, target) ->
            atlas[path] = RouteMeta.build(RouteType.PROVIDER, target, path, name, -1, Int.MIN_VALUE)
        }
    }

    /**
     * Builds a new list on each call; MpApplication calls it once. Several entries share a name,
     * for example "main", "Order" and "Grower", and each one is still a separate IRouteGroup. In
     * each entry the first path segment is the group name, which is the group ARouter takes from a
     * path when navigating by path alone, so a new route should keep that pairing and use the same
     * case. "/Grower/choose_address" and "/Tools/choose_address" are different paths that open
     * different classes.
     */
    fun groups(): List<IRouteGroup> = listOf(
        group(
            "survey",
            "/survey/entry" to SurveyEntryActivity::class.java,
        ),
        group(
            "main",
            "/main/splash" to MpSplashActivity::class.java,
            "/main/login" to LoginActivity::class.java,
            "/main/privacy_agreement" to MpPrivacyAgreementWebActivity::class.java,
            "/main/complete_email" to MpCompleteEmailActivity::class.java,
            "/main/query_date_select" to QueryDateSelectActivity::class.java,
            "/main/business_detail_summary" to BusinessDetailSummaryActivity::class.java,
        ),
        group(
            "Clue",
            "/Clue/erp_clue_search" to MpClueSearchActivity::class.java,
            "/Clue/erp_clue_list" to MpClueListActivity::class.java,
            "/Clue/erp_clue_map" to MpClueMapActivity::class.java,
        ),
        group(
            "Common",
            "/Common/public_web_activity" to CommonWebActivity::class.java,
            "/Common/public_pdf_list_activity" to PDFFileListActivity::class.java,
            "/Common/public_pdf_activity" to RemotePdfActivity::class.java,
        ),
        group(
            "message",
            "/message/message_crm" to MessageCRMActivity::class.java,
        ),
        group(
            "notice",
            "/notice/notice_list" to MpNoticeListActivity::class.java,
        ),
        group(
            "main",
            "/main/bi_webview" to BIWebViewActivity::class.java,
        ),
        group(
            "organization",
            "/organization/myOrgList" to MyOrgListActivity::class.java,
        ),
        group(
            "message",
            "/message/message_mdm_error" to MDMErrorNoticeActivity::class.java,
        ),
        group(
            "organization",
            "/organization/select_list" to OrgSelectListActivity::class.java,
            "/organization/contacts" to ContactsListActivity::class.java,
        ),
        group(
            "Order",
            "/Order/order_list" to MpOrderListActivity::class.java,
            "/Order/order_review_list" to MpOrderReviewListActivity::class.java,
            "/Order/order_price_list" to MpOrderPriceListActivity::class.java,
            "/Order/order_sale_shipment" to MpOrderSaleShipmentActivity::class.java,
            "/Order/order_package_templates" to MpPackageTempActivity::class.java,
            "/Order/order_package_templates_province" to MpPackageTempProvinceActivity::class.java,
            "/Order/order_intent_receipt_list" to MpOrderIntentReceiptListActivity::class.java,
            "/Order/order_pre_order" to MpPreOrderActivity::class.java,
            "/Order/order_create_product_shipment" to MpOrderCreateProductShipmentActivity::class.java,
            "/Order/order_product_out_bound" to MpProductOuBoundActivity::class.java,
            "/Order/order_package_template" to MpPackageTemplateActivity::class.java,
            "/Order/order_service_visit" to MpServiceVisitActivity::class.java,
            "/Order/coupon" to MPPreOrderCouponActivity::class.java,
            "/Order/coupon_search" to MpCouponSearchActivity::class.java,
            "/Order/order_sale_return" to MpOrderSaleReturnActivity::class.java,
        ),
        group(
            "Inventory",
            "/Inventory/inventory_ware_housing_arrival" to MpInventoryWarehousingArrivalActivity::class.java,
            "/Inventory/inventory_cancel_order" to MpInventoryCancelOrderActivity::class.java,
            "/Inventory/inventory_trans" to MpInventoryTransActivity::class.java,
            "/Inventory/stock_taking" to MpStockTakingActivity::class.java,
            "/Inventory/inventory_check" to MpInventoryCheckActivity::class.java,
            "/Inventory/inventory_statistics_list" to MpInventoryStatisticsListActivity::class.java,
            "/Inventory/inventory_pick_list" to MpInventoryPickListActivity::class.java,
            "/Inventory/inventory_process_bill" to MpInventoryProcessBillActivity::class.java,
            "/Inventory/inventory_commission_work_notice_list" to MpCommissionWorkNoticeListActivity::class.java,
            "/Inventory/inventory_commission_work_notice_detail" to MpCommissionWorkNoticeDetailActivity2::class.java,
            "/Inventory/inventory_commission_work_deduction_record" to MpCommissionWorkDeductionRecordActivity::class.java,
        ),
        group(
            "Inventory",
            "/Inventory/inventory_service_execute" to com.brivinix.inventory.activity.MpServiceExecuteListActivity::class.java,
            "/Inventory/tms_demand_deport" to com.brivinix.inventory.ui.transport.TransportActivity::class.java,
        ),
        group(
            "Market",
            "/Market/bdMeetingList" to MpBdMeetingActivity::class.java,
            "/Market/marketHarvest" to MpHarvestActivity::class.java,
        ),
        group(
            "Contract",
            "/Contract/contract_grower" to MpContractGrowerActivity::class.java,
            "/Contract/contract_online" to MpContractOnlineActivity::class.java,
        ),
        group(
            "main",
            "/main/invite" to InviteActivity::class.java,
            "/main/hn_invite" to HnInviteActivity::class.java,
            "/main/resetPwd" to ResetPwdActivity::class.java,
            "/main/change_pwd" to ChangePwdActivity::class.java,
            "/main/complete_info" to MpCompleteInfoActivity::class.java,
        ),
        group(
            "Grower",
            "/Grower/grower_special_role_grow_list" to MpSpecialRoleTypeGrowerListActivity::class.java,
            "/Grower/grower_change_agronomist" to MpGrowerChangeGrowerActivity::class.java,
            "/Grower/grower_cyber_grow_list" to MpCyberGrowerListActivity::class.java,
            "/Grower/farm_accounting" to FarmAccountingActivity::class.java,
        ),
        group(
            "message",
            "/message/message_custom_list" to MessageTabListActivity::class.java,
            "/message/message_notice" to MessageListActivity::class.java,
            "/message/message_mapper_square" to MapperSquareActivity::class.java,
        ),
        group(
            "main",
            "/main/suggest_channel" to com.brivinix.main.ui.main.my.suggest.MpSuggestChannelActivity::class.java,
        ),
        group(
            "main",
            "/main/verify_user_info" to VerifyUserActivity::class.java,
            "/main/iot_equ_list" to IotEquListActivity::class.java,
        ),
        group(
            "Order",
            "/Order/order_farm_machine" to com.brivinix.order.ui.farmmachine.FarmMachineListActivity::class.java,
            "/Order/invoice_manager" to com.brivinix.order.ui.invoice.InvoiceManagerActivity::class.java,
            "/Order/order_pre_order2" to com.brivinix.order.view.activity.MpPreOrder2Activity::class.java,
        ),
        group(
            "Grower",
            "/Grower/grower_service_station" to com.brivinix.grower.ui.ServiceStationActivity::class.java,
            "/Grower/grower_grow_list_2" to com.brivinix.grower.ui.MpGrowerListActivity2::class.java,
        ),
        group(
            "Grower",
            "/Grower/grower_choose_grow_list" to com.brivinix.grower.ui.MpChooseGrowerActivity::class.java,
            "/Grower/grower_bd_visit_list" to com.brivinix.grower.ui.MpGrowerBdVisitListActivity::class.java,
            "/Grower/service_site_record_audit" to com.brivinix.grower.ui.servicestation.RecordAuditActivity::class.java,
        ),
        group(
            "Grower",
            "/Grower/grower_grow_info_detail" to com.brivinix.grower.ui.MpGrowerInfoDetailActivity::class.java,
            "/Grower/grower_special_grow_info_detail" to com.brivinix.grower.ui.special.MpSpecialRoleGrowerInfoDetailActivity::class.java,
            "/Grower/grower_soil_testing" to com.brivinix.grower.ui.MpGrowerSoilTestActivity::class.java,
            "/Grower/grower_soil_search" to com.brivinix.grower.ui.MpGrowerSoilSearchActivity::class.java,
        ),
        group(
            "Grower",
            "/Grower/choose_address" to com.brivinix.grower.ui.ChooseAddressActivity::class.java,
        ),
        group(
            "Tools",
            "/Tools/weather_2" to WeatherActivity2::class.java,
            "/Tools/choose_address" to com.brivinix.tools.argc.ChooseAddressActivity::class.java,
            "/Tools/soil_test" to com.brivinix.tools.argc.SoilTestActivity::class.java,
            "/Tools/save_framer_2" to com.brivinix.tools.argc.SaveFarmActivity2::class.java,
            "/Tools/meteorology_disaster" to com.brivinix.tools.argc.MeteDisasterActivity::class.java,
            "/Tools/pest_map" to com.brivinix.tools.argc.pestmap.PestMapActivity::class.java,
        ),
        group(
            "Tools",
            "/Tools/farmer_map" to com.brivinix.tools.argc.FarmerMapActivity::class.java,
            "/Tools/farmer_map_2" to com.brivinix.tools.argc.FarmerMapActivity2::class.java,
        ),
        group(
            "main",
            "/main/main" to com.brivinix.main.ui.main.MainActivity2::class.java,
            "/main/function_setting" to com.brivinix.main.ui.main.function.FunctionSettingActivity::class.java,
        ),
        group(
            "Common",
            "/Common/web_activity" to com.brivinix.common.javascript.webcore.MpCommonWebViewActivity::class.java,
            "/Common/mapper_album" to com.brivinix.common.picture.album.MapperAlbumActivity::class.java,
        ),
        providers(
            "Clue",
            "/Clue/erp_clue_detail" to com.brivinix.clue.js.MpClueDetailHandler::class.java,
        ),
        providers(
            "Contract",
            "/Contract/contract_grower_create" to com.brivinix.contract.js.MpContractGrowerCreateHandler::class.java,
            "/Contract/contract_grower_detail" to com.brivinix.contract.js.MpContractGrowerDetailHandler::class.java,
        ),
        providers(
            "Grower",
            "/Grower/create_or_edit_grower" to com.brivinix.grower.js.CreateOrEditGrowerHandler::class.java,
        ),
        providers(
            "Market",
            "/Market/createHarvest" to com.brivinix.market.handler.MpHarvestCreateHandler::class.java,
        ),
        providers(
            "Order",
            "/Order/order_detail" to com.brivinix.order.js.MpOrderDetailHandler::class.java,
            "/Order/order_sale_out_detail" to com.brivinix.order.js.MpSaleOutDetailHandler::class.java,
        ),
        providers(
            "Inventory",
            "/Inventory/inventory_statistics_detail" to com.brivinix.inventory.js.MpInventoryStatisticsDetailHandler::class.java,
            "/Inventory/tms_detail" to com.brivinix.inventory.js.TransportDetailHandler::class.java,
        ),
        providers(
            "main",
            "/main/agronomist" to com.brivinix.main.ui.main.my.agronomist.MpAgronomistHandler::class.java,
        ),
        group(
            "main",
            "/main/business_detail_summary_detail" to com.brivinix.main.ui.main.home.BusinessSummaryDetailActivity::class.java,
            "/main/setting_blank" to com.brivinix.main.BlankActivity::class.java,
        ),
        group(
            "Common",
            "/Common/mapper_camera" to com.brivinix.common.picture.watermarkpic.WaterMarkCameraActivity::class.java,
            "/Common/picture_select" to com.brivinix.common.picture.PictureSelectActivity::class.java,
        ),
    )
}
