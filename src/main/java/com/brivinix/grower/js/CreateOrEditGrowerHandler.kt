/*
 * Bridge handler that lets a web page ask for a QR scan and receive a six-digit numeric code.
 * registerHandler creates a ScanQrCodeUtils for the host activity and registers "scanQRCode",
 * which stores the page's callback in mFunction and starts a scan. onActivityResult then checks
 * the scanned "url" extra and either calls that callback or shows a toast. onDestroy clears the
 * scanner reference.
 */
package com.brivinix.grower.js

import android.content.Intent
import com.blankj.utilcode.util.StringUtils
import com.brivinix.common.javascript.MpCommBridgeHandler
import com.brivinix.common.javascript.webcore.MpBaseWebView
import com.brivinix.common.utils.RegexUtils
import com.brivinix.common.utils.ScanQrCodeUtils
import com.brivinix.common.view.toast.MpToast

class CreateOrEditGrowerHandler : MpCommBridgeHandler() {
    private var scanQrCodeUtils: ScanQrCodeUtils? = null

    override fun registerHandler(webView: MpBaseWebView?) {
        super.registerHandler(webView)
        webView?.let {
            val scanQrCodeUtils = ScanQrCodeUtils(mActivity)
            this.scanQrCodeUtils = scanQrCodeUtils
            // The data sent by the page is ignored, and each call overwrites mFunction, so only
            // the latest caller gets a result.
            webView.registerHandler("scanQRCode") { data, function ->

                mFunction = function
                scanQrCodeUtils.requestScan()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 2457 just restarts the scan, while 2456 carries the scan result.
        if (requestCode == 2457) {
            scanQrCodeUtils?.requestScan()
        } else if (requestCode == 2456) {
            val callBackFun = mFunction
            // A result needs resultCode 1, a non-null intent and a stored callback; any other case
            // shows the failure toast.
            if (resultCode == 1 && data != null && callBackFun != null) {
                val qrContent = data.getStringExtra("url")
                // For example, "123456" is passed to the callback, while "12345" or "12a456" only
                // triggers a toast.
                if (RegexUtils.isNumeric(qrContent)) {
                    if(StringUtils.length(qrContent) == 6){
                        callBackFun.onCallBack(qrContent)
                    }else{
                        MpToast.showShort("不合法的丰收卡号")
                    }
                } else {
                    MpToast.showShort("不合法的丰收卡号")
                }
            } else {
                MpToast.showShort("扫码失败")
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        scanQrCodeUtils = null
    }
}
