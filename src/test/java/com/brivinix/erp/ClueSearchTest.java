/*
 * Covers clue search and the clue list query against the fake backend, with the user logged in as
 * user 1. The search test types into MpClueSearchActivity's search box and reads the results as
 * the RecyclerView's texts. Clearing the box then brings back the history, with the latest keyword
 * first. The list test calls MpClueListModel's queryClueList directly with a parameter map. It
 * changes one setting at a time (status, pay status, crop with stars, page) and checks which
 * seeded clue names come back and in what order.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.clue.R;
import com.brivinix.clue.api.MpClueListModel;
import com.brivinix.clue.bean.MpClueInfo;
import com.brivinix.clue.ui.search.MpClueSearchActivity;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.view.widge.MpSearchEditView;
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
import java.util.Map;

/** Job 81: search clues by name or phone, with the keywords kept as history; and the list/filter rules. */
@RunWith(RobolectricTestRunner.class)
public class ClueSearchTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void logIn() {
        // What the app keeps after a login: the user, its token and permissions.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":1,\"name\":\"测试员\",\"resource\":\"0\"},"
                + "\"token\":\"token-1\",\"Permissions\":[{\"code\":\"farmer_dsp_call\"}],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    /**
     * Checks that the route starts MpClueSearchActivity, then builds it from that Intent through
     * create, start and resume.
     */
    private MpClueSearchActivity openSearch() {
        Application application = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/Clue/erp_clue_search").navigation();
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertNotNull("the route starts an activity", intent);
        assertEquals(MpClueSearchActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MpClueSearchActivity.class, intent).setup().get();
    }

    /**
     * Collects every text inside the list, not only names, so contains checks match a name
     * anywhere among the rows.
     */
    private static List<String> rowNames(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        for (String text : AppRule.texts(list)) {
            names.add(text);
        }
        return names;
    }

    @Test
    public void searchFindsCluesByNameOrPhoneAndKeepsTheKeyword() {
        MpClueSearchActivity search = openSearch();
        MpSearchEditView box = search.findViewById(R.id.search_edit_view);
        box.setText("张", true, false);
        AppRule.waitFor(() -> rowNames(search).contains("张三"));
        // A keyword of "张" must not match 李四, so the search narrows by the keyword rather than
        // listing every clue.
        assertFalse(rowNames(search).contains("李四"));

        // A phone number finds its clue too.
        box.setText("13800000002", true, false);
        AppRule.waitFor(() -> rowNames(search).contains("李四"));
        assertFalse(rowNames(search).contains("张三"));

        // Clearing the box brings back the history with both keywords, newest first.
        ((EditText) search.findViewById(com.brivinix.common.R.id.et_search)).setText("");
        View history = search.findViewById(R.id.cl_search_record);
        AppRule.waitFor(() -> history.getVisibility() == View.VISIBLE
                && AppRule.texts(history).contains("张") && AppRule.texts(history).contains("13800000002"));
        List<String> texts = AppRule.texts(history);
        // 13800000002 was searched last, so it must appear before "张" in the history.
        assertTrue(texts.toString(), texts.indexOf("13800000002") < texts.indexOf("张"));
    }

    /** The list query as the app sends it: status tab, filters and paging select the seeded clues. */
    private DataBean<MpClueInfo> query(Map<String, Object> params) {
        List<DataBean<MpClueInfo>> out = new ArrayList<>();
        // An error from the model becomes an AssertionError in the error callback; otherwise the
        // first page emitted is collected and returned.
        MpClueListModel.Companion.getInstance().queryClueList(params).subscribe(out::add, e -> {
            throw new AssertionError(e);
        });
        AppRule.waitFor(() -> !out.isEmpty());
        return out.get(0);
    }

    private static List<String> names(DataBean<MpClueInfo> page) {
        List<String> names = new ArrayList<>();
        for (MpClueInfo info : page.getList()) {
            names.add(info.username);
        }
        return names;
    }

    @Test
    public void listFiltersByStatusPayTypeCropStarsAndPages() {
        Map<String, Object> p = new HashMap<>();
        p.put("page", "1");
        p.put("pageSize", "10");
        // Orders by assignment time, newest first, so each expected list below is in that order,
        // e.g. 钱七 before 赵六.
        p.put("orders", "{\"assignTime\":\"desc\"}");
        // Limits the query to clues of the logged-in user 1.
        p.put("creator_user_id", "1");
        // Tab "需要再呼" is status 1.
        p.put("status", "1");
        assertEquals(List.of("钱七", "赵六"), names(query(p)));

        p.remove("status");
        // A comma-separated pay status list matches clues with either value, 1 or 2.
        p.put("payStatus", "1,2");
        assertEquals(List.of("王五", "李四", "孙八", "郑晓明"), names(query(p)));

        p.remove("payStatus");
        p.put("crops", "小麦");
        // Crop and stars apply together: only clues that grow wheat and have four or five stars
        // remain.
        p.put("stars", "4,5");
        assertEquals(List.of("李四", "赵六"), names(query(p)));

        // Eleven clues belong to user 1: two pages of ten, the second holding the oldest.
        p.remove("crops");
        p.remove("stars");
        DataBean<MpClueInfo> first = query(p);
        assertEquals(10, first.getList().size());
        // Eleven clues at ten per page give two pages: ten on the first and one on the second.
        assertEquals(2, first.getPagesCount());
        p.put("page", "2");
        // Page 2 holds only the oldest remaining clue, 郑晓明.
        assertEquals(List.of("郑晓明"), names(query(p)));
    }
}
