/*
 * Runs the farm map, the weather-station gallery and a farmer's farm tab under Robolectric against
 * the backend that AppRule starts. Each test seeds the backend's in-memory data (farm 9, land 31,
 * station 51 and its photos), and some tests also replace a backend route with a handler of their
 * own. Each test builds a screen and checks the screen's ViewModel, its visible texts, the intents
 * it starts and what the backend recorded. setUp signs a user in, points ApiCenter at this test's
 * backend and installs a map-view factory that collects every map proxy into maps. mapsLoaded then
 * marks those maps loaded, because the native engine never does so here.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.brivinix.backend.BackendServer;
import com.brivinix.backend.GrowerEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.grower.bean.MpGrowerDetailFarmerBean;
import com.brivinix.grower.ui.ArgcMapActivity;
import com.brivinix.grower.ui.fragment.MpGrowerDetailFarmFragment;
import com.google.gson.Gson;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Status;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.WeatherStation;
import com.solviza.argc.map.ui.ImageViewerActivity;
import com.solviza.argc.map.ui.SimpleArgcMapActivity;
import com.solviza.argc.map.ui.WeatherStationGalleryActivity;
import com.solviza.argc.map.vm.MapViewModel;
import com.solviza.argc.map.widget.NewFramLayout;
import com.solviza.argc.weather.TempRainActivity;
import com.solviza.map.core.IMap;
import com.solviza.map.impl.AMapTextureViewCore;
import com.solviza.map.impl.AmapProxy;
import com.solviza.map.impl.MapViewCreator;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Jobs 219 and 220 of the argc farm map and job 97, the farm map a farmer's farm opens, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ArgcMapTest {
    /**
     * The rule starts the backend before setUp runs, which setUp needs for its token and URLs.
     */
    @Rule
    public AppRule app = new AppRule();

    /** The maps the screens made; the native engine never reports them loaded here. */
    private final List<AmapProxy> maps = new ArrayList<>();

    @Before
    public void setUp() {
        // A signed-in user (as LandScreensTest): the gateway requests carry the sub-token issued to the session.
        com.brivinix.common.http.api.OkHttpUtils.isStatus4001 = false;
        // Uses the token of an account the backend holds as the app's login token, then stores the
        // user-info answer the way the app stores it after a login.
        com.brivinix.backend.HomeEndpoints.User user = com.brivinix.backend.HomeEndpoints.of(app.backend.data()).user("zhangsan");
        UserStorageUtil.INSTANCE.updateToken(user.token);
        LoginData[] info = new LoginData[1];
        // A failed request is only printed, and the wait below then times out.
        com.brivinix.common.api.CommonModel.INSTANCE.getUserInfo().subscribe(d -> info[0] = d, Throwable::printStackTrace);
        AppRule.waitFor(() -> info[0] != null);
        UserStorageUtil.INSTANCE.saveLoginInfo(info[0]);
        UserStorageUtil.INSTANCE.setLogin(true);
        // The ARGC environment the app selects at start, with a ZN token; its ZN and gateway hosts
        // applied again, as an earlier test of this JVM may have pointed ApiCenter elsewhere.
        InitConfig config = ComponentManager.getInstance().getConfig();
        // A fixed ZN token; the farmer test checks that opening a farmer's farm replaces it.
        config.znToken = "zn-token";
        ComponentManager.getInstance().updateConfig(config);
        // ApiCenter is a JVM-wide singleton, so each test points its base URL at this test's
        // backend port.
        ApiCenter.getInstance().baseUrl(app.backend.url());
        ApiCenter.getInstance().configUrl(HttpURL.ZN, config.znHost);
        ApiCenter.getInstance().configUrl(HttpURL.GATEWAY, config.gateway);
        // Every map view built during the test goes through this factory, which records each proxy
        // so mapsLoaded can reach it.
        MapViewCreator.setProxy(context -> new AMapTextureViewCore(context) {
            @Override
            protected IMap createMap(AMap map) {
                AmapProxy proxy = new AmapProxy(map);
                maps.add(proxy);
                return proxy;
            }
        });
    }

    @After
    public void tearDown() {
        // Removes this test's factory, which captures this test's maps list, before the next test
        // starts.
        MapViewCreator.setProxy(null);
    }

    /**
     * Job 219: the farm map shows the farm's weather stations; its remote-sensing tab asks how long
     * until the first images of the farm's lands are ready, and "反馈" reports the delay.
     */
    @Test
    public void theFarmMapShowsItsStationsAndReportsAMissingRemoteImage() {
        // The farm, its land and a station are on the backend before the screen is built.
        Farm farm = farmOnBackend();
        landOnBackend(farm.id);
        station(farm.id, "东湖1号站");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleArgcMapActivity.class)
                .putExtra(SimpleArgcMapActivity.EXTRA_FARM, farm);
        Activity activity = Robolectric.buildActivity(SimpleArgcMapActivity.class, intent).setup().get();
        mapsLoaded();
        // ViewModelProvider returns the instance already held in the activity's store, so the test
        // reads the same ViewModel the screen uses.
        MapViewModel viewModel = new ViewModelProvider((AppCompatActivity) activity).get(MapViewModel.class);
        AppRule.waitFor(() -> viewModel.weatherStations.getValue() != null && viewModel.weatherStations.getValue().status == Status.SUCCESS);
        assertEquals("东湖1号站", viewModel.weatherStations.getValue().data.get(0).name);

        // Switching to the remote tab makes the app ask about the farm's first images; the backend
        // records the farm id it was asked about.
        activity.findViewById(R.id.rb_remote).performClick();
        AppRule.waitFor(() -> app.backend.data().argcMap.remoteRequested.containsKey(farm.id));
        // The countdown card shows over the map once the countdown is answered.
        View feedback = activity.findViewById(R.id.contact_us);
        // isShown is true only when the view and all its ancestors are visible and attached, so
        // this waits for the card itself to appear.
        AppRule.waitFor(() -> feedback.isShown());
        feedback.performClick();
        AppRule.waitFor(() -> app.backend.data().argcMap.remoteReports.contains(farm.id));
    }

    /** Job 220: a station's photo gallery lists the day's photos; tapping one opens the image viewer. */
    @Test
    public void theStationGalleryListsTheDaysPhotosAndOpensOne() {
        // The station uses device WS-0051; photo() ties its pictures to that same device id.
        Map<String, Object> stored = station("9", "东湖1号站");
        // Today's date in the yyyy-MM-dd form of the photo times, so the 08:00 and 12:00 photos
        // fall on today and the 2020 photo does not.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        photo(today + " 08:00:00", "a.jpg");
        photo(today + " 12:00:00", "b.jpg");
        photo("2020-01-01 12:00:00", "old.jpg");
        // The intent carries a station object built from the stored entry's id and device id.
        WeatherStation station = new WeatherStation();
        station.id = (String) stored.get("id");
        station.realDeviceId = (String) stored.get("realDeviceId");
        station.name = "东湖1号站";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeatherStationGalleryActivity.class)
                .putExtra(WeatherStationGalleryActivity.EXTRA_STATION, station);
        Activity activity = Robolectric.buildActivity(WeatherStationGalleryActivity.class, intent).setup().get();
        RecyclerView photos = activity.findViewById(R.id.rv_photos);
        // Only today's two photos reach the adapter; the 2020 photo is left out.
        AppRule.waitFor(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 2);
        // The adapter's count and the laid-out rows can differ, so the second wait idles the
        // looper until both rows exist as views.
        AppRule.waitFor(() -> { shadowOf(Looper.getMainLooper()).idle(); return photos.getChildCount() == 2; });

        photos.getChildAt(0).performClick();
        // shadowOf(activity) reads the intents that this activity started; position 0 is the photo
        // tapped.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("position", -1));
    }

    /** Job 97: a farm of the farmer's farm tab opens the farm map with the farmer's ZN token. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aFarmersFarmOpensTheFarmMapWithTheFarmersToken() {
        // Farmer 7 with ZN id 1007 and a ZN token of its own; the row below names the same
        // farmerId and znId.
        GrowerEndpoints.Farmer farmer = new GrowerEndpoints.Farmer("7", "王大勇", "13900000007", "", 101);
        farmer.znId = 1007;
        farmer.znToken = "zn-wangdayong";
        app.backend.data().grower.farmers.add(farmer);
        Farm farm = farmOnBackend();
        // A weather record dated yesterday at the farm's point (30.5, 114.3) supplies the 15℃ and
        // 2mm that the side card shows.
        app.backend.data().weather.addRecord("东湖站", 30.5, 114.3, LocalDate.now().minusDays(1).toString(), Map.of("avgTemperature", 15.0, "accuPrecipitation", 2.0));
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MpGrowerDetailFarmFragment tab = MpGrowerDetailFarmFragment.Companion.newInstance("7", null, false);
        // commitNow adds the tab synchronously, so its view exists before toArgcMapActivity is
        // called.
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        MpGrowerDetailFarmerBean row = new Gson().fromJson("{\"znId\":\"1007\",\"farmerId\":\"7\",\"znFarmId\":\"9\","
                + "\"lat\":\"30.5\",\"lng\":\"114.3\",\"plantMonitor\":1}", MpGrowerDetailFarmerBean.class);

        // Called directly instead of tapping a list row; the start can follow asynchronous work,
        // so the wait idles the looper until an intent is queued.
        tab.toArgcMapActivity(row);
        AppRule.waitFor(() -> { shadowOf(Looper.getMainLooper()).idle(); return shadowOf(page).peekNextStartedActivity() != null; });

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(ArgcMapActivity.class.getName(), started.getComponent().getClassName());
        // Opening the map has put the farmer's ZN token into the shared config, replacing the one
        // set in setUp.
        assertEquals("zn-wangdayong", ComponentManager.getInstance().getConfig().znToken);
        Activity map = Robolectric.buildActivity(ArgcMapActivity.class, started).setup().get();
        mapsLoaded();
        MapViewModel viewModel = new ViewModelProvider((AppCompatActivity) map).get(MapViewModel.class);
        // The map's ViewModel holds farm 9, the farm that farmOnBackend stored.
        assertEquals(farm.id, viewModel.farm.id);
        AppRule.waitFor(() -> AppRule.screenTexts(map).contains("开始圈地"));

        // The side card shows the farm's 积温/积雨 of the year to yesterday; a finger on it opens their page.
        AppRule.waitFor(() -> AppRule.screenTexts(map).containsAll(List.of("15℃", "2mm")));
        View card = map.findViewById(R.id.view_temp_rain);
        int[] at = new int[2];
        card.getLocationInWindow(at);
        // Empties the application's queue of started activities, so the next intent read is the
        // one that the touch starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens started so far (the location permission's)
        }
        // A down and an up at the card's centre go through the decor view, so the layout's own
        // touch handling decides the tap. A card at (600, 300) that is 100 by 80 pixels is touched
        // at (650, 340).
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            map.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + card.getWidth() / 2f, at[1] + card.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TempRainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** What the map engine does once its first frame is drawn: the map reports itself loaded. */
    private void mapsLoaded() {
        try {
            // onLoaded is private, so it is reached through reflection.
            java.lang.reflect.Method onLoaded = AmapProxy.class.getDeclaredMethod("onLoaded");
            onLoaded.setAccessible(true);
            for (AmapProxy proxy : maps) {
                // Maps already loaded are skipped, so a second call does not load the same map
                // twice.
                if (!proxy.isLoaded()) {
                    onLoaded.invoke(proxy);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Runs the work that onLoaded posted before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the farm object the screens receive and stores the same farm in the backend's map,
     * marked default; the fixed id 9 means a second call replaces the stored entry.
     */
    private Farm farmOnBackend() {
        Farm farm = new Farm();
        farm.name = "东湖农场";
        farm.lat = 30.5;
        farm.lng = 114.3;
        Map<String, Object> stored = new LinkedHashMap<>();
        stored.put("id", "9");
        stored.put("name", farm.name);
        stored.put("lat", farm.lat);
        stored.put("lng", farm.lng);
        stored.put("isDefault", "1");
        app.backend.data().land.farms.put("9", stored);
        farm.id = "9";
        return farm;
    }

    /** A land of the farm not yet set up for remote sensing (no fieldId). */
    private void landOnBackend(String farmId) {
        Map<String, Object> land = new LinkedHashMap<>();
        land.put("landId", "31");
        land.put("farmId", farmId);
        land.put("landName", "一号地");
        land.put("landArea", "12.5");
        Map<String, Object> geometry = new LinkedHashMap<>();
        geometry.put("type", "MultiPolygon");
        // One closed ring in longitude-latitude order; its first and last points are equal, so the
        // three distinct corners form a triangle.
        geometry.put("coordinates", List.of(List.of(List.of(List.of(114.3, 30.5), List.of(114.301, 30.5),
                List.of(114.301, 30.501), List.of(114.3, 30.5)))));
        land.put("geometry", geometry);
        // The label point (114.3005, 30.5003) lies inside that triangle, below the edge y - 30.5 =
        // x - 114.3 where y is 30.5005.
        land.put("landPoint", List.of(114.3005, 30.5003));
        app.backend.data().land.lands.add(land);
    }

    /**
     * The id and device id are fixed, so photos attach to this station and a second call adds
     * another entry with id 51.
     */
    private Map<String, Object> station(String farmId, String name) {
        Map<String, Object> station = new LinkedHashMap<>();
        station.put("id", "51");
        station.put("realDeviceId", "WS-0051");
        station.put("farmId", farmId);
        station.put("name", name);
        Map<String, Object> point = new LinkedHashMap<>();
        point.put("type", "Point");
        // GeoJSON order: longitude first, then latitude.
        point.put("coordinates", List.of(114.3002, 30.5002));
        station.put("geoJsonPoint", point);
        app.backend.data().argcMap.weatherStations.add(station);
        return station;
    }

    private void photo(String time, String file) {
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("realDeviceId", "WS-0051");
        photo.put("collect_time", time);
        // The picture URL points under photos/ on this test's backend.
        photo.put("picture", app.backend.url() + "photos/" + file);
        app.backend.data().argcMap.stationPictures.add(photo);
    }

    /**
     * Job 219: a page of the production dates that fails once (the network drops) is asked for
     * again when the list is found empty, as after a page that came back.
     */
    @Test
    public void aFailedProductionDatePageIsAskedForAgain() {
        Farm farm = farmOnBackend();
        landOnBackend(farm.id);
        // A fieldId marks the land as set up for remote sensing, unlike landOnBackend's default.
        app.backend.data().land.lands.get(0).put("fieldId", "F31");
        int[] asked = new int[1];
        // Every request on this route answers HTTP 500; only those whose thematicCodeList is
        // exactly ["23"] are counted.
        app.backend.route("POST", "remote_sensing/image/prepared_image_date_info_list_and_field_status", request -> {
            if (request.json.getAsJsonArray("thematicCodeList").toString().equals("[\"23\"]")) {
                asked[0]++;
            }
            return BackendServer.Reply.error(500, "网络异常").http(500);
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleArgcMapActivity.class)
                .putExtra(SimpleArgcMapActivity.EXTRA_FARM, farm);
        Activity activity = Robolectric.buildActivity(SimpleArgcMapActivity.class, intent).setup().get();
        mapsLoaded();
        MapViewModel viewModel = new ViewModelProvider((AppCompatActivity) activity).get(MapViewModel.class);
        AppRule.waitFor(() -> viewModel.lands.getValue() != null && viewModel.lands.getValue().status == Status.SUCCESS);
        // The date strip, found by type in the window; its adapter is emptied further down.
        NewFramLayout dates = find(activity.getWindow().getDecorView(), NewFramLayout.class);
        // The first page of the image dates has failed too.
        AppRule.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return viewModel.requestResourceLiveData.getValue() != null && viewModel.requestResourceLiveData.getValue().status == Status.ERROR;
        });
        // The screen's own first requests failed as well, but none of them asked for subject 23.
        assertEquals(0, asked[0]);

        // Asks for the current production page directly; its failure raises the count to 1.
        viewModel.setRemoteDatePageByProduction(viewModel.mProductionDatePage);
        AppRule.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return viewModel.mProductionGroupRemoteImageAndFieldStatusBeanLiveData.getValue() != null
                    && viewModel.mProductionGroupRemoteImageAndFieldStatusBeanLiveData.getValue().status == Status.ERROR;
        });
        assertEquals(1, asked[0]);
        // An empty list on the adapter makes the app ask for the failed page again, and the count
        // reaches 2.
        dates.mProductionDateAdapt.setNewData(new ArrayList<>());
        AppRule.waitFor(() -> { shadowOf(Looper.getMainLooper()).idle(); return asked[0] == 2; });
    }

    /**
     * Job 219: a page of the production dates that brings fewer than four dates asks for the next
     * page at once; scrolling to the list's end before that page is back does not ask for it again.
     */
    @Test
    public void aProductionDatePageOnItsWayIsNotAskedForAgain() throws InterruptedException {
        Farm farm = farmOnBackend();
        landOnBackend(farm.id);
        app.backend.data().land.lands.get(0).put("fieldId", "F31");
        // Counts requests by imageStartDate; the handler runs on the backend's threads while the
        // test reads the map, and it blocks on the latch while the test goes on.
        Map<String, Integer> asked = new java.util.concurrent.ConcurrentHashMap<>();
        // Holds the third page's answer back until the test releases it.
        java.util.concurrent.CountDownLatch third = new java.util.concurrent.CountDownLatch(1);
        // The start dates of the second and third pages as the app computes them, so the requests
        // can be told apart.
        String pageTwo = com.solviza.argc.map.utils.RemoteDateUtils.getNewYear(-2);
        String pageThree = com.solviza.argc.map.utils.RemoteDateUtils.getNewYear(-3);
        app.backend.route("POST", "remote_sensing/image/prepared_image_date_info_list_and_field_status", request -> {
            if (!request.json.getAsJsonArray("thematicCodeList").toString().equals("[\"23\"]")) {
                return BackendServer.Reply.error(500, "网络异常").http(500);
            }
            String start = request.json.get("imageStartDate").getAsString();
            asked.merge(start, 1, Integer::sum);
            // The first page has twenty dates, the second two; the third is slow to come.
            int dates = start.equals(pageTwo) ? 2 : 20;
            if (start.equals(pageThree)) {
                try {
                    third.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                dates = 4;
            }
            List<Map<String, Object>> infos = new ArrayList<>();
            for (int i = 0; i < dates; i++) {
                // Dates within the start year: i = 0 gives YYYY-12-01, and i = 13 gives month 12 -
                // 13 % 12 = 11 and day 14, so YYYY-11-14.
                infos.add(Map.of("imageDate", String.format(Locale.CHINA, "%s-%02d-%02d", start.substring(0, 4), 12 - i % 12, 1 + i),
                        "thematicCode", "23", "thematicName", "产量预测", "satelliteCode", "01", "cloud", "0"));
            }
            return BackendServer.Reply.ok(Map.of("imageDateInfos", infos, "fieldStatus", List.of()));
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleArgcMapActivity.class)
                .putExtra(SimpleArgcMapActivity.EXTRA_FARM, farm);
        Activity activity = Robolectric.buildActivity(SimpleArgcMapActivity.class, intent).setup().get();
        mapsLoaded();
        MapViewModel viewModel = new ViewModelProvider((AppCompatActivity) activity).get(MapViewModel.class);
        AppRule.waitFor(() -> viewModel.lands.getValue() != null && viewModel.lands.getValue().status == Status.SUCCESS);
        NewFramLayout dates = find(activity.getWindow().getDecorView(), NewFramLayout.class);
        // Other subjects answer 500, so the screen's own first requests fail before the test
        // drives the production pages.
        AppRule.waitFor(() -> viewModel.requestResourceLiveData.getValue() != null
                && viewModel.requestResourceLiveData.getValue().status == Status.ERROR);
        // The remote-sensing page, on its production subject.
        activity.findViewById(R.id.rb_remote).performClick();
        viewModel.setThematicCode("23");
        shadowOf(Looper.getMainLooper()).idle();
        // The first page of the production dates, asked for as a scroll asks.
        viewModel.mHttpIsFinish = false;
        viewModel.setRemoteDatePageByProduction(viewModel.mProductionDatePage);
        // The first page's 20 dates are in the adapter.
        AppRule.waitFor(() -> dates.mProductionDateAdapt.getData().size() == 20);

        // The user scrolls to the end: the second page comes with two dates, and the third is asked for.
        RecyclerView list = dates.mProductionRecyclerView;
        // Scrolling near the end asks for the second page; it brings 2 dates (20 + 2 = 22), fewer
        // than four, so the third page is asked for at once.
        list.scrollToPosition(list.getAdapter().getItemCount() - 2);
        shadowOf(Looper.getMainLooper()).idle();
        AppRule.waitFor(() -> dates.mProductionDateAdapt.getData().size() == 22 && asked.containsKey(pageThree));
        // Scrolling to the end again, while the third page is on its way.
        list.scrollToPosition(list.getAdapter().getItemCount() - 2);
        shadowOf(Looper.getMainLooper()).idle();
        // Confirms the list really sits at its end, so the scroll had its chance to ask again.
        assertEquals(list.getAdapter().getItemCount() - 2,
                ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).findLastCompletelyVisibleItemPosition());
        // Gives a duplicate request half a second to reach the backend while the third page is
        // held.
        Thread.sleep(500);
        assertEquals(asked.toString(), Integer.valueOf(1), asked.get(pageThree));
        third.countDown();
        // mHttpIsFinish turns true once the released third page is in, and the count must still be
        // one.
        AppRule.waitFor(() -> viewModel.mHttpIsFinish);
        assertEquals(asked.toString(), Integer.valueOf(1), asked.get(pageThree));
    }

    /**
     * Depth-first search that checks the root before its children, in child order; it returns the
     * first match or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
