/*
 * Checks that a survey request sent after login carries a sub-token the test backend issued to
 * that session. It plants a user and a session in the backend and stores matching login data on
 * the device. It then wraps the survey list handler to record each request's subtoken header.
 * Last, it opens the survey entry by route and waits for it to start the first-farmer form before
 * checking what was recorded.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.BackendServer;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.SurveyEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.survey.SurveyEntryActivity;
import com.brivinix.survey.cashcrop.CashCropBaseFamerInfoActivity;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start runs the argc component manager (SmartHelperSdkProxy.init), so after
 * login the survey's requests carry the sub-token that the backend issued to the session.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void surveyRequestCarriesTheSubTokenIssuedToTheSession() {
        LoginEndpoints login = app.backend.data().login;
        LoginEndpoints.User user = login.addUser("zhaoyf", "Yf@24680", "赵应飞", "13800000211", null);
        // Maps the session token to the user; the stored login below uses the same token, so the
        // backend can link an issued sub-token back to this session.
        login.sessions.put("token-zhaoyf", "zhaoyf");
        // The id is the one addUser returned, so the stored user matches the backend's record.
        UserStorageUtil.INSTANCE.saveLoginInfo(new Gson().fromJson("{\"User\":{\"id\":" + user.id
                + ",\"name\":\"赵应飞\",\"resource\":\"2\"},\"token\":\"token-zhaoyf\",\"Permissions\":[],\"org\":[]}", LoginData.class));
        UserStorageUtil.INSTANCE.setLogin(true);

        List<String> carried = new ArrayList<>();
        // The existing handler is fetched before route replaces it, so the wrapper can still
        // answer with the normal list.
        BackendServer.Handler list = app.backend.handler("GET", "solviza/investigation/user/list");
        app.backend.route("GET", "solviza/investigation/user/list", request -> {
            // Records the header as it arrives, null included, so the checks below can tell a
            // missing sub-token from a wrong one.
            carried.add(request.header("subtoken"));
            return list.handle(request);
        });

        ARouter.getInstance().build("/survey/entry").navigation();
        Intent entry = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(SurveyEntryActivity.class, entry).setup();
        // The list answered for this account (none surveyed yet): the first-farmer form opens.
        AppRule.waitFor(() -> {
            // Peek leaves the intent queued; the wait only checks which screen was started.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && CashCropBaseFamerInfoActivity.class.getName().equals(next.getComponent().getClassName());
        });

        SurveyEndpoints survey = app.backend.data().survey;
        assertEquals(1, carried.size());
        assertNotNull("the request carries a sub-token", carried.get(0));
        // subTokens maps each issued sub-token to the session token it was issued for.
        assertEquals("issued to this session", "token-zhaoyf", survey.subTokens.get(carried.get(0)));
    }
}
