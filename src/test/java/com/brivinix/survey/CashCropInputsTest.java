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
import com.brivinix.common.settingsitem.DateTimeSelectSettingsItem;
import com.brivinix.common.settingsitem.InputMultiSettingsItem;
import com.brivinix.common.settingsitem.InputSettingsItem;
import com.brivinix.common.settingsitem.base.BaseSelectSettingsItem;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.erp.AppRule;
import com.brivinix.survey.cashcrop.CashCropFamerInfoActivity;
import com.brivinix.survey.cashcrop.CashCropFruitInfoActivity;
import com.brivinix.survey.cashcrop.CashCropMechanicalEquipmentActivity;
import com.brivinix.survey.cashcrop.CashCropPlantAndCampInputActivity;
import com.brivinix.survey.cashcrop.CashCropPlantProtectionInputActivity;
import com.brivinix.survey.cashcrop.CashCropShifeiActivity;
import com.brivinix.survey.cashcrop.CashCropWaterManageActivity;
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
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


/**
 * Jobs 197-200: the cash-crop survey sections a farmer's summary opens (fruit and equipment;
 * planting and top-dressing input; plant protection; water management), filled in and
 * stored for the farmer, and shown as recorded on the summary.
 */
@RunWith(RobolectricTestRunner.class)
public class CashCropInputsTest {
    @Rule
    public AppRule app = new AppRule();

    private SurveyEndpoints survey;
    private CashCropFamerInfoActivity summary;
    private String farmerId;

