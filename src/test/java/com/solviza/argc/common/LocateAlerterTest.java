/*
 * Exercises the locate alert dialogs and the diagnosis screen, with Robolectric shadows setting
 * the GPS, Wi-Fi and network state. In the first test a LocateAlerter observes a LocateViewModel's
 * locateResult on a bare host activity. Each value set there (no permission, a weak success, a
 * failure) shows a dialog, and one of its buttons is clicked to check which screen or settings
 * page starts. States set by earlier steps stay in force for later ones, so the order of the steps
 * matters. The second test opens the diagnosis on its own while offline.
 */
package com.solviza.argc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.brivinix.erp.AppRule;
import com.solviza.argc.common.activity.LocateDiagnoseActivity;
import com.solviza.argc.common.activity.LocateHelpActivity;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.view.InputItemView;
import com.solviza.argc.common.view.X5WebView;
import com.solviza.argc.common.vm.LocateViewModel;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 222: a map screen's locate alerts (as ChooseLocationActivityImpl observes its locate
 * results): no permission leads to the app's settings, a weak fix to the help page, a failed
 * locate to the diagnosis, which lists what keeps the phone from locating.
 */
@RunWith(RobolectricTestRunner.class)
public class LocateAlerterTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void locateAlertsLeadToSettingsHelpAndDiagnosis() {
        Context context = RuntimeEnvironment.getApplication();
        // A plain FragmentActivity is enough as host: it owns the ViewModel and the observer's
        // lifecycle, and starts the activities for result that the alerter asks for.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocateViewModel locate = new ViewModelProvider(host).get(LocateViewModel.class);
        LocateAlerter alerter = new LocateAlerter(host);
        // With false, the later steps still get the weak-fix and failure dialogs, not only the
        // permission alert.
        alerter.setOnlyAlertGpsAndPermission(false);
        // The host is resumed, so each setValue reaches the alerter at once through LiveData's
        // synchronous dispatch.
        locate.locateResult.observe(host, alerter);
        // Keeps the host's shadow to read the activities it starts for result.
        ShadowActivity screen = shadowOf(host);

        // No permission: the result carries only a status, with no location.
        locate.locateResult.setValue(new LocateResult(null, LocateResult.STATUS_NO_PERMISSION, null));
        // The dialog's buttons are bound on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Dialog noPermission = AppRule.latestDialog();
        assertNotNull(AppRule.findText(noPermission.getWindow().getDecorView(), "无法定位"));
        noPermission.findViewById(R.id.btn_confirm).performClick();
        ShadowActivity.IntentForResult settings = screen.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        // The settings page is started for result with the alerter's permission request code, so
        // the host can tell that return apart.
        assertEquals(LocateAlerter.REQUEST_LOCATE_PERMISSION, settings.requestCode);

        // A fix of 80 m with GPS and Wi-Fi on: the weak-signal alert offers the help page.
        shadowOf(context.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        context.getSystemService(WifiManager.class).setWifiEnabled(true);
        AMapLocation weak = new AMapLocation(LocationManager.GPS_PROVIDER);
        weak.setAccuracy(80f);
        locate.locateResult.setValue(new LocateResult(null, LocateResult.STATUS_SUCCESS, weak));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The help link starts the help page for result from the host; the page is then built from
        // that intent to check that it loads the configured help URL.
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "如何精准？").performClick();
        Intent help = screen.getNextStartedActivityForResult().intent;
        LocateHelpActivity page = Robolectric.buildActivity(LocateHelpActivity.class, help).setup().get();
        X5WebView web = page.findViewById(R.id.web_view);
        assertEquals(ComponentManager.getInstance().getConfig().locateHelpUrl, web.getUrl());

        // Offline and without the permission, the diagnosis lists the missing permission.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // No permission was granted at any point, so besides the missing network the diagnosis
        // reports the permission as denied.
        locate.locateResult.setValue(new LocateResult(null, LocateResult.STATUS_FAIL, null));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "诊断问题").performClick();
        // Read from the application's shadow, where this plain start is recorded.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LocateDiagnoseActivity.class.getName(), next.getComponent().getClassName());
        LocateDiagnoseActivity diagnosis = Robolectric.buildActivity(LocateDiagnoseActivity.class, next).setup().get();
        // The diagnosis fills its lines asynchronously, so the test waits for the
        // denied-permission line.
        AppRule.waitFor(() -> AppRule.screenTexts(diagnosis).contains("定位权限被拒绝了"));
        View row = AppRule.findText(diagnosis.getWindow().getDecorView(), "去允许");
        // Walks up from the label to the InputItemView row, because the row is the view that is
        // clicked to open the settings.
        while (!(row instanceof InputItemView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    /** Offline, the diagnosis lists the unusable network rather than calling the phone ready. */
    @Test
    public void offlineTheDiagnosisListsTheNetwork() {
        // The network is removed before the screen is built, so the diagnosis sees the phone
        // offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        LocateDiagnoseActivity diagnosis = Robolectric.buildActivity(LocateDiagnoseActivity.class).setup().get();
        // Waits for the heading of the result list before checking its lines.
        AppRule.waitFor(() -> AppRule.screenTexts(diagnosis).contains("诊断信息如下"));
        assertTrue(AppRule.screenTexts(diagnosis).contains("当前网络不可用，请更换网络连接"));
    }
}
