package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.bean.QueryDateBean;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.main.R;
import com.brivinix.main.ui.main.home.BusinessDetailSummaryActivity;
import com.brivinix.main.ui.main.home.QueryDateSelectActivity;
import com.brivinix.main.ui.main.home.homeinitchain.AppUpdateHandle;
import com.brivinix.main.ui.main.home.homeinitchain.PermissionHandle;
import android.Manifest;
import com.brivinix.backend.MainEndpoints;

import androidx.appcompat.app.AppCompatActivity;
import android.app.Dialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Jobs of the main screen part (JOBS.md 4.2) that run without MainActivity2 (which waits for the
 * monitoring part): the date period choice, the business summary and the start-up update check.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username) {
        AppRule.signInSession(home.user(username).token);
    }

    private <T extends Activity> T open(String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts an activity", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Job 28: a preset period ("昨天") is returned to the caller as the day's range. */
    @Test
    public void presetPeriodIsReturned() {
        QueryDateSelectActivity activity = open("/main/query_date_select", QueryDateSelectActivity.class);
        AppRule.waitFor(() -> AppRule.findText(activity.getWindow().getDecorView(), "昨天") != null);
        AppRule.findText(activity.getWindow().getDecorView(), "昨天").performClick();
        AppRule.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        QueryDateBean bean = (QueryDateBean) shadowOf(activity).getResultIntent().getSerializableExtra("data");
        assertEquals("2", bean.getDateId());
        assertEquals(bean.getValue().getFirst(), bean.getValue().getSecond());
    }

    /** Rule of job 28: the custom range returns nothing until both ends are set. */
    @Test
    public void customRangeNeedsBothEnds() {
        QueryDateSelectActivity activity = open("/main/query_date_select", QueryDateSelectActivity.class);
        ((EditText) activity.findViewById(R.id.et_start_date)).setText("2024-03-01");
        activity.findViewById(R.id.tv_ok).performClick();
        assertFalse(activity.isFinishing());
        ((EditText) activity.findViewById(R.id.et_end_date)).setText("2024-03-31");
        activity.findViewById(R.id.tv_ok).performClick();
        assertTrue(activity.isFinishing());
        QueryDateBean bean = (QueryDateBean) shadowOf(activity).getResultIntent().getSerializableExtra("data");
        assertEquals("2024-03-01", bean.getValue().getFirst());
        assertEquals("2024-03-31", bean.getValue().getSecond());
    }

    /** Job 34: the business summary lists the user's farmers from the backend and searches them. */
    @Test
    public void businessSummaryListsMyFarmers() {
        logIn("zhangsan");
        BusinessDetailSummaryActivity activity = open("/main/business_detail_summary", BusinessDetailSummaryActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(activity).containsAll(List.of("丰收合作社", "王大田", "企业")));
        List<String> texts = AppRule.screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("王大田"));
        assertTrue(texts.toString(), texts.contains("企业"));
        ((EditText) activity.findViewById(R.id.search_view)).setText("赵小");
        AppRule.waitFor(() -> !AppRule.screenTexts(activity).contains("王大田"));
        AppRule.waitFor(() -> AppRule.screenTexts(activity).contains("赵小禾"));
    }

    /**
     * Job 23: the start-up update step finds a newer release on the backend and offers it with its
     * notes; declining ends the update run. (MainActivity2 runs this step last in its start-up
     * chain; here it runs on a plain screen.)
     */
    @Test
    public void newerReleaseIsOffered() {
        logIn("zhangsan");
        MainEndpoints.of(app.backend.data()).publish(2, "1.1.0", 1, "新增首页看板");
        // The system creates the providers of the manifest at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class,
                "com.brivinix.erp.com.liulishuo.okdownload");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new AppUpdateHandle(activity).startHandleEvent();
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("发现新版本"));
        Dialog dialog = AppRule.latestDialog();
        String message = AppRule.texts(dialog.getWindow().getDecorView()).toString();
        assertTrue(message, message.contains("最新版本: 1.1.0"));
        assertTrue(message, message.contains("新增首页看板"));
        AppRule.findText(dialog.getWindow().getDecorView(), "取消").performClick();
        AppRule.waitFor(() -> !dialog.isShowing() && !updateThreadRuns());
        activity.finish();
    }

    /** Job 23: 立即更新 downloads the release's package from the backend and hands it to the installer. */
    @Test
    public void acceptedReleaseIsDownloadedForInstall() throws Exception {
        logIn("zhangsan");
        MainEndpoints.of(app.backend.data()).publish(2, "1.1.0", 1, "新增首页看板");
        Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class,
                "com.brivinix.erp.com.liulishuo.okdownload");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new AppUpdateHandle(activity).startHandleEvent();
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("发现新版本"));
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "立即更新").performClick();
        Intent[] install = {null};
        AppRule.waitFor(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        try (java.util.zip.ZipFile apk = new java.util.zip.ZipFile(install[0].getStringExtra("extra_apk_path"))) {
            String release = new String(apk.getInputStream(apk.getEntry("assets/release.txt")).readAllBytes(), "UTF-8");
            assertTrue(release, release.startsWith("1.1.0"));
        }
        // The updater's screen hands the package to the installer through utilcode's file provider.
        Intent installer = shadowOf(Robolectric.buildActivity(com.solviza.argc.updater.Updater.UpdateActivity.class, install[0])
                .setup().get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("com.brivinix.erp.utilcode.fileprovider", installer.getData().getAuthority());
        assertTrue(installer.getData().getPath().endsWith(new java.io.File(install[0].getStringExtra("extra_apk_path")).getName()));
        activity.finish();
    }

    /** Rule of job 23: when the installed version is the newest release, nothing is offered. */
    @Test
    public void currentVersionIsNotOffered() {
        logIn("zhangsan");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppUpdateHandle handle = new AppUpdateHandle(activity);
        handle.startHandleEvent();
        // The check has ended when the updater's thread is gone (it quits once nothing is offered).
        AppRule.waitFor(() -> !updateThreadRuns());
        assertTrue(AppRule.latestDialog() == null);
        activity.finish();
    }

    private static boolean updateThreadRuns() {
        return Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> "update".equals(t.getName()) && t.isAlive());
    }

    /**
     * Job 22: with storage granted the start-up chain goes on from the permission step to the next
     * one (here the update step, which offers the newer release).
     */
    @Test
    public void grantedStorageLetsTheChainGoOn() {
        logIn("zhangsan");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainEndpoints.of(app.backend.data()).publish(3, "1.2.0", 1, "权限之后检查更新");
        Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class,
                "com.brivinix.erp.com.liulishuo.okdownload");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PermissionHandle permission = new PermissionHandle(activity);
        permission.setNextHandle(new AppUpdateHandle(activity));
        permission.startHandleEvent();
        assertTrue(permission.isHandleFinished());
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("发现新版本"));
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "取消").performClick();
        AppRule.waitFor(() -> !updateThreadRuns());
        activity.finish();
    }

    /** Rule of job 22: without storage the step asks for it and the chain waits. */
    @Test
    public void missingStorageIsAskedFor() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PermissionHandle permission = new PermissionHandle(activity);
        permission.setNextHandle(new AppUpdateHandle(activity));
        permission.startHandleEvent();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the permission request screen opens", asked);
        assertFalse(permission.isHandleFinished());
        assertFalse(updateThreadRuns());
        activity.finish();
    }
}