    /** 王经作, a cash-crop agronomist, signed in (as SurveyTest), with his farmer 赵果农's summary open. */
    @Before
    public void openSummary() {
        LoginEndpoints login = app.backend.data().login;
        LoginEndpoints.User user = login.addUser("wangjz", "Jz@13579", "王经作", "13800000201", null);
        login.sessions.put("token-wangjz", "wangjz");
        survey = app.backend.data().survey;
        LoginData data = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"王经作\",\"resource\":\"2\"},"
                + "\"token\":\"token-wangjz\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(data);
        UserStorageUtil.INSTANCE.setLogin(true);
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", "赵果农");
        fields.put("phone", "13900000301");
        farmerId = survey.create(user, fields).id;
        // What the farmer list starts for a tapped farmer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CashCropFamerInfoActivity.class).putExtra("farmerId", farmerId);
        summary = Robolectric.buildActivity(CashCropFamerInfoActivity.class, intent).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(summary).contains("赵果农"));
    }

    /** The screen of the type the app starts next (screens it started before are passed over). */
    private static <T extends Activity> T open(Class<T> target) {
        Intent[] found = new Intent[1];
        AppRule.waitFor(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(target.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return Robolectric.buildActivity(target, found[0]).setup().get();
    }

    /**
     * Taps a row of the summary. Its rows drop a tap within 500 ms of the last one of any hand-woven
     * @SingleClick (SingleClickAspect; their join points name classes the tree does not have, so all
     * share one signature): a user's next tap comes later.
     */
    private static void tap(View row) {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        row.performClick();
    }

    /** Fills every field of the form as a user would: numbers typed, the first choice picked, today's date. */
    private static void fill(View root) {
        for (InputSettingsItem item : AppRule.views(root, InputSettingsItem.class)) {
            ((EditText) item.findViewById(com.brivinix.common.R.id.edit)).setText("12");
        }
        for (InputMultiSettingsItem item : AppRule.views(root, InputMultiSettingsItem.class)) {
            item.mEditText.setText("雨后积水，排水沟不足");
        }
        for (BaseSelectSettingsItem item : AppRule.views(root, BaseSelectSettingsItem.class)) {
            List<ISelectBean> chosen = new ArrayList<>();
            chosen.add((ISelectBean) item.getSelectItems().get(0));
            item.setData(chosen);
        }
        for (DateTimeSelectSettingsItem item : AppRule.views(root, DateTimeSelectSettingsItem.class)) {
            item.setData(new Date());
        }
    }

    /** Taps the form's submit button and waits for the section to be stored; returns what was stored. */
    private JsonObject submit(View button, String key) {
        button.performClick();
        AppRule.waitFor(() -> survey.sections.containsKey(key));
        return survey.sections.get(key);
    }

    /**
     * Job 197: fruit information and machinery, each kept under its type. (The cost and income
     * screen is not run here: after its save the model clears its record while the form is still
     * bound, and its total's change callback and the cleared fields then rebind each other frame
     * after frame until the screen is destroyed, which Robolectric never does on its own.)
     */
    @Test
    public void fruitAndEquipmentAreStoredByType() {
        tap(summary.mBinding.cashcropFruitInformation);
        CashCropFruitInfoActivity fruit = open(CashCropFruitInfoActivity.class);
        fruit.mBinding.submitRoot.btnSubmit.performClick();
        assertTrue("an empty form is not stored", survey.sections.isEmpty());
        fill(fruit.mBinding.getRoot());
        assertEquals("fruit", submit(fruit.mBinding.submitRoot.btnSubmit, "deviceFruitCost|" + farmerId + "|fruit").get("type").getAsString());
        // Back on the summary, as a user is, before the next form: its reread shows the first section.
        AppRule.waitFor(() -> AppRule.screenTexts(summary).contains("已完成录入"));

        tap(summary.mBinding.cashcropEquipment);
        CashCropMechanicalEquipmentActivity equipment = open(CashCropMechanicalEquipmentActivity.class);
        fill(equipment.mBinding.getRoot());
        submit(equipment.mBinding.submitRoot.btnSubmit, "deviceFruitCost|" + farmerId + "|device");

        // The summary, told of the save, reads the farmer again: both sections are recorded.
        AppRule.waitFor(() -> AppRule.screenTexts(summary).stream().filter("已完成录入"::equals).count() == 2);
    }

    /**
     * Job 198: planting input with its pain point; a top-dressing without its products is refused,
     * and the products entered on the top-dressing screen are stored with the section.
     */
    @Test
    public void plantingInputNeedsItsTopDressingProducts() {
        tap(summary.mBinding.cashcropPlantingInput);
        CashCropPlantAndCampInputActivity form = open(CashCropPlantAndCampInputActivity.class);
        fill(form.mBinding.getRoot());
        form.mBinding.submitRoot.btnSubmit.performClick();
        assertTrue("the first top-dressing has no products", survey.sections.isEmpty());

        form.mBinding.increaseFertilizer.mIRecyclerView.getChildAt(0).performClick();
        CashCropShifeiActivity dressing = open(CashCropShifeiActivity.class);
        fill(dressing.mBinding.getRoot());
        dressing.mBinding.btnSubmit.performClick();
        assertTrue(dressing.isFinishing());

        JsonObject stored = submit(form.mBinding.submitRoot.btnSubmit, "plantNutrition|" + farmerId);
        JsonObject product = stored.getAsJsonArray("applyFertilizerList").get(0).getAsJsonObject()
                .getAsJsonArray("plantNutritionApplyFertilizerDetailsList").get(0).getAsJsonObject();
        assertEquals("12", product.get("commodityName").getAsString());
    }

    /** Job 199: plant protection, a target with its active ingredients and a pain point, stored. */
    @Test
    public void plantProtectionIsStored() {
        tap(summary.mBinding.cashcropPlantProtectionInput);
        CashCropPlantProtectionInputActivity form = open(CashCropPlantProtectionInputActivity.class);
        fill(form.mBinding.getRoot());
        JsonObject stored = submit(form.mBinding.submitRoot.btnSubmit, "plantProtect|" + farmerId);
        assertTrue(stored.toString(), stored.toString().contains("雨后积水，排水沟不足"));
    }

    /** Job 200: water management needs its pain point; with it and an irrigation row it is stored. */
    @Test
    public void waterManagementNeedsItsPainPoint() {
        tap(summary.mBinding.cashcropMoistureManagement);
        CashCropWaterManageActivity form = open(CashCropWaterManageActivity.class);
        fill(form.mBinding.getRoot());
        for (InputMultiSettingsItem item : AppRule.views(form.mBinding.getRoot(), InputMultiSettingsItem.class)) {
            item.mEditText.setText("");
        }
        form.mBinding.submitRoot.btnSubmit.performClick();
        assertTrue("no pain point", survey.sections.isEmpty());

        fill(form.mBinding.getRoot());
        JsonObject stored = submit(form.mBinding.submitRoot.btnSubmit, "waterManagement|" + farmerId);
        assertEquals("雨后积水，排水沟不足", stored.get("painPointDescription").getAsString());
        assertEquals(1, stored.getAsJsonArray("waterManagementDetailsList").size());
    }
}
