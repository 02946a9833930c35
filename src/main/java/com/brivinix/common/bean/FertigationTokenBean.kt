/*
 * Groups location, user and organisation codes, token, auth parameters and address into one
 * mutable object.
 */
package com.brivinix.common.bean

data class FertigationTokenBean(
    var lon: String? = null, // 经度
    var lat: String? = null, // 纬度
    var userCode: String? = null, // 当前app用户id
    var orgCode: String? = null,
    var token: String? = null,
    var authParams: String? = null,
    var url: String? = null,
)
