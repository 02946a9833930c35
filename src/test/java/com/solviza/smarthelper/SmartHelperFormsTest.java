/*
 * Opens NewSampleEntryActivity and AddFarmOptionsActivity under Robolectric with the user signed
 * in on the mapper SDK. It fills their widgets, taps bt_add, waits for the form to finish, then
 * reads back what the backend stored. call sends requests with the org headers taken from the
 * stored user, so signing in must come before any request. GpsRule and its Tracking shadow give
 * the device a location, which the farming form uses to ask for the day's weather. RecyclerViews
 * are measured and laid out by hand before a row is tapped, because a RecyclerView creates no
 * child views until it is laid out.
 */
package com.solviza.smarthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.erp.AppRule;
import com.brivinix.erp.GpsRule;
import com.brivinix.tools.config.MapperFarmSdkManager;
import com.google.gson.Gson;
import com.solviza.smarthelper.activity.AddFarmOptionsActivity;
import com.solviza.smarthelper.activity.NewSampleEntryActivity;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.req.InsertFarmDataReq;
import com.solviza.smarthelper.bean.req.SampleListReq;
import com.solviza.smarthelper.bean.resp.farm.CropListBean;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.widget.edit.OnlyInputFuncLayout;
import com.solviza.smarthelper.widget.edit.TipAndRecyclerFuncLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import http.EventBusHelper;
import http.GsonUtil;
import http.core.CallBackUtil;
import http.core.UrlHttpUtil;
import http.func.BaseReq;

