/*
 * Shows the user ranking card in a plain activity and feeds it the way HomeFragment does: it sets
 * an OrgFilterData on the activity's HomeViewModel and waits for the rows that the backend returns
 * for that filter.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.db.OrgFilterData;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.main.ui.main.home.HomeViewModel;
import com.brivinix.main.ui.main.home.homeview.UserRankView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** Home tab views (job 26) fed as HomeFragment feeds them: through the activity's HomeViewModel. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewsTest {
    @Rule
    public AppRule app = new AppRule();

    /** Job 26: the ranking card lists the center's users from the backend, by paid amount. */
    @Test
    public void rankingShowsTheCentersUsers() {
        // The shared backend's Home side, where the signed-in user and the ranking deals are
        // seeded.
        HomeEndpoints home = HomeEndpoints.of(app.backend.data());
        OkHttpUtils.isStatus4001 = false;
        HomeEndpoints.User sales = home.user("zhangsan");
        sales.current = sales.centers.get(0);
        // This permission is added before signing in, so the session carries it.
        sales.permissions.add("solviza:prairie");
        // One ranking entry for zhangsan: 3 farmers and a paid amount of 1200.0.
        home.deals.add(Map.of("userId", sales.id, "farmers", 3, "amount", 1200.0));
        AppRule.signInSession(sales.token);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The card is the whole content view, so every text on screen belongs to it.
        activity.setContentView(new UserRankView(activity));
        // March 2024 for center C011, named 济南中心; the last argument leaves the user list empty.
        OrgFilterData filter = new OrgFilterData("101", "1", "今天", "2024-03-01", "2024-03-31", "济南中心", "11", "C011", "");
        new ViewModelProvider(activity).get(HomeViewModel.class).getMFilterDataLiveData().setValue(filter);
        // The card fills in after the backend reply, so the test waits until the user name, the
        // center and the farmer count 3 appear together.
        AppRule.waitFor(() -> AppRule.screenTexts(activity).containsAll(List.of("张三", "济南中心", "3")));
        List<String> texts = AppRule.screenTexts(activity);
        assertTrue(texts.toString(), texts.contains("济南中心"));
        assertTrue(texts.toString(), texts.contains("3"));
    }
}
