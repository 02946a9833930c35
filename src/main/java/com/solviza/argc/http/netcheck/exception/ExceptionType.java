/*
 * Classifies failures into five kinds, each holding one distinct bit, plus ALL, the OR of those
 * bits, for mask tests.
 */
package com.solviza.argc.http.netcheck.exception;

/**
 * 异常类型，方便设定异常类型
 */
public enum ExceptionType {
    /**HTTP异常：状态码错误*/
    HTTP_ERROR(0x0001),
    /**获取到了服务器数据，但是处理出现异常*/
    SERVER_ERROR(0x0010),
    /**解析错误 Json解析出错，或者方法解析先后不一致*/
    PARSE_ERROR(0x0100),
    /**网络异常:请求无法发送到服务器（或者服务器响应错误码）*/
    NETWORK_ERROR(0x1000),
    /**未知异常，避免出现代码bug未捕获*/
    UNKNOWN_ERROR(0x10000),
    /**包含所有异常类型*/
    ALL(HTTP_ERROR.type | SERVER_ERROR.type
            | PARSE_ERROR.type | NETWORK_ERROR.type | UNKNOWN_ERROR.type)
    ;

    public int type;

    ExceptionType(int i) {
        this.type = i;
    }

    /**
     * True when any bit overlaps the mask. For example, PARSE_ERROR.in(ALL.type) gives 0x0100 &
     * ALL = 0x0100, which is greater than 0.
     */
    public boolean in(int types) {
        return (type & types) > 0;
    }
}
