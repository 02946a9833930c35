/*
 * Checks the accumulated rain, the active accumulated temperature and the daily temperature graph
 * that TempRainViewModel builds from weather station records seeded in the test backend. Each test
 * seeds daily records with record, builds a period with period, and calls one loader on the view
 * model. It then reads the matching LiveData through await once that LiveData has left the loading
 * state. All dates are relative to today, so the expected numbers hold on whatever day the test
 * runs.
 */
package com.solviza.argc.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amap.api.maps.model.LatLng;
import com.brivinix.erp.AppRule;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.weather.bean.RainNum;
import com.solviza.argc.weather.bean.TempNum;
import com.solviza.argc.weather.bean.TempRainEntry;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.solviza.argc.weather.temperature.TempRainViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Job 228 (temp/rain history of the argc weather component) through the view model its pages
 * share, TempRainViewModel, against the weather station records of the backend; the GATEWAY host is
 * configured on ApiCenter as ComponentManager does from the environment's gateway. The pages
 * themselves wait for the weather data-binding mapper (see the report).
 */
@RunWith(RobolectricTestRunner.class)
public class TempRainHistoryTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * The field lies close to the one seeded station at 30.5, 114.3, so that station's records
     * answer every request in these tests.
     */
    private static final LatLng FIELD = new LatLng(30.52, 114.31);

    @Before
    public void pointGatewayAtBackend() {
        // A signed-in user's job: the gateway requests carry the sub-token issued to the session.
        app.signIn("zhangsan");
        ApiCenter.getInstance().configUrl(HttpURL.GATEWAY, app.backend.url());
    }

    /**
     * Seeds one day at the single station with only average temperature and accumulated
     * precipitation; no other factors are recorded.
     */
    private void record(LocalDate day, double avgTemperature, double rain) {
        Map<String, Double> factors = new HashMap<>();
        factors.put("avgTemperature", avgTemperature);
        factors.put("accuPrecipitation", rain);
        app.backend.data().weather.addRecord("武汉站", 30.5, 114.3, day.toString(), factors);
    }

    private static <T> Resource<T> await(androidx.lifecycle.LiveData<Resource<T>> liveData) {
        // Waiting past LOADING returns the final SUCCESS or ERROR resource rather than the first
        // value posted.
        AppRule.waitFor(() -> liveData.getValue() != null && liveData.getValue().status != Status.LOADING);
        return liveData.getValue();
    }

    private static WeatherSetting period(LocalDate start, LocalDate end) {
        WeatherSetting setting = new WeatherSetting();
        setting.startDate = start.toString();
        setting.endDate = end.toString();
        // The threshold of 10 is the biological zero the active temperature test relies on: only
        // days at or above it are summed.
        setting.temperature = 10;
        return setting;
    }

    @Test
    public void accumulatedRainIsComparedWithTheSamePeriodOfEarlierYears() {
        // The period ends yesterday, so all three seeded days of this year lie in the past.
        LocalDate end = LocalDate.now().minusDays(1);
        LocalDate start = end.minusDays(2);
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            record(d, 20, 2.5);
            record(d.minusYears(1), 18, 1.0);
        }
        TempRainViewModel viewModel = new TempRainViewModel();

        viewModel.getRainNumList(FIELD, period(start, end));

        Resource<List<RainNum>> rows = await(viewModel.rainNumList);
        assertEquals(Status.SUCCESS, rows.status);
        assertEquals(3, rows.data.size());
        // Rows come newest first. The newest row's info is this year's total, 3 × 2.5 = 7.5, and
        // averInfo is last year's total, 3 × 1.0 = 3.0. historyData carries a single day's 2.5,
        // and 7.5 > 3.0 makes infoGreaterThenAver true.
        RainNum newest = rows.data.get(0);
        assertEquals(end.toString(), newest.info.date);
        assertEquals(7.5, newest.info.value, 0.001);
        assertEquals(3.0, newest.averInfo.value, 0.001);
        assertEquals(2.5, newest.data.historyData.value, 0.001);
        assertTrue(newest.infoGreaterThenAver());
    }

    @Test
    public void activeAccumulatedTemperatureCountsOnlyDaysAtOrAboveTheBiologicalZero() {
        LocalDate end = LocalDate.now().minusDays(1);
        // Worked sum: 12 and 15 reach the threshold of 10 and 8 does not, so this year's active
        // accumulated temperature is 12 + 15 = 27. Last year's 11 is asserted nowhere here.
        record(end.minusDays(2), 12, 0);
        record(end.minusDays(1), 8, 0);
        record(end, 15, 0);
        record(end.minusYears(1), 11, 0);
        TempRainViewModel viewModel = new TempRainViewModel();

        viewModel.getTempNumList(FIELD, period(end.minusDays(2), end));

        Resource<List<TempNum>> rows = await(viewModel.tempNumList);
        assertEquals(Status.SUCCESS, rows.status);
        assertEquals(27.0, rows.data.get(0).info.value, 0.001);
    }

    @Test
    public void dailyTemperatureGraphShowsLastYearsTemperatureBesideTheAverage() {
        LocalDate end = LocalDate.now().minusDays(1);
        LocalDate start = end.minusDays(1);
        // Two days, each seeded for this year at 20, last year at 12 and two years back at 4, so
        // the bar and the average line take different values.
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            record(d, 20, 0);
            record(d.minusYears(1), 12, 0);
            record(d.minusYears(2), 4, 0);
        }
        TempRainViewModel viewModel = new TempRainViewModel();

        viewModel.getDayTempGraphDataList(FIELD, period(start, end));

        Resource<TempRainEntry> graph = await(viewModel.dayTempGraphData);
        assertEquals(Status.SUCCESS, graph.status);
        // Last year's bar is last year's 12 °C; the line is the earlier years' average, (12 + 4) / 2.
        assertEquals(12.0, graph.data.lastBarEntries.get(0).getY(), 0.001);
        assertEquals(8.0, graph.data.averLineEntries.get(0).getY(), 0.001);
    }

    @Test
    public void aPlaceWithoutStationRecordsShowsTheServersMessage() {
        // No records are seeded, so the backend answers with an error, and its message is expected
        // unchanged in the resource.
        TempRainViewModel viewModel = new TempRainViewModel();
        LocalDate end = LocalDate.now().minusDays(1);

        viewModel.getRainNumList(FIELD, period(end.minusDays(6), end));

        Resource<List<RainNum>> rows = await(viewModel.rainNumList);
        assertEquals(Status.ERROR, rows.status);
        assertEquals("该位置暂无气象数据", rows.message);
    }
}
