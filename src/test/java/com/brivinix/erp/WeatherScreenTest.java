/*
 * Runs the weather view models against the local backend that AppRule starts, with the seeded
 * station records as the only data. Each test first signs in and points the gateway at that
 * backend. The disaster tests set a search option, then a location, and wait until the list leaves
 * LOADING. The station tests check the date range that switchDate builds and the single day's
 * value it returns.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;

import com.amap.api.maps.model.LatLng;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.weather.api.WeatherRepository;
import com.solviza.argc.weather.bean.ValueBean;
import com.solviza.argc.weather.bean.WeatherStations;
import com.solviza.argc.weather.bean.WeatherStationsType;
import com.solviza.argc.weather.disaster.WeatherDisasterViewModel;
import com.solviza.argc.weather.disaster.WeatherDisasterViewModel.DisasterListModel;
import com.solviza.argc.weather.disaster.WeatherDisasterViewModel.DisasterSearchOption;
import com.solviza.argc.weather.vm.WeatherStationsDetailsViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Job 228 (argc weather): the historical-disaster page's counts, through the view model the
 * disaster page binds (WeatherDisasterViewModel), from the backend's station records; and the
 * date range the weather-station details page asks its history for. The screens themselves wait
 * for the weather layouts and binding classes (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherScreenTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void pointGatewayAtBackend() {
        // A signed-in user's job: the gateway requests carry the sub-token issued to the session.
        app.signIn("zhangsan");
        // Gateway requests go to the local backend's URL, so they meet the records each test
        // seeds.
        ApiCenter.getInstance().configUrl(HttpURL.GATEWAY, app.backend.url());
    }

    /**
     * Each call adds one record with a single factor at the same station, 武汉站 at 30.5, 114.3,
     * which the tests' query point 30.52, 114.31 lies close to.
     */
    private void record(String date, String factor, double value) {
        Map<String, Double> factors = new HashMap<>();
        factors.put(factor, value);
        app.backend.data().weather.addRecord("武汉站", 30.5, 114.3, date, factors);
    }

    private static DisasterSearchOption year2023() {
        DisasterSearchOption option = new DisasterSearchOption();
        option.startTime = "2023-01-01";
        option.endTime = "2023-12-31";
        return option;
    }

    /**
     * Polls until the list has a value that is no longer LOADING, so the returned resource holds
     * either SUCCESS with data or ERROR with the server's message.
     */
    private static Resource<List<DisasterListModel>> await(WeatherDisasterViewModel viewModel) {
        AppRule.waitFor(() -> viewModel.liveDataDisasterList.getValue() != null
                && viewModel.liveDataDisasterList.getValue().status != Status.LOADING);
        return viewModel.liveDataDisasterList.getValue();
    }

    /**
     * Two July rainfalls (62 and 55) count as storms and the August 12 does not, so the storm
     * count is 2; the wind speed of 18.5 is one gale. Storms come first because 2 beats 1.
     */
    @Test
    public void historicalDisastersAreCountedPerTypeAndMonthMostFrequentFirst() {
        record("2023-07-03", "accuPrecipitation", 62);
        record("2023-07-20", "accuPrecipitation", 55);
        record("2023-08-02", "accuPrecipitation", 12);
        record("2023-03-11", "windSpeed", 18.5);
        WeatherDisasterViewModel viewModel = new WeatherDisasterViewModel();
        // The observer does nothing; it only gives the LiveData an active observer while the test
        // waits on its value.
        viewModel.liveDataDisasterList.observeForever(r -> { });

        viewModel.loadDataByOption(year2023());
        viewModel.loadDataByLatLng(new LatLng(30.52, 114.31));

        Resource<List<DisasterListModel>> result = await(viewModel);
        assertEquals(Status.SUCCESS, result.status);
        assertEquals(2, result.data.size());
        DisasterListModel storm = result.data.get(0);
        assertEquals(WeatherDisasterViewModel.TYPE_STORM, storm.getType());
        assertEquals(2, storm.getCount());
        // The chart has one bar per month, so July is index 6, and its bar holds both July storms.
        assertEquals(12, storm.getBarEntries().size());
        assertEquals(2f, storm.getBarEntries().get(6).getY(), 0f);
        assertEquals(WeatherDisasterViewModel.TYPE_GALE, result.data.get(1).getType());
        assertEquals(1, result.data.get(1).getCount());
    }

    /**
     * No records are seeded, so the view model reports ERROR and passes through the text the
     * server sent.
     */
    @Test
    public void aPlaceWithoutStationRecordsShowsTheServersMessage() {
        WeatherDisasterViewModel viewModel = new WeatherDisasterViewModel();
        viewModel.liveDataDisasterList.observeForever(r -> { });

        viewModel.loadDataByOption(year2023());
        viewModel.loadDataByLatLng(new LatLng(30.52, 114.31));

        Resource<List<DisasterListModel>> result = await(viewModel);
        assertEquals(Status.ERROR, result.status);
        assertEquals("该位置暂无气象数据", result.message);
    }

    @Test
    public void stationHistoryByWeekRunsFromMondayToSunday() {
        WeatherStationsDetailsViewModel viewModel = new WeatherStationsDetailsViewModel();

        // Argument 1 asks for the current week; the expected bounds are rebuilt below from the
        // local clock.
        viewModel.switchDate(1);

        Calendar monday = Calendar.getInstance();
        monday.set(Calendar.HOUR_OF_DAY, 0);
        monday.set(Calendar.MINUTE, 0);
        monday.set(Calendar.SECOND, 0);
        // Steps back one day at a time until a Monday is reached. On a Monday the loop does not
        // run, so the week starts today at 00:00:00.
        while (monday.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            monday.add(Calendar.DAY_OF_MONTH, -1);
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        assertEquals(format.format(monday.getTime()), viewModel.startDate);
        // The end is the Sunday six days after that Monday, at 23:59:59. The format keeps only
        // whole seconds, so the calendar's milliseconds never reach the assertion.
        monday.add(Calendar.DAY_OF_MONTH, 6);
        monday.set(Calendar.HOUR_OF_DAY, 23);
        monday.set(Calendar.MINUTE, 59);
        monday.set(Calendar.SECOND, 59);
        assertEquals(format.format(monday.getTime()), viewModel.endData);
    }

    @Test
    public void stationDetailsShowTheDaysValuesOfTheChosenMeasurePoint() {
        String today = java.time.LocalDate.now().toString();
        record(today, "avgTemperature", 21.5);
        // The record from yesterday lies outside the day range and must be left out. The assertion
        // below that exactly one value comes back depends on this.
        record(java.time.LocalDate.now().minusDays(1).toString(), "avgTemperature", 18);
        WeatherStationsDetailsViewModel viewModel = new WeatherStationsDetailsViewModel();
        androidx.lifecycle.LiveData<Resource<List<WeatherStations>>> stations =
                new WeatherRepository().getLastWeatherStations();
        stations.observeForever(r -> { });
        AppRule.waitFor(() -> stations.getValue() != null && stations.getValue().status != Status.LOADING);
        // The first type of the first station is taken as temperature; the next line's assertion
        // holds the test to that order.
        WeatherStationsType temperature = stations.getValue().data.get(0).getList().get(0);
        assertEquals("温度", temperature.getName());
        viewModel.pointData.observeForever(r -> { });

        viewModel.setMeasurePoint(temperature.getMeasurePoint());
        // The measure point must be set first, because switchDate(0) is what starts the request
        // for today's values.
        viewModel.switchDate(0);

        AppRule.waitFor(() -> viewModel.pointData.getValue() != null
                && viewModel.pointData.getValue().status != Status.LOADING);
        List<ValueBean> values = viewModel.pointData.getValue().data;
        assertEquals(1, values.size());
        assertEquals(today, values.get(0).getKey());
        assertEquals(21.5f, values.get(0).getValue(), 0f);
    }
}
