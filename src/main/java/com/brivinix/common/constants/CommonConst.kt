/*
 * Gathers app-wide constants, along with a few values that are computed each time they are read.
 * Most members are compile-time strings or ints that serve as event, storage, request or route
 * keys, and the nested objects group these by purpose. The getters for credentials and the JWT
 * secret choose their value from BuildConfig.DEBUG. JWT_TOKEN is signed with JWT_SECRET, so each
 * build type signs with its own secret. Storage.LAST_SAVE_CENTER_ID adds the current user ID to
 * the key on every read.
 */
package com.brivinix.common.constants

import com.auth0.jwt.JWT
import com.auth0.jwt.algorithms.Algorithm
import com.brivinix.common.BuildConfig
import com.brivinix.common.bean.CommonInitData
import com.brivinix.common.ext.ifNull
import com.brivinix.common.storage.UserStorageUtil
import java.util.Calendar

object CommonConst {

    /**
     * A shared global with no synchronization. It stays null until some caller assigns it, so
     * anything that reads it has to handle null.
     */
    var mInitData: CommonInitData? = null

    const val DEFAULT_PAGE_SIZE = 10

    //默认每次搜索出的最大机构数量
    const val ORG_SELECTED_MAX_LIMIT = 200

    /**
     * Keys for lists of org codes, user IDs and org IDs. Each value is the camelCase form of its
     * constant name.
     */
    const val ORG_CODE_LIST = "orgCodeList"
    const val USER_ID_LIST = "userIdList"
    const val ORG_ID_LIST = "orgIdList"

    // 以下取值按 debug/release 区分，setter 写入的值不会被读取
    var MAPPER_AI_APP_KEY = ""
        get() = if (BuildConfig.DEBUG) "YOUR_MAPPER_AI_APP_KEY_DEBUG" else "YOUR_MAPPER_AI_APP_KEY_RELEASE"
    var MAPPER_AI_APP_SECRET = ""
        get() = if (BuildConfig.DEBUG) "YOUR_MAPPER_AI_APP_SECRET_DEBUG" else "YOUR_MAPPER_AI_APP_SECRET_RELEASE"

    var MONITOR_CLIENT_ID = ""
        get() = if (BuildConfig.DEBUG) "YOUR_MONITOR_CLIENT_ID_DEBUG" else "YOUR_MONITOR_CLIENT_ID_RELEASE"
    var MONITOR_SECRET_KEY = ""
        get() = if (BuildConfig.DEBUG) "YOUR_MONITOR_SECRET_KEY_DEBUG" else "YOUR_MONITOR_SECRET_KEY_RELEASE"

    /**
     * This value is also the HMAC key inside JWT_TOKEN, so debug and release tokens are signed
     * with different secrets.
     */
    var JWT_SECRET = ""
        get() = if (BuildConfig.DEBUG) "YOUR_JWT_SECRET_DEBUG" else "YOUR_JWT_SECRET_RELEASE"

    //每次读取都生成一个5分钟后过期的新Token
    var JWT_TOKEN = ""
        get() {
            // The expiry comes from the device clock at the moment of the read. For example, a
            // read at 10:00 yields a token that expires at 10:05, and a read at 10:03 yields one
            // that expires at 10:08.
            val calendar = Calendar.getInstance()
            calendar.add(Calendar.MINUTE, 5)
            // The empty header map adds no custom header claims. The subject is a fixed JSON
            // string, and the token is signed with HMAC256 keyed by JWT_SECRET, so whoever
            // verifies it needs the same secret for the same build type.
            return JWT.create()
                .withHeader(HashMap<String, Any>())
                .withSubject("{\"key\":[\"androidSentryKey\"],\"platform\":\"android\"}")
                .withExpiresAt(calendar.time)
                .sign(Algorithm.HMAC256(JWT_SECRET))
        }

    //订单统计
    const val STATISTICS_ID = "statistics_id"

    //开始上班
    const val HOME_START_CLOCK_IN = "home_start_clock_in"

    //权限设置返回
    const val HOME_PERMISSION_FINISHED = "home_permission_finished"


    const val UMENG_PAGE_CODE = "umeng_page_code"

    /**
     * The map is built once, on its first read, and then reused. The keys are Activity class names
     * and the values are the refresh keys for those screens. Three of the values reuse
     * ButtonClickConstant entries, so renaming one of those constants changes this map as well.
     * Map.get returns null for any name that is not listed.
     */
    val refreshPageMaps: Map<String, String> by lazy {

        mapOf(
            "MpPreOrder2Activity" to "orderList",
            "MpOrderSaleReturnActivity" to ButtonClickConstant.RETURN_ORDER_LIST,
            "MpOrderSaleShipmentActivity" to ButtonClickConstant.OUT_WORSE_LIST,
            "MpServiceExecuteListActivity" to ButtonClickConstant.SERVICE_ORDER_LIST,
            "InvoiceManagerActivity" to "invoiceManagerList",
            "MpBdMeetingActivity" to "bdMeetingList",
            "FarmMachineListActivity" to "farmMachineServiceOrderList"
        )
    }

