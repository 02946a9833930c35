/*
 * Opens the weather screens the way the app's navigation does, on station records seeded in the
 * test backend. It checks what they show, the feedback they store and how their dialogs and chart
 * behave when the screen turns. The setup signs in, points the GATEWAY and ZN hosts at the backend
 * and routes navigation to this app. Each test then seeds records, navigates, and picks up the
 * activity that navigation started with started or startedController. A few tests build the graph
 * or tab views directly in a bare activity to check the chart scale and the tab text size.
 */
package com.solviza.argc.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import com.amap.api.maps.model.LatLng;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.erp.AppRule;
import com.brivinix.erp.GpsRule;
import com.brivinix.tools.WeexNavigationExt;
import com.brivinix.tools.argc.WeatherActivity2;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.weather.api.WeatherRepository;
import com.solviza.argc.weather.bean.TempRainEntry;
import com.solviza.argc.weather.bean.WeatherStations;
import com.solviza.argc.weather.bean.WeatherStationsType;
import com.solviza.argc.weather.disaster.WeatherDisasterIntent;
import com.solviza.argc.weather.temperature.TempRainIntent;
import com.solviza.argc.weather.view.DateNavigationView;
import com.solviza.argc.weather.view.WeatherTypeNavigationView;
import com.solviza.argc.weather.view.chart.WeatherCombinedChart;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Jobs 159/228: the argc weather screens as the app opens them, on the backend's station records
 * (the GATEWAY and ZN hosts set on ApiCenter as ComponentManager does from the environment).
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherActivityTest {
    @Rule
    public AppRule app = new AppRule();
    @Rule
    public GpsRule gps = new GpsRule();

    /**
     * Close to the seeded station at 30.5, 114.3.
     */
    private static final LatLng WUHAN = new LatLng(30.52, 114.31);

    @Before
    public void pointHostsAtBackend() {
        // A signed-in user's job: the gateway requests carry the sub-token issued to the session.
        app.signIn("zhangsan");
        ApiCenter.getInstance().configUrl(HttpURL.GATEWAY, app.backend.url());
        // ZN requests go under the backend's m/ path, so both hosts are served by the same
        // backend.
        ApiCenter.getInstance().configUrl(HttpURL.ZN, app.backend.url() + "m/");
        AppRule.pointRouterAtThisApp();
    }

    /**
     * Seeds one day at the single station with average, maximum and minimum temperature and
     * accumulated precipitation.
     */
    private void record(LocalDate day, double avg, double max, double min, double rain) {
        Map<String, Double> factors = new HashMap<>();
        factors.put("avgTemperature", avg);
        factors.put("maxTemperature", max);
        factors.put("minTemperature", min);
        factors.put("accuPrecipitation", rain);
        app.backend.data().weather.addRecord("武汉站", 30.5, 114.3, day.toString(), factors);
    }

    private static <T extends Activity> T started(Class<T> type) {
        Intent[] next = new Intent[1];
        // Polls until the application records a started intent, then builds that activity from it
        // through setup, so the screen gets the same extras the navigation put in.
        // getNextStartedActivity removes the intent it returns, so each call picks up the next
        // start.
        AppRule.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    @Test
    public void weatherOfAPlaceShowsTheStationsWeatherNowAndTheForecast() {
        LocalDate today = LocalDate.now();
        // Yesterday and today of this year, plus last year's tomorrow. The expected texts take
        // today's 21.5 from this year, and tomorrow's 28℃ and 14℃ from last year's record.
        record(today.minusDays(1), 19.0, 24.0, 15.0, 0);
        record(today, 21.5, 26.0, 17.0, 3.0);
        record(today.plusDays(1).minusYears(1), 20.0, 28.0, 14.0, 0);
        // As WeexNavigationExt.jumpWeather opens it: the intent under "data" on /Tools/weather_2.
        Map<String, Object> params = new HashMap<>();
        params.put("data", new WeatherIntent().setLatLng(WUHAN));
        NavigationExtKt.navigation("/Tools/weather_2", params, 0);
        WeatherActivity2 screen = started(WeatherActivity2.class);

        // Now: today's record of the nearest station; tomorrow: the same day of earlier years.
        AppRule.waitFor(() -> AppRule.screenTexts(screen).containsAll(List.of("21.5", "小雨", "明天", "28℃", "14℃", "武汉站")));
        // The full text list is the assertion message, so a failure shows what the screen held.
        List<String> texts = AppRule.screenTexts(screen);
        assertTrue(texts.toString(), texts.contains("武汉站"));
    }

    @Test
    @Config(shadows = GpsRule.Tracking.class)
    public void weatherOfTheLocatedPlaceShowsThe40DayForecastAndTheFarmingIndices() {
        LocalDate today = LocalDate.now();
        // Last year's records for today and the next two days, so the 40-day list can reach the
        // day after tomorrow.
        for (int day = 0; day < 3; day++) {
            record(today.plusDays(day).minusYears(1), 20.0, 26.0, 14.0, 0);
        }
        // As the Home weather card opens it: no place given, the page locates (the only station is the nearest).
        WeexNavigationExt.INSTANCE.jumpWeather(new HashMap<>());
        WeatherActivity2 screen = started(WeatherActivity2.class);
        View forty = screen.findViewById(R.id.weather40Days);
        View hours = screen.findViewById(R.id.weather48Hours);
        // substring(5) of a yyyy-MM-dd date leaves MM-dd, the form the 40-day list is searched
        // for. The hours view must also show the 农事 and 植保 indices.
        gps.waitFor(() -> AppRule.texts(forty).contains(today.plusDays(2).toString().substring(5))
                && AppRule.texts(hours).containsAll(List.of("农事", "植保")));
    }

    @Test
    public void forecastHoursOfAStationWithoutWindShowNoWindScale() {
        // The station records no wind speed, so the hours come without a wind scale.
        LocalDate today = LocalDate.now();
        // Only temperatures are seeded, for today and tomorrow of last year, with no wind speed.
        record(today.minusYears(1), 20.0, 26.0, 14.0, 0);
        record(today.plusDays(1).minusYears(1), 20.0, 26.0, 14.0, 0);
        Map<String, Object> params = new HashMap<>();
        params.put("data", new WeatherIntent().setLatLng(WUHAN));
        NavigationExtKt.navigation("/Tools/weather_2", params, 0);
        View hours = started(WeatherActivity2.class).findViewById(R.id.weather48Hours);
        AppRule.waitFor(() -> AppRule.texts(hours).contains("晴"));
        // Concatenating a null value into a string yields "null", so no hour text may contain it.
        assertFalse(AppRule.texts(hours).toString(), AppRule.texts(hours).stream().anyMatch(t -> t.contains("null")));
    }

    @Test
    public void theForecastOf40DaysOutsideTheMonitoredDistrictsIsThePlacesOwn() {
        LocalDate today = LocalDate.now();
        // 郑州站 has last year's today and tomorrow, 六合站 (南京, a monitored district) the day after.
        for (int day = 0; day < 3; day++) {
            // Days 0 and 1 go to the station near the requested place and day 2 to a distant one.
            // The place lies outside the monitored districts, so its 40-day list is expected to
            // hold only the nearby station's two days.
            app.backend.data().weather.addRecord(day < 2 ? "郑州站" : "六合站", day < 2 ? 34.71 : 32.32, day < 2 ? 113.66 : 118.83,
                    today.plusDays(day).minusYears(1).toString(), Map.of("avgTemperature", 20.0, "maxTemperature", 26.0, "minTemperature", 14.0));
        }
        Map<String, Object> params = new HashMap<>();
        params.put("data", new WeatherIntent().setLatLng(new LatLng(34.7512, 113.6301)));
        NavigationExtKt.navigation("/Tools/weather_2", params, 0);
        View forty = started(WeatherActivity2.class).findViewById(R.id.weather40Days);
        AppRule.waitFor(() -> AppRule.texts(forty).contains(today.plusDays(1).toString().substring(5)));
        // The day after tomorrow is seeded only at the distant station and must not appear.
        assertFalse(AppRule.texts(forty).contains(today.plusDays(2).toString().substring(5)));
    }

    @Test
    public void weatherFeedbackIsStoredAndThanked() {
        // Today's record has no rain; the stored feedback is expected to carry sunny as the
        // realtime phenomenon.
        record(LocalDate.now(), 21.5, 26.0, 17.0, 0);
        Map<String, Object> params = new HashMap<>();
        params.put("data", new WeatherIntent().setLatLng(WUHAN));
        NavigationExtKt.navigation("/Tools/weather_2", params, 0);
        WeatherActivity2 screen = started(WeatherActivity2.class);
        // 反馈 shows with the weather of the place.
        AppRule.waitFor(() -> AppRule.findText(screen.getWindow().getDecorView(), "反馈") != null);

        // Opens the sheet. Choosing 天气不准确 brings up the phenomena, and 小雨 is picked before 提交.
        AppRule.tap(AppRule.findText(screen.getWindow().getDecorView(), "反馈"));
        AppRule.waitFor(() -> AppRule.latestDialog() != null);
        View sheet = AppRule.latestDialog().getWindow().getDecorView();
        AppRule.tap(AppRule.findText(sheet, "天气不准确"));
        AppRule.waitFor(() -> AppRule.findText(sheet, "小雨") != null);
        AppRule.tap(AppRule.findText(sheet, "小雨"));
        AppRule.tap(AppRule.findText(sheet, "提交"));

        // The backend's feedback list is read as it fills, and the wait needs both a stored entry
        // and the 反馈成功 toast.
        List<Map<String, String>> stored = app.backend.data().weather.feedbacks;
        AppRule.waitFor(() -> !stored.isEmpty() && shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .anyMatch(t -> t.getView() != null && AppRule.texts(t.getView()).contains("反馈成功")));
        // The picked phenomenon is stored as light_rain, and the latitude is the one the screen
        // was opened with.
        assertEquals("light_rain", stored.get(0).get("feedbackPhenomenon"));
        assertEquals("sunny", stored.get(0).get("realtimePhenomenon"));
        assertEquals(WUHAN.latitude, Double.parseDouble(stored.get(0).get("lat")), 0.001);
    }

    @Test
    public void temperaturePageShowsTheAccumulatedTemperatureOfThePeriod() {
        // The page's period runs from January 1 of yesterday's year to yesterday.
        LocalDate newYear = LocalDate.now().minusDays(1).withDayOfYear(1);
        record(newYear, 23.0, 27.0, 18.0, 1.0);
        record(newYear.minusDays(1), 30.0, 33.0, 26.0, 0);
        // Last year's January 1 at exactly 10 °C counts because the threshold is inclusive, and
        // 23.0 − 10.0 gives the 13.0 difference the page shows.
        record(newYear.minusYears(1), 10.0, 14.0, 6.0, 2.0);
        record(newYear.minusYears(1).plusDays(1), 9.0, 12.0, 5.0, 0);
        TempRainActivity.start("气象详情页积温积雨", new TempRainIntent().setLat(WUHAN.latitude).setLng(WUHAN.longitude).setFromTemp(true));
        TempRainActivity screen = started(TempRainActivity.class);
        // Active accumulated temperature (days at 10 °C and above): 23 this year, 10 last year;
        // the day before the period and last year's 9 °C day do not count.
        AppRule.waitFor(() -> AppRule.screenTexts(screen).containsAll(List.of("23.0℃", "比去年同期高13.0℃")));
    }

    @Test
    public void temperaturePageOffersTheYearSwitch() {
        TempRainActivity.start("气象详情页积温积雨", new TempRainIntent().setLat(WUHAN.latitude).setLng(WUHAN.longitude).setFromTemp(true));
        TempRainActivity screen = started(TempRainActivity.class);
        // Passes once the year switch view is shown; no records are needed.
        AppRule.waitFor(() -> screen.findViewById(R.id.syv_switch_year).isShown());
    }

    @Test
    public void historicalDisasterPageListsTheDisastersOfTheYears() {
        int year = LocalDate.now().getYear() - 1;
        // Two rainy July days of last year at 62 and 55; the second also reaches a 38 maximum. The
        // page is expected to count them as two storm days and one hot day.
        record(LocalDate.of(year, 7, 3), 27.0, 31.0, 24.0, 62.0);
        record(LocalDate.of(year, 7, 20), 36.0, 38.0, 28.0, 55.0);
        WeatherDisasterIntent intent = new WeatherDisasterIntent().setFarmName("武汉农场").setFarmLatlng(WUHAN);
        WeatherHistDisasterActivity.start(intent, null, null);
        WeatherHistDisasterActivity screen = started(WeatherHistDisasterActivity.class);
        // The last three years: two storm days (one also hot).
        AppRule.waitFor(() -> AppRule.screenTexts(screen).containsAll(List.of("暴雨（2次）", "高温（1次）")));
    }

    /** Job 228: the temperature graph reloaded with colder days lowers its scale to show them. */
    @Test
    public void temperatureGraphReloadedWithColderDaysLowersItsScale() {
        // A bare activity hosts the graph view, so the view can be built and fed without the
        // weather screen.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArgcxTempGraphView graph = new ArgcxTempGraphView(host);
        host.setContentView(graph);
        graph.initByActivity();

        // Two successive loads, the second colder. The left axis must follow the newer minimum of
        // -23.4 down to -30, so a scale set by the first load would fail the assertion.
        graph.mViewModel.tempGraphData.setValue(Resource.success(tempGraph(-5f)));
        graph.mViewModel.tempGraphData.setValue(Resource.success(tempGraph(-23.4f)));

        WeatherCombinedChart chart = graph.findViewById(R.id.bar_chart);
        assertEquals(-30f, chart.getAxisLeft().getAxisMinimum(), 0f);
    }

    @Test
    public void feedbackSheetOpenWhenTheScreenTurnsClosesWithTheScreen() {
        record(LocalDate.now(), 21.5, 26.0, 17.0, 0);
        Map<String, Object> params = new HashMap<>();
        params.put("data", new WeatherIntent().setLatLng(WUHAN));
        NavigationExtKt.navigation("/Tools/weather_2", params, 0);
        // The controller is kept so the configuration change can be driven on this same activity.
        ActivityController<WeatherActivity2> screen = startedController(WeatherActivity2.class);
        AppRule.waitFor(() -> AppRule.findText(screen.get().getWindow().getDecorView(), "反馈") != null);
        AppRule.tap(AppRule.findText(screen.get().getWindow().getDecorView(), "反馈"));
        AppRule.waitFor(() -> AppRule.latestDialog() != null);

        // The screen turns while the sheet is open: the sheet brought back has no weather and no
        // one to hand a submit to, so it does not stay open.
        RuntimeEnvironment.setQualifiers("+land");
        // Adding the land qualifier and calling configurationChange recreates the activity, as a
        // turn of the screen does.
        screen.configurationChange();

        assertNull(AppRule.latestDialog());
    }

    @Test
    public void stationChartKeepsItsDaysInOrderWhenTheScreenTurns() {
        LocalDate today = LocalDate.now();
        record(today.minusDays(2), 18.0, 24.0, 12.0, 0);
        record(today.minusDays(1), 19.0, 25.0, 13.0, 0);
        record(today, 21.5, 26.0, 17.0, 0);
        // Stations come through the repository and are handed to the details screen. The permanent
        // observer keeps the LiveData active while the test waits for its final value.
        LiveData<Resource<List<WeatherStations>>> stations = new WeatherRepository().getLastWeatherStations();
        stations.observeForever(r -> { });
        AppRule.waitFor(() -> stations.getValue() != null && stations.getValue().status != Status.LOADING);
        WeatherStationsDetailsActivity.start(new ArrayList<>(stations.getValue().data));
        ActivityController<WeatherStationsDetailsActivity> screen = startedController(WeatherStationsDetailsActivity.class);
        // The user picks the last three days (自定义); the chart runs from the oldest day.
        screen.get().onConfirm(today.minusDays(2).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                System.currentTimeMillis());
        AppRule.waitFor(() -> chartValues(screen.get()).equals(List.of(18f, 19f, 21.5f)));

        RuntimeEnvironment.setQualifiers("+land");
        screen.configurationChange();

        // After recreation the chart holds the same three values in the same order.
        assertEquals(List.of(18f, 19f, 21.5f), chartValues(screen.get()));
    }

    @Test
    public void rangeDialogOpenWhenTheScreenTurnsClosesWithTheScreen() {
        record(LocalDate.now(), 21.5, 26.0, 17.0, 0);
        LiveData<Resource<List<WeatherStations>>> stations = new WeatherRepository().getLastWeatherStations();
        stations.observeForever(r -> { });
        AppRule.waitFor(() -> stations.getValue() != null && stations.getValue().status != Status.LOADING);
        WeatherStationsDetailsActivity.start(new ArrayList<>(stations.getValue().data));
        ActivityController<WeatherStationsDetailsActivity> screen = startedController(WeatherStationsDetailsActivity.class);
        AppRule.tap(AppRule.findText(screen.get().getWindow().getDecorView(), "自定义"));
        AppRule.waitFor(() -> AppRule.latestDialog() != null);

        // The dialog brought back after the turn has no one to hand the chosen range to.
        RuntimeEnvironment.setQualifiers("+land");
        screen.configurationChange();

        assertNull(AppRule.latestDialog());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void dateTabsGivenATextSizeDrawTheirTitlesAtThatSize() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The same 14sp text size attribute is given to both tab views.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.text_size, "14sp").build();
        DateNavigationView dates = new DateNavigationView(host, attrs);
        dates.setLayout(new String[]{"日", "周", "月", "自定义"}, host.getResources().getDisplayMetrics().widthPixels, 0, host);
        WeatherTypeNavigationView types = new WeatherTypeNavigationView(host, attrs);
        WeatherStationsType temperature = new WeatherStationsType();
        temperature.setName("温度");
        types.setLayout(new ArrayList<>(List.of(temperature)), host);
        LinearLayout tabs = new LinearLayout(host);
        tabs.setOrientation(LinearLayout.VERTICAL);
        tabs.addView(dates);
        tabs.addView(types);
        host.setContentView(tabs);

        // The expected pixel size of 14sp at xxhdpi; the 0.5 tolerance absorbs rounding of the
        // drawn size.
        float fourteenSp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, host.getResources().getDisplayMetrics());
        assertEquals(fourteenSp, AppRule.findText(dates, "日").getTextSize(), 0.5f);
        assertEquals(fourteenSp, AppRule.findText(types, "温度").getTextSize(), 0.5f);
    }

    private static <T extends Activity> ActivityController<T> startedController(Class<T> type) {
        Intent[] next = new Intent[1];
        AppRule.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // Like started, but returns the controller so a test can drive configuration changes on
        // the activity.
        return Robolectric.buildActivity(type, next[0]).setup();
    }

    private static List<Float> chartValues(WeatherStationsDetailsActivity screen) {
        LineChart chart = screen.findViewById(R.id.chart);
        List<Float> values = new ArrayList<>();
        // Gives an empty list while the chart has no data, so a wait on these values just keeps
        // polling.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            ILineDataSet set = chart.getData().getDataSetByIndex(0);
            for (int i = 0; i < set.getEntryCount(); i++) {
                values.add(set.getEntryForIndex(i).getY());
            }
        }
        return values;
    }

    private static TempRainEntry tempGraph(float min) {
        TempRainEntry entry = new TempRainEntry();
        // Two bars: day 0 at the given minimum and day 1 at 12. leftMinValue carries the same
        // minimum, and the chart's left axis is expected to reach at or below it.
        entry.barEntries = new ArrayList<>(List.of(new BarEntry(0, min), new BarEntry(1, 12f)));
        entry.lastBarEntries = new ArrayList<>(List.of(new BarEntry(0, 2f), new BarEntry(1, 10f)));
        entry.averLineEntries = new ArrayList<>(List.of(new Entry(0, 1f), new Entry(1, 11f)));
        entry.leftMinValue = min;
        return entry;
    }
}
