/*
 * Holds one parsed reply: a numeric code, a message and data typed as T. A reply counts as a
 * success only when its code equals HTTP_CODE_SUCCES (200). The default JSON keys are status,
 * message and data.
 */
package http.func;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 解析解析模型
 */

public class ApiResult<T> implements IApiCode, Serializable {

    public static final String CODE_NAME = "status";
    public static final String MSG_NAME = "message";
    public static final String DATA_NAME = "data";

    public static IRestful CALLBACK;
    public int code;
    public T data;
    public String msg;

    /**
     * Returns an empty string instead of null when no message was set.
     */
    public String getMsg() {
        if (TextUtils.isEmpty(msg)) return "";
        return "" + msg;
    }

    @Override
    public boolean isSuccess() {
        return code == IApiCode.HTTP_CODE_SUCCES;
    }
}
