/*
 * Supplies the home-screen shortcuts for the service-station role. The list is a fixed nine-entry
 * list mixing native routes and web pages (isWeb = true), and getHomeData runs it through
 * filterItemList on every call.
 */
package com.brivinix.main.data.role

import com.brivinix.common.bean.ItemData
import com.brivinix.common.ext.router.filterItemList
import com.brivinix.main.R
import com.brivinix.main.data.SpecialRoleDataSource

class ServiceStationDataSourceImpl : SpecialRoleDataSource() {

    companion object {
        /**
         * Lazily created shared instance; the list below is built when the companion object
         * initialises, whether or not this instance is ever used.
         */
        val instance: ServiceStationDataSourceImpl by lazy { ServiceStationDataSourceImpl() }

        /**
         * Entry order here is the order handed to filterItemList. Several paths are the same as in
         * the agronomist list.
         */
        val serviceStationData: List<ItemData> = listOf(
                ItemData("服务站", R.mipmap.icon_service_station, path = "serviceStation/detail", isWeb = true),
                ItemData("定金单", R.mipmap.icon_order_clue, path = "/Order/order_pre_order"),
                ItemData("BD会议", R.mipmap.icon_promotion, path = "/Market/bdMeetingList"),
                ItemData("农户拜访", R.mipmap.mp_home_ic_bd_visit, path = "/Grower/grower_bd_visit_list"),
                ItemData("创建农户", R.mipmap.mp_home_create_farmer, path = "farmInfo/createFarmer", isWeb = true),
                ItemData("病虫害查询", R.mipmap.mp_home_sick_search, path = "PestMap"),
                ItemData("农户信息", R.mipmap.icon_farmer, path = "/Grower/grower_special_role_grow_list"),
                ItemData("技术需求提报", R.mipmap.ic_tech_require_report, path = "demandReport/add", isWeb = true),
                ItemData("种植信息调研", R.mipmap.mp_home_farmer_survey, path = "/survey/entry")
        )
    }

    override fun getHomeData(): List<ItemData> =
            serviceStationData.filterItemList()

}
