package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.amap.api.maps.model.LatLng;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.bean.FarmLandGroupInfo;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroupVo;
import com.solviza.argc.land.creator.bean.LandVo;
import com.solviza.argc.land.creator.bean.MultiPolygon;
import com.solviza.argc.land.creator.job.SyncLandJob;
import com.solviza.argc.land.creator.map.DrawPolylineFun;
import com.solviza.argc.land.creator.utils.LandUpdateType;
import com.solviza.argc.land.creator.vm.LandListViewModel;
import com.solviza.argc.map.vm.FarmViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Jobs 215, 217 and 221 of the argc land creator and farm map, through their view models, the
 * walking plot's polyline maths and the land upload job, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LandMapTest {
    @Rule
    public AppRule app = new AppRule();

    /** The corners of a square of about 100 m a side near Wuhan, walked in order. */
    private static final LatLng[] WALK = {
            new LatLng(30.5000, 114.3000), new LatLng(30.5000, 114.301044),
            new LatLng(30.500901, 114.301044), new LatLng(30.500901, 114.3000)};

    @Before
    public void chooseArgcEnvironment() {
        // A signed-in user's job: the gateway requests carry the sub-token issued to the session.
        app.signIn("zhangsan");
        // The ARGC environment the app selects at start (SmartHelperSdkProxy): the ZN host is the
        // backend, which also is ApiCenter's default host; the ZN token of the signed-in account.
        InitConfig config = ComponentManager.getInstance().getConfig();
        config.znToken = "zn-token";
        ComponentManager.getInstance().updateConfig(config);
        ApiCenter.getInstance().baseUrl(app.backend.url());
        // The environment's ZN host (the land and farm services' base): each start re-selects the same
        // environment, which applies no hosts again, and an earlier test of this JVM may have pointed
        // ApiCenter's ZN host elsewhere.
        ApiCenter.getInstance().configUrl(com.solviza.argc.http.annotation.HttpURL.ZN, config.znHost);
    }

    /** Job 221: the farm chosen on the map is saved and the backend hands back its id. */
    @Test
    public void savingAFarmStoresItWithItsLocation() {
        FarmViewModel viewModel = new FarmViewModel();
        List<Resource<String>> results = observe(viewModel.saveFarm);
        Farm farm = new Farm();
        farm.name = "东湖农场";
        farm.lat = 30.5;
        farm.lng = 114.3;
        farm.province = "湖北省";
        farm.city = "武汉市";
        farm.address = "湖北省武汉市洪山区";

        viewModel.saveFarm(farm);

        AppRule.waitFor(() -> last(results) != null && last(results).status != Status.LOADING);
        assertEquals(Status.SUCCESS, last(results).status);
        Map<String, Object> stored = app.backend.data().land.farms.get(last(results).data);
        assertEquals("东湖农场", stored.get("name"));
        assertEquals(30.5, (Double) stored.get("lat"), 1e-9);
        assertEquals("湖北省武汉市洪山区", stored.get("address"));
    }

    /**
     * Jobs 217 and 215: a plot walked around its corners gets its area from the walking polyline,
     * is saved by the upload job and then shows in the farm's land list and group totals.
     */
    @Test
    public void aWalkedPlotIsSavedWithItsAreaAndListedInItsFarm() {
        Farm farm = farmOnBackend("东湖农场");
        DrawPolylineFun walk = new DrawPolylineFun();
        for (LatLng corner : WALK) {
            walk.addPoint(corner);
        }
        // As the walking screen shows it: square metres to mu (666.666 m² a mu).
        String mu = new DecimalFormat("0.0").format(walk.getArea() / 666.666f);
        Land land = new Land();
        land.farmId = farm.id;
        land.landName = "一号地";
        land.landArea = mu;
        land.perimeter = String.valueOf(walk.getDistance());
        List<LatLng> ring = new ArrayList<>(walk.getPoints());
        ring.add(ring.get(0));
        land.geometry = new MultiPolygon(Collections.singletonList(ring));
        land.landPoint = new double[]{114.300522, 30.50045};
        // The phone is online (a validated network: the upload job waits for one), and WorkManager
        // is started as its manifest provider starts it in the app.
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.brivinix.erp.androidx-startup");

        SyncLandJob.execute(land, LandUpdateType.ALL, false, false);

        AppRule.waitFor(() -> !app.backend.data().land.lands.isEmpty());
        LandListViewModel viewModel = new LandListViewModel();
        viewModel.init(farm, false);
        List<Resource<FarmLandGroupInfo>> groups = observe(viewModel.landGroups);
        List<Resource<PagedData<LandVo>>> lands = observe(viewModel.lands);
        viewModel.listLandGroup();
        viewModel.listLand(1);
        AppRule.waitFor(() -> last(groups) != null && last(groups).status == Status.SUCCESS
                && last(lands) != null && last(lands).status == Status.SUCCESS);

        assertEquals("15.1", mu);
        assertEquals(1, last(groups).data.landCount);
        assertEquals(15.1, last(groups).data.landArea, 1e-9);
        // The all-groups entry first, then the default group the land went into.
        assertEquals("全部分组", viewModel.getGroups().get(0).name);
        assertEquals(2, viewModel.getGroups().size());
        LandVo listed = last(lands).data.list.get(0);
        assertEquals("一号地", listed.landName);
        assertEquals("15.1", listed.landArea);
        assertEquals(5, listed.geometry.toPointsArray().get(0).size());
    }

    /** The walking polyline's rules: distance sums the legs walked, area closes the ring. */
    @Test
    public void walkedDistanceSumsTheLegsAndAreaClosesTheRing() {
        DrawPolylineFun walk = new DrawPolylineFun();
        walk.addPoint(WALK[0]);
        walk.addPoint(WALK[0]);
        walk.addPoint(WALK[1]);
        walk.addPoint(WALK[2]);
        assertEquals(2, walk.getPoints().size() - 1);
        assertEquals(200.0, walk.getDistance(), 1.0);
        // Half the square: the open path is closed back to its start.
        assertEquals(5000.0, walk.getArea(), 50.0);
    }

    /** A farm's land groups: renaming one to the name of another is refused and changes nothing. */
    @Test
    public void aGroupNameIsUniqueInItsFarm() {
        Farm farm = farmOnBackend("东湖农场");
        app.backend.data().land.newGroup(farm.id, "北片", false);
        Map<String, Object> south = app.backend.data().land.newGroup(farm.id, "南片", false);
        LandListViewModel viewModel = new LandListViewModel();
        viewModel.init(farm, false);
        List<Resource<LandGroupVo>> saved = observe(viewModel.saveLandGroup);
        LandGroupVo group = new LandGroupVo();
        group.id = (Integer) south.get("id");
        group.farmId = farm.id;
        group.name = "北片";

        viewModel.saveLandGroup(group);
        AppRule.waitFor(() -> last(saved) != null && last(saved).status != Status.LOADING);

        assertEquals(Status.ERROR, last(saved).status);
        assertTrue(String.valueOf(last(saved).message).contains("已存在"));
        assertEquals("南片", south.get("name"));
    }

    private Farm farmOnBackend(String name) {
        FarmViewModel farms = new FarmViewModel();
        List<Resource<String>> results = observe(farms.saveFarm);
        Farm farm = new Farm();
        farm.name = name;
        farm.lat = 30.5;
        farm.lng = 114.3;
        farms.saveFarm(farm);
        AppRule.waitFor(() -> last(results) != null && last(results).status == Status.SUCCESS);
        farm.id = last(results).data;
        return farm;
    }

    private static <T> List<T> observe(androidx.lifecycle.LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        liveData.observeForever(values::add);
        return values;
    }

    private static <T> T last(List<T> values) {
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }
}
