/*
 * Holds a precipitation nowcast response and turns its time series into chart entries. switchData
 * replaces the raw list with Entry points whose y values compress precipitation into bands, and
 * labels each point with a coarse time label. It then clears the raw list, so later calls return
 * early and keep the chart already built. showChart and the chart list are excluded from JSON in
 * both directions.
 */
package com.solviza.argc.weather.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.github.mikephil.charting.data.Entry;
import com.solviza.argc.weather.WeatherComponent;
import com.solviza.argc.weather.WeatherConfig;

import java.util.ArrayList;
import java.util.List;

public class PrecipNowCastingModel {
    public String extraInfo;
    public CodeNameBean mark;
    public List<NowCast> precipNowcastingList;
    @JSONField(serialize = false,deserialize = false)
    public List<Entry> precipNowcastingChartList;
    @JSONField(serialize = false,deserialize = false)
    public boolean showChart;
    public String text;

    /**
     * Synchronized on this instance, so concurrent callers do not build the chart list twice.
     */
    public synchronized PrecipNowCastingModel switchData() {
        if (ObjectUtils.isEmpty(precipNowcastingList)) {
            return this;
        }
        // The chart is shown only if some point has positive precipitation; an all-zero series
        // leaves showChart false and builds no chart list.
        NowCast first = Stream.of(precipNowcastingList).filter(value -> value.precipitation > 0).findFirst().orElse(null);
        showChart = first != null;
        if (!showChart) {
            return this;
        }

        precipNowcastingChartList = new ArrayList<>();
        int totalSize = precipNowcastingList.size();

        WeatherConfig config = WeatherComponent.getInstance().getConfig();

        Stream.of(precipNowcastingList).forEachIndexed((index, element) -> {
            float yValue = element.precipitation;
            // A null config falls to the legacy bands below. Here 0–2.5 maps to 0–1, 2.5–8 to 1–2
            // and 8–40 to 2–3; anything else, negatives included, becomes 3. Example: 12 gives 2 +
            // 4/32 = 2.125.
            if (config != null && config.enableNewPrecip) {
                if (element.precipitation >= 0.0f && element.precipitation <= 2.5f) {
                    yValue = 0.4f * element.precipitation;
                } else if (element.precipitation > 2.5f && element.precipitation <= 8.0f) {
                    yValue = 1 + (element.precipitation - 2.5f) * (2.0f / 11.0f);
                } else if (element.precipitation > 8.0f && element.precipitation <= 40.0f) {
                    yValue = 2 + (element.precipitation - 8.0f) * (1.0f / 32.0f);
                } else {
                    yValue = 3;
                }
            } else {
                // The first two bands match the new ones. 8–16 maps to 2–3, and above 16 the value
                // grows by 1 per 184, so 200 gives 4. A negative value keeps its raw value.
                // Example: 12 gives 2 + 4/8 = 2.5, and 5 gives 1 + 2.5·2/11 ≈ 1.45.
                if (element.precipitation >= 0.0f && element.precipitation <= 2.5f) {
                    yValue = 0.4f * element.precipitation;
                } else if (element.precipitation > 2.5f && element.precipitation <= 8.0f) {
                    yValue = 1 + (element.precipitation - 2.5f) * (2.0f / 11.0f);
                } else if (element.precipitation > 8.0f && element.precipitation <= 16.0f) {
                    yValue = 2 + (element.precipitation - 8.0f) * (1.0f / 8.0f);
                } else if (element.precipitation > 16.0f) {
                    yValue = 3 + (element.precipitation - 16.0f) * (1.0f / 184.0f);
                }
            }
            Entry entry = new Entry();
            // x is the point's position in the list, not its time string.
            entry.setX(index);
            entry.setY(yValue);
            String label = getTimeLabel(index, totalSize);
            entry.setData(label);
            precipNowcastingChartList.add(entry);
        });
        // Dropping the raw list makes a repeated call stop at the empty check, so the chart list
        // is kept.
        precipNowcastingList = null;
        return this;
    }

    /**
     * Splits the series by quarters. For 120 points, indexes 0–30 get "现在", 31–90 get "1小时" and
     * the rest get "2小时".
     */
    private String getTimeLabel(int index, int totalSize) {
        if (index <= totalSize / 4.0f) {
            return "现在";
        } else if (index <= 3.0f * totalSize / 4.0f) {
            return "1小时";
        } else if (index <= totalSize) {
            return "2小时";
        } else {
            return "";
        }
    }

    public static class NowCast {
        public String time;
        public float precipitation;
    }

}
