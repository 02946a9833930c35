/*
 * Short-term precipitation forecast read from JSON, which switchData turns into chart entries. It
 * sets showChart when any forecast point has rain above zero. It then maps each amount to a
 * compressed y value so light and heavy rain share one axis, tags each entry with a time label,
 * and drops the raw list. fastjson skips the chart fields in both directions.
 */
package com.solviza.argc.weathers.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.github.mikephil.charting.data.Entry;
import com.solviza.argc.weathers.WeatherComponent;
import com.solviza.argc.weathers.WeatherConfig;

import java.util.ArrayList;
import java.util.List;

public class PrecipNowCastingModel {

    /**
     * Synchronized. After a run that builds the entries, precipNowcastingList is null, so a later
     * call returns at once and keeps the existing chart list.
     */
    public synchronized PrecipNowCastingModel switchData() {
        if (ObjectUtils.isEmpty(precipNowcastingList)) {
            return this;
        }
        // True only when at least one point is above zero. An empty or null list returns before
        // this line, leaving showChart unchanged. An all-dry forecast keeps the raw list and
        // builds no entries.
        showChart = Stream.of(precipNowcastingList).filter(predicate -> predicate.precipitation > 0).findFirst().orElse(null) != null;

        if (!showChart) {
            return this;
        }

        precipNowcastingChartList = new ArrayList<>();
        final int total = precipNowcastingList.size();
        // The global config chooses between two scales; with no config, the older scale is used.
        final WeatherConfig config = WeatherComponent.getInstance().getConfig();
        Stream.of(precipNowcastingList).forEachIndexed((index, value) -> {
            float tmp = value.precipitation;
            if (config != null && config.enableNewPrecip) {
                // The bands 0–2.5, 2.5–8 and 8–40 map to 0–1, 1–2 and 2–3, and anything above 40
                // or below zero is pinned to 3. For example, 5 mm gives 1 + 2.5 × 0.1818 ≈ 1.45,
                // and 40 mm gives exactly 3.
                if (value.precipitation >= 0 && value.precipitation <= 2.5) {
                    tmp = value.precipitation * 0.4F;
                } else if (value.precipitation > 2.5 && value.precipitation <= 8) {
                    tmp = 1F + (value.precipitation - 2.5F) * 0.1818181818181818F;
                } else if (value.precipitation > 8 && value.precipitation <= 40) {
                    tmp = 2F + (value.precipitation - 8.0F) * 0.03125F;
                } else {
                    tmp = 3f;
                }
            } else {
                // The first two bands are the same, then 8–16 maps to 2–3 and values above 16 rise
                // slowly from 3. For example, 20 mm gives 3 + 4 × 0.0054 ≈ 3.02. A negative amount
                // matches no band and stays unscaled.
                if (value.precipitation >= 0 && value.precipitation <= 2.5) {
                    tmp = value.precipitation * 0.4F;
                } else if (value.precipitation > 2.5 && value.precipitation <= 8) {
                    tmp = 1f + (value.precipitation - 2.5f) * 0.1818181818181818f;
                } else if (value.precipitation > 8 && value.precipitation <= 16) {
                    tmp = 2f + (value.precipitation - 8f) * 0.125f;
                } else if (value.precipitation > 16) {
                    tmp = 3f + (value.precipitation - 16f) * 0.0054347827f;
                }
            }

            final Entry entry = new Entry();
            entry.setX(index);
            entry.setY(tmp);
            // The entry's data object carries the time label the chart can show for that point.
            entry.setData(getTimeLabel(index, total));

            precipNowcastingChartList.add(entry);
        });

        // After conversion, points are read only from precipNowcastingChartList.
        precipNowcastingList = null;
        return this;
    }

    /**
     * Splits the index range into quarters. With 20 points, indexes 0–5 give "现在", 6–15 give "1小时"
     * and 16–19 give "2小时". Indexes from switchData stay below total, so the empty result is not
     * reached from there.
     */
    private String getTimeLabel(int index, int total) {
        if (index <= total / 4f) {
            return "现在";
        } else if (index <= total * 3f / 4f) {
            return "1小时";
        } else if (index <= total) {
            return "2小时";
        }
        return "";
    }

    /**
     * extraInfo : string
     * precipNowcastingList : [{"time":"2019-06-26T16:23:04.743Z","precipitation":0}]
     * text : string
     * mark : {"code":"string","name":"string"}
     */

    public String extraInfo;
    public String text;
    public CodeNameBean mark;

    @JSONField(serialize = false, deserialize = false)
    public boolean showChart;
    @JSONField(serialize = false, deserialize = false)
    public List<Entry> precipNowcastingChartList;
    /**
     * Raw points from JSON in the order received; switchData sets this to null once the entries
     * are built.
     */
    public List<NowCast> precipNowcastingList;

    public static class NowCast {
        /**
         * time : 2019-06-26T16:23:04.743Z
         * precipitation : 0
         */

        public String time;
        public float precipitation;
    }
}
