package com.brivinix.common.constants;

/**
 * Maps each permission to its code string. The string is what identifies a permission: constant
 * names can be renamed freely, but changing a code, even only its case or punctuation, makes it a
 * different permission. Most codes start with "solviza:" and use colons between levels. Parent
 * entries such as ORDER ("solviza:order") are the prefix of their actions such as ORDER_CHARGE.
 * No uniqueness check exists, so a new code must not repeat an existing one.
 */
public enum PermissionValue {
    /**
     * 不需要检查的权限
     */
    DO_NO_CHECK_PERMISSION("do_not_check_permission"),
    /**---------------------  订单模块权限配置  ---------------------*/
    /**
     * 预购单 创建
     */
    PRE_ORDER_CREATE("solviza:Pre-order:Create"),
    /**
     * 预购单 确认
     */
    PRE_ORDER_CONFIRM("solviza:Pre-order:Comfirm"),

    //    预购单更新
    PRE_ORDER_UPDATE("solviza:Pre-order:update"),

    /**
     * 预购单 红字单
     */
    PRE_ORDER_CHARGE("solviza:Pre-order:Charge"),
    /**
     * 预购单 改单
     */
    PRE_ORDER_CHANGE("solviza:Pre-order:Change"),
    /**
     * 预购单 申请审批
     */
    PRE_ORDER_APPROVE("solviza:Pre-orderApprove"),
    /**
     * 预购单 执行
     */
    PRE_ORDER_EXECUTE("solviza:Pre-order:execute"),
    /**
     * 预购单 补款
     */
    PRE_ORDER_ADD_MONEY("solviza:Pre-order:AddMoney"),
    /**
     * 订单 红字单
     */
    ORDER_CHARGE("solviza:order:charge"),
    /**
     * 订单 删除
     */
    ORDER_DELETE("solviza:order:delete"),
    /**
     * 订单 产品交付
     */
    ORDER_PRODUCT_DELIVERY("solviza:order:ProductDelivery"),
    /**
     * 订单 服务执行
     */
    ORDER_SERVICE_EXECUTION("solviza:order:ServiceExecution"),
    /**
     * 拨打电话
     */
    FARMER_DSP_CALL("solviza:farmer:dsp:call"),

    /**
     * 创建预购单入口1
     */
    CREATE_ORDER_1("solviza:CreateOrder1"),
    /**
     * Not an alias of CREATE_ORDER_1; the code differs, so the two are separate permissions.
     */
    CREATE_PRE_ORDER_1("solviza:preOrder:create"),
    /**
     * 开票
     */
    GROWER_CREATE_INVOICE("solviza:farmer:createInvoice"),

    /**
     * 预购单
     */
    CREATE_PRE_ORDER_LIST("solviza:preOrder:list"),

    /**
     * 创建预购单入口2
     */
    CREATE_ORDER_2("solviza:CreateOrder2"),

    /**
     * 解冻
     */
    FARMER_FROZEN("solviza:farmer:frozen"),

    /**
     * 农事服务执行人修改
     */
    CHANGE_AGRONOMIST_NAME("solviza:farmer:changeAgronmistName"),

    /**
     * 解绑
     */
    FARMER_UNBIND("solviza:farmer:unbind"),

    /**
     * 访问列表-创建访问
     */
    FARMER_SPLIT_CREATE_VISIT1("solviza:farmer:split:Createvisit1"),

    /**
     * 访问管理-隐藏
     */
    FARMER_BI_VISIT_HIDE("solviza:bd-visit:hide"),
    /**
     * 添加跟进
     */
    FARMER_CREATE_RECORD("solviza:farmer:CreateRecord"),

    /**
     * 大田信息编辑
     */
    FARMER_UPDATE("solviza:farmer:update"),

    /**
     * 我城市的会议-新建会议
     */
    BD_CREATE_MEETING("solviza:bd:Createmeeting"),

    /**
     * 大田详情-创建拜访
     */
    FARMER_SPLIT_CREATE_VISIT("solviza:farmer:split:Createvisit"),

    /**
     * 预购单-图片上传
     */
    PAY_ORDER_DETAIL_CREATE("solviza:payOrderDetail:Create"),
    /**
     * 在线充值
     */
    PAY_ORDER_DETAIL_CREATE_IN_ONLINE("solviza:payOrderDetail:CreateInOnline"),
    /**
     * 预购单折扣 权限码
     */
    PRE_ORDER_COUPON_CREATE("solviza:Pre-orderCoupon:Create"),

