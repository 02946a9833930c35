/*
 * Holds the app token that the apptoken endpoint returns, which may be null.
 */
package com.solviza.recognition.common

/**
 * 应用token（api/v1/admin/auth/apptoken 的返回数据）
 */
class AisdkTokenBean {
    var token: String? = null
}
