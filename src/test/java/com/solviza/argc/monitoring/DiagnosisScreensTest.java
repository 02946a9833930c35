package com.solviza.argc.monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.brivinix.backend.MonitoringDiagnosisEndpoints;
import com.brivinix.erp.AppRule;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.monitoring.bean.body.TaskBody;
import com.solviza.argc.monitoring.ui.DiagnosisOfFatNeedsActivity;
import com.solviza.argc.monitoring.ui.MonitoringDetailsActivity;
import com.solviza.argc.monitoring.ui.WaterDemandDiagnosisActivity;
import com.solviza.argc.monitoring.ui.widget.seekbar.BubbleSeekBar;
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel;
import com.solviza.monitoring.common.ClientFlag;
import com.solviza.monitoring.common.MonitorInitialize;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 208 and 209 of the monitor platform: the soil-formula fertiliser diagnosis and the water
 * demand diagnosis of a monitored field, opened from its monitoring details as the details' planting
 * advice buttons open them (MonitoringDetailsViewModel; no built screen hosts those buttons).
 */
@RunWith(RobolectricTestRunner.class)
// Umeng's analytics jar has no stack map frames; instrumenting it makes its classes load on Java 17.
@Config(instrumentedPackages = "com.umeng")
public class DiagnosisScreensTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void setUp() throws Exception {
        MonitorPlatform.signedIn(app);
        MonitorPlatform.fetchMonitorToken();
        ApiCenter.getInstance().configUrl(HttpURL.GATEWAY, app.backend.url());
        MonitorInitialize.setClientFlag(ClientFlag.N);
        // The user monitors field G1 (粳稻 sown 60 days ago), as the task editor saved it.
        String task = "{\"fieldGisId\":\"G1\",\"farmId\":\"F1\",\"fieldName\":\"东坡1号地\",\"lat\":31.95,\"lon\":118.84,"
                + "\"cropCode\":\"japonica_rice\",\"cropName\":\"粳稻\",\"varietypName\":\"南粳9108\","
                + "\"sowingDate\":\"" + LocalDate.now().minusDays(60) + "\",\"endDate\":\"" + LocalDate.now().plusDays(100) + "\"}";
        HttpURLConnection post = (HttpURLConnection) new URL(app.backend.url() + "akat/monitor/monitorTask").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        post.setRequestProperty("client-token", MonitorInitialize.getToken());
        try (OutputStream out = post.getOutputStream()) {
            out.write(task.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
    }

    /** The field's monitoring details, its task loaded. */
    private static MonitoringDetailsViewModel details() {
        Robolectric.buildActivity(Activity.class).setup();
        TaskBody field = new TaskBody();
        field.setFarmId("F1");
        field.setFieldGisId("G1");
        field.setFieldName("东坡1号地");
        field.setLat(31.95);
        field.setLon(118.84);
        MonitorLauncher.startMonitoringDetails(field);
        MonitoringDetailsViewModel model = MonitorPreviewTest.started(MonitoringDetailsActivity.class).getViewModel();
        AppRule.waitFor(() -> model.getFieldTask().getValue() != null && model.getFieldTask().getValue().getMonitorTask() != null);
        return model;
    }

    /**
     * Job 208: the fertiliser prescription of the field's rice starts at the crop's lowest target
     * yield with two schemes; a higher yield set on the slider is kept for the field and the schemes
     * are worked out again for it.
     */
    @Test
    public void fertiliserSchemesFollowTheTargetYield() {
        details().startDiagnosisOfFatNeedsActivity();
        DiagnosisOfFatNeedsActivity screen = MonitorPreviewTest.started(DiagnosisOfFatNeedsActivity.class);
        // 400 kg/亩: 129.2 kg of 15-15-15 compound as base, 10.1 kg urea as top dressing.
        AppRule.waitFor(() -> AppRule.screenTexts(screen).containsAll(List.of("方案1", "方案2", "复合肥-15-15-15", "129.2", "10.1")));

        BubbleSeekBar slider = screen.findViewById(R.id.bubbleSeekBar);
        slider.setProgress(200);
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains("212.5"));
        String kept = MonitoringDiagnosisEndpoints.of(app.backend.data()).fieldSettings.get("101/G1");
        assertTrue(kept, kept.contains("\"destYield\":\"600\""));
    }

    /**
     * Job 209: the water demand of the next days names the first day short of water; with drip
     * equipment entered in the equipment dialog it also gives the irrigation hours, and the
     * equipment is kept for the field.
     */
    @Test
    public void dripEquipmentGivesTheIrrigationTime() {
        details().startWaterDemandDiagnosisActivity();
        WaterDemandDiagnosisActivity screen = MonitorPreviewTest.started(WaterDemandDiagnosisActivity.class);
        // Without equipment the advice has a day and an amount but no time.
        AppRule.waitFor(() -> AppRule.screenTexts(screen).contains(LocalDate.now().toString()));
        assertTrue(hours(screen).isEmpty());

        screen.findViewById(R.id.rb2).performClick();
        View dialog = AppRule.latestDialog().getWindow().getDecorView();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Nothing is taken while a required value is missing.
        dialog.findViewById(R.id.tvCommit).performClick();
        assertTrue(AppRule.latestDialog() != null);
        String[] values = {"30", "10", "60"};
        List<EditText> inputs = new ArrayList<>();
        collectShownInputs(dialog, inputs);
        for (int i = 0; i < values.length; i++) {
            inputs.get(i).setText(values[i]);
        }
        dialog.findViewById(R.id.tvCommit).performClick();

        AppRule.waitFor(() -> !hours(screen).isEmpty());
        AppRule.waitFor(() -> MonitoringDiagnosisEndpoints.of(app.backend.data()).fieldSettings.get("101/G1") != null);
        String kept = MonitoringDiagnosisEndpoints.of(app.backend.data()).fieldSettings.get("101/G1");
        assertTrue(kept, kept.contains("\"mainFlow\":\"30\"") && kept.contains("\"plantType\":\"0\""));
    }

    /** The irrigation time the advice shows ("… 小时"), if any. */
    private static List<String> hours(Activity screen) {
        List<String> out = new ArrayList<>();
        for (String text : AppRule.screenTexts(screen)) {
            if (text.endsWith("小时")) {
                out.add(text);
            }
        }
        return out;
    }

    private static void collectShownInputs(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectShownInputs(group.getChildAt(i), out);
            }
        }
    }
}
