/*
 * Keeps SDK credentials, the base URL and authorization in memory, backed by two preference
 * stores. Each getter reads from disk only when its cached copy is null or empty. Setters update
 * both the cache and the store, and clear wipes both.
 */
package com.solviza.recognition.common.utils

import android.text.TextUtils
import com.solviza.core.utils.SPUtils

object Storage {
    private val sp = SPUtils.getInstance("ai_local_data")

    /**
     * Authorization lives in its own store, apart from the credentials and base URL kept in sp.
     */
    private val session = SPUtils.getInstance("ai_local_session")
    private var userId:String?=null
    private var clientId:String?=null
    private var clientSecret:String?=null
    private var baseUrl:String?=null
    private var authorization:String?=null
    /**
     * 用户Id
     */
    fun setUserId(f: String?) {
        // The cache is updated before the store, so getters see the new value at once.
        userId = f
        sp.put("USERID", f)
    }

    fun getUserId(): String? {
        // An empty string counts as missing, so a stored empty value triggers a re-read on every
        // call.
        if(TextUtils.isEmpty(userId)) {
            userId= sp.getString("USERID")
        }
        return userId
    }

    /**
     * 申请clientId
     */
    fun setClientId(f: String?) {
        clientId = f
        sp.put("CLIENT_ID", f)
    }

    fun getClientId(): String? {
        if(TextUtils.isEmpty(clientId)) {
            clientId= sp.getString("CLIENT_ID")
        }
        return clientId
    }
    /**
     * 申请clientSecret
     */
    fun setClientSecret(f: String?) {
        clientSecret = f
        sp.put("CLIENT_SECRET", f)
    }

    fun getClientSecret(): String? {
        if(TextUtils.isEmpty(clientSecret)) {
            clientSecret= sp.getString("CLIENT_SECRET")
        }
        return clientSecret
    }
    /**
     * 接口地址路径
     */
    fun setBaseUrl(f: String?) {
        baseUrl = f
        sp.put("BASE_URL", f)
    }

    fun getBaseUrl(): String? {
        if(TextUtils.isEmpty(baseUrl)) {
            baseUrl= sp.getString("BASE_URL")
        }
        return baseUrl
    }
    /**
     * authorization
     */
    fun setAuthorization(f: String?) {
        authorization = f
        session.put("AUTHORIZATION", f)
    }

    fun getAuthorization(): String? {
        if(TextUtils.isEmpty(authorization)) {
            authorization= session.getString("AUTHORIZATION")
        }
        return authorization
    }
    /**
     * 清除数据
     */
    fun clear() {
        // Both stores and every cached field are reset, so later getters return whatever the
        // emptied stores yield.
        sp.clear()
        session.clear()
        userId = null
        clientId = null
        clientSecret = null
        baseUrl = null
        authorization = null
    }



}
