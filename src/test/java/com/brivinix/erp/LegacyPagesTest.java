package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.javascript.webcore.MpCommonWebViewActivity;
import com.brivinix.main.R;
import com.brivinix.main.ui.main.my.MyFragment;
import com.brivinix.main.ui.main.service.ServiceStationFragment;
import com.brivinix.notice.ui.MpNoticeListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The legacy pages that no tab of the main screen holds any more (jobs 75, 76): the old My page and
 * the service-station home, each on a plain screen as a tab would hold it.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyPagesTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username) {
        AppRule.signInSession(home.user(username).token);
    }

    private static FragmentActivity host(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return host;
    }

    private static Intent started(Class<?> cls) {
        Intent[] found = new Intent[1];
        AppRule.waitFor(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (cls.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Job 75: the old My page shows the user and his unread notices; the notice row opens the notice centre. */
    @Test
    public void oldMyPageShowsUnreadNoticesAndOpensTheNoticeCentre() {
        logIn("zhangsan");
        FragmentActivity host = host(new MyFragment());
        View root = host.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.texts(root).contains("张三") && AppRule.texts(root).contains("您有未读消息"));
        assertTrue(AppRule.texts(root).toString(), AppRule.texts(root).contains("000101"));
        host.findViewById(R.id.my_message).performClick();
        assertEquals(MpNoticeListActivity.class.getName(), started(MpNoticeListActivity.class).getComponent().getClassName());
    }

    /** Job 76: the station head sees his station's farmers, searches them and opens one for editing. */
    @Test
    public void stationHeadSearchesHisFarmersAndOpensOne() {
        logIn("lisi");
        FragmentActivity host = host(new ServiceStationFragment());
        View root = host.getWindow().getDecorView();
        AppRule.waitFor(() -> AppRule.texts(root).contains("王大勇") && AppRule.texts(root).contains("赵铁柱"));
        assertTrue(!AppRule.texts(root).contains("陈建国"));
        ((EditText) host.findViewById(R.id.grower_et_list_search)).setText("赵");
        AppRule.waitFor(() -> !AppRule.texts(root).contains("王大勇") && AppRule.texts(root).contains("赵铁柱"));

        View row = AppRule.findText(root, "赵铁柱");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent page = started(MpCommonWebViewActivity.class);
        assertEquals("farmInfo/editor", page.getStringExtra("url"));
        assertTrue(page.getStringExtra("urlParams"), page.getStringExtra("urlParams").contains("id=4"));
    }
}
