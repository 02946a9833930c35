/*
 * Runs the meeting-list screen end to end against the backend data held by AppRule. It adds a
 * second meeting with three check-ins to the backend's meeting list, signs a user in, and routes
 * to the list through ARouter. It then builds the started activity with Robolectric. The test
 * opens a row's QR-code dialog and checks that it shows the first meeting's subject. It then
 * applies one of the filter dialog's check-in options and expects the list to shrink from two rows
 * to the added meeting. Waits poll the adapter and the on-screen text because loading and
 * filtering finish asynchronously.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.backend.MarketEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.market.R;
import com.brivinix.market.ui.MpBdMeetingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 119 (JOBS.md 4.9): the BD meeting list, bound through the market data-binding mapper, with
 * its QR-code dialog and its filter dialog narrowing the list by check-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class BdMeetingListTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void meetingListShowsQrCodeAndFiltersByCheckIns() {
        // Resets the static flag on OkHttpUtils before any request goes out, so no earlier value
        // affects this run.
        OkHttpUtils.isStatus4001 = false;
        MarketEndpoints market = MarketEndpoints.of(app.backend.data());
        // The first meeting must be removed by the chosen filter option, so it must reach that
        // threshold. This meeting stays, and its checkIns of 3 sit below the threshold. Its dates
        // are copied from the first meeting so the two rows differ only in the fields under test.
        MarketEndpoints.Meeting small = new MarketEndpoints.Meeting();
        small.id = "m2";
        small.subject = "小麦植保观摩会";
        small.address = "章丘区";
        small.accountDate = market.meetings.get(0).accountDate;
        small.createDate = market.meetings.get(0).createDate;
        small.activityType = "观摩会";
        small.createrName = "李四";
        small.stationName = "章丘服务站";
        small.count = 10;
        small.checkIns = 3;
        small.orgCode = "C011";
        market.meetings.add(small);

        HomeEndpoints.User user = HomeEndpoints.of(app.backend.data()).user("zhangsan");
        AppRule.signInSession(user.token);

        Application application = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/Market/bdMeetingList").navigation();
        // The route starts the activity only through the shadow application. The recorded intent
        // is checked and then reused to build the activity, so the route's extras reach it.
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(MpBdMeetingActivity.class.getName(), intent.getComponent().getClassName());
        MpBdMeetingActivity activity = Robolectric.buildActivity(MpBdMeetingActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // A count of 2 shows that the added meeting joined the first one, and the subject text
        // shows that the rows are bound, not only counted.
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 2
                && AppRule.screenTexts(activity).contains("春季玉米种植技术培训会"));

        // The QR code of a row opens the meeting's code dialog.
        View row = list.getChildAt(0);
        // Row 0 must be the first meeting, because the dialog is expected to show that meeting's
        // subject.
        row.findViewById(R.id.iv_meeting_qr_code).performClick();
        Dialog qr = AppRule.latestDialog();
        assertNotNull("QR code dialog", qr);
        assertTrue(AppRule.texts(qr.getWindow().getDecorView()).toString(),
                AppRule.texts(qr.getWindow().getDecorView()).contains("春季玉米种植技术培训会"));
        // Dismissed so that the next latestDialog call finds the filter dialog instead of this
        // one.
        qr.dismiss();

        // Filter: fewer than five check-ins leaves only the small meeting.
        activity.findViewById(R.id.tv_all_search).performClick();
        Dialog filter = AppRule.latestDialog();
        assertNotNull("filter dialog", filter);
        View decor = filter.getWindow().getDecorView();
        // The option label may not exist when the dialog first shows, so the test waits for it
        // before clicking.
        AppRule.waitFor(() -> AppRule.findText(decor, "小于5人") != null);
        AppRule.findText(decor, "小于5人").performClick();
        decor.findViewById(R.id.mp_tv_confirm).performClick();
        // A single row, together with the first subject missing from the screen, shows that the
        // filter removed the first meeting.
        AppRule.waitFor(() -> list.getAdapter().getItemCount() == 1
                && !AppRule.screenTexts(activity).contains("春季玉米种植技术培训会"));
        AppRule.waitFor(() -> AppRule.screenTexts(activity).contains("小麦植保观摩会"));
        // Confirming the filter also closes its dialog.
        assertFalse(filter.isShowing());
    }
}
