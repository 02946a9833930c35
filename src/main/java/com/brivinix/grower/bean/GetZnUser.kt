/*
 * Holds a single nullable token, which stays null until filled.
 */
package com.brivinix.grower.bean

/**
 * 农户在智农（MAP农场）平台的用户：打开农场页面所用的 token
 */
class GetZnUser {
    var token: String? = null
}
