/*
 * Listens for LocateResult updates and turns each status into a prompt for the user. The
 * permission and location-service prompts lead to system settings, and short SwipeDismissDialogs
 * report a retry, a failure, Wi-Fi being off or low accuracy. Each dialog is created on first need
 * and reused afterwards. Settings screens are started for a result through the fragment when one
 * was given, and through the activity otherwise. A prompt appears only if the activity lifecycle
 * is at least STARTED. For activities that are not lifecycle owners, the show is attempted anyway
 * and any exception is swallowed. While onlyAlertGpsAndPermission is true, which is the default,
 * only the GPS-disabled and no-permission statuses produce prompts.
 */
package com.solviza.argc.common.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.activity.LocateDiagnoseActivity;
import com.solviza.argc.common.activity.LocateHelpActivity;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.map.locate.LocateUtils;

/**
 * 定位提示器
 */
public class LocateAlerter implements Observer<LocateResult> {

    /**
     * Request codes passed to startActivityForResult, so the host's onActivityResult can tell
     * which screen returned.
     */
    public static final int REQUEST_ENABLE_GPS = 241;
    public static final int REQUEST_LOCATE_PERMISSION = 242;
    public static final int REQUEST_ENABLE_WIFI = 243;
    public static final int REQUEST_LOCATE_HELP = 244;

    /**
     * Passed to SwipeDismissDialog.show for every prompt shown through
     * showDialogCheckActivityState.
     */
    public static final int ALERT_DURATION = 3000;

    protected Activity activity;
    protected Fragment fragment;
    protected LocateDisabledDialog permissionDialog;
    protected LocateDisabledDialog gpsDialog;
    protected SwipeDismissDialog wifiDialog;
    protected SwipeDismissDialog retryDialog;
    protected SwipeDismissDialog failDialog;
    protected SwipeDismissDialog biasDialog;

    /**
     * Cleared on STATUS_START and set on the first STATUS_SUCCESS, so the success checks run once
     * per locate session.
     */
    protected boolean mResultArrived;

    /**
     * The swipe dialog last shown by showDialogCheckActivityState; it is dismissed before another
     * one is shown, so these prompts replace each other instead of stacking.
     */
    protected SwipeDismissDialog lastShowDialog;

    /**
     * 是否只严格显示定位权限和定位模式的提示
     */
    protected boolean onlyAlertGpsAndPermission = true;

    /**
     * Accuracy threshold for the bias prompt; with the default 50, an accuracy of 80 shows the
     * prompt and 30 does not.
     */
    private float biasAccuracy = 50f;

    public LocateAlerter(Activity activity) {
        this.activity = activity;
    }

    /**
     * The fragment must already be attached, because every dialog is built from its activity; a
     * detached fragment makes this throw.
     */
    public LocateAlerter(Fragment fragment) {
        this.fragment = fragment;
        this.activity = fragment.getActivity();
        if (this.activity == null) {
            throw new RuntimeException("Can not create LocateAlerter from detached fragment!");
        }
    }

    public void setOnlyAlertGpsAndPermission(boolean onlyAlertGpsAndPermission) {
        this.onlyAlertGpsAndPermission = onlyAlertGpsAndPermission;
    }

