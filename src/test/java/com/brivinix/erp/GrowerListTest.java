/*
 * Checks the station master's farmer list as user 102 of station S01, and the farmer form rules of
 * the backend through GrowerEndpoints.saveFarmer, which returns null when a save succeeds and a
 * message when it is refused. The grower field holds the backend data that each test edits before
 * opening the list, so the change shows once the list loads.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.GrowerEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.grower.R;
import com.brivinix.grower.ui.special.MpSpecialRoleTypeGrowerListActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 110: a station master's farmer list with search; and the rules of the farmer records. */
@RunWith(RobolectricTestRunner.class)
public class GrowerListTest {
    @Rule
    public AppRule app = new AppRule();

    private GrowerEndpoints grower;

    @Before
    public void logIn() {
        // What the app keeps after 李四 (user 102, head of 历城服务站) logged in.
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":102,\"name\":\"李四\",\"resource\":\"0\",\"stationId\":\"S01\"},"
                + "\"token\":\"token-lisi\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        grower = app.backend.data().grower;
    }

    @Test
    public void stationMasterListsAndSearchesTheStationsFarmers() {
        // A farmer saved through the create-farmer form joins the station's list.
        assertNull(grower.saveFarmer(null, "孙新民", "13900000031", "C011", 102));
        // get(0) is taken as the farmer just saved; the station name is set on it so his row shows
        // the station.
        grower.farmers.get(0).serviceStationName = "历城服务站";

        ARouter.getInstance().build("/Grower/grower_special_role_grow_list").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails with a message when the route started nothing, before buildActivity would get a
        // null intent.
        assertNotNull("the route starts an activity", intent);
        MpSpecialRoleTypeGrowerListActivity list = Robolectric.buildActivity(MpSpecialRoleTypeGrowerListActivity.class, intent).setup().get();
        // Newest first: the new farmer and 赵铁柱 head the list; 刘小花 is not the station's.
        AppRule.waitFor(() -> AppRule.screenTexts(list).containsAll(List.of("孙新民", "赵铁柱", "13900000021", "历城服务站")));
        List<String> texts = AppRule.screenTexts(list);
        assertTrue(texts.toString(), texts.contains("13900000021") && texts.contains("历城服务站"));
        assertFalse(texts.contains("刘小花"));

        ((EditText) list.findViewById(R.id.grower_et_list_search)).setText("王");
        // Typing 王 filters the list: the wait ends when the matching farmer shows, and a farmer
        // whose name lacks 王 must then be gone.
        AppRule.waitFor(() -> AppRule.screenTexts(list).contains("王大勇"));
        assertFalse(AppRule.screenTexts(list).contains("赵铁柱"));
    }

    /** Job 110: a farmer whose area is not known shows "---" as his area. */
    @Test
    public void aFarmerWithoutAnAreaShowsADash() {
        // Clears the area of farmer 4 in the backend before the list loads.
        grower.farmer("4").area = null;

        ARouter.getInstance().build("/Grower/grower_special_role_grow_list").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MpSpecialRoleTypeGrowerListActivity list = Robolectric.buildActivity(MpSpecialRoleTypeGrowerListActivity.class, intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.grower_list_my);
        // Waits until the first row holds farmer 4's name, so the area read next is his.
        AppRule.waitFor(() -> rows.getChildCount() > 0 && AppRule.findText(rows.getChildAt(0), "赵铁柱") != null);
        TextView area = rows.getChildAt(0).findViewById(R.id.grower_list_crop_area_value);
        assertEquals("---", area.getText().toString());
    }

    @Test
    public void farmerFormRefusesBadOrTakenPhoneNumbers() {
        // A seven-digit number is refused as malformed.
        assertEquals("请填写正确的联系电话", grower.saveFarmer(null, "钱多多", "1390000", "C011", 101));
        // A number already held by farmer 3 is refused, and the message names that farmer.
        assertEquals("该联系电话已被农户王大勇使用", grower.saveFarmer(null, "钱多多", "13900000011", "C011", 101));
        // A name made of one space is refused as missing.
        assertEquals("请填写农户姓名", grower.saveFarmer(null, " ", "13900000041", "C011", 101));
        // Editing keeps the farmer's own number, and renames him.
        assertNull(grower.saveFarmer("3", "王大永", "13900000011", "C011", 101));
        // Saving with id "3" keeps his own number without a duplicate message and stores the new
        // name.
        assertEquals("王大永", grower.farmer("3").name);
    }
}
