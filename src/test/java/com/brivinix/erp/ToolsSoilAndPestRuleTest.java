package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.ToolsEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.http.api.Status;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.tools.api.SoilTestViewModel;
import com.brivinix.tools.argc.pestmap.PestMapViewModel;
import com.brivinix.tools.bean.ReportRule;
import com.brivinix.tools.bean.SoilPoint;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The rules jobs 157 and 162 rest on, through the view models their screens use (the screens need
 * the argc map, not in the build yet): the pest-report rule of the user's organisation, and soil
 * sample points of a sampling task with the barcode bound to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsSoilAndPestRuleTest {
    @Rule
    public AppRule app = new AppRule();

    private LoginEndpoints.User user;

    @Before
    public void logIn() {
        user = app.backend.data().login.users.get("demo_user");
        app.backend.data().login.sessions.put("tools-token", user.username);
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"" + user.realname
                + "\",\"resource\":\"0\"},\"token\":\"tools-token\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    @Test
    public void pestMapGetsTheReportRuleOfTheUsersOrganisation() {
        ToolsEndpoints.ReportRule rule = app.backend.data().tools.reportRule(user.orgCode);
        rule.resource = Arrays.asList("2");
        rule.locateMode = "1";

        PestMapViewModel model = new PestMapViewModel();
        model.getReportRule();
        AppRule.waitFor(() -> model.getMReportRuleLiveData().getValue() != null);
        ApiResult<ReportRule> result = model.getMReportRuleLiveData().getValue();
        assertEquals(Status.SUCCESS, result.status);
        assertEquals(Arrays.asList("2"), result.data.getResource());
        assertEquals("1", result.data.getLocateMode());
    }

    @Test
    public void soilPointsOfATaskAreAddedListedNewestFirstAndDeleted() {
        SoilTestViewModel model = new SoilTestViewModel();
        model.createSoilPoint(point("T1", "116.370937", "39.85539"), false);
        AppRule.waitFor(() -> model.getCreateResultLiveData().getValue() != null);
        SoilPoint first = model.getCreateResultLiveData().getValue().data;
        model.createSoilPoint(point("T1", "116.371", "39.856"), false);
        AppRule.waitFor(() -> model.getCreateResultLiveData().getValue().data != first);
        SoilPoint second = model.getCreateResultLiveData().getValue().data;
        model.createSoilPoint(point("T2", "117.0", "40.0"), false);

        model.querySoilPoint("T1", false);
        AppRule.waitFor(() -> model.getQueryResultLiveData().getValue() != null);
        List<SoilPoint> listed = model.getQueryResultLiveData().getValue().data;
        assertEquals(2, listed.size());
        assertEquals(second.getId(), listed.get(0).getId());
        assertEquals(first.getId(), listed.get(1).getId());
        assertEquals(Double.valueOf(39.85539), listed.get(1).getLatitude());

        model.deleteSoilPoint(second.getId(), false);
        AppRule.waitFor(() -> model.getDeleteResultLiveData().getValue() != null);
        assertEquals(Status.SUCCESS, model.getDeleteResultLiveData().getValue().status);
        model.querySoilPoint("T1", false);
        AppRule.waitFor(() -> model.getQueryResultLiveData().getValue().data.size() == 1);
        assertEquals(first.getId(), model.getQueryResultLiveData().getValue().data.get(0).getId());
    }

    @Test
    public void aBarcodeBindsToOneSamplingTaskOnly() {
        SoilTestViewModel model = new SoilTestViewModel();
        model.bindQRcode(barcode("T1", "BAG-0001"), false);
        AppRule.waitFor(() -> model.getBindQRLiveData().getValue() != null);
        assertEquals(Status.SUCCESS, model.getBindQRLiveData().getValue().status);

        model.bindQRcode(barcode("T2", "BAG-0001"), false);
        AppRule.waitFor(() -> model.getBindQRLiveData().getValue().status == Status.ERROR);
        assertEquals("该条码已绑定其他取土任务", model.getBindQRLiveData().getValue().message);
        assertTrue(!app.backend.data().tools.taskBarCodes.containsKey("T2"));
    }

    private static HashMap<String, String> point(String task, String lng, String lat) {
        HashMap<String, String> map = new HashMap<>();
        map.put("soilSamplingId", task);
        map.put("soilAddress", "试验田");
        map.put("longitude", lng);
        map.put("latitude", lat);
        map.put("mobile", "13900000009");
        return map;
    }

    private static HashMap<String, String> barcode(String task, String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", task);
        map.put("checkBarCode", code);
        return map;
    }
}
