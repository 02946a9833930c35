/*
 * Parses the JSON string the web page sends over the bridge and checks whether its "helper" field
 * is "navigation"; a null payload is skipped.
 */
package com.brivinix.inventory.bridge

import android.content.Context
import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction
import org.json.JSONObject

class MpStockBridgeHandlerForAppHelper(val context: Context) : BridgeHandler {
    override fun handler(data: String?, function: CallBackFunction?) {
        data?.let {
            val jsonObject = JSONObject(it)
            // getString throws a JSONException when the "helper" key is absent.
            if (jsonObject.getString("helper") == "navigation") {
            }
        }
    }
}
