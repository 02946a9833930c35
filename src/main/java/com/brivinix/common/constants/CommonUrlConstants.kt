/*
 * Gathers relative path strings for many screens and flows. Most members are const values, fixed
 * at compile time. CROP_PROTECTION and YAN_XUAN_URL are instead rebuilt on every read from
 * MpNetConfig bases, BING_URL is picked by BuildConfig.DEBUG, and iotEquUrl is a plain mutable
 * slot that starts empty. The paths differ in shape: some begin with "/", some end with "/" and
 * some already carry a query string, so any code that joins them to a base must handle each form.
 * Several names share one value, so editing one constant leaves its twins unchanged.
 */
package com.brivinix.common.constants

import com.brivinix.common.BuildConfig
import com.brivinix.common.http.api.MpNetConfig

/**
 * As an object it is a single shared instance and needs no construction. Each const member is
 * copied into the code that uses it when that code is compiled, so a changed value reaches a
 * caller only once that caller is rebuilt.
 */
object CommonUrlConstants {
    /**
     * 首页看板
     */
    const val HOME_BOARD = "board"

    /**
     * Same "detail" leaf as CONTRACT_HN_ONLINE_DETAIL but under "contract/online/", so the two
     * detail pages stay distinct only by that middle segment.
     */
    const val CONTRACT_ONLINE_DETAIL = "contract/online/detail" //订单详情

    /**
     * 虫情系统 静态
     */
    const val PEST_COUNT_STATIC = "/yellowBoard" //统计

    /**
     * 虫情系统 输入
     */
    const val PEST_COUNT_INPURT_RECORD = "/yellowBoard/dataSave"

    /**
     * Starts and ends with "/". Joined to a base that already ends in "/", it gives a double
     * slash, for example "h5/" + "/farmerRecord/" becomes "h5//farmerRecord/".
     */
    const val FARMER_ZZFA = "/farmerRecord/"


    const val CONTRACT_ONLINE_CONTRACT = "contract/online/contract"//合同列表


    const val CONTRACT_HN_ONLINE_DETAIL = "contract/hnOnline/detail" //订单详情
    /**
     * The trailing slash means text appended directly lands as a new segment, for example
     * "contract/hnOnline/" + "7" gives "contract/hnOnline/7".
     */
    const val CONTRACT_HN_ONLINE_CONTRACT = "contract/hnOnline/" //订单列表
    /**
     * Ends in "/contract" like CONTRACT_ONLINE_CONTRACT but sits under "hnOnline", so the two are
     * different paths.
     */
    const val CONTRACT_HN_ONLINE_SAVE = "contract/hnOnline/contract"

    /**
     * The two step paths and the deposit path below share the prefix
     * "contract/twoPlantContract/add/", so renaming that segment means changing all three.
     */
    const val CONTRACT_TWO_PLANT_CONTRACT_ADD_STEP1 = "contract/twoPlantContract/add/step1"
    const val CONTRACT_TWO_PLANT_CONTRACT_ADD_STEP2 = "contract/twoPlantContract/add/step2"
    const val CONTRACT_TWO_PLANT_CONTRACT_BIND_DEPOSIT = "contract/twoPlantContract/add/bindDeposit"


    const val GROWER_FORMER_DETAIL = "farmInfo/editor"

    /**
     * Tab 种植大户 累计统计
     */
    const val GROWER_FORMER_STATISTICS = "farmerStatistics/"

    /**
     * Tab 土检样本
     */
    const val GROWER_SOIL_DETAIL = "soilTesting/"

    /**
     * Already holds "?firstFlag=true", so any further parameter must be added with "&" rather than
     * "?", for example "ffService/list?firstFlag=true&id=5".
     */
    const val GROWER_FLY_DEFENSE = "ffService/list?firstFlag=true"

    /**
     * 种植大户 跟进信息
     */
    const val GROWER_DETAIL_ADD_AND_EDIT = "farmInfo/createFarmer"

    /**
     * 机服编辑接口
     */
    const val WEB_SERVICE_EDIT = "serviceRecord/add"


    /**
     * Ends in "/", so a value appended directly becomes the next path segment.
     */
    const val QR_CODE = "vCard/"

    //二级落地页
    const val MP_DATA_FROM = "html/biTable.html"

    const val MP_CLUE_DSP_DETAIL = "dsp/detail"

    /**
     * K码绑定
     */
    const val BIND_COLLECT_FOOD_CARD = "farmInfo/collectFood/updateCardInfo"

    /**
     * 采食登记-列表
     */
    const val FARM_INFO_COLLECT_FOOD_DETAIL = "farmInfo/collectFood/detail"
    /**
     * Shares the "farmInfo/collectFood/" prefix with the list detail path above and with the add
     * path below.
     */
    const val FARM_INFO_COLLECT_FOOD_EDITOR_HISTORY = "farmInfo/collectFood/editorHistory"
    const val FARM_INFO_COLLECT_FOOD_ADD = "farmInfo/collectFood/add"


