/*
 * Covers two actions that a clue offers through the shared call sheet. The first searches clues
 * and taps a row's phone icon, then confirms the number. It feeds the sheet a fixed location and
 * expects the backend to count and record the call with that address before a dial intent for the
 * number starts. The second installs a map app package and opens the clue detail page in the H5
 * container. It sends a dspOperation bridge call and picks that map app, expecting a route intent
 * addressed to the package. Started intents are found by scanning the shadow application's queue.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.brivinix.backend.ClueEndpoints;
import com.brivinix.clue.R;
import com.brivinix.clue.ui.search.MpClueSearchActivity;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.view.dialog.MpCommonCallDialog;
import com.brivinix.common.view.widge.MpSearchEditView;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/**
 * Job 84: calling a clue's contact (the call is recorded on the clue, then the dialer opens) from
 * the clue search, and navigating to a clue through a map app from the clue page's dspOperation
 * (job 251).
 */
@RunWith(RobolectricTestRunner.class)
public class ClueCallTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void logIn() {
        // Gson parses literal JSON into the stored login, which has one permission code,
        // farmer_dsp_call, and an empty org list.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":1,\"name\":\"测试员\",\"resource\":\"0\"},"
                + "\"token\":\"token-1\",\"Permissions\":[{\"code\":\"farmer_dsp_call\"}],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    /** The position AMap's one-shot location hands the dialog (the locating SDK runs no engine here). */
    private static AMapLocation here() {
        // An error code of 0 marks the location as successful. The address set here is the one the
        // recorded call must carry.
        AMapLocation location = new AMapLocation("gps");
        location.setErrorCode(0);
        location.setLatitude(30.61);
        location.setLongitude(114.31);
        location.setProvince("湖北省");
        location.setCity("武汉市");
        location.setDistrict("江夏区");
        location.setAddress("湖北省武汉市江夏区");
        return location;
    }

    /**
     * Polls until an intent with the given action has started and returns it.
     * getNextStartedActivity removes what it returns, so intents ahead of the match are consumed
     * and discarded. The loop stops at the first match, which leaves later intents queued. The
     * one-element array holds the match because the lambda can only capture effectively final
     * locals.
     */
    private static Intent startedWithAction(String action) {
        Application application = RuntimeEnvironment.getApplication();
        // The activity starts once the app has handled the backend's answer, after the backend keeps its record.
        Intent[] found = new Intent[1];
        AppRule.waitFor(() -> {
            for (Intent next = shadowOf(application).getNextStartedActivity(); next != null && found[0] == null;
                    next = shadowOf(application).getNextStartedActivity()) {
                found[0] = action.equals(next.getAction()) ? next : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void aCallToAClueIsRecordedAndDialled() {
        ClueEndpoints clues = app.backend.data().clues;
        ARouter.getInstance().build("/Clue/erp_clue_search").navigation();
        // The search activity is built from the intent that the route started.
        MpClueSearchActivity search = Robolectric.buildActivity(MpClueSearchActivity.class,
                H5ContainerTest.started(MpClueSearchActivity.class)).setup().get();
        ((MpSearchEditView) search.findViewById(R.id.search_edit_view)).setText("张三", true, false);
        RecyclerView rows = search.findViewById(R.id.recycler_view);
        AppRule.waitFor(() -> AppRule.texts(rows).contains("张三"));
        // The list is measured and laid out explicitly at a 1080-pixel width so that position 0
        // has a view holder. Without a layout pass, findViewHolderForAdapterPosition can return
        // null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_phone).performClick();

        // The cast requires the latest dialog to be the call sheet type.
        MpCommonCallDialog call = (MpCommonCallDialog) AppRule.latestDialog();
        assertNotNull("the call sheet", call);
        assertTrue(AppRule.texts(call.getWindow().getDecorView()).contains("拨打电话：13800000001"));
        // The sheet's clicks are bound once its binding has run.
        View dial = call.findViewById(com.brivinix.common.R.id.tv_call_number);
        AppRule.waitFor(dial::hasOnClickListeners);
        dial.performClick();
        // Tapping the number opens a confirmation dialog. If its ensure button is missing, the
        // failure message lists the dialog's class and texts.
        Dialog confirm = AppRule.latestDialog();
        View sure = confirm.findViewById(com.brivinix.common.R.id.mp_center_dialog_ensure);
        assertNotNull(confirm.getClass() + " " + AppRule.texts(confirm.getWindow().getDecorView()), sure);
        sure.performClick();
        // The clue is read from the backend data so that its call counter can be captured before
        // the call completes.
        ClueEndpoints.Clue zhang = clues.clues.stream().filter(c -> "张三".equals(c.username)).findFirst().get();
        int before = zhang.noc;
        // Calling onResult with the fixed location completes the sheet's locating step, after
        // which the call goes to the backend.
        call.onResult(here());

        // A counter increase of exactly one shows the call was counted once. The newest entry in
        // calls is then checked for the clue id and the location's address.
        AppRule.waitFor(() -> zhang.noc == before + 1);
        ClueEndpoints.Call recorded = clues.calls.get(clues.calls.size() - 1);
        assertEquals(zhang.id, recorded.dspFormId);
        assertEquals("湖北省武汉市江夏区", recorded.address);
        assertEquals("tel:13800000001", startedWithAction(Intent.ACTION_DIAL).getDataString());
    }

    @Test
    public void theCluePageNavigatesToTheFarmerWithAMapApp() throws Exception {
        // The package is installed in both package managers, the Robolectric application's and the
        // one behind Utils.getApp(), so an installed-app check through either of them finds it.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(amap);
        shadowOf(com.blankj.utilcode.util.Utils.getApp().getPackageManager()).installPackage(amap);
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", "dsp1");
        // The handler path sends this page's bridge calls to the clue detail handler.
        NavigationExtKt.navigationH5("dsp/detail", params, "/Clue/erp_clue_detail");
        MpCommonWebViewActivity page = H5ContainerTest.container(H5ContainerTest.started(MpCommonWebViewActivity.class));
        // The dspOperation payload carries the contact, the address and the coordinates. The
        // callback id names the answer.
        H5ContainerTest.send(page, "dspOperation", new JSONObject().put("username", "张三").put("mobile", "13800000001")
                .put("address", "武汉市江夏区").put("lat", "30.60").put("lon", "114.30").put("dspFormId", "dsp1").toString(), "cb_dsp");

        Dialog call = AppRule.latestDialog();
        assertNotNull("the call sheet", call);
        assertNotNull(AppRule.findText(call.getWindow().getDecorView(), "导航至农户地址"));
        AppRule.findText(call.getWindow().getDecorView(), "导航至农户地址").performClick();
        Dialog maps = AppRule.latestDialog();
        assertNotNull("the map apps", maps);
        // Picks the entry for the map app whose package was installed above.
        maps.findViewById(com.brivinix.common.R.id.tv_gao_de).performClick();
        Intent route = startedWithAction(Intent.ACTION_VIEW);
        assertEquals("com.autonavi.minimap", route.getPackage());
        // The route URI must use the app's route scheme and carry the sent address as the
        // destination name, dname.
        assertTrue(route.getDataString(), route.getDataString().startsWith("androidamap://route?") && "武汉市江夏区".equals(route.getData().getQueryParameter("dname")));
    }
}
