/*
 * Bridge handler for a transport detail page that opens the edit and delete popup below the tapped
 * view. Edit tells the page at once; delete asks for confirmation in a dialog first. Both results
 * go back to the page through callHandler.
 */
package com.brivinix.inventory.js

import android.view.View
import com.blankj.utilcode.util.SizeUtils
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.javascript.MpCommBridgeHandler
import com.brivinix.common.javascript.webcore.MpBaseWebView
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.inventory.dialog.TransportPop

class TransportDetailHandler:MpCommBridgeHandler(){

    override fun <T> callNative(webView: MpBaseWebView?, t: T) {
        if (webView == null) return

        // If the user has neither permission, nothing is shown.
        if (has(PermissionValue.PURCHASE_EDIT) || has(PermissionValue.PURCHASE_DEL)) {
            TransportPop(webView.context).apply {
                // Index 0 calls "editDemand"; any other index opens a confirmation, and
                // "deteleDemand" is sent only after the positive button.
                onItemSelectedCallback = { index ->
                    if (index == 0) callHandler(webView, "editDemand", "")
                    else context?.let {
                        NewCommonDialog(it).let {
                            it.setTitle("提示")
                            it.setFirstText("确认删除？")
                            it.setOnPositiveClickListener {
                                callHandler(webView, "deteleDemand", "")
                            }
                            it.show()
                        }
                    }
                }
                rootView?.let {
                    // Measuring with spec 0 (unspecified) gives measuredWidth before the popup is
                    // shown, as the offset below needs it.
                    it.measure(0, 0)
                    // t must be the anchor View. For a 150px-wide popup and 18dp = 54px, xoff is
                    // -96, so the popup's right edge sits 18dp right of the anchor's left edge,
                    // and it is lifted 9dp.
                    showAsDropDown(t as View, -(it.measuredWidth - SizeUtils.dp2px(18f)), -SizeUtils.dp2px(9f))
                }
            }
        }
    }

}
