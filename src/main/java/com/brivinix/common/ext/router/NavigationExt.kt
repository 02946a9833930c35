/*
 * Entry points for routing. Each navigation overload ends in navigationInternal, and the
 * navigationH5 overloads funnel into the eight-argument version that targets the web activity
 * route. navigationInternal builds the Postcard, applies the flags and extras, and starts it from
 * the given Activity or the current top one.
 */
package com.brivinix.common.ext.router

import android.app.Activity
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.ActivityManager
import com.brivinix.common.utils.UrlStringUtil

fun navigation(
    path: String,
    params: Map<String, Any?>? = null,
    flag: Int = 0,
) {
    navigationInternal(path = path, map = params, flag = flag)
}

fun navigation(
    path: String,
    flag: Int = 0,
) {
    navigationInternal(path = path, flag = flag)
}

fun navigation(
    path: String,
) {
    navigationInternal(path = path)
}

fun navigation(
    path: String,
    param: Pair<String, Any?>? = null,
) {
    // A null pair means a plain navigation. Otherwise the pair becomes a one-entry map.
    if (param == null) {
        navigationInternal(path = path)
    } else {
        navigationInternal(path = path, map = mapOf(param))
    }

}

fun navigationH5(
    url: String? = "",
    title: String? = "",
    urlParams: HashMap<String, Any>? = null,
    param: String? = "",
    from: String? = "",
    handlerPath: String? = "",
    isOnVarietyBack: Boolean? = false,
    isShowActionBarDivider: Boolean? = false
) {
    // urlParams is turned into a query string before it is stored. isOnVarietyBack goes under the
    // key "isVarietyBack", so receivers must read that name.
    val params = mapOf(
        "url" to url,
        "title" to title,
        "urlParams" to UrlStringUtil.toQueryString(urlParams),
        "param" to param,
        "from" to from,
        "handlerPath" to handlerPath,
        "isVarietyBack" to isOnVarietyBack,
        "isShowActionBarDivider" to isShowActionBarDivider
    )
    navigationInternal(path = "/Common/web_activity", map = params)
}

fun navigationH5(
    url: String,
    title: String? = "",
    urlParams: HashMap<String, Any>? = null,
    handlerPath: String? = ""
) {
    navigationH5(url, title, urlParams, null, null, handlerPath)
}

fun navigationH5(
    url: String,
    title: String,
    urlParams: HashMap<String, Any>? = null,
    handlerPath: String? = null,
    from: String? = ""
) {
    navigationH5(url, title, urlParams, null, from, handlerPath)
}

fun navigationH5(
    url: String,
    urlParams: HashMap<String, Any>? = null,
    handlerPath: String? = ""
) {
    navigationH5(url, null, urlParams, handlerPath)
}


fun navigationH5(
    url: String,
    urlParams: HashMap<String, Any>? = null
) {
    navigationH5(url, urlParams, null)
}

fun navigationH5(
    url: String,
    urlParams: HashMap<String, Any>? = null,
    handlerPath: String? = null,
    from: String? = ""
) {
    navigationH5(url, null, urlParams, null, from, handlerPath)
}

fun navigationH5(
    url: String = "",
    handlerPath: String = ""
) {
    navigationH5(url, null, handlerPath)
}

fun navigationH5(
    url: String
) {
    // The explicit casts pick which overload gets the two nulls, since several overloads accept a
    // String followed by two nullable arguments.
    navigationH5(url, null as HashMap<String, Any>?, null as String?)
}

fun navigationInternal(
    activity: Activity? = null,
    path: String,
    map: Map<String, Any?>? = null,
    requestCode: Int = -1,
    flag: Int = 0
) {
    // The public web route gets no callback, so an interrupt there never triggers the login
    // redirect.
    val callback: NavigationCallback? =
        if (path == "/Common/public_web_activity") null else LoginNavigationCallBack()
    val postcard = ARouter.getInstance().build(path).withFlags(flag)
    postcard
        .addParams(map)
        .navigation(activity ?: ActivityUtils.getTopActivity(), requestCode, callback)
}

/**
 * Runs only for a logged-in user. The login navigation starts before the activity stack is
 * cleared, so it still resolves a live top Activity.
 */
fun navigationLoginPage() {
    if (UserStorageUtil.isLogin()) {
        navigation("/main/login")
        StorageUtil.sessionStorage.clearAll()
        ActivityManager.getInstance().clearActivities()
    }
}
