/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): everything RtcmSDKManager.init reads. */
package com.melvelia.sdk.configs;

import android.os.Looper;

import com.melvelia.sdk.core.IRtcmSDKCallback;
import com.melvelia.sdk.types.BdsFormat;

public class SDKConfig {
    private final AccountInfo accountInfo;
    private final ServerInfo serverInfo;
    private final OssConfig ossConfig;
    private final BdsFormat bdsFormat;
    private final Looper looper;
    private final IRtcmSDKCallback rtcmSDKCallback;

    public SDKConfig(AccountInfo accountInfo, ServerInfo serverInfo, OssConfig ossConfig,
            BdsFormat bdsFormat, Looper looper, IRtcmSDKCallback rtcmSDKCallback) {
        this.accountInfo = accountInfo;
        this.serverInfo = serverInfo;
        this.ossConfig = ossConfig;
        this.bdsFormat = bdsFormat;
        this.looper = looper;
        this.rtcmSDKCallback = rtcmSDKCallback;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    public OssConfig getOssConfig() {
        return ossConfig;
    }

    public BdsFormat getBdsFormat() {
        return bdsFormat;
    }

    /** Looper the SDK callbacks run on; the main looper when none was given. */
    public Looper getLooper() {
        return looper != null ? looper : Looper.getMainLooper();
    }

    public IRtcmSDKCallback getRtcmSDKCallback() {
        return rtcmSDKCallback;
    }
}
