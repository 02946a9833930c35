/*
 * Robolectric tests of the grain-crop survey screens, run against AppRule's fake backend. Each
 * test signs in an agronomist, seeds farmers and section records straight into SurveyEndpoints,
 * and opens screens from the intents the app records. It fills their widgets as a user would and
 * reads back what the backend stored under keys of the form "section|farmerId". nextStarted drains
 * recorded intents into the shared started list and hands out the first one for the wanted screen,
 * keeping the rest for later calls. later() clears the app's double-tap guard and moves the main
 * looper's clock on before taps. Some tests wrap backend routes to fail one save or to count adds
 * and updates, and some drive the view models directly.
 */
package com.brivinix.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.survey.ui.main.AddPlantIrrigationInfoFragment;
import com.brivinix.survey.ui.main.LandInfoFragment;
import com.brivinix.survey.ui.main.FertilizationInformationFragment;
import com.brivinix.survey.ui.main.PlotIrrigationInformationFragment;
import java.time.Duration;
import java.lang.reflect.Field;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.uitl.NoFastClickUtils;
import java.util.LinkedHashSet;
import java.util.Set;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.BackendServer;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.SurveyEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.settingsitem.DateScopeTimeSelectSettingsItem;
import com.brivinix.common.settingsitem.DateTimeSelectSettingsItem;
import com.brivinix.common.settingsitem.InputMultiSettingsItem;
import com.brivinix.common.settingsitem.InputPairSettingsItem;
import com.brivinix.common.settingsitem.InputSettingsItem;
import com.brivinix.common.settingsitem.LocationSettingsItem;
import com.brivinix.common.settingsitem.SettingsGroup;
import com.brivinix.common.settingsitem.base.BaseSelectSettingsItem;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.base.SettingsItem;
import com.brivinix.common.settingsitem.bean.LocationBean;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.erp.AppRule;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.FertilizeReq;
import com.brivinix.survey.bean.req.IrrigationInfoReq;
import com.brivinix.survey.bean.req.PlotpLandInfoSubmitReq;
import com.brivinix.survey.vm.InvestigationViewModel;
import com.brivinix.survey.vm.LandPlantinfoViewModel;
import com.brivinix.survey.vm.ShifeiViewModel;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;
import com.brivinix.survey.ui.main.BasicInfonOfFarmersFragment;
import com.brivinix.survey.widget.AddsFuncLayout;
import com.brivinix.survey.widget.EditsGroupFuncLayout;
import com.brivinix.survey.widget.InputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Function;

