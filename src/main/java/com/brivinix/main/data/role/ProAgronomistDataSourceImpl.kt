/*
 * Supplies the home-screen shortcut list for one special role. The list is a fixed five-entry
 * list; each entry has a label, an icon and a path that is either a native route or a web page
 * when isWeb is true. The list is passed through filterItemList each time it is requested.
 */
package com.brivinix.main.data.role

import com.brivinix.common.bean.ItemData
import com.brivinix.common.ext.router.filterItemList
import com.brivinix.main.R
import com.brivinix.main.data.SpecialRoleDataSource

class ProAgronomistDataSourceImpl :
        SpecialRoleDataSource() {

    companion object {
        /**
         * One shared instance, created lazily on first access.
         */
        val instance: ProAgronomistDataSourceImpl by lazy { ProAgronomistDataSourceImpl() }

        val productionAgronomistData: List<ItemData> = listOf(
                ItemData("农户信息", R.mipmap.icon_farmer, path = "/Grower/grower_special_role_grow_list"),
                ItemData("服务记录", R.mipmap.icon_service_record, path = "serviceRecord?filterFlag=true", isWeb = true),
                ItemData("技术需求提报", R.mipmap.ic_tech_require_report, path = "demandReport/add", isWeb = true),
                ItemData("种植信息调研", R.mipmap.mp_home_farmer_survey, path = "/survey/entry"),
                ItemData("气象灾害", R.mipmap.mp_home_meteorological_disaster, path = "/Tools/meteorology_disaster")
        )
    }

    override fun getHomeData(): List<ItemData> =
            productionAgronomistData.filterItemList()
}
