/* Stand-in for the missing com.solviza.argc.common.utils.PermissionCheckUtils (solviza argc common library, not in the tree): the permission checks its callers use. */
package com.solviza.argc.common.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * Static permission checks that always run against the application context from Utils.getApp.
 */
public final class PermissionCheckUtils {

    /**
     * Private constructor; the class only holds static methods.
     */
    private PermissionCheckUtils() {
    }

    /**
     * 运行时权限是否已授予
     */
    public static boolean selfPermissionGranted(String permission) {
        Context context = Utils.getApp();
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 定位权限检查：运行时权限已授予，且对应的 AppOps 操作未被系统（或厂商权限管理）禁止。
     */
    public static boolean checkLocationsPermission(String permission) {
        if (!selfPermissionGranted(permission)) {
            return false;
        }
        Context context = Utils.getApp();
        // Permissions with no matching app-op return null here, and then the runtime grant alone
        // decides.
        String op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            return true;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return true;
        }
        try {
            int mode;
            // From Q on, checkOpNoThrow is deprecated, so the unsafe variant with the same
            // arguments is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mode = appOps.unsafeCheckOpNoThrow(op, Process.myUid(), context.getPackageName());
            } else {
                mode = appOps.checkOpNoThrow(op, Process.myUid(), context.getPackageName());
            }
            // Foreground-only access counts as granted; every other mode, such as ignored or
            // errored, returns false.
            return mode == AppOpsManager.MODE_ALLOWED || mode == AppOpsManager.MODE_FOREGROUND;
        } catch (Exception e) {
            // If the op query fails, the method falls back to true, because the runtime grant has
            // already passed.
            return true;
        }
    }
}
