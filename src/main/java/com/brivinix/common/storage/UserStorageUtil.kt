/*
 * Keeps the signed-in user's session data in the key-value store returned by
 * StorageUtil.getSessionStorage(). Objects and lists are saved as JSON under fixed keys, and the
 * getters parse them again with Gson on every call. saveLoginInfo writes each non-null part of a
 * LoginData and then calls syncUserInfo. syncUserInfo copies fields from the stored user org
 * (saved separately via updateUserOrg) into the stored user. The isCurrentOrg overloads compare an
 * org filter with that stored org, and deleteUserCacheOrgData clears this user's cached org
 * filters from the database on a background thread.
 */
package com.brivinix.common.storage

import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.Debug
import com.brivinix.common.bean.DisclaimerInfo
import com.brivinix.common.bean.LoginData
import com.brivinix.common.bean.OrgData
import com.brivinix.common.bean.ParentData
import com.brivinix.common.bean.PermissionData
import com.brivinix.common.bean.PrivacyInfoData
import com.brivinix.common.bean.Role
import com.brivinix.common.bean.UserData
import com.brivinix.common.db.AppDatabase
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.utils.report.LogReport
import com.google.gson.reflect.TypeToken

/**
 * 用户信息储存
 */
object UserStorageUtil : UserStorage {
    /**
     * Every key lives in the same session store, so a caller-chosen key passed to the keyed
     * org-code overloads must not collide with these.
     */
    private const val STORAGE_COOKIE_DATA = "cookie_data"
    private const val STORAGE_IS_LOGIN = "is_login"
    private const val STORAGE_USER_DATA = "user_data"
    private const val STORAGE_USER_ID = "userId"
    private const val STORAGE_PERMISSION_DATA = "permission_data"
    private const val STORAGE_ORG_CODE_DATA = "org_code_data"
    private const val STORAGE_USER_ORG = "user_org"
    private const val STORAGE_TOKEN = "token"
    private const val STORAGE_ROLE_DATA = "role_data"
    private const val STORAGE_PARENT_DATA = "parent_data"
    private const val STORAGE_PRIVACY_INFO_DATA = "privacy_info_data" // 隐私政策
    private const val STORAGE_DISCLAIMER_INFO_DATA = "disclaimer_info_data" // 免责声明

    /**
     * Shared by all methods. Most getters read through its nullable mmkv handle, while the token,
     * cookie, user-id and login getters use the store's own decode helpers.
     */
    private val storage = StorageUtil.getSessionStorage()

    override fun getUserInfoData(): UserData? {
        // A missing entry or a null mmkv is replaced by an empty string before parsing, so Gson
        // never gets a null argument here.
        return GsonUtils.fromJson(storage.mmkv?.decodeString(STORAGE_USER_DATA) ?: "", UserData::class.java)
    }

    fun isCashCrop(): Boolean {
        // This is true only when the stored user's resource equals "2" exactly; with no stored
        // user it is false. syncUserInfo copies resource from the user org.
        val isCashCrop = getUserInfoData()?.resource == "2"

        if (Debug.debug()) {
            // Logging parses the stored user a second time, and only in debug builds.
            Log.v("中心", "是否是经作[${isCashCrop}]resource[${getUserInfoData()?.resource ?: null}]")
        }

        return isCashCrop
    }

    override fun getPermissionsData(): List<PermissionData>? {
        // Unlike the single-object getters, a missing entry is passed to Gson as null, with no
        // empty-string fallback.
        return GsonUtils.fromJson(
            storage.mmkv?.decodeString(STORAGE_PERMISSION_DATA),object : TypeToken<List<PermissionData>>() {}.type
        )
    }

    override fun getOrgCodeData(): List<OrgData>? {
        return GsonUtils.fromJson(
            storage.mmkv?.decodeString(STORAGE_ORG_CODE_DATA),object : TypeToken<List<OrgData>>() {}.type
        )
    }

