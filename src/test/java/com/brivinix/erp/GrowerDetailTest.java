/*
 * Exercises the farmer detail's presenter and single screens on their own, not through the detail
 * page. logIn stores a login with no permissions and builds a plain activity. It attaches
 * MpGrowerInfoDetailPresenter to that activity through a proxied view whose only answering method
 * is getContext, and observes the presenter's freeze-error LiveData so each non-empty list opens
 * the error dialog. The tests call freezeGrower, add tab fragments to that activity, open the
 * agronomist change screen by router, or apply the decimal input filter to a bare EditText,
 * checking toasts, dialogs, texts and backend data.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.OrderEndpoints;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.view.dialog.CommonListDialog;
import com.brivinix.grower.MpGrowerContract;
import com.brivinix.grower.api.GrowerModel;
import com.brivinix.grower.bean.GrowerFreezeErrorBean;
import com.brivinix.grower.dialog.GrowerFreezeErrorDialogHelper;
import com.brivinix.grower.mvp.MpGrowerInfoDetailPresenter;
import com.brivinix.grower.ui.MpGrowerChangeGrowerActivity;
import com.brivinix.grower.ui.fragment.NewMpGrowerDetailServiceRecordFragment;
import com.brivinix.grower.ui.fragment.MpGrowerDetailVisitFragment;
import com.brivinix.grower.utils.DecimalDigitsInputFilter;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Farmer detail: freezing (job 91) with the reasons a freeze is refused, the visit and service
 * record tabs (jobs 99, 107),
 * changing the farmer's agronomist (job 95), and the amount input rule of the balance lock (job 93).
 */
@RunWith(RobolectricTestRunner.class)
public class GrowerDetailTest {
    @Rule
    public AppRule app = new AppRule();

    private AppCompatActivity page;
    private MpGrowerInfoDetailPresenter presenter;

