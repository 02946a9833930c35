/*
 * Collects path strings of the form "/group/leaf", one nested object per group, plus one Int
 * constant at the top level. Every group joins a private BASE_PATH prefix to a leaf segment, and
 * no leaf contains a slash, so each path has exactly two segments. Group prefixes are all
 * different, so paths from different groups never collide. Within each group the values checked
 * here are distinct as well. The objects hold only constants, so there is no shared state and no
 * call order to keep.
 */
package com.brivinix.common.constants

object CommonRouterPath {

    /**
     * This is the only Int among the public constants; every other one is a String path. It
     * therefore cannot stand in where a path string is expected, and its value is not one of the
     * routes.
     */
    const val NEED_NOT_CHECK_LOGIN_STATE = 9999

    object Main {

        /**
         * Both operands are compile-time constants, so "/main/" + "login" folds to "/main/login"
         * and each route below can itself be a const val. Because BASE_PATH is private, code
         * outside this object sees only the joined strings.
         */
        private const val BASE_PATH = "/main/"

        /**
         * 验证用户信息页面
         */
        const val MAIN_VERIFY_USER_INFO = BASE_PATH + "verify_user_info"

        /**
         * The leaf here is camelCase "resetPwd", while most Main leaves are snake_case. Copy the
         * string exactly rather than rebuilding it from the constant name.
         */
        const val RESERT_PASSWORD = BASE_PATH + "resetPwd"

        /* 建议机构渠道 */
        const val ROUTE_SUGGEST_CHANNEL = BASE_PATH + "suggest_channel"

        /* 启动页 */
        const val ROUTE_SPLASH = BASE_PATH + "splash"

        /* 登录页 */
        const val ROUTE_LOGIN = BASE_PATH + "login"

        /* 填写个人信息页 */
        const val ROUTE_COMPLETE_INFO = BASE_PATH + "complete_info"

        /* 邀请页 */
        const val ROUTE_INVITE = BASE_PATH + "invite"

        /* 获取邀请用户信息 */
        const val ROUTE_HN_INVITE = BASE_PATH + "hn_invite"

        /* Main */
        const val ROUTE_MAIN = BASE_PATH + "main"

        /**
         * 营养节点查询
         */
        const val MAIN_QUERY_DATE_SELECT = BASE_PATH + "query_date_select"

        /**
         * 完善信息页面
         */
        const val ROUTE_COMPLETE_EMAIL = BASE_PATH + "complete_email"

        /**
         * 修改密码
         */
        const val ROUTE_CHANGE_PWD = BASE_PATH + "change_pwd"

        /**
         * 功能设置
         */
        const val ROUTE_FUNCTION_SETTING = BASE_PATH + "function_setting"

        /*
        听小采 -- 休息/补点/空白班
         */
        const val SETTING_BLANK = BASE_PATH + "setting_blank"

        /**
         * 业务信息速览
         */
        const val ROUTE_BUSINESS_DETAIL_SUMMARY = BASE_PATH + "business_detail_summary"

        /**
         * 业务信息速览-编辑
         */
        const val ROUTE_BUSINESS_DETAIL_SUMMARY_DETAIL = BASE_PATH + "business_detail_summary_detail"

        /**
         * W1-农技家长期视界
         */
        const val ROUTE_BI_WEBVIEW = BASE_PATH + "bi_webview"

        /**
         * 隐私策略
         */
        const val WEB_PRIVACY_AGREEMENT = BASE_PATH + "privacy_agreement"

        /**
         * 物联网设备列表
         */
        const val IOT_EQU_LIST = BASE_PATH + "iot_equ_list"

        /**
         * 农艺师
         */
        const val MAIN_AGRONOMIST = BASE_PATH + "agronomist"
    }

    object Weex {

        private const val BASE_PATH = "/Weex/"

    }

    object Contract {