    /**
     * Reads a list under a key chosen by the caller; it pairs with updateOrgCodeData(key,
     * orgData).
     */
    fun getOrgCodeData(key: String): List<OrgData>? {
        return GsonUtils.fromJson(
            storage.mmkv?.decodeString(key),object : TypeToken<List<OrgData>>() {}.type
        )
    }

    override fun getRoleData(): List<Role>? {
        return GsonUtils.fromJson(storage.mmkv?.decodeString(STORAGE_ROLE_DATA),object : TypeToken<List<Role>>() {}.type)
    }

    override fun getUserOrg(): OrgData? {
        return GsonUtils.fromJson(
            storage.mmkv?.decodeString(STORAGE_USER_ORG) ?: "", OrgData::class.java
        )
    }

    override fun getParentData(): ParentData? {
        return GsonUtils.fromJson(
            storage.mmkv?.decodeString(STORAGE_PARENT_DATA) ?: "", ParentData::class.java
        )
    }

    override fun getPrivacyInfoData(): PrivacyInfoData? {
        return GsonUtils.fromJson(
            storage.mmkv?.decodeString(STORAGE_PRIVACY_INFO_DATA) ?: "",
            PrivacyInfoData::class.java
        )
    }

    override fun getDisclaimerInfoData(): DisclaimerInfo? {
        return GsonUtils.fromJson(
            storage.mmkv?.decodeString(STORAGE_DISCLAIMER_INFO_DATA) ?: "",
            DisclaimerInfo::class.java
        )
    }

    override fun getTokenData(): String? {
        return storage.decodeString(STORAGE_TOKEN)
    }

    /**
     * 保存登陆信息
     * @param loginData LoginData
     */
    override fun saveLoginInfo(loginData: LoginData) {
        // 若为null，不覆盖原值
        kotlin.runCatching {
            // If any update throws, runCatching drops the error and skips the updates after it,
            // but syncUserInfo and the log report still run.
            loginData.user?.let { updateUserInfo(it) }
            loginData.user?.let { updateUserId(it.id.toString()) }
            loginData.token?.let { updateToken(it) }
            loginData.permission?.let { updatePermissions(it) }
            loginData.org?.let { updateOrgCodeData(it) }
            loginData.parent?.let { updateParent(it) }
            loginData.role?.let { updateRole(it) }
            loginData.privacyInfo?.let { updatePrivateInfo(it) }
            loginData.pwdDisclaimerInfo?.let { updateDisclaimerInfo(it) }
        }
        // The login org list goes to org_code_data, not user_org, so this sync uses whatever org
        // updateUserOrg saved earlier. If none was saved, it does nothing.
        syncUserInfo()
        LogReport.instance.saveUser()
    }

    fun syncUserInfo() {

        getUserOrg()?.let { userOrg ->

            val user = getUserInfoData()
            // The user id is written even when no user is stored.
            updateUserId(TypeValueUtils.ifNull(user?.id?.toString()))
            user?.let { userData ->
                userData.orgCode = userOrg.code
                userData.orgName = userOrg.name
                userData.parentCode = userOrg.parentCode
                userData.resource = userOrg.resource
                userData.canPos = userOrg.fundType
                userData.areaName = userOrg.areaName
                // This also rewrites the user id through updateUserInfo, and the copied fields
                // replace whatever the login response held.
                updateUserInfo(userData)
            }
        }

    }

    override fun updateUserInfo(userData: UserData): Boolean {
        // The id is written before the object, so getUserID matches the last user saved here.
        updateUserId(userData.id.toString())
        return storage.encodeObj(STORAGE_USER_DATA, userData)
    }

    override fun updateToken(token: String): Boolean {
        return storage.encode(STORAGE_TOKEN, token)
    }

    override fun updateUserId(userId: String): Boolean {
        return storage.encode(STORAGE_USER_ID, userId)
    }

    override fun updatePermissions(permissionData: List<PermissionData>): Boolean {
        return storage.encodeObj(STORAGE_PERMISSION_DATA, permissionData)
    }

