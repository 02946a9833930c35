/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): correction-stream heartbeat and retry intervals. */
package com.melvelia.sdk.configs;

public class OssConfig {
    private final int heartbeatInterval;
    private final int retryInterval;

    public OssConfig(int heartbeatInterval, int retryInterval) {
        this.heartbeatInterval = heartbeatInterval;
        this.retryInterval = retryInterval;
    }

    public int getHeartbeatInterval() {
        return heartbeatInterval;
    }

    public int getRetryInterval() {
        return retryInterval;
    }
}
