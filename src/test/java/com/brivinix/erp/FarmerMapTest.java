/*
 * Tests the farmer maps by replacing the real map with a flat projection that records every marker
 * it adds in the markers list. A test can then read which farmers are shown and tap a farmer by
 * turning its LatLng into a screen point through the same projection. started() takes the intents
 * the app starts off the shadow application's queue. saveFarm drives the save-farm screen: it
 * supplies a location, fills in the name, confirms, waits for the screen to finish, then looks the
 * farm up in the backend's data. Events posted on EventBus are collected only while the test is
 * registered, and tearDown undoes both the map proxy and the registration.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.autonavi.amap.mapcore.interfaces.IProjection;
import com.brivinix.backend.BackendServer;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.event.Event;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.grower.ui.MpChooseGrowerActivity;
import com.brivinix.grower.ui.MpGrowerInfoDetailActivity;
import com.brivinix.grower.ui.MpGrowerListActivity2;
import com.brivinix.tools.argc.FarmerMapActivity;
import com.brivinix.tools.argc.FarmerMapActivity2;
import com.brivinix.tools.argc.SaveFarmActivity2;
import com.google.gson.Gson;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.map.ui.ChooseLocationView;
import com.solviza.argclib.farmerfilter.ArgcFarmerMapView;
import com.solviza.map.impl.MapViewCreator;
import com.solviza.map.locate.option.Option;
import com.solviza.map.locate.interfaces.Task;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * The farmer maps: job 86, the agronomist's farmers on the map reached from his
 * farmer list (search, filter drawer, open a farmer); job 163, the legacy map that hands the
 * user's action back as an event; job 160, a new farm saved on the map for a farmer chosen to get
 * one, or from a MAP farmer's detail (108).
 */
@RunWith(RobolectricTestRunner.class)
public class FarmerMapTest {
    @Rule
    public AppRule app = new AppRule();

    /** Screen point (160, 200) is this point; one pixel is one kilometre east or south. */
    private static final LatLng ORIGIN = new LatLng(36.70, 117.30);
    /**
     * The latitude scale is 110.574 km per degree. The longitude scale shrinks with the cosine of
     * the origin's latitude, 111.320 × cos 36.70° ≈ 89.26 km per degree, so at one pixel per
     * kilometre 0.01° of longitude is about 0.89 px.
     */
    private static final IProjection FLAT = ClueMapTapTest.flat(ORIGIN, 110.574, 111.320 * Math.cos(Math.toRadians(36.70)));

    /** The markers put on the map, as the native engine would list those on screen. */
    private final List<Marker> markers = new ArrayList<>();
    /**
     * Filled by onEvent, and only in a test that registers with EventBus.
     */
    private final List<Event> events = new ArrayList<>();

    @Before
    public void setUp() {
        // What the app keeps after 张三 (user 101) logged in.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        // The markers list is handed to the flat maps, so every marker a map adds lands there. The
        // second list is a fresh one that no test here reads.
        ClueMapTapTest.installFlatMaps(FLAT, markers, new ArrayList<>());
    }

    @After
    public void tearDown() {
        // Clears the proxy so a later test class does not get this class's flat map.
        MapViewCreator.setProxy(null);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        // Keeps every Event posted while registered, in the order it arrives.
        events.add(event);
    }

    /** The names of the farmers on the map now. */
    private List<String> farmersShown() {
        List<String> names = new ArrayList<>();
        for (Marker marker : markers) {
            // Removed markers stay in the list, so they are skipped. Only markers whose object is
            // farmer data count, which leaves any other marker out.
            if (!marker.isRemoved() && marker.getObject() instanceof ArgcFarmerMapView.IData) {
                names.add(((ArgcFarmerMapView.IData) marker.getObject()).getName());
            }
        }
        return names;
    }

    private Marker farmerMarker(String name) {
        for (Marker marker : markers) {
            if (!marker.isRemoved() && marker.getObject() instanceof ArgcFarmerMapView.IData
                    && name.equals(((ArgcFarmerMapView.IData) marker.getObject()).getName())) {
                return marker;
            }
        }
        // Throws rather than returning null, so a missing farmer fails here with its name.
        throw new AssertionError("no marker for " + name);
    }

