/*
 * Implements PermissionAspect's alerter with two non-cancelable CommonDialogs. One tells the user
 * to allow a permission in settings and hands both buttons to the caller's navigator. The other
 * shows a rationale and passes the user's choice back to the pending PermissionUtils request. In
 * both dialogs the back key closes the dialog and also finishes the requesting activity.
 */
package com.solviza.argc.common.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.dialog.CommonDialog;

import java.util.List;
import java.util.Locale;

public class ArgcPermissionAlerter implements PermissionAspect.IPermissionAlerter {

    @Override
    public void alertNavSetting(List<String> permissions, Activity reqActivity, DialogInterface.OnClickListener navigator) {
        final String appName = AppUtils.getAppName();
        // The message names the app and the permission text built by PermissionAspect, so the
        // wording depends on what buildPermInfo returns for the list.
        String permInfo = PermissionAspect.buildPermInfo(permissions);
        String msg = String.format(Locale.CHINA, "“%s” 需要使用您的%s权限，请在设置中找到该权限并允许！",
                appName, permInfo);
        // Both the positive and negative buttons go to the same navigator listener, which must
        // tell them apart by the which argument.
        CommonDialog dialog = new CommonDialog(reqActivity)
                .setTitle("提示")
                .setMessage(msg)
                .setButton(DialogInterface.BUTTON_POSITIVE, "确定")
                .setButton(DialogInterface.BUTTON_NEGATIVE, "取消")
                .setOnClickListener(navigator);
        // Cancel is turned off, so back presses reach the key listener below instead of silently
        // closing the dialog.
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialogCtrl, keyCode, event) -> {
            // Back closes the dialog and finishes the activity, because leaving without an answer
            // would strand the screen that asked for the permission; returning true consumes the
            // key, and other keys return false so normal handling continues.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialogCtrl.dismiss();
                reqActivity.finish();
                return true;
            }
            return false;
        });
        dialog.show();
    }

    @Override
    public void alertRational(String msg, Activity reqActivity, PermissionUtils.OnRationaleListener.ShouldRequest req) {
        CommonDialog dialog = new CommonDialog(reqActivity)
                .setTitle("提示")
                .setMessage(msg)
                .setButton(DialogInterface.BUTTON_POSITIVE, "确定")
                .setButton(DialogInterface.BUTTON_NEGATIVE, "取消")
                .setOnClickListener((d, which) -> req.again(which == DialogInterface.BUTTON_POSITIVE));
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialogCtrl, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialogCtrl.dismiss();
                reqActivity.finish();
                return true;
            }
            return false;
        });
        dialog.show();
    }
}
