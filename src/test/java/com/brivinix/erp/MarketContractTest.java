/*
 * Robolectric tests of the grain collection list with its card scan, the BD meeting search form
 * and the POS deposit matching, run against the backend data AppRule exposes through HomeEndpoints
 * and MarketEndpoints. A test first seeds that data (allow-lists, switched-off tips, permissions)
 * and logs in, then opens its screen through ARouter via open, or builds it directly. It then
 * works the screen through clicks, dialogs, date pickers and results sent back by hand. Finally it
 * checks the texts, toasts and result extras shown, and what the backend recorded. Any step that
 * opens the scanner grants the camera first.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.backend.MarketEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.contract.ui.MpContractGrowerActivity;
import com.brivinix.contract.bean.MpContractPosBean;
import com.brivinix.contract.dialog.MpContractPosDialog;
import com.brivinix.market.R;
import com.brivinix.market.ui.MpBdSearchActivity;
import com.brivinix.market.ui.MpHarvestActivity;
import com.brivinix.media.zxing.activity.CaptureActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Jobs 120 and 121 (JOBS.md 4.9): the BD meeting search form, grain collection with the card scan;
 * the POS collection of job 143 (4.11); and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketContractTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;
    private MarketEndpoints market;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        market = MarketEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username, String... permissions) {
        HomeEndpoints.User user = home.user(username);
        for (String p : permissions) {
            user.permissions.add(p);
        }
        AppRule.signInSession(user.token);
    }

    /** Opens a route as the Function tab does and starts the activity it leads to. */
    private <T extends Activity> T open(String path, Class<T> type) {
        Application application = RuntimeEnvironment.getApplication();
        // Navigating without a context starts the activity from the application, so the started
        // intent is read from the application's shadow and the target activity is built from it.
        ARouter.getInstance().build(path).navigation();
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertNotNull("the route starts an activity", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<String> texts(Activity activity) {
        return AppRule.screenTexts(activity);
    }

    /** The user allows the camera (blankj's Utils may still hold an earlier test's application). */
    private static void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(com.blankj.utilcode.util.Utils.getApp()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void harvestListShowsThisYearsFarmersAndTheScannedCardFindsOne() {
        logIn("zhangsan");
        MpHarvestActivity activity = open("/Market/marketHarvest", MpHarvestActivity.class);
        // Both of this year's farmers must be listed, while 陈老汉, a harvest of last year, must not.
        AppRule.waitFor(() -> texts(activity).contains("王大伟") && texts(activity).contains("刘小梅"));
        assertFalse("last year's harvest is not listed", texts(activity).contains("陈老汉"));
        assertTrue(texts(activity).contains("丰收卡号：123456"));

        // The tip shows to a user who has not turned it off; "不再提醒" turns it off on the server.
        Dialog tip = AppRule.latestDialog();
        assertNotNull("grain collection tip", tip);
        // Ticking "不再提醒" and then the acknowledge button sends the setting, which the backend
        // records in noHarvestTip.
        tip.findViewById(R.id.cb_no_tip).performClick();
        tip.findViewById(R.id.tv_got_it).performClick();
        AppRule.waitFor(() -> market.noHarvestTip.contains("zhangsan"));

        // Scanning a card opens the scan screen; its code becomes the search.
        grantCamera();
        activity.findViewById(R.id.tv_scan).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The scanner answers request code 1 with the code in the "url" extra; 654321 is a
        // six-digit card, so it becomes the search and 王大伟 drops out of the list.
        shadowOf(activity).receiveResult(scan, 1, new Intent().putExtra("url", "654321"));
        AppRule.waitFor(() -> !texts(activity).contains("王大伟"));
        assertTrue(texts(activity).contains("刘小梅"));
    }

    @Test
    public void harvestScanRefusesACodeThatIsNotASixDigitCard() {
        logIn("zhangsan");
        // Putting the user in noHarvestTip before the screen opens means no tip dialog should
        // appear.
        market.noHarvestTip.add("zhangsan");
        MpHarvestActivity activity = open("/Market/marketHarvest", MpHarvestActivity.class);
        AppRule.waitFor(() -> texts(activity).contains("王大伟"));
        assertEquals("no tip once turned off", null, AppRule.latestDialog());
        grantCamera();
        activity.findViewById(R.id.tv_scan).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A URL and a five-digit code are both refused with the same toast, and the list stays as
        // it was, still showing 王大伟.
        shadowOf(activity).receiveResult(scan, 1, new Intent().putExtra("url", "http://example.com/12"));
        assertEquals("不合法的丰收卡号", AppRule.toastText());
        shadowOf(activity).receiveResult(scan, 1, new Intent().putExtra("url", "12345"));
        assertEquals("不合法的丰收卡号", AppRule.toastText());
        assertTrue(texts(activity).contains("王大伟"));
    }

    @Test
    public void bdSearchFormReturnsTheFilledCriteria() {
        logIn("zhangsan");
        MpBdSearchActivity activity = Robolectric.buildActivity(MpBdSearchActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_keyword)).setText("张三");
        activity.findViewById(R.id.tv_select_type).performClick();
        Dialog types = AppRule.latestDialog();
        assertNotNull("meeting type list", types);
        // The meeting types load asynchronously, so the test waits until 技术会议 is in the dialog
        // before clicking its row.
        AppRule.waitFor(() -> AppRule.findText(types.getWindow().getDecorView(), "技术会议") != null);
        ((View) AppRule.findText(types.getWindow().getDecorView(), "技术会议").getParent()).performClick();
        types.findViewById(com.brivinix.common.R.id.btn_confirm).performClick();
        assertEquals("技术会议", ((TextView) activity.findViewById(R.id.tv_select_type)).getText().toString());

        // Only a start date: the form says the range is incomplete and stays open.
        activity.findViewById(R.id.ll_start_time_layout).performClick();
        DatePickerDialog picker = (DatePickerDialog) AppRule.latestDialog();
        // DatePicker months count from zero, so month 2 is March and the field shows 2024-03-01.
        picker.updateDate(2024, 2, 1);
        // Calling onClick with BUTTON_POSITIVE applies the picked date as pressing OK would.
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        assertEquals("2024-03-01", ((TextView) activity.findViewById(R.id.tv_start_time_keyword)).getText().toString());
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("日期输入不完整", AppRule.toastText());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.ll_end_time_layout).performClick();
        picker = (DatePickerDialog) AppRule.latestDialog();
        // Month 2, day 31 gives 2024-03-31 as the end of the range.
        picker.updateDate(2024, 2, 31);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        activity.findViewById(R.id.tv_search).performClick();
        // With both dates set, the form finishes with RESULT_OK and returns the keyword, type and
        // dates as extras; the place field was left empty, so no "address" extra is sent.
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("张三", result.getStringExtra("keyword"));
        assertEquals("技术会议", result.getStringExtra("activityType"));
        assertEquals("2024-03-01", result.getStringExtra("beginTime"));
        assertEquals("2024-03-31", result.getStringExtra("endTime"));
        assertFalse("an empty place is not sent", result.hasExtra("address"));
    }

    /**
     * Job 143's POS collection: on a contract waiting for its deposit the sheet lists the farmer's
     * receipts, picks them in order until the deposit is covered, and matching them takes the
     * deposit from the receipts and makes the contract effective.
     */
    @Test
    public void posCollectionMatchesTheDepositWithTheFarmersReceipts() {
        // Puts zhangsan in canPos and grants plantContractConfirm before login, so the backend
        // accepts this user's POS requests and the contract screen is opened with that permission.
        market.canPos.add("zhangsan");
        logIn("zhangsan", "solviza:plantContractConfirm");
        MpContractGrowerActivity activity = open("/Contract/contract_grower", MpContractGrowerActivity.class);
        MpContractPosBean bean = new MpContractPosBean();
        bean.setId("c1");
        bean.setContractCode("HT2024001");
        bean.setFarmerId("f1");
        // The deposit is in hundredths: 50_000 is the 500.00 the sheet has to cover.
        bean.setDeposit(50_000);
        // getReceiptOrderList fetches the farmer's receipts and shows the sheet as a dialog, so
        // the test waits for its rows.
        new MpContractPosDialog(activity).getReceiptOrderList(bean);
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("收款单号：SK001"));
        Dialog pos = AppRule.latestDialog();
        List<String> sheet = AppRule.texts(pos.getWindow().getDecorView());
        assertTrue(sheet.toString(), sheet.contains("收款单号：SK001") && sheet.contains("收款单号：SK002"));
        // Two receipts of 300.00 cover the 500.00 deposit: nothing is left for the POS terminal.
        assertTrue(sheet.toString(), sheet.contains("待收金额：0.00元"));
        ((View) AppRule.findText(pos.getWindow().getDecorView(), "匹配定金").getParent()).performClick();

        MarketEndpoints.PlantContract contract = market.plantContracts.get(0);
        // Matching makes the contract effective, recorded as status 2, and both receipts are kept
        // in the order they were picked.
        AppRule.waitFor(() -> contract.status == 2);
        assertEquals(List.of("r1", "r2"), contract.payOrderDetailIds);
        // The deposit of 50,000 takes all 30,000 of r1 and 20,000 of r2, leaving r2 with 10,000
        // (100.00) still available.
        assertEquals(10_000, market.receiptOrders.get(1).ableAmount);
        // The sheet closes once the match is done.
        AppRule.waitFor(() -> !pos.isShowing());
    }
}
