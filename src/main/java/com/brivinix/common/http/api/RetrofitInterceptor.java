/*
 * Rewrites requests bound for the app's own API host and passes requests for any other host
 * through untouched. For a matching host it attaches the cookie, token and organisation codes,
 * plus a JWT header for paths ending in "common/dict". It then saves the first SESSION cookie
 * found in the response. The API host is parsed once from MpNetConfig.BASE_APP_URL and cached. If
 * that URL fails to parse, apiHost stays null, every request passes through unchanged, and parsing
 * is tried again on the next call.
 */
package com.brivinix.common.http.api;

import android.text.TextUtils;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.constants.CommonConst;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.CookieUtils;
import com.brivinix.common.utils.LogUtil;

import io.sentry.Breadcrumb;
import io.sentry.HubAdapter;
import io.sentry.IHub;

import java.io.IOException;
import java.util.List;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * retrofit 请求拦截器
 * <p>
 * 用于设置cooike和header信息
 */
public class RetrofitInterceptor implements Interceptor {

    /**
     * Host part of the base URL; null until a parse succeeds.
     */
    private String apiHost;

    /**
     * Path suffix whose requests also get the jwtToken header.
     */
    private String[] mUrlPath = {"common/dict"};

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (apiHost == null) {
            String hostUrl = MpNetConfig.BASE_APP_URL;
            HttpUrl httpUrl = HttpUrl.parse(hostUrl);
            if (httpUrl != null) {
                apiHost = httpUrl.host();
            }
        }

        Request request = chain.request();
        String host = request.url().host();
        if (!ObjectUtils.equals(host, apiHost)) {
            // 只拦截 baseUrl 的请求，第三方接口不拦截
            return chain.proceed(request);
        }
        // 添加header并请求
        Request.Builder builder = request.newBuilder();

        BaseHeader header = new BaseHeader();
        // 添加cookie
        String cookie = CookieUtils.getCachedCookie();
        header.addCookie(cookie);
        // 添加 token
        String token = UserStorageUtil.INSTANCE.getTokenData();
        // An empty token adds no token header at all.
        if (!token.isEmpty()) {
            header.addToken(token);
        }
        // 添加组织信息
        OrgData userOrg = UserStorageUtil.INSTANCE.getUserOrg();
        if (userOrg != null) {
            String orgCode = userOrg.getCode();
            String parentCode = userOrg.getParentCode();
            if (!TextUtils.isEmpty(orgCode)) {
                header.addHeader("orgCode", orgCode);
            }
            if (!TextUtils.isEmpty(parentCode)) {
                header.addHeader("parentCode", parentCode);
            }
        }
        // For example, a request to .../api/common/dict gets jwtToken, while .../api/common/dicts
        // does not.
        for (int i = 0; i < mUrlPath.length; i++) {
            if (request.url().url() != null && request.url().url().getPath() != null) {
                if (request.url().url().getPath().endsWith(mUrlPath[0])) {
                    header.addHeader("jwtToken", CommonConst.INSTANCE.getJWT_TOKEN());
                }
            }
        }

        // Every base header name is removed before any value is added, so base headers replace
        // same-named headers set by the caller instead of duplicating them, while a name carrying
        // several values in baseHeaders keeps all of them.
        Headers baseHeaders = header.toHeader();
        for (String name : baseHeaders.names()) {
            builder.removeHeader(name);
        }
        for (int i = 0; i < baseHeaders.size(); i++) {
            builder.addHeader(baseHeaders.name(i), baseHeaders.value(i));
        }
        request = builder.build();

        Response proceed = chain.proceed(request);
        List<String> cookies = proceed.headers("Set-Cookie");

        // Each Set-Cookie value is split on ';', so "SESSION=abc; Path=/" yields "SESSION=abc";
        // the split parts after the first keep a leading space, so only a SESSION pair at the
        // start of a header matches, and the first match across all headers wins.
        Optional<String> cookieOpt = Stream.of(cookies)
                .flatMap(it -> Stream.of(it.split(";")))
                .filter(it -> it.startsWith("SESSION="))
                .findFirst();

        if (cookieOpt.isPresent()) {
            String cookieValue = cookieOpt.get();
            CookieUtils.saveCookieToLocal(cookieValue, null);
            addBreadCrumb(cookieValue, request);
            LogUtil.d("设置cookie", "公共设置" + cookies.size());
        }

        return proceed;
    }

    /**
     * Only the cookie name with its '=' is logged: "SESSION=abc" becomes "SESSION=". Any exception
     * from Sentry is swallowed so the response is still returned.
     */
    private void addBreadCrumb(String cookie, Request request) {
        try {
            IHub hub = HubAdapter.getInstance();
            Breadcrumb info = Breadcrumb.info("获取到cookie");
            info.setData("cookie", cookie.substring(0, cookie.indexOf('=') + 1));
            info.setData("url", request.url().url().toString());
            hub.addBreadcrumb(info);
        } catch (Exception e) {

        }
    }
}
