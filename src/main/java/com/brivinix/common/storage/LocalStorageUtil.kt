/*
 * Keeps app flags, per-user flags, verified user ids, an H5 key/value map and JSON-encoded lists
 * in the storage object returned by StorageUtil.getLocalStorage(). Some methods use the cached
 * localStorage field and others fetch the storage again on each call. Each map and list helper
 * reads the stored JSON, changes it in memory and writes the whole value back under the same key.
 * deleteAllCacheOrgData is the only method that touches the database, and it does so on a
 * background pool.
 */
package com.brivinix.common.storage

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.db.AppDatabase
import com.brivinix.common.ext.ifNull
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.utils.LogUtil
import com.google.gson.reflect.TypeToken
import org.json.JSONException
import org.json.JSONObject

/**
 * Singleton, so every caller shares the one cached localStorage handle obtained when the object is
 * first used.
 */
object LocalStorageUtil : LocalStorage {
    @JvmField
    val localStorage = StorageUtil.getLocalStorage()

    private const val CLOCK_IN_FLAG = "clock_in_flag" // 上次打卡时间
    private const val CHANNEL_FLAG = "channel_flag" // 渠道标记flag
    const val APP_INIT_DATA = "app_init_data" // 应用启动参数
    const val DEVICE_TIME = "device_time" // 设备时间
    const val SYSTEM_TIME = "system_time" // 系统时间
    const val H5_MAP_CACHE = "h5_map_cache" // H5字符串map缓存
    const val VERIFY_USER_SAVE = "verify_user_save"
    const val VERIFY_USER_DELETE = "verify_user_delete"
    const val MSG_METEOROLOGY_FILTER_HISTORY =
        "msg_meteorology_filter_history" // 气象信息筛选记录
    const val FARMER_FILTER_HISTORY = "farmer_filter_history" // 农户筛选记录
    const val FARMER_FILTER_KEYWORD = "farmer_filter_keyword" // 农户筛选关键字
    const val FARMER_FILTER_SOLUTIONNAME = "farmer_filter_solutionName" // 农户筛选方案名称

    //渠道标记
    override fun getAppChannel(): AppChannel {
        val channelValue = localStorage.decodeString(CHANNEL_FLAG)
        // Any stored value that getChannelByValue does not map falls back to FLAG_CHANNEL_UNKNOWN,
        // so callers never get null.
        return AppChannel.getChannelByValue(channelValue)
            ?: AppChannel.FLAG_CHANNEL_UNKNOWN
    }

    override fun setAppChannel(channel: AppChannel): Boolean {
        return localStorage.encode(CHANNEL_FLAG, channel.channel)
    }

    override fun setUserPrivacyFlag(flag: Boolean): Boolean {
        // The key joins username and privacy version with "|". For example, user "u1" with version
        // "2" gives "u1|2". A null lookup renders as "null" in the template, and a new privacy
        // version produces a new key, so a flag stored under an older version is not read.
        val flagKey =
            "${UserStorageUtil.getUserInfoData()?.username}|${UserStorageUtil.getPrivacyInfoData()?.version}"
        LogUtil.d("当前设置UserPrivacyFlag====>${flagKey}")
        return localStorage.encode(flagKey, flag)
    }

    override fun getUserPrivacyFlag(): Boolean {
        val flagKey =
            "${UserStorageUtil.getUserInfoData()?.username}|${UserStorageUtil.getPrivacyInfoData()?.version}"
        LogUtil.d("当前获取UserPrivacyFlag====>${flagKey}")
        return localStorage.decodeBoolean(flagKey)
    }