        /**
         * Group prefixes differ in case, for example "/main/", "/Contract/" and "/notice/", and
         * string comparison is case-sensitive. A new path in a group must reuse that group's
         * BASE_PATH rather than a retyped prefix.
         */
        private const val BASE_PATH = "/Contract/"

        // 种植户合同
        const val CONTRACT_GROWER = BASE_PATH + "contract_grower"
        // 种植户合同 -- 详情
        const val CONTRACT_GROWER_DETAIL = BASE_PATH + "contract_grower_detail"
        // 种植户合同 -- 生成合同
        const val CONTRACT_GROWER_CREATE = BASE_PATH + "contract_grower_create"
        // 线上合同
        const val CONTRACT_ONLINE = BASE_PATH + "contract_online"
    }

    object Market {

        private const val BASE_PATH = "/Market/"

        // 创建采收通知
        const val MARKET_CREATE_HARVEST = BASE_PATH + "createHarvest"
        /**
         * Market leaves are camelCase, so this constant folds to "/Market/marketHarvest", unlike
         * the snake_case leaves of most other groups.
         */
        const val MARKET_HARVEST = BASE_PATH + "marketHarvest"
        // 市场端-BD拜访
        const val MARKET_BD_MEETING_LIST = BASE_PATH + "bdMeetingList"

    }

    object Clue {

        private const val BASE_PATH = "/Clue/"

        //  ERP -- 线索列表
        const val ERP_CLUE_LIST = BASE_PATH + "erp_clue_list"

        //  ERP -- 线索搜索
        const val ERP_CLUE_SEARCH = BASE_PATH + "erp_clue_search"

        //  ERP -- 农业UGCC - 线索详情
        const val ERP_CLUE_DETAIL = BASE_PATH + "erp_clue_detail"

        //  ERP -- 农业UGCC - 线索地图
        const val ERP_CLUE_MAP = BASE_PATH + "erp_clue_map"


    }

    object Order {

        /**
         * Several Order paths differ by a single character. ORDER_PACKAGE_TEMPLATES ends in
         * "templates" while ORDER_PACKAGE_TEMPLATE ends in "template", and ORDER_PRE_ORDER2 only
         * adds a "2". Picking the wrong constant still yields a well-formed path, so mistakes here
         * show up only at runtime.
         */
        private const val BASE_PATH = "/Order/"

        /* 进销存 -- 订单列表 */
        const val ORDER_LIST = BASE_PATH + "order_list"
        /* 进销存 -- 预下单 */
        const val ORDER_PRE_ORDER = BASE_PATH + "order_pre_order"
        /* 进销存 -- 预下单2 */
        const val ORDER_PRE_ORDER2 = BASE_PATH + "order_pre_order2"
        /* 进销存 -- 采购审核列表 */
        const val ORDER_REVIEW_LIST = BASE_PATH + "order_review_list"
        /* 进销存 -- 农机 */
        const val ORDER_FARM_MACHINE = BASE_PATH + "order_farm_machine"
        /* 进销存 -- 畜牧需求模版 */
        const val ORDER_PACKAGE_TEMPLATES = BASE_PATH + "order_package_templates"
        /* 进销存 -- 畜牧需求模版 -- 省份 */
        const val ORDER_PACKAGE_TEMPLATES_PROVINCE = BASE_PATH + "order_package_templates_province"
        /* 进销存 -- 畜牧需求模版 -- 模版详情 */
        const val ORDER_PACKAGE_TEMPLATE = BASE_PATH + "order_package_template"
        /* 进销存 -- 价格列表 */
        const val ORDER_PRICE_LIST = BASE_PATH + "order_price_list"
        /* 进销存 -- 优惠券 */
        const val ORDER_COUPON = BASE_PATH + "coupon"
        /* 进销存 -- 优惠券 -- 搜索 */
        const val ORDER_COUPON_SEARCH = BASE_PATH + "coupon_search"
        /* 进销存 -- 创建产品出库 */
        const val ORDER_CREATE_PRODUCT_SHIPMENT = BASE_PATH + "order_create_product_shipment"
        /* 进销存 -- 发票管理 */
        const val INVOICE_MANAGER = BASE_PATH + "invoice_manager"

