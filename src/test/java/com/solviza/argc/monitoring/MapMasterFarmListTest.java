/*
 * Signs in, fetches the monitor token and seeds analyses for two owners, then lists farms through
 * FarmListViewModel. The farms helper reruns getFramList with a key word and flattens each farm to
 * "name farmer". Two analyses of one farm give one entry, and the farm of owner 102 is not listed.
 */
package com.solviza.argc.monitoring;

import static org.junit.Assert.assertEquals;

import com.brivinix.erp.AppRule;
import com.solviza.argc.http.Resource;
import com.solviza.argc.monitoring.bean.analyse.FarmItemBean;
import com.solviza.argc.monitoring.vm.FarmListViewModel;
import com.solviza.core.bean.PageBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 212 (data side): the map master's farms with analyses, searched by key word, through FarmListViewModel. */
@RunWith(RobolectricTestRunner.class)
public class MapMasterFarmListTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Resetting the LiveData to null makes the wait see only this call's result; r.data is read
     * without a check, so an error result throws.
     */
    private static List<String> farms(FarmListViewModel vm, String key) {
        vm.getFramListLiveData().setValue(null);
        // The fixed arguments include "101", the signed-in user's id.
        vm.getFramList(key, "1", "13800000001", "101", null);
        AppRule.waitFor(() -> vm.getFramListLiveData().getValue() != null);
        Resource<PageBean<FarmItemBean>> r = vm.getFramListLiveData().getValue();
        List<String> names = new ArrayList<>();
        for (FarmItemBean f : r.data.list) {
            names.add(f.getFarmName() + " " + f.getFarmerName());
        }
        return names;
    }

    @Test
    public void farmsOfTheAnalysesFilteredByKeyWord() {
        MonitorPlatform.signedIn(app);
        MonitorPlatform.fetchMonitorToken();
        app.backend.data().monitoring.analyse(101, "F1", "东坡农场", "玉米");
        app.backend.data().monitoring.analyse(101, "F1", "东坡农场", "大豆");
        app.backend.data().monitoring.analyse(101, "F2", "西坡农场", "小麦");
        // Another account's farm is not listed.
        app.backend.data().monitoring.analyse(102, "F3", "南坡农场", "棉花");

        FarmListViewModel vm = new FarmListViewModel();
        // The expected order puts F2 before F1, and the farm with two analyses appears once.
        assertEquals(List.of("西坡农场 张三", "东坡农场 张三"), farms(vm, null));
        assertEquals(List.of("东坡农场 张三"), farms(vm, "东坡"));
    }
}
