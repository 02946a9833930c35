/*
 * Runs the tool box's pesticide and variety searches through their view models against the test
 * backend, after setUp signs in and fetches the monitoring token. The pesticides helper clears the
 * view model's list, starts a search for one tab and key, and waits for the list to fill. It then
 * flattens each result to its registration number and name, so tests compare plain strings. The
 * variety test reads the search kind list the same way.
 */
package com.solviza.argc.monitoring;

import static org.junit.Assert.assertEquals;

import com.brivinix.erp.AppRule;
import com.solviza.argc.http.Resource;
import com.solviza.argc.monitoring.bean.SearchKindBean;
import com.solviza.argc.monitoring.bean.pesticides.Pesticides;
import com.solviza.argc.monitoring.vm.PesticidesViewModel;
import com.solviza.argc.monitoring.vm.SearchKindViewModel;
import com.solviza.core.bean.PageBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 211 (data side): the tool box's pesticide search (by active ingredient on the first tab, by
 * registration number on the other) and variety search, through the app's view models.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolBoxSearchTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void setUp() {
        MonitorPlatform.signedIn(app);
        MonitorPlatform.fetchMonitorToken();
    }

    private static List<String> pesticides(PesticidesViewModel vm, int tab, String key) {
        // The same view model is reused across calls, so the list is cleared first; otherwise the
        // wait below would pass at once on the previous search's result.
        vm.getPesticidesList().setValue(null);
        vm.findDictionaryAgricultural(tab, key, 1);
        AppRule.waitFor(() -> vm.getPesticidesList().getValue() != null);
        Resource<PageBean<Pesticides>> r = vm.getPesticidesList().getValue();
        List<String> names = new ArrayList<>();
        // Each row becomes "number name" in the backend's page order, so the list equality below
        // also checks the order.
        for (Pesticides p : r.data.list) {
            names.add(p.getCertificateNo() + " " + p.getName());
        }
        return names;
    }

    @Test
    public void pesticidesByIngredientOrCertificateNumber() {
        PesticidesViewModel vm = new PesticidesViewModel();
        // Tab 0 searches by active ingredient, so this key finds the two products that contain it,
        // in page order. Tab 1 matches the key against registration numbers, which here gives a
        // single product.
        assertEquals(List.of("PD20080001 吡虫啉可湿性粉剂", "PD20090002 吡虫啉悬浮剂"), pesticides(vm, 0, "吡虫啉"));
        assertEquals(List.of("PD20100003 多菌灵可湿性粉剂"), pesticides(vm, 1, "PD2010"));
        // The registration number is not searched on the ingredient tab.
        assertEquals(List.of(), pesticides(vm, 0, "PD2010"));
    }

    @Test
    public void varietiesByName() {
        SearchKindViewModel vm = new SearchKindViewModel();
        // Page 1 with a fragment of a variety name; the one expected hit is checked as its crop,
        // variety and maturity names joined by spaces.
        vm.getSearchKind(1, "郑单");
        AppRule.waitFor(() -> vm.getSearchKindList().getValue() != null);
        List<SearchKindBean> list = vm.getSearchKindList().getValue().data.list;
        assertEquals(1, list.size());
        assertEquals("玉米 郑单958 中熟", list.get(0).getCropName() + " " + list.get(0).getVarietyName() + " " + list.get(0).getMaturityName());
    }
}
