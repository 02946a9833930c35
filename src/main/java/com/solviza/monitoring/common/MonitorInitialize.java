/*
 * Keeps process-wide monitor client state in static fields: token, client key and secret, phone
 * number, a callback, a client flag and two switches. Only the token is persisted, in the
 * "initialize" preferences file under "token". Every change to it is also passed to analytics
 * through UMConfigure. The token interceptor reads the token for each request and clears it when
 * the server reports it invalid.
 */
package com.solviza.monitoring.common;

import com.blankj.utilcode.util.SPUtils;
import com.solviza.argc.analytics.UMConfigure;
import com.solviza.monitoring.common.call.ArgcClientCall;

public class MonitorInitialize {

    private static final SPUtils SP = SPUtils.getInstance("initialize");

    private static final String TOKEN = "token";

    private static String token;

    private static String clientKey;

    private static String clientSecret;

    /**
     * Told by the token interceptor when the server rejects the token; it may stay null, in which
     * case nobody is notified.
     */
    private static ArgcClientCall clientCall;

    private static boolean enableDayMap = true;

    private static String mobile;

    /**
     * Read once by MonitorComponent.onInitialize to decide whether the token interceptor is added;
     * changes afterwards have no effect on that.
     */
    private static boolean enableInterceptor = true;

    private static ClientFlag clientFlag;

    public static String getToken() {
        // Null means not loaded yet, including after setToken(null), so the next call rereads
        // storage and passes that value to analytics again.
        if (MonitorInitialize.token == null) {
            MonitorInitialize.token = SP.getString(TOKEN);
            UMConfigure.setToken(MonitorInitialize.token);
        }
        return MonitorInitialize.token;
    }

    public static void setToken(String token) {
        MonitorInitialize.token = token;
        SP.put(TOKEN, token);
        UMConfigure.setToken(token);
    }

    public static String getClientKey() {
        return clientKey;
    }

    public static void setClientKey(String clientKey) {
        MonitorInitialize.clientKey = clientKey;
    }

    public static String getClientSecret() {
        return clientSecret;
    }

    public static void setAuthParams(String clientKey,String clientSecret){
        MonitorInitialize.clientKey = clientKey;
        MonitorInitialize.clientSecret = clientSecret;
    }

    public static void setClientSecret(String clientSecret) {
        MonitorInitialize.clientSecret = clientSecret;
    }

    public static ArgcClientCall getClientCall() {
        return clientCall;
    }

    public static void setClientCall(ArgcClientCall clientCall) {
        MonitorInitialize.clientCall = clientCall;
    }

    public static boolean getEnableDayMap() {
        return enableDayMap;
    }

    public static void setEnableDayMap(boolean enable){
        enableDayMap = enable;
    }

    /**
     * Returns the same field as getEnableDayMap.
     */
    public static boolean isEnableDayMap() {
        return enableDayMap;
    }

    public static boolean isEnableInterceptor() {
        return enableInterceptor;
    }

    public static void setEnableInterceptor(boolean enableInterceptor) {
        MonitorInitialize.enableInterceptor = enableInterceptor;
    }

    public static String getMobile() {
        return mobile;
    }

    public static void setMobile(String mobile) {
        MonitorInitialize.mobile = mobile;
    }

    public static ClientFlag getClientFlag() {
        return clientFlag;
    }

    public static void setClientFlag(ClientFlag clientFlag) {
        MonitorInitialize.clientFlag = clientFlag;
    }
}