        // 农服订单
        const val ORDER_INTENT_RECEIPT_LIST = BASE_PATH + "order_intent_receipt_list"

        //订单详情
        const val ORDER_DETAIL = BASE_PATH + "order_detail"

        //领料
        const val ORDER_PRODUCT_OUT_BOUND = BASE_PATH + "order_product_out_bound"

        const val ORDER_SERVICE_VISIT = BASE_PATH + "order_service_visit"

        // 销售出库

        const val ORDER_SALE_SHIPMENT = BASE_PATH + "order_sale_shipment"

        const val ORDER_SALE_OUT_DETAIL = BASE_PATH + "order_sale_out_detail"

        const val ORDER_SALE_RETURN = BASE_PATH + "order_sale_return"


    }

    object Notice {

        /**
         * This prefix is all lower case, so NOTICE_LIST folds to "/notice/notice_list". It is
         * unrelated to Message.MESSAGE_NOTICE, which is "/message/message_notice".
         */
        private const val BASE_PATH = "/notice/"

        //公告列表
        const val NOTICE_LIST = BASE_PATH + "notice_list"
    }

    object BdMeeting {

        /**
         * Most BdMeeting leaves start with "bd_", but BD_CHECK_IN_RECORD folds to
         * "/BdMeeting/check_in_record". The leaf therefore cannot be derived from the constant
         * name.
         */
        private const val BASE_PATH = "/BdMeeting/"

        // BdMeeting -- 留联
        const val BD_MEETING = BASE_PATH + "bd_meeting"
        // BdMeeting -- 创建签到地址
        const val BD_CHOOSE_ADDRESS = BASE_PATH + "bd_choose_address"
        // BdMeeting -- 创建留联
        const val BD_CREATE_MEETING = BASE_PATH + "bd_create_meeting"
        // BdMeeting -- 创建二维码
        const val BD_CREATE_MEETING_RECORD = BASE_PATH + "bd_create_meeting_record"
        // BdMeeting -- 扫码签到
        const val BD_CHECK_QR_CODE = BASE_PATH + "bd_check_qr_code"
        // BdMeeting -- 详情
        const val BD_MEETING_DETAIL = BASE_PATH + "bd_meeting_detail"
        // BdMeeting -- 签到记录
        const val BD_CHECK_IN_RECORD = BASE_PATH + "check_in_record"

    }

    object Tools {
        /**
         * Tools.CHOOSE_ADDRESS and Grower.CHOOSE_ADDRESS share a simple name but fold to
         * "/Tools/choose_address" and "/Grower/choose_address". Qualify by the object to get the
         * intended one.
         */
        private const val BASE_PATH = "/Tools/"

        // 地图 - 散点
        const val FARMER_MAP = BASE_PATH + "farmer_map"

        // 地图 - 地块
        const val FARMER_MAP_2 = BASE_PATH + "farmer_map_2"

        // 选取地址
        const val CHOOSE_ADDRESS = BASE_PATH + "choose_address"

        // 土肥测土
        const val SOIL_TEST = BASE_PATH + "soil_test"

        // 气象灾害预警
        const val METEOROLOGY_DISASTER = BASE_PATH + "meteorology_disaster"

        // 保存农户
        const val SAVE_FRAMER_2 = BASE_PATH + "save_framer_2"

        // 天气
        const val WEATHER_2 = BASE_PATH + "weather_2"

        // 虫情地图
        const val PEST_MAP = BASE_PATH + "pest_map"
    }

    object App {

        // 远程服务
        private const val BASE_PATH = "/App/"
        /**
         * App has a single route, which folds to "/App/api_host_service".
         */
        const val API_HOST_SERVICE = BASE_PATH + "api_host_service"

    }

    object Common {

