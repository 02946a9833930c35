/*
 * Static helpers show two custom-layout toasts, placed a third of the screen height below the top.
 * The first is an icon toast for success or failure, and the second is a text-only style-2 toast
 * used by the error, correct-2 and fail-2 helpers. Each style keeps one shared Toast in static
 * fields, and showing one style cancels the other if its view is on screen. The icon toast
 * inflates its layout on every call. The style-2 toast inflates once and afterwards only updates
 * its text, using the last message and timestamps to decide when to reshow.
 */
package com.brivinix.common.view.toast;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brivinix.common.R;

/**
 * 说明：Toast工具类
 */
@Deprecated
public class ToastLayout {

    /**
     * Built lazily on first use and reused for the life of the process.
     */
    private static Toast toastStart;
    private static Toast toastErrorStart;

    private static TextView mTextViewStart;
    private static ImageView mImageView;
    private static TextView mTextViewError;


    /**
     * Used only by showStyle2Toast to compare a message and call time with the previous call.
     */
    private static long oneTime = 0;
    private static long twoTime = 0;
    private static String oldMsg;


    /**
     * 显示带图标样式的Toast
     *
     * @param string
     */
    private static void showToast(Application application, String string, int resouceID) {
        // Hides a visible style-2 toast so the two styles never overlap.
        if (toastErrorStart != null && toastErrorStart.getView() != null && toastErrorStart.getView().isShown()) {
            toastErrorStart.cancel();
        }

        if (toastStart == null) {
            toastStart = new Toast(application);
        }


        // 加载Toast布局
        View toastRoot = LayoutInflater.from(application)
                .inflate(com.brivinix.common.R.layout.mp_common_toast_style1_layout, null);
        mTextViewStart = (TextView) toastRoot.findViewById(R.id.message);
        mImageView = (ImageView) toastRoot.findViewById(R.id.imageView);
        mTextViewStart.setText("");
        if (string != null) {
            // 为Toast布局设置TextView显示信息
            mTextViewStart.setText(string);
        }

        // A zero resource id keeps whatever image the layout defines.
        if (resouceID != 0) {
            mImageView.setImageResource(resouceID);
        }
        WindowManager wm = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
        int height = wm.getDefaultDisplay().getHeight();

        // Example: on a 2400-pixel-high display the toast sits 800 pixels below the top.
        toastStart.setGravity(Gravity.TOP, 0, height / 3);

        toastStart.setDuration(Toast.LENGTH_SHORT);
        toastStart.setView(toastRoot);

        toastStart.show();


    }

    /**
     * 显示样式2的Toast
     *
     * @param string
     */

    private static void showStyle2Toast(Application application, String string) {
        // Hides a visible icon toast before showing this style.
        if (toastStart != null && toastStart.getView() != null && toastStart.getView().isShown()) {
            toastStart.cancel();
        }

        // The first call builds the toast and its view; later calls reuse them and only change the
        // text.
        if (toastErrorStart == null) {
            // 创建Toast的实例
            toastErrorStart = new Toast(application);


            // 加载Toast布局
            View toastRoot = LayoutInflater.from(application)
                    .inflate(com.brivinix.common.R.layout.mp_common_toast_style2_layout, null);

            mTextViewError = (TextView) toastRoot.findViewById(R.id.message);

            WindowManager wm = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
            int height = wm.getDefaultDisplay().getHeight();

            toastErrorStart.setGravity(Gravity.TOP, 0, height / 3);

            toastErrorStart.setDuration(Toast.LENGTH_SHORT);
            toastErrorStart.setView(toastRoot);

            mTextViewError.setText(null);
            if (string != null) {
                // 为Toast布局设置TextView显示信息
                mTextViewError.setText(string);

            }
            toastErrorStart.show();

            oneTime = System.currentTimeMillis();
        } else {
            // After the first call a null message is ignored, leaving the previous text in place.
            if (string == null) {
                return;
            }

            twoTime = System.currentTimeMillis();

            // Same text as last time: the existing toast is shown again when the clock has moved
            // on since oneTime.
            if (string.equals(oldMsg)) {
                if (twoTime - oneTime > 0) {

                    toastErrorStart.show();
                }
            } else {
                // New text: it is remembered, written into the reused view and shown.
                oldMsg = string;
                mTextViewError.setText(null);
                if (string != null) {
                    // 为Toast布局设置TextView显示信息
                    mTextViewError.setText(string);

                }
                toastErrorStart.show();
            }

        }

        // The next call compares against this value; after the first-call branch it replaces the
        // oneTime just set with twoTime, which starts at 0.
        oneTime = twoTime;
    }

    /**
     * 操作成功提示
     *
     * @param message 提示消息
     */
    public static void showCorrectToast(Application application, String message) {
        // Success uses the white success icon on the icon-toast layout.
        showToast(application, message, R.mipmap.mp_common_toast_icon_success_white);
    }

    /**
     * 操作错误提示
     *
     * @param message 提示消息
     */
    public static void showErrorMsgToast(Application application, String message) {
        // The error, correct-2 and fail-2 helpers all share one style-2 toast and look the same.
        showStyle2Toast(application, message);
    }

    /**
     * 操作成功提示(消息行数不一致)
     *
     * @param message 提示消息
     */
    public static void showCorrect2Toast(Application application, String message) {
        showStyle2Toast(application, message);
    }

    /**
     * 操作失败提示(消息行数不一致)
     *
     * @param message 提示消息
     */
    public static void showFail2Toast(Application application, String message) {

        showStyle2Toast(application, message);
    }

    /**
     * 操作失败提示
     *
     * @param message 提示消息
     */
    public static void showFailToast(Application application, String message) {
        // Failure uses the white failure icon on the icon-toast layout.
        showToast(application, message, R.mipmap.mp_common_toast_icon_failure_white);
    }
}
