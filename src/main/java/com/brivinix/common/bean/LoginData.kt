/*
 * Holds a login response for Gson; permission and user are bound to the JSON keys Permissions and
 * User, while the rest carry no explicit key.
 */
package com.brivinix.common.bean

import com.google.gson.annotations.SerializedName

data class LoginData(
        @SerializedName("Permissions")
        var permission : List<PermissionData>?,
        @SerializedName("User")
        var user: UserData?,
        var org: List<OrgData>?,
        var role: List<Role>? = null,
        var parent: ParentData?,
        var privacyInfo: PrivacyInfoData? = null,
        var pwdDisclaimerInfo: DisclaimerInfo? = null,
        var token:String? = null,
        var userOrg: OrgData? = null
) {

}
