/*
 * Holds a nullable access token and its expiry time string.
 */
package com.brivinix.common.bean

data class AuthTokenData(
    var accessToken: String? = null,
    var expireTime: String? = null
)
