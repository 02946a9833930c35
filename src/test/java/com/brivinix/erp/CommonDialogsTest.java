/*
 * Drives real screens under Robolectric to check how the app's dialogs behave. The contract-list
 * test seeds a permission in the fake backend, signs in, and opens the online contract list from
 * the intent that the ARouter call recorded. It then voids the first contract twice: cancel must
 * leave its backend status at 0, and confirm must move it to 3. The other two tests build a bare
 * host activity. On it they check that a dialog's dim amount goes to the window's dimAmount and
 * not its alpha, and that a three-line message still fits inside a swipe alert.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.MarketEndpoints;
import com.brivinix.common.view.dialog.MpCommonNormalDialog;
import com.brivinix.contract.ui.MpContractOnlineActivity;
import com.solviza.argc.common.databinding.SwipeDismissView;
import com.solviza.argc.common.dialog.SwipeDismissDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;

/**
 * Job 242: the common confirm dialog (NewCommonDialog) as the online contracts show it before a
 * contract is voided: its cancel button closes it and leaves the contract, its confirm runs the
 * action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CommonDialogsTest {
    /**
     * Each test gets its own AppRule, which provides the fake backend, sign-in and the view-search
     * helpers used below.
     */
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void confirmDialogRunsItsActionOnlyWhenConfirmed() {
        // The permission is added before signing in, so the session that signIn creates already
        // carries it.
        com.brivinix.backend.HomeEndpoints.of(app.backend.data()).user("zhangsan").permissions.add("onlineContract:cancel");
        app.signIn("zhangsan");
        // The navigation call only records the started intent, so the test builds the list
        // activity from that intent itself.
        ARouter.getInstance().build("/Contract/contract_online").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MpContractOnlineActivity list = Robolectric.buildActivity(MpContractOnlineActivity.class, intent).setup().get();
        ViewPager pager = list.findViewById(com.brivinix.common.R.id.inventory_vp_base_list);
        // The list loads from the fake backend off the main thread, so the test waits until some
        // page of the pager shows the contract number.
        AppRule.waitFor(() -> AppRule.texts(pager).toString().contains("ZX2024001"));
        // the shown tab (待签署) lists ZX2024001 first
        View page = null;
        // A ViewPager keeps neighbouring pages as children, so the page is picked by the text it
        // shows, not by its index; the loop stops at the first match.
        for (int i = 0; page == null && i < pager.getChildCount(); i++) {
            if (AppRule.texts(pager.getChildAt(i)).toString().contains("ZX2024001")) {
                page = pager.getChildAt(i);
            }
        }
        // This is the backend's own record of the contract, so a status change made by the app's
        // request shows up on this object.
        MarketEndpoints.OnlineContract first = MarketEndpoints.of(app.backend.data()).onlineContracts.get(0);

        page.findViewById(com.brivinix.contract.R.id.tv_cancel_contract).performClick();
        Dialog dialog = AppRule.latestDialog();
        assertNotNull(AppRule.findText(dialog.getWindow().getDecorView(), "确定作废该合同吗？"));
        // Cancel must close the dialog and leave no other dialog showing.
        dialog.findViewById(com.brivinix.common.R.id.mp_center_dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(AppRule.latestDialog());
        // Waiting until the backend is idle means no request is still pending, so a status of 0
        // shows that cancel sent nothing.
        AppRule.waitFor(() -> app.backend.idle());
        assertEquals(0, first.status);

        page.findViewById(com.brivinix.contract.R.id.tv_cancel_contract).performClick();
        // The second round confirms instead, and the backend then sets the status to 3.
        AppRule.latestDialog().findViewById(com.brivinix.common.R.id.mp_center_dialog_ensure).performClick();
        AppRule.waitFor(() -> first.status == 3);
    }

    @Test
    public void aDialogsDimAmountDimsWhatIsBehindItNotTheDialog() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The builder is a Kotlin function type called from Java, so it must return Unit.INSTANCE;
        // it sets nothing.
        MpCommonNormalDialog dialog = MpCommonNormalDialog.Companion.build(host, builder -> Unit.INSTANCE);
        dialog.show();
        // The dim amount is set after show and then read back from the window's attributes.
        dialog.setDimAmount(0.2f);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // A delta of 0 asks for exact equality, and alpha must stay 1, so the dialog itself stays
        // opaque.
        assertEquals(0.2f, attributes.dimAmount, 0f);
        assertEquals(1f, attributes.alpha, 0f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text wraps only with native graphics
    public void aSwipeAlertShowsAMessageOfThreeLinesWhole() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeDismissDialog alert = new SwipeDismissDialog(host)
                .setTitle("提示")
                .setMessage("打开 Wi-Fi 开关，不用连接上，就可修正当前位置；信号弱时定位也会更准，室内或地下室里尤其如此，请打开后再试一次")
                .setButton(DialogInterface.BUTTON_POSITIVE, "去打开");
        alert.show();
        // Running the main looper lets layout happen, so that the line count of the text view is
        // known.
        ShadowLooper.idleMainLooper();
        SwipeDismissView view = alert.getView();
        // At the 360dp width set by the class's @Config qualifiers, the message must wrap to
        // exactly three lines.
        assertEquals(3, view.tvMsg.getLineCount());
        // title, message and buttons as tall as they need to be fit in the alert
        View content = view.vgContent.getChildAt(0);
        // The content is measured at the container's width with unbounded height, which gives its
        // natural height; that height must not be taller than the swipe layout.
        content.measure(View.MeasureSpec.makeMeasureSpec(view.vgContent.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        assertTrue(content.getMeasuredHeight() <= view.swipeLayout.getHeight());
    }
}
