/*
 * Holds one user's profile, organization, role and password-expiry details as nullable, mutable
 * fields, and turns three of the string-coded fields into boolean flags. The flags are computed on
 * each read, so changing a field updates its flag at once.
 */
package com.brivinix.common.bean


/**
 * Every constructor parameter has a default, so an instance can be created with no arguments;
 * equals, hashCode and copy cover only these parameters, not the flags below.
 */
data class UserData (
        var avatar: String? = null,
        var canPos: String? = "0",
        var code: String? = null,
        var companyCode: String?  = null,
        var createTime: String?  = null,
        var description: String?  = null,
        var email: String?  = null,
        var hasClickHarvest: Boolean = false,
        var id: Int? =  null,
        var jiguangId: String?  = null,
        var mobile: String?  = null,
        var needChangePassword: Boolean? =  false,
        var openid: String? = null,
        var orgCode: String? =  null,
        var orgName: String? = null,
        var orgOwner: String? = null,
        var rolesList: List<Role>? =  null,
        var page: Int? = null,
        var pageSize: Int? = null,
        var parentCode: String? = null,
        var parentName: String? =null,
        var photo: String?  = null,
        var promotionCode: String? =null,
        var realname: String?  = null,
        var roles: List<RoleData>? =null,
        var searchType: String? = null,
        var updateTime: String? = null,
        var username: String?  = null,
        var znMobile: String?  = null,
        var znWorkStation: String?  = null,
        var stationId: String? = null,
        var resource: String? = null,
        var stationName: String? = null,
        var userCurrentRoles: String? = null,
        var userCurrentOrg: String? = null,
        var specialRoleType: String? = null,  // 角色类型
        var pwdUpdateRemainDay: Int?  = null,  // 密码到期提醒剩余天数
        var pwdChangeHintTitle: String?  = null,  // 密码到期提醒主标题
        var pwdChangeHintContent: String? = null,  // 密码到期提醒主内容
        var specialRole: Boolean?  = null,
        var areaName: String? = null
)
{

    // True only for the exact string "1"; the default "0", null or any other text gives false.
    val isCanPos: Boolean
        get() {

            return canPos == "1"
        }

    // The field defaults to null, so this stays false until orgOwner is set to exactly "1".
    val isOrgOwner: Boolean
        get() {

            return orgOwner == "1"
        }

    // True only when resource equals "0"; a null resource gives false.
    val isDefaultResource: Boolean
        get() {

            return resource == "0"
        }
}
