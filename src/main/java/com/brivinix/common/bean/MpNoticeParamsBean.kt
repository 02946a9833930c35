/*
 * Mutable holder of fifteen nullable properties, with equality, hashing, toString and copy
 * generated from all of them.
 */
package com.brivinix.common.bean

import java.io.Serializable

/**
 * Each parameter defaults to null, allowing construction with no arguments.
 */
data class MpNoticeParamsBean(
    var bdReason: String? = null,
    var bdTheme: String? = null,
    var bdType: String? = null,
        var createDate: Long? = null,
        var id: String? = null,
        var infoId: String? = null,
        var orgCode: String? = null,
        var orgName: String? = null,
        var parentCode: String? = null,
        var sort: Int? = null,
        var status: Int? = null,
        var type: Int? = null,
        var infoCode: String? = null,
        var wxScanNoticeType: String? = null,
        var businessType: String? = null
): Serializable
