/*
 * Opens WebFragment on the top activity with its arguments in a Bundle, and builds page URLs:
 * getWebUrl prefixes a route with the RGM2 base URL plus "airsdk/#/", and appendWebUrl adds query
 * parameters.
 */
package com.solviza.monitoring.webview

import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.annotation.HttpURL
import com.solviza.core.utils.IntentManager

/**
 * 表示是否测量 农化，测量后才能看的点击，没有测量无法查看以下内容
 *  *  田块的样块信息 （离下个月的时间还有几天，无最近有降水，在什么时候。）
 *  *  病虫害
 *  *  生育期
 *  *  土壤墒情
 *  *  农情 （离下个月的时间还有几天，无最近有降水，在什么时候。）
 */
const val isMeasure = "isMeasure"
const val url_path = "url"
const val show_appbar = "show_appbar"
const val url_code = "url_code"
const val url_title = "url_title"

fun jumpWeb(
    url: String,
    showAppBar: Boolean = false,
    urlTitle: String? = null,
    urlCode: Boolean? = null
) {
    // A null urlTitle or urlCode is still put into the bundle, as a null value under its key.
    val args = bundleOf(
        url_path to url,
        show_appbar to showAppBar,
        url_title to urlTitle,
        url_code to urlCode
    )
    IntentManager.goFragment(
        ActivityUtils.getTopActivity(),
        WebFragment::class.java,
        args
    )
}

fun appendWebUrl(url: String, param: Map<String, Any?>): String {
    val resultUrl = StringBuilder(url)
    param.forEach {
        // Null values are skipped, so appending {a=1, b=null} to "x" gives "x?a=1". The first pair
        // uses ? unless the URL already contains one, and values are appended without encoding.
        if (it.value == null) {
            return@forEach
        }
        if (resultUrl.contains("?")) {
            resultUrl.append("&")
        } else {
            resultUrl.append("?")
        }
        resultUrl.append(it.key + "=" + it.value)
    }
    return resultUrl.toString()
}

fun getWebUrl(url: String) =
    ApiCenter.getInstance().getUrl(HttpURL.RGM2) + "airsdk/#/" + url