    /**
     * 采购入库
     */
    STOCK_IN_CREATE("solviza:stockInCreate"),
    /**
     * 合同提交
     */
    PLANT_CONTRACT_ADD("solviza:plantContractadd"),
    /**
     * 合同确认 鉴权码
     */
    PLANT_CONTRACT_CONFIRM("solviza:plantContractConfirm"),

    /**
     * 创建套组模板
     */
    PACKAGE_TEMPLATE_CREATE_PACKAGE("packageTemplate:createpackage"),
    /**
     * 创建套组申请
     */
    SALE_PACKAGE_PARENT_CREATE("solviza:salePackageParent:create"),

    /**
     * These two codes have no "solviza:" prefix, like the package template and harvest codes;
     * adding one would change the code.
     */
    ONLINE_CONTRACT_CREATE("onlineContract:create"),
    ONLINE_CONTRACT_CANCEL("onlineContract:cancel"),

    /**
     * 收获管理-创建目标
     */
    HARVEST_MANAGEMENT_CREATE_AIM("harvestManagement:createAim"),

    /**
     * 拨打 DSP
     */
    DSP_LIST("solviza:farmer:dsp:list"),
    /**
     * 大田
     */
    FARMER("solviza:farmer"),

    /**
     * 访问列表
     */
    FARMER_VISIT("solviza:farmer:split:visit"),
    /**
     * 预付冻结
     */
    PAY_ORDER("solviza:payOrderDetail"),
    /**
     * 发票历史记录
     */
    GROWER_INVOICE_HEADER_LIST("solviza:farmer:invoiceHeaderList"),
    /**
     * 钱包余额
     */
    FARMER_WALLET_BALANCET("solviza:farmer:walletBalance"),
    /**
     * 订单
     */
    ORDER("solviza:order"),

    /**
     * 大田-订单列表
     */
    GROWER_ORDER_LIST("solviza:order:list"),

    /**
     * 创建订单
     */
    CREATE_ORDER("solviza:CreateOrder"),

    /**
     * 预购单折扣
     */
    PRE_ORDER_COUPON("solviza:Pre-orderCoupon"),
    /**
     * 大田批量编辑
     */
    FARM_EDIT("solviza:farmer:farm:edit"),
    /**
     * 服务站
     */
    SERVICE_STATION("solviza:serviceStation"),
    /**
     * 我城市的农会
     */
    BD_MEETING("solviza:bd:meeting"),
    /**
     * 会议签到情况统计
     */
    BD_MEETING_STATISTICS("solviza:meeting:statistics"),
    /**
     * 个人会议签到情况
     */
    BD_MEETING_CHECKINS_INFORMATION("solviza:meeting:checkInsInformation"),
    /**
     * 个人会议签到情况导出
     */
    BD_MEETING_CHECKINS_INFORMATION_EXPORT("solviza:meeting:checkInsInformation:export"),
    /**
     * 我城市的农会 隐藏
     */
    BD_MEETING_HIDE("solviza:meeting:hide"),
    /**
     * 疫情上报/查看
     */
    DISEASES("solviza:diseases"),
    /**
     * 灾情上报/查看
     */
    DISASTER("solviza:disaster"),

    /**
     * 任务清单和报表权限
     */
    REPORT_FORM("solviza:DisplayBoard"),

    /**
     * 销售技术清单
     */
    REQUIREMENT_TECH("solviza:requirementTech:list"),

    /**
     * 农事记录
     */
    SERVICE_RECORD("solviza:farmer:serviceRecord"),
    /**
     * 种植计划
     */
    PLANT_SCHEME("solviza:farmer:plantScheme"),
    /**
     * 大田订单(农事)
     */
    HS_ORDER("solviza:farmer:hsOrder:list"),

    /**
     * 土壤检测
     */
    SOIL_TEST("solviza:Soil"),

    /**
     * 合同
     */
    CONTRACT("solviza:contract"),

    /**
     * 种植合同
     */
    PLANT_CONTRACT("solviza:plantContract"),

    /**
     * 复核（农资员）
     */
    REVIEW_CREATOR_FINANCE("solviza:reviewCreatorFinance"),
    /**
     * 复核（销售员）
     */
    REVIEW_CREATOR_BUSINESS("solviza:reviewCreatorBusiness"),
    /**
     * 价格表
     */
    PRICE("solviza:priceList"),
    /**
     * 销售返单
     */
    SALE_ORDER("solviza:salesorderservice"),
    /**
     * 采购出库单
     */
    STOCK_OUT("solviza:stockOut"),
    /**
     * 采购出库单 新增
     */
    STOCK_OUT_ADD("solviza:stockOut:add"),
    /**
     * 采购入库单
     */
    STOCK_IN("solviza:stockIn"),
    /**
     * 合作社套组
     */
    SALE_PACKAGE("solviza:salePackage:entrance"),

