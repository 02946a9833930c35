/*
 * Opens the orchard-creation web page through SinothemSDK. It passes this package name, an empty
 * user id and name, and the stored sdk_token in Base64, then reports a page_choosecrops view
 * event.
 */
package com.solviza.smarthelper.helper;

import android.content.Context;
import android.util.Base64;

import com.solviza.smarthelper.base.HelperSdk;
import com.solviza.smarthelper.event.IEventStatisticImpl;
import com.solviza.smarthelper.uitl.SPUtil;
import com.solviza.smarthelper.uitl.SinothemSDK;

import http.LogUtils;

public class CreateOrchardFuncJump {
    //创建果园
    public static void createOrchard(Context getContext) {
        HelperSdk.isDEBUG();
        String userid = "";
        String userName = "";
        // Defaults to "" when no token is stored, so an empty string is encoded.
        String token = (String) SPUtil.getParam(getContext,"sdk_token","");
        LogUtils.e("token","------加密前------->>");
        // Base64.DEFAULT wraps lines, so a non-empty token's encoding ends with a line break.
        token = Base64.encodeToString(token.getBytes(), Base64.DEFAULT);
        LogUtils.e("token","------加密后------->>");
        SinothemSDK.skipByData(getContext, SinothemSDK.WebType.CREATE, "com.solviza.smarthelper", userid, userName, token);
        // Reported after the jump call returns, through the shared statistic singleton.
        IEventStatisticImpl.getInstance().handleEvent("ev_page_view", "page_choosecrops");
    }


}
