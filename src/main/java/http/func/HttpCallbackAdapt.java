/*
 * Callback base that logs every error and, unless isShowErrorTipSwitch is false, shows the message
 * as a short toast using the request singleton's context.
 */
package http.func;

import com.solviza.smarthelper.uitl.ToastUtil;

import http.LogUtils;
import http.loading.ILoading;

/**
 * 自动Toast错误提示信息回调
 */

public abstract class HttpCallbackAdapt<T> extends HttpCallbackInternal<T> {

    public HttpCallbackAdapt() {

    }

    public HttpCallbackAdapt(ILoading loading) {
        super(loading);
    }

    /**
     * Set this to false to stop the toast while keeping the log line.
     */
    public boolean isShowErrorTipSwitch = true;

    /**
     * 开始回调
     */
    public void onStart() {

    }

    @Override
    public void onError(int code, String errorMessage) {
        LogUtils.es("http", "code=[" + code + "]error=[" + errorMessage + "]");
        if (isShowErrorTipSwitch)
            ToastUtil.showShort(IHtmlHttpRequestImpl.getInstance().mContext,
                    "" + errorMessage);
    }
}
