/*
 * Host callbacks: implementers must supply tokenInvalid and share, while the two landing hooks
 * default to doing nothing.
 */
package com.solviza.monitoring.common.call;

import android.content.Context;

public interface ArgcClientCall {


    /**
     * 跳转分享
     */
    default void landEvaluationShare() {

    }

    /**
     * 评估报告跳转
     */
    default void landEvaluationDownload() {

    }

    /**
     * 登录失效
     */
    void tokenInvalid();

    void share(Context context, String title, String subTitle);
}
