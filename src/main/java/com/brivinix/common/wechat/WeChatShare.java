/*
 * Sends content to WeChat through its open SDK: a web page link with a thumbnail, or an image that
 * defaults to a screenshot of the foreground activity. shareUrl and share fill a WXMediaMessage,
 * wrap it in a SendMessageToWX.Req with a timestamped transaction, and pass it to shareReq.
 * shareReq sends the request only if WeChat is installed and otherwise shows a notice dialog.
 * shareQRCode chains getCurrentActivity, activityShot and share.
 */
package com.brivinix.common.wechat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.brivinix.common.R;
import com.brivinix.common.picture.GlideEngine;
import com.brivinix.common.view.dialog.MpCommonNormalDialogKt;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class WeChatShare {


    /**
     * App id given to WXAPIFactory.createWXAPI for every request.
     */
    public final static String WX_API = "YOUR_WECHAT_APP_ID";

    /**
     * With an empty imgUrl the request is sent before this method returns; otherwise it is sent
     * later from the Glide callback, so the method returns before anything is shared.
     */
    public static void shareUrl(final Context context, final int sense, final String url, final String title, String desc, String imgUrl) {
        final WXMediaMessage msg = new WXMediaMessage();
        final WXWebpageObject webpage = new WXWebpageObject();

        msg.title = title;
        msg.description = desc;
        Resources resources = context.getResources();
        // Used as the thumbnail when no imgUrl is given, and also when shrinking the loaded image
        // throws.
        final Bitmap logoBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon);

        if (TextUtils.isEmpty(imgUrl)) {
            msg.setThumbImage(logoBitmap);
            webpage.webpageUrl = url;
            msg.mediaObject = webpage;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;
            req.scene = sense;
            shareReq(context, req);

        } else {
            // msg, webpage, url and sense are final so this callback can finish the same message
            // once the bitmap arrives.
            GlideEngine.createGlideEngine().loadImage(context, imgUrl, false, new GlideEngine.BitmapListener() {
                @Override
                public void onBitmap(Bitmap bitmap) {

                    try {
                        // Downsamples toward 200 by 200 pixels; any exception falls back to the
                        // logo so the share still goes out.
                        msg.setThumbImage(ImageUtils.compressBySampleSize(bitmap, 200, 200));
                    } catch (Exception e) {

                        msg.setThumbImage(logoBitmap);
                        e.printStackTrace();
                    }
                    webpage.webpageUrl = url;
                    msg.mediaObject = webpage;
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = buildTransaction("img");
                    req.message = msg;
                    req.scene = sense;
                    shareReq(context, req);
                }
            });
        }
    }


    public static void shareQRCode(final Context context, final int scene) {
        AppCompatActivity activity = getCurrentActivity();
        Bitmap bitmap = activityShot(activity);
        share(context, scene, bitmap);
    }

    /**
     * A null bitmap is replaced by a screenshot of the unpaused activity.
     */
    public static void share(Context context, int sence, Bitmap bitmap) {

        if (bitmap == null) bitmap = activityShot(getCurrentActivity());

        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // The image object and this thumbnail are both built before the recycle below frees the
        // pixels; the caller must not use its bitmap afterwards.
        msg.setThumbImage(ImageUtils.compressBySampleSize(bitmap, 200, 200));
        bitmap.recycle();

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = sence;
        shareReq(context, req);
    }

    /**
     * Creates a new IWXAPI for each request and sends only when package com.tencent.mm is
     * installed.
     */
    private static void shareReq(Context context, SendMessageToWX.Req req) {
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, WX_API);
        if (AppUtils.isAppInstalled("com.tencent.mm")) {
            wxapi.sendReq(req);
        } else {

            // The dialog offers only a confirm button, whose handler does nothing further.
            MpCommonNormalDialogKt.showNormalDialog(context, builder -> {
                builder.setTitleContent("温馨提醒");
                builder.setContent("分享失败，请先下载安装微信");
                builder.setCancelVisible(false);
                builder.setConfirmTextContent("好的");
                builder.setConfirmClick((view) -> {
                    return null;
                });
                return null;
            });
        }
    }

    /**
     * For example, "img" at 12345 ms gives "img12345", and a null type gives just "12345".
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type
                + System.currentTimeMillis();
    }


    /**
     * 通过反射获取当前的Activity
     */
    @SuppressLint("PrivateApi")
    public static AppCompatActivity getCurrentActivity() {
        // Returns the activity of the first record in mActivities whose paused field is false.
        // Reflection errors are printed and, like finding no unpaused record, yield null. A record
        // holding an activity that is not an AppCompatActivity throws an uncaught
        // ClassCastException.
        try {

            @SuppressLint("PrivateApi") Class activityThread = Class.forName("android.app.ActivityThread");

            @SuppressLint("DiscouragedPrivateApi") Method currentActivityThread = activityThread.getMethod("currentActivityThread");
            Object activityThreadObj = currentActivityThread.invoke(null);
            Field mActivitiesField = activityThread.getDeclaredField("mActivities");
            mActivitiesField.setAccessible(true);
            Map mActivities = (Map) mActivitiesField.get(activityThreadObj);
            for (Object activityRecord : mActivities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    AppCompatActivity activity = (AppCompatActivity) activityField.get(activityRecord);
                    return activity;
                }
            }

        } catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException | NoSuchFieldException |
                IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Crops the decor view's drawing cache to the display width, dropping the status bar and 120
     * more pixels, then releases the cache.
     */
    public static Bitmap activityShot(AppCompatActivity activity) {
        ViewGroup view = (ViewGroup) activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Rect frame = new Rect();
        //获取窗口可见区域
        view.getWindowVisibleDisplayFrame(frame);

        //得到状态栏高度
        int statusBarHeight = frame.top;
        WindowManager windowManager = activity.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels ;
        int height = outMetrics.heightPixels - statusBarHeight;
        // With a 60-pixel status bar and a 2000-pixel-tall cache, y is 180 and the crop is 1820
        // pixels tall; a cache no taller than y makes createBitmap throw.
        int y = statusBarHeight + 120;

        //去掉状态栏及其下方120像素
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache(), 0, y, width, view.getDrawingCache().getHeight() - y);
        view.destroyDrawingCache();
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }


}
