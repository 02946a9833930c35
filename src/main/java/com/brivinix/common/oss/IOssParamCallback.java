/*
 * Callback signalling success, or failure with a message string.
 */
package com.brivinix.common.oss;

public interface IOssParamCallback {
    void onSuccess();

    void onFailed(String msg);
}