        /**
         * WEB_ACTIVITY and PUBLIC_WEB_ACTIVITY are separate paths, "/Common/web_activity" and
         * "/Common/public_web_activity". The same holds for PUBLIC_PDF_LIST
         * ("/Common/public_pdf_list_activity") and PUBLIC_PDF_ACTIVITY
         * ("/Common/public_pdf_activity").
         */
        private const val BASE_PATH = "/Common/"
        const val WEB_ACTIVITY = BASE_PATH + "web_activity"
        const val PICTURE_SELECT = BASE_PATH + "picture_select"
        const val PICTURE_GALLERY = BASE_PATH + "picture_gallery"

        // 打开PDF Activity
        const val PUBLIC_PDF_LIST = BASE_PATH + "public_pdf_list_activity"
        const val PUBLIC_PDF_ACTIVITY = BASE_PATH + "public_pdf_activity"
        const val PUBLIC_WEB_ACTIVITY = BASE_PATH + "public_web_activity"
        const val MAPPER_ALBUM = BASE_PATH + "mapper_album"
        const val MAPPER_CAMERA = BASE_PATH + "mapper_camera"

    }

    object Inventory {

        /**
         * Inventory mixes leaves that carry an "inventory_" prefix with ones that do not, such as
         * "stock_taking", "tms_demand_deport" and "tms_detail". All of them still sit under
         * "/Inventory/".
         */
        private const val BASE_PATH = "/Inventory/"
        //库存报表单据声明
        const val INVENTORY_STATISTICS_LIST = BASE_PATH + "inventory_statistics_list"
        //库存报表单据声明详情
        const val INVENTORY_STATISTICS_DETAIL = BASE_PATH + "inventory_statistics_detail"
        //开始盘点
        const val INVENTORY_CHECK = BASE_PATH + "inventory_check"
        //开始盘点单选列表
        const val INVENTORY_PICK_LIST = BASE_PATH + "inventory_pick_list"
        //开始盘点预出库
        const val INVENTORY_PROCESS_BILL = BASE_PATH + "inventory_process_bill"
        //取消订单
        const val INVENTORY_CANCEL_ORDER = BASE_PATH + "inventory_cancel_order"
        //库存转换
        const val INVENTORY_TRANS = BASE_PATH + "inventory_trans"
        //佣金工作通知列表
        const val INVENTORY_COMMISSION_WORK_NOTICE_LIST = BASE_PATH + "inventory_commission_work_notice_list"
        //佣金工作-通知详情
        const val INVENTORY_COMMISSION_WORK_NOTICE_DETAIL = BASE_PATH + "inventory_commission_work_notice_detail"
        //佣金工作扣款记录
        const val INVENTORY_COMMISSION_WORK_DEDUCTION_RECORD = BASE_PATH + "inventory_commission_work_deduction_record"
        //进销存入库到货
        const val INVENTORY_WARE_HOUSING_ARRIVAL = BASE_PATH + "inventory_ware_housing_arrival"
        //进销存售后执行
        const val INVENTORY_SERVICE_EXECUTE = BASE_PATH + "inventory_service_execute"


        //盘点任务
        const val STOCK_TAKING = BASE_PATH + "stock_taking"

        //物料配送管理站TMS

        const val TMS_DEMAND_DEPORT = BASE_PATH + "tms_demand_deport"

        //tms期初任务详情
        const val TMS_DETAIL = BASE_PATH + "tms_detail"

    }

    object Organization {

        private const val BASE_PATH = "/organization/"

        //组织列表，用户搜索当前用户组织
        const val SELECT_LIST = BASE_PATH + "select_list"
        //通讯录
        const val CONTACTS = BASE_PATH + "contacts"
        /**
         * Unlike its snake_case siblings, this leaf is camelCase, giving
         * "/organization/myOrgList".
         */
        const val MY_ORG_LIST = BASE_PATH + "myOrgList"
    }

    object Message {

