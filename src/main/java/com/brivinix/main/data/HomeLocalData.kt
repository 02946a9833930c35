/*
 * Holds fixed data for the home screen. It builds the home add popup entries from the current
 * user's stored organization and account info. It also provides the rank-number badge icons, the
 * selection-center event type strings, and the mapping from weather status names to icons.
 */
package com.brivinix.main.data

import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.ext.ifNull
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.main.R

/**
 * A singleton, so every member is reached as HomeLocalData.member.
 */
object HomeLocalData {


    /**
     * The getter builds a fresh list on every read, so it reflects whatever UserStorageUtil
     * returns at that moment. The order is fixed: farmer, visit, visit evaluation, deposit order,
     * then the optional farm and traditional receipt entries, then online receipt and to-do. That
     * gives six entries at minimum and eight when both conditions hold.
     */
    val homeAddPopList: List<HomeAddDialogItem>
        get() {
            val list = ArrayList<HomeAddDialogItem>() ;
            list.add(
                HomeAddDialogItem(
                    R.mipmap.mp_home_pop_create_farmer,
                    "创建农户",
                    PermissionValue.QUICK_CREATE_FARMER
                )
            )
            list.add(
                HomeAddDialogItem(
                    R.mipmap.mp_home_pop_create_visit,
                    "创建拜访",
                    PermissionValue.QUICK_CREATE_VISIT
                )
            )
            list.add(
                HomeAddDialogItem(
                    R.mipmap.mp_home_pop_create_visit_appraise,
                    "拜访评价",
                    PermissionValue.VISIT_EVALUATION_CODE
                )
            )
            list.add(
                HomeAddDialogItem(
                    R.mipmap.mp_home_pop_create_order,
                    "创建定金单",
                    PermissionValue.QUICK_RESERVE_ORDER
                )
            )
            //当前组织为默认资源时展示创建农场
            if (UserStorageUtil.getUserOrg()?.isDefaultResource().ifNull()) {
                // This entry is added only when the stored user organization reports
                // isDefaultResource, and it appears between the deposit order and receipt entries.
                list.add(
                    HomeAddDialogItem(
                        R.mipmap.mp_home_pop_create_farm,
                        "创建农场",
                        PermissionValue.QUICK_CREATE_FARM
                    )
                )
            }
            //不可使用POS时展示创建传统收款
            if (UserStorageUtil.getUserInfoData()?.let { !it.isCanPos }.ifNull()) {
                // The condition inverts isCanPos, so users who can use POS get no traditional
                // receipt entry and only the online one below.
                list.add(
                    HomeAddDialogItem(
                        R.mipmap.mp_common_pop_create_receipt,
                        "创建传统收款",
                        PermissionValue.QUICK_CREATE_COLLECTION
                    )
                )
            }
            list.add(
                HomeAddDialogItem(
                    R.mipmap.mp_common_pop_create_online_receip,
                    "创建线上收款",
                   PermissionValue.PAY_ORDER_DETAIL_CREATE_IN_ONLINE
                )
            )

            list.add(
                HomeAddDialogItem(
                R.mipmap.mp_home_pop_create_todo,
                "创建待办事项",
                PermissionValue.QUICK_CREATE_MEMORANDUM
                )
            )


            return list
        }



    /**
     * These are string tags that name why the center selection is being delivered: first load,
     * refresh, switch or list change.
     */
    object SelectCenter {
        const val TYPE_INIT = "type_init"
        const val TYPE_REFRESH = "type_refresh"
        const val TYPE_SWITCH = "type_switch"
        /**
         * This holds the same string as TYPE_REFRESH, so any receiver that compares these values
         * treats the two alike.
         */
        const val TYPE_CENTER_LIST_CHANGED = "type_refresh"
    }

    /**
     * Position i holds the badge for rank i + 1, so rank 1 is at index 0. There are exactly ten
     * entries, and any index of 10 or more is out of range. A new list is built on each read.
     */
    val rankNoList: List<Int>
        get() {
            return listOf(
                R.mipmap.mp_home_rank_no_1,
                R.mipmap.mp_home_rank_no_2,
                R.mipmap.mp_home_rank_no_3,
                R.mipmap.mp_home_rank_no_4,
                R.mipmap.mp_home_rank_no_5,
                R.mipmap.mp_home_rank_no_6,
                R.mipmap.mp_home_rank_no_7,
                R.mipmap.mp_home_rank_no_8,
                R.mipmap.mp_home_rank_no_9,
                R.mipmap.mp_home_rank_no_10
            )
        }


