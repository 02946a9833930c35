/*
 * Guards void methods annotated with CheckPermission. If every listed permission is already
 * granted, the method runs at once. Otherwise a runtime request starts from the top activity, and
 * when the result comes back either the method runs or a named denial handler is called. A static,
 * pluggable alerter supplies the rationale, explanation and go-to-settings dialogs; when none is
 * set, no dialog is shown. Before sending the user to the app settings screen, the pending join
 * point, annotation and activity are stored on the single shared instance, so the activity-result
 * advice can recheck and the destroy advice can clear them.
 */
package com.solviza.argc.common.aop.aspect;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.bean.PermissionResult;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class PermissionAspect {

    /**
     * Also serves as the shared-preferences key under which the permanently denied permissions are
     * saved as a JSON list.
     */
    public static final String TAG = "PermissionAspect";

    /**
     * 调试开关
     */
    public static boolean DEBUG = true;

    /**
     * 是否记录被永久拒绝的权限
     */
    public static boolean ACCEPT = true;
    /**
     * requestCode
     */
    private static final int PERMISSION_REQUEST_CODE = 0xffff;

    /**
     * Static, so one alerter serves every request. It is null until setPermissionAlerter is
     * called, and each dialog helper then does nothing.
     */
    private static IPermissionAlerter alerter;

    /**
     * 提示对话框
     */
    public Dialog mCausebyDialog;
    /**
     * 设置时发起请求的activity
     */
    private Activity mRequestActivity;
    /**
     * 切入切面的方法
     */
    private ProceedingJoinPoint mJoinPoint;
    /**
     * 权限注解
     */
    private CheckPermission mAnnotation;

    /**
     * Restricted to void methods: the around advice returns void and may run the body later from a
     * permission callback, so there is no value to hand back to the caller.
     */
    @Pointcut(argNames = "ann", value = "execution(@com.solviza.argc.common.aop.annotation.CheckPermission void *..*.*(..)) && @annotation(ann)")
    public void checkPermission(CheckPermission ann) {
    }

    /**
     * Used to notice the return from the settings screen that navAppSetting opens.
     */
    @Pointcut("execution(void android.app.Activity.onActivityResult(int,int,android.content.Intent))")
    public void activityResult() {

    }

    /**
     * Lets the aspect drop its saved request and dialog when the requesting activity goes away.
     */
    @Pointcut("execution(void android.app.Activity.onDestroy())")
    public void activityDestroy() {

    }


    /**
     * 切入切面封装
     *
     * @param joinPoint 切入
     * @param ann       权限注解
     */
    @Around(value = "checkPermission(ann)", argNames = "joinPoint,ann")
    @SuppressWarnings("all")
    public void check(ProceedingJoinPoint joinPoint, CheckPermission ann) {
        if (DEBUG) {
            Log.i(TAG, "call annotated method \u7248\u672c\u53f7[1.0.8]");
        }

        String[] perms = ann.value();
        // Fast path: the body runs synchronously inside the caller's call, and any exception it
        // throws is printed, not rethrown.
        if (PermissionUtils.isGranted(perms)) {
            try {
                if (DEBUG) {
                    Log.i(TAG, "call annotated method: " + joinPoint.getSignature());
                }
                joinPoint.proceed();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return;
        }

        // Captured once and reused by every callback below, including the settings dialog and the
        // later recheck.
        final Activity reqActivity = ActivityUtils.getTopActivity();
        if (DEBUG) {
            Log.i(TAG, "request activity: " + reqActivity);
            Log.i(TAG, "request permission: " + Arrays.toString(perms));
        }
        // With no foreground activity, the call returns and the annotated method is skipped
        // without any callback.
        if (reqActivity == null) {
            return;
        }

        PermissionUtils.OnRationaleListener rational = null;
        // An empty rational string leaves the rationale listener null.
        if (!ann.rational().isEmpty()) {
            rational = (act, shouldRequest) -> {
                alertRational(ann.rational(), reqActivity, shouldRequest);
            };
        }

        // Shows the explanation dialog and keeps it in mCausebyDialog so processPermissionResult
        // or onActivityDestroy can dismiss it later.
        PermissionUtils.OnExplainListener onexplainlistener = (activity, denied, shouldRequest) -> {
            alertCauseby(ann.rational(), reqActivity, denied, shouldRequest);


            // Debug-only diagnostics that log the rationale flag for each denied permission; they
            // do not change the request.
            if (DEBUG && denied != null) {
                boolean isdenied = false;
                for (String d : denied) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(activity, d)) {
                        isdenied = true;
                    }
                    Log.i(TAG, "shouldShowRequestPermissionRationale-----[" + ActivityCompat.shouldShowRequestPermissionRationale(activity, d) + "]");
                }
                if (denied != null) {
                    for (String s : denied) {
                        Log.i(TAG, "isdenied-----[" + isdenied + "]");
                    }
                }
            }

            // Called unconditionally, so the explanation dialog never holds back the system
            // prompt.
            shouldRequest.start(true);
        };
        if (DEBUG) {
            Log.i(TAG, "request start ");
        }
        // Only the FullCallback below decides the outcome; the SingleCallback and SimpleCallback
        // only log in debug mode.
        PermissionUtils.permission(perms)
                .rationale(rational)
                .explain(onexplainlistener)
                .callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, List<String> granted, List<String> deniedForever, List<String> denied) {
                        if (DEBUG) {
                            Log.i(TAG, "isAllGranted = " + isAllGranted + ", granted = " + granted + ", deniedForever = " + deniedForever + ", denied = " + denied);
                        }
                    }
                })
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // 授权成功
                        if (DEBUG) {
                            Log.i(TAG, "SimpleCallback onGranted");
                        }
                    }

                    @Override
                    public void onDenied() {
                        // 授权失败
                        if (DEBUG) {
                            Log.i(TAG, "SimpleCallback onDenied");
                        }
                    }
                }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> granted) {
                // 授权成功
                int granted_size = granted == null ? 0 : granted.size();
                // Proceeds only when the granted count equals the requested count. For example,
                // with two requested and two granted, the result lists the full array as
                // requested; a shorter list does nothing here.
                if (granted_size == perms.length) {
                    PermissionResult result = new PermissionResult(granted, null, null, Arrays.asList(perms));
                    processPermissionResult(joinPoint, ann, result, reqActivity);
                }
            }

            @Override
            public void onDenied(List<String> deniedForever, List<String> denied) {
                // 授权失败
                List<String> granted = Stream.of(perms).filter(it -> !denied.contains(it)).toList();
                PermissionResult result = new PermissionResult(granted, denied, deniedForever, Arrays.asList(perms));

                /** 记录被永久拒绝的权限 */
                if (ACCEPT) {
                    // The history is a JSON array string; a missing or empty value starts a fresh
                    // list.
                    String history = SPUtils.getInstance().getString(TAG, "");

                    List<String> historyToList = new ArrayList<>();
                    if (ObjectUtils.isNotEmpty(history)) {
                        historyToList = JSON.parseObject(history, new TypeReference<List<String>>() {
                        });
                    }

                    /** 合并拒绝的list */
                    if (deniedForever != null) {
                        historyToList.addAll(deniedForever);
                    }

                    if (DEBUG) {
                        Log.i(TAG, "被拒绝权限列表[" + JSON.toJSONString(deniedForever) + "]");
                    }

                    // Duplicates are removed before saving. For example, stored [CAMERA] plus new
                    // [CAMERA, READ_SMS] is saved with one CAMERA and one READ_SMS.
                    List<String> historyToDistinctList =
                            Stream.ofNullable(historyToList)
                                    .distinct()
                                    .toList();

                    if (DEBUG) {
                        Log.i(TAG, "去重复后 " + JSON.toJSONString(historyToDistinctList));
                    }

                    SPUtils.getInstance().put(TAG, JSON.toJSONString(historyToDistinctList));
                }


                // Runs for every denial after the history is written; processPermissionResult then
                // decides whether the body still runs.
                processPermissionResult(joinPoint, ann, result, reqActivity);
            }
        }).request();

    }

    /**
     * Settles a finished request. It first dismisses any explanation dialog, then runs the body,
     * offers the settings screen, or reports denial.
     */
    private void processPermissionResult(ProceedingJoinPoint joinPoint, CheckPermission ann, PermissionResult result, final Activity reqActivity) {
        if (DEBUG) {
            Log.i(TAG, "processPermissionResult " + result);
        }
        tryHideCauseBy();

        // When the annotation is not marked necessary, the else branch runs the body even if some
        // permissions were refused.
        if (ann.necessary() && !result.isGrantedAll()) {
            // The settings offer appears only when something was permanently denied and
            // handleDeniedForever is set. The dialog receives result.denied.
            if (ObjectUtils.isNotEmpty(result.deniedForever) && ann.handleDeniedForever()) {
                alertNavSetting(result.denied, reqActivity, (dialog, which) -> {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        // 去设置
                        mRequestActivity = reqActivity;
                        // Saved so onActivityResult can recheck this same call. They live on the
                        // shared instance, so only the latest pending request is remembered. Any
                        // button other than positive falls through to callOnDenied.
                        mJoinPoint = joinPoint;
                        mAnnotation = ann;
                        navAppSetting(reqActivity);
                    } else {
                        callOnDenied(ann, joinPoint, result);
                    }
                });
            } else {
                callOnDenied(ann, joinPoint, result);
            }
        } else {
            try {
                if (DEBUG) {
                    Log.i(TAG, "call annotated method: " + joinPoint.getSignature());
                }
                joinPoint.proceed();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs after onActivityResult; it acts only on a cancelled result that carries this aspect's
     * request code.
     */
    @After(value = "activityResult()")
    public void onActivityResult(JoinPoint joinPoint) {
        // Arguments 0 and 1 are the int request and result codes, boxed; the comparison below
        // unboxes them.
        Integer requestCode = (Integer) joinPoint.getArgs()[0];
        Integer resultCode = (Integer) joinPoint.getArgs()[1];
        if (requestCode == PERMISSION_REQUEST_CODE && resultCode == Activity.RESULT_CANCELED) {
            // The recheck repeats check from the start with the saved join point. If the user
            // granted the permissions in settings, the body now runs; otherwise the request cycle
            // begins again.
            if (joinPoint.getTarget() == mRequestActivity && mJoinPoint != null && mAnnotation != null) {
                if (DEBUG) {
                    Log.i(TAG, "onActivityResult: recheck permission");
                }
                check(mJoinPoint, mAnnotation);
            }
            // Cleared even when the activity does not match, so a stale request is never rechecked
            // later. mRequestActivity is left for onActivityDestroy.
            this.mJoinPoint = null;
            this.mAnnotation = null;
            if (DEBUG) {
                Log.i(TAG, "onActivityResult: clear mJoinPoint, mAnnotation");
            }
        }
    }

    /**
     * Runs before onDestroy. Only the activity that started the settings trip clears state and
     * hides the dialog; destroying any other activity leaves the pending request in place.
     */
    @Before(value = "activityDestroy()")
    public void onActivityDestroy(JoinPoint joinPoint) {
        Object target = joinPoint.getTarget();
        if (target == this.mRequestActivity) {
            if (DEBUG) {
                Log.i(TAG, "try destroy  dialog= " + mCausebyDialog);
            }
            tryHideCauseBy();
            this.mRequestActivity = null;

            this.mJoinPoint = null;
            this.mAnnotation = null;
            if (DEBUG) {
                Log.i(TAG, "onActivityDestroy: clear everything");
            }
        } else {
            if (DEBUG) {
                Log.i(TAG, "request activity = " + (mRequestActivity == null ? "null" : mRequestActivity.getClass().getName()));
                Log.i(TAG, "destroy activity = " + target.getClass().getName());
            }
        }
    }

    /**
     * Does nothing when no dialog is held, so it can be called repeatedly.
     */
    public void tryHideCauseBy() {
        if (null != mCausebyDialog) {
            if (DEBUG) {
                Log.i(TAG, "destroy  causebyDialog= " + mCausebyDialog.getClass().getName());

            }
            mCausebyDialog.dismiss();
            mCausebyDialog = null;
        }
    }

    /**
     * Finds the handler named by onDenied through reflection: a declared method with a single
     * PermissionResult parameter, searched from the target's class up through its superclasses but
     * stopping before Object. An empty name skips this, a missing handler is ignored, and any
     * error, including one thrown by the handler, is printed rather than propagated.
     */
    private void callOnDenied(CheckPermission ann, ProceedingJoinPoint joinPoint, PermissionResult result) {
        if (ann.onDenied().isEmpty()) {
            return;
        }

        try {
            Class<?> targetClazz = joinPoint.getTarget().getClass();
            Method onDeniedMethod = null;
            // getDeclaredMethod sees private methods but only those of one class, hence the climb.
            // For example, a handler declared in a base activity is found on the second pass.
            while (onDeniedMethod == null && targetClazz != null && targetClazz != Object.class) {
                try {
                    onDeniedMethod = targetClazz.getDeclaredMethod(ann.onDenied(), PermissionResult.class);
                } catch (NoSuchMethodException e) {
                    targetClazz = targetClazz.getSuperclass();
                }
            }

            if (onDeniedMethod != null) {
                try {
                    // Lets private handlers be invoked.
                    onDeniedMethod.setAccessible(true);
                    if (DEBUG) {
                        Log.i(TAG, "callOnDenied ");
                    }
                    onDeniedMethod.invoke(joinPoint.getTarget(), result);
                } catch (IllegalAccessException | InvocationTargetException e1) {
                    e1.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (DEBUG) {
                Log.i(TAG, "callOnDenied find exception[" + e + "]");
            }
        }
    }

    /**
     * Opens this app's system details page. If no activity resolves the intent, nothing happens,
     * and the saved pending state stays until a later result or destroy clears it.
     */
    private void navAppSetting(Activity reqActivity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + Utils.getApp().getPackageName()));
        if (!IntentUtils.isIntentAvailable(intent)) {
            return;
        }
        // The request code links the return to onActivityResult above.
        reqActivity.startActivityForResult(intent, PERMISSION_REQUEST_CODE);
    }

    /**
     * The listener passed in is the only path to either settings or callOnDenied, so the outcome
     * depends on the alerter invoking it.
     */
    private void alertNavSetting(List<String> denied, Activity reqActivity, DialogInterface.OnClickListener listener) {
        if (alerter != null) {
            alerter.alertNavSetting(denied, reqActivity, listener);
        }
    }

    /**
     * 申请解释
     *
     * @param rational     原因
     * @param reqActivity  当前活动
     * @param shouldRequest 是否允许再次申请
     */
    private void alertRational(String rational, Activity reqActivity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        if (alerter != null) {
            alerter.alertRational(rational, reqActivity, shouldRequest);
        }
    }

    /**
     * 释义
     */
    private void alertCauseby(String rational, Activity reqActivity, List<String> denied, PermissionUtils.OnExplainListener.ShouldRequest shouldRequest) {
        // The alerter's accept decides whether the dialog is shown. The dialog it returns,
        // possibly null, becomes mCausebyDialog.
        if (alerter != null) {
            if (alerter.accept(denied)) {
                mCausebyDialog = alerter.alertCauseby(rational, denied, reqActivity, shouldRequest);
            }
        }
    }


    /**
     * Supplies the UI for the permission flow. alertCauseby and accept have defaults (no dialog,
     * always accept), so an implementation only has to provide the rationale and settings prompts.
     */
    public interface IPermissionAlerter {

        /**
         * 展示权限申请
         *
         * @param rational     原因
         * @param permissions  权限
         * @param reqActivity  当前活动
         * @param shouldRequest 是否允许再次申请
         */
        default Dialog alertCauseby(String rational, List<String> permissions, Activity reqActivity, PermissionUtils.OnExplainListener.ShouldRequest shouldRequest) {
            return null;
        }

        /**
         * 申请解释
         *
         * @param rational     原因
         * @param reqActivity  当前活动
         * @param shouldRequest 是否允许再次申请
         */
        void alertRational(String rational, Activity reqActivity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest);

        /**
         * 申请跳转设置
         *
         * @param permissions 权限
         * @param reqActivity 当前活动
         * @param listener    监听器
         */
        void alertNavSetting(List<String> permissions, Activity reqActivity, DialogInterface.OnClickListener listener);

        /**
         * 是否展示权限说明
         */
        default boolean accept(List<String> permissions) {
            return true;
        }
    }


    /**
     * 构建权限信息
     */
    public static String buildPermInfo(List<String> perms) {
        // Maps each permission to a group label, then removes duplicate labels and unknown
        // permissions. For example, READ_CALENDAR, WRITE_CALENDAR and CAMERA give two labels,
        // since both calendar permissions share one.
        List<String> result = Stream.of(perms)
                .map(it -> {
                    switch (it) {
                        case Manifest.permission.READ_CALENDAR:
                        case Manifest.permission.WRITE_CALENDAR:
                            return "\u201c\u65e5\u5386\u201d";
                        case Manifest.permission.CAMERA:
                            return "\u201c\u76f8\u673a\u201d";
                        case Manifest.permission.WRITE_CONTACTS:
                        case Manifest.permission.GET_ACCOUNTS:
                        case Manifest.permission.READ_CONTACTS:
                            return "\u201c\u8054\u7cfb\u4eba\u201d";
                        case Manifest.permission.ACCESS_FINE_LOCATION:
                        case Manifest.permission.ACCESS_COARSE_LOCATION:
                            return "\u201c\u4f4d\u7f6e\u201d";
                        case Manifest.permission.RECORD_AUDIO:
                            return "\u201c\u9ea6\u514b\u98ce\u201d";
                        case Manifest.permission.READ_PHONE_STATE:
                        case Manifest.permission.CALL_PHONE:
                        case Manifest.permission.READ_CALL_LOG:
                        case Manifest.permission.WRITE_CALL_LOG:
                        case Manifest.permission.USE_SIP:
                        case Manifest.permission.PROCESS_OUTGOING_CALLS:
                            return "\u201c\u7535\u8bdd\u201d";
                        case Manifest.permission.BODY_SENSORS:
                            return "\u201c\u4f20\u611f\u5668\u201d";
                        case Manifest.permission.SEND_SMS:
                        case Manifest.permission.RECEIVE_SMS:
                        case Manifest.permission.READ_SMS:
                        case Manifest.permission.RECEIVE_WAP_PUSH:
                        case Manifest.permission.RECEIVE_MMS:
                            return "\u201c\u77ed\u4fe1\u201d";
                        case Manifest.permission.READ_EXTERNAL_STORAGE:
                        case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                            return "\u201c\u5b58\u50a8\u201d";
                        // Permissions not listed map to an empty label, which the filter below
                        // removes.
                        default:
                            return "";
                    }
                })
                .distinct()
                .filter(it -> !it.isEmpty())
                .toList();

        String llpermInfo = "";
        // An empty or all-unknown input gives an empty string, and a single label is returned as
        // is.
        if (result.isEmpty()) {
            return llpermInfo;
        } else if (result.size() == 1) {
            return result.get(0);
        } else {
            // With labels A, B and C, A and B are joined by the first fixed string, then the
            // second fixed string and C are appended.
            List<String> subList = result.subList(0, result.size() - 1);
            return TextUtils.join("\u3001", subList) + "\u548c" + result.get(result.size() - 1);
        }
    }


    /**
     * The singleton that AspectJ's weaver would otherwise generate (the build weaves the aspect
     * as javac compiled it, see build/aop.xml);
     * the hand-woven join points in the code call it.
     */
    private static final PermissionAspect INSTANCE = new PermissionAspect();

    /**
     * Always returns the same instance, so the saved request fields are shared by every use of the
     * aspect.
     */
    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    public static boolean hasAspect() {
        return true;
    }

    /**
     * Applies to all later requests; passing null turns off every dialog.
     */
    public static void setPermissionAlerter(IPermissionAlerter PermissionAlerter) {
        alerter = PermissionAlerter;
    }

}
