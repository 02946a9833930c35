/*
 * Keeps process-wide analytics settings in static fields: the Application, the debug-log switch,
 * and the token and authorization strings. init runs its body only on the first call. That call
 * registers the app context with UMModuleRegister and applies the log switch, and later calls are
 * ignored even with different arguments. setLogEnabled also copies the switch into MLog and ULog,
 * so all three flags stay equal.
 */
package com.solviza.argc.analytics;

import android.app.Application;
import android.content.Context;

import com.solviza.argc.analytics.framework.UMModuleRegister;
import com.solviza.argc.analytics.statistics.common.MLog;
import com.solviza.argc.analytics.statistics.common.ULog;

/**
 * SDK initialization entry
 */

public class UMConfigure {
    private static Application sApp;
    private static boolean debugLog;
    private static boolean isInit;
    private static String token;
    private static String authorization;

    /**
     * Initialization
     * @param app
     * @param isDebug Log switch
     */
    public static void init(Application app,boolean isDebug){
        if (!isInit){
            sApp = app;
            //Save Context
            UMModuleRegister.registerAppContext(app);
            setLogEnabled(isDebug);
            isInit = true;
        }
    }

    public static Context getContext(){
        // Requires init to have run; before that sApp is null and this throws a
        // NullPointerException.
        return sApp.getApplicationContext();
    }

    public static void setLogEnabled(boolean debug){
        debugLog = debug;
        MLog.DEBUG = debug;
        ULog.DEBUG = debug;
    }

    public static boolean isDebugLog() {
        return debugLog;
    }

    public static String getToken() {
        return token;
    }

    public static void setToken(String token) {
        UMConfigure.token = token;
    }

    public static String getAuthorization() {
        return authorization;
    }

    public static void setAuthorization(String authorization) {
        UMConfigure.authorization = authorization;
    }
}
