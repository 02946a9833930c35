/*
 * Supplies the main screen's role-specific data: the four bottom-tab fragments, the tab-to-page
 * switch with page-view events, the function grid groups, the home shortcut items and several
 * grouped menus. The tab fragment order from getMainPageFragment and the page indexes in
 * mainPageSwitchEvent must stay in step, because the switch selects pages by position. Most list
 * builders create fresh objects on every call. mainHomeData is built once and shared, and
 * getHomeData filters it against the stored user info at call time.
 */
package com.brivinix.main.data.role

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.brivinix.common.bean.ItemData
import com.brivinix.common.bean.ParentItemData
import com.brivinix.common.ext.router.filterItemList
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.report.statistics.UMEvent
import com.brivinix.main.R
import com.brivinix.main.data.RoleDataSource
import com.brivinix.main.ui.main.function.FunctionFragment
import com.brivinix.main.ui.main.home.HomeFragment
import com.brivinix.main.ui.main.message.MessageFragment
import com.brivinix.main.ui.main.my.MyFragment2

import kotlin.LazyThreadSafetyMode

/**
 * Implements RoleDataSource with fixed menus. The companion holds a lazy shared instance, but the
 * public constructor still allows other instances.
 */
class MapperDataSourceImpl : RoleDataSource{

    /**
     * Returns new fragment instances on each call, so callers should cache the list rather than
     * rebuild the adapter repeatedly. Positions are Home 0, Message 1, Function 2, My 3.
     */
    override fun getMainPageFragment(): MutableList<Fragment> {
        // Logs the home page view when the list is built, since the pager starts on index 0 and no
        // switch event fires for that first page.
        UMEvent.evPageView("page_index")
        //主页的导航栏
        return mutableListOf<Fragment>().apply {
            add(HomeFragment())
            add(MessageFragment())
            add(FunctionFragment())
            add(MyFragment2())
        }
    }

    /**
     * Maps a bottom-navigation item id to a pager position and logs that page's view event. The
     * indexes must match the add order in getMainPageFragment; for example, nav_function goes to
     * index 2, which is FunctionFragment.
     */
    override fun mainPageSwitchEvent(itemId: Int, viewPager: ViewPager2) {
        // An id outside the four nav items matches no branch, so the page stays unchanged and no
        // event is logged.
        when (itemId) {
            // Passing false to setCurrentItem jumps straight to the page without the ViewPager2
            // smooth-scroll animation.
            R.id.nav_home -> {
                //主页
                viewPager.setCurrentItem(0, false)
                UMEvent.evPageView("page_index")
            }
            R.id.nav_message -> {
                //信息
                viewPager.setCurrentItem(1, false)
                UMEvent.evPageView("page_msg_index")
            }
            R.id.nav_function -> {
                //功能
                viewPager.setCurrentItem(2, false)
                UMEvent.evPageView("page_functions")
            }
            R.id.nav_my -> {
                //我的
                viewPager.setCurrentItem(3, false)
                UMEvent.evPageView("page_my")
            }
        }
    }

