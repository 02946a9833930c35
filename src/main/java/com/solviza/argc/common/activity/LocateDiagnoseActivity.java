/*
 * Runs a location diagnosis screen. startDiagnose records unmet conditions (permission, GPS,
 * Wi-Fi, mobile data, network reachability) in the mRequirements bit mask while a three-second
 * progress animation plays. When the animation completes, each set flag becomes a tappable row
 * that opens the matching settings screen; with no flags set, locating has already started from
 * the network callback. onResume checks the rows again after the user returns and starts locating
 * once none remain. onLocate collects five successful fixes, drops the most and least accurate,
 * and rates the average accuracy of the other three, while a failure shows an error instead.
 */
package com.solviza.argc.common.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.amap.api.location.AMapLocation;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.R;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.databinding.LocateDiagnoseView;
import com.solviza.argc.common.utils.PermissionCheckUtils;
import com.solviza.argc.common.view.InputItemView;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.LocateUtils;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LocateDiagnoseActivity extends AppCompatActivity
        implements View.OnClickListener, ValueAnimator.AnimatorUpdateListener, OnLocateListener {

    /**
     * Bit flags OR-ed into mRequirements, one per unmet condition; for example, GPS and Wi-Fi both
     * off give 2 | 4 = 6. Each row shown in vgRequirements carries its flag as its view tag.
     */
    private static final int REQUIRE_PERMISSION = 1;
    private static final int REQUIRE_GPS = 1 << 1;
    private static final int REQUIRE_WIFI = 1 << 2;
    private static final int REQUIRE_CELL_NETWORK = 1 << 3;
    private static final int REQUIRE_NETWORK = 1 << 4;

    private static JoinPoint.StaticPart sDestroyStaticPart;

    private LocateDiagnoseView mView;
    /**
     * Bit mask of unmet conditions from the latest diagnosis; zero means every check passed.
     */
    private int mRequirements;
    private ObjectAnimator mAnimator;
    /**
     * Current locating job. It stays null until locate() first runs, and isDone() on it decides
     * whether the confirm button cancels or restarts.
     */
    private Task mLocateTask;
    /**
     * Successful fixes gathered for the current batch. It is emptied after each batch of five and
     * on failure, so the next batch counts from zero.
     */
    private List<AMapLocation> mLocateResults = new ArrayList<>();

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LocateDiagnoseActivity.java", LocateDiagnoseActivity.class);
        sDestroyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.common.activity.LocateDiagnoseActivity", "",
                        "", "", "void"), 381);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarDarkFont(true)
                    .statusBarColorInt(Color.WHITE)
                    .init();
        }

        mView = DataBindingUtil.setContentView(this, R.layout.argclib_common_activity_locate_diagnose);
        mView.setProgress(0);
        mView.setOnClickListener(this);


        // Animates the progress view's "progress" property from 0 to 100 over 3000 ms;
        // onAnimationUpdate also copies each value into the binding.
        mAnimator = ObjectAnimator.ofFloat(mView.progress, "progress", 0, 100);
        mAnimator.setDuration(3000);
        mAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mAnimator.addUpdateListener(this);
        mAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                mView.tvInfo.setText("正在进行全面诊断，请稍候...");
                mView.btnConfirm.setText("取消");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only a run whose fraction reached 1 reports here. cancel() also calls
                // onAnimationEnd, and a cancel before the end leaves the fraction below 1, so the
                // text set by cancelDiagnose stays.
                float animatedFraction = ((ValueAnimator) animation).getAnimatedFraction();
                if (animatedFraction == 1F) {
                    if (mRequirements != 0) {
                        showRequirements();
                    } else {
                        // With no flags set, locate() was already called from the network check,
                        // so only the status text changes here.
                        mView.tvInfo.setText("环境正常，正在尝试获取位置信息...");
                    }
                }
            }
        });

        startDiagnose();

    }

    /**
     * Resets the flag mask and hides the result, status and requirement views before probing, so a
     * rerun starts from a clean state.
     */
    private void startDiagnose() {
        mRequirements = 0;
        mView.vgLocateResult.setVisibility(View.GONE);
        mView.tvResult.setVisibility(View.GONE);
        mView.vgRequirements.setVisibility(View.GONE);
        mView.vgRequirements.removeAllViews();
        // Permission counts as granted only when all locate permissions are reported granted and
        // the extra check on the first of them also passes.
        boolean permission = PermissionUtils.isGranted(Locate.LOCATE_PERMISSIONS)
                && PermissionCheckUtils.checkLocationsPermission(Locate.LOCATE_PERMISSIONS[0]);
        boolean gpsAvailable = LocateUtils.isGpsEnabled(Utils.getApp());
        boolean wifiAvailable = LocateUtils.isWifiEnabled(Utils.getApp());
        boolean cellAvailable = LocateUtils.isCellEnabled(Utils.getApp());

        if (!permission) {
            mRequirements |= REQUIRE_PERMISSION;
        }

        if (!gpsAvailable) {
            mRequirements |= REQUIRE_GPS;
        }

        if (!wifiAvailable) {
            mRequirements |= REQUIRE_WIFI;
        }

        if (!cellAvailable) {
            mRequirements |= REQUIRE_CELL_NETWORK;
        }

        // The network flag is set at once when there is no connection, otherwise in the async
        // callback. Locating starts only when every flag is clear.
        if (NetworkUtils.isConnected()) {
            // The async reachability result decides the last flag, and locating starts only if the
            // mask is still zero. The animation starts after that decision in both cases, so its
            // end callback sees the final mask.
            NetworkUtils.isAvailableAsync(available -> {
                if (!available) {
                    mRequirements |= REQUIRE_NETWORK;
                }
                if (mRequirements == 0) {
                    locate();
                }
                mAnimator.start();
            });
        } else {
            mRequirements |= REQUIRE_NETWORK;
            mAnimator.start();
        }
    }

    /**
     * Fills vgRequirements with one row per set flag, in the fixed order permission, GPS, Wi-Fi,
     * mobile data, network. Each row is tagged with its flag so onResume can check it again.
     */
    private void showRequirements() {
        mView.btnConfirm.setText("重新诊断");
        mView.tvInfo.setText("诊断信息如下");
        mView.vgRequirements.setVisibility(View.VISIBLE);
        if ((mRequirements & REQUIRE_PERMISSION) != 0) {
            InputItemView view = new InputItemView(this);
            view.setLabelText("定位权限被拒绝了");
            view.setValueText("去允许");
            view.setTag(REQUIRE_PERMISSION);
            view.setValueIconVisible(true);
            view.setOnClickListener(v -> {
                // Opens this app's details page in system settings, where location permission can
                // be granted.
                Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(getPackageName());
                startActivity(intent);
            });
            mView.vgRequirements.addView(view);
        }
        if ((mRequirements & REQUIRE_GPS) != 0) {
            InputItemView view = new InputItemView(this);
            view.setLabelText("GPS 未打开");
            view.setValueText("去打开");
            view.setTag(REQUIRE_GPS);
            view.setValueIconVisible(true);
            view.setOnClickListener(v -> {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            });
            mView.vgRequirements.addView(view);
        }
        if ((mRequirements & REQUIRE_WIFI) != 0) {
            InputItemView view = new InputItemView(this);
            view.setLabelText("WIFI 未打开");
            view.setValueText("去打开");
            view.setValueIconVisible(true);
            view.setTag(REQUIRE_WIFI);
            view.setOnClickListener(v -> {
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                startActivity(intent);
            });
            mView.vgRequirements.addView(view);
        }
        if ((mRequirements & REQUIRE_CELL_NETWORK) != 0) {
            InputItemView view = new InputItemView(this);
            view.setLabelText("移动数据未打开");
            view.setValueText("去打开");
            view.setValueIconVisible(true);
            view.setTag(REQUIRE_CELL_NETWORK);
            view.setOnClickListener(v -> {
                // The mobile data row opens the data roaming settings screen.
                Intent intent = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
                startActivity(intent);
            });
            mView.vgRequirements.addView(view);
        }
        if ((mRequirements & REQUIRE_NETWORK) != 0) {
            InputItemView view = new InputItemView(this);
            view.setLabelText("当前网络不可用，请更换网络连接");
            // The network row has no shortcut icon. Tapping it opens Wi-Fi settings when Wi-Fi is
            // available, and network operator settings otherwise.
            view.setValueIconVisible(false);
            view.setTag(REQUIRE_NETWORK);
            view.setOnClickListener(v -> {
                if (NetworkUtils.isWifiAvailable()) {
                    Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(Settings.ACTION_NETWORK_OPERATOR_SETTINGS);
                    startActivity(intent);
                }
            });
            mView.vgRequirements.addView(view);
        }
    }

    /**
     * Starts continuous locating of all types at 1000 ms intervals with addresses required, 2
     * retries and a 10-second timeout, as set on the builder. Results arrive in onLocate until the
     * task is cancelled.
     */
    private void locate() {
        mLocateTask = Locate.with(this)
                .retryTimes(2)
                .timeout(1000 * 10)
                .listener(this)
                .toLocate()
                .useContinuous()
                .interval(1000)
                .addressNecessary(true)
                .types(Locate.TYPE_ALL)
                .setup()
                .submit();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_confirm) {
            // The diagnosis counts as running while the animation plays or a locating task is
            // unfinished. In that case the same button cancels it; otherwise it starts a new
            // diagnosis.
            boolean isRunning = mAnimator.isRunning()
                    || (mLocateTask != null && !mLocateTask.isDone());
            if (isRunning) {
                cancelDiagnose();
            } else {
                startDiagnose();
            }
        }
    }

    /**
     * Stops both the animation and any locating task, then shows the cancelled text and offers a
     * new diagnosis.
     */
    private void cancelDiagnose() {
        mAnimator.cancel();
        if (mLocateTask != null) {
            mLocateTask.cancel();
        }
        mView.tvInfo.setText("诊断已取消");
        mView.btnConfirm.setText("重新诊断");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checks each tagged requirement row again and removes the rows whose condition now holds.
        for (int i = 0; i < mView.vgRequirements.getChildCount(); i++) {
            View child = mView.vgRequirements.getChildAt(i);
            if (!(child.getTag() instanceof Integer)) {
                continue;
            }
            int requirement = (int) child.getTag();
            boolean completed = false;
            // Network rows have no case here, so completed stays false and such a row remains
            // until the next diagnosis.
            switch (requirement) {
                case REQUIRE_PERMISSION:
                    completed = PermissionUtils.isGranted(Locate.LOCATE_PERMISSIONS)
                            && PermissionCheckUtils.checkLocationsPermission(Locate.LOCATE_PERMISSIONS[0]);
                    break;
                case REQUIRE_GPS:
                    completed = LocateUtils.isGpsEnabled(Utils.getApp());
                    break;
                case REQUIRE_WIFI:
                    // Wi-Fi counts as satisfied while it is still turning on, not only when it is
                    // fully enabled.
                    WifiManager wm = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    completed = wm != null && (wm.getWifiState() == WifiManager.WIFI_STATE_ENABLING
                            || wm.isWifiEnabled());
                    break;
                case REQUIRE_CELL_NETWORK:
                    completed = LocateUtils.isCellEnabled(Utils.getApp());
                    break;
            }
            if (completed) {
                // Removing a row shifts the later children down by one, so the index steps back to
                // inspect the child that is now at i.
                mView.vgRequirements.removeViewAt(i);
                i--;
            }
        }
        // Acts only when rows were shown and all of them are now gone: the environment passes, so
        // locating starts and the button switches to cancel. The visibility check stops the first
        // resume, when the list is still hidden, from starting a locate.
        if (mView.vgRequirements.getVisibility() == View.VISIBLE &&
                mView.vgRequirements.getChildCount() == 0) {
            mView.vgRequirements.setVisibility(View.GONE);
            mView.tvInfo.setText("环境正常，正在尝试获取位置信息...");
            locate();
            mView.btnConfirm.setText("取消");
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value is a Float from 0 to 100, truncated to an int percentage.
        // executePendingBindings applies it in this frame rather than at the next binding pass.
        Float percent = (Float) animation.getAnimatedValue();
        mView.setProgress(percent.intValue());
        mView.executePendingBindings();
    }

    @Override
    public void onLocate(Task task, int type, Object data) {
        // 5: 定位成功，4: 定位失败
        if (type == TYPE_SUCCESS) {
            AMapLocation location = (AMapLocation) data;
            mLocateResults.add(location);
            // Five fixes form one batch. Sorting by accuracy and then dropping the first and last
            // removes the smallest and largest radii, and the remaining three are averaged. For
            // accuracies 3, 8, 12, 40 and 600 the average is (8 + 12 + 40) / 3 = 20, which falls
            // in the band above 5 and, being at least 20, gets the offset warning.
            int requireCount = 5;
            if (mLocateResults.size() == requireCount) {
                Collections.sort(mLocateResults, (o1, o2) -> Float.compare(o1.getAccuracy(), o2.getAccuracy()));
                mLocateResults.remove(0);
                mLocateResults.remove(mLocateResults.size() - 1);
                // Cancels the continuous task once the batch is complete, so no further fixes are
                // added.
                task.cancel();
                mView.btnConfirm.setText("重新诊断");
                // The address shown comes from the fifth, most recent fix, not from the trimmed
                // set.
                String address = location.getAddress();
                float averageAccuracy = (float) Stream.of(mLocateResults)
                        .mapToDouble(AMapLocation::getAccuracy)
                        .average()
                        .getAsDouble();
                String rating;
                // Rating bands on the average accuracy in metres: above 500, above 200, above 50,
                // above 20, above 5, and otherwise the best band. A value exactly on a boundary
                // falls into the better band.
                if (averageAccuracy > 500F) {
                    rating = "极差";
                } else if (averageAccuracy > 200F) {
                    rating = "较差";
                } else if (averageAccuracy > 50F) {
                    rating = "一般";
                } else if (averageAccuracy > 20F) {
                    rating = "良好";
                } else if (averageAccuracy > 5F) {
                    rating = "优";
                } else {
                    rating = "极好";
                }
                mView.tvLocation.setText(address);
                mView.tvAccuracy.setText(String.format(Locale.getDefault(), "%.2f米", averageAccuracy));
                mView.tvAccuracyInfo.setText(rating);
                mView.vgLocateResult.setVisibility(View.VISIBLE);
                mView.tvInfo.setText("");
                mView.tvResult.setVisibility(View.VISIBLE);
                // 200 m separates success from the weak-signal message, and 20 m separates a plain
                // success from the advice to check the position on a map.
                if (averageAccuracy <= 200F) {
                    mView.tvResult.setTextColor(0xFF3FB33D);
                    if (averageAccuracy >= 20F) {
                        mView.tvResult.setText("诊断完成，当前定位可能有一些偏移，建议在地图上核对位置");
                    } else {
                        mView.tvResult.setText("诊断完成，当前定位正常");
                    }
                } else {
                    @ColorInt int errorTextColor =
                            ResourcesCompat.getColor(getResources(), android.R.color.holo_red_light, getTheme());
                    mView.tvResult.setTextColor(errorTextColor);
                    // With no help URL configured the message ends without a link; otherwise a
                    // help question with a clickable span is appended.
                    String helpUrl = ComponentManager.getInstance().getConfig().locateHelpUrl;
                    if (TextUtils.isEmpty(helpUrl)) {
                        mView.tvResult.setText("诊断完成，您当前位置的定位信号弱，无法获取到较精准的定位结果。");
                    } else {
                        SpannableString str = new SpannableString(
                                "诊断完成，您当前位置的定位信号弱，无法获取到较精准的定位结果。如何精准？");
                        ClickableSpan span = new ClickForHelpSpan();
                        // The span covers the last five characters, the trailing help question,
                        // and LinkMovementMethod makes it respond to taps.
                        str.setSpan(span, str.length() - 5, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        mView.tvResult.setText(str);
                        mView.tvResult.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                }
                // Clears the batch so a later diagnosis collects five fresh fixes.
                mLocateResults.clear();
            }
        } else if (type == TYPE_FAIL) {
            // A failure discards any partial fixes and shows an error, with the same optional help
            // link as a weak result.
            mLocateResults.clear();
            mView.btnConfirm.setText("重新诊断");
            mView.tvInfo.setText("");
            mView.tvResult.setVisibility(View.VISIBLE);
            @ColorInt
            int errorTextColor = ResourcesCompat.getColor(getResources(), android.R.color.holo_red_light, getTheme());
            mView.tvResult.setTextColor(errorTextColor);
            String helpUrl = ComponentManager.getInstance().getConfig().locateHelpUrl;
            if (TextUtils.isEmpty(helpUrl)) {
                mView.tvResult.setText("当前定位异常，未诊断出结果，建议重新诊断或重启应用。");
            } else {
                SpannableString str = new SpannableString("当前定位异常，未诊断出结果，建议重新诊断或重启应用。寻求帮助？");
                ClickableSpan span = new ClickForHelpSpan();
                str.setSpan(span, str.length() - 5, str.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mView.tvResult.setText(str);
                mView.tvResult.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    /**
     * A static nested class, so it holds no reference to the activity. It reads the help URL when
     * tapped and opens it through an intent addressed by action name.
     */
    private static class ClickForHelpSpan extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent("com.solviza.activity.WebActivity");
            String url = ComponentManager.getInstance().getConfig().locateHelpUrl;
            intent.putExtra("url", url);
            ActivityUtils.startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        // Notifies PermissionAspect with a join point for this call before teardown, then cancels
        // any locating task so continuous updates stop reaching this activity's views.
        JoinPoint point = Factory.makeJP(sDestroyStaticPart, this, this);
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
        if (mLocateTask != null) {
            mLocateTask.cancel();
        }
    }
}
