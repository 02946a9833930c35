/* Stand-in for the missing com.solviza.argc.http.Status (solviza argc http library, not in the tree): the states of a Resource its callers test. */
package com.solviza.argc.http;

/**
 * 请求状态：成功、失败、加载中
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
