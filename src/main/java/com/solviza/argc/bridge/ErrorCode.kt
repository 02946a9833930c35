/*
 * Error codes for calls into JavaScript, whose toString gives a Chinese label for each constant,
 * falling back to name.
 */
package com.solviza.argc.bridge

/**
 * Description: 调用js错误码
 */
enum class ErrorCode {
    SUCCESS,
    /**数据转化异常*/
    DATA_ERROR,
    /**方法未注册*/
    UNREGISTERED;

    override fun toString(): String {
        return when {
            this == SUCCESS -> "成功"
            this == DATA_ERROR -> "数据转化异常"
            this == UNREGISTERED -> "方法未注册"
            else -> name
        }
    }
}
