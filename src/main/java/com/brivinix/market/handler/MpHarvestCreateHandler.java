/*
 * Web bridge handler that lets a page request a QR scan through the scanQRCode call and get a card
 * number back. The page's callback is saved before scanning. When the result arrives in
 * onActivityResult, it is passed to that callback only if it is numeric and exactly six characters
 * long; otherwise a toast is shown. The scanner helper is created on first use and cleared in
 * onDestroy.
 */
package com.brivinix.market.handler;

import android.content.Intent;

import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.javascript.MpCommBridgeHandler;
import com.brivinix.common.javascript.webcore.MpBaseWebView;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.utils.RegexUtils;
import com.brivinix.common.utils.ScanQrCodeUtils;
import com.brivinix.common.view.toast.MpToast;

public class MpHarvestCreateHandler extends MpCommBridgeHandler {

    private ScanQrCodeUtils scanQrCodeUtils;

    @Override
    public void registerHandler(MpBaseWebView webView) {
        super.registerHandler(webView);
        webView.registerHandler("scanQRCode", (data, function) -> {
            setMFunction(function);
            if (scanQrCodeUtils == null) {
                // The cast requires the activity hosting the web view to be an
                // MpCommonWebViewActivity.
                scanQrCodeUtils = new ScanQrCodeUtils((MpCommonWebViewActivity) getMActivity());
            }
            scanQrCodeUtils.requestScan();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2457) {
            // retry the scan
            if (scanQrCodeUtils != null) {
                scanQrCodeUtils.requestScan();
            }
        } else if (requestCode == 2456) {
            // The failure toast also covers a missing saved callback, any result code other than 1
            // and an empty intent.
            if (resultCode == 1 && data != null && getMFunction() != null) {
                String url = data.getStringExtra("url");
                // a harvest card number is exactly six digits
                if (!RegexUtils.isNumeric(url)) {
                    MpToast.INSTANCE.showShort("不合法的丰收卡号");
                } else if (StringUtils.length(url) == 6) {
                    getMFunction().onCallBack(url);
                } else {
                    MpToast.INSTANCE.showShort("不合法的丰收卡号");
                }
            } else {
                MpToast.INSTANCE.showShort("扫码失败");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scanQrCodeUtils = null;
    }
}
