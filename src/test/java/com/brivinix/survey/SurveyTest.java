/*
 * Drives the survey screens under Robolectric against the in-process backend from AppRule. Each
 * test signs a user in through the login endpoints and the stored login data, opens the survey
 * through its ARouter route, and builds every started activity from the intent that was actually
 * started. Assertions check both what the screen shows (toasts, visible texts) and the backend's
 * survey store (farmers and sections), so a submission counts only once the backend holds it. The
 * stored login's resource value decides which screen the entry opens: logIn stores "2" (cash crop)
 * and one test overrides it with "0".
 */
package com.brivinix.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.SurveyEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.settingsitem.CashCropLocationSettingsItem;
import com.brivinix.common.settingsitem.InputMultiSettingsItem;
import com.brivinix.common.settingsitem.InputSettingsItem;
import com.brivinix.common.settingsitem.base.BaseSelectSettingsItem;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.bean.LocationBean;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.erp.AppRule;
import com.brivinix.survey.cashcrop.CashCropBaseFamerInfoActivity;
import com.brivinix.survey.cashcrop.CashCropCultivationPainPointActivity;
import com.brivinix.survey.cashcrop.CashCropFamerInfoActivity;
import com.brivinix.survey.cashcrop.CashCropListOfFarmersActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Jobs 180, 181, 194, 195, 196, 201: the planting-information survey of a signed-in agronomist — the
 * entry opens the first-farmer form or the farmer list (cash-crop or grain-crop by the user's business
 * line), the forms refuse to submit without their required fields, and what is submitted is stored in
 * the backend and shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * The backend's survey store: farmers created by the app or by create, and submitted sections
     * keyed as "section|farmerId".
     */
    private SurveyEndpoints survey;
    /**
     * The account the survey data is created for; its id is spliced into the stored login JSON.
     */
    private LoginEndpoints.User user;

    @Before
    public void logIn() {
        // 王经作, a cash-crop (resource 2) agronomist, signed in; the survey's requests carry the
        // sub-token the argc gateway issues for his session.
        LoginEndpoints login = app.backend.data().login;
        user = login.addUser("wangjz", "Jz@13579", "王经作", "13800000201", null);
        // Maps the token string that keepLogin stores to this user's login name, so the two
        // strings must stay identical.
        login.sessions.put("token-wangjz", "wangjz");
        survey = app.backend.data().survey;
        // Tests that need the grain-crop path call keepLogin again before openSurvey.
        keepLogin("2");
    }

    /** What the app keeps after the login, with the user's business line (resource 2 = cash crops). */
    private void keepLogin(String resource) {
        // The login is parsed from JSON shaped like the login response: the user's id goes in as a
        // number, resource as a string, and the token as the key registered in logIn's sessions
        // map; Permissions and org are empty.
        LoginData data = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"王经作\",\"resource\":\"" + resource + "\"},"
                + "\"token\":\"token-wangjz\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(data);
        // Both the login data and the logged-in flag are set; a later call replaces the resource
        // for the rest of the test.
        UserStorageUtil.INSTANCE.setLogin(true);
    }

    /**
     * Polls with peek so the queue is not consumed while waiting, then takes the matching intent
     * off the queue; if a different activity stays at the head of the queue, the condition never
     * holds.
     */
    private static Intent nextStarted(Class<?> target) {
        AppRule.waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(target.getName());
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The entry is built here, and it then starts its next screen on its own, which callers pick
     * up with nextStarted.
     */
    private static void openSurvey() {
        ARouter.getInstance().build("/survey/entry").navigation();
        // Taken without waiting, so the route must start the entry synchronously; the assertion
        // fails otherwise.
        Intent entry = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts the survey entry", entry);
        Robolectric.buildActivity(SurveyEntryActivity.class, entry).setup();
    }

    /**
     * Writes into the EditText inside an input item, found by the common module's edit id.
     */
    private static void type(InputSettingsItem item, String text) {
        ((EditText) item.findViewById(com.brivinix.common.R.id.edit)).setText(text);
    }

    @Test
    public void firstCashCropFarmerNeedsTheRequiredFieldsAndIsStoredAndSummarised() {
        openSurvey();
        // No farmer surveyed yet: the entry opens the basic-information form of the first one.
        CashCropBaseFamerInfoActivity form = Robolectric.buildActivity(CashCropBaseFamerInfoActivity.class,
                nextStarted(CashCropBaseFamerInfoActivity.class)).setup().get();

        // An empty submit must show the name prompt and leave the backend without a farmer, so the
        // check runs before any request.
        form.mBinding.submitRoot.btnSubmit.performClick();
        AppRule.waitFor(() -> "请输入农户姓名".equals(AppRule.toastText()));
        assertTrue(survey.farmers.isEmpty());

        // Known titles get realistic values; any other required input gets "12", so the form
        // passes its required checks whatever other fields it has.
        Map<String, String> typed = new LinkedHashMap<>();
        typed.put("农户姓名", "赵果农");
        typed.put("手机号", "13900000301");
        typed.put("年龄", "46");
        typed.put("调研作物", "苹果");
        for (InputSettingsItem item : AppRule.views(form.mBinding.getRoot(), InputSettingsItem.class)) {
            // Only required inputs are filled; optional ones stay empty.
            if (item.isRequired()) {
                type(item, typed.containsKey(item.getTitle()) ? typed.get(item.getTitle()) : "12");
            }
        }
        for (BaseSelectSettingsItem item : AppRule.views(form.mBinding.getRoot(), BaseSelectSettingsItem.class)) {
            // what the pick list hands back: its first choice
            List<ISelectBean> chosen = new ArrayList<>();
            // get(0) assumes every select item on the form offers at least one choice, and throws
            // if one is empty.
            chosen.add((ISelectBean) item.getSelectItems().get(0));
            item.setData(chosen);
        }
        // The location item takes a bean directly in place of the map picker, with province, city,
        // address and coordinates as strings.
        LocationBean place = new LocationBean();
        place.provinceName = "山东省";
        place.cityName = "烟台市";
        place.address = "栖霞市松山街道";
        place.lat = "37.3";
        place.lon = "120.8";
        AppRule.views(form.mBinding.getRoot(), CashCropLocationSettingsItem.class).get(0).setData(place);
        form.mBinding.submitRoot.btnSubmit.performClick();

        // Stored for this account, and the farmer's survey summary opens on it.
        Intent summary = nextStarted(CashCropFamerInfoActivity.class);
        // Exactly one farmer confirms the first submit sent nothing and the second sent once; the
        // values are stored under the backend keys name and phone, not the form titles.
        assertEquals(1, survey.farmers.size());
        SurveyEndpoints.Farmer stored = survey.farmers.get(0);
        assertEquals("赵果农", stored.fields.get("name"));
        assertEquals("13900000301", stored.fields.get("phone"));
        // The summary is opened for the stored record, with its id passed as the farmerId extra.
        assertEquals(stored.id, summary.getStringExtra("farmerId"));
        Activity info = Robolectric.buildActivity(CashCropFamerInfoActivity.class, summary).setup().get();
        // Waited for, since the summary's texts appear asynchronously.
        AppRule.waitFor(() -> AppRule.screenTexts(info).contains("赵果农"));
    }

    @Test
    public void surveyOpensTheListOfTheFarmersStored() {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", "钱果农");
        fields.put("phone", "13900000302");
        // Farmers created in the backend before the survey opens make the entry start the list
        // instead of the first-farmer form.
        survey.create(user, fields);
        fields.put("name", "孙果农");
        fields.put("phone", "13900000303");
        survey.create(user, fields);

        openSurvey();
        CashCropListOfFarmersActivity list = Robolectric.buildActivity(CashCropListOfFarmersActivity.class,
                nextStarted(CashCropListOfFarmersActivity.class)).setup().get();
        // containsAll ignores the order in which the two names are listed.
        AppRule.waitFor(() -> AppRule.screenTexts(list).containsAll(List.of("钱果农", "孙果农")));
    }

    @Test
    public void grainCropSurveyOpensItsListOfTheFarmersStored() {
        // Replaces the cash-crop login stored in logIn before the entry starts, so the entry opens
        // the grain-crop list, which shows the phone number as well as the name.
        keepLogin("0");
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", "周粮农");
        fields.put("phone", "13900000305");
        survey.create(user, fields);

        openSurvey();
        ListOfFarmersActivity list = Robolectric.buildActivity(ListOfFarmersActivity.class,
                nextStarted(ListOfFarmersActivity.class)).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(list).containsAll(List.of("周粮农", "13900000305")));
    }

    @Test
    public void painPointsNeedTheirTextAndAreStored() {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", "李果农");
        fields.put("phone", "13900000304");
        // This farmer exists only in the backend; the form is opened directly with its id, not
        // through the entry.
        String farmerId = survey.create(user, fields).id;

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CashCropCultivationPainPointActivity.class);
        intent.putExtra("farmerId", farmerId);
        CashCropCultivationPainPointActivity form = Robolectric.buildActivity(CashCropCultivationPainPointActivity.class, intent).setup().get();
        // The form's inputs appear asynchronously, so the test waits for the first multi-line
        // input before taking it.
        AppRule.waitFor(() -> !AppRule.views(form.mBinding.getRoot(), InputMultiSettingsItem.class).isEmpty());
        InputMultiSettingsItem painPoint = AppRule.views(form.mBinding.getRoot(), InputMultiSettingsItem.class).get(0);

        form.mBinding.submitRoot.btnSubmit.performClick();
        AppRule.waitFor(() -> "请录入栽培痛点".equals(AppRule.toastText()));
        // The prompt came with no section stored, so empty text is refused before any request.
        assertTrue(survey.sections.isEmpty());

        painPoint.mEditText.setText("果园缺水，施肥靠经验");
        form.mBinding.submitRoot.btnSubmit.performClick();
        // Sections are keyed by section name and farmer id joined by a bar, here painSpot|<id>.
        AppRule.waitFor(() -> survey.sections.containsKey("painSpot|" + farmerId));
        JsonObject stored = survey.sections.get("painSpot|" + farmerId);
        // Searching the stored JSON's string form means the text's place in the section's
        // structure does not matter; on failure the message shows that JSON.
        assertTrue(stored.toString(), stored.toString().contains("果园缺水，施肥靠经验"));
    }
}
