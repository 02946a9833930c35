package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.grower.bean.RecordAuditBean;
import com.brivinix.grower.ui.fragment.MpGrowerDetailOrchardFragment;
import com.brivinix.grower.ui.servicestation.RecordAuditActivity;
import com.brivinix.grower.ui.servicestation.RecordAuditViewModel;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Job 98: the orchard tab of the farmer detail; job 117 (data side): the service-record audit tabs. */
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
@RunWith(RobolectricTestRunner.class)
public class GrowerOrchardAuditTest {
    @Rule
    public AppRule app = new AppRule();

    private AppCompatActivity page;

    @Before
    public void logIn() {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        // The farmer detail page is not in the build (its farm tab needs the argc farming screens):
        // the tab runs on a plain page, as the detail's tab pager adds it.
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void orchardTabShowsTheFarmersOrchards() {
        MpGrowerDetailOrchardFragment tab = MpGrowerDetailOrchardFragment.Companion.newInstance("3", null);
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        AppRule.waitFor(() -> AppRule.texts(tab.requireView()).containsAll(List.of("王大勇苹果园", "12亩", "山东省烟台市栖霞市")));
        // 赵铁柱's orchard is not his.
        assertEquals(false, AppRule.texts(tab.requireView()).contains("赵铁柱梨园"));
    }

    /** Job 98: an orchard tapped in the farmer detail opens the orchard page with the farmer's centre (farmerZN/detail). */
    @Test
    public void orchardOpensWithTheFarmersCentre() {
        GrowerDetailTabsTest.logInWith("solviza:farmer:orchard");
        androidx.fragment.app.Fragment tab = GrowerDetailTabsTest.tab(GrowerDetailTabsTest.openDetail("3", "2"), "果园");
        AppRule.waitFor(() -> AppRule.texts(tab.requireView()).contains("王大勇苹果园"));
        GrowerDetailTabsTest.row(tab.requireView(), "王大勇苹果园").performClick();
        Intent[] next = {null};
        AppRule.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        String url = next[0].getStringExtra("url");
        assertTrue(url, url.contains("farmingDetails/h1?") && url.contains("parentCode=P01") && url.contains("orgCode=C011"));
    }

    /** The farmers of the records the audit list shows for a tab (0 待审核, 1 已审核, 2 已驳回) and a search. */
    private List<String> audit(int tab, String keyword) {
        RecordAuditViewModel model = new RecordAuditViewModel();
        List<ApiResult<DataBean<RecordAuditBean>>> out = new ArrayList<>();
        model.getMRecordAuditListLiveData().observe(page, out::add);
        model.getRecordAuditList(tab, keyword, 1, 20, false);
        AppRule.waitFor(() -> !out.isEmpty());
        List<String> farmers = new ArrayList<>();
        for (RecordAuditBean bean : out.get(0).data.getList()) {
            farmers.add(bean.getFarmerName() + ":" + bean.getServiceFee());
        }
        return farmers;
    }

    @Test
    public void auditTabsListTheRecordsByStatusAndSearch() {
        assertEquals(List.of("王大勇:288.0"), audit(0, ""));
        assertEquals(List.of("赵铁柱:20.0"), audit(1, ""));
        assertEquals(List.of(), audit(2, ""));
        assertEquals(List.of(), audit(0, "赵"));
    }

    /** Job 117: the audit screen, opened by its route, shows the pending record in its row. */
    @Test
    public void auditScreenBindsItsRows() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationExtKt.navigationInternal(host, "/Grower/service_site_record_audit", new HashMap<>(), -1, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RecordAuditActivity.class.getName(), next.getComponent().getClassName());
        RecordAuditActivity audit = Robolectric.buildActivity(RecordAuditActivity.class, next).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(audit).contains("服务农户：王大勇"));
        assertTrue(AppRule.screenTexts(audit).contains("服务内容"));
    }
}
