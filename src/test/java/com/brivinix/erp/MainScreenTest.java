/*
 * Robolectric tests that drive three screens of the main module and check both what each screen
 * shows and what the backend data held by AppRule recorded. Each test seeds that data (an SMS
 * session, receipts or farms) before opening its screen, since the screens request their data as
 * they start. Screens with a route are opened through openRoute; the IoT list has none and is
 * built from a plain intent. Requests answer asynchronously, so every check on the screen or on
 * the backend first waits through AppRule.waitFor.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.MainEndpoints;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.main.R;
import com.brivinix.main.ui.iot.IotFarmerListActivity;
import com.brivinix.main.ui.login.verifyuser.VerifyUserActivity;
import com.brivinix.main.ui.main.message.mapper.MapperSquareActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Screens of the main module that bind through its data-binding mapper: phone verification
 * (job 9), the Mapper square (job 58) and the IoT farm list (job 41).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public AppRule app = new AppRule();

    private HomeEndpoints home;
    private MainEndpoints main;

    @Before
    public void setUp() {
        home = HomeEndpoints.of(app.backend.data());
        main = MainEndpoints.of(app.backend.data());
        // The flag is static and keeps its value between tests in the same JVM, so it is set back
        // to false before each one.
        OkHttpUtils.isStatus4001 = false;
    }

    /**
     * Signs in with the token the home endpoints hold for the user; call it before opening a
     * screen, because the screen's first requests carry that session.
     */
    private void logIn(String username) {
        AppRule.signInSession(home.user(username).token);
    }

    /**
     * navigationInternal needs an activity to start from, so a bare one is built first;
     * Robolectric records the intent the route starts instead of launching it, so the intent is
     * taken back, its target checked against expected, and the expected activity built from it so
     * that the route's extras reach the screen.
     */
    private <T extends Activity> T openRoute(String path, Map<String, Object> extras, Class<T> expected) {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationExtKt.navigationInternal(current, path, extras, -1, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route started nothing", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The verification screen as login opens it, for a user signed in with the given session. */
    private VerifyUserActivity openVerification() {
        // A session "verify-session" is mapped to demo_user in the login endpoints and stored as
        // the app's token, so the code request and the submit are both attributed to demo_user.
        LoginEndpoints login = app.backend.data().login;
        login.sessions.put("verify-session", "demo_user");
        UserStorageUtil.INSTANCE.updateToken("verify-session");
        Map<String, Object> extras = new HashMap<>();
        extras.put("from_page", "login");
        return openRoute("/main/verify_user_info", extras, VerifyUserActivity.class);
    }

    private void askCodeFor(VerifyUserActivity screen, String phone) {
        ((EditText) screen.findViewById(R.id.etPhone)).setText(phone);
        AppRule.findText(screen.getWindow().getDecorView(), "获取验证码").performClick();
        // Waits until the backend has stored a code for this phone, so the code can be read before
        // it is typed back.
        AppRule.waitFor(() -> app.backend.data().login.smsCodes.containsKey(phone));
    }

    /** Job 9: a code sent to the phone and typed back verifies the phone of the account. */
    @Test
    public void phoneIsVerifiedWithTheCodeSentToIt() {
        VerifyUserActivity screen = openVerification();
        askCodeFor(screen, "13812345678");
        // The code is read from what the backend stored rather than from an SMS.
        String code = app.backend.data().login.smsCodes.get("13812345678");
        ((EditText) screen.findViewById(R.id.etSmsCode)).setText(code);
        AppRule.findText(screen.getWindow().getDecorView(), "提交").performClick();
        // Success shows up on the backend first: the phone recorded as demo_user's verified
        // mobile, then the screen finishing with RESULT_OK.
        AppRule.waitFor(() -> "13812345678".equals(app.backend.data().login.verifiedMobiles.get("demo_user")));
        AppRule.waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    /** Rule of job 9: a wrong code verifies nothing and the screen stays. */
    @Test
    public void wrongCodeVerifiesNothing() {
        VerifyUserActivity screen = openVerification();
        askCodeFor(screen, "13812345678");
        String code = app.backend.data().login.smsCodes.get("13812345678");
        ((EditText) screen.findViewById(R.id.etSmsCode)).setText(code.equals("000000") ? "111111" : "000000");
        AppRule.findText(screen.getWindow().getDecorView(), "提交").performClick();
        // Any toast shown: the code request's answer (短信发送成功) may toast after it.
        AppRule.waitFor(() -> AppRule.toastShown("验证码错误"));
        assertTrue(!app.backend.data().login.verifiedMobiles.containsKey("demo_user"));
        assertTrue(!screen.isFinishing());
    }

    /**
     * Builds one receipt row as the receipt list holds it; the amount is in hundredths, so
     * "150000" shows as 1,500.00, and both rows share the same collection and show times.
     */
    private Map<String, Object> receipt(String id, String org, String mapper, String farmer, String amount) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", id);
        r.put("orgName", org);
        r.put("mapperName", mapper);
        r.put("farmerName", farmer);
        r.put("amount", amount);
        r.put("collectionTime", "03-05 10:30");
        r.put("showTime", 1709568000000L);
        return r;
    }

    /** Job 58: the Mapper square lists the receipts collected in my centre. */
    @Test
    public void mapperSquareListsTheReceiptsOfMyCentre() {
        logIn("zhangsan");
        // The centre the user works in, as the center choice stores it.
        HomeEndpoints.Center centre = home.user("zhangsan").centers.get(0);
        // The centre is stored as OrgData parsed from its id, code and name, the same shape the
        // centre choice stores, so the square asks for this centre's receipts.
        UserStorageUtil.INSTANCE.updateUserOrg(new com.google.gson.Gson().fromJson(
                "{\"id\":" + centre.id + ",\"code\":\"" + centre.code + "\",\"name\":\"" + centre.name + "\"}",
                com.brivinix.common.bean.OrgData.class));
        String myCentre = centre.name;
        main.receipts.add(receipt("r1", myCentre, "李农艺", "王大田", "150000"));
        // A receipt of another centre, whose farmer 钱小满 must not appear.
        main.receipts.add(receipt("r2", "别的中心", "赵农艺", "钱小满", "90000"));
        MapperSquareActivity screen = openRoute("/message/message_mapper_square", new HashMap<>(), MapperSquareActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(screen).containsAll(List.of("金   额：1,500.00元", "客   户：王大田")));
        List<String> texts = AppRule.screenTexts(screen);
        assertTrue(texts.toString(), texts.contains("客   户：王大田"));
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("钱小满")));
    }

    /**
     * Builds one IoT farm row; the creator decides whose list the farm belongs to, and the
     * business and farm types are the same for every farm.
     */
    private Map<String, Object> farm(String id, String name, String letter, String creator) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("farmId", id);
        f.put("farmName", name);
        f.put("capitalName", letter);
        f.put("creator", creator);
        f.put("businessType", "1");
        f.put("farmType", "2");
        return f;
    }

    /** Job 41: the IoT list shows my experiment farms; choosing one asks the IoT platform token. */
    @Test
    public void iotListShowsMyFarmsAndChoosingOneGetsAToken() {
        main.iotFarms.add(farm("f1", "绿野试验田", "LYSYT", "zhangsan"));
        // A farm created by lisi, which zhangsan's list must leave out.
        main.iotFarms.add(farm("f2", "别人农场", "BRNC", "lisi"));
        logIn("zhangsan");
        // no path of the tree names this screen (/main/iot_equ_list is IotEquListActivity's)
        IotFarmerListActivity screen = Robolectric.buildActivity(IotFarmerListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IotFarmerListActivity.class)).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("绿野试验田"));
        List<String> texts = AppRule.screenTexts(screen);
        assertTrue(texts.toString(), !texts.contains("别人农场"));
        ((View) AppRule.findText(screen.getWindow().getDecorView(), "绿野试验田").getParent()).performClick();
        // Choosing a farm records a token request on the backend, with the user name as the value.
        AppRule.waitFor(() -> main.iotTokens.containsValue("zhangsan"));
    }
}
