package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.brivinix.common.bean.LoginData;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.tools.config.MapperFarmSdkManager;
import com.google.gson.Gson;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.smarthelper.activity.SdkMyOrchardListFragment;
import com.solviza.smarthelper.activity.orchard.SdkOrchardFragment2;
import com.solviza.smarthelper.base.HelperSdk;
import com.solviza.smarthelper.widget.orchard.OrchardContentFuncLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * The smart-helper SDK's orchard containers (job 239): the orchard page shows the user's
 * newest orchard, the orchard list deletes an orchard with no farming records and refuses one with
 * records.
 */
@RunWith(RobolectricTestRunner.class)
public class OrchardTest {
    @Rule
    public AppRule app = new AppRule();

    /** Signed in as 张三 of centre ORG-A, the SDK on the mapper backend (as the Function tab's MAP农场 item). */
    @Before
    public void signIn() {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        UserStorageUtil.INSTANCE.updateUserOrg(new Gson().fromJson(
                "{\"code\":\"ORG-A\",\"parentCode\":\"P-1\",\"name\":\"东区中心\"}", OrgData.class));
        MapperFarmSdkManager.changeMapperEnv();
    }

    private static <F extends Fragment> F show(F fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** A tap on a view of a row of the orchard list. */
    private static void tapRow(SdkMyOrchardListFragment list, int position, int id) {
        list.mIRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The orchard page opens on the newest orchard of the centre, with its farming records below. */
    @Test
    public void theOrchardPageShowsTheNewestOrchard() {
        app.backend.data().orchard.newOrchard("ORG-A", "东坡果园", "柑橘", "12");
        Map<String, Object> north = app.backend.data().orchard.newOrchard("ORG-A", "北坡果园", "苹果", "8");
        app.backend.data().orchard.newOrchard("ORG-B", "别家果园", "梨", "3");
        SdkOrchardFragment2 page = show(new SdkOrchardFragment2());

        AppRule.waitFor(page::isActive);
        View head = page.mMainContainer.getChildAt(0);
        assertTrue(head instanceof OrchardContentFuncLayout);
        assertEquals("北坡果园", ((OrchardContentFuncLayout) head).mOrchardFromNames.getText().toString());
        // Below the head, the orchard's farming records page of the SDK's H5 host.
        assertTrue(page.mSdkBaseWebFragments.getArguments().getString("url").contains("orchardFarming/" + north.get("id") + "?"));
    }

    /** The farming records page gets the user's token as the one value of its token parameter. */
    @Test
    public void theFarmingRecordsPageGetsTheUsersToken() {
        app.backend.data().orchard.newOrchard("ORG-A", "北坡果园", "苹果", "8");
        // As the Function tab's MAP农场 item hands it over: Base64 without wrap or padding.
        HelperSdk.injectToken(RuntimeEnvironment.getApplication(),
                Base64.encodeToString("token-zhangsan".getBytes(), Base64.NO_PADDING | Base64.NO_WRAP));
        SdkOrchardFragment2 page = show(new SdkOrchardFragment2());

        AppRule.waitFor(page::isActive);
        String url = page.mSdkBaseWebFragments.getArguments().getString("url");
        assertEquals("dG9rZW4temhhbmdzYW4=", Uri.parse(url).getQueryParameter("token"));
    }

    /** The list deletes an orchard after confirmation; one with farming records is refused and stays. */
    @Test
    public void anOrchardWithoutFarmingRecordsIsDeleted() {
        app.backend.data().orchard.newOrchard("ORG-A", "东坡果园", "柑橘", "12");
        Map<String, Object> north = app.backend.data().orchard.newOrchard("ORG-A", "北坡果园", "苹果", "8");
        app.backend.data().orchard.newFarming(north.get("id"));
        SdkMyOrchardListFragment list = show(new SdkMyOrchardListFragment());
        AppRule.waitFor(() -> list.mIRecyclerView.findViewHolderForAdapterPosition(1) != null);

        tapRow(list, 0, com.solviza.smarthelper.R.id.del_func);
        AppRule.latestDialog().findViewById(com.solviza.smarthelper.R.id.ok_action).performClick();
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "果园下有农事记录，不能删除") != null);
        assertEquals(2, app.backend.data().orchard.orchards.size());

        AppRule.latestDialog().findViewById(com.solviza.smarthelper.R.id.ok_action).performClick();
        tapRow(list, 1, com.solviza.smarthelper.R.id.del_func);
        AppRule.latestDialog().findViewById(com.solviza.smarthelper.R.id.ok_action).performClick();
        AppRule.waitFor(() -> list.mAdapt.getData().size() == 1);
        assertEquals("北坡果园", list.mAdapt.getData().get(0).getName());
        assertEquals(1, app.backend.data().orchard.orchards.size());
        assertEquals(north, app.backend.data().orchard.orchards.get(0));
    }
}
