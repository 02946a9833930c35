/*
 * Holds process-wide locate settings in static fields: the gateway base URL chosen by
 * setEnvironment, a sub-token, and the error code that TaskExecutor treats as a coordinates-only
 * result. A lazily created single instance carries the token-expiry listener.
 */
package com.solviza.map.locate.config;

public class LocatorConfig {

    private static LocatorConfig INSTANCE;

    public static String subToken;

    public static String TDT_BASEURL_DEBUG = "https://uat.gateway.example/gateway2/";

    public static int ERROR_CODE_ONLY_LATLNG = 1000;

    public static String TDT_BASEURL_RELEASE = "https://gateway.example/";

    /**
     * Starts on the debug gateway until setEnvironment(true) is called.
     */
    public static String TDT_BASEURL = TDT_BASEURL_DEBUG;

    public static String getSubToken() {
        // Returns an empty string rather than null when no token has been set.
        return subToken == null ? "" : subToken;
    }

    /**
     * subToken 过期的回调
     */
    public interface OnSubTokenExpireListener {
        void onSubTokenExpire();
    }

    public OnSubTokenExpireListener onSubTokenExpireListener;

    private LocatorConfig() {
    }

    public static LocatorConfig getInstance() {
        // Checked again inside the lock so two racing callers create only one instance.
        if (INSTANCE == null) {
            synchronized (LocatorConfig.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocatorConfig();
                }
            }
        }
        return INSTANCE;
    }

    public static void setEnvironment(boolean isRelease) {
        if (isRelease) {
            TDT_BASEURL = TDT_BASEURL_RELEASE;
        } else {
            TDT_BASEURL = TDT_BASEURL_DEBUG;
        }
    }
}