    //线上计划
    const val ONLINE_PROGRAM = "online_program"

    //有害生物识别
    const val JUMP_PATH_INSECT_RECOGNITION = "insectRecognition"
    //有害生物识别次数
    const val JUMP_PATH_INSECT_RECOGNITION_COUNT = "insectRecognitionCount"

    const val JUMP_PATH_SEED_COUNT = "seedCount"

    const val JUMP_PATH_TOOL_BOX = "toolBox"

    //更新时间
    const val UPDATE_REMAIN_TIME = "update_remain_time"

    const val PROVINCE_LIST_PARENT_CODE = "100000"

    //定位
    const val LOCATION_MANAGER = "location_manager"
    //请求天气定位返回
    const val LOCATION_GET_WEATHER = "location_weather"
    const val LOCATION_TAG = "location_tag"


    //重置缓存的org数据
    const val RESET_CACHE_ORG_DATA = "reset_cache_org_data"

    const val USER_ROLE_AGRONOMIST = "AGRONOMIST"

    const val EMAIL_REGEX = "^(\\w-*\\.*)+@(\\w-?)+(\\.\\w{2,})+\$"

    //h5 支持的相对于h5 host的地址
    const val H5_PATH_YAN_XUAN = "mapyx"
    const val H5_PATH_JSDYWJ_UAVSERVICE = "UAVService"
    const val H5_PATH_FERTIGATION = "fertigation"
    const val H5_PATH_FERTIGATION_REMOTE_CONTROL = "fertigationRemoteControl"

    /**
     * Activity请求跳转Code
     */
    object RequestCode {
        /**
         * All nine codes are distinct, so a result handler can tell them apart by code. They are
         * not in numeric order, though: SETTING_FUNCTION (1009) comes after MY_UPDATE_EMAIL
         * (1010), and H5_MAPPER_SQUARE (1013) comes after H5_OPEN_FILE (1014).
         */
        const val SELECTED_CENTER = 1000
        const val SELECT_ORG = 1001
        const val SELECT_DATE = 1002
        const val MY_UPDATE_EMAIL = 1010
        const val SETTING_FUNCTION = 1009
        const val CHOOSE_GROWER = 1011
        const val H5_CHANGE_AGRONOMIST = 1012
        const val H5_OPEN_FILE = 1014
        const val H5_MAPPER_SQUARE = 1013
    }

    /**
     * 异常code
     */
    object ExceptionCode {
        //系统异常
        const val SYSTEM_EXCEPTION = 1000
        const val NO_PERMISSION = 4001
    }

    /*JS Callback参数key*/
    object JSCallBack {
        /**
         * Names of the status and index fields in a JS dialog callback.
         */
        const val KEY_DIALOG_STATUS = "status"
        const val KEY_DIALOG_INDEX = "index"
    }

    /*json参数key*/
    object JsonKey {
        /**
         * Field names for JSON payloads, shared across callers so the spelling stays consistent.
         */
        const val JSON_KEY_DATA = "data"
        const val JSON_KEY_ID = "id"
        const val JSON_KEY_TYPE = "type"
    }

    /**
     * 本地存储的数据key
     */
    object Storage {
        //默认责任中心数据  可能你会有多个默认的责任中心 但是这里只持久化最后一次的默认的责任中心
        const val CENTER_LIST_DATA = "center_list_data"
        const val CENTER_SELECTED_LIST = "center_selected_list"

        //默认的责任中心 ID
        const val HOME_FILTER_ORG = "home_filter_org"

        //根据账号登录查看验证信息数据 userIds
        const val VERIFY_INFO_USER_IDS = "verify_info_user_ids"

        //默认的日期
        const val HOME_FILTER_DATE = "home_filter_date"

        //植保策划中心
        const val CROP_PROTECTION_CENTER_DATA = "crop_protection_center_data"

        //水肥一体真实Token
        const val FERTIGATION_TOKEN = "fertigation_token"

        //最后一次保存的中心Id Key
        var LAST_SAVE_CENTER_ID = ""
            get() = "center_Id_" + UserStorageUtil.getUserID().ifNull()
        /**
         * The LoginMode object below defines the two string values for account and mobile login.
         */
        const val LOGIN_MODE = "login_mode"

        //记录是否进入过引导页面
        const val SPLASH_SHOWED_PRIVACY_DIALOG = "splash_showed_privacy_dialog"

    }

    //登录方式 密码|短信验证码
    object LoginMode {
        const val ACCOUNT = "account"
        const val MOBILE = "mobile"
    }

    /**
     * 用到的Action
     * 例如：跳转水肥一体 action = Intent.ACTION_VIEW以外 都需要
     * 在AndroidManifest.xml 注册Action
     */
    object Action {
        const val KEWEI_FERTIGATION = "mapper.intent.action.KEWEI_FERTIGATION"
    }
}