        private const val BASE_PATH = "/message/"
        // 消息列表
        const val MESSAGE_LIST = BASE_PATH + "message_list"
        // CRM 消息通知
        const val MESSAGE_CRM = BASE_PATH + "message_crm"
        const val MESSAGE_SUBTYPE_LIST = BASE_PATH + "message_subtype_list"
        const val MESSAGE_CUSTOM_LIST = BASE_PATH + "message_custom_list"
        // 补货申请
        const val MESSAGE_MAPPER_SQUARE = BASE_PATH + "message_mapper_square"
        // 自定义通知，目前调拨申请用这个
        const val MESSAGE_MDM_ERROR = BASE_PATH + "message_mdm_error"
        //公告
        const val MESSAGE_NOTICE = BASE_PATH + "message_notice"

    }

    object Survey {
        private const val BASE_PATH = "/survey/"
        // 大区端问卷首页
        const val ENTRY = BASE_PATH + "entry"
        // 测试
        const val DEBUG = BASE_PATH + "debug"
    }
    object Sdk {
        private const val BASE_PATH = "/sdk/"
        /**
         * This is a String constant named Main, separate from the nested object
         * CommonRouterPath.Main. CommonRouterPath.Sdk.Main is the string "/sdk/main", while
         * CommonRouterPath.Main is an object, and "/sdk/main" is also distinct from
         * Main.ROUTE_MAIN ("/main/main").
         */
        const val Main = BASE_PATH + "main"
        const val ENTER = BASE_PATH + "enter"
    }

    object Grower {

        /**
         * GROWER_SERVICE_STATION_GROW_LIST folds to "/Grower/grower_special_role_grow_list", so
         * its leaf does not follow the constant name. Look up its value rather than deriving it.
         */
        private const val BASE_PATH = "/Grower/"

        // 地图散点
        const val GROWER_MAP = BASE_PATH + "grower_map"

        // 合作地块
        const val GROWER_LAND_MAP = BASE_PATH + "grower_land_map"

        // 选取地址
        const val CHOOSE_ADDRESS = BASE_PATH + "choose_address"

        // 创建农户
        const val CREATE_OR_EDIT_GROWER = BASE_PATH + "create_or_edit_grower"

        const val GROWER_SOIL_SEARCH = BASE_PATH + "grower_soil_search"

        const val GROWER_SOIL_TESTING = BASE_PATH + "grower_soil_testing"

        const val FARM_ACCOUNTING = BASE_PATH + "farm_accounting"

        //服务站
        const val GROWER_SERVICE_STATION = BASE_PATH + "grower_service_station"
        //服务站-选取地块
        const val GROWER_SERVICE_STATION_GROW_LIST = BASE_PATH + "grower_special_role_grow_list"
        //服务站-客户查询
        const val SERVICE_SITE_RECORD_AUDIT = BASE_PATH + "service_site_record_audit"

        //BD访问
        const val GROWER_BD_VISIT_LIST = BASE_PATH + "grower_bd_visit_list"

        /**
         * Each of these six paths is "/Grower/" plus the constant name in lower case. For example,
         * GROWER_GROW_LIST_2 gives "/Grower/grower_grow_list_2" and GROWER_CHOOSE_GROW_LIST gives
         * "/Grower/grower_choose_grow_list".
         */
        const val GROWER_GROW_LIST_2 = BASE_PATH + "grower_grow_list_2"
        const val GROWER_GROW_INFO_DETAIL = BASE_PATH + "grower_grow_info_detail"
        const val GROWER_SPECIAL_GROW_INFO_DETAIL = BASE_PATH + "grower_special_grow_info_detail"
        const val GROWER_CHANGE_AGRONOMIST = BASE_PATH + "grower_change_agronomist"
        const val GROWER_CYBER_GROW_LIST = BASE_PATH + "grower_cyber_grow_list"
        const val GROWER_CHOOSE_GROW_LIST = BASE_PATH + "grower_choose_grow_list"

    }

}
