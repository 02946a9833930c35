/*
 * Checks the points the clue map's view model loads from the fake backend, and the map screen
 * opened on a single clue. load builds a fresh MpClueMapViewModel, asks for the points around a
 * position, and waits for its LiveData to hold a Resource, failing on anything but SUCCESS. The
 * first test compares each kind of point for a position in Wuhan and one in Hefei. The second
 * takes 张三's bean from a load, passes it as JSON through the route extra, and waits for the card's
 * phone and name.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.amap.api.maps.model.LatLng;
import com.brivinix.clue.bean.MpClueDealBean;
import com.brivinix.clue.bean.MpClueDspBean;
import com.brivinix.clue.bean.MpClueHighPotentialFarmerBean;
import com.brivinix.clue.bean.MpClueMapClueBean;
import com.brivinix.clue.bean.MpClueOrgBean;
import com.brivinix.clue.bean.MpClueServiceStation;
import com.brivinix.clue.service.MpClueMapViewModel;
import com.brivinix.clue.ui.MpClueMapActivity;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.google.gson.Gson;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 82's data: the points the clue map clusters around the user's position — clues, high-potential
 * farmers, deals, service stations and org centres — as the map's view model loads them.
 */
@RunWith(RobolectricTestRunner.class)
public class ClueMapTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Logs in as user 1 before each test, here with an empty permission list.
     */
    @Before
    public void logIn() {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":1,\"name\":\"测试员\",\"resource\":\"0\"},"
                + "\"token\":\"token-1\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    private static MpClueMapClueBean load(LatLng where) {
        // A new view model for each call, so the Hefei load cannot see the value the Wuhan load
        // left behind.
        MpClueMapViewModel viewModel = new MpClueMapViewModel();
        viewModel.listMpClueMapClues(where, "");
        AppRule.waitFor(() -> viewModel.mpClueMapClues.getValue() != null);
        Resource<MpClueMapClueBean> result = viewModel.mpClueMapClues.getValue();
        // The first non-null value is taken; if it is not SUCCESS, its message becomes the failure
        // text.
        assertEquals(result.message, Status.SUCCESS, result.status);
        assertNotNull(result.data);
        return result.data;
    }

    @Test
    public void theMapShowsThePointsNearTheUserByKind() {
        MpClueMapClueBean wuhan = load(new LatLng(30.60, 114.30));
        List<String> clues = new ArrayList<>();
        for (MpClueDspBean dsp : wuhan.dsp) {
            clues.add(dsp.username);
            // Each clue must carry a location that converts to a LatLng, or it could not be placed
            // on the map.
            assertNotNull("a clue has its map position", dsp.location.toLatLng());
        }
        assertTrue(clues.containsAll(List.of("张三", "赵六", "孙八")));
        // A clue turned into a high-potential farmer is shown as one, not as a clue.
        assertTrue(!clues.contains("郑晓明"));
        List<String> farmers = new ArrayList<>();
        for (MpClueHighPotentialFarmerBean gq : wuhan.gq) farmers.add(gq.getName());
        assertEquals(List.of("郑晓明"), farmers);
        // Deals, stations and centres in Hefei are too far away to be shown.
        List<String> deals = new ArrayList<>();
        for (MpClueDealBean cj : wuhan.cj) deals.add(cj.getName());
        // assertEquals on lists compares order as well as names, so the backend's order for the
        // deals is checked too.
        assertEquals(List.of("刘成", "何丰"), deals);
        List<String> stations = new ArrayList<>();
        for (MpClueServiceStation st : wuhan.serviceStation) stations.add(st.getName());
        assertEquals(List.of("江夏快服站"), stations);
        List<String> centres = new ArrayList<>();
        for (MpClueOrgBean org : wuhan.org) centres.add(org.getName());
        assertEquals(List.of("武汉中心"), centres);

        // Standing in Hefei the map holds Hefei's points only.
        MpClueMapClueBean hefei = load(new LatLng(31.82, 117.22));
        assertTrue(hefei.dsp.isEmpty());
        assertEquals("宋远", hefei.cj.get(0).getName());
        assertEquals("合肥快服站", hefei.serviceStation.get(0).getName());
        // Checked exactly: (31.82, 117.23) lies 0.01 degree east of the position (31.82, 117.22)
        // the load was asked for.
        assertEquals(new LatLng(31.82, 117.23), hefei.serviceStation.get(0).getLatLng());
        assertEquals("合肥中心", hefei.org.get(0).getName());
    }

    @Test
    public void aClueHandedToTheMapShowsItsBriefCard() {
        MpClueDspBean zhang = null;
        for (MpClueDspBean dsp : load(new LatLng(30.60, 114.30)).dsp) {
            if ("张三".equals(dsp.username)) zhang = dsp;
        }
        assertNotNull(zhang);
        // The clue's page opens the map on the clue it shows.
        ARouter.getInstance().build("/Clue/erp_clue_map")
                .withString(MpClueMapActivity.WEB_TO_DSP_MAP, JSON.toJSONString(zhang)).navigation();
        // The clue is serialized with fastjson into the WEB_TO_DSP_MAP extra before navigating, so
        // the route's Intent carries the whole bean.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MpClueMapActivity.class.getName(), intent.getComponent().getClassName());
        MpClueMapActivity map = Robolectric.buildActivity(MpClueMapActivity.class, intent).setup().get();
        // The card counts as shown once both the clue's phone 13800000001 and its name appear
        // among the screen texts.
        AppRule.waitFor(() -> AppRule.screenTexts(map).containsAll(List.of("13800000001", "张三")));
        List<String> card = AppRule.screenTexts(map);
        assertTrue(card.toString(), card.contains("张三"));
    }
}
