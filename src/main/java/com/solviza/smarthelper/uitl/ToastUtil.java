/*
 * Shows toasts through one shared static Toast and the time it was shown. Each show method cancels
 * the previous toast if it is under 500 ms old, then builds a new one on the application context.
 * show(text) takes its context from the IHtmlHttpRequestImpl singleton, and debug shows text only
 * while Basic.DEBUG is set.
 */
package com.solviza.smarthelper.uitl;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import http.func.Basic;
import http.func.IHtmlHttpRequestImpl;

public class ToastUtil {
    /**
     * The last toast made and its show time in milliseconds, shared by every show method.
     */
    private static Toast toast;
    private static long toastTime;

    public static void debug(CharSequence text) {
        if (Basic.DEBUG) {
            show(text);
        }
    }

    public static void show(CharSequence text) {
        // When the singleton's mContext is null, showShort returns without a toast.
        showShort(IHtmlHttpRequestImpl.getInstance().mContext, text);

    }

    /**
     * 短时间显示Toast
     *
     * @param message 消息
     */
    public static void showShort(Context context, CharSequence message) {
        if (toast != null) {
            // Shown at t=1000, a call at t=1300 gives delay 300 and cancels it; a call at t=1700
            // gives 700 and leaves it alone.
            long delay = System.currentTimeMillis() - toastTime;
            if (delay < 500) {
                toast.cancel();
            }
        }
        // The cancel above still runs when context is null; only the new toast is skipped.
        if (context == null) {
            return;
        }
        // Using the application context keeps the toast from holding on to an Activity.
        toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.show();
        toastTime = System.currentTimeMillis();
    }

    /**
     * 短时间显示Toast
     *
     * @param message 消息
     */
    public static void showShort(Context context, int message) {
        if (toast != null) {
            long delay = System.currentTimeMillis() - toastTime;
            if (delay < 500) {
                toast.cancel();
            }
        }
        if (context == null) {
            return;
        }
        // message is a string resource id, which Toast.makeText looks up.
        toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.show();
        toastTime = System.currentTimeMillis();
    }

    /**
     * 长时间显示Toast
     *
     * @param message 消息
     */
    public static void showLong(Context context, CharSequence message) {
        if (toast != null) {
            long delay = System.currentTimeMillis() - toastTime;
            if (delay < 500) {
                toast.cancel();
            }
        }
        if (context == null) {
            return;
        }
        toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG);
        toast.show();
        toastTime = System.currentTimeMillis();
    }

    /**
     * 长时间显示Toast
     *
     * @param message 消息
     */
    public static void showLong(Context context, int message) {
        if (toast != null) {
            long delay = System.currentTimeMillis() - toastTime;
            if (delay < 500) {
                toast.cancel();
            }
        }
        if (context == null) {
            return;
        }
        toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG);
        toast.show();
        toastTime = System.currentTimeMillis();
    }


    /**
     * 自定义显示Toast时间
     *
     * @param context
     * @param message
     * @param duration
     */
    public static void show(Context context, CharSequence message, int duration) {
        if (toast != null) {
            long delay = System.currentTimeMillis() - toastTime;
            if (delay < 500) {
                toast.cancel();
            }
        }
        if (context == null) {
            return;
        }
        // duration goes straight to makeText; Toast.LENGTH_SHORT and Toast.LENGTH_LONG are the
        // usual values.
        toast = Toast.makeText(context.getApplicationContext(), message, duration);
        toast.show();
        toastTime = System.currentTimeMillis();
    }

    /**
     * 自定义显示Toast时间
     *
     * @param context
     * @param message
     * @param duration
     */
    public static void show(Context context, int message, int duration) {
        if (toast != null) {
            long delay = System.currentTimeMillis() - toastTime;
            if (delay < 500) {
                toast.cancel();
            }
        }
        if (context == null) {
            return;
        }
        toast = Toast.makeText(context.getApplicationContext(), message, duration);
        toast.show();
        toastTime = System.currentTimeMillis();
    }

    /**
     * 隐藏
     */
    public static void hideToast() {
        // Cancels the last toast whatever its age; the reference and toastTime stay, so the next
        // show still compares against the old time.
        if (toast != null) {
            toast.cancel();
        }
    }


    private static void setView(Context mContext, Toast toast, CharSequence message) {
        if (mContext == null) {
            return;
        }
        Context applicationContext = mContext.getApplicationContext();
        TextView tv = new TextView(applicationContext);
        tv.setText(message);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
        tv.setBackgroundColor(Color.parseColor("#ff88ff"));
        tv.setPadding(30, 10, 30, 10);
        tv.setGravity(Gravity.CENTER_VERTICAL);

        toast.setView(tv);
        toast.setGravity(Gravity.CENTER, 0, 0);

    }


}
