package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.clue.R;
import com.brivinix.clue.ui.MpClueListActivity;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.google.gson.Gson;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.vm.LocateViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 80: the clue list located by a GPS fix keeps its located rows when the address lookup after the fix fails. */
@RunWith(RobolectricTestRunner.class)
public class ClueLocatedListTest {
    @Rule
    public AppRule app = new AppRule();
    @Rule
    public GpsRule gps = new GpsRule();

    @Test
    public void aFailedAddressLookupKeepsTheLocatedList() {
        UserStorageUtil.INSTANCE.saveLoginInfo(new Gson().fromJson("{\"User\":{\"id\":1,\"name\":\"测试员\",\"resource\":\"0\"},"
                + "\"token\":\"token-1\",\"Permissions\":[],\"org\":[]}", LoginData.class));
        UserStorageUtil.INSTANCE.setLogin(true);
        ARouter.getInstance().build("/Clue/erp_clue_list").navigation();
        MpClueListActivity list = Robolectric.buildActivity(MpClueListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        LocateResult[] last = new LocateResult[1];
        new ViewModelProvider(list).get(LocateViewModel.class).locateResult.observe(list, r -> last[0] = r);

        // The fix places the user: the rows show how far each clue is.
        gps.waitFor(() -> AppRule.screenTexts(list).stream().anyMatch(t -> t.startsWith("距中心 1034.5")));
        PagerAdapter located = ((ViewPager) list.findViewById(R.id.viewpager)).getAdapter();
        // Here the address lookup after the fix cannot reach its service: the locate ends failed.
        for (int i = 0; i < 2 && (last[0] == null || last[0].status != LocateResult.STATUS_FAIL); i++) {
            try {
                AppRule.waitFor(() -> last[0].status == LocateResult.STATUS_FAIL);
            } catch (AssertionError stillLocating) {
                // the lookup retries once
            }
        }
        assertEquals(LocateResult.STATUS_FAIL, last[0].status);
        assertSame("the located tabs stay", located, ((ViewPager) list.findViewById(R.id.viewpager)).getAdapter());
        assertTrue(AppRule.screenTexts(list).stream().anyMatch(t -> t.startsWith("距中心 1034.5")));
    }
}
