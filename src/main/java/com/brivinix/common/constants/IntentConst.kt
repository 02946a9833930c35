/*
 * Collects the string keys shared by code that puts extras or parameters and code that reads them
 * back, so both sides use one literal. A lookup matches only the exact string, so changing a value
 * breaks any reader still using the old text. Each object member is a const, inlined where it is
 * used.
 */
package com.brivinix.common.constants

object IntentConst {

    /**
     * Uses snake_case like the other "intent_key_" values, while most keys here are camelCase. A
     * lookup must use the exact spelling.
     */
    const val INTENT_PAGE_ORG_ID = "page_org_id"
    const val INTENT_KEY_URL = "url"
    const val INTENT_KEY_URL_PARAMS = "urlParams"
    const val INTENT_KEY_SAVE = "intent_key_save"
    const val INTENT_KEY_DATA = "data"
    const val INTENT_KEY_SEND_EMAIL = "intent_key_send_email"
    const val INTENT_KEY_LIST: String= "intent_key_list"


    const val INTENT_KEY_FROM_PAGE = "from_page"
    const val INTENT_KEY_JIGUANG_ID = "jiguangId"
    const val INTENT_KEY_DEVICE_ID = "deviceId"

    /**
     * 该key专门用于极光页面传递到web页带入参数
     */
    const val INTENT_KEY_PUSH_DATA = "push_data"

    /**
     * 登录返回模式
     */
    const val INTENT_LOGIN_MODE = "login_mode"

    /**
     * 机构 ID
     */
    const val INTENT_ORG_CODE = "orgCode"

    /**
     * 机构 ID 参数
     */
    const val INTENT_ORG_CODE_PARM = "orgCodeParm"

    /**
     * 机构 ID 父
     */
    const val INTENT_ORG_PARENT_CODE = "parentCode"

    /**
     * 机构 ID 父
     */
    const val INTENT_ORG_PARENT_CODE_PARM = "parentCodeParm"

    /**
     * 机构 名称
     */
    const val INTENT_ORG_NAME = "orgName"

    /**
     * 机构资源编号
     */
    const val INTENT_ORG_RESOURCE = "resource"



    /**
     * 农户ID
     */
    const val INTENT_KEY_FARMER_ID = "farmerId"


    const val INTENT_KEY_USER_ID = "userId"

    /**
     * The bare "id" is generic enough that two different ids placed with it in the same extras
     * would overwrite each other.
     */
    const val INTENT_KEY_ID = "id"

    /**
     * Stays paired with INTENT_KEY_TAB_SUB_INDEX for a tab position and a nested position.
     */
    const val INTENT_KEY_TAB_INDEX = "tabIndex"
    const val INTENT_KEY_TAB_SUB_INDEX = "subIndex"

    const val INTENT_KEY_STATUS_BAR_HEIGHT = "statusBarHeight"


    const val INTENT_KEY_TYPE = "type"
    const val INTENT_KEY_LOCATE_MODE = "locateMode"

    const val INTENT_KEY_LABEL = "label"
    const val INTENT_KEY_TITLE = "title"
    const val INTENT_KEY_UNIT = "unit"

    const val INTENT_KEY_MATERIAL_CODE = "materialCode"
    const val INTENT_KEY_MATERIAL_NAME = "materialName"

    const val INTENT_KEY_SOLUTION_NAME = "solutionName"


    const val INTENT_KEY_MOBILE = "mobile"



    const val INTENT_KEY_KW_CONTENT = "kwContent"
    const val INTENT_KEY_HANDLER_PATH = "handlerPath"
    /**
     * Stored under "callBack" with a capital B, which a lookup must match exactly.
     */
    const val INTENT_CALL_BACK = "callBack"
    const val INTENT_KEYWORD = "keyword"


}