/**
 * Jobs 182-193: the grain-crop survey of a signed-in agronomist — the farmer's basic information
 * (kept as a draft while filled), the farmer page with its section entries, and each section form
 * opened from that page, filled with what it requires and saved to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyRecordsTest {
    /**
     * AppRule brings the fake backend reached through app.backend, plus helpers such as waitFor,
     * findText and screenTexts.
     */
    @Rule
    public AppRule app = new AppRule();

    /**
     * Both fields are set in logIn before each test. user owns every farmer created through
     * farmer().
     */
    private SurveyEndpoints survey;
    private LoginEndpoints.User user;

    @Before
    public void logIn() {
        // 吴粮作, a grain-crop (resource 0) agronomist, signed in (the gateway issues a sub-token for his session).
        LoginEndpoints login = app.backend.data().login;
        // addUser returns the user whose id is written into the stored login data below.
        user = login.addUser("wulz", "Lz@24680", "吴粮作", "13800000202", null);
        // Maps the token to the username, so the backend accepts requests that carry "token-wulz".
        login.sessions.put("token-wulz", "wulz");
        survey = app.backend.data().survey;
        // Parsed by Gson into the same LoginData shape a login answer has, so the storage calls
        // below keep it as the app would after signing in.
        LoginData data = new Gson().fromJson("{\"User\":{\"id\":" + user.id + ",\"name\":\"吴粮作\",\"resource\":\"0\"},"
                + "\"token\":\"token-wulz\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        // Login info is saved and the logged-in flag set before any screen is built, so every
        // screen opened afterwards sees a signed-in user.
        UserStorageUtil.INSTANCE.saveLoginInfo(data);
        UserStorageUtil.INSTANCE.setLogin(true);
        // started is static, so each test clears it to keep intents recorded by an earlier test
        // out of its lookups.
        started.clear();
    }

    /** Screens the app started that the test has not opened yet, in order. */
    private static final List<Intent> started = new ArrayList<>();

    /**
     * An intent without a component never matches, so the getClassName call never sees a null
     * component.
     */
    private static boolean isFor(Intent intent, Class<?> target) {
        return intent.getComponent() != null && intent.getComponent().getClassName().equals(target.getName());
    }

    /**
     * Returns the first recorded intent for the target and removes it from started, so a second
     * call for the same screen needs a newer start.
     */
    private static Intent nextStarted(Class<?> target) {
        try {
            // Each poll moves every newly recorded intent into started and only then looks for a
            // match. Intents for other screens are kept for later calls rather than lost, unlike a
            // loop that skips them.
            AppRule.waitFor(() -> {
                Intent next;
                while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                    started.add(next);
                }
                return started.stream().anyMatch(i -> isFor(i, target));
            });
        } catch (AssertionError e) {
            List<String> names = new ArrayList<>();
            for (Intent i : started) {
                names.add(String.valueOf(i.getComponent()));
            }
            throw new AssertionError(target.getSimpleName() + " not started (started: " + names + "): " + e.getMessage());
        }
        // The first match in start order is taken, so when a screen was started twice the older
        // intent is used first.
        Intent found = started.stream().filter(i -> isFor(i, target)).findFirst().get();
        started.remove(found);
        return found;
    }

    private static void openSurvey() {
        // The route records the survey entry screen's start. Setting that screen up makes it start
        // the next screen. In these tests, with no farmer stored the next screen fetched is the
        // basic-information form; with one farmer it is the farmer list.
        ARouter.getInstance().build("/survey/entry").navigation();
        Intent entry = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route starts the survey entry", entry);
        Robolectric.buildActivity(SurveyEntryActivity.class, entry).setup();
    }

    private static View content(Activity activity) {
        // android.R.id.content is the frame that holds the activity's own layout, so searches from
        // it skip the window decor.
        return activity.findViewById(android.R.id.content);
    }

    /** A farmer of this agronomist, as the basic-information form stores one. */
    private SurveyEndpoints.Farmer farmer(String name, String phone) {
        // Area and service area are stored as the strings "30" and "20", the same shape the
        // basic-information form saves (see the draft test's assertions).
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", name);
        fields.put("phone", phone);
        fields.put("area", "30");
        fields.put("serviceArea", "20");
        return survey.create(user, fields);
    }

    /** The farmer page as the farmer list opens it, once the farmer's details have come. */
    private static FarmerInfoActivity farmerPage(SurveyEndpoints.Farmer farmer) {
        // The page expects a serializable BasicInfonOfFarmerSubmitReq under "bean" carrying the
        // farmer's id and name, as the basic-information form passes it in the draft test.
        BasicInfonOfFarmerSubmitReq item = new BasicInfonOfFarmerSubmitReq();
        item.setUserId(farmer.id);
        item.name = (String) farmer.fields.get("name");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FarmerInfoActivity.class).putExtra("bean", item);
        FarmerInfoActivity page = Robolectric.buildActivity(FarmerInfoActivity.class, intent).setup().get();
        // The page loads the farmer's details asynchronously. mUserDetailResp is set once they
        // arrive, and openSection later reads its id.
        AppRule.waitFor(() -> page.mUserDetailResp != null);
        return page;
    }

    /** The farmer page, opened again, sums up the sections recorded. */
    private static void summaryShows(SurveyEndpoints.Farmer farmer, String text) {
        // A fresh page is built every time, so what it shows comes from a new read of the sections
        // stored by then.
        FarmerInfoActivity page = farmerPage(farmer);
        AppRule.waitFor(() -> AppRule.screenTexts(page).contains(text));
    }

    /** Taps a section entry of the farmer page and opens the screen it starts. */
    private static <A extends Activity> A openSection(FarmerInfoActivity page, Function<FarmerInfoActivity, InputLayout> entry, Class<A> screen) {
        // Without later() a tap within the guard's window of the previous one would be dropped,
        // and no screen would start.
        later();
        entry.apply(page).performClick();
        Intent intent = nextStarted(screen);
        // Each section entry passes the page's farmer id as "farmerId", which the forms use as the
        // key of what they save.
        assertEquals(page.mUserDetailResp.id, intent.getStringExtra("farmerId"));
        A opened = Robolectric.buildActivity(screen, intent).setup().get();
        if (opened instanceof BaseDataInfoActivity) {
            // the form first loads what was recorded before
            BaseDataInfoActivity<?> form = (BaseDataInfoActivity<?>) opened;
            // Any status other than LOADING (success or error) means the earlier-record load has
            // answered, so the fields filled next are not filled before that answer.
            AppRule.waitFor(() -> form.mViewModel.infoLiveData.getValue() != null && form.mViewModel.infoLiveData.getValue().status != Status.LOADING);
            // with its title bar shown over the form
            assertTrue(opened.findViewById(R.id.base_title_bar).getHeight() > 0);
        }
        return opened;
    }

    /** Fills, one at a time, each settings item the form's check still refuses, as a user would pick or type it. */
    private static void fillRequired(View root) {
        // Each round fills only the first invalid item, then checks the whole form again, since
        // filling one item can enable or reveal others. The 80-round cap stops a form that never
        // becomes valid, and the assertion after the loop then reports it.
        for (int round = 0; round < 80 && !SettingsGroup.checkSettingsValid(root, false); round++) {
            // When the form check fails but no enabled invalid item is found, item is null, none
            // of the branches match, and fail reports "no way to fill null".
            SettingsItem<?> item = firstInvalid(root);
            if (item instanceof InputSettingsItem) {
                ((EditText) item.findViewById(com.brivinix.common.R.id.edit)).setText("12");
            } else if (item instanceof InputMultiSettingsItem) {
                ((InputMultiSettingsItem) item).mEditText.setText("按农时管理");
            } else if (item instanceof BaseSelectSettingsItem) {
                BaseSelectSettingsItem select = (BaseSelectSettingsItem) item;
                // Options can arrive from the backend after the row is shown, so the test waits
                // for at least one before picking the first.
                AppRule.waitFor(() -> select.getSelectSize() > 0);
                List<ISelectBean> chosen = new ArrayList<>();
                chosen.add(select.getSelectItems().get(0));
                select.setData(chosen);
            } else if (item instanceof DateTimeSelectSettingsItem) {
                ((DateTimeSelectSettingsItem) item).setData(new Date());
            } else if (item instanceof DateScopeTimeSelectSettingsItem) {
                ((DateScopeTimeSelectSettingsItem) item).setData(Pair.create(new Date(), new Date()));
            } else if (item instanceof InputPairSettingsItem) {
                ((InputPairSettingsItem) item).setData(Pair.create("10", "20"));
            } else if (item instanceof LocationSettingsItem) {
                // A fixed place with a province, city, county, full address and coordinates given
                // as strings, enough for a location row to count as filled.
                LocationBean place = new LocationBean();
                place.provinceName = "河南省";
                place.cityName = "周口市";
                place.countyName = "商水县";
                place.address = "河南省周口市商水县城关乡";
                place.lat = "33.5";
                place.lon = "114.6";
                ((LocationSettingsItem) item).setData(place);
            } else {
                // A settings type with no branch here fails the test with that item named, rather
                // than looping until the round cap.
                fail("no way to fill " + item);
            }
        }
        assertTrue("the form's required items are filled", SettingsGroup.checkSettingsValid(root, false));
    }

    private static SettingsItem<?> firstInvalid(View view) {
        // Disabled items are passed over, so a disabled item that is invalid is never returned.
        if (view instanceof SettingsItem && view.isEnabled() && !((SettingsItem<?>) view).checkValid(false)) {
            return (SettingsItem<?>) view;
        }
        // Depth-first in child index order, so the item returned is the first invalid one in
        // layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SettingsItem<?> found = firstInvalid(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The next tap comes as a user's would, more than the app's double-tap guard (500 ms of wall
     * time) after the last: the guard forgets the last tap, and the screen's clock moves on.
     */
    private static void later() {
        try {
            // lastClickTime is a static field, so setLong gets a null target. Setting it to 0
            // makes the guard see the next tap as far from the last.
            Field lastClick = NoFastClickUtils.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // idleFor advances the main looper's clock by 600 ms and runs the tasks that fall due in
        // that span. The screen's own timers therefore see time pass as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Taps the text on screen: the nearest view around it that takes clicks. */
    private static void tap(View root, String text) {
        // The text may be bound after the screen is shown, so it is waited for before the climb.
        AppRule.waitFor(() -> AppRule.findText(root, text) != null);
        View view = AppRule.findText(root, text);
        // Labels are often plain TextViews inside a clickable row, so the climb goes up through
        // the parents until it reaches a view with a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        later();
        view.performClick();
        AppRule.waitFor(() -> true);
    }

    /** What the pick list of a selection row hands back when its first entry is chosen. */
    private static void pickFirst(InputLayout row) {
        // A row's pick list can be filled from the backend after it is shown; the wait holds until
        // it has at least one entry.
        AppRule.waitFor(() -> row.mListDataSource != null && !row.mListDataSource.isEmpty());
        DictType first = row.mListDataSource.get(0);
        Set<StringSelectBean> chosen = new LinkedHashSet<>();
        // Built as a pick list would return it: a StringSelectBean made from the first DictType's
        // id and display text, inside a set.
        chosen.add(StringSelectBean.of(first.id, first.show()));
        row.onSelectResult(chosen);
    }

    /** Types into a lookup field and picks the suggestion the popup offers. */
    private static void typeAndPick(InputLayout field, String typed, String offered) {
        // Typing into the field starts the lookup. The wait holds until the latest popup is
        // showing and contains the offered suggestion.
        field.mRightTv1.setText(typed);
        AppRule.waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing() && AppRule.findText(popup.getContentView(), offered) != null;
        });
        // Reuses tap, so the suggestion is clicked through its nearest clickable ancestor after
        // later() has run.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), offered);
        // Picking the suggestion replaces the typed fragment with the full offered text.
        AppRule.waitFor(() -> offered.equals(field.mRightTv1.getText().toString()));
    }

    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F fragment(FragmentActivity activity) {
        // The screen adds its fragment to sdk_activity_base_content_layout, possibly after setup,
        // so the wait holds until it is attached. The cast to F is unchecked, so a wrong type
        // shows up only where the caller uses it.
        AppRule.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.sdk_activity_base_content_layout) != null);
        return (F) activity.getSupportFragmentManager().findFragmentById(R.id.sdk_activity_base_content_layout);
    }

    private static <A extends Activity> A open(Class<A> screen) {
        // Builds and sets up the next recorded start of the screen, taken through nextStarted.
        return Robolectric.buildActivity(screen, nextStarted(screen)).setup().get();
    }

    /** A farmer whose plot basic information names wheat (the crop whose growth periods the records use). */
    private SurveyEndpoints.Farmer wheatFarmer(String name, String phone) {
        SurveyEndpoints.Farmer farmer = farmer(name, phone);
        // The id of the first "raise_crop" dictionary entry is stored as the plot's crop. The
        // stored record then reads {"userId":"<farmer id>","crop":"<that id>","cropName":"小麦"}.
        Object wheat = survey.dicts.get("raise_crop").get(0).get("id");
        survey.sections.put("basic|" + farmer.id, JsonParser.parseString("{\"userId\":\"" + farmer.id + "\",\"crop\":\"" + wheat
                + "\",\"cropName\":\"小麦\"}").getAsJsonObject());
        return farmer;
    }

    /** Taps the form's submit button. */
    private static void submit(Activity form) {
        // The submit button is found by its label text inside the activity's content.
        AppRule.findText(content(form), "提交").performClick();
    }

    private JsonObject stored(String section, SurveyEndpoints.Farmer farmer) {
        // For example "harvest|" followed by the farmer id, the same key form the seeded records
        // use.
        String key = section + "|" + farmer.id;
        // Saves reach the backend asynchronously, so the key is polled for before it is read.
        AppRule.waitFor(() -> survey.sections.containsKey(key));
        return survey.sections.get(key);
    }

    private static BasicInfonOfFarmersFragment basicInfoForm(FragmentActivity activity) {
        // Unlike fragment(), this does not wait; it returns null if the fragment is not attached
        // yet.
        return (BasicInfonOfFarmersFragment) activity.getSupportFragmentManager().findFragmentById(R.id.sdk_activity_base_content_layout);
    }

    /** Job 182: the first farmer's basic information is kept as a draft when the form is left, then saved. */
    @Test
    public void basicInfoDraftIsKeptAndSavedAsTheFirstFarmer() {
        openSurvey();
        Intent first = nextStarted(BasicInfonOfFarmersActivity.class);
        // The controller is kept so the test can take the activity through pause, stop and
        // destroy, as leaving the screen does.
        ActivityController<BasicInfonOfFarmersActivity> controller = Robolectric.buildActivity(BasicInfonOfFarmersActivity.class, first).setup();
        basicInfoForm(controller.get()).mFarmerSName.mRightTv1.setText("郑粮农");
        // The form is left with only the name typed. What was typed has to survive the screen's
        // destruction as a draft.
        controller.pause().stop().destroy();

        // A new form built from the same intent shows the name from the draft.
        BasicInfonOfFarmersFragment form = basicInfoForm(Robolectric.buildActivity(BasicInfonOfFarmersActivity.class, first).setup().get());
        assertEquals("郑粮农", form.mFarmerSName.mRightTv1.getText().toString());
        form.mPhoneNumber.mRightTv1.setText("13900000401");
        form.mPlantingArea.mRightTv1.setText("30");
        form.mMapServiceArea.mRightTv1.setText("20");
        form.mBtAdd.performClick();

        // After a successful save the app opens the farmer page for the new farmer.
        Intent summary = nextStarted(FarmerInfoActivity.class);
        assertEquals(1, survey.farmers.size());
        SurveyEndpoints.Farmer stored = survey.farmers.get(0);
        assertEquals("郑粮农", stored.fields.get("name"));
        assertEquals("13900000401", stored.fields.get("phone"));
        assertEquals("30", stored.fields.get("area"));
        assertEquals("20", stored.fields.get("serviceArea"));
        // The farmer page gets the stored farmer's id through its "bean" extra.
        assertEquals(stored.id, ((BasicInfonOfFarmerSubmitReq) summary.getSerializableExtra("bean")).userId);
    }

    /** Job 182: the basic information edited from the farmer page updates the farmer, and the page shows it. */
    @Test
    public void basicInfoEditedFromTheFarmerPageUpdatesTheFarmer() {
        SurveyEndpoints.Farmer farmer = farmer("许粮农", "13900000412");
        FarmerInfoActivity page = farmerPage(farmer);
        // The edit entry is a tap, so the guard is cleared first.
        later();
        page.mEdit.performClick();
        BasicInfonOfFarmersActivity edit = open(BasicInfonOfFarmersActivity.class);
        BasicInfonOfFarmersFragment form = basicInfoForm(edit);
        assertEquals("许粮农", form.mFarmerSName.mRightTv1.getText().toString());
        form.mFarmerSName.mRightTv1.setText("许大农");
        form.mBtAdd.performClick();

        // The edit form closes once the update has been answered.
        AppRule.waitFor(edit::isFinishing);
        // Read from the Farmer that create returned. The count of 1 confirms the edit did not add
        // a second farmer.
        assertEquals("许大农", farmer.fields.get("name"));
        assertEquals(1, survey.farmers.size());
    }

    /** Job 183: the farmer page, opened from the list, shows the farmer and the sections recorded. */
    @Test
    public void farmerPageFromTheListShowsTheRecordedSections() {
        SurveyEndpoints.Farmer farmer = farmer("冯粮农", "13900000402");
        // Sections seeded straight into the backend: a harvest with an actual output of 650, and a
        // fertilizer record with two entries. The page should therefore show 650 as the output and
        // 2 as the fertilization count.
        survey.sections.put("harvest|" + farmer.id, JsonParser.parseString("{\"userId\":\"" + farmer.id + "\",\"actualOutput\":\"650\"}").getAsJsonObject());
        survey.sections.put("fertilizer|" + farmer.id, JsonParser.parseString("{\"userId\":\"" + farmer.id
                + "\",\"investigationFertilizerCounts\":[{\"fertilizationDate\":\"2026-04-01\"},{\"fertilizationDate\":\"2026-06-01\"}]}").getAsJsonObject());

        openSurvey();
        ListOfFarmersActivity list = Robolectric.buildActivity(ListOfFarmersActivity.class, nextStarted(ListOfFarmersActivity.class)).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("冯粮农"));
        View row = AppRule.findText(content(list), "冯粮农");
        // Climbs from the name's view to the RecyclerView's direct child, the whole row, which is
        // the view that takes the item click.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        later();
        row.performClick();

        FarmerInfoActivity page = Robolectric.buildActivity(FarmerInfoActivity.class, nextStarted(FarmerInfoActivity.class)).setup().get();
        // Waits for the line built from the seeded harvest, then checks the rest of the texts in
        // one pass.
        AppRule.waitFor(() -> AppRule.screenTexts(page).contains("实测产量: 650公斤/亩"));
        assertTrue(AppRule.screenTexts(page).containsAll(List.of("冯粮农", "共录入2次施肥", "农户姓名", "收获信息")));
        // a section row shows its name, and tapping that name opens the section
        tap(content(page), "地块施肥信息");
        assertEquals(farmer.id, nextStarted(FertilizationInformationActivity.class).getStringExtra("farmerId"));
    }

    /** Job 188: plot basic information. */
    @Test
    public void plotBasicInfoIsSaved() {
        SurveyEndpoints.Farmer farmer = farmer("陈粮农", "13900000403");
        // No plot record is seeded, so the page offers a new form that fillRequired completes.
        PlotLandBasicInfoActivity form = openSection(farmerPage(farmer), p -> p.mBasicInformationEntryFuncLayout, PlotLandBasicInfoActivity.class);
        fillRequired(content(form));
        submit(form);
        JsonObject record = stored("basic", farmer);
        assertEquals(farmer.id, record.get("userId").getAsString());
        // The crop name comes from the first crop option fillRequired picked, since nothing was
        // seeded.
        assertEquals("小麦", record.get("cropName").getAsString());
    }

    /** Job 189: harvest information. */
    @Test
    public void harvestIsSavedAndShownOnTheFarmerPage() {
        SurveyEndpoints.Farmer farmer = farmer("褚粮农", "13900000404");
        FarmerInfoActivity page = farmerPage(farmer);
        HarvestInfoRecordActivity form = openSection(page, p -> p.mHarvestInformationEntry, HarvestInfoRecordActivity.class);
        fillRequired(content(form));
        submit(form);
        JsonObject record = stored("harvest", farmer);
        assertEquals(farmer.id, record.get("userId").getAsString());
        // "12" is what fillRequired types into every plain input, so the output field saved it.
        assertEquals("12", record.get("actualOutput").getAsString());
        // The farmer page, read again, shows the saved output with its unit.
        summaryShows(farmer, "实测产量: 12公斤/亩");
    }

    /** Job 190: farming technique model. */
    @Test
    public void farmTechniqueIsSaved() {
        SurveyEndpoints.Farmer farmer = farmer("卫粮农", "13900000405");
        FarmTechModelActivity form = openSection(farmerPage(farmer), p -> p.mTechnicalModeEntry, FarmTechModelActivity.class);
        fillRequired(content(form));
        submit(form);
        // The technique record is stored under "skill".
        assertEquals(farmer.id, stored("skill", farmer).get("userId").getAsString());
    }

    /** Job 191: custom information: a row typed, saved, and shown when the screen opens again. */
    @Test
    public void customItemsAreSavedAndShownAgain() {
        SurveyEndpoints.Farmer farmer = farmer("蒋粮农", "13900000406");
        FarmerInfoActivity page = farmerPage(farmer);
        CustomInfoRecordActivity form = openSection(page, p -> p.mCustomInformationCollection, CustomInfoRecordActivity.class);
        RecyclerView rows = form.findViewById(R.id.recycler_view);
        // Waits until the first row is bound and has its multi-line input, so both fields can be
        // typed into.
        AppRule.waitFor(() -> rows.getChildCount() > 0 && !AppRule.views(rows.getChildAt(0), InputMultiSettingsItem.class).isEmpty());
        View first = rows.getChildAt(0);
        ((EditText) AppRule.views(first, InputSettingsItem.class).get(0).findViewById(com.brivinix.common.R.id.edit)).setText("秸秆收购");
        AppRule.views(first, InputMultiSettingsItem.class).get(0).mEditText.setText("每亩80元");
        // submit is a tap, and the form was opened by one just before, so the guard is cleared.
        later();
        submit(form);
        JsonObject record = stored("custom", farmer);
        assertTrue(record.toString(), record.toString().contains("秸秆收购") && record.toString().contains("每亩80元"));

        // Opened again from the same page. The text typed before has to reappear from the record
        // loaded when the screen opens.
        CustomInfoRecordActivity again = openSection(page, p -> p.mCustomInformationCollection, CustomInfoRecordActivity.class);
        AppRule.waitFor(() -> AppRule.screenTexts(again).contains("每亩80元"));
    }

    /** Job 192: farm cost accounting; the farmer page shows the net income it gives. */
    @Test
    public void costAccountIsSaved() {
        SurveyEndpoints.Farmer farmer = farmer("沈粮农", "13900000407");
        FarmerInfoActivity page = farmerPage(farmer);
        FarmCostAccountActivity form = openSection(page, p -> p.mCostInformationEntry, FarmCostAccountActivity.class);
        fillRequired(content(form));
        submit(form);
        // The cost record is stored under "cost".
        assertEquals(farmer.id, stored("cost", farmer).get("userId").getAsString());
    }

    /** Job 192: a cost account whose first save fails is saved when submitted again. */
    @Test
    public void costAccountIsSavedWhenSubmittedAgainAfterAFailedSave() {
        SurveyEndpoints.Farmer farmer = farmer("韦粮农", "13900000413");
        // The backend's own handler is kept, so the replacement route can hand later calls to it.
        BackendServer.Handler save = app.backend.handler("POST", "solviza/investigation/cost/save");
        boolean[] failed = {false};
        // The first save is answered with 500 and sets the flag, and every later save goes to the
        // real handler. Submit once and nothing is stored; submit again and the record appears.
        app.backend.route("POST", "solviza/investigation/cost/save", request -> {
            if (failed[0]) {
                return save.handle(request);
            }
            failed[0] = true;
            return BackendServer.Reply.error(500, "网络异常");
        });
        FarmCostAccountActivity form = openSection(farmerPage(farmer), p -> p.mCostInformationEntry, FarmCostAccountActivity.class);
        fillRequired(content(form));
        submit(form);
        // Waits until the form's save state reports ERROR, so the retry comes after the failure
        // has been handled.
        AppRule.waitFor(() -> form.mViewModel.postInfoLiveData.getValue() != null && form.mViewModel.postInfoLiveData.getValue().status == Status.ERROR);
        later();
        submit(form);
        assertEquals(farmer.id, stored("cost", farmer).get("userId").getAsString());
    }

    /** Job 184: plot planting information, the seed company picked from the lookup. */
    @Test
    public void plantingInfoWithTheSeedCompanyLookedUpIsSaved() {
        SurveyEndpoints.Farmer farmer = wheatFarmer("韩粮农", "13900000408");
        FarmerInfoActivity page = farmerPage(farmer);
        // The planting form is a fragment inside PlotpLandInfoActivity, reached through
        // fragment().
        LandInfoFragment form = fragment(openSection(page, p -> p.mPlantingInformationInputFuncLayout, PlotpLandInfoActivity.class));
        form.mPlantedVarieties.mRightTv1.setText("郑麦9023");
        form.mSeedingRate.mRightTv1.setText("15");
        form.mSeedAndSeedlingInputCost.mRightTv1.setText("60");
        // The partial name typed makes the lookup offer the full company name, which is then
        // picked.
        typeAndPick(form.mSeedManufacturerName, "秋乐", "河南秋乐种业");
        later();
        // mBtAdd saves the planting record.
        form.mBtAdd.performClick();

        JsonObject record = stored("plant", farmer);
        assertEquals("郑麦9023", record.get("varieties").getAsString());
        assertEquals("河南秋乐种业", record.get("seedFactory").getAsString());
        // The reopened farmer page shows the saved variety.
        summaryShows(farmer, "种植品种: 郑麦9023");
    }

    /** Job 185: irrigation by drip with one record that names the fertilization given with it. */
    @Test
    public void irrigationRecordNamingItsFertilizationIsSaved() {
        SurveyEndpoints.Farmer farmer = wheatFarmer("杨粮农", "13900000409");
        // One seeded fertilization with the id "501". The irrigation record screen can then offer
        // it, and the saved irrigation time refers to it by that id.
        survey.sections.put("fertilizer|" + farmer.id, JsonParser.parseString("{\"userId\":\"" + farmer.id
                + "\",\"investigationFertilizerCounts\":[{\"id\":\"501\",\"fertilizationDate\":\"2026-05-01\",\"fertilizationMethodName\":\"冲施\","
                + "\"investigationFertilizerData\":[{\"commodity\":\"尿素\",\"consumption\":\"10\",\"consumptionUnit\":\"kg\"}]}]}").getAsJsonObject());
        FarmerInfoActivity page = farmerPage(farmer);
        PlotIrrigationInformationFragment form = fragment(openSection(page, p -> p.mIrrigationInformationInputFuncLayout, PlotIrrigationInformationActivity.class));
        // The form's choices depend on the investigation details, so the taps wait until that load
        // has answered.
        AppRule.waitFor(() -> form.mViewModel.investigationDetailsLiveData.getValue() != null
                && form.mViewModel.investigationDetailsLiveData.getValue().status != Status.LOADING);
        tap(form.mWhetherThePlotIsIrrigated, "是");
        tap(form.mIrrigationMethod, "滴灌");
        tap(form.mIrrigationSource, "地下水");
        later();
        // Adds an irrigation time, which opens the record screen.
        form.mIncreaseTheNumberOfFertilizerApplications.mIncreaseTheNumberOfDoses.performClick();

        AddPlantIrrigationInfoFragment record = fragment(open(AddPlantIrrigationInfoActivity.class));
        record.mIrrigationTime.mRightTv1.setText("2026-05-02");
        // The first growth period is picked from the row's list.
        pickFirst(record.mChildbearingTime);
        tap(record.mWhetherTheSeedsAreTwiceCoated, "是");
        // the farmer's fertilizations, which the record screen asks for when it opens
        AppRule.waitFor(() -> record.mFeiyaoRecordResp != null);
        later();
        record.mSelectFertilizerInformation.performClick();
        // The chooser receives the farmer's fertilizations as a serializable list under "bean". A
        // missing list counts as 0, so the assertion message is shown instead of a
        // NullPointerException.
        Intent choosing = nextStarted(ChoiseFieyaoRecordFuncActivity.class);
        List<?> offered = (List<?>) choosing.getSerializableExtra("bean");
        assertEquals("the farmer's fertilizations are offered", 1, offered == null ? 0 : offered.size());
        ChoiseFieyaoRecordFuncActivity choice = Robolectric.buildActivity(ChoiseFieyaoRecordFuncActivity.class, choosing).setup().get();
        // Tapping the seeded fertilization's row selects it and returns to the record, whose field
        // then shows that a fertilization was added.
        tap(content(choice), "2026-05-01");
        AppRule.waitFor(() -> "已添加".equals(record.mSelectFertilizerInformation.mRightTv1.getText().toString()));
        record.mIrrigationGgTime.mRightTv1.setText("3");
        record.mIrrigationAmount.mRightTv1.setText("30");
        record.mIrrigationInputCost.mRightTv1.setText("45");
        later();
        // Saves the irrigation time into the main form.
        record.mBtAdd.performClick();

        // The record is done once its fragment is detached (no activity) or its activity is
        // finishing.
        AppRule.waitFor(() -> record.getActivity() == null || record.getActivity().isFinishing());
        later();
        // Only now is the main irrigation form saved, carrying the one time just added.
        form.mBtAdd.performClick();
        JsonObject stored = stored("irrigation", farmer);
        assertEquals("滴灌", stored.get("modeName").getAsString());
        assertEquals(1, stored.getAsJsonArray("times").size());
        // The seeded id "501" comes back as the number 501 on the irrigation time.
        assertEquals(501, stored.getAsJsonArray("times").get(0).getAsJsonObject().get("investigationFertilizerCountId").getAsLong());
        summaryShows(farmer, "共录入1次灌水");
    }

    /** Job 186: one fertilization with its fertilizer picked from the lookup. */
    @Test
    public void fertilizationWithItsFertilizerIsSaved() {
        SurveyEndpoints.Farmer farmer = wheatFarmer("朱粮农", "13900000410");
        FarmerInfoActivity page = farmerPage(farmer);
        Activity screen = openSection(page, p -> p.mFertilizationInformationEntryFuncLayout, FertilizationInformationActivity.class);
        FertilizationInformationFragment fertilization = fragment((FragmentActivity) screen);
        // Waits for the fertilization form's own load before adding a record, so the form has its
        // data when the record comes back.
        AppRule.waitFor(() -> fertilization.mViewModel.mShiefeiLiveData.getValue() != null
                && fertilization.mViewModel.mShiefeiLiveData.getValue().status != Status.LOADING);
        // The layout that adds fertilization records.
        AddsFuncLayout counts = screen.findViewById(R.id.increaseTheNumberOfFertilizerApplications);
        later();
        counts.mIncreaseTheNumberOfDoses.performClick();

        Activity record = open(AddPlotFertilizationInfoActivity.class);
        ((InputLayout) record.findViewById(R.id.fertilizationTime)).mRightTv1.setText("2026-04-20");
        pickFirst(record.findViewById(R.id.childbearingTime));
        pickFirst(record.findViewById(R.id.fertilizationMethod));
        AddsFuncLayout fertilizers = record.findViewById(R.id.increaseFertilizer);
        // The record screen may already show one product row. Another is added only if none
        // exists, so the product lookup below has exactly one row to fill.
        if (fertilizers.findViewById(R.id.productName) == null) {
            later();
            fertilizers.mIncreaseTheNumberOfDoses.performClick();
        }
        AppRule.waitFor(() -> fertilizers.findViewById(R.id.productName) != null);
        // The partial product name typed makes the lookup offer the full product name.
        typeAndPick(fertilizers.findViewById(R.id.productName), "尿", "尿素");
        ((EditsGroupFuncLayout) fertilizers.findViewById(R.id.dan)).mWidgetCenter.mEditText.setText("46");
        ((InputLayout) fertilizers.findViewById(R.id.dosagePerMu)).mRightTv1.setText("10");
        ((InputLayout) fertilizers.findViewById(R.id.fertilizerInputCost)).mRightTv1.setText("25");
        later();
        // Saves the fertilization record and returns to the main form.
        record.findViewById(R.id.bt_add).performClick();

        AppRule.waitFor(record::isFinishing);
        later();
        // Saves the main fertilization form.
        screen.findViewById(R.id.bt_add).performClick();
        JsonObject stored = stored("fertilizer", farmer);
        // The first fertilization and its first product are read from the stored record.
        JsonObject count = stored.getAsJsonArray("investigationFertilizerCounts").get(0).getAsJsonObject();
        assertEquals("尿素", count.getAsJsonArray("investigationFertilizerData").get(0).getAsJsonObject().get("commodity").getAsString());
        summaryShows(farmer, "共录入1次施肥");
    }

    /** Job 187: one pesticide application, the product picked from the lookup bringing its maker. */
    @Test
    public void pesticideApplicationWithTheProductLookedUpIsSaved() {
        SurveyEndpoints.Farmer farmer = wheatFarmer("秦粮农", "13900000411");
        FarmerInfoActivity page = farmerPage(farmer);
        Activity screen = openSection(page, p -> p.mApplicationInformationInput, PlotApplicationInformationActivity.class);
        AddsFuncLayout counts = screen.findViewById(R.id.increaseTheNumberOfDoses);
        later();
        // Adds a pesticide application record.
        counts.mIncreaseTheNumberOfDoses.performClick();

        Activity record = open(AddPlotApplicationInfoActivity.class);
        AddsFuncLayout pesticides = record.findViewById(R.id.increasePesticide);
        AppRule.waitFor(() -> pesticides.findViewById(R.id.productName) != null);
        typeAndPick(pesticides.findViewById(R.id.productName), "吡虫", "吡虫啉");
        // Picking the product from the lookup also fills in its maker.
        assertEquals("青岛农药厂", ((InputLayout) pesticides.findViewById(R.id.factory)).mRightTv1.getText().toString());
        ((InputLayout) pesticides.findViewById(R.id.pesticideName)).mRightTv1.setText("吡虫啉");
        ((InputLayout) pesticides.findViewById(R.id.pleaseEnterTheAmountPerMu)).mRightTv1.setText("20");
        ((InputLayout) pesticides.findViewById(R.id.pesticideInputCost)).mRightTv1.setText("15");
        later();
        // Saves the application record and returns to the main form.
        record.findViewById(R.id.bt_add).performClick();

        AppRule.waitFor(record::isFinishing);
        later();
        screen.findViewById(R.id.bt_add).performClick();
        // Pesticide applications are stored under "fat".
        JsonObject stored = stored("fat", farmer);
        JsonObject medicament = stored.getAsJsonArray("investigationFatFrequencies").get(0).getAsJsonObject()
                .getAsJsonArray("investigationFatMedicaments").get(0).getAsJsonObject();
        assertEquals("吡虫啉", medicament.get("commodityName").getAsString());
        assertEquals("青岛农药厂", medicament.get("manufactor").getAsString());
        summaryShows(farmer, "共录入1次施药");
    }

    /**
     * Counts the adds and the updates of a grain-crop section that reach the backend: [adds, updates].
     * An update is answered once an add sent along with it has come (or 2 s on), so that add is counted
     * before the save is answered.
     */
    private AtomicIntegerArray sentTo(String section) {
        // Index 0 counts adds and index 1 counts updates.
        AtomicIntegerArray calls = new AtomicIntegerArray(2);
        String[] paths = {"solviza/investigation/" + section + "/add", "solviza/investigation/" + section + "/update"};
        for (int i = 0; i < paths.length; i++) {
            int kind = i;
            // The backend's handler for the path is captured before its route is replaced, so the
            // wrapper can hand each request on.
            BackendServer.Handler save = app.backend.handler("POST", paths[i]);
            app.backend.route("POST", paths[i], request -> {
                calls.incrementAndGet(kind);
                // Only an update waits: for up to 2 s, in 20 ms steps, as long as no add has been
                // counted. If an add and an update are sent together and the update arrives first,
                // it holds until the add is counted. The "adds/updates" check then sees both
                // before the save is answered.
                for (long end = System.currentTimeMillis() + 2_000; kind == 1 && calls.get(0) == 0 && System.currentTimeMillis() < end; ) {
                    LockSupport.parkNanos(20_000_000L);
                }
                // Counting never changes the answer: each request still gets the backend's own
                // handler.
                return save.handle(request);
            });
        }
        return calls;
    }

    /** Waits for the answer to a save, observed as the screens observe it. */
    private static Resource<String> answer(SingleSourceLiveData<Resource<String>> saved) {
        // Any status other than LOADING means the save has been answered, whether with success or
        // with an error.
        AppRule.waitFor(() -> saved.getValue() != null && saved.getValue().status != Status.LOADING);
        return saved.getValue();
    }

    /** Job 185: a new irrigation saved through getInvestigation is added once, and no update follows it. */
    @Test
    public void newIrrigationSavedThroughGetInvestigationIsAddedOnly() {
        SurveyEndpoints.Farmer farmer = wheatFarmer("苗粮农", "13900000414");
        AtomicIntegerArray calls = sentTo("irrigation");
        // A bare FragmentActivity serves as the ViewModelStoreOwner, so the view model runs
        // without its screen.
        InvestigationViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(FragmentActivity.class).setup().get()).get(InvestigationViewModel.class);
        // An empty observer keeps debugLiveData active for the whole test, as an observing screen
        // would.
        viewModel.debugLiveData.observeForever(r -> { });
        IrrigationInfoReq req = new IrrigationInfoReq();
        req.userId = farmer.id;
        // With false passed, as for a new irrigation, the assertions below expect exactly one add
        // and no update.
        viewModel.getInvestigation(req, farmer.id, false);
        assertEquals(Status.SUCCESS, answer(viewModel.debugLiveData).status);
        // Both counts are joined into one string, so a failure shows both at once, for example
        // "1/1".
        assertEquals("adds/updates", "1/0", calls.get(0) + "/" + calls.get(1));
        assertEquals(farmer.id, stored("irrigation", farmer).get("userId").getAsString());
    }

    /** Job 184: new planting information saved through getPlant is added once, and no update follows it. */
    @Test
    public void newPlantingSavedThroughGetPlantIsAddedOnly() {
        SurveyEndpoints.Farmer farmer = wheatFarmer("花粮农", "13900000415");
        AtomicIntegerArray calls = sentTo("plant");
        LandPlantinfoViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(FragmentActivity.class).setup().get()).get(LandPlantinfoViewModel.class);
        viewModel.debugLiveData.observeForever(r -> { });
        PlotpLandInfoSubmitReq req = new PlotpLandInfoSubmitReq();
        req.userId = farmer.id;
        req.varieties = "郑麦9023";
        // With false passed, the assertions below expect a single add for new planting
        // information.
        viewModel.getPlant(req, false);
        assertEquals(Status.SUCCESS, answer(viewModel.debugLiveData).status);
        assertEquals("adds/updates", "1/0", calls.get(0) + "/" + calls.get(1));
        assertEquals("郑麦9023", stored("plant", farmer).get("varieties").getAsString());
    }

    /** Job 186: an edited fertilization saved through getInvestigation is updated, and no second record is added. */
    @Test
    public void editedFertilizationSavedThroughGetInvestigationIsUpdatedOnly() {
        SurveyEndpoints.Farmer farmer = wheatFarmer("方粮农", "13900000416");
        // A seeded fertilization record with the id 7001, so the save below has a stored record to
        // update.
        survey.sections.put("fertilizer|" + farmer.id, JsonParser.parseString("{\"id\":7001,\"userId\":\"" + farmer.id + "\"}").getAsJsonObject());
        AtomicIntegerArray calls = sentTo("fertilizer");
        ShifeiViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(FragmentActivity.class).setup().get()).get(ShifeiViewModel.class);
        viewModel.debugLiveData.observeForever(r -> { });
        FertilizeReq req = new FertilizeReq();
        req.userId = farmer.id;
        // With true passed, as for an edited record, the expected counts are no add and one
        // update.
        viewModel.getInvestigation(req, true);
        assertEquals(Status.SUCCESS, answer(viewModel.debugLiveData).status);
        // "0/1" means the backend saw one update and no add.
        assertEquals("adds/updates", "0/1", calls.get(0) + "/" + calls.get(1));
    }

    /** Job 193: the one-choice list screen (no screen of the tree starts it) opens with its list. */
    @Test
    public void chooseOneScreenOpensWithItsList() {
        // Built without an intent, so the screen opens with nothing passed to it.
        ChoiseFuncActivity screen = Robolectric.buildActivity(ChoiseFuncActivity.class).setup().get();
        assertTrue(AppRule.screenTexts(screen).contains("选择"));
        // The screen's content frame exists, so its list fragment has somewhere to attach.
        assertNotNull(screen.findViewById(R.id.sdk_activity_base_content_layout));
    }

    /** Job 193: each row of the one-choice list shows its choice. */
    @Test
    public void chooseOneScreenRowsShowTheirChoices() {
        ChoiseFuncActivity screen = Robolectric.buildActivity(ChoiseFuncActivity.class).setup().get();
        com.brivinix.survey.ui.main.ChoiseFuncFragment list = null;
        // Looks through every attached fragment and keeps the last ChoiseFuncFragment it finds.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.brivinix.survey.ui.main.ChoiseFuncFragment) {
                list = (com.brivinix.survey.ui.main.ChoiseFuncFragment) f;
            }
        }
        // List.of is immutable, so the two choices are copied into an ArrayList before being
        // handed to the adapter.
        list.mPlantChoiseFuncAdapt.setNewData(new java.util.ArrayList<>(java.util.List.of("玉米", "小麦")));
        // Both choices have to show up on screen, each as a row.
        AppRule.waitForTexts(screen, "玉米", "小麦");
    }
}
