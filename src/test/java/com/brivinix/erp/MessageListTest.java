package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brivinix.backend.FunctionEndpoints;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.backend.GrowerEndpoints;
import com.brivinix.main.ui.main.message.MDMErrorNoticeActivity;
import com.brivinix.main.ui.main.message.MessageCRMActivity;
import com.brivinix.main.ui.main.message.MessageListActivity;
import com.brivinix.notice.ui.MpNoticeListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

/**
 * Messages and notices (jobs 54-62): the legacy notice centre lists the notices of each kind and
 * opening one marks it read.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageListTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;
    private FunctionEndpoints fn;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        fn = FunctionEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username) {
        AppRule.signInSession(home.user(username).token);
    }

    /** Follows a route from the showing screen and starts the activity it leads to. */
    private <T extends Activity> T openRoute(String path, Class<T> expected) {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationExtKt.navigationInternal(current, path, new HashMap<>(), -1, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route started nothing", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Job 62: the notice centre shows the weather notices; opening one marks it read on the server. */
    @Test
    public void noticeCentreListsNoticesAndOpeningOneMarksItRead() {
        logIn("zhangsan");
        MpNoticeListActivity centre = openRoute("/notice/notice_list", MpNoticeListActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(centre).containsAll(List.of("济南明日有大风蓝色预警", "气象消息")));
        List<String> texts = AppRule.screenTexts(centre);
        // Without the arrival permission only the weather tab is there.
        assertTrue(texts.toString(), texts.contains("气象消息"));
        assertTrue(texts.toString(), !texts.contains("到货通知"));

        View row = (View) AppRule.findText(centre.getWindow().getDecorView(), "济南明日有大风蓝色预警").getParent();
        ((View) row.getParent()).performClick();
        AppRule.waitFor(() -> fn.typedNotices.get(0).status == 1);
        // The list is read again and the row is drawn as read (the read mark shows).
        AppRule.waitFor(() -> centre.findViewById(com.brivinix.notice.R.id.iv_read).getVisibility() == View.VISIBLE);
    }

    /** Job 62: with the arrival permission, the arrival tab lists the arrivals with supplier and code. */
    @Test
    public void arrivalTabShowsArrivalsOfThePermittedUser() {
        home.user("zhangsan").permissions.add("solviza:arrivalNotice");
        logIn("zhangsan");
        MpNoticeListActivity centre = openRoute("/notice/notice_list", MpNoticeListActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(centre).contains("到货通知"));
        ((View) AppRule.findText(centre.getWindow().getDecorView(), "到货通知").getParent()).performClick();
        AppRule.waitFor(() -> AppRule.screenTexts(centre).contains("供应商：鲁丰化肥"));
        AppRule.waitFor(() -> AppRule.screenTexts(centre).contains("单号：DH20240302001"));
    }

    /** Job 57: the CRM 农机服务 row lists the farmers' machine-work requests; the call button dials the farmer. */
    @Test
    public void farmMachineNoticeCallsTheFarmer() {
        home.user("zhangsan").permissions.add("AGRICULTURAL_SERVICE");
        home.notices.add(new HomeEndpoints.Notice("n4", 101, "CRM", "AGRICULTURAL_SERVICE", "农机服务", "王大田申请农机作业", "2024-03-03 07:45"));
        logIn("zhangsan");
        MessageCRMActivity crm = openRoute("/message/message_crm", MessageCRMActivity.class);
        AppRule.waitFor(() -> AppRule.findText(crm.getWindow().getDecorView(), "农机服务") != null);
        View row = AppRule.findText(crm.getWindow().getDecorView(), "农机服务");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MessageListActivity.class.getName(), next.getComponent().getClassName());
        MessageListActivity list = Robolectric.buildActivity(MessageListActivity.class, next).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(list).containsAll(List.of("王大田", "120亩")));
        AppRule.findText(list.getWindow().getDecorView(), "拨打电话").performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000003", dial.getDataString());
    }

    /** Job 59: the MDM error notice lists only my farmers whose master-data sync failed. */
    @Test
    public void mdmErrorNoticeListsTheFarmersWhoseSyncFailed() {
        GrowerEndpoints.Farmer failed = app.backend.data().grower.farmer("3");
        failed.mdmErrorCode = "E01";
        failed.mdmErrorMsg = "身份证号与姓名不一致";
        logIn("zhangsan");
        MDMErrorNoticeActivity notice = openRoute("/message/message_mdm_error", MDMErrorNoticeActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(notice).contains(failed.name));
        List<String> texts = AppRule.screenTexts(notice);
        assertTrue(texts.toString(), !texts.contains("刘小花"));
    }

    /** Job 59: tapping a farmer's sync error shows his entered record beside the one MDM returned. */
    @Test
    public void mdmErrorDialogShowsBothRecordsOfTheFarmer() {
        GrowerEndpoints.Farmer failed = app.backend.data().grower.farmer("3");
        failed.mdmErrorCode = "001";
        failed.mdmErrorMsg = "手机号与MDM不一致";
        failed.mdmFarmerData = "{\"name\":\"王大勇\",\"mobile\":\"13911112222\",\"idCard\":\"370101199001010011\"}";
        logIn("zhangsan");
        MDMErrorNoticeActivity notice = openRoute("/message/message_mdm_error", MDMErrorNoticeActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(notice).contains(failed.name));
        View error = notice.findViewById(com.brivinix.grower.R.id.llMDMSyncError);
        assertTrue(error.isShown());
        error.performClick();
        // zhangsan works in two centers: he confirms the farmer's center first.
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "准确") != null);
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "准确").performClick();
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "当前录入") != null);
        List<String> texts = AppRule.texts(AppRule.latestDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("手机号与MDM不一致", failed.name, failed.mobile,
                "13911112222", "370101199001010011", "当前录入数据错误，重新编辑")));
    }
}
