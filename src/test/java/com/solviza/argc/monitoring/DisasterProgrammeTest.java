/*
 * Puts a DisasterPredictionView into a bare FragmentActivity and fills it with one frost
 * prediction. It clicks the row and checks that the next started intent targets
 * AgrogasDisasterProgrammeActivity. It then starts that activity with the same intent and checks
 * the four prediction texts and the hidden picture pager. tearDown clears any sticky events left
 * on the default EventBus so they cannot reach a later test.
 */
package com.solviza.argc.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.brivinix.erp.AppRule;
import com.solviza.argc.monitoring.bean.disaster.DisasterPrediction;
import com.solviza.argc.monitoring.ui.AgrogasDisasterProgrammeActivity;
import com.solviza.argc.monitoring.ui.widget.DisasterPredictionView;
import com.solviza.argcx.adapter.BaseQuickAdapter;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Job 210: a predicted agro-meteorological disaster in the prediction list opens its emergency
 * programme, which shows the disaster's symptoms, prevention and remedy.
 */
@RunWith(RobolectricTestRunner.class)
public class DisasterProgrammeTest {
    @Rule
    public AppRule app = new AppRule();

    @After
    public void tearDown() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void predictedDisasterOpensItsProgramme() {
        MonitorPlatform.signedIn(app);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Created in code with null attributes, then set as the host's content.
        DisasterPredictionView list = new DisasterPredictionView(host, null);
        host.setContentView(list);
        DisasterPrediction frost = new DisasterPrediction();
        frost.setDisasterName("霜冻");
        frost.setFeature("夜间气温降至0℃以下");
        frost.setPrecautionMeasures("覆膜保温，熏烟防霜");
        frost.setRemedialMeasures("喷施叶面肥，剪除冻枝");
        // The only item, so position 0 in the click below is this prediction.
        list.setNewInstance(List.of(frost));
        // Running the main looper lets the posted binding finish before the click.
        shadowOf(Looper.getMainLooper()).idle();

        list.onItemClick((BaseQuickAdapter<?, ?>) list.getAdapter(), list, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AgrogasDisasterProgrammeActivity.class.getName(), next.getComponent().getClassName());

        // Starting it with the recorded intent passes on whatever the click put into it.
        AgrogasDisasterProgrammeActivity screen =
                Robolectric.buildActivity(AgrogasDisasterProgrammeActivity.class, next).setup().get();
        View root = screen.getWindow().getDecorView();
        // Waits on the remedy text, since the screen may fill in after setup returns.
        AppRule.waitFor(() -> AppRule.findText(root, "喷施叶面肥，剪除冻枝") != null);
        assertTrue(AppRule.screenTexts(screen).containsAll(
                List.of("霜冻", "夜间气温降至0℃以下", "覆膜保温，熏烟防霜", "喷施叶面肥，剪除冻枝")));
        // A prediction without pictures hides the picture pager and its indicator.
        assertEquals(View.GONE, screen.findViewById(R.id.banner).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.indicator).getVisibility());
    }
}
