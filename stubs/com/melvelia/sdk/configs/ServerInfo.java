/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): the service hosts and ports. */
package com.melvelia.sdk.configs;

public class ServerInfo {
    private final String openApiHost;
    private final int openApiPort;
    private final String ossHost;
    private final int ossPort;

    public ServerInfo(String openApiHost, int openApiPort, String ossHost, int ossPort) {
        this.openApiHost = openApiHost;
        this.openApiPort = openApiPort;
        this.ossHost = ossHost;
        this.ossPort = ossPort;
    }

    public String getOpenApiHost() {
        return openApiHost;
    }

    public int getOpenApiPort() {
        return openApiPort;
    }

    public String getOssHost() {
        return ossHost;
    }

    public int getOssPort() {
        return ossPort;
    }
}