    override fun setUserPwdDisclaimerFlag(flag: Boolean): Boolean {
        // Same "username|version" key shape as the privacy flag, but the version comes from the
        // disclaimer info.
        val flagKey =
            "${UserStorageUtil.getUserInfoData()?.username}|${
                UserStorageUtil.getDisclaimerInfoData()?.version
            }"
        LogUtil.d("当前设置UserPrivacyFlag====>${flagKey}")
        return localStorage.encode(flagKey, flag)
    }

    override fun getUserPwdDisclaimerFlag(): Boolean {
        val flagKey =
            "${UserStorageUtil.getUserInfoData()?.username}|${
                UserStorageUtil.getDisclaimerInfoData()?.version
            }"
        LogUtil.d("当前获取UserPrivacyFlag====>${flagKey}")
        return localStorage.decodeBoolean(flagKey)
    }

    /**
     * 上次打卡时间
     */
    fun getClockIn(): Long {
        return localStorage.decodeLong(CLOCK_IN_FLAG)
    }

    fun setClockIn(timestamp: Long): Boolean {
        return localStorage.encode(CLOCK_IN_FLAG, timestamp)
    }

    /**
     * Commands other than the two VERIFY_USER constants do nothing.
     */
    fun handleUserVerify(command: String, userId: String) {
        if (command == VERIFY_USER_SAVE) {
            // The ids are kept as a string set, so saving an id that is already present leaves the
            // set unchanged.
            StorageUtil.getLocalStorage().decodeStringSet("verify_info_user_ids")
                .toMutableSet().let {
                    it.add(userId.ifNull(""))
                    StorageUtil.getLocalStorage().encode("verify_info_user_ids", it.toSet())
                }
        } else if (command == VERIFY_USER_DELETE) {
            StorageUtil.getLocalStorage().decodeStringSet("verify_info_user_ids")
                .toMutableSet().let {
                    // Filtering drops every entry equal to userId. An id that is absent leaves the
                    // set as it was, but the set is still rewritten.
                    val tempIds = it.filter { it1 ->
                        it1 != userId
                    }
                    StorageUtil.getLocalStorage().encode("verify_info_user_ids", tempIds.toSet())
                }
        }
    }

    /**
     * 清空上次登录参数
     */
    fun clearLoginInfo() {
        val lastLoginModel = localStorage.decodeString("login_mode")
        // Only "mobile" and "account" clear credentials. Any other or missing mode removes
        // nothing, and login_mode itself is never removed.
        when (lastLoginModel) {
            "mobile" -> {
                StorageUtil.getLocalStorage().removeKey("phone")
            }
            "account" -> {
                StorageUtil.getLocalStorage().removeKey("username")
                StorageUtil.getLocalStorage().removeKey("password")
            }
        }
    }


    /**
     *  h5 临时字符串map 缓存
     * @param data CommonJsBean<Any>
     * @return String
     */
    @Throws(JSONException::class)
    fun h5MapCache(data: CommonJsBean<Any>): String {
        // A missing or empty cache starts from an empty map. Otherwise the stored JSON is parsed
        // as a String-to-String HashMap.
        val listNew: HashMap<String, String> = localStorage.decodeString(H5_MAP_CACHE).let {
            if (it.isNullOrEmpty())
                hashMapOf()
            else
                GsonUtils.fromJson(it, object :
                    TypeToken<HashMap<String, String>>() {}.type)
        }
        var resValue = ""
        // Type 0 stores, 1 reads and 2 deletes. Any other type returns "" and leaves storage
        // untouched.
        when (data.type) {
            0 -> {
                // An existing key is overwritten, and the whole map is re-serialised and stored.
                listNew[data.key.ifNull()] =
                    data.value.ifNull()
                val json = GsonUtils.toJson(listNew)
                localStorage.encode(H5_MAP_CACHE, json)

            }
            1 -> {
                // The reply always contains the requested key, for example {"k":"v"}, or {"k":""}
                // when the key is absent.
                val resJson = JSONObject()
                if (listNew.containsKey(data.key.ifNull())) {
                    resJson.put(
                        data.key.ifNull(),
                        listNew[data.key.ifNull()]
                    )
                } else {
                    resJson.put(data.key.ifNull(), "")
                }
                resValue = resJson.toString()

            }
            // Storage is rewritten only when the key existed. The reply is {"status":"1"} for a
            // removal and {"status":"0"} otherwise.
            2 -> {
                val resJson = JSONObject()
                if (listNew.containsKey(data.key.ifNull())) {
                    listNew.remove(data.key.ifNull())
                    val json = GsonUtils.toJson(listNew)
                    localStorage.encode(H5_MAP_CACHE, json)
                    resJson.put("status", "1")
                } else {
                    resJson.put("status", "0")
                }
                resValue = resJson.toString()

            }
        }
        return resValue
    }

    fun deleteAllCacheOrgData() {
        // The consumer ignores the result, so the method returns before the deletion runs and
        // callers get no completion signal.
        val consumer = Utils.Consumer<Boolean> { }
        ThreadUtils.getCachedPool().execute(object : Utils.Task<Boolean>(consumer) {

            override fun doInBackground(): Boolean {
                val containParams = "&"
                // Which rows go is decided by the DAO query from the "&" argument.
                AppDatabase.db.orgFilterDataDao().deleteDataByLikeContains(containParams)
                return true
            }
        })

    }

    fun addStrToList(key: String, value: String) {
        val mmkv = StorageUtil.getLocalStorage().mmkv
        val json = mmkv?.decodeString(key)
        var list =
            GsonUtils.fromJson<List<String>>(json, object : TypeToken<List<String>?>() {}.type)
        var listMutable = if (list.isNullOrEmpty()) {
            mutableListOf()
        } else {
            list.toMutableList()
        }
        // The new value is put first. toSet keeps the first occurrence in order, so re-adding an
        // existing value moves it to the front. For example, ["b","a"] plus "a" gives
        // ["a","b","a"], then ["a","b"].
        listMutable.add(0, value)
        val toSet = listMutable.toSet()
        listMutable = toSet.toMutableList()
        StorageUtil.getLocalStorage().encodeObj(key, listMutable.toList())
    }

    fun getStrList(key: String): List<String> {
        val mmkv = StorageUtil.getLocalStorage().mmkv
        val json = mmkv?.decodeString(key)
        var list =
            GsonUtils.fromJson<List<String>>(json, object : TypeToken<List<String>?>() {}.type)
        // An empty stored list and a missing one both come back as an empty list.
        return if (list.isNullOrEmpty()) {
            listOf()
        } else {
            list
        }
    }

    fun delStrByKey(key: String, value: String) {
        val mmkv = StorageUtil.getLocalStorage().mmkv
        val json = mmkv?.decodeString(key)
        var list =
            GsonUtils.fromJson<List<String>>(json, object : TypeToken<List<String>?>() {}.type)
        var listMutable = if (list.isNullOrEmpty()) {
            mutableListOf()
        } else {
            list.toMutableList()
        }
        // remove drops only the first match, and the set pass then collapses any remaining
        // duplicates.
        listMutable.remove(value)
        val toSet = listMutable.toSet()
        listMutable = toSet.toMutableList()
        StorageUtil.getLocalStorage().encodeObj(key, listMutable.toList())

    }

    fun delAllStrListByKey(key: String): Boolean {
        // An empty list is stored instead of removing the key, so getStrList then returns an empty
        // list.
        return StorageUtil.getLocalStorage().encodeObj(key, listOf<String>())
    }

    fun <T> saveListItem(key: String, value: T) {
        val mmkv = StorageUtil.getLocalStorage().mmkv
        val json = mmkv?.decodeString(key)
        var list =
            GsonUtils.fromJson<List<T>>(json, object : TypeToken<List<T>?>() {}.type)
        var listMutable = if (list.isNullOrEmpty()) {
            mutableListOf()
        } else {
            list.toMutableList()
        }
        // Unlike addStrToList, duplicates are kept here.
        listMutable.add(0, value)
        // 只保留最近的10条
        val result = listMutable.toList().take(10)
        StorageUtil.getLocalStorage().encodeObj(key, result)
    }

    /**
     * Reified T lets the anonymous TypeToken carry the caller's element type when parsing. Missing
     * or empty data yields an empty list.
     */
    internal inline fun <reified T> getCacheList(key: String): List<T> {
        val json = localStorage.decodeString(key)
        var list =
            GsonUtils.fromJson<List<T>>(json, object : TypeToken<List<T>?>() {}.type)
        return if (list.isNullOrEmpty()) {
            listOf()
        } else {
            list
        }
    }

    /**
     * The stored list is replaced whole by the given one, so the caller must pass the list with
     * the item already removed. It is written as a JSON string, which is the form getCacheList
     * reads back.
     */
    fun <T> delCacheItem(key: String, list: List<T>): List<T> {
        val json = GsonUtils.getGson().toJson(list)
        localStorage.encode(key, json)
        return list
    }


}
