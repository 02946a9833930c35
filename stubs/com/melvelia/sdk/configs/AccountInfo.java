/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): the account the SDK signs in with. */
package com.melvelia.sdk.configs;

import com.melvelia.sdk.types.KeyType;

public class AccountInfo {
    private final KeyType keyType;
    private final String key;
    private final String secret;
    private final String deviceId;
    private final String deviceType;

    public AccountInfo(KeyType keyType, String key, String secret, String deviceId, String deviceType) {
        this.keyType = keyType;
        this.key = key;
        this.secret = secret;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
    }

    public KeyType getKeyType() {
        return keyType;
    }

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }
}
