/*
 * Builds query strings and web-page URLs. toQueryString fills in the org codes from stored user
 * data and joins the entries. The two append methods prefix relative paths with MP_WEB_BASE_URL,
 * then add params, org filter fields and a timestamp. replaceUrlParamsValue rewrites one
 * parameter's value. All keys and values are concatenated as they are.
 */
package com.brivinix.common.utils

import com.brivinix.common.constants.MpWebViewConstant
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.storage.UserStorageUtil

object UrlStringUtil {

    fun toQueryString(hashMap: HashMap<String, Any>?): String {
        // A passed map is the same object, so the orgCode and parentCode defaults are written into
        // the caller's map.
        val params: HashMap<String, Any> = hashMap ?: hashMapOf()
        val paramOrgCode = params["orgCode"] as? String ?: ""
        // A missing, non-String or empty orgCode makes both codes come from the user's stored org.
        if (paramOrgCode.length == 0) {
            params["orgCode"] = UserStorageUtil.getUserOrg()?.code ?: ""
            params["parentCode"] = UserStorageUtil.getUserOrg()?.parentCode ?: ""
        } else {
            var paramParentCode: String? = TypeValueUtils.ifNull(params["parentCode"], "").toString()
            // An orgCode without a parentCode takes its parent from the first stored org entry
            // whose code matches.
            if (paramParentCode.isNullOrEmpty()) {
                paramParentCode = UserStorageUtil.getOrgCodeData()?.firstOrNull { p -> p.code == paramOrgCode }?.parentCode
                params["parentCode"] = TypeValueUtils.ifNull(paramParentCode)
            }
        }
        val stringBuilder = StringBuilder()
        // HashMap order is unspecified, so the order of the pairs can vary; each pair ends with
        // '&'.
        params.entries.forEach {
            stringBuilder.append("${it?.key}=${it?.value}&")
        }
        // Drops the trailing '&'. orgCode is always present by now, so the string is never empty:
        // {orgCode=A, parentCode=B} gives "orgCode=A&parentCode=B".
        return stringBuilder.toString().substring(0, stringBuilder.toString().length - 1)
    }

    fun appendUrlSuffix(
        url: String,
        urlParams: String,
        orgData: OrgFilterHistory? = null
    ) : String {
        var urlValue = url
        if (urlValue.startsWith("http://").not() && urlValue.startsWith("https://").not()) {
            // Only one leading slash is dropped, so "/page/a" becomes MP_WEB_BASE_URL + "page/a".
            urlValue = if (urlValue.startsWith('/')) url.drop(1) else url
            urlValue = MpWebViewConstant.MP_WEB_BASE_URL + urlValue
        }
        // Joins with '?' or '&' depending on whether a query already exists. An empty urlParams
        // still adds the separator: "x" becomes "x?".
        urlValue = if (urlValue.contains("?").not()) {
            String.format("%s?%s", urlValue, urlParams)
        } else {
            String.format("%s&%s", urlValue, urlParams)
        }
        // 机构
        orgData?.let {
            // The org title and each toOrgParams entry are each appended after an '&'.
            urlValue += ("&title=" + it.title)
            it.toOrgParams()?.let { p  ->
                p.entries.forEach {
                    urlValue += ("&" + it.key + "=" + it.value)
                }
            }
        }
        // 时间戳
        if (urlValue.contains("timestamp").not()) {
            // This is skipped if "timestamp" appears anywhere in the URL, not only as a key. The
            // URL always contains '?' by this point, so '&' is used.
            urlValue = if (urlValue.contains("?")) {
                "$urlValue&timestamp=${System.currentTimeMillis()}"
            } else {
                "$urlValue?timestamp=${System.currentTimeMillis()}"
            }
        }
        LogUtil.e(urlValue)
        return urlValue
    }

    /**
     * Runs the same steps as appendUrlSuffix, except that urlParams defaults to an empty string.
     */
    fun appendH5UrlSuffix(
        url: String,
        urlParams: String = "",
        orgData: OrgFilterHistory? = null
    ) : String {
        var urlValue = url
        if (urlValue.startsWith("http://").not() && urlValue.startsWith("https://").not()) {
            urlValue = if (urlValue.startsWith('/')) url.drop(1) else url
            urlValue = MpWebViewConstant.MP_WEB_BASE_URL + urlValue
        }
        urlValue = if (urlValue.contains("?").not()) {
            String.format("%s?%s", urlValue, urlParams)
        } else {
            String.format("%s&%s", urlValue, urlParams)
        }
        // 机构
        orgData?.let {
            urlValue += ("&title=" + it.title)
            it.toOrgParams()?.let { p  ->
                p.entries.forEach {
                    urlValue += ("&" + it.key + "=" + it.value)
                }
            }
        }
        // 时间戳
        if (urlValue.contains("timestamp").not()) {
            urlValue = if (urlValue.contains("?")) {
                "$urlValue&timestamp=${System.currentTimeMillis()}"
            } else {
                "$urlValue?timestamp=${System.currentTimeMillis()}"
            }
        }
        LogUtil.e(urlValue)
        return urlValue
    }

    fun replaceUrlParamsValue(url: String? = null, keyName: String? = null, newValue: String? = null): String? {
        if (url.isNullOrEmpty()) {
            // A null or empty url returns through TypeValueUtils.ifNull(url).
            return TypeValueUtils.ifNull(url)
        }
        var urlParams: String = url
        // With limit 2, only the first '?' splits path from query; without a '?', the whole url is
        // parsed as parameters.
        val urlSplit = url.split("?", limit = 2)
        if (urlSplit.size > 1) {
            urlParams = urlSplit[1]
        }
        // Pairs without '=' are dropped. For "a=b=c" only "b" is kept as the value, and each pair
        // is rebuilt with a leading '&'.
        var paramJoinStr = urlParams.split("&").filter { u ->
            u.contains("=")
        }.joinToString("") {
            val kv = it.split("=")
            val kk = kv[0]
            var vv = kv[1]
            // Every pair whose key equals keyName takes newValue.
            if (kk == keyName) {
                vv = TypeValueUtils.ifNull(newValue)
            }
            "&$kk=$vv"
        }
        paramJoinStr = TypeValueUtils.ifNull(paramJoinStr)
        // The path is restored only when a '?' was present: "p?a=1&b=2" with keyName "b" and
        // newValue "9" gives "p?&a=1&b=9".
        if (urlSplit.size > 1) paramJoinStr = urlSplit[0] + "?" + paramJoinStr

        return paramJoinStr
    }
}
