/*
 * Opens tool screens by building parameter maps and handing them to the router's navigation
 * helpers with fixed route paths. Loosely typed maps or fastjson objects are turned into a Farm by
 * the private getFarm overloads, which rely on fastjson matching keys to Farm properties. The
 * farm-saving and land-map entries first adjust the shared ComponentManager singleton's config,
 * applying a token when one is given, before they navigate. Weather navigation also writes the
 * stored user's id into that config.
 */
package com.brivinix.tools

import android.app.Activity
import android.content.Context

import com.alibaba.fastjson.JSON
import com.brivinix.common.bean.OrgData
import com.brivinix.common.constants.MpWebViewConstant
import com.brivinix.common.ext.isNotEmpty
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.LogUtil
import com.brivinix.tools.config.MapperFarmSdkManager
import com.solviza.argc.common.ComponentManager
import com.solviza.argc.common.bean.Farm
import com.solviza.argc.common.bean.InitConfig
import com.solviza.argc.common.bean.MutableConfig
import com.solviza.argc.weather.WeatherIntent

import org.json.JSONObject

object WeexNavigationExt {

    /***
     * 跳转对接果园管家
     */
    fun jumpOrchard(context: Context, params: HashMap<String, Any?>) {
        // putOpt skips entries whose value is null, so null map values are not passed to the
        // helper page.
        val parameters = JSONObject()
        params.entries.forEach { parameters.putOpt(it.key, it.value) }
        MapperFarmSdkManager.jumpSmartHelperPage(context, parameters)
    }

    /***
     * 跳转选择地址中间页
     */
    fun jumpChooseAddress(parameters: HashMap<String, Any?>) {
        val params = HashMap<String, Any?>()
        // Only an Int of 1 or a Boolean true attaches a farm; for example, edit = "1" as a String,
        // or edit = 0, matches neither branch and no farm is sent.
        when (val edit = parameters["edit"]) {
            is Int -> if (edit == 1) {
                // This writes -1 into the caller's own map when id is missing, so the Farm
                // converted next carries id -1 and the caller also sees the change.
                if (parameters["id"] == null) parameters["id"] = -1
                params[BundleKey.EXTRA_FARM] = getFarm(parameters)
            }
            is Boolean -> if (edit) {
                if (parameters["id"] == null) parameters["id"] = -1
                params[BundleKey.EXTRA_FARM] = getFarm(parameters)
            }
        }
        // Optional flags are copied only when the key is present; a present value that is not a
        // Boolean makes the cast throw ClassCastException.
        if (parameters["enableDefault"] != null) params["enableDefault"] =
            parameters["enableDefault"] as Boolean?
        if (parameters["hiddenlabel"] != null) params["hiddenLabel"] = true
        if (parameters["isDefault"] != null) params["isDefault"] =
            (parameters["isDefault"] as Boolean?)
        if (parameters["checkBoxEnable"] != null) params["checkBoxEnable"] =
            (parameters["checkBoxEnable"] as Boolean?)
        navigation("/Tools/choose_address", params)
    }

    /***
     * 跳转天气
     */
    fun jumpWeather(parameters: HashMap<String, Any?>) {
        val params = HashMap<String, Any?>()
        val intent = WeatherIntent()
        // A farm is attached only when both id and lat are given and the converted Farm has both
        // lat and lng, so a map without lng opens the weather screen with no farm.
        if (parameters["id"] != null && parameters["lat"] != null) {
            val farm = getFarm(parameters)
            if (farm.lat != null && farm.lng != null) {
                intent.farm = farm
            }
        }
        // These flags follow whether the key is present, not its value: fromFarmland = false still
        // shows all farms.
        intent.setShowAllFarms(parameters["fromFarmland"] != null)
        intent.setIsMapper(parameters["isMapper"] != null)
        ComponentManager.getInstance().apply {
            val config: InitConfig = getConfig()
            // When no user info is stored, calling toString on the null id gives the text "null".
            config.userId = UserStorageUtil.getUserInfoData()?.id.toString()
            updateConfig(config as MutableConfig)
        }
        params["data"] = intent
        navigation("/Tools/weather_2", params)
    }

    /***
     * 跳转地图(病虫害)
     */
    fun jumpPestMap(lat: Double?, lng: Double?, orgName: String?) {
        val params = HashMap<String, Any?>()
        params["orgName"] = orgName ?: ""
        lat?.let { params["lat"] = it }
        lng?.let { params["lng"] = it }
        var urlHost = MpWebViewConstant.MP_WEB_BASE_URL
        // Drops the last character of the base URL before passing it on as urlHost.
        if (urlHost.isNotEmpty()) urlHost = urlHost.substring(0, urlHost.length - 1)
        params["urlHost"] = urlHost
        navigation("/Tools/pest_map", params)
    }