    /**
     * statusName is matched exactly and is case-sensitive. Several statuses share one icon; for
     * example, "haze", "moderate_haze", "heavy_haze", "severe_haze" and "foggy" all use the haze
     * icon. Any name not listed, such as "Sunny" with a capital letter, falls to the else branch
     * and shows the same icon as "unknown".
     */
    fun getWeatherStateIcon(statusName: String): Int {
        return when (statusName) {
            "tornado" -> R.mipmap.mp_home_weather_tornado
            "light_rain" -> R.mipmap.mp_home_weather_light_rain
            "snow_flurry" -> R.mipmap.mp_home_weather_snow_shower
            "light_to_moderate_rain" -> R.mipmap.mp_home_weather_light_rain
            "light_to_moderate_snow" -> R.mipmap.mp_home_weather_light_snow
            "thundershower" -> R.mipmap.mp_home_weather_thundershower
            "shower" -> R.mipmap.mp_home_weather_shower
            "thundershower_with_hail" -> R.mipmap.mp_home_weather_thundershower_with_hail
            "ice_rain" -> R.mipmap.mp_home_weather_sleet
            "tropical_storm" -> R.mipmap.mp_home_weather_tornado
            "duststorm" -> R.mipmap.mp_home_weather_sandstorm
            "sandstorm" -> R.mipmap.mp_home_weather_strong_sandstorm
            "moderate_rain" -> R.mipmap.mp_home_weather_moderate_rain
            "heavy_rain" -> R.mipmap.mp_home_weather_downpour
            "storm" -> R.mipmap.mp_home_weather_rainstorm
            "heavy_to_severe_storm" -> R.mipmap.mp_home_weather_large_rainstorm
            "severe_storm" -> R.mipmap.mp_home_weather_heavy_downpour
            "severe_haze" -> R.mipmap.mp_home_weather_haze
            "storm_to_heavy_storm" -> R.mipmap.mp_home_weather_rainstorm
            "heavy_storm" -> R.mipmap.mp_home_weather_large_rainstorm
            "sunny" -> R.mipmap.mp_home_weather_fine
            "foggy" -> R.mipmap.mp_home_weather_haze
            "mostly_cloudy" -> R.mipmap.mp_home_weather_mostly_cloudy
            "heavy_rain_to_storm" -> R.mipmap.mp_home_weather_downpour
            "cloudy" -> R.mipmap.mp_home_weather_cloudy
            "partly_cloudy" -> R.mipmap.mp_home_weather_fine_and_cloudy
            "moderate_to_heavy_rain" -> R.mipmap.mp_home_weather_moderate_rain
            "moderate_to_heavy_snow" -> R.mipmap.mp_home_weather_moderate_snow
            "snowstorm" -> R.mipmap.mp_home_weather_heavy_snowfall
            "heavy_snow_to_snowstorm" -> R.mipmap.mp_home_weather_heavy_snow
            "sleet" -> R.mipmap.mp_home_weather_rain_and_snow_mixed
            "light_snow" -> R.mipmap.mp_home_weather_light_snow
            "moderate_snow" -> R.mipmap.mp_home_weather_moderate_snow
            "heavy_snow" -> R.mipmap.mp_home_weather_heavy_snow
            "overcast" -> R.mipmap.mp_home_weather_cloudy_sky
            "haze" -> R.mipmap.mp_home_weather_haze
            "moderate_haze" -> R.mipmap.mp_home_weather_haze
            "heavy_haze" -> R.mipmap.mp_home_weather_haze
            "dust" -> R.mipmap.mp_home_weather_floating_dust
            "sand" -> R.mipmap.mp_home_weather_blowing_sand
            "unknown" -> R.mipmap.mp_home_weather_unknown
            "error" -> R.mipmap.mp_home_weather_error
            "other" -> R.mipmap.mp_home_weather_other
            else -> R.mipmap.mp_home_weather_unknown
        }
    }
}
