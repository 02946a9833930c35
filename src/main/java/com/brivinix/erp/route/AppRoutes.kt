package com.brivinix.erp.route

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.brivinix.clue.ui.search.MpClueSearchActivity
import com.brivinix.common.javascript.CommonWebActivity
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
import com.brivinix.main.ui.login.LoginActivity
import com.brivinix.main.ui.login.reset.ResetPwdActivity
import com.brivinix.main.ui.main.message.MessageCRMActivity
import com.brivinix.main.ui.main.my.invite.HnInviteActivity
import com.brivinix.main.ui.main.my.invite.InviteActivity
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
import com.brivinix.order.view.activity.MpPackageTempActivity
import com.brivinix.order.view.activity.MpPackageTempProvinceActivity
import com.brivinix.market.ui.MpBdMeetingActivity
import com.brivinix.market.ui.MpHarvestActivity

/**
 * 路由表：每个路径对应的页面（原先由 @Route 注解生成）
 */
object AppRoutes {

    private fun group(name: String, vararg routes: Pair<String, Class<*>>) = IRouteGroup { atlas ->
        routes.forEach { (path, target) ->
            atlas[path] = RouteMeta.build(RouteType.ACTIVITY, target, path, name, -1, Int.MIN_VALUE)
        }
    }

    fun groups(): List<IRouteGroup> = listOf(
        group(
            "main",
            "/main/splash" to MpSplashActivity::class.java,
            "/main/login" to LoginActivity::class.java,
            "/main/privacy_agreement" to MpPrivacyAgreementWebActivity::class.java,
            "/main/complete_email" to MpCompleteEmailActivity::class.java,
        ),
        group(
            "Clue",
            "/Clue/erp_clue_search" to MpClueSearchActivity::class.java,
        ),
        group(
            "Common",
            "/Common/public_web_activity" to CommonWebActivity::class.java,
        ),
        group(
            "message",
            "/message/message_crm" to MessageCRMActivity::class.java,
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
    )
}
