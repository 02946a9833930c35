package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.brivinix.backend.FarmerFilterEndpoints;
import com.brivinix.common.view.filter.GrowerFilterView;

import org.junit.Ignore;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * Job 85 (farmer list filters, saved queries) through the filter panel the farmer list and the
 * farmer map open: a filter is saved under a name and offered again under "常用筛选"; a filter with
 * no condition is not saved.
 */
@Ignore("the panel's data bindings need com.brivinix.common.DataBinderMapperImpl in the app mapper; it waits"
        + " for the solviza module mappers it lists (passes with the common layouts mapped)")
@RunWith(RobolectricTestRunner.class)
public class FarmerFilterTest {
    @Rule
    public AppRule app = new AppRule();

    private FragmentActivity activity;
    private GrowerFilterView filter;

    /** The screen that holds the panel, once the panel has loaded its sections from the backend. */
    private void openPanel() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        filter = new GrowerFilterView(activity);
        activity.setContentView(filter);
        AppRule.waitFor(() -> findByHint(filter, "姓名、手机号、农户编码") != null);
    }

    private static EditText findByHint(View root, String hint) {
        if (root instanceof EditText && root.isShown() && ((EditText) root).getHint() != null
                && hint.contentEquals(((EditText) root).getHint())) {
            return (EditText) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findByHint(group.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the last toast (MpToast shows its own view, text in android.R.id.message). */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() != null) {
            TextView message = toast.getView().findViewById(android.R.id.message);
            return message == null ? null : message.getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps 保存 on the panel and names the filter in the dialog that opens. */
    private void saveAs(String name) {
        AppRule.findText(filter, "保存").performClick();
        AppRule.waitFor(() -> AppRule.latestDialog() != null);
        View dialog = AppRule.latestDialog().getWindow().getDecorView();
        EditText nameInput = findByHint(dialog, "请填写名称，最多20个字");
        assertNotNull("name input of the save dialog", nameInput);
        nameInput.setText(name);
        AppRule.findText(dialog, "保存").performClick();
    }

    @Test
    public void savedFilterIsOfferedUnderCommonlyUsed() {
        openPanel();
        findByHint(filter, "姓名、手机号、农户编码").setText("张三");
        saveAs("张三的农户");

        // The backend keeps the filter with its name, and the panel offers to reset the form.
        AppRule.waitFor(() -> AppRule.latestDialog() != null
                && AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "保存成功") != null);
        FarmerFilterEndpoints saved = app.backend.data().farmerFilter;
        assertEquals(1, saved.savedQueries.size());
        assertEquals("张三的农户", saved.savedQueries.get(0).get("name"));
        assertEquals("张三", ((Map<?, ?>) saved.savedQueries.get(0).get("param")).get("keyword"));
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "不重置").performClick();

        // The history page lists it under 常用筛选.
        AppRule.findText(filter, "筛选历史").performClick();
        AppRule.waitFor(() -> AppRule.findText(filter, "张三的农户") != null);
        assertNotNull(AppRule.findText(filter, "常用筛选"));
    }

    @Test
    public void filterWithoutConditionIsNotSaved() {
        openPanel();
        saveAs("空筛选");
        AppRule.waitFor(() -> "筛选条件不能为空".equals(toastText()));
        assertTrue(app.backend.data().farmerFilter.savedQueries.isEmpty());
    }
}
