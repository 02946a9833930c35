/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): the kind of account key in AccountInfo. */
package com.melvelia.sdk.types;

public enum KeyType {
    KEY_TYPE_AK(0),
    KEY_TYPE_DSK(1);

    private final int value;

    KeyType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
