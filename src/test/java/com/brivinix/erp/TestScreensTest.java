/*
 * Opens the developers' test screens directly with Robolectric, since no navigation in the app
 * leads to them. The order test screens are checked for their layout alone: whether the common
 * page frame, with its title bar and content slot, wraps an empty linear layout. The survey test
 * screen needs a session and a farmer: the test creates the farmer through the survey module's
 * real API service, stores the plot basics on the backend under that farmer's id, then opens the
 * screen with the id and waits for the plot name.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;

import com.brivinix.backend.LoginEndpoints;
import com.brivinix.order.view.OrderTestActivity;
import com.brivinix.order.view.OrderTestActivity2;
import com.brivinix.survey.api.SurveyCommService;
import com.brivinix.survey.cashcrop.TestActivity;
import com.google.gson.JsonObject;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.http.utils.RequestUtil;

import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * The developers' test screens, which nothing in the app starts: the order module's two (job 243)
 * and the cash-crop survey's (job 244).
 */
@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {
    @Rule
    public AppRule app = new AppRule();

    /** Job 243: the first shows its empty test layout inside the app's page frame, the second bare. */
    @Test
    public void orderTestScreensShowTheirLayout() {
        // The framed screen must contain the common title bar, and its content slot must hold
        // exactly one child, an empty LinearLayout.
        OrderTestActivity framed = Robolectric.buildActivity(OrderTestActivity.class).setup().get();
        assertNotNull(framed.findViewById(com.brivinix.common.R.id.base_title_bar));
        ViewGroup content = framed.findViewById(com.brivinix.common.R.id.base_main_content);
        assertEquals(1, content.getChildCount());
        assertEquals(0, ((LinearLayout) content.getChildAt(0)).getChildCount());
        // Not finishing shows that creation did not close the screen.
        assertFalse(framed.isFinishing());

        OrderTestActivity2 bare = Robolectric.buildActivity(OrderTestActivity2.class).setup().get();
        // With no frame there is no title bar, and the layout sits straight under the system
        // content view.
        assertNull(bare.findViewById(com.brivinix.common.R.id.base_title_bar));
        ViewGroup root = bare.findViewById(android.R.id.content);
        assertEquals(0, ((LinearLayout) root.getChildAt(0)).getChildCount());
        assertFalse(bare.isFinishing());
    }

    /** Job 244: the survey test screen loads the farmer's plot basics and shows the plot's name. */
    @Test
    public void surveyTestScreenShowsThePlotName() {
        LoginEndpoints login = app.backend.data().login;
        // A new user with a session token, so the survey requests run as a signed-in user.
        login.addUser("wangcs", "Cs@24680", "王测试", "13800000244", null);
        login.sessions.put("token-wangcs", "wangcs");
        AppRule.signInSession("token-wangcs");
        // the farmer is recorded as the survey's farmer form records one
        Map<String, Object> farmer = new HashMap<>();
        farmer.put("name", "赵果农");
        farmer.put("phone", "13900000244");
        // The service is taken from the app's ApiCenter under the base-URL key, so the request
        // goes through the same client the app itself uses.
        SurveyCommService service = ApiCenter.getInstance().getServiceByKey(SurveyCommService.class, "app_base_url");
        LiveData<Resource<String>> added = RequestUtil.getResourceLiveData(() -> service.addUser(farmer));
        // A LiveData does nothing for the test until it is observed, so an empty observer keeps it
        // active while the value is read straight from getValue.
        added.observeForever(r -> { });
        // Waits for a SUCCESS state; a failed request would leave the wait running and never pass.
        AppRule.waitFor(() -> added.getValue() != null && added.getValue().status == Status.SUCCESS);
        // The add call returns the new farmer's id as a string, and the basics below are keyed by
        // that id.
        String farmerId = added.getValue().data;
        JsonObject basics = new JsonObject();
        basics.addProperty("id", 1);
        basics.addProperty("userId", farmerId);
        basics.addProperty("name", "东坡苹果园");
        // The survey backend looks sections up by a "section|farmerId" key, so the screen's basics
        // request finds this object.
        app.backend.data().survey.sections.put("basic|" + farmerId, basics);

        // The screen reads the farmer from this extra, and it should show the plot name stored in
        // the basics.
        Intent intent = new Intent().putExtra("farmerId", farmerId);
        TestActivity screen = Robolectric.buildActivity(TestActivity.class, intent).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("东坡苹果园"));
    }
}
