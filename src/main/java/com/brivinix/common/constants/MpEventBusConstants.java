/*
 * Collects the string keys that code elsewhere matches on. Every member is a public static final
 * String with a literal value, so each value is copied into the code that uses it at compile time.
 * A changed literal only reaches a caller once that caller is recompiled. There are no methods, so
 * keeping these keys apart depends only on their literals differing. Some values are the constant
 * name in lower case and some are not, so always read the literal rather than guessing it from the
 * name.
 */
package com.brivinix.common.constants;

/**
 * @Description : eventBus 常量
 */
public class MpEventBusConstants {


    /**
     * app 从前台切到后台
     */
    public static final String APP_FRONT_TO_BACKGROUND = "app_front_to_background";

    /**
     * app 从后台切换到前台
     */
    public static final String APP_BACKGROUND_TO_FRONT = "app_background_to_front";


    /**
     * The value reads as an activity class name but is only a literal; renaming any class leaves
     * this string unchanged.
     */
    public static final String JUMP_MAIN_ACTIVITY = "MainActivity";
    /**  选择大田 */
    public static final String JUMP_CHOOSE_GROWER_ACTIVITY = "MpOrderChooseGrowerActivity";
    /** 跳转到启动SDK的页面 **/
    public static final String JUMP_SDK_ENTER_ACTIVITY = "MpSdkEnterActivity";

    /**
     * Unlike the activity-name keys above, this key and the two below are snake_case phrases that
     * equal their constant names in lower case.
     */
    public static final String JUMP_TO_ORDER_PRODUCT_OUT_BOUND = "jump_to_order_product_out_bound";

    public static final String JUMP_TO_ORDER_LIST = "jump_to_order_list";

    public static final String JUMP_TO_SERVICE_EXECUTE = "jump_to_service_execute";


    /**
     * Value is the constant name lower-cased, a pattern many keys here follow but not all.
     */
    public static final String MP_EVENT_REFRESH_MAIN_DATA = "mp_event_refresh_main_data";

    /**
     * The mp_event_ prefix is part of the literal and has no separate meaning in code.
     */
    public static final String MP_EVENT_WEBVIEW_RESET_HEIGHT = "mp_event_webview_reset_height";

    /**
     * This key has no mp_ prefix, unlike several neighbours; the literal is exactly
     * order_list_refresh.
     */
    public static final String ORDER_LIST_REFRESH = "order_list_refresh";

    /**
     * The literal starts with a capital C, unlike the other snake_case keys; string comparison is
     * case-sensitive, so the capital matters.
     */
    public static final String CREATE_ORDER_SUCCESS_CLOSE_RELATIVE_PAGE = "Create_order_success_close_relative_page";
    /**
     * 拍摄绑定土检后 刷新列表   C端
     */
    public static final String SOIL_AFTER_BINDQR_REFRESH_LIST = "soil_after_bindQR_refresh_list";
    /**
     * 拍摄绑定土检后 刷新列表   B端
     */
    public static final String SOIL_AFTER_BINDQR_WEBVIEW = "soil_after_bindQR_webview";

    /**
     * 钱包余额刷新
     */
    public static final String WALLET_BALANCE_REFRESH = "wallet_balance_refresh";

    /**
     * 合作社代种+代销 刷新
     */
    public static final String MP_CONTRACT_GROWER_REFRESH = "mpContractGrowerRefresh";


    /**
     * The value is camelCase and shorter than the constant name, so it can't be derived from the
     * name.
     */
    public static final String MP_COMMON_ITEM_REFRESH = "commonItemRefresh";
    /**
     * 获取网页标题
     */
    public static final String MP_EVENT_GET_WEB_TITLE = "mp_event_get_web_title";

    /**
     * 更新组织后刷新
     */
    public static final String MP_EVENT_REFRESH_ORG_WMS = "mp_event_refresh_org_wms";

    /**
     * 通知没有权限
     */
    public static final String MP_EVENT_PERMISSION_CHANGED = "mp_event_permission_changed";
    /**
     *日历筛选刷新页面的数据
     */
    public static final String MP_EVENT_PER_ORDER_FILTER = "mp_event_per_order_filter";
    /**
     *日历筛选重置
     */
    public static final String MP_EVENT_PER_ORDER_FILTER_RESET = "mp_event_per_order_filter_reset";

    /**
     * 根据id刷新页面
     */
    public static final String MP_EVENT_ID_REFRESH_PAGE = "mp_event_id_refresh_page";



    /**
     * 刷新 未读消息 标志
     */
    public static final String MP_MESSAGE_LIST_NOTICE_READED = "mpMessageListNoticeReaded";

    /**
     * 添加通知消息 List
     */
    public static final String MP_MESSAGE_LIST_ADD_NOTICE = "mpMessageListAddNotice";

    /**
     * 刷新未读消息 crm
     */
    public static final String MP_MESSAGE_LIST_CRM_BATCH_READED = "mpMessageListCrmBatchReaded";

