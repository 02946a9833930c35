/*
 * Keeps the session cookie in user storage and copies it into both the X5 and the system WebView
 * cookie managers. Callers either pass a URL or use the fixed base URL, and at most one of the two
 * managers receives the caller's callback.
 */
package com.brivinix.common.utils;

import com.brivinix.common.constants.MpWebViewConstant;
import com.brivinix.common.storage.UserStorageUtil;
import com.tencent.smtt.sdk.CookieManager;

public class CookieUtils {

    private static final UserStorageUtil userStorage=UserStorageUtil.INSTANCE;

    public static String getCachedCookie (){
        return userStorage.getCookie();
    }

    public static void setCacheCookie(String cookie){
        userStorage.saveCookie(cookie);
    }

    public static void saveCookieToLocal(String cookie, android.webkit.ValueCallback<Boolean> callback) {
        syncCookie(MpWebViewConstant.MP_WEB_BASE_URL, cookie, callback);
    }

    public static void syncCookie(String url, String cookie, android.webkit.ValueCallback<Boolean> callback) {
        // A cookie without the SESSION substring is ignored completely, including the cache, and
        // the callback is never called.
        if (cookie == null || !cookie.contains("SESSION")) {
            return;
        }
        // The cache is written before the WebView sync, so it keeps the cookie even if the sync
        // below throws.
        setCacheCookie(cookie);
        try {
            // The callback goes only to the manager whose type it matches; the other manager gets
            // null and uses the callback-free setCookie.
            if (callback instanceof com.tencent.smtt.sdk.ValueCallback) {
                syncCookieX5WebView(url, cookie, (com.tencent.smtt.sdk.ValueCallback<Boolean>) callback);
                syncCookieLocalWebView(url, cookie, null);
            } else {
                syncCookieLocalWebView(url, cookie, callback);
                syncCookieX5WebView(url, cookie, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("syncCookie===>" + e.getMessage());
        }
    }

    public static void syncCookieX5WebView(String url, String cookie, com.tencent.smtt.sdk.ValueCallback<Boolean> callback) {
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);

        if (callback != null) {
            instance.setCookie(url, cookie, callback);
        } else {
            instance.setCookie(url, cookie);
        }
        // flush writes the in-memory cookie store to persistent storage so it survives a restart.
        instance.flush();
    }

    public static void syncCookieLocalWebView(String url, String cookie, android.webkit.ValueCallback<Boolean> callback) {
        android.webkit.CookieManager instance = android.webkit.CookieManager.getInstance();
        instance.setAcceptCookie(true);
        if (callback != null) {
            instance.setCookie(url, cookie, callback);
        } else {
            instance.setCookie(url, cookie);
        }
        instance.flush();
    }
}