/**
 * Jobs 235-237: the SDK's native forms that a test-farm page opens through HelperJsObject
 * (jumpNewTest, jumpFatMedicine, jumpFarmPlan), filled in and submitted to the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GpsRule.Tracking.class)
public class SmartHelperFormsTest {
    @Rule
    public AppRule app = new AppRule();
    @Rule
    public GpsRule gps = new GpsRule();

    @Before
    public void signIn() {
        // Runs before every test so the stored user and org are set before a form or request reads
        // them.
        signInOnTheMapperSdk(app);
    }

    /** Signed in as 张三 of centre ORG-A on the mapper SDK (as HelperJsObjectTest). */
    static void signInOnTheMapperSdk(AppRule app) {
        // Saves the login, marks the session logged in, sets the org, then switches the SDK to its
        // mapper environment; call's headers come from the org set here.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson(
                "{\"code\":\"ORG-A\",\"parentCode\":\"P-1\",\"name\":\"东区中心\"}", OrgData.class));
        MapperFarmSdkManager.changeMapperEnv();
    }

    /** A request to the backend with the org headers the SDK sends for this user. */
    private JSONObject post(BaseReq request) throws Exception {
        return call("POST", request.postfix(), JSON.toJSONString(request));
    }

    private JSONObject call(String method, String path, String json) throws Exception {
        // Copies the stored user's org parameters into a new map, so with no org saved the
        // requests go out without org headers.
        Map<String, Object> headers = new HashMap<>(UserStorageUtil.INSTANCE.getOrgCodeParams());
        String[] body = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        // The callback runs off the test thread; the one-element array carries the body back, and
        // the latch orders the write before the read.
        CallBackUtil.CallBackString answer = new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(int code, String errorMessage) {
                        body[0] = "{\"status\":" + code + "}";
                        done.countDown();
                    }

                    @Override
                    public void onResponse(String response) {
                        body[0] = response;
                        done.countDown();
                    }
                };
        // A GET sends an empty parameter map and ignores json, so the path carries the query; any
        // other method posts json.
        if ("GET".equals(method)) {
            UrlHttpUtil.get(app.backend.url() + "solviza/" + path, new HashMap<>(), headers, answer);
        } else {
            UrlHttpUtil.postJson(app.backend.url() + "solviza/" + path, json, headers, answer);
        }
        assertTrue("no answer", done.await(15, TimeUnit.SECONDS));
        return new JSONObject(body[0]);
    }

    /**
     * Runs tasks queued on the main looper, so event-bus deliveries and UI updates posted there
     * take effect before the next step.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Job 235: a new trial on the page's farm, its crop, a plot, a type and an objective. */
    @Test
    public void aNewTrialIsSavedOnThePagesFarm() throws Exception {
        // The farm is created on the backend first, so the trial refers to a farm id the backend
        // knows.
        InsertFarmDataReq farm = new InsertFarmDataReq().debug();
        farm.name = "南湖果园";
        farm.lat = "30.52";
        farm.lon = "114.31";
        farm.cropName = "柑橘";
        String farmId = post(farm).getString("data");

        // What HelperJsObject.jumpNewTest starts for the page's farm.
        HtmlTrasform bean = GsonUtil.gsonToBean("{\"farmId\":\"" + farmId + "\",\"farmName\":\"南湖果园\","
                + "\"createId\":\"101\",\"createName\":\"张三\"}", HtmlTrasform.class);
        // Set after parsing so the form opens in create mode, as the page's jumpNewTest launch
        // asserts.
        bean.isNewCreate = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewSampleEntryActivity.class)
                .putExtra("html_bean", bean);
        ActivityController<NewSampleEntryActivity> controller = Robolectric.buildActivity(NewSampleEntryActivity.class, intent).setup();
        NewSampleEntryActivity form = controller.get();

        // The crop picker (SelcFuncActivity) hands back the farm's crop.
        CropListBean crop = new CropListBean();
        // Needs the create reply's data to be a numeric id or parseInt throws; for farm id "1" the
        // crop carries id 2.
        crop.id = Integer.parseInt(farmId) + 1;
        crop.cropName = "柑橘";
        crop.varietiesName = "脐橙";
        crop.age = "3";
        // Posted on the event bus as the picker's reply, then the looper is idled so the form
        // takes in the crop before plots are added.
        EventBusHelper.send(new CommMsg<>(10000, crop));
        idle();

        RecyclerView plots = form.findViewById(R.id.dikuaiListView);
        // Tapping adds a plot row; the list is then laid out so its rows exist, and the name is
        // typed into the row at position 1.
        form.findViewById(R.id.add_test_farm_name_func_tv).performClick();
        idle();
        // measure(0, 0) is an UNSPECIFIED spec; the 1080×2000 layout leaves room for the rows to
        // be bound.
        plots.measure(0, 0);
        plots.layout(0, 0, 1080, 2000);
        ((EditText) plots.getChildAt(1).findViewById(R.id.et_name)).setText("一号地块");

        ((EditText) form.findViewById(R.id.test_name_func_layout).findViewById(R.id.et_name)).setText("柑橘施肥试验");
        RecyclerView types = form.findViewById(R.id.Types_IRecyclerView);
        // The type list fills in after the form starts, so the wait repeats until it has more than
        // one item; the row at position 1 must be the type asserted below.
        AppRule.waitFor(() -> {
            idle();
            return types.getAdapter() != null && types.getAdapter().getItemCount() > 1;
        });
        types.measure(0, 0);
        types.layout(0, 0, 1080, 2000);
        types.getChildAt(1).performClick();
        ((EditText) form.findViewById(R.id.fun2_edit_layout)).setText("比较两种施肥方案");

        // Submitting saves the trial, and the form finishing marks that the save is done, so the
        // wait idles the looper until then.
        form.findViewById(R.id.bt_add).performClick();
        AppRule.waitFor(() -> {
            idle();
            return form.isFinishing();
        });

        // An unfiltered SampleListReq must return exactly the one trial this test saved.
        JSONArray trials = post(new SampleListReq()).getJSONObject("data").getJSONArray("list");
        assertEquals(1, trials.length());
        JSONObject trial = trials.getJSONObject(0);
        assertEquals("柑橘施肥试验", trial.getString("name"));
        assertEquals(farmId, trial.getString("farmId"));
        assertEquals("肥料试验", trial.getString("typeName"));
        assertEquals("比较两种施肥方案", trial.getString("objective"));
        assertEquals("张三", trial.getString("principalName"));
        // The plot name is only checked to occur somewhere in the stored land text.
        assertTrue(trial.getString("land").contains("一号地块"));
        // Ends the activity's lifecycle so it does not outlive the test.
        controller.destroy();
    }

    /** Job 237: a farming record of the page's trial and crop: a phase, a plot, an operation, the weather where it is taken. */
    @Test
    public void aFarmingRecordIsSavedForTheTrial() throws Exception {
        // What HelperJsObject.jumpFarmPlan starts for {"codeId":"7","cropId":"3"}.
        HtmlTrasform bean = GsonUtil.gsonToBean("{\"codeId\":\"7\",\"cropId\":\"3\"}", HtmlTrasform.class);
        // jump builds the same intent the SDK builds for the page's codeId and cropId; Robolectric
        // records it rather than starting it, and getNextStartedActivity takes it for
        // buildActivity.
        AddFarmOptionsActivity.jump(RuntimeEnvironment.getApplication(), bean.getCodeId(), bean.getCropId(), bean);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<AddFarmOptionsActivity> controller = Robolectric.buildActivity(AddFarmOptionsActivity.class, intent).setup();
        AddFarmOptionsActivity form = controller.get();
        // the day's weather, asked for where the device is located
        OnlyInputFuncLayout weather = form.findViewById(R.id.day_sky_func_layout);
        // The weather field fills only after the location from GpsRule leads to a forecast reply,
        // so gps.waitFor keeps polling until the text matches; the saved record later stores only
        // the text after the temperature range.
        gps.waitFor(() -> "12~24℃ 晴".equals(weather.mEtName.getText().toString()));

        // The plot picker hands back the chosen plot; the phase is typed (the page's crop is no variety).
        LandsBean land = new LandsBean();
        land.id = "11";
        land.name = "一号地块";
        land.isSelc = true;
        // The selected plot is sent as a mutable ArrayList with isSelc set, and the looper is
        // idled so the form takes it in before the operations are read.
        EventBusHelper.send(new CommMsg<>(10026, new ArrayList<>(Collections.singletonList(land))));
        idle();

        TipAndRecyclerFuncLayout operations = form.findViewById(R.id.Add_Farm_Options_Func_Layout);
        // The operation labels arrive after the form starts, so the wait lasts until the content
        // list has an adapter; then it is laid out and its first label tapped.
        AppRule.waitFor(() -> {
            idle();
            return operations.mContentRecyclerView.getAdapter() != null;
        });
        RecyclerView labels = operations.mContentRecyclerView;
        labels.measure(0, 0);
        labels.layout(0, 0, 1080, 2000);
        labels.getChildAt(0).performClick();
        ((EditText) form.findViewById(R.id.wuhouqi_other_input).findViewById(R.id.et_name)).setText("开花期");
        ((EditText) form.findViewById(R.id.fun2_edit_layout)).setText("花前追施复合肥");

        // Submitting saves the record; the form finishing marks the save as done.
        form.findViewById(R.id.bt_add).performClick();
        AppRule.waitFor(() -> {
            idle();
            return form.isFinishing();
        });

        // Reads back the record with id 1 through a GET, the first record the backend stored.
        JSONObject record = call("GET", "exp/farmingBasics/details?id=1", null).getJSONObject("data");
        assertEquals("7", record.getString("experimentId"));
        assertEquals("开花期", record.getString("phaseName"));
        assertEquals("花前追施复合肥", record.getString("remarks"));
        // Only the sky part of the weather field is stored, not the temperature range.
        assertEquals("晴", record.getString("weather"));
        assertEquals("11", record.getJSONArray("landIds").getString(0));
        assertEquals("施肥", record.getJSONArray("farmingOperation").getJSONObject(0).getString("label"));
        // Ends the activity's lifecycle before the test returns.
        controller.destroy();
    }
}
