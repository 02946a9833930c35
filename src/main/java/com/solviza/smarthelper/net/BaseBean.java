/*
 * Generic response envelope whose data type is fixed by the caller.
 */
package com.solviza.smarthelper.net;

/**
 * 接口返回的外层结构 {status, message, data}
 */
public class BaseBean<T> {

    /**
     * 本地构造的错误结果使用的状态
     */
    public static final int STATUS_ERROR = -1;

    private int status;
    private String message;
    private T data;

    public BaseBean() {
    }

    /**
     * Builds a local failure with status STATUS_ERROR and no data, so callers can handle it like a
     * server error.
     */
    public BaseBean(String message) {
        this.status = STATUS_ERROR;
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
