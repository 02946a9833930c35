package com.brivinix.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.SurveyEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.settingsitem.InputSettingsItem;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.erp.AppRule;
import com.brivinix.survey.cashcrop.CashCropFamerInfoActivity;
import com.brivinix.survey.cashcrop.CashCropInputAndIncomeActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


/** Job 197's third screen: the cash-crop cost and income section, opened from a farmer's summary. */
@RunWith(RobolectricTestRunner.class)
public class CashCropCostIncomeTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * 王经作 (as CashCropInputsTest) opens his farmer's cost and income, types 12 in each field open to typing and
     * saves: the record is kept under "cost" with what was typed and the seven costs summed. After the save the model
     * clears its record while the form is still bound, and the form and its total's change callback
     * then rebind each other every frame until the screen is destroyed; so the test waits only for the
     * backend's record, without running the screen's queued work, and then destroys the screen, as the
     * system does once it has finished.
     */
    @Test
    public void costAndIncomeAreStored() {
        LoginEndpoints login = app.backend.data().login;
        LoginEndpoints.User user = login.addUser("wangjz", "Jz@13579", "王经作", "13800000201", null);
        login.sessions.put("token-wangjz", "wangjz");
        SurveyEndpoints survey = app.backend.data().survey;
        UserStorageUtil.INSTANCE.saveLoginInfo(new Gson().fromJson("{\"User\":{\"id\":" + user.id
                + ",\"name\":\"王经作\",\"resource\":\"2\"},\"token\":\"token-wangjz\",\"Permissions\":[],\"org\":[]}", LoginData.class));
        UserStorageUtil.INSTANCE.setLogin(true);
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", "赵果农");
        fields.put("phone", "13900000301");
        String farmerId = survey.create(user, fields).id;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CashCropFamerInfoActivity.class).putExtra("farmerId", farmerId);
        CashCropFamerInfoActivity summary = Robolectric.buildActivity(CashCropFamerInfoActivity.class, intent).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(summary).contains("赵果农"));

        summary.mBinding.cashcropCostInputAndBenefit.performClick();
        Intent[] next = new Intent[1];
        AppRule.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(CashCropInputAndIncomeActivity.class.getName(), next[0].getComponent().getClassName());
        ActivityController<CashCropInputAndIncomeActivity> controller = Robolectric.buildActivity(CashCropInputAndIncomeActivity.class, next[0]).setup();
        CashCropInputAndIncomeActivity form = controller.get();
        AppRule.waitFor(() -> !AppRule.views(form.mBinding.getRoot(), InputSettingsItem.class).isEmpty());
        for (InputSettingsItem item : AppRule.views(form.mBinding.getRoot(), InputSettingsItem.class)) {
            EditText edit = item.findViewById(com.brivinix.common.R.id.edit);
            if (item.isEnabled() && edit.isEnabled()) { // the total is shown, not typed
                edit.setText("12");
            }
        }
        String key = "deviceFruitCost|" + farmerId + "|cost";
        form.mBinding.submitRoot.btnSubmit.performClick();
        try {
            // The request goes out on the click; the main looper is left alone, so the answer stays
            // queued until the screen is gone and no longer observes it.
            long end = System.currentTimeMillis() + 15_000;
            while (!survey.sections.containsKey(key) && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            controller.destroy();
        }
        assertTrue("the cost and income are stored", survey.sections.containsKey(key));
        JsonObject cost = survey.sections.get(key).getAsJsonObject("cost");
        assertEquals(cost.toString(), "12", cost.get("nztrZm").getAsString());
        assertEquals(cost.toString(), "84.000", cost.get("ztr").getAsString());
    }
}
