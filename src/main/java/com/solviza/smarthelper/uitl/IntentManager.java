/*
 * Builds Intents and starts activities from a given Context: a plain class launch with optional
 * extras, the phone dialer, an in-app web screen and an image viewer. The goBaseWeb overloads pass
 * down toward one another, filling a missing title and type with empty strings. Only the non-empty
 * values go into a Bundle, and the Bundle overload is the one that starts SdkBaseWebActivity. The
 * image-viewer methods pass their data as extras and then turn off the transition animation, which
 * needs an Activity context.
 */
package com.solviza.smarthelper.uitl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.solviza.argc.common.imgvideo.ShowImgVideoActivity;
import com.solviza.smarthelper.web.SdkBaseWebActivity;

import java.util.ArrayList;

public class IntentManager {

    /**
     * 普通开启一个acitivity
     *
     * @param context 上下文
     * @param clazz   目标类
     */
    public static void go(Context context, Class clazz) {
        go(context, clazz, null);
    }

    /**
     * 普通开启一个acitivity
     *
     * @param context 上下文
     * @param clazz   目标类
     * @param bundle  bundle数据
     */
    public static void go(Context context, Class clazz, Bundle bundle) {
        Intent it = new Intent(context, clazz);
        // A null bundle is skipped, so the target activity starts with no extras at all.
        if (bundle != null) {
            it.putExtras(bundle);
        }
        context.startActivity(it);
    }

    public static void callPhone(Context context, String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in and the user still places
        // the call, so no call permission is needed; "12345" becomes the data URI "tel:12345".
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        context.startActivity(intent);
    }



    /**
     * 跳转到内部web界面
     *
     * @param context
     * @param url
     */
    public static void goBaseWeb(Context context, String url) {
        goBaseWeb(context, url, "");
    }

    /**
     * 跳转到内部web界面
     *
     * @param context
     * @param url
     * @param title
     */
    public static void goBaseWeb(Context context, String url, String title) {
        goBaseWeb(context, url, title,"");
    }

    /**
     * 跳转到内部web界面
     *
     * @param context
     * @param url
     * @param title
     * @param type
     */
    public static void goBaseWeb(Context context, String url, String title,String type) {
        Bundle bundle = new Bundle();
        // Null or empty values are left out of the bundle, so the web screen sees the key as
        // absent rather than empty; each value that is kept is also written to the error log.
        if (!TextUtils.isEmpty(url)) {
            bundle.putString("url", url);
            Log.e("url", "url==" + url);
        }
        if (!TextUtils.isEmpty(title)) {
            bundle.putString("title", title);
            Log.e("title", "title==" + title);
        }
        if (!TextUtils.isEmpty(type)) {
            bundle.putString("type", type);
            Log.e("type", "type==" + type);
        }
        goBaseWeb(context, bundle);
    }

    public static void goBaseWeb(Context context, Bundle bundle) {
        // Every goBaseWeb overload ends here, so this is the only place the web activity is
        // started.
        Intent intent = new Intent(context, SdkBaseWebActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void goLoginFast(Context context) {
    }

    /**
     * 查看单张图片
     * @param context
     * @param url
     * @param refer
     */
    public static void goShowImage(Context context, String url, String refer) {
        Intent intent = new Intent(context, ShowImgVideoActivity.class);
        // The single-image viewer gets the URL under "image"; the multi-image overload uses "list"
        // instead, and both send "referer".
        intent.putExtra("image", url);
        intent.putExtra("referer", refer);
        // Right after starting, the context is cast to Activity so overridePendingTransition(0, 0)
        // can remove the enter and exit animations; a non-Activity context fails that cast after
        // the viewer has already been started.
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(0, 0);
    }

    /**
     * 查看多张图片
     * @param context
     * @param urls
     * @param refer
     */
    public static void goShowImage(Context context, ArrayList<String> urls, String refer) {
        Intent intent = new Intent(context, ShowImgVideoActivity.class);
        intent.putStringArrayListExtra("list", urls);
        intent.putExtra("referer", refer);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(0, 0);
    }

    /**
     * 查看单张图片
     * @param context
     * @param url
     * @param refer
     * @param from
     *         0 不是H5调的
     *         1 是H5调的
     */
    public static void goShowImage(Context context, String url, String refer, int from) {
        Intent intent = new Intent(context, ShowImgVideoActivity.class);
        intent.putExtra("image", url);
        intent.putExtra("referer", refer);
        // Carries the same extras as the three-argument single-image overload, plus the caller
        // marker under "from".
        intent.putExtra("from", from);
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(0, 0);
    }
}