    /**
     * 添加 未读消息 NotificationId  inner使用
     */
    public static final String MP_MESSAGE_ADD_NOTIFICATION_ID = "mpMessageAddNotificationId";

    /**
     * 隐藏大田未读消息 可用页面  DomainFragment
     */
    public static final String MP_MAIN_HIDE_UNREAD = "mpMainHideUnread";

    /**
     * 显示大田未读消息 可用页面  DomainFragment
     */
    public static final String MP_MAIN_SHOW_UNREAD = "mpMainShowUnread";

    /**
     * SDK 没有登录时  去登录  比如说: 检测版本时
     */
    public static final String MP_MAIN_GO_LOGIN = "mpMainGoLogin";

    /**
     * 已处理 没有协议时 重置状态
     */
    public static final String MP_MAIN_HOME_AGREE_AGREEMENT_CLOSE_DIALOG = "mp_main_home_agree_agreement_close_dialog";

    /**
     * 接收到PUSH 通知  更新个人中心小红点状态
     */
    public static final String MP_MAIN_RECEIVE_PUSH_MESSAGE = "mpMainReceivePushMessage";

    /**
     * 组织筛选后 全局filter的值重置
     */
    public static final String MP_ORGANIZATION_SELECTED_RESET = "organizationSelectedReset";

    /**
     * 收到通知后 还原上次选中组织
     */
    public static final String MP_PUSH_CLICK_ACTION = "pushClickAction";

    /**
     * 显示合同弹窗
     */
    public static final String MP_SHOW_CONTRACT_POS_DIALOG = "showContractPosDialog";

    /**
     * 尝试初始化 延时SDK
     */
    public static final String MP_EVENT_INIT_DELAYED_SDK = "mp_event_init_delayed_sdk";


    /**
     *  气象服务
     */
    public static final String MP_EVENT_METEOROLOGY_READ = "mp_event_meteorology_read";

    /**
     * 刷新首页定位
     */
    public static final String MP_EVENT_REFRESH_LOCATION = "mp_event_refresh_main_location";

    /**
     * Name ends in H5 while the value ends in lower-case h5; the literal is all lower case.
     */
    public static final String MP_EVENT_NOTICE_PUSH_TO_H5 = "mp_event_notice_push_to_h5";

    public static final String MP_EVENT_MAPPER_ALBUM_UPLOAD_DONE = "mp_event_mapper_album_upload_done";

    /**
     * The literal mixes an upper-case prefix with a lower-case tail, so it must be copied exactly
     * rather than retyped.
     */
    public static final String MP_EVENT_REFRESH_READ_MSG = "MP_EVENT_REFRESH_read_msg";

    //===========报警弹窗===========

    /**
     * 报警   h5 传的 相关的消息
     */
    public static final String MP_CLUE_OPEN_DSP_IN_APP_MAP = "openDspInMap";

    /**
     * 收到灾害弹窗消息之后  在子类中使用
     */
    public static final String MP_EVENT_METE_DISASTER_HANDLER = "mp_event_mete_disaster_handler";
    //===========报警弹窗===========

    /**
     * 刷新订单支付弹窗
     */
    public static final String MP_EVENT_REFRESH_ORDER_PAY_DIALOG = "mp_event_refresh_order_pay_dialog";

    /**
     * Follows the same lower-case mp_event_ form as MP_EVENT_METE_DISASTER_HANDLER above.
     */
    public static final String MP_EVENT_MEETING_FILTER = "mp_event_meeting_filter";
	
    //====合同选择组织 地块=====
    public static final String CHOOSE_STORAGE_CENTER = "choose_storage_center";
    /**
     * This key and the next share the pre_order_sift_crops prefix and differ only after it; they
     * are separate keys.
     */
    public static final String PRE_ORDER_SIFT_CROPS_RESET = "pre_order_sift_crops_reset";
    public static final String PRE_ORDER_SIFT_CROPS_AND_TIME = "pre_order_sift_crops_and_time";
    /**
     * This key and the next read as data names rather than actions, but they are declared like
     * every other key here.
     */
    public static final String PACKAGE_TEMPLATE_DATA = "package_template_data";
    public static final String SELECTED_TEMPLATE_POSITION = "selected_template_position";
    //=====跳转销售追溯信息===========================
    public static final String JUMP_TO_SALE_TURN = "jump_to_sale_turn";
    /**
     * Like JUMP_TO_SALE_TURN, each jump key from here down is its constant name lower-cased.
     */
    public static final String JUMP_TO_COMMISSION_DEDUCTION_RECORD = "jump_to_commission_deduction_record";
    public static final String JUMP_TO_PACKAGE_TEMPLATE = "jump_to_package_template";
    public static final String JUMP_TO_PACKAGE_MANAGE_TEMPLATE = "jump_to_package_manage_template";
    public static final String JUMP_TO_SAIL_SHIPMENT = "jump_to_sail_shipment";

}