    /**
     * 种植户页 创建订单
     */
    const val GROWER_DETAIL_CREATE_ORDER = "orderList/createOrder"

    /**
     * DBD 工作列表
     */
    const val SERVICE_RECORD = "serviceRecord?filterFlag=true"


    /**
     * 常用模板跳转
     */
    const val ORDER_PACKAGE_TEMPLATE_DETAIL = "package/detail"

    /**
     * 预约单详情
     */
    const val PRE_ORDER_DETAIL = "orderList/schedule/detail"
    /**
     * Lives under "orderList/schedule/", the same branch as PRE_ORDER_DETAIL.
     */
    const val PRE_ORDER_EXECUTE_RECORD_CANCEL_RETURN_SALES = "orderList/schedule/refund"

    /**
     * 创建订单 - 选择农户请求地址
     */
    const val PRE_ORDER_CREATE_PRE_ORDER = "serviceLogin/schedule/selectFarmer"

    /**
     * Shares "orderList/schedule/order/" with ORDER_LIST_ITEM_DETAIL_FROM_PREORDER.
     */
    const val PRE_ORDER_CREATE_REAL_ORDER1 = "orderList/schedule/order/createRealOrder1"


    /**
     * 服务站创建预约单（没有）、关闭（）方法都是这个
     */
    const val SERVER_STATION_PRE_ORDER_DETAIL = "serviceLogin/schedule/detail"


    /**
     * 创建订单
     */
    const val ORDER_CREATE_ORDER = "orderList/createOrder2"

    /**
     * 在线预购
     */
    const val ONLINE_PROGRAM = "limit/"

    const val SERVICEACHIVES_DETAIL = "serviceAchives/detail"


    /**
     * 列表页Item 详情
     */
    const val ORDER_LIST_ITEM_CHECK_DETAIL = "orderList/orderCheckDetail"

    /**
     * 服务站新增订单
     */
    const val ORDER_LIST_CREATE_ORDER = "orderList/createOrder"

    /**
     * 列表页Item 详情
     */
    const val ORDER_LIST_ITEM_DETAIL = "orderList/orderDetail"

    /**
     * 变更 列表页Item 详情
     */
    const val ORDER_LIST_ITEM_DETAIL_FROM_PREORDER = "orderList/schedule/order/realOrderDetail"

    /**
     * 预购单
     */
    const val PRE_ORDER2_CREATE = "preOrder/polymeriz/selectFarm/"

    /**
     * 预购单
     */
    const val PRE_ORDER2_ALTER = "preOrder/alter/v2"


    /**
     * 预购单
     */
    const val PRE_ORDER2_CREATE_BY_FARMER = "preOrder/polymeriz/program"


    /**
     * 预购单
     */
    const val PRE_ORDER2_CREATE_BY_FARMER_2 = "selectPlanMaterial"


    /**
     * 预购单
     */
    const val PRE_ORDER2_DEPOSIT = "preOrder/Deposit"

    /**
     * 预购单
     */
    const val PRE_ORDER2_TO_ORDER_DETAIL = "preOrder/polymeriz/submitOrderFrom"

    /**
     * 一键生成销售单
     */
    const val PRE_ORDER_ONCE_CREATE_ORDER = "preOrder/polymeriz/onceCreateOrder"

    /**
     * 预购单-》申请
     */
    const val PRE_ORDER2_APPLY = "preOrder/polymeriz/selectMaterials"

    /**
     * 预购单-》对接方案
     */
    const val PRE_ORDER2_MATCH = "preOrder/match"

    /**
     * 预购单-》方案转订单信息详情
     */
    const val PRE_ORDER2_DETAIL = "preOrder/details/v2"

    /**
     * 预购单-》快速编辑
     */
    const val PRE_ORDER2_FAST_EDIT = "preOrder/edit/v2"

    /**
     * 预购单-》加价
     */
    const val PRE_ORDER2_APPEND = "preOrder/addDeposit"


    /**
     * 预购单-》优惠券轮询
     */
    const val PRE_ORDER2_COUPON = "coupon"


    /**
     * 预购单-》优惠券详情
     */
    const val PRE_ORDER2_COUPON_DETAILS = "coupon/details"


