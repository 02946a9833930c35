/*
 * Intercepts requests whose URL contains the host of the URL registered under "MapAISDK", except
 * the app-token endpoint. Before sending, it sets OS and Base64 client-name headers and an
 * Authorization token, fetching a token first if none is stored. It also adds version headers when
 * HeaderCenter has a config for "ai". After a successful reply whose JSON code is "403", it clears
 * the stored token, fetches a new one and resends the request with it. Storage holds the token
 * used by both paths.
 */
package com.solviza.recognition.common.data.http

import android.text.TextUtils
import android.util.Base64
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.EncodeUtils
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.http.interceptor.IArgcInterceptor
import com.solviza.center.header.HeaderCenter
import com.solviza.recognition.common.data.service.TokenService
import com.solviza.recognition.common.utils.Storage
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class SetCommonParamsInterceptor : IArgcInterceptor {

    companion object {
        const val CMP_NAME = "ai"
        const val ANDROID = "Android"
        const val STR403 = "403"
        const val CODE = "code"
        const val OS_NAME = "osName"
        const val CLIENT_NAME = "clientName"
        const val AUTHORIZATION = "Authorization"
    }

    /**
     * URL-encoded app name used for MAP-Y-PROJECT, while base64Name carries the same name
     * Base64-encoded for clientName.
     */
    private val appName: String = EncodeUtils.urlEncode(AppUtils.getAppName())

    private val base64Name = encodeHeadInfo(AppUtils.getAppName())

    override fun beforeProceed(chain: Interceptor.Chain, request: Request): Request {
        val httpUrl = request.url
        // Requests to other hosts pass through unchanged.
        if (!isArgcRequest(httpUrl)) {
            return request
        }

        val requestHeaders = request.headers
        val builder = requestHeaders.newBuilder()
        // set replaces any header of the same name that the caller already added.
        builder.set(OS_NAME, ANDROID)
            .set(CLIENT_NAME, base64Name)
            .also {
                // An empty store triggers a blocking token call on this thread before the request
                // is sent; if no token comes back, the request goes out without Authorization.
                if (TextUtils.isEmpty(Storage.getAuthorization())) {
                    Storage.setAuthorization(getToken())
                }
                if (!TextUtils.isEmpty(Storage.getAuthorization())) {
                    it.set(AUTHORIZATION, Storage.getAuthorization()!!)
                }
            }

        val config = HeaderCenter.getHeaderConfig(CMP_NAME)
        if (config != null) {
            builder.set("MAP-Y-VCODE", config.versionCode.toString())
                .set("MAP-Y-VNAME", config.versionName!!)
                .set("MAP-Y-PLATFORM", "Android")
                .set("MAP-Y-PROJECT", appName)
        }

        return request.newBuilder().headers(builder.build()).build()
    }

    override fun afterProceed(chain: Interceptor.Chain, response: Response): Response {
        val httpUrl = response.request.url
        // Failed HTTP statuses pass through, so a 403 is caught only from the code field in the
        // JSON body of a 2xx response.
        if (!isArgcRequest(httpUrl) || !response.isSuccessful) {
            return response
        }

        val body = response.body ?: return response
        // string() reads and closes the body, so the response is rebuilt at the end with a new
        // body made from source; without that step, callers would get an already consumed body.
        val source = body.string()
        // Body text that is not a JSON object gives a null code and falls through to the normal
        // path.
        val code = try {
            JSON.parseObject(source)?.getString(CODE)
        } catch (e: Exception) {
            null
        }
        if (TextUtils.equals(STR403, code)) {
            // Clearing first makes getToken skip its stored-token shortcut and request a new
            // token.
            Storage.setAuthorization(null)
            Storage.setAuthorization(getToken())
            if (!TextUtils.isEmpty(Storage.getAuthorization())) {
                val newRequest = chain.request().newBuilder()
                    .addHeader(AUTHORIZATION, Storage.getAuthorization()!!)
                    .build()
                // The new request comes from chain.request(), the request as it entered this step;
                // if no new token arrives, the original body is returned instead.
                return chain.proceed(newRequest)
            }
        }

        val resBody: ResponseBody = ResponseBody.create(body.contentType(), source)

        return response.newBuilder().body(resBody).build()
    }

    @Synchronized
    private fun getToken(): String? {
        // A stored token is returned as is, so only an empty store leads to the blocking execute()
        // call against TokenService.
        if (!TextUtils.isEmpty(Storage.getAuthorization())) {
            return Storage.getAuthorization()!!
        }
        val call = ApiCenter.getInstance().getServiceByKey(
            TokenService::class.java, "MapAISDK"
        ).getToken(Storage.getUserId(), Storage.getClientId(), Storage.getClientSecret())
        val response = call.execute().body()
        // A null body or null data gives null, which leaves the store empty.
        return if (null != response && null != response.data) {
            response.data!!.token
        } else null
    }

    override fun getOrder(): Short {
        return 2
    }

    /**
     * base64编码请求头
     *
     * @param headInfo 请求头明文
     * @return
     */
    fun encodeHeadInfo(headInfo: String): String {
        // NO_WRAP keeps the result on one line, since a header value cannot hold line breaks, and
        // any non-ASCII app name becomes plain ASCII.
        val info = headInfo.toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(info, Base64.NO_WRAP)
    }


    private fun isArgcRequest(url: HttpUrl): Boolean {
        val apiUrl: String =
            ApiCenter.getInstance().getUrl("MapAISDK") ?: return false

        val baseUrlHost = apiUrl.toHttpUrl().host
        // Excluding the token endpoint keeps getToken's own call from entering the token handling
        // here again.
        if (url.toString().contains("api/v1/admin/auth/apptoken")) {
            return false
        }
        // This is a substring test on the whole URL string, so a match anywhere in it, including
        // path or query, counts.
        return url.toString().contains(baseUrlHost)
    }
}
