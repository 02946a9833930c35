package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.api.CommonModel;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.main.ui.main.MainActivity2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

/**
 * The main screen (JOBS.md 4.2): MainActivity2 as login opens it, its start-up chain and its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username) {
        UserStorageUtil.INSTANCE.updateToken(home.user(username).token);
        LoginData[] info = new LoginData[1];
        CommonModel.INSTANCE.getUserInfo().subscribe(d -> info[0] = d, Throwable::printStackTrace);
        AppRule.waitFor(() -> info[0] != null);
        UserStorageUtil.INSTANCE.saveLoginInfo(info[0]);
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    /** The main screen as login and the splash open it: the route /main/main. */
    private MainActivity2 openMain() {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationExtKt.navigationInternal(current, "/main/main", new HashMap<>(), -1, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route started nothing", next);
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity2.class, next).setup().get();
    }

    /** Job 19: with no center saved, the start-up chain takes the user's newest center and saves it. */
    @Test
    public void startPicksTheNewestCenterAndSavesIt() {
        logIn("zhangsan");
        MainActivity2 main = openMain();
        HomeEndpoints.User u = home.user("zhangsan");
        AppRule.waitFor(() -> u.current != null && "C012".equals(UserStorageUtil.INSTANCE.getUserOrg() == null ? null : UserStorageUtil.INSTANCE.getUserOrg().getCode()));
        assertEquals("C012", u.current.code);
        System.out.println("TEXTS " + AppRule.screenTexts(main));
    }
}
