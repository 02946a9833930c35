/*
 * Handles native requests from web pages: a JSON string with "target", "name" and "param" is
 * routed to a screen launch or an EventBus post. Two filter overloads do the same routing. One
 * replies through a jsbridge CallBackFunction and the other through a Kotlin lambda, and whichever
 * ran last keeps the only reply slot. Screens launched for a result with request codes 1 and 1011
 * answer later through onActivityResult, which uses that stored callback to send data back to the
 * page. A location set through setSelectedLocation is kept and passed to every later
 * address-picker launch.
 */
package com.brivinix.common.javascript.javascript.jsmodule

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.amap.api.location.AMapLocation
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.javascript.javascript.BaseJsModule
import com.brivinix.common.javascript.javascript.JsCommonResultData
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.solviza.argc.common.bean.Farm

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Used by the web layer as a JS module; results of screens it starts must be forwarded to
 * onActivityResult by the hosting Activity.
 */
class NativeFuncExt(override val context: Context) : BaseJsModule {

    /**
     * Each filter overload sets its own callback and clears the other one, so onActivityResult
     * only replies to the most recent caller.
     */
    private var originCallBackFunction: CallBackFunction? = null
    private var originCallBackLambda: ((Any) -> Unit)? = null

    /**
     * Extra key under which the remembered AMapLocation is handed to the address picker.
     */
    private val SELECTED_LOCATION = "selected_location"
    /**
     * Stays set until replaced, so each later choose-address launch receives it.
     */
    private var selectedLocation: AMapLocation? = null

    companion object {
        const val SOIL_TESTING_MAP = "soilTesting"
        const val CHOOSE_ADDRESS_BY_MAP = "chooseAddress"    // 选择地址
        const val DSP_MAP = "dspMap"
        const val COUPON_SEARCH_LIST = "couponSearchList"    // 优惠券的搜索页
        const val INVITE = "invite"                          // 邀请页面
        const val SELECT_FARMER = "selectFarmer"
    }

    fun setSelectedLocation(location: AMapLocation?) {
        selectedLocation = location
    }

    /**
     * Request code 1 comes from the address picker and 1011 from the farmer chooser; other codes
     * are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        var result: Any? = null
        // The address picker signals success with result code 10001 rather than RESULT_OK; the
        // JSON string is parsed by fastjson and wrapped in a success result.
        if (requestCode == 1 && resultCode == 10001) {
            // 从返回的Intent中获取地址的json字符串
            result = data?.getStringExtra("data")
            result ?: return

            // 把地址回调给h5
            originCallBackFunction?.onCallBack(JsCommonResultData.successResult(JSON.parse(result)))
            originCallBackLambda?.invoke(JsCommonResultData.successResult(JSON.parse(result)))
        }


        // The farmer chooser returns a Serializable in "data"; it is serialized with Gson and sent
        // as a bare JSON string, without the success wrapper used for addresses.
        if (requestCode == 1011 && resultCode == Activity.RESULT_OK) {
            result = data?.getSerializableExtra("data") ?: result
            result ?: return

            val data = GsonUtils.toJson(result)
            originCallBackFunction?.onCallBack(data)
            originCallBackLambda?.invoke(GsonUtils.toJson(result))
        }

    }

    /**
     * A target that matches no branch sends no reply. Any exception, including malformed JSON,
     * replies with an error result carrying the exception message.
     */
    fun filter(data: String, function: CallBackFunction) {
        this.originCallBackFunction = function
        this.originCallBackLambda = null
        try {
            val jsonObject = JSONObject(data)
            Log.i("NativeFuncExt", jsonObject.toString())
            val target = jsonObject.optString("target")
            val name = jsonObject.optString("name")
            val param = jsonObject.optJSONObject("param")
            when (target) {
                SOIL_TESTING_MAP -> {
                    param?.let {
                        it.optString("status") ?: return
                        // getString throws JSONException when "status" is absent, which the catch
                        // turns into an error reply.
                        val status = it.getString("status")
                        // Only "0" and "1" open the map as editable; for example "2" opens it
                        // read-only.
                        val editAble = status == "0" || status == "1"
                        startSoilMap(it, editAble)
                    }

                }
                CHOOSE_ADDRESS_BY_MAP -> startChooseAddressByMap(param)
                DSP_MAP -> startDsp(param)
                INVITE -> {
                    startInvite(name, param)
                }
                COUPON_SEARCH_LIST -> {
                    // These three keys are read from the top-level object, not from "param".
                    val keyword = jsonObject.optString("keyword")
                    val label = jsonObject.optString("label")
                    val farmerId = jsonObject.optString("farmerId")
                    navigation("/Order/coupon_search", hashMapOf(
                            "keyword" to keyword,
                            "label" to label,
                            "farmerId" to farmerId
                    ))
                }
                SELECT_FARMER -> {
                    val activity = ActivityUtils.getActivityByContext(context)
                    // If the context is not backed by an Activity, nothing is launched and no
                    // reply is sent.
                    activity ?: return
                    navigationInternal(activity, "/Grower/grower_choose_grow_list", hashMapOf(
                            "from" to 2
                    ), 1011)
                }

            }

        } catch (e: Exception) {
            e.printStackTrace()
            function.onCallBack(JsCommonResultData.errorResult(e.message))
        }

    }