    /**
     * 联营社套组审批
     */
    SALE_PACKAGE_PARENT("solviza:salePackageParent"),
    /**
     * 收获登记
     */
    HARVEST("solviza:farmer:harvest"),
    /**
     * NC回单
     */
    NC_ORDER("solviza:ncporder"),
    /**
     * 预购单
     */
    PRE_ORDER("solviza:Pre-order"),
    /**
     * 到货通知
     */
    ARRIVAL_NOTICE("solviza:arrivalNotice"),
    /**
     * 核算单
     */
    BILL_TRANSFER("solviza:billTransfer"),
    /**
     * 库存盘点
     */
    STOCK_CHECK("solviza:storageCheckCreat"),
    /**
     * 盘点总览
     */
    STORAGE_CHECK_ALL("solviza:storageCheckAll"),

    /**
     * 库存查询
     */
    STORAGE_ITEMS("solviza:storageItems"),
    /**
     * 拣货单
     */
    PICKING("solviza:picking"),
    /**
     * 调拨
     */
    PROCESS_BILL("solviza:processBill"),
    /**
     * 调拨 gyl 列表
     */
    PROCESS_GYL("solviza:processBill:gyl:list"),

    /**
     * 服务站推广
     */
    SERVICE_STATION_VISIT("solviza:serviceStationHead:promotion:pageData"),
    /**
     * 服务站农户
     */
    SERVICE_STATION_FARMER("solviza:serviceStationHead:farmer:pageData"),

    /**
     * 服务站农户 新增
     */
    SERVICE_STATION_FARMER_CREATE("solviza:serviceStationHead:farmer:save"),
    /**
     * 入库操作审核
     */
    STOCK_IN_OPERATION("solviza:stockInOperation"),
    /**
     * 销售汇总表
     */
    SALE_SERVICE_SUMMARY("solviza:salesorderservice:summary"),
    /**
     * 创建调拨通知单
     */
    PURCHASE_CREATE_NOTICE("solviza:processBill:create"),
    /**
     * 备注操作
     */
    REMARK_OPERATION("solviza:farmer:remark:save"),
    /**
     * 地图查看界址点权限
     */
    MAP_BESIDE_AUTH("solviza:farmer:mapBeside:authentication"),
    /**
     * 农事服务 编辑
     */
    SERVICE_RECORD_EDIT("solviza:farmer:serviceRecord:editAll"),

    /**
     * 预购单/销售返单的发票
     */
    BILL_REQUIREMENT("solviza:billRequirement"),

    /**
     * 灾情提交
     */
    DISASTER_SUBMISSION("solviza:disaster:submission"),
    /**
     * 调查表列表
     *
     */
    FARMER_SURVEY("solviza:farmerSurvey:list"),
    /**
     * 果园面积
     */
    FARMER_ORCHARD_ENTRY("solviza:farmer:orchard"),
    /**
     * 果园面积 编辑
     */
    FARMER_ORCHARD_EDIT("solviza:farmer:orchard:edit"),
    /**
     * 大田新增
     */
    FARMER_FARM_ENTRY("solviza:farmer:farm"),
    /**
     * 订单种植面积
     */
    FARMER_PLANT_REPORT("solviza:farmer:farm:plantReport"),
    /**
     * 大田数据统计
     */
    FARMER_STATISTICS("solviza:farmer:stat"),

    /**
     * 我的建议
     */
    MINE_SUGGEST("solviza:suggest"),


    /**
     * 记账
     */
    BOOK_KEEPING("solviza:bookkeeping"),

    /**
     * 农户账簿
     */
    FARMER_BOOK_KEEPING("solviza:farmer:bookkeeping"),

    /**
     * 创建大田
     */
    QUICK_CREATE_FARMER("solviza:quick:createFarmer"),
    /**
     * 创建到访
     */
    QUICK_CREATE_VISIT("solviza:quick:visit"),

    /**
     * 展示二维码
     */
    VISIT_EVALUATION_CODE("solviza:evaluation:code"),

    /**
     * 创建订单
     */
    QUICK_CREATE_ORDER("solviza:quick:createOrder"),


    /**
     * 创建预订单
     */
    QUICK_RESERVE_ORDER("solviza:quick:reserveOrder"),

