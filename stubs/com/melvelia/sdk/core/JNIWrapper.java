/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): the calls into the SDK's native library. That library is not here, so configuration is only recorded and every service call fails with NO_NATIVE_SDK; no callback is ever invoked. */
package com.melvelia.sdk.core;

import java.util.ArrayList;
import java.util.List;

public final class JNIWrapper {
    /** Result of every service call: the native SDK is not present. */
    public static final int NO_NATIVE_SDK = -1;

    private static String openApiHost;
    private static int openApiPort;
    private static String ossHost;
    private static int ossPort;
    private static int heartbeatInterval;
    private static int retryInterval;
    private static int bdsFormat;
    private static IRtcmSDKCallback callback;

    private JNIWrapper() {
    }

    public static synchronized int setServerConfig(String apiHost, int apiPort, String ossHostName, int ossHostPort) {
        openApiHost = apiHost;
        openApiPort = apiPort;
        ossHost = ossHostName;
        ossPort = ossHostPort;
        return 0;
    }

    public static synchronized int setOssConfig(int heartbeat, int retry) {
        heartbeatInterval = heartbeat;
        retryInterval = retry;
        return 0;
    }

    public static synchronized int setBdsFormat(int format) {
        bdsFormat = format;
        return 0;
    }

    public static synchronized void registerCallback(IRtcmSDKCallback rtcmCallback) {
        callback = rtcmCallback;
    }

    public static int initSDK(int keyType, String key, String secret, String deviceId, String deviceType) {
        return NO_NATIVE_SDK;
    }

    public static int auth() {
        return NO_NATIVE_SDK;
    }

    public static int start(int capId) {
        return NO_NATIVE_SDK;
    }

    public static int stop(int capId) {
        return NO_NATIVE_SDK;
    }

    public static int sendGga(String gga) {
        return NO_NATIVE_SDK;
    }

    public static int cleanUpSDK() {
        return 0;
    }

    public static int activate(int[] caps, IRtcmSDKActivateCallback activateCallback) {
        return NO_NATIVE_SDK;
    }

    public static int setCoordSys(int coordSys, IRtcmSDKSetCoordCallback setCoordCallback) {
        return NO_NATIVE_SDK;
    }

    public static int getCoordSys(IRtcmSDKGetCoordSysCallback getCoordCallback) {
        return NO_NATIVE_SDK;
    }

    public static int auditDSK(byte[] dskName, byte[] certfication, IRtcmSDKAuditDSKCallback auditCallback) {
        return NO_NATIVE_SDK;
    }

    public static int sendCmd(int type, byte[] data, IRtcmSDKEncConfigCallback encCallback) {
        return NO_NATIVE_SDK;
    }

    public static int uploadFile(String name, long size, int type, long beginTime, long endTime, int flag,
            IRtcmSDKFileUploadCallback uploadCallback) {
        return NO_NATIVE_SDK;
    }

    /** No capabilities without the native SDK. */
    public static List<CapInfo> getCapsInfo() {
        return new ArrayList<>();
    }

    public static Account getAccount() {
        Account account = new Account();
        account.setErrorCode(NO_NATIVE_SDK);
        return account;
    }
}
