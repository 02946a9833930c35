package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.common.storage.UserStorageUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

/**
 * Job 79: before an operation on a record of another of the user's centers, the app asks him to
 * confirm the owning center (here asked by an H5 page through the container's bridge, as the order
 * pages do).
 */
@RunWith(RobolectricTestRunner.class)
public class CenterCheckTest {
    @Rule
    public AppRule app = new AppRule();

    private MpCommonWebViewActivity page;
    private OrgData other;

    @Before
    public void setUp() {
        OkHttpUtils.isStatus4001 = false;
        AppRule.signInSession(HomeEndpoints.of(app.backend.data()).user("zhangsan").token);
        List<OrgData> centers = UserStorageUtil.INSTANCE.getOrgCodeData();
        UserStorageUtil.INSTANCE.updateUserOrg(centers.get(0));
        other = centers.get(1);
        NavigationExtKt.navigationH5("orderList", new HashMap<>(), "");
        page = H5ContainerTest.container(H5ContainerTest.started(MpCommonWebViewActivity.class));
    }

    private void ask(String orgCode, String callbackId) throws Exception {
        JSONObject call = new JSONObject().put("action", "showAttributionCenterAlert")
                .put("param", new JSONObject().put("type", "1").put("orgCode", orgCode));
        H5ContainerTest.send(page, "globalHandler", call.toString(), callbackId);
    }

    /** A record of the other center: the user confirms that center and the page gets it. */
    @Test
    public void otherCenterIsConfirmedBeforeTheOperation() throws Exception {
        ask(other.getCode(), "cb_1");
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.texts(AppRule.latestDialog().getWindow().getDecorView()).contains("请确认归属中心"));
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "准确").performClick();
        JSONObject answer = new JSONObject(H5ContainerTest.answer(page, "cb_1"));
        assertEquals("0", answer.getString("status"));
        assertEquals(other.getCode(), answer.getString("orgCode"));
    }

    /** Rule: a record of the current center needs no confirmation. */
    @Test
    public void currentCenterNeedsNoConfirmation() throws Exception {
        ask(UserStorageUtil.INSTANCE.getUserOrg().getCode(), "cb_2");
        JSONObject answer = new JSONObject(H5ContainerTest.answer(page, "cb_2"));
        assertEquals("1", answer.getString("status"));
        assertNull(AppRule.latestDialog());
    }
}