    /**
     * Holds exactly the same string as ORDER_ORDER_LIST_BIND_RECEIPT on the next line.
     */
    const val ORDER_LIST_BIND_RECEIPT = "orderList/bindReceipt"
    const val ORDER_ORDER_LIST_BIND_RECEIPT = "orderList/bindReceipt"
    /**
     * SALE_SHIPMENT_LIST and SALE_SHIPMENT_CREATE hold this same "saleOut/outDetail" value.
     */
    const val ORDER_SALE_OUT_OUT_DETAIL = "saleOut/outDetail"
    //销售线上缴款
    const val ORDER_CREATE_ONLINE_COLLECTION = "onlineCollection/"
    //大唐 线上缴款
    const val ORDER_CREATE_ONLINE_COLLECTION2 = "onlineCollection/index2"

    //意向单选择农户
    const val ORDER_INTENT_RECEIPT_CREATE_SELECT_FARM = "sale/createCollect/selectFarm"
    /**
     * Pairs with the select-farm path above; both sit under "sale/createCollect/".
     */
    const val ORDER_INTENT_RECEIPT_DETAIL = "sale/createCollect/editor"


    /**
     * 预约单执行 - 执行详情
     */
    const val SERVICE_EXECUTE_DEFAULT = "serviceOrder/detail"


    /**
     * Ends in "/" while INVOICE_CREATE_SELECT_DOC below extends the same "invoice/" prefix.
     */
    const val INVOICE_CREATE = "invoice/"
    const val INVOICE_CREATE_SELECT_DOC = "invoice/selectDoc"
    /**
     * Despite the INVOICE_ prefix in its name, the value lives under "sale/bdVisit/", the same
     * branch as GROWER_BD_VISIT_ADD.
     */
    const val INVOICE_CREATE_BY_SELEC_FARMER = "sale/bdVisit/selectFarmer/"
    const val GROWER_BD_VISIT_ADD = "sale/bdVisit/add"

    /**
     * 机械服务新增/编辑 :/njServiceOrder/details?id=1&planCropCode=3022  id不为空是编辑，对应去掉了中间页
     */
    const val FARM_MACHINE_DETAIL = "/njServiceOrder/details"


    /**
     * This and the next two paths share the "customerInfo/" prefix.
     */
    const val BUSINESS_FARMER_STATISTICS = "customerInfo/farmerStatistics"

    const val BUSINESS_MAPPER_STATISTICS = "customerInfo/mapperStatistics"


    const val BUSINESS_UPDATE_LIST = "customerInfo/updateList"


    const val INVOICE_TITLE_CREATE = "invoice/title"


    /**
     * The three return paths share "saleBack/".
     */
    const val SALE_DETAIL_RETURN = "saleBack/detailReturn"
    const val SALE_RETURN_LIST = "saleBack/detail"
    const val SALE_RETURN_CREATE = "saleBack/createBack"
    /**
     * This and the next line hold the same string, so list and create resolve to one page.
     */
    const val SALE_SHIPMENT_LIST = "saleOut/outDetail"
    const val SALE_SHIPMENT_CREATE = "saleOut/outDetail"

    const val INVENTORY_TANS_LIST_DETAIL = "stock/transfer/detail"

    /**
     * The three picking paths share "stock/materialManage/".
     */
    const val INVENTORY_PICKING_LIST_DETAIL = "stock/materialManage/detail"
    const val INVENTORY_PICKING_LIST_DETAIL_EDITOR = "stock/materialManage/editor"
    const val INVENTORY_PICKING_LIST_CREATE = "stock/materialManage/materialList"

    /**
     * Both work order paths share "stock/workOrder/".
     */
    const val INVENTORY_PROCESS_BILL_DETAIL = "stock/workOrder/detail"
    const val INVENTORY_PROCESS_BILL = "stock/workOrder/step1"
    /**
     * The check stock paths share "stock/checkStock/". The STOCK_COUNTRY_ values add a "national/"
     * segment on top of it.
     */
    const val INVENTORY_CHECK_LIST = "stock/checkStock/detailPie"
    const val INVENTORY_CHECK_LIST_PREVIEW = "stock/checkStock/detailPreview"
    const val INVENTORY_ADD_LIST = "stock/checkStock/addList"
    /**
     * Despite the INVENTORY_ prefix in its name, the value lives under "procure/".
     */
    const val INVENTORY_CANCEL_ORDER_LIST = "procure/refund/detail"

    /**
     * Holds the same value as PROCURE_ARRIVAL_DETAIL.
     */
    const val INVENTORY_WAREHOUSING_ARRIVAL = "procure/arrival/detail"

    /**
     * 盘点本部-选择企业
     */
    const val STOCK_COUNTRY_CREATE = "stock/checkStock/national/addList"

    /**
     * 盘点本部-查询
     */
    const val STOCK_COUNTRY_EDIT = "stock/checkStock/national/detailPreview"


    /**
     * 盘点本部-查询
     */
    const val STOCK_COUNTRY_DETAIL = "stock/checkStock/national/detail"

    /**
     * Sits under "stock/checkStock/" next to the national check paths.
     */
    const val STOCK_EXPORT = "stock/checkStock/export"


