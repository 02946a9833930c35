/*
 * Runs the same web page as SdkBaseWebFragment but ignores land events and handles URLs
 * differently. mSkipLandOpt is forced to true, so onEvent 10021 and onLandEvent return at once.
 * The page uses its own layout, and url comes from the fragment arguments rather than the intent.
 * The same token removal or URL fixing is applied, but the activity is never closed on an empty
 * url; beginLoadUrl then shows the error layout.
 */
package com.solviza.smarthelper.web;

import android.os.Bundle;
import android.text.TextUtils;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.uitl.SinothemSDK;

import http.LogUtils;
import http.func.Basic;

import java.util.HashMap;

/**
 * 与 SdkBaseWebFragment 相同，但跳过地块操作，地址取自 Arguments
 */
public class SdkBaseWebFragmentImpl extends SdkBaseWebFragment {
    @Override
    public int getViewId() {
        // Set here as well as in dealIntent, so the flag is already true when the layout is
        // requested.
        mSkipLandOpt = true;
        return R.layout.sdk_fg_base_web_impl;
    }

    @Override
    public void dealIntent() {
        mSkipLandOpt = true;
        Bundle bundle = getArguments();
        // Without arguments, url keeps the value it had before.
        if (bundle != null) {
            url = bundle.getString("url", "");
        }
        if (SdkConfig.getCurrenEvn() == 2) {
            String findToken = "";
            if (!TextUtils.isEmpty(url)) {
                String[] arr = url.split("\\&");
                for (String pair : arr) {
                    if (pair.contains(SdkBaseBridgeWebFragment.REMOVE_TOKEN)) {
                        findToken = pair.substring(pair.indexOf('?') + 1);
                    }
                }
            }

            // With Basic.DEBUG, the url is printed before and after the token is removed.
            if (Basic.DEBUG) System.out.println("移除前:" + url);
            if (!TextUtils.isEmpty(findToken)) {
                url = url.replace(SdkBaseBridgeWebFragment.SPLITE_SYMOL + findToken, "").replace(findToken + SdkBaseBridgeWebFragment.SPLITE_SYMOL, "").replace(findToken, "");
                if (Basic.DEBUG) System.out.println("移除后:" + url);
            }

        } else {
            HashMap<Object, Object> hashMap = SinothemSDK.createOptionalReqProxy().obtainHtmlParam();
            url = SinothemSDK.tryFixUrl(url, hashMap);
        }
        LogUtils.e(TAG, "--->>>" + url);
    }
}
