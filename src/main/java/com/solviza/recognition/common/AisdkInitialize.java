/*
 * Keeps process-wide static SDK settings, an optional base URL override and a client callback,
 * each held until replaced; getBaseUrl falls back to a constant base URL when no override is set.
 */
package com.solviza.recognition.common;

import android.text.TextUtils;

import com.solviza.argc.http.ApiCenter;
import com.solviza.recognition.common.callback.AisdkClientCall;

public class AisdkInitialize {

    private static String baseUrl;

    private static AisdkClientCall clientCall;


    public static void setBaseUrl(String baseUrl){
        AisdkInitialize.baseUrl = baseUrl;
    }



    public static String getBaseUrl(){
        if (!TextUtils.isEmpty(baseUrl))
            return baseUrl;
        // An empty or null override picks HttpUrlKey.DEBUG or RELEASE by ApiCenter.debug, which is
        // read again on every call.
        return ApiCenter.debug ? HttpUrlKey.DEBUG : HttpUrlKey.RELEASE;
    }



    public static void setClientCall(AisdkClientCall clientCall){
        AisdkInitialize.clientCall = clientCall;
    }


    public static AisdkClientCall getClientCall(){
        return clientCall;
    }

}
