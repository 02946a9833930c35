/*
 * Opens an AgronomistPop beside the View passed in as data, and forwards the pop's edit action to
 * the page as an agroEditHandler call.
 */
package com.brivinix.main.ui.main.my.agronomist

import android.view.View
import com.brivinix.common.javascript.MpCommBridgeHandler
import com.brivinix.common.javascript.webcore.MpBaseWebView
import com.brivinix.main.view.AgronomistPop

class MpAgronomistHandler: MpCommBridgeHandler() {

    override fun <T> callNative(webView: MpBaseWebView?, data: T) {
        super.callNative(webView, data)

        val view = data as View

        var pop = AgronomistPop(view.context)
        pop.rootView?.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        pop.onEditListener = {
            webView?.callHandler("agroEditHandler","",{});
        }


        // Measuring first makes measuredWidth valid, since it would otherwise be 0. For a
        // 300px-wide pop, the offset is -300 + 80 = -220.
        val off = -(pop.rootView?.measuredWidth ?: 0) + 80


        pop.showAsDropDown(view, off, 12)
    }
}
