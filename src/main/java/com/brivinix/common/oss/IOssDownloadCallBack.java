/*
 * Download callback receiving the OSS SDK GetObjectResult, or a failure signal.
 */
package com.brivinix.common.oss;

import com.alibaba.sdk.android.oss.model.GetObjectResult;

public interface IOssDownloadCallBack {
    void success(GetObjectResult result);

    void failure();

}
