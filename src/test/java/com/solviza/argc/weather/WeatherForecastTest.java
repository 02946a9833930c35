package com.solviza.argc.weather;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.amap.api.maps.model.LatLng;
import com.brivinix.erp.AppRule;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.weather.bean.Weather15DayModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Job 228/159's 15-day forecast through WeatherViewModel (the weather page's view model; the
 * GATEWAY and ZN hosts set on ApiCenter as ComponentManager does from the environment): a
 * location set on it brings the forecast the backend computes from the nearest station's records of
 * the same days in earlier years.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherForecastTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void fifteenDayForecastComesFromEarlierYearsOfTheNearestStation() {
        // A signed-in user's job: the gateway requests carry the sub-token issued to the session.
        app.signIn("zhangsan");
        ApiCenter.getInstance().configUrl(HttpURL.GATEWAY, app.backend.url());
        ApiCenter.getInstance().configUrl(HttpURL.ZN, app.backend.url() + "m/");
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        for (int back = 1; back <= 2; back++) {
            Map<String, Double> day = new HashMap<>();
            day.put("avgTemperature", back == 1 ? 20.0 : 24.0);
            day.put("maxTemperature", back == 1 ? 26.0 : 30.0);
            day.put("minTemperature", back == 1 ? 14.0 : 18.0);
            day.put("accuPrecipitation", back == 1 ? 3.0 : 1.0);
            app.backend.data().weather.addRecord("武汉站", 30.5, 114.3, tomorrow.minusYears(back).toString(), day);
        }
        WeatherViewModel viewModel = new WeatherViewModel();
        LiveData<Resource<List<Weather15DayModel>>> forecast = viewModel.weather15DaysList;
        forecast.observeForever(r -> { });

        viewModel.setLatLngTrigger(new LatLng(30.52, 114.31));

        AppRule.waitFor(() -> forecast.getValue() != null && forecast.getValue().status != Status.LOADING);
        assertEquals(Status.SUCCESS, forecast.getValue().status);
        List<Weather15DayModel> days = forecast.getValue().data;
        assertEquals(1, days.size());
        assertEquals(tomorrow.toString(), days.get(0).getTime());
        assertEquals(22.0f, days.get(0).getAvgTemperature(), 0.01f);
        assertEquals(28.0f, days.get(0).getMaxTemperature(), 0.01f);
        assertEquals("2.0", days.get(0).getPrecipitation());
    }
}
