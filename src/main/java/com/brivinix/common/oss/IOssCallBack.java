/*
 * Upload callback reporting the resulting url, a failure, or integer progress.
 */
package com.brivinix.common.oss;

public interface IOssCallBack {
    void success(String url);

    void failure();

    void progress(int progress);
}