    public void alertNoPermission() {
        if (permissionDialog == null) {
            permissionDialog = new LocateDisabledDialog(activity);
            permissionDialog.setCancelable(false);
            // Positive opens this app's details page in system settings; negative finishes the
            // activity, so refusing leaves the screen.
            permissionDialog.setOnClickListener((dialog, which) -> {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + Utils.getApp().getPackageName()));
                        if (fragment != null) {
                            fragment.startActivityForResult(intent, REQUEST_LOCATE_PERMISSION);
                        } else if (activity != null) {
                            activity.startActivityForResult(intent, REQUEST_LOCATE_PERMISSION);
                        }
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        if (activity != null) {
                            activity.finish();
                        }
                        break;
                    default:
                        break;
                }
            });
        }
        // A prompt that is already showing is not shown again, and one skipped because the
        // lifecycle is below STARTED is not queued for later.
        if (!permissionDialog.isShowing()) {
            if (activity instanceof LifecycleOwner) {
                Lifecycle.State state = ((LifecycleOwner) activity).getLifecycle().getCurrentState();
                if (state.isAtLeast(Lifecycle.State.STARTED)) {
                    permissionDialog.show();
                }
            } else {
                // LocateDisabledDialog.show does not catch exceptions itself, so failures are
                // swallowed here.
                try {
                    permissionDialog.show();
                } catch (Exception ignore) {
                }
            }
        }
    }

    public void alertGpsDisabled() {
        if (gpsDialog == null) {
            gpsDialog = new LocateDisabledDialog(activity);
            gpsDialog.setCancelable(false);
            gpsDialog.setOnClickListener((dialog, which) -> {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        try {
                            // Falls back to the general settings screen when nothing handles the
                            // location-source settings intent; if the check throws, the original
                            // intent is kept.
                            if (!IntentUtils.isIntentAvailable(intent)) {
                                intent = new Intent(Settings.ACTION_SETTINGS);
                            }
                        } catch (Exception ignore) {
                        }
                        if (fragment != null) {
                            fragment.startActivityForResult(intent, REQUEST_ENABLE_GPS);
                        } else {
                            activity.startActivityForResult(intent, REQUEST_ENABLE_GPS);
                        }
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        if (activity != null) {
                            activity.finish();
                        }
                        break;
                    default:
                        break;
                }
            });
        }
        if (!gpsDialog.isShowing()) {
            if (activity instanceof LifecycleOwner) {
                Lifecycle.State state = ((LifecycleOwner) activity).getLifecycle().getCurrentState();
                if (state.isAtLeast(Lifecycle.State.STARTED)) {
                    gpsDialog.show();
                }
            } else {
                try {
                    gpsDialog.show();
                } catch (Exception ignore) {
                }
            }
        }
    }

    public void alertWifiDisabled() {
        if (wifiDialog == null) {
            wifiDialog = new SwipeDismissDialog(activity)
                    .setTitle("提示")
                    .setMessage("打开 Wi-Fi 开关，不用连接上，就可修正当前位置")
                    .setButton(DialogInterface.BUTTON_POSITIVE, "去打开")
                    .setOnClickListener((dialog, which) -> {
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                            if (fragment != null) {
                                fragment.startActivityForResult(intent, REQUEST_ENABLE_WIFI);
                            } else {
                                activity.startActivityForResult(intent, REQUEST_ENABLE_WIFI);
                            }
                        }
                    })
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(false);
        }
        showDialogCheckActivityState(wifiDialog);
    }

    /**
     * Replaces any visible prompt tracked by lastShowDialog with the given one. lastShowDialog is
     * updated only when the show actually happens, and a dialog that is already showing is left
     * untouched.
     */
    public void showDialogCheckActivityState(SwipeDismissDialog dialog) {
        if (!dialog.isShowing()) {
            if (activity instanceof LifecycleOwner) {
                Lifecycle.State state = ((LifecycleOwner) activity).getLifecycle().getCurrentState();
                if (state.isAtLeast(Lifecycle.State.STARTED)) {
                    if (lastShowDialog != null && lastShowDialog.isShowing()) {
                        lastShowDialog.dismiss();
                    }
                    dialog.show(ALERT_DURATION);
                    lastShowDialog = dialog;
                }
            } else {
                try {
                    if (lastShowDialog != null && lastShowDialog.isShowing()) {
                        lastShowDialog.dismiss();
                    }
                    dialog.show(ALERT_DURATION);
                    lastShowDialog = dialog;
                } catch (Exception ignore) {
                }
            }
        }
    }

    public void alertLocationBias() {
        if (biasDialog == null) {
            biasDialog = new SwipeDismissDialog(activity)
                    .setTitle("提示")
                    .setMessage("当前定位信号弱，可能会不准")
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(false);
            // The config is read once, when the dialog is created; if locateHelpUrl is null then,
            // the cached dialog never gets the help button, even if the URL is set later.
            InitConfig cfg = ComponentManager.getInstance().getConfig();
            if (cfg.locateHelpUrl != null) {
                biasDialog.setButton(DialogInterface.BUTTON_POSITIVE, "如何精准？")
                        .setOnClickListener((dialog, which) -> {
                            if (which == DialogInterface.BUTTON_POSITIVE) {
                                Intent intent = new Intent(activity, LocateHelpActivity.class);
                                // LocateHelpActivity receives the help URL under the key
                                // "extra_url".
                                intent.putExtra("extra_url", cfg.locateHelpUrl);
                                if (fragment != null) {
                                    fragment.startActivityForResult(intent, REQUEST_LOCATE_HELP);
                                } else {
                                    activity.startActivityForResult(intent, REQUEST_LOCATE_HELP);
                                }
                            }
                        });
            }
        }
        showDialogCheckActivityState(biasDialog);
    }


    public void alertLocateRetry(int times) {
        if (retryDialog == null) {
            retryDialog = new SwipeDismissDialog(activity)
                    .setTitle("提示")
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(false);
        }
        // The message is rebuilt on every call, so times = 2 gives "定位重试，第 2 次...".
        retryDialog.setMessage("定位重试，第 " + times + " 次...");
        showDialogCheckActivityState(retryDialog);
    }

    public void alertLocateFail() {
        if (failDialog == null) {
            failDialog = new SwipeDismissDialog(activity)
                    .setTitle("提示")
                    .setMessage("定位失败")
                    .setCancelable(true)
                    .setButton(DialogInterface.BUTTON_POSITIVE, "确定")
                    .setButton(DialogInterface.BUTTON_NEGATIVE, "诊断问题")
                    .setOnClickListener((dialog, which) -> {
                        // Only the negative "诊断问题" button has an action; it starts the diagnose
                        // screen without a request code.
                        if (which == DialogInterface.BUTTON_NEGATIVE) {
                            ActivityUtils.startActivity(LocateDiagnoseActivity.class);
                        }
                    })
                    .setCanceledOnTouchOutside(false);
        }
        showDialogCheckActivityState(failDialog);
    }

    @Override
    public void onChanged(LocateResult result) {
        switch (result.status) {
            // 开始定位
            case LocateResult.STATUS_START:
                mResultArrived = false;
                break;
            // 重试，obj 为重试次数
            case LocateResult.STATUS_RETRY:
                if (!onlyAlertGpsAndPermission) {
                    // obj must be a non-null Integer retry count, or the cast throws.
                    alertLocateRetry((int) result.obj);
                }
                break;
            // 定位失败
            case LocateResult.STATUS_FAIL:
                if (!onlyAlertGpsAndPermission) {
                    alertLocateFail();
                }
                break;
            // 定位成功，obj 为定位结果
            case LocateResult.STATUS_SUCCESS:
                // Only the first success after STATUS_START is examined. The checks run in order
                // GPS, then Wi-Fi, then accuracy, and at most one prompt is shown: GPS off gives
                // the GPS prompt even when Wi-Fi is also off.
                if (!mResultArrived) {
                    mResultArrived = true;
                    if (!onlyAlertGpsAndPermission) {
                        if (!LocateUtils.isGpsEnabled(Utils.getApp())) {
                            alertGpsDisabled();
                        } else if (!LocateUtils.isWifiEnabled(Utils.getApp())) {
                            alertWifiDisabled();
                        } else {
                            // obj must be an AMapLocation or null; a null location skips the
                            // accuracy check.
                            AMapLocation location = (AMapLocation) result.obj;
                            if (location != null && location.getAccuracy() > biasAccuracy) {
                                alertLocationBias();
                            }
                        }
                    }
                }
                break;
            // GPS 未开启
            case LocateResult.STATUS_NO_GPS_PERMISSION:
                // This prompt and the permission prompt below ignore onlyAlertGpsAndPermission.
                alertGpsDisabled();
                break;
            // 无定位权限
            case LocateResult.STATUS_NO_PERMISSION:
                alertNoPermission();
                break;
            default:
                break;
        }
    }

    /**
     * The int is widened to float and compared against getAccuracy on the next examined success.
     */
    public void setBiasAccuracy(int accuracy) {
        this.biasAccuracy = accuracy;
    }

}
