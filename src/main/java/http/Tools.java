/*
 * Static helpers with no shared state. They test strings for emptiness, check for and launch other
 * installed apps, and build a key-sorted signature string. They also check and open usage-access
 * settings, format timestamps and convert dp to pixels. Each method that takes a Context returns
 * false or does nothing when it is null.
 */
package http;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

public final class Tools {
    public final static String NULL_VALUE = "null";

    public static boolean isEmpty(CharSequence str) {
        // Concatenation turns null into the text "null", so null and the literal string "null" in
        // any case, e.g. "NULL", both count as empty.
        if ((""+str).equalsIgnoreCase(NULL_VALUE)) return true;
        return isEmptys(str);
    }

    public static boolean isEmptys(CharSequence str) {
        if (str == null || str.length() == 0)
            return true;
        else
            return false;
    }


    /**
     * 判断目标APP是否安装
     */
    public static boolean isAppInstalled(Context context, String packageName){
        if(context == null) return false;
        if(TextUtils.isEmpty(packageName)) return false;

        final PackageManager packageManager = context.getApplicationContext().getPackageManager();
        ApplicationInfo info;
        try {
            // MATCH_UNINSTALLED_PACKAGES also finds packages that were removed but kept their
            // data; a missing package throws, and that is reported as not installed.
            info = packageManager.getApplicationInfo(packageName,
                    PackageManager.MATCH_UNINSTALLED_PACKAGES);
        } catch (Exception e) {
            return false;
        }

        return info != null;
    }


    /**
     * 拉起目标APP
     *
     * @return true 拉起成功，false拉起失败
     */
    public static boolean launchApp(Context context,String packageName) {
        if(context == null) return false;

        final PackageManager packageManager = context.getApplicationContext().getPackageManager();
        // This is null when the package is absent or has no launcher activity, and then false is
        // returned without starting anything.
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // NEW_TASK is required when the context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(intent);
            return true;
        }
        return false;
    }
    //生成报文
    public static String buildSignStr(Map<String, String> maps){
        StringBuilder builder = new StringBuilder();
        LogUtils.es("验签","前:"+maps);
        // TreeMap orders keys in natural String order, so {b=2, a=1} yields "a=1&b=2"; null values
        // are written as "null".
        Map<String, String> resultMap = new TreeMap<>(maps);
        //第一步：把字典按Key的字母顺序排序
        for (Map.Entry<String, String> entry : resultMap.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.append(key).append("=").append(value).append("&");
        }
        // An empty map leaves the builder empty, so "" is returned instead of trimming a character
        // that isn't there.
        if(builder.length()>1){
            builder.setLength(builder.length() - 1);//去除最后一个和符号
        }else{
            return "";
        }
        LogUtils.es("验签","后:"+resultMap);
        LogUtils.es("验签","处理后:"+builder);
        return  builder.toString();
    }

    /**
     * 检查权限是否打开
     *
     * @param context 上下文
     */
    public static boolean setJurisdiction(Context context) {
        if(context == null) return false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AppOpsManager appOps = (AppOpsManager) context
                    .getSystemService(Context.APP_OPS_SERVICE);
            // Reads the usage-stats app op for this app. While the op is still at its default
            // mode, the answer falls back to whether the PACKAGE_USAGE_STATS permission is held.
            // Below Lollipop this reports true.
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    android.os.Process.myUid(), context.getPackageName());
            boolean granted = false;

            if (mode == AppOpsManager.MODE_DEFAULT) {
                granted = (context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED);
            } else {
                granted = (mode == AppOpsManager.MODE_ALLOWED);
            }
            return granted;
        } else {
            return true;
        }
    }

    /**
     * 打开权限设置页
     * 如果按以上方式打开权限设置页有可能找不到，则直接打开设置页
     *
     * @param context 上下文
     */
    public static void opens(Context context) {
        if(context == null) return;

        Context mContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            PackageManager packageManager = mContext.getPackageManager();
            // Tries the usage-access screen first, then the app details screen, then the
            // application list, and starts the first one some activity can handle; below Lollipop
            // nothing is opened.
            if (intent.resolveActivity(packageManager) != null) {
                mContext.startActivity(intent);
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // 从 Application Context 启动需要新任务栈
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (intent.resolveActivity(packageManager) != null) {
                    mContext.startActivity(intent);
                } else {

                    intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (intent.resolveActivity(packageManager) != null) {
                        mContext.startActivity(intent);
                    }
                }
            }
        }
    }



    public static String timeStamp2Date(Long timestamp, String formats) {
        String date = "";
        try {
            // formats is a SimpleDateFormat pattern such as "yyyy-MM-dd", applied in the default
            // locale and time zone.
            date = new SimpleDateFormat(formats).format(new Date(timestamp));
            LogUtils.es("时间","|----->>>"+timestamp+date);
            date = new SimpleDateFormat(formats).format(timestamp);
        }catch (NumberFormatException e){

        }
        LogUtils.es("时间","|"+timestamp+date);
        return date;
    }


    public static void tst() {
    }
    public static int dp2px(float dpValue) {
        // Uses the system display density, so no Context is needed; adding 0.5 rounds to the
        // nearest pixel, e.g. 10dp at density 2.75 gives 27.5 + 0.5 = 28px.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