    /***
     * 跳转地图(气象灾害)
     */
    fun jumpMeteMap(lat: Double?, lng: Double?, orgName: String?) {
        val params = HashMap<String, Any?>()
        params["orgName"] = orgName ?: ""
        lat?.let { params["lat"] = it }
        lng?.let { params["lng"] = it }
        var urlHost = MpWebViewConstant.MP_WEB_BASE_URL
        if (urlHost.isNotEmpty()) urlHost = urlHost.substring(0, urlHost.length - 1)
        params["urlHost"] = urlHost
        navigation("/Tools/meteorology_disaster", params)
    }

    /***
     * 跳转创建或保存农场
     */
    fun jumpCreateOrSaveFarmer(
        parameters: com.alibaba.fastjson.JSONObject,
        token: String? = null,
        orgData: OrgData? = null
    ) {

        // Debug builds select the uat environment and all other builds the pro environment; the
        // config copy is taken before the switch and is written back only when a token is
        // supplied.
        val currentEnvName = if (BuildConfig.DEBUG) "mapper_uat" else "mapper_pro"
        val componentManager = ComponentManager.getInstance()
        val config = componentManager.getConfig().mutable()
        componentManager.setCurrentEnvironment(currentEnvName)
        token?.let {
            config.znToken = it
            componentManager.updateConfig(config)
        }

        val farm = getFarm(parameters)
        LogUtil.d("跳转农场得到的参数===>${JSON.toJSON(farm)}")
        val map = hashMapOf<String, Any?>(Pair(BundleKey.EXTRA_FARM, farm))

        orgData?.let {
            val codeParams = it.codeApiParams
            if (!codeParams.isNullOrEmpty()) {
                // Code parameters are merged after the farm entry, so a code key equal to
                // extra_farm would replace the farm.
                map += codeParams
            }
        }

        navigation("/Tools/save_framer_2", map)
    }

    /***
     * 跳转创建或保存农场
     */
    fun jumpCreateOrSaveFarmerForResult(
        activity: Activity,
        parameters: com.alibaba.fastjson.JSONObject,
        token: String? = null,
        orgData: OrgData? = null,
        requestCode: Int
    ) {

        val currentEnvName = if (BuildConfig.DEBUG) "mapper_uat" else "mapper_pro"
        val componentManager = ComponentManager.getInstance()
        val config = componentManager.getConfig().mutable()
        componentManager.setCurrentEnvironment(currentEnvName)
        token?.let {
            config.znToken = it
            componentManager.updateConfig(config)
        }

        val farm = getFarm(parameters)
        LogUtil.d("跳转农场得到的参数===>${JSON.toJSON(farm)}")
        val map = hashMapOf<String, Any?>(Pair(BundleKey.EXTRA_FARM, farm))

        orgData?.let {
            val codeParams = it.codeApiParams
            if (!codeParams.isNullOrEmpty()) {
                map += codeParams
            }
        }
        // Same setup as jumpCreateOrSaveFarmer, but it passes the activity and requestCode to
        // navigationInternal.
        navigationInternal(activity, "/Tools/save_framer_2", map, requestCode)

    }

    /***
     * 跳转地块
     */
    fun jumpLandMap(parameters: com.alibaba.fastjson.JSONObject, token: String? = null) {
        // Unlike the farm-saving methods, this does not select an environment; only the token,
        // when present, is applied.
        val componentManager = ComponentManager.getInstance()
        val config = componentManager.getConfig().mutable()
        token?.let {
            config.znToken = it
            componentManager.updateConfig(config)
        }

        val farm = getFarm(parameters)
        LogUtil.d("跳转农场得到的参数===>${JSON.toJSON(farm)}")
        val map = hashMapOf<String, Any?>(Pair(BundleKey.EXTRA_FARM, farm))


        navigation("/Grower/grower_land_map", map)
    }

    /**
     * Wraps the map in a fastjson JSONObject so that the same conversion as the overload below
     * turns it into a Farm.
     */
    private fun getFarm(params: HashMap<String, Any?>): Farm {
        val jsonObject = com.alibaba.fastjson.JSONObject(params)
        return JSON.toJavaObject(jsonObject, Farm::class.java)
    }

    private fun getFarm(jsonObject: com.alibaba.fastjson.JSONObject): Farm {
        return JSON.toJavaObject(jsonObject, Farm::class.java)
    }
}
