/*
 * Builds and shows a one-button dialog from a caller-supplied layout that must contain tvTitle,
 * tvMessage and btnConfirm TextViews. The dialog is centred and 80% of the app screen width. It
 * closes on the button, an outside touch or back.
 */
package com.solviza.argc.map.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.map.R;

public class RemoteDialogUtils {

    public static void showLandRemoteDialog(Context context, int resId, String titleStr, String msgStr, String btnTitleStr) {
        View view = LayoutInflater.from(context).inflate(resId, null);
        Dialog dialog = new Dialog(context, R.style.argclib_map_remote_dialog);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true); // 外部点击取消
        dialog.setCancelable(true);

        //调整dialog背景大小
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        // For example, a 1080 px wide app screen gives a dialog 864 px wide.
        p.width = (int) (ScreenUtils.getAppScreenWidth() * 0.80);
        Window window = dialog.getWindow();
        window.setAttributes(p);
        window.setGravity(Gravity.CENTER);

        // A null or empty title hides the title view with GONE, so it takes no space.
        if(StringUtils.isEmpty(titleStr)) {
            ((TextView)view.findViewById(R.id.tvTitle)).setVisibility(View.GONE);
        }
        else {
            ((TextView)view.findViewById(R.id.tvTitle)).setText(titleStr);
        }
        ((TextView)view.findViewById(R.id.tvMessage)).setText(msgStr);
        ((TextView)view.findViewById(R.id.btnConfirm)).setText(btnTitleStr);

        view.findViewById(R.id.btnConfirm).setOnClickListener(v-> dialog.dismiss());

        dialog.show();
    }
}
