/*
 * Calls GrowerModel's BD visit requests against the rule's backend as user 101, with no screen
 * involved, and checks the results. run subscribes to a request and waits for the first thing it
 * delivers, its data or its error message. farmers turns a page of visits into farmer names,
 * marked with * when canEdit is 1, so one list compares both who is listed and which visits may be
 * edited.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.grower.api.GrowerModel;
import com.brivinix.grower.bean.MpGrowerBdVisitListBean;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;

/** Job 113 (data side): the BD visit list query, and the delete/hide rules, through the app's GrowerModel. */
@RunWith(RobolectricTestRunner.class)
public class GrowerVisitTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void logIn() {
        // What the app keeps after 张三 (user 101) logged in.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    /** Runs a request of the model; an error comes back as its message. */
    private static <T> Object run(Flowable<BaseData<T>> flowable) {
        // A list collects the result because the lambdas can only capture effectively final
        // variables; the first item, data or message, is returned.
        List<Object> out = new ArrayList<>();
        // Either callback adds one item, which ends the wait below.
        flowable.subscribe(r -> out.add(r.getData()), e -> out.add(e.getMessage()));
        AppRule.waitFor(() -> !out.isEmpty());
        return out.get(0);
    }

    @SuppressWarnings("unchecked")
    private static List<String> farmers(Map<String, String> params) {
        // If the request fails, run returns the message string and this cast throws
        // ClassCastException.
        DataBean<MpGrowerBdVisitListBean> page =
                (DataBean<MpGrowerBdVisitListBean>) run(GrowerModel.get().getGrowerBdVisitList(params));
        List<String> names = new ArrayList<>();
        for (MpGrowerBdVisitListBean b : page.getList()) {
            // canEdit of 1 gives a trailing *, so List.of("王大勇*", "王大勇") reads as one editable
            // visit and one that is not.
            names.add(b.getFarmerName() + (b.getCanEdit() == 1 ? "*" : ""));
        }
        return names;
    }

    @Test
    public void visitListFiltersByCreatorKeywordAndDates() {
        Map<String, String> p = new HashMap<>();
        p.put("creator_user_id", "101");
        p.put("page", "1");
        p.put("pageSize", "10");
        // Newest first; the user's own visits can be edited (*).
        assertEquals(List.of("王大勇*", "刘小花*", "陈建国*"), farmers(p));

        // 青岛 is not a farmer name, yet it returns one visit, so the keyword is matched against
        // other fields of a visit as well.
        p.put("keyword", "青岛");
        assertEquals(List.of("陈建国*"), farmers(p));

        p.remove("keyword");
        p.put("beginTime", "2024-03-01");
        // The date range leaves one of the user's three visits.
        p.put("endTime", "2024-03-04");
        assertEquals(List.of("刘小花*"), farmers(p));

        // Without the creator filter, another user's visit shows but cannot be edited.
        p.clear();
        p.put("farmerName", "王大勇");
        // With only the farmer filter, both of that farmer's visits come back, the second created
        // by another user and so unmarked.
        assertEquals(List.of("王大勇*", "王大勇"), farmers(p));
    }

    @Test
    public void onlyTheCreatorDeletesAndHiddenVisitsAreMarked() {
        Map<String, String> others = new HashMap<>();
        others.put("id", "v3");
        // v3 was created by another user, so the delete fails and run returns the error message.
        Object refused = run(GrowerModel.get().growerBdVisitDelete(others));
        assertEquals("只能删除自己创建的拜访记录", refused);

        Map<String, String> own = new HashMap<>();
        own.put("id", "v2");
        // v2 is the user's own and is deleted; his list then lacks that visit.
        run(GrowerModel.get().growerBdVisitDelete(own));
        Map<String, String> mine = new HashMap<>();
        mine.put("creator_user_id", "101");
        assertEquals(List.of("王大勇*", "陈建国*"), farmers(mine));

        Map<String, String> hide = new HashMap<>();
        hide.put("id", "v3");
        // Hiding v3 succeeds although deleting it was refused, and the backend stores its hide
        // field as "1".
        run(GrowerModel.get().growerBdVisitHide(hide));
        assertTrue(app.backend.data().grower.visits.stream().anyMatch(v -> v.id.equals("v3") && "1".equals(v.hide)));
    }
}
