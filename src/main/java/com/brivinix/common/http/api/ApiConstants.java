/*
 * Shared fixed error-message strings for expired login, system failure and data failure.
 */
package com.brivinix.common.http.api;

public class ApiConstants {

    public static final String ERROR_LOGIN_EXPIRED = "登录信息过期，请重新登录";
    public static final String ERROR_SYSTEM = "系统异常";
    public static final String ERROR_DATA = "数据异常，请稍后重试";

}
