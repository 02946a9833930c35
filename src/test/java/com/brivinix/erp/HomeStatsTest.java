/*
 * Seeds the in-memory backend with leads, visits, orders and paid receipts, shows Home cards in a
 * plain activity, sets the activity's HomeViewModel filter, and reads each card row back as its
 * texts joined by " | ". signIn runs before each test and sets data and staff, which the helpers
 * clue, visit, order and paid write through. show must run before filter or row, because both use
 * the activity it creates. The cards load asynchronously, so each test waits on one row before
 * asserting the rest.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.brivinix.backend.BackendData;
import com.brivinix.backend.ClueEndpoints;
import com.brivinix.backend.GrowerEndpoints;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.backend.LoginEndpoints;
import com.brivinix.backend.OrderEndpoints;
import com.brivinix.common.db.OrgFilterData;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.main.ui.main.home.HomeViewModel;
import com.brivinix.main.ui.main.home.homeview.CluesToFollowUpView;
import com.brivinix.main.ui.main.home.homeview.DataFilterHeadView;
import com.brivinix.main.ui.main.home.homeview.DrainageTransformView;
import com.brivinix.main.ui.main.home.homeview.TargetCompletionRateView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;
import java.util.function.Function;

/**
 * Job 26: the Home statistics cards, counted by the backend from the leads, visits, orders and
 * receipts it keeps for the filter's orgs, users and time range.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStatsTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Backend store that the seeding helpers add to; set in signIn.
     */
    private BackendData data;
    /**
     * Login-side copy of zhangsan, passed as the creator of every order and pay order the helpers
     * make.
     */
    private LoginEndpoints.User staff;
    /**
     * Created by show; filter and row read it, so neither works before show.
     */
    private AppCompatActivity activity;

    /** zhangsan (centers 济南 C011 and 青岛 C012) signed in as the app keeps him, with the Home cards' permissions. */
    @Before
    public void signIn() {
        data = app.backend.data();
        HomeEndpoints home = HomeEndpoints.of(data);
        OkHttpUtils.isStatus4001 = false;
        HomeEndpoints.User sales = home.user("zhangsan");
        // The first of his centers becomes the current one.
        sales.current = sales.centers.get(0);
        sales.permissions.addAll(List.of("solviza:target", "solviza:dsp", "solviza:drainage"));
        AppRule.signInSession(sales.token);
        staff = new LoginEndpoints.User();
        staff.id = sales.id;
        staff.realname = sales.realname;
        // The creator org is fixed to C011, whatever center a seeded order or payment is about.
        staff.orgCode = "C011";
    }

    /** Target rate over the default filter: this month, the user's top org (both his centers). */
    @Test
    public void targetRateCountsTheTopOrgOfThisMonth() {
        // Today's date keeps every row inside the default "this month" range.
        String today = LocalDate.now() + " 09:00:00";
        clue("甲", 0, "", "C011", today);
        clue("乙", 2, "抖音", "C012", today);
        clue("丙", 4, "", "C011", today);
        // C021 is neither of his centers, so this lead falls outside the top org and must not
        // count.
        clue("丁", 0, "", "C021", today);
        visit("乙", 101, "C012", today);
        paid("乙", 30000, today);
        // 戊 has no lead at all, so this payment counts in the total but not as online.
        paid("戊", 10000, today);

        show(a -> new DataFilterHeadView(a), a -> new TargetCompletionRateView(a));
        // Unlike the other tests, no filter is set; updateFilterDate builds the default one.
        new ViewModelProvider(activity).get(HomeViewModel.class).updateFilterDate();

        // The org name in the head view and the paid sum show that both cards have loaded. 30000 +
        // 10000 fen = 40000 fen, which is 400.00 yuan.
        AppRule.waitFor(() -> AppRule.findText(activity.getWindow().getDecorView(), "山东省区") != null
                && row("收款金额").equals("收款金额 | 400.00 元"));
        // Of 甲, 乙 and 丙, only 甲 has status 0; 丁 would be a second, but it is outside the orgs.
        assertEquals("未联系线索 | 1 条", row("未联系线索"));
        assertEquals("待拜访农户 | 1 人", row("待拜访农户"));
        // One visited lead (乙) out of three in the orgs: 1 / 3 = 33.33 %.
        assertEquals("线索拜访率 | 33.33 %", row("线索拜访率"));
        // 乙 is the only lead with a channel (抖音), and it paid 30000 of the 40000 fen: 75.00 %.
        assertEquals("线上占比 | 75.00 %", row("线上占比"));
    }

    /** Clues to follow: the leads of the chosen center assigned in the range, by status, and their deals. */
    @Test
    public void cluesToFollowCountsTheCentersLeadsOfTheRange() {
        String june = "2024-06-10 09:00:00";
        clue("a", 0, "", "C011", june);
        clue("b", 1, "", "C011", june);
        clue("c", 2, "抖音", "C011", june);
        clue("d", 3, "", "C011", june);
        clue("e", 4, "", "C011", june);
        clue("f", 4, "", "C011", june);
        // Assigned the day before the June range starts, so it is left out.
        clue("g", 0, "", "C011", "2024-05-31 09:00:00");
        // This lead belongs to the other center, which the filter does not choose.
        clue("h", 0, "", "C012", june);
        visit("c", 101, "C011", june);
        visit("e", 101, "C011", june);
        order("e", "2", 500, june);
        order("f", "3", 800, june);
        paid("e", 100000, june);

        show(a -> new CluesToFollowUpView(a));
        // No users are chosen, only center C011, for June 2024.
        filter("", "C011");

        // Two deals (e and f) over the six leads a–f: 2 / 6 = 33.33 %.
        AppRule.waitFor(() -> row("端到端转化率").equals("端到端转化率 | 33.33 %"));
        assertEquals("新增线索数 | 6 条", row("新增线索数"));
        // Five of the six leads have a status other than 0; only a is still 0: 5 / 6 = 83.33 %.
        assertEquals("联系率 | 83.33 %", row("联系率"));
        assertEquals("已转高潜 | 2 条 | 意向率 40.00 %", row("已转高潜"));
        // Deals e and f; of the two visited leads c and e, only e has a deal: 1 / 2 = 50.00 %.
        assertEquals("已成交 | 2 条 | 拜访成交率 50.00 %", row("已成交"));
        // 100000 fen from e is 1000.00 yuan, shown with a thousands separator.
        assertEquals("收款金额 | 1,000.00 元", row("收款金额"));
    }

    /** Drainage: the chosen user's farmers and amounts of the range, with those from online leads. */
    @Test
    public void drainageSplitsTheUsersFarmersFromOnlineLeads() {
        String june = "2024-06-10 09:00:00";
        // The lead is assigned in January, outside the range, yet it still marks the farmer as
        // online.
        clue("线上甲", 0, "快手", "C012", "2024-01-05 09:00:00");
        visit("线上甲", 101, "C011", june);
        visit("乙", 101, "C011", june);
        // Visited by user 201, so it is not part of user 101's farmers.
        visit("丙", 201, "C011", june);
        order("线上甲", "3", 800, june);
        order("乙", "2", 500, june);
        paid("线上甲", 80000, june);
        OrderEndpoints.Order other = order("丙", "3", 900, june);
        // Moving the creator to 201 takes this 900-yuan order out of user 101's numbers.
        other.creatorUserId = 201;

        show(a -> new DrainageTransformView(a));
        // No centers are chosen, only user 101.
        filter("101", "");

        // Only 线上甲's status-"3" order of 800 yuan counts as 做销; 乙's status-"2" order does not.
        AppRule.waitFor(() -> row("总做销金额").equals("总做销金额 | 800.00 元 | 线上 800.00 元"));
        assertEquals("拜访农户数 | 2 人 | 线上 1 人", row("拜访农户数"));
        // 线上甲 and 乙 each have an order from user 101; 丙's order belongs to user 201.
        assertEquals("总成交农户数 | 2 人 | 线上 1 人", row("总成交农户数"));
        assertEquals("做销农户数 | 1 人 | 线上 1 人", row("做销农户数"));
    }

    @SafeVarargs
    private final void show(Function<AppCompatActivity, View>... views) {
        // Every call builds a fresh activity. The views are stacked top to bottom in the order
        // given, inside a ScrollView, so several cards fit on one screen.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        for (Function<AppCompatActivity, View> view : views) {
            column.addView(view.apply(activity));
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(column);
        activity.setContentView(scroll);
    }

    /** The filter as the org and date pickers leave it: June 2024 and the chosen users or centers. */
    private void filter(String userIds, String orgCodes) {
        // Only the date range and the last two arguments differ between calls: orgCodes, then
        // userIds.
        OrgFilterData filter = new OrgFilterData("101", "", "", "2024-06-01", "2024-06-30", "筛选", "", orgCodes, userIds);
        new ViewModelProvider(activity).get(HomeViewModel.class).getMFilterDataLiveData().setValue(filter);
    }

    /** The texts of the card row with this title, joined by " | ". */
    private String row(String title) {
        TextView name = AppRule.findText(activity.getWindow().getDecorView(), title);
        // Returns "" while the title is missing, so waitFor keeps polling instead of failing
        // early. The texts are those of the title's parent, so every value on that row is joined
        // after the title.
        return name == null ? "" : String.join(" | ", AppRule.texts((View) name.getParent()));
    }

    private void clue(String name, int status, String channel, String orgCode, String assignTime) {
        ClueEndpoints.Clue c = new ClueEndpoints.Clue();
        // The "t" + name id matches the one visit builds from the farmer's name.
        c.id = "t" + name;
        c.username = name;
        c.status = status;
        c.channel = channel;
        c.orgCode = orgCode;
        // Every seeded lead is owned by user 101.
        c.ownerUserId = "101";
        c.assignTime = assignTime;
        data.clues.clues.add(c);
    }

    private void visit(String farmer, int userId, String orgCode, String date) {
        data.grower.visits.add(new GrowerEndpoints.Visit("t" + farmer, userId, "", orgCode, farmer, date, ""));
    }

    private OrderEndpoints.Order order(String farmer, String status, int yuan, String time) {
        // The amount goes into the goods text as "化肥:" + yuan, under org 1.
        OrderEndpoints.Order o = data.orders.create(staff, 1, farmer, "", "化肥:" + yuan);
        o.status = status;
        // Status and time are overwritten after creation, so a test can place an order in any
        // state and on any date. The order is returned so a test can change it further.
        o.createTime = time;
        return o;
    }

    private void paid(String farmer, long fen, String time) {
        OrderEndpoints.PayOrder pay = data.orders.createPayOrder(staff, 1, farmer, "0", fen);
        // The payment is made for its full amount in fen before its time is set.
        data.orders.pay(pay, fen);
        pay.createTime = time;
    }
}