    /**
     * 创建收款
     */
    QUICK_CREATE_COLLECTION("solviza:quick:createCollection"),
    /**
     * 创建地块
     */
    QUICK_CREATE_FARM("solviza:quick:createFarm"),
    /**
     * 创建备忘录
     */
    QUICK_CREATE_MEMORANDUM("solviza:CreateMemorandum"),
    /**
     * 首页目标管理
     */
    HOME_TARGET("solviza:target"),
    /**
     * 首页dsp、服务站等
     */
    HOME_DSP("solviza:dsp"),
    /**
     * 首页线索漏斗
     */
    HOME_DRAINAGE("solviza:drainage"),
    /**
     * 首页草场详情页
     */
    HOME_PRAIRIE("solviza:prairie"),
    /**
     * 首页获取支付数据
     */
    HOME_GET_PAY_DATA("solviza:getPayData"),
    /**
     * 调拨创建拣货单
     */
    PURCHASE_CREATE_PICKING("solviza:purchase:createPicking"),
    /**
     * 调拨创建报告
     */
    PURCHASE_CREATE_REPORTS("solviza:purchase:createReports"),
    /**
     * 调拨编辑
     */
    PURCHASE_EDIT("solviza:purchase:edit"),
    /**
     * 调拨删除
     */
    PURCHASE_DEL("solviza:purchase:del"),
    /**
     * 土壤详情
     */
    SOIL_DETAILS("solviza:Soil:details"),

    /**
     * 土壤创建
     */
    SOIL_CREATE("solviza:Soil:create"),
    /**
     * 疫情提交
     */
    DISEASES_SUBMISSION("solviza:diseases:submission"),
    /**
     * 调查表详情
     */
    FARMER_SURVEY_DETAIL("solviza:farmerSurvey:detail"),
    /**
     * 调查表添加
     */
    FARMER_SURVEY_CREATE("solviza:farmerSurvey:create"),
    /**
     * 服务站创建
     */
    SERVICE_STATION_CREATE("solviza:serviceStation:create"),
    /**
     * 邀请码
     */
    MINE_INVITE_CODE("solviza:invitation:code"),

    /**
     * 订单定/汇率
     */
    PRE_ORDER_SHOW_RATE("solviza:Pre-order:showRate"),
    /**
     * 农事服务 气象预警 提供反馈权限控制
     */
    MSG_FILTER_WEATHER_FEEDBACK_SEARCH("solviza:weather:feedback:search"),
    /**
     * 折扣审批 汇率
     */
    COUPON_APPROVE_SHOW_RATE("solviza:CouponApprove:showRate"),


    /**
     * 订单折扣权限
     */
    PRE_ORDER_COUPON_ONLY("solviza:Pre-orderCoupon:only"),

    /**
     * General invoice creation; the per-source invoice codes below are distinct codes with their
     * own entries.
     */
    INVOICE_CREATE("solviza:invoice:create"),
    /**
     * 销售返单创建发票
     */
    SALES_ORDER_SERVICE_INVOICE("solviza:salesorderservice:invoice"),
    /**
     * 采购出库创建发票
     */
    STOCKOUT_INVOICE("solviza:stockOut:invoice"),
    /**
     * 农机服务创建发票
     */
    MACHINE_SERVICE_INVOICE("solviza:agri:invoice"),

    /**
     * 预购单创建临退
     */
    PRE_ORDER_PROVISIONAL("solviza:Pre-order:provisional"),

    /**
     * 红字发票权限
     */
    PRE_ORDER_ONLY("solviza:Pre-order:only"),

    /**
     * 耕地影像
     */
    TOOL_SYSTEM_ALBUM("solviza:tool:systemalbum"),

    /**
     * 停用账号权限
     */
    PERSON_CENTER_STOP_USER("solviza:personCenter:stopUser"),
    /**
     * Ends the constant list. Add entries above it; declaration order sets ordinal() and the order
     * of values(), so appending at the end leaves existing ordinals unchanged.
     */
    ;

    /**
     * Never null for the constants declared here, since each one passes a literal.
     */
    private final String permissionValue;

    /**
     * Enum constructors are implicitly private; only the constants above can call it.
     */
    PermissionValue(String permissionValue) {
        this.permissionValue = permissionValue;
    }

    /**
     * Returns the code string. valueOf() resolves constant names such as "ORDER", not codes such
     * as "solviza:order"; finding an entry by its code needs a scan of values().
     */
    public String getPermissionValue() {
        return permissionValue;
    }

}
