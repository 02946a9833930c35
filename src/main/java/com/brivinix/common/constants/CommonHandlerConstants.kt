/*
 * Holds the string names passed between native code and H5 pages. Each is a Kotlin const val in a
 * singleton object, so the compiler copies its value into every use site and the object keeps no
 * state; a changed value takes effect only in code that is compiled again.
 */
package com.brivinix.common.constants

/**
 * No two constants in this object share a value, so a received name matches at most one of them. A
 * new entry should keep that, or two keys comparing equal as strings could not be told apart.
 */
object CommonHandlerConstants {


    /**
     * native to H5
     */
    const val WEB_NATIVE_DATA_TO_H5_1 = "getSaleOutDetail"//通知 H5 加载数据方式1
    const val WEB_UN_AUTHORIZE = "unAuthorize"//客户信息权限变更
    const val GET_FILE = "getFile"
    const val UPDATE_DATA_ITEM = "updateData"
    const val FINISH = "finish"


    /**
     * native调起js
     */
    const val WEB_METHOD_HEADER = "mpWebviewHeader"
    const val WEB_METHOD_ENABLE_BACK = "onVarietyBack"
    const val GET_SIGN = "getSign"//获取签名
    const val CAL_JS_GLOBAL_HANDLER = "globalHandler"
    const val SHOW_PDFS = "showPdfs"//显示pdf列表
    const val CALL_JS_GET_COMBO_STENCIL_LIST = "getComboStencilList"//托盘合计
    const val CALL_JS_PERMISSION_CHANGED = "permissionChanged"//权限有变化
    const val WEB_HTML_JUMP_TO_WX = "jumpToWX"//跳到微信
    const val JUMP_TO_NATIVE = "jumpToNative"//跳到原生页面
    /**
     * Values keep their exact mixed casing, such as "openURL" and "jumpToWX". A string compared
     * with equals must match case for case, so the values cannot be normalised to one style.
     */
    const val OPEN_URL = "openURL"//直接打开浏览器跳转url
    const val CALL_JS_GET_STATUS_BAR_COLOR = "statusBarColor"//获取状态栏颜色
    const val CALL_NATIVE_SHOW_CONTRACT_POS_DIALOG = "showContractPosDialog"
    const val CALL_NATIVE_SCAN_QR_CODE = "scanQRCode"
    const val CALL_NATIVE_BUTTON_CLICK_ACTION = "buttonClickAction"
    const val CALL_JS_PRE_CONTRACT = "preContract"
    const val CALL_JS_FILE_DOWNLOAD = "fileDownload"//文件下载


    /**
     * 打开h5 获取工具地点位置
     */
    const val WEB_METHOD_OPEN_DSP_MAP = "dspMap"
    const val WEB_METHOD_GET_LOCATION = "getLocation"

    const val APP_HELPER = "appHelper"//移动应用开发助手，提供js调取原生功能的方法
    const val WEB_METHOD_DSP_OPERATION = "dspOperation"//操作tms面图标

    const val CALL_GET_COOKIE = "getCookie"//获取cookie
    const val CALL_GET_TOKEN = "getToken"
    const val CALL_GET_USER_INFO_HANDLER = "getUserInfo"//获取用户信息
    const val GO_SERVICE_EDIT_HANDLER = "goServiceEdit"

    /**
     * The value is "getPhoto", not a form of the constant's name. The other side of the bridge
     * sees only the value, so trace this call by searching for the string rather than the constant
     * name.
     */
    const val WEB_UPLOAD_PHONE = "getPhoto"//上传图片
    const val WEB_SHOW_IMAGES = "showImages"//预览图片
    const val SHOW_SALE_SERVICE_ORDER_LIST = "showSaleServiceOrderList"//销售关联 的采购需求单子
    const val CAL_JS_PRE_STOCK_INFO = "preStockInfo"//获取预出库单信息

    const val CAL_JS_POS_COLLECTION_HANDLER = "posCollectionHandler"//预出库
    const val CAL_JS_DELETE_HANDLER = "deleteHandler"//删除栈顶页面
    const val CAL_JS_REFRESH_HANDLER = "refreshHandler"//刷新当前页面
    const val CAL_JS_CANCEL_HANDLER = "cancelHandler"//取消当前页面
    const val CAL_JS_CLIPBOARD_MANAGER = "clipboardManager"//获取剪贴版内容
    const val CAL_JS_VERSION_INFO = "getAppVersionInfo"

    const val CAL_JS_GET_ALL_STOCK_OUT_LIST_HANDLER = "getAllStockOutListHandler"
    const val CAL_JS_EDITOR_HANDLER = "editorHandler"
    const val CAL_JS_AGRO_EDIT_HANDLER = "agroEditHandler"
    const val CAL_JS_FIRST_LOADED_HANDLER = "firstLoaded"
    const val CAL_JS_GET_JOIN_SDK_NAME = "getAppName"//获取应用名称
    const val CAL_JS_HANDLE_REVOKE = "handleRevoke"

    const val CAL_JS_PERMISSION = "getPermissionsHandler"//获取权限
    const val CAL_JS_OPERATE_HANDLER = "operateHandler"//操作
    const val CAL_JS_SAVE_HANDLER = "saveHandler"//保存
    const val CAL_JS_FORCE_FINISH_HANDLER = "forceFinishHandler"//强制改为已经完成
    const val CAL_JS_EDIT_DEMAND = "editDemand"
    /**
     * The value is kept exactly as written, letter order included. Any page or handler that uses
     * this name must send the identical string for the two sides to match.
     */
    const val CAL_JS_DELETE_DEMAND = "deteleDemand"

    /**
     * The constant name and its value differ here ("RED" against "readComboHandler"). Searching
     * the code for the value will not turn up this constant name.
     */
    const val CAL_JS_RED_COMBO_HANDLER = "readComboHandler"//托盘返回
    const val CAL_JS_MODIFY_HANDLER = "modifyHandler"//修改
    const val CAL_JS_VIEW_ALL_ORDER_HANDLER = "viewAllOrderHandler"//查看全部订单
    const val CAL_JS__SKIP_HANDLER = "skipHandler"//点击问号?
    const val CAL_JS_LEFT_ARROW_HANDLER = "leftArrowHandler"//左箭头
    const val CAL_JS_FILTER_HANDLER = "filterHandler"//过滤器
    const val CAL_JS_ENABLE_HANDLER = "enableHandler"//启用
    const val CAL_JS_DISABLE_HANDLER = "disableHandler"//禁用
}
