/*
 * Holds string constants: the debug and release base URLs that AisdkInitialize.getBaseUrl falls
 * back to, and an AISDK name.
 */
package com.solviza.recognition.common;

public class HttpUrlKey {

    public static final String AISDK = "MapAISDK";


    //调试地址
    public static final String DEBUG = "https://uat.platform.example/";

    //线上地址
    public static final String RELEASE = "https://platform.example/";


}
