/*
 * Names the string keys shared between native code and web pages. These cover the JS functions
 * that native code calls, the actions that H5 pages send to native code, and a few event and type
 * keys. Because the web side uses the same names, a rename here needs a matching rename there.
 */
package com.brivinix.common.constants

object CommonEventConstants {

    //调用JS方法
    const val CALL_JS_GET_DEVICE_INFO = "getDeviceInfo"
    const val CALL_JS_GET_SCREEN_PARAMS = "getScreenParams"
    const val CALL_JS_MAP_CACHE = "mapCache"
    const val CALL_JS_NOTICE_PUSH_MESSAGE = "noticePushMessage"
    const val CALL_JS_SELECT_DATE = "selectDate"
    const val CALL_JS_SHOW_ATTRIBUTION_CENTER_ALERT = "showAttributionCenterAlert"

    /**
     * Unlike the camelCase JS and H5 names around it, this event key is in snake_case.
     */
    const val H5_CALLBACK = "h5_callback"

    const val MAP_GET_WMS_STATUS = "getWmsStatus"

    const val MP_FROM_HOME_AGREEMENT = "mp_from_home_agreement"

    //H5调用的原生Action
    const val MP_H5_ACTION_CHANGE_AGRONOMIST = "changeAgronomist"
    const val MP_H5_ACTION_CHANGE_WEB_HEIGHT = "changeWebHeight"
    const val MP_H5_ACTION_GET_PHOTO = "getPhoto"
    const val MP_H5_ACTION_GET_SWITCHED_CENTER = "getSwitchedCenter"
    const val MP_H5_ACTION_JUMP_LIST_PAGE = "jumpListPage"
    const val MP_H5_ACTION_JUMP_TO_NATIVE = "jumpToNative"
    const val MP_H5_ACTION_LOADING = "loading"
    const val MP_H5_ACTION_MP_WEBVIEW_HEADER = "mpWebviewHeader"
    const val MP_H5_ACTION_OPEN_SHARE = "openShare"
    const val MP_H5_ACTION_REFRESH_PAGE = "refreshPage"
    const val MP_H5_ACTION_SEARCH = "search"
    const val MP_H5_ACTION_SHARE_SCREEN_SHOT = "shareScreenShot"
    const val MP_H5_ACTION_SHORT_LINK_PAY = "shortLinkPay"
    const val MP_H5_ACTION_SHOW_ALERT = "showAlert"
    const val MP_H5_ACTION_SHOW_TOAST = "showToast"
    const val MP_H5_ACTION_TITLE_BTN_LIST_DIALOG = "titleBtnListDialog"
    const val MP_H5_ACTION_TOKEN_INVALID = "tokenInvalid"
    const val MP_H5_ACTION_TO_FARMER_DETAIL = "toFarmerDetail"
    /**
     * This is the same string as CommonConst.JUMP_PATH_INSECT_RECOGNITION_COUNT. The two are
     * defined separately, so changing one leaves the other as it is.
     */
    const val MP_H5_PEST_COUNT = "insectRecognitionCount"

    const val REFRESH_CURRENT_TABINDEX = "refresh_current_tabindex"

    /**
     * Only two type values are defined here: "any" and "back".
     */
    const val TYPE_ANY = "any"
    const val TYPE_ONLY_BACK = "back"

    const val WEB_METHOD_BACK_ACTION = "backAction"
}