    /**
     * Unlike the CallBackFunction overload, this one has no soilTesting branch, so that target
     * sends no reply here.
     */
    fun filter(data: String, function: ((Any) -> Unit)?) {
        this.originCallBackLambda = function
        this.originCallBackFunction = null
        try {
            val jsonObject = JSONObject(data)
            val target = jsonObject.optString("target")
            val name = jsonObject.optString("name")
            val param = jsonObject.optJSONObject("param")
            when (target) {
                CHOOSE_ADDRESS_BY_MAP -> startChooseAddressByMap(param)
                DSP_MAP -> startDsp(param)
                INVITE -> {
                    startInvite(name, param)
                }
                COUPON_SEARCH_LIST -> {
                    val keyword = jsonObject.optString("keyword")
                    val label = jsonObject.optString("label")
                    val farmerId = jsonObject.optString("farmerId")
                    navigation("/Order/coupon_search", hashMapOf(
                            "keyword" to keyword,
                            "label" to label,
                            "farmerId" to farmerId
                    ))
                }

                SELECT_FARMER -> {
                    val activity = ActivityUtils.getActivityByContext(context)
                    activity ?: return
                    navigationInternal(activity, "/Grower/grower_choose_grow_list", hashMapOf(
                            "from" to 2
                    ), 1011)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            function?.invoke(JsCommonResultData.errorResult(e.message))
        }

    }

    /**
     * The page's "name" becomes the invite screen title.
     */
    private fun startInvite(name: String, param: JSONObject?) {
        val params = HashMap<String, Any>()
        params["from"] = "service_station"
        params["title"] = name
        param?.let {
            // optInt yields 0 when "id" is missing.
            params["id"] = it.optInt("id")
        }
        param?.let {
            // org.json's optString returns "" rather than null, so "userName" is always put, empty
            // when absent.
            it.optString("userName")?.let { name ->
                params["userName"] = name
            }
        }
        navigation("/main/invite", params)
    }

    /**
     * 开启地图选择农田
     */
    private fun startChooseAddressByMap(param: JSONObject?) {
        // A null param replies with an error result through whichever callback is set.
        if (param != null) {
            val navigation = ARouter.getInstance().build("/Tools/choose_address")

            val enableDefault = param.optBoolean("enableDefault")
            navigation.withBoolean("enableDefault", enableDefault)
            // Read under the lowercase key but passed on as "hiddenLabel".
            val hiddenlabel = param.optBoolean("hiddenlabel", false)
            navigation.withBoolean("hiddenLabel", hiddenlabel)
            val isDefault = param.optBoolean("isDefault")
            navigation.withBoolean("isDefault", isDefault)
            val checkboxEnable = param.optBoolean("checkBoxEnable")
            navigation.withBoolean("checkBoxEnable", checkboxEnable)

            val lon = param.optString("lon")
            var lng = param.optString("lng")
            // Pages may send longitude as "lon"; it is copied into "lng" so the Farm parsed below
            // gets it, but only when "lng" is empty.
            if (TextUtils.isEmpty(lng) && !TextUtils.isEmpty(lon)) {
                param.put("lng", lon)
            }

            val edit = param.optBoolean("edit", false) //是否为编辑类型
            navigation.withBoolean("edit", edit)
            // In edit mode the whole param is mapped onto a Farm and passed as a Parcelable; "id"
            // falls back to "-1".
            if (edit) {
                val id = param.optString("id", "-1")
                val farm = JSON.parseObject(param.toString(), Farm::class.java)
                navigation.withString("id", id)
                navigation.withParcelable("extra_farm", farm)
            }
            // 如果已经选过地址则传过去
            selectedLocation?.let {
                navigation.withParcelable(SELECTED_LOCATION, it)
            }
            val from = param.optString("from", "web")
            navigation.withString("from", from)
            val title = param.optString("title")
            navigation.withString("title", title)
            val submitText = param.optString("submitText")
            navigation.withString("submitText", submitText)
            // Needs the context to be an Activity; the picker's result arrives in onActivityResult
            // with request code 1.
            navigation.navigation(context as Activity, 1)
        } else {
            originCallBackFunction?.onCallBack(JsCommonResultData.errorResult("参数错误"))
            originCallBackLambda?.invoke(JsCommonResultData.errorResult("参数错误"))
        }
    }

    private fun startDsp(param: JSONObject?) {
        val event = MpAppEvent()
        event.message = "openDspInMap"
        // A null param produces the string "null" here.
        event.data = param.toString()
        EventBus.getDefault().post(event)
    }

    private fun startSoilMap(param: JSONObject, editAble: Boolean) {
        val navigation = ARouter.getInstance().build("/Tools/soil_test")
        // 是否可编辑
        navigation.withBoolean("editAble", editAble)
        navigation.withString("id", param.optString("id"))
        navigation.withString("mobile", param.optString("mobile"))
        // Starts the soil test screen with request code 2, again casting the context to an
        // Activity.
        navigation.navigation(context as Activity, 2)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    }
}