    private static void tap(View map, LatLng at) throws Exception {
        // Uses the same projection the map was given, so the point lands on the marker drawn for
        // that position.
        Point p = FLAT.toScreenLocation(at);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, p.x, p.y, 0);
        map.dispatchTouchEvent(down);
        down.recycle();
        // The up event comes 80 ms after the down, at the same point, so the map sees a short tap
        // and not a drag.
        MotionEvent up = MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, p.x, p.y, 0);
        map.dispatchTouchEvent(up);
        up.recycle();
        // Runs the main looper's queued work, so click handling the map posts has finished when
        // tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next started activity of the given class (others started before it are skipped). */
    private static Intent started(Class<? extends Activity> type) {
        Intent intent;
        // Each getNextStartedActivity call removes that intent, so intents for other classes are
        // used up. When the queue is empty the loop ends and the lookup fails.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        throw new AssertionError("not started: " + type.getSimpleName());
    }

    /** Saves a farm of that name on the save-farm screen just started, where the locator finds the user; gives the backend's. */
    private Map<String, Object> saveFarm(String name) {
        return saveFarm(name, screen -> { });
    }

    /** As saveFarm(name); whileSaving is done to the screen once the farm is sent. */
    private Map<String, Object> saveFarm(String name, Consumer<ActivityController<SaveFarmActivity2>> whileSaving) {
        // Built from the intent that started the save screen, so it gets the extras the previous
        // screen passed.
        ActivityController<SaveFarmActivity2> controller = Robolectric.buildActivity(SaveFarmActivity2.class, started(SaveFarmActivity2.class)).setup();
        SaveFarmActivity2 screen = controller.get();

        // The place the locator finds (it gives no position under Robolectric).
        AMapLocation here = new AMapLocation("gps");
        here.setErrorCode(0);
        here.setLatitude(36.68);
        here.setLongitude(117.12);
        here.setProvince("山东省");
        here.setCity("济南市");
        here.setDistrict("历城区");
        here.setAddress("山东省济南市历城区港沟街道");
        // The task is reported done and not cancelled, and it carries the chooser view's
        // initial-location tag. The success result is set straight on the view model the screen
        // gets from the same provider owner.
        new ViewModelProvider(screen).get(LocateViewModel.class).locateResult.setValue(new LocateResult(new Task() {
            @Override public boolean cancel() { return false; }
            @Override public boolean isCancelled() { return false; }
            @Override public boolean isDone() { return true; }
            @Override public Option getOption() { return null; }
            @Override public Object getTaskTag() { return ChooseLocationView.TASK_TAG_REQ_INIT_LOCATION; }
        }, LocateResult.STATUS_SUCCESS, here));
        // Lets the screen's observers of the location result run before the form is read.
        shadowOf(Looper.getMainLooper()).idle();

        View info = screen.findViewById(com.solviza.argc.map.R.id.vg_location_info);
        // Walks up from the info view to the nearest ancestor that has a data binding, which is
        // the bound root of the location form.
        while (DataBindingUtil.getBinding(info) == null) {
            info = (View) info.getParent();
        }
        com.solviza.argc.map.databinding.ChooseLocationView form = DataBindingUtil.getBinding(info);
        assertNotNull(form);
        // The extra text field takes the farm name before confirm sends the farm.
        form.tvExtra.setText(name);
        form.btnConfirm.performClick();
        // Runs right after confirm, while the save request may still be pending.
        whileSaving.accept(controller);

        // The save screen finishing marks the end of the save.
        AppRule.waitFor(() -> controller.get().isFinishing());
        Map<String, Object> farm = null;
        // Scans every stored farm; if several share the name the last one wins, and null comes
        // back if none matches.
        for (Map<String, Object> f : app.backend.data().land.farms.values()) {
            if (name.equals(f.get("name"))) {
                farm = f;
            }
        }
        return farm;
    }

    @Test
    public void farmerListMapShowsLocatedFarmersSearchesAndOpensOne() throws Exception {
        // The farmer list's title-bar right button opens its map, which is started next.
        ARouter.getInstance().build("/Grower/grower_grow_list_2").navigation();
        MpGrowerListActivity2 list = Robolectric.buildActivity(MpGrowerListActivity2.class, started(MpGrowerListActivity2.class)).setup().get();
        list.findViewById(com.brivinix.common.R.id.right_layout).performClick();
        FarmerMapActivity2 map = Robolectric.buildActivity(FarmerMapActivity2.class, started(FarmerMapActivity2.class)).setup().get();

        // 王大勇 and 刘小花 have a known place; 陈建国 has none.
        AppRule.waitFor(() -> farmersShown().containsAll(List.of("王大勇", "刘小花")));
        // A farmer with no known place gets no marker.
        assertTrue(farmersShown().toString(), !farmersShown().contains("陈建国"));

        map.findViewById(com.solviza.argclib.farmerfilter.R.id.btn_filter).performClick();
        DrawerLayout drawer = map.findViewById(com.brivinix.tools.R.id.drawerLayout);
        // The drawer slides in as the screen is drawn (no drawing under Robolectric: its scroll is stepped here).
        AppRule.waitFor(() -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(Gravity.END);
        });
        // Closed without animation, so no more scroll steps are needed before the search.
        drawer.closeDrawer(Gravity.END, false);

        EditText search = map.findViewById(com.solviza.argclib.farmerfilter.R.id.et_input);
        search.setText("王大勇");
        // The search action is sent as the keyboard's search key would send it; the wait then
        // needs exactly one farmer left.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRule.waitFor(() -> farmersShown().equals(List.of("王大勇")));

        // Tapping the marker's position opens that farmer's detail, whose farmerId extra is "3".
        tap(map.getMapView(), farmerMarker("王大勇").getPosition());
        Intent detail = started(MpGrowerInfoDetailActivity.class);
        assertEquals("3", detail.getStringExtra("farmerId"));
    }

    @Test
    public void legacyMapHandsTheTappedFarmerBack() throws Exception {
        // Registered only in this test, so the handed-back action reaches events.
        EventBus.getDefault().register(this);
        // The second farmer has no lat or lng.
        String farmers = "{\"farmerList\":[{\"id\":7,\"name\":\"孙大田\",\"mobile\":\"13900000071\",\"code\":\"NH7\",\"lat\":36.69,\"lng\":117.25},"
                + "{\"id\":8,\"name\":\"周小禾\",\"mobile\":\"13900000081\",\"code\":\"NH8\"}],\"allFarmerList\":[]}";
        ARouter.getInstance().build("/Tools/farmer_map").withString("farmerList", farmers).navigation();
        FarmerMapActivity map = Robolectric.buildActivity(FarmerMapActivity.class, started(FarmerMapActivity.class)).setup().get();

        // The farmer without coordinates is left off the map.
        assertEquals(List.of("孙大田"), farmersShown());
        tap(map.getMapView(), farmerMarker("孙大田").getPosition());

        // The tap must post exactly one event, keyed "original", with type 1 and the tapped
        // farmer's id 7, and the map must then finish.
        assertEquals(1, events.size());
        Map<?, ?> action = events.get(0).param;
        assertEquals("original", events.get(0).key);
        assertEquals(1, action.get("type"));
        assertEquals(7, action.get("id"));
        assertTrue(map.isFinishing());
    }

    @Test
    public void legacyMapLeavesOffAFarmerWithoutAName() {
        // The second farmer has coordinates but no name, so only a missing name can leave it off.
        String farmers = "{\"farmerList\":[{\"id\":7,\"name\":\"孙大田\",\"mobile\":\"13900000071\",\"code\":\"NH7\",\"lat\":36.69,\"lng\":117.25},"
                + "{\"id\":9,\"mobile\":\"13900000091\",\"code\":\"NH9\",\"lat\":36.70,\"lng\":117.30}],\"allFarmerList\":[]}";
        ARouter.getInstance().build("/Tools/farmer_map").withString("farmerList", farmers).navigation();
        Robolectric.buildActivity(FarmerMapActivity.class, started(FarmerMapActivity.class)).setup();

        assertEquals(List.of("孙大田"), farmersShown());
    }

    /** Chooses that farmer to get a new farm, which opens the save-farm screen. */
    private static MpChooseGrowerActivity chooseFarmerForANewFarm(String name) {
        // With FROM_CREATE_FARM, choosing a farmer opens the save-farm screen.
        ARouter.getInstance().build("/Grower/grower_choose_grow_list").withInt("from", MpChooseGrowerActivity.FROM_CREATE_FARM).navigation();
        MpChooseGrowerActivity choose = Robolectric.buildActivity(MpChooseGrowerActivity.class, started(MpChooseGrowerActivity.class)).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(choose).contains(name));
        RecyclerView rows = choose.findViewById(com.brivinix.grower.R.id.order_rv_choose_farmer);
        // Clicks every row that shows the name.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (AppRule.findText(rows.getChildAt(i), name) != null) {
                rows.getChildAt(i).performClick();
            }
        }
        // Peeks rather than takes, so the save screen's intent stays queued for started() in
        // saveFarm.
        AppRule.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return choose;
    }

    @Test
    public void aFarmChosenOnTheMapIsSavedForTheChosenFarmer() {
        chooseFarmerForANewFarm("王大勇");
        Map<String, Object> farm = saveFarm("王家果园");
        assertNotNull(farm);
        assertEquals(36.68, (Double) farm.get("lat"), 1e-6);
        assertEquals("山东省济南市历城区港沟街道", farm.get("address"));
    }

    @Test
    public void aFarmSavedAsThePhoneIsTurnedIsStillSavedAndClosesTheChooser() {
        // The backend replies only once the phone has been turned.
        CountDownLatch turned = new CountDownLatch(1);
        // Keeps the backend's own save handler and puts in front of it one that holds each request
        // until the latch opens, or for at most 10 seconds, before passing it on.
        BackendServer.Handler save = app.backend.handler("POST", "m/farm/saveFarm");
        app.backend.route("POST", "m/farm/saveFarm", request -> {
            try {
                turned.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the request is still passed on.
                Thread.currentThread().interrupt();
            }
            return save.handle(request);
        });
        MpChooseGrowerActivity choose = chooseFarmerForANewFarm("王大勇");
        Map<String, Object> farm = saveFarm("王家果园", screen -> {
            // The screen is recreated while the save is pending, then the latch opens, so the
            // reply arrives after the recreation.
            screen.recreate();
            turned.countDown();
        });
        assertNotNull(farm);
        // The chooser finishing shows the save's result still reached it after the save screen was
        // recreated.
        assertTrue(choose.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void aMapFarmersDetailCreatesAFarmForHim() {
        // 张三 may add farms; 王大勇 (farmer 3) is a MAP farmer (source 0), whose detail selects the MAP farm environment.
        app.backend.data().login.addUser("zhangsan", "Zs@12345", "张三", "13800000001", null).orgCode = "C011";
        app.backend.data().login.sessions.put("token-zhangsan", "zhangsan");
        // Grants the farm-edit permission; the detail is then opened for farmer 3 with source "0".
        GrowerDetailTabsTest.logInWith("solviza:farmer:farm:edit");
        MpGrowerInfoDetailActivity page = GrowerDetailTabsTest.openDetail("3", "0");
        String create = page.getString(com.brivinix.grower.R.string.mp_grower_create_farmer);
        AppRule.waitFor(() -> AppRule.screenTexts(page).containsAll(List.of("王大勇", create)));
        // Clicks the row labelled with the create-farm string, which starts the save-farm screen.
        GrowerDetailTabsTest.row(page.findViewById(com.brivinix.grower.R.id.mp_grower_item_list_rv), create).performClick();
        AppRule.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        // saveFarm takes the save screen that the row click queued.
        Map<String, Object> farm = saveFarm("大勇二号地");
        assertNotNull(farm);
        assertEquals(117.12, (Double) farm.get("lng"), 1e-6);
    }

    /**
     * Job 163: a farmer list that goes over the cluster limit and back again leaves one farmer
     * layer following the map, not every layer it ever had.
     */
    @Test
    public void farmerListsAboutTheClusterLimitLeaveOneLayerOnTheMap() throws Exception {
        // The activity starts with a single located farmer.
        String farmers = "{\"farmerList\":[{\"id\":7,\"name\":\"孙大田\",\"mobile\":\"13900000071\",\"code\":\"NH7\",\"lat\":36.69,\"lng\":117.25}],\"allFarmerList\":[]}";
        ARouter.getInstance().build("/Tools/farmer_map").withString("farmerList", farmers).navigation();
        FarmerMapActivity map = Robolectric.buildActivity(FarmerMapActivity.class, started(FarmerMapActivity.class)).setup().get();
        // The farmer map view is the first child of the content view.
        ArgcFarmerMapView view = (ArgcFarmerMapView) ((android.view.ViewGroup) map.findViewById(android.R.id.content)).getChildAt(0);
        List<ArgcFarmerMapView.IData> one = List.of(farmer("孙大田", 36.69, 117.25));
        List<ArgcFarmerMapView.IData> two = List.of(farmer("孙大田", 36.69, 117.25), farmer("周小禾", 36.71, 117.31));
        // With a limit of 2, the two-farmer list and the one-farmer list sit on different sides of
        // it, so every setData below changes the kind of farmer layer.
        view.setClusterLimitSize(2);

        // Four changes in a row, so layers left behind by earlier changes would pile up.
        view.setData(two);
        view.setData(one);
        view.setData(two);
        view.setData(one);

        // MapManager keeps its observers in a private field, read here by reflection. Both plain
        // and cluster farmer layers count, and exactly one may remain.
        java.lang.reflect.Field field = com.solviza.map.impl.MapManager.class.getDeclaredField("observers");
        field.setAccessible(true);
        int layers = 0;
        for (Object observer : (List<?>) field.get(view.getMapManager())) {
            if (observer instanceof com.solviza.argclib.farmerfilter.FarmerMapFun
                    || observer instanceof com.solviza.argclib.farmerfilter.FarmerMapClusterFun) {
                layers++;
            }
        }
        assertEquals(1, layers);
        // After the last one-farmer list, only that farmer is still shown.
        assertEquals(List.of("孙大田"), farmersShown());
    }

    /**
     * A minimal farmer with only a name and a position, which is all setData gets here.
     */
    private static ArgcFarmerMapView.IData farmer(String name, double lat, double lng) {
        return new ArgcFarmerMapView.IData() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public LatLng getLatLng() {
                return new LatLng(lat, lng);
            }
        };
    }
}