    /**
     * Builds the function tab's five groups anew on each call, in display order. Entries with
     * isWeb = true carry web paths, while the others carry router-style paths, mostly starting
     * with a slash.
     */
    override fun getFunctionData(): List<ParentItemData> {
        return mutableListOf<ParentItemData>().apply {
            // Each ParentItemData is given a title, an empty second argument and its ItemData list
            // as totalData, and the items appear in the order listed.
            add(
                ParentItemData(
                    "CRM",
                    "",
                    totalData = arrayListOf(
                        ItemData(name = "线索", resId = R.mipmap.mp_function_icon_clue,path = "/Clue/erp_clue_list"),
                        ItemData(name = "农户", resId = R.mipmap.mp_function_icon_farmer,path = "/Grower/grower_grow_list_2"),
                        ItemData(name = "拜访", resId = R.mipmap.mp_function_icon_visit,path = "/Grower/grower_bd_visit_list"),
                        ItemData(name = "会议", resId = R.mipmap.mp_function_icon_meeting,path = "/Market/bdMeetingList")
                    ),
                )
            )

            add(
                ParentItemData(
                    "销售管理",
                    "",
                    totalData = arrayListOf(
                        ItemData(name = "收款单列表", resId = R.mipmap.mp_function_icon_receipt_list,path = "/Order/order_intent_receipt_list"),
                        ItemData(name = "定金单", resId = R.mipmap.mp_function_icon_pre_order,path = "/Order/order_pre_order2"),
                        ItemData(name = "内部优惠券", resId = R.mipmap.mp_function_icon_coupon,path = "/Order/coupon"),
                        ItemData(name = "创建销售订单", resId = R.mipmap.mp_function_icon_create_order,path = "/Grower/grower_choose_grow_list"),
                        ItemData(name = "订单列表", resId = R.mipmap.mp_function_icon_order_list,path = "/Order/order_list"),
                        ItemData(name = "订单审核", resId = R.mipmap.mp_function_icon_order_review,path = "/Order/order_review_list"),
                        ItemData(name = "价格清单", resId = R.mipmap.mp_function_icon_price_list,path = "/Order/order_price_list"),
                        ItemData(name = "服务执行", resId = R.mipmap.mp_function_icon_service_execute,path = "/Inventory/inventory_service_execute"),
                        ItemData(name = "产品出库", resId = R.mipmap.mp_function_icon_product_out,path = "/Order/order_sale_shipment"),
                        ItemData(name = "销售退货", resId = R.mipmap.mp_function_icon_sale_return,path = "/Order/order_sale_return"),
                        ItemData(name = "二方种植合同", resId = R.mipmap.mp_function_icon_grower_contract,path = "/Contract/contract_grower"),
                        ItemData(name = "套餐模板", resId = R.mipmap.mp_function_icon_package_template,path = "/Order/order_package_templates"),
                        ItemData(name = "省区套餐模板", resId = R.mipmap.mp_function_icon_province_package_template,path = "/Order/order_package_templates_province"),
                        ItemData(name = "服务记录", resId = R.mipmap.mp_function_icon_service_record,path = "serviceRecord?filterFlag=true",isWeb = true),
                        ItemData(name = "在线合同", resId = R.mipmap.mp_function_icon_online_contract,path = "/Contract/contract_online"),
                        ItemData(name = "收粮管理", resId = R.mipmap.mp_function_icon_harvest_manage,path = "/Market/marketHarvest")
                    ),
                )
            )

            add(
                ParentItemData(
                    "采购库存",
                    "",
                    totalData = arrayListOf(
                        ItemData(name = "采购需求", resId = R.mipmap.mp_function_icon_require,path = "/Inventory/tms_demand_deport"),
                        ItemData(name = "采购到货", resId = R.mipmap.mp_function_icon_purchase,path = "/Inventory/inventory_ware_housing_arrival"),
                        ItemData(name = "采购退货", resId = R.mipmap.mp_function_icon_out_order,path = "/Inventory/inventory_cancel_order"),
                        ItemData(name = "库存调拨单", resId = R.mipmap.mp_function_icon_stock_transshipment,path = "/Inventory/inventory_trans"),
                        ItemData(name = "库存盘点", resId = R.mipmap.mp_function_icon_stock_check,path = "/Inventory/stock_taking"),
                        ItemData(name = "库存统计", resId = R.mipmap.mp_function_icon_stock_statistics,path = "/Inventory/inventory_statistics_list"),
                        ItemData(name = "领料管理", resId = R.mipmap.mp_function_icon_pick_manage,path = "/Inventory/inventory_pick_list"),
                        ItemData(name = "加工工单", resId = R.mipmap.mp_function_icon_work_list,path = "/Inventory/inventory_process_bill"),
                        ItemData(name = "委外原料", resId = R.mipmap.mp_function_icon_outsourcing,path = "/Inventory/inventory_commission_work_notice_list")
                    ),
                )
            )

            // This group mixes web entries, which keep their query strings such as firstFlag=true,
            // with routed entries.
            add(
                ParentItemData(
                    "技术服务",
                    "",
                    totalData = arrayListOf(
                        ItemData(name = "技术需求提报", resId = R.mipmap.mp_function_icon_require_report,path = "demandReport/add",isWeb = true),
                        ItemData(name = "飞防服务", resId = R.mipmap.mp_function_icon_fly_defense,path = "ffService/list?firstFlag=true",isWeb = true),
                        ItemData(name = "土壤检测", resId = R.mipmap.mp_function_icon_soil_testing,path = "/Grower/grower_soil_testing"),
                        ItemData(name = "病虫害查询", resId = R.mipmap.mp_function_icon_pest_map,path = "PestMap"),
                        ItemData(name = "种植信息调研", resId = R.mipmap.mp_function_icon_farmer_survey,path = "/survey/entry"),
                        ItemData(name = "气象灾害", resId = R.mipmap.mp_function_icon_meteorological_disaster,path = "/Tools/meteorology_disaster"),
                        ItemData(name = "MAP有数", resId = R.mipmap.mp_common_icon_bi_form,path = "/main/bi_webview"),
                    ),
                )
            )


            add(
                ParentItemData(
                    "其它",
                    "",
                    totalData = arrayListOf(
                        ItemData(name = "MAP农场", resId = R.mipmap.mp_function_icon_map_farm,path = "hn_page_map_framer"),
                        ItemData(name = "服务站", resId = R.mipmap.mp_function_icon_service_station,path = "/Grower/grower_service_station"),
                    ),
                )
            )
        }
    }

