/*
 * Shows toasts through one lazily created singleton that holds a single Toast. showShort and
 * showToast2 reuse that Toast when it exists, changing only its text and duration. showToastLong
 * builds a new centered Toast with a custom icon-and-text view and stores it in the same field.
 */
package com.solviza.argc.plantmanager.utils;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.solviza.argc.plantmanager.R;

public class AiToastUtils {

    private static AiToastUtils toastUtils = null;

    private Toast toast = null;

    private AiToastUtils() {
    }

    public static AiToastUtils getInstance() {
        if (toastUtils == null) {
            synchronized (AiToastUtils.class) {
                if (toastUtils == null) {
                    toastUtils = new AiToastUtils();
                }
            }
        }
        return toastUtils;
    }

    public void showShort(String s) {
        // Only the first call creates the Toast, using the application context; later calls change
        // the text and duration of that same object.
        if (null == toast) {
            toast = Toast.makeText(Utils.getApp(), s, Toast.LENGTH_SHORT);
        } else {
            toast.setText(s);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }


    public void showToast2(String s) {
        if (null == toast) {
            toast = Toast.makeText(Utils.getApp(), s, Toast.LENGTH_LONG);
        } else {
            toast.setText(s);

            toast.setDuration(Toast.LENGTH_LONG);
        }
        toast.show();
    }


    /**
     * 自定义Toast
     */
    private TextView toastMsg;
    private int imId;
    public void showToastLong(String msg ,int im_id) {

        // Overwrites the shared field, so later showShort or showToast2 calls work on this
        // custom-view Toast.
        toast = new Toast(Utils.getApp());
        View toastView = LayoutInflater.from(Utils.getApp()).inflate(R.layout.aisdk_toast_layout, null);
        toastMsg = toastView.findViewById(R.id.toast_custom_tv);
        ImageView mImageView = toastView.findViewById(R.id.toast_custom_iv);
        // im_id is used as a drawable resource id for the icon.
        mImageView.setImageResource(im_id);
        toastMsg.setText(msg);
        toast.setView(toastView);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
