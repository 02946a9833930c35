/*
 * Launches the QR-code capture screen for a result once the camera permission is held, and
 * otherwise asks for it first. A plain denial triggers another request, while a permanent denial
 * shows a dialog whose confirm button opens this app's system details page. Both screens are
 * started from the Activity passed to the constructor, so their results return to that Activity
 * tagged with SCAN_REQUEST_CODE or PERMISSION_REQUEST_CODE.
 */
package com.brivinix.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.brivinix.common.view.dialog.BaseCommonDialog;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.media.zxing.activity.CaptureActivity;

import java.util.List;

public class ScanQrCodeUtils {
    /**
     * Request code passed when opening the app details settings page; it tags that page's result
     * in the owning Activity.
     */
    public final static int PERMISSION_REQUEST_CODE = 2457;
    /**
     * Request code for the capture screen; the scan result arrives in the owning Activity under
     * this code.
     */
    public final static int SCAN_REQUEST_CODE = 2456;

    private Activity mContext; // 使用Activity是因为startActivityForResult

    public ScanQrCodeUtils(Activity context) {
        this.mContext = context;
    }

    public void requestScan() {
        // 先判断是否有相机权限,再执行扫描
        boolean isRequested = PermissionUtils.isGranted(Manifest.permission.CAMERA);
        if (isRequested) {
            // 调用扫码activity
            toScanView();
        } else {
            // 请求权限
            requestPermission();
        }
    }

    /**
     * 权限申请
     */
    private void requestPermission() {
        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // 用户同意权限
                        toScanView();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Each plain denial re-enters requestPermission, so the prompt keeps
                        // returning until the user grants or denies permanently; only the
                        // permanent branch ends this loop.
                        if (!ObjectUtils.isEmpty(permissionsDeniedForever)) {
                            // 用户永久拒绝, requestPermission无法申请系统权限弹窗, 跳转到AppSetting并弹窗提示
                            dialogToSettings();
                        } else if (!ObjectUtils.isEmpty(permissionsDenied)) {
                            // 用户拒绝, 重新调用requestPermission申请权限, 将会弹出系统权限申请弹窗
                            requestPermission();
                        }
                    }
                })
                .request();
    }

    /**
     * 跳转扫码界面
     */
    private void toScanView() {
        Intent in = new Intent(mContext, CaptureActivity.class);
        // Passes white and black hex colour strings under the keys "titleColor" and "bgColor" to
        // the capture screen.
        in.putExtra("titleColor", "#ffffff");
        in.putExtra("bgColor", "#000000");
        mContext.startActivityForResult(in, SCAN_REQUEST_CODE);
    }

    /**
     * 提示对话框：设置扫码权限
     */
    private void dialogToSettings() {
        new NewCommonDialog(mContext, "提示","应用需要相机权限","请在设置中找到该权限并允许!", "取消", "确定", new BaseCommonDialog.OnSureClickListener() {
            @Override
            public void onSureClick() {
                navAppSetting();
            }

            // Cancelling only closes the dialog; no scan starts and no further request is made.
            @Override
            public void cancelClick() {
            }
        }).show();
    }

    /**
     * 设置页面：相机权限
     */
    private void navAppSetting() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The data URI "package:" plus this app's package name points the settings screen at this
        // app's own details page.
        intent.setData(Uri.parse("package:" + Utils.getApp().getPackageName()));
        // If no activity can handle the settings intent, the method returns silently, leaving the
        // user with neither a scan nor a settings page.
        if (!IntentUtils.isIntentAvailable(intent)) {
            return;
        }
        mContext.startActivityForResult(intent, PERMISSION_REQUEST_CODE);
    }
}