    const val PROCURE_ARRIVAL_DETAIL = "procure/arrival/detail"


    /**
     * Both notice paths share "notice/".
     */
    const val NOTICE_WEATHER_DETAIL = "notice/weather/detail"
    const val NOTICE_MATERIAL_WARNING = "notice/material/warning"


    /**
     * 仓库库存查询
     */
    const val INVENTORY_STATISTICS_STOCK_INFO = "inventoryStatistics/stockInfo"


    /**
     * 预约单执行记录 执行退回
     */
    const val SERVICE_ORDER_SUMMARY = "serviceOrder/summary"


    /**
     * Every read concatenates MpNetConfig.BASE_CROP_PROTECTION with "h5/#/", so it reflects the
     * base at the moment of the call. The "" initializer is never what a read returns.
     */
    var CROP_PROTECTION = ""
        get() = MpNetConfig.BASE_CROP_PROTECTION + "h5/#/"


    /**
     * Like CROP_PROTECTION, every read rebuilds the value, here from MpNetConfig.BASE_YAN_XUAN_API
     * plus "#/mapperIndexNew".
     */
    var YAN_XUAN_URL = ""
        get() = MpNetConfig.BASE_YAN_XUAN_API + "#/mapperIndexNew"

    //签到
    const val CLOCK_IN = "punchClock/"

    //任务：添加备注
    const val ADD_REMARK = "farmInfo/tag/addRemark"

    //派发任务
    const val DEMAND_ADD_ESCALATION = "demandEscalation/addEscalation"

    //大农业策略表单随访
    const val DATA_FORM = "data/form"

    //派发任务 执行记录
    const val DEMAND_LIST_DETAILS = "demandEscalation/listDetails"

    //商品支持
    const val DEMAND_REPORT = "demandReport/add"

    //待办Web页
    const val UP_COMMING = "todoList/"

    //待办新增Web页
    const val TODO_ADD = "todoList/add"

    //病虫害预警
    const val  DISASTER_DISASTER_WARN="disaster/disasterWarn"



    //邀请牧场人员
    const val HN_INVITE="serviceStation/invite_hn"

    //邀请服务站人员
    const val ZN_INVITE="serviceStation/invite_zn"


    //定位授权
    const val MAP_BESIDE_FARM="mapBesideFarm"
    //地理围栏详情
    const val MAP_BESIDE_FARM_DETAILS="mapBesideFarm/details"
    //跳转地理围栏
    const val MAP_BESIDE_DETAIL="farmInfo/mapBeside/detail"


    //培训分页
    const val BD_MEETING_TRAIN = "bdTrain"
    //会议分页
    const val BD_MEETING_TRAIN_BD_TOTAL = "bdTrain/bdTotal"


   //会议签到接口
   const val BD_TRAIN_SCAN_EVALUATE = "bdTrain/scanEvaluate"


   //小通话详情接口
   const val BD_CONFERENCE_DETAIL = "bdConference/detail"

   //只读小通话详情接口
   const val BD_CONFERENCE_DETAIL_READ_ONY = "bdConference/detail_readonly"




    //发起小通话
   const val AGRONOMIST = "agronomist"

   //跳转唐会议详情
   const val BD_MEETING_JUMP_METTING= "jump/metting/"







    //服务站跳转对接方案详情
    const val SERVICE_STATION_RECORD_AUDIT="serviceStation/recordAudit"
    //服务站跳转对接意向详情详情
    const val SERVICE_STATION_AUDIT_DETAIL="serviceStation/auditDetail"
    //服务站跳转执行详情
    const val SERVICE_STATION_DETAIL="serviceStation/detail"
    //服务站跳转创建服务
    const val SERVICE_STATION_ADD_SERVICE="serviceStation/add_service"

    //水稻版跳转创建服务  无filterFlag参数为水稻
    const val SERVICE_RECORD_ADD = "serviceRecord/add"
    //水稻版跳转详情  无filterFlag参数为水稻， 兼容服务站
    const val SERVICE_STATION_SERVICE_STATION_DETAIL = "serviceStation/detail"




    /**
     * Computed on each read. The "" initializer is not what callers receive.
     */
    var BING_URL = ""
        get() {
            // A subject-less when takes its first true branch, so only a debug build gets the
            // first address and every other build type gets the second.
            return when {
                BuildConfig.DEBUG -> {
                    "https://itsmsit.service-desk.example/_apppage/index.html#/pages/login/loginMAP"
                }
                else -> {
                    "https://itsm.service-desk.example/_apppage/index.html#/pages/login/loginMAP"
                }
            }
        }


    /**
     * Has no custom getter, so reads return whatever was last assigned. It starts empty, and
     * because the object is shared, one assignment is seen by every caller.
     */
    var iotEquUrl = ""

}