    /**
     * Holds the shared instance and the home shortcut list, both created once per process.
     */
    companion object {

        /**
         * The SYNCHRONIZED lazy mode lets only one thread run the initializer, so concurrent first
         * accesses all get the same object.
         */
        val instance: MapperDataSourceImpl by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            MapperDataSourceImpl()
        }

        /**
         * Shared template list for the home shortcuts, read by getHomeData on every call. The
         * third entry uses positional constructor arguments, so its meaning depends on ItemData's
         * parameter order. The fourth entry passes a JSON param string plus an extraParams map
         * with from = 1.
         */
        val mainHomeData = listOf(
            ItemData(name = "创建农户", resId = R.mipmap.mp_home_create_farmer, path = "farmInfo/createFarmer",isWeb = true ,handlerPath = "/Grower/create_or_edit_grower"),
            ItemData(name = "创建拜访", resId = R.mipmap.mp_home_create_visit, path = "sale/bdVisit/add",isWeb = true ),
            ItemData("创建收款", R.mipmap.mp_home_create_sale, null, "sale/createCollect/selectFarm", null, HashMap(), null, "选择农户", false, true),
            ItemData(name = "创建农场", resId = R.mipmap.mp_home_create_farm, path = "/Grower/grower_choose_grow_list", param = "{\"edit\":false,\"add\":true,\"from\":\"home\"}", extraParams = hashMapOf("from" to 1)),
            ItemData(name = "创建服务站", resId = R.mipmap.mp_home_create_service, path = "serviceStation/add_service",isWeb = true ),
            ItemData(name = "创建BD", resId = R.mipmap.mp_home_create_bd, path = "bdConference/detail",isWeb = true ),
        )
    }


    /**
     * Filters the shared template through filterItemList with a name-based predicate, re-reading
     * user info on each call so that results follow the current login.
     */
    override fun getHomeData(): List<ItemData> {
        return mainHomeData.filterItemList {
            // The collect entry passes unless canPos is "1", including when user info is null,
            // because null != "1". The MAP farm entry passes only when resource is "2", so null
            // user info rejects it. Every other name passes.
            when (it.name) {
                "创建收款" -> UserStorageUtil.getUserInfoData()?.canPos != "1"
                "MAP农场" -> UserStorageUtil.getUserInfoData()?.resource == "2"
                else -> true
            }
        }
    }

    /**
     * Builds three grower groups with empty item lists and keeps only those whose getUsefulData()
     * result is non-empty.
     */
    override fun getGrowerData(): List<ParentItemData> {
        return mutableListOf<ParentItemData>().apply {
            add(ParentItemData("农户信息", null, totalData = arrayListOf()))
            add(ParentItemData(name = "服务站信息", totalData = arrayListOf()))
            add(ParentItemData(name = "农户服务", totalData = arrayListOf()))
        }.filter {
            // Filtering after apply returns a new read-only List, so the mutable list built above
            // does not escape.
            it.getUsefulData().isNotEmpty()
        }
    }


    /**
     * Builds six business-management groups. Only the market-activity group is given an item, a
     * deposit-order route.
     */
    override fun businessManagerPartData(): List<ParentItemData> {
        return mutableListOf<ParentItemData>().apply {
            add(ParentItemData(name = "合同管理", totalData = arrayListOf()))
            add(ParentItemData(name = "收款管理", totalData = arrayListOf()))
            add(ParentItemData(name = "订单管理", totalData = arrayListOf()))
            add(ParentItemData(name = "订单执行", totalData = arrayListOf()))
            add(ParentItemData(name = "套餐模板管理", totalData = arrayListOf()))
            // This group's single entry uses /Order/order_pre_order, which is a different route
            // from order_pre_order2 in getFunctionData.
            add(ParentItemData(
                name = "市场活动管理",
                totalData = arrayListOf(ItemData(name = "定金单", resId = R.mipmap.icon_order_clue,path = "/Order/order_pre_order")),
            ))

        }.filter {
            // Same rule as the other grouped builders: a group survives only when getUsefulData()
            // returns a non-empty collection.
            it.getUsefulData().isNotEmpty()
        }
    }

    /**
     * Builds the purchase, inventory and processing groups, each with an empty item list, and
     * passes them through the same usefulness filter as the grower and business lists.
     */
    override fun purchaseInventoryData(): List<ParentItemData> {
        return mutableListOf<ParentItemData>().apply {
            add(ParentItemData(name = "采购管理", totalData = arrayListOf()))
            add(ParentItemData(name = "库存管理", totalData = arrayListOf()))
            add(ParentItemData(name = "产品加工", totalData = arrayListOf()))
        }.filter {
            it.getUsefulData().isNotEmpty()
        }
    }
}