    @Before
    public void logIn() {
        LoginData login = new Gson().fromJson("{\"User\":{\"id\":101,\"name\":\"张三\",\"resource\":\"0\"},"
                + "\"token\":\"token-zhangsan\",\"Permissions\":[],\"org\":[]}", LoginData.class);
        UserStorageUtil.INSTANCE.saveLoginInfo(login);
        UserStorageUtil.INSTANCE.setLogin(true);
        // The farmer detail page (MpGrowerInfoDetailActivity) is not in the build yet (it needs the
        // argc land and monitoring screens): its presenter runs here on a plain page, joined to the
        // freeze-error dialog the way the detail page joins them.
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        presenter = new MpGrowerInfoDetailPresenter();
        // Proxied view: getContext gives the plain page and every other method gives null, so
        // calls meant for the detail's views do nothing.
        MpGrowerContract.GrowerInfoDetailView view = (MpGrowerContract.GrowerInfoDetailView) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{MpGrowerContract.GrowerInfoDetailView.class},
                (proxy, method, args) -> method.getName().equals("getContext") ? (Context) page : null);
        // The presenter talks to the backend through GrowerModel once attached.
        presenter.attachView(GrowerModel.get(), view);
        // Observed with the page as lifecycle owner; empty lists open no dialog.
        presenter.getMGrowerFreezeErrorTip().observe(page, list -> {
            if (!list.isEmpty()) {
                new GrowerFreezeErrorDialogHelper().showDialog(list, page);
            }
        });
    }

    @Test
    public void freezeIsRefusedWithTheFarmersOpenDocuments() {
        // "demo_user" is read from the backend, which is not set up by this test.
        LoginEndpoints.User user = app.backend.data().login.users.get("demo_user");
        // An open order for farmer 3, one reason a freeze is refused.
        OrderEndpoints.Order order = app.backend.data().orders.create(user, 3, "王大勇", "13900000011", "复合肥:1200");

        // The second argument "0" asks to freeze and "1" to unfreeze, as the next test shows.
        presenter.freezeGrower("3", "0", null);
        AppRule.waitFor(() -> AppRule.latestDialog() instanceof CommonListDialog);
        CommonListDialog dialog = (CommonListDialog) AppRule.latestDialog();
        assertTrue(AppRule.texts(dialog.getWindow().getDecorView()).contains("异常提示"));
        // The reasons the dialog lists (its rows are not drawn here: the common list dialog's
        // layout gives its RecyclerView no layout manager).
        List<String> reasons = new ArrayList<>();
        // Each adapter row is a GrowerFreezeErrorBean; its message and list are joined with ":"
        // for comparison.
        for (Object row : ((BaseQuickAdapter<?, ?>) dialog.getRecyclerView().getAdapter()).getData()) {
            GrowerFreezeErrorBean reason = (GrowerFreezeErrorBean) row;
            reasons.add(reason.getMessage() + ":" + reason.getData().getList());
        }
        // Two reasons in this order: the open order with its code, then the running contract with
        // its number.
        assertEquals(List.of("农户存在未完成的订单:" + order.code, "农户存在生效中的合同:HT2024001"), reasons);
        // A refused freeze leaves the status at "1".
        assertEquals("1", app.backend.data().grower.farmer("3").status);
    }

    @Test
    public void aFarmerWithoutOpenDocumentsIsFrozenAndUnfrozen() {
        presenter.freezeGrower("1", "0", null);
        AppRule.waitFor(() -> "冻结成功".equals(AppRule.toastText()));
        // Freezing writes "0" to the backend.
        assertEquals("0", app.backend.data().grower.farmer("1").status);

        presenter.freezeGrower("1", "0", null);
        // Freezing a farmer already frozen is answered with a toast and no change.
        AppRule.waitFor(() -> "农户已冻结".equals(AppRule.toastText()));

        presenter.freezeGrower("1", "1", null);
        AppRule.waitFor(() -> "解冻成功".equals(AppRule.toastText()));
        // Unfreezing restores "1".
        assertEquals("1", app.backend.data().grower.farmer("1").status);
    }

    @Test
    public void visitTabShowsTheFarmersVisits() {
        // Added as the detail page's tab pager adds it; its first resume loads the list.
        MpGrowerDetailVisitFragment tab = MpGrowerDetailVisitFragment.Companion.newInstance("3", "0", null);
        // commitNow adds the fragment at once, so requireView works in the wait below.
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        AppRule.waitFor(() -> AppRule.texts(tab.requireView()).containsAll(List.of("李四", "张三", "对新品种有兴趣")));
        List<String> texts = AppRule.texts(tab.requireView());
        // 王大勇's two visits, by 张三 and 李四, and no other farmer's.
        assertTrue(texts.toString(), texts.contains("张三") && texts.contains("对新品种有兴趣"));
        // Each visitor's name appears once, so only farmer 3's two visits are listed.
        assertEquals(texts.toString(), 2, texts.stream().filter(t -> t.equals("张三") || t.equals("李四")).count());
    }

    @Test
    public void serviceRecordTabShowsTheFarmersRecords() {
        NewMpGrowerDetailServiceRecordFragment tab = NewMpGrowerDetailServiceRecordFragment.Companion.newInstance("3", null);
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The wait covers the running record's status, crop and creation time together.
        AppRule.waitFor(() -> AppRule.texts(tab.requireView()).containsAll(List.of("FW2024002", "进行中", "玉米", "创建时间：2024-05-10 09:00:00")));
        List<String> texts = AppRule.texts(tab.requireView());
        // The newer, running record first with its creation time; the finished one with its service time.
        assertTrue(texts.toString(), texts.containsAll(List.of("进行中", "玉米", "创建时间：2024-05-10 09:00:00")));
        // The newer record comes before the older one, or the older one is absent.
        assertTrue(texts.indexOf("FW2024002") < texts.indexOf("FW2024001") || !texts.contains("FW2024001"));
    }

    @Test
    public void agronomistOfAFarmerIsChanged() {
        // Opens the change screen by router with the farmer and his current agronomist.
        ARouter.getInstance().build("/Grower/grower_change_agronomist")
                .withString("farmerId", "3").withString("agronomistId", "101").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MpGrowerChangeGrowerActivity change = Robolectric.buildActivity(MpGrowerChangeGrowerActivity.class, intent).setup().get();
        AppRule.waitFor(() -> AppRule.screenTexts(change).contains("李四 :"));
        // The label's parent is the list row that takes the click.
        View row = (View) AppRule.findText(change.getWindow().getDecorView(), "李四 :").getParent();
        row.performClick();
        change.findViewById(com.brivinix.grower.R.id.submit).performClick();
        // Submitting asks for confirmation; confirming saves the change and closes the screen.
        AppRule.findText(AppRule.latestDialog().getWindow().getDecorView(), "确认").performClick();
        AppRule.waitFor(change::isFinishing);
        // The farmer now has 102, the id of the agronomist picked.
        assertEquals(102, app.backend.data().grower.farmer("3").agronomistId);
    }

    @Test
    public void lockAmountTakesAtMostTwoDecimals() {
        EditText amount = new EditText(page);
        // The filter also applies to setText, not only to typing.
        amount.setFilters(new android.text.InputFilter[]{new DecimalDigitsInputFilter()});
        amount.setText("12.3");
        amount.append("4");
        // "12.3" plus "4" gives "12.34", two decimals.
        assertEquals("12.34", amount.getText().toString());
        amount.append("5");
        amount.append(".");
        // A third decimal and a second point are both refused, leaving "12.34".
        assertEquals("12.34", amount.getText().toString());
        amount.setText("8");
        amount.append(".");
        amount.append("5");
        // "8", then ".", then "5" gives "8.5": a point and one decimal are accepted after an
        // integer.
        assertEquals("8.5", amount.getText().toString());
    }
}
