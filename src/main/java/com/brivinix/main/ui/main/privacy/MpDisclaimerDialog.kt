/*
 * Shows a disclaimer page in a web view inside a plain dialog. MyWebClient toggles the loading
 * indicator, and the confirm button dismisses the dialog before notifying the OnConfirmListener.
 */
package com.brivinix.main.ui.main.privacy

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.brivinix.common.base.BaseDialog
import com.brivinix.common.javascript.webcore.BridgeWebView
import com.brivinix.main.R
import com.brivinix.main.ui.main.MainActivity2

class MpDisclaimerDialog(
    private val ctx: Context,
    private val url: String,
    private val agreeClick: OnConfirmListener? = null
) : BaseDialog(ctx) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_main_home_disclaimer
    }

    override fun initData() {
        val dialog = this
        findViewById<TextView>(R.id.tvSure).setOnClickListener {
            dialog.dismiss()
            dialog.agreeClick?.onConfirm()
        }
        // The client is set before loadUrl, so the loading view already reacts to this first load.
        findViewById<BridgeWebView>(R.id.wv).webViewClient = MyWebClient(findViewById<BridgeWebView>(R.id.wv), findViewById<LinearLayout>(R.id.llLoading))
        findViewById<BridgeWebView>(R.id.wv).loadUrl(url)
    }

    /**
     * Back goes to MainActivity2 and is otherwise ignored; super is not called, so back never
     * closes this dialog.
     */
    override fun onBackPressed() {
        if (ctx is MainActivity2)
            ctx.onBackPressed()
    }
}