    override fun updateOrgCodeData(orgData: List<OrgData>): Boolean {
        return storage.encodeObj(STORAGE_ORG_CODE_DATA, orgData)
    }

    fun updateOrgCodeData(key: String, orgData: List<OrgData>): Boolean {
        return storage.encodeObj(key, orgData)
    }

    override fun updateRole(roleData: List<Role>): Boolean {
        return storage.encodeObj(STORAGE_ROLE_DATA, roleData)
    }

    /**
     * Takes null as well as a value.
     */
    override fun updateParent(roleData: ParentData?): Boolean {
        return storage.encodeObj(STORAGE_PARENT_DATA, roleData)
    }

    override fun updatePrivateInfo(privacyInfoData: PrivacyInfoData): Boolean {
        return storage.encodeObj(STORAGE_PRIVACY_INFO_DATA, privacyInfoData)
    }

    override fun updateDisclaimerInfo(privacyInfoData: DisclaimerInfo): Boolean {
        return storage.encodeObj(STORAGE_DISCLAIMER_INFO_DATA, privacyInfoData)
    }

    override fun saveCookie(cookie: String): Boolean {
        return storage.encode(STORAGE_COOKIE_DATA, cookie)
    }

    override fun getCookie(): String? {
        return storage.decodeString(STORAGE_COOKIE_DATA)
    }

    override fun getUserID(): String {
        // Gives an empty string when no id has been stored.
        return storage.decodeString(STORAGE_USER_ID, "")
    }

    override fun isLogin(): Boolean {
        return storage.decodeBoolean(STORAGE_IS_LOGIN)
    }

    override fun setLogin(isLogin: Boolean): Boolean {
        return storage.encode(STORAGE_IS_LOGIN, isLogin)
    }

    /**
     * Takes null as well as a value. A stored org is what syncUserInfo and getOrgCodeParams depend
     * on.
     */
    override fun updateUserOrg(orgData: OrgData?): Boolean {
        return storage.encodeObj(STORAGE_USER_ORG, orgData)
    }

    fun isCurrentOrg(orgCode:String?): Boolean{
        return isCurrentOrg(orgCode,null,null)
    }

    fun isCurrentOrg(orgData: OrgFilterHistory? = null): Boolean {
        return isCurrentOrg(
            TypeValueUtils.ifNull(orgData?.orgCodeList),
            TypeValueUtils.ifNull(orgData?.orgIdList),
            TypeValueUtils.ifNull(orgData?.userIdList)
        )
    }

    fun isCurrentOrg(orgCodeList: String? = null, orgIdList: String? = null, userIdList: String? = null): Boolean {
        // 设置了orgID 或 userID时不视为当前机构
        if (!orgIdList.isNullOrEmpty() || !userIdList.isNullOrEmpty()) {
            return false
        }
        if (orgCodeList.isNullOrEmpty()) return true
        return getUserOrg()?.code == orgCodeList
    }

    override fun getOrgCodeParams(): HashMap<String, String>? {
        // 没有选择机构，无法获取orgCode
        if (getUserOrg() == null) {
            return null
        }
        val result = HashMap<String, String>()
        result["orgCode"] = TypeValueUtils.ifNull(getUserOrg()?.code)
        result["parentCode"] = TypeValueUtils.ifNull(getUserOrg()?.parentCode)
        return result
    }

    /**
     * 开启线程删除缓存机构Data
     */
    fun deleteUserCacheOrgData() {
        // The consumer does nothing, so the true result is discarded.
        val task: Utils.Task<Boolean> = object : Utils.Task<Boolean>(Utils.Consumer { }) {
            override fun doInBackground(): Boolean {
                "${TypeValueUtils.ifNull(getUserInfoData()?.id)}&".apply {
                    AppDatabase.db.orgFilterDataDao().deleteDataByLikeFilter(this)
                }
                return true
            }
        }
        // Runs on the cached thread pool so the database delete stays off the caller's thread.
        ThreadUtils.getCachedPool().execute(task)
    }
}
