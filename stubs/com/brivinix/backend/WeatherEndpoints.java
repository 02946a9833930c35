/*
 * Part of the stand-in backend (see BackendServer): the argc weather component's weather now
 * (meteorology/realtime/data), forecast and history lists on the GATEWAY host, computed from the daily records of weather stations
 * kept here: the records of the station nearest to the asked location, day by day, accumulated
 * over the asked period, and the same period of the earlier years on record for the averages.
 * Lists are newest first, as the app reads them back to front. The disaster days of a period come
 * from the same records, and the fertigation station lists show each station's latest day and the
 * daily values of one of its factors.
 */
package com.brivinix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class WeatherEndpoints {

    /** Daily records of one weather station: date to factor key (avgTemperature, ...) to value. */
    public static final class Station {
        public final String name;
        public final double lat;
        public final double lon;
        final TreeMap<LocalDate, Map<String, Double>> days = new TreeMap<>();

        Station(String name, double lat, double lon) {
            this.name = name;
            this.lat = lat;
            this.lon = lon;
        }
    }

    public final List<Station> stations = new ArrayList<>();

    /** Stores a station's record of one day (yyyy-MM-dd), e.g. avgTemperature and accuPrecipitation. */
    public void addRecord(String station, double lat, double lon, String date, Map<String, Double> factors) {
        Station found = null;
        for (Station s : stations) {
            if (s.name.equals(station)) {
                found = s;
            }
        }
        if (found == null) {
            found = new Station(station, lat, lon);
            stations.add(found);
        }
        found.days.computeIfAbsent(LocalDate.parse(date), d -> new LinkedHashMap<>()).putAll(factors);
    }

    static void register(BackendServer server, BackendData data) {
        WeatherEndpoints weather = data.weather;
        // 单因子逐日数据 / 历史同期
        server.route("POST", "meteorology/history/single_day_data_list", r -> weather.singleDay(r, false));
        server.route("POST", "meteorology/history/avg_single_day_data_list", r -> weather.singleDay(r, true));
        // 多因子逐日数据 / 历史同期
        server.route("POST", "meteorology/history/multi_day_data_list", r -> weather.multiDay(r, false));
        server.route("POST", "meteorology/history/avg_multi_day_data_list", r -> weather.multiDay(r, true));
        // 积雨 / 历史同期积雨
        server.route("POST", "meteorology/history/accu_precipitation_list", r -> weather.accumulated(r, false, false));
        server.route("POST", "meteorology/history/avg_accu_precipitation_list", r -> weather.accumulated(r, false, true));
        // 活动积温（日均温不低于生物学零度的日子的日均温之和） / 历史同期
        server.route("POST", "meteorology/history/active_accu_temperature_list", r -> weather.accumulated(r, true, false));
        server.route("POST", "meteorology/history/avg_active_accu_temperature_list", r -> weather.accumulated(r, true, true));
        // 实况：最近气象站最新一天的记录
        server.route("POST", "meteorology/realtime/data", weather::realtime);
        // 15天预报：以气象站往年同日的记录平均得出
        server.route("POST", "meteorology/forecast/fusion_data_list_15_days", weather::forecast15Days);
        // 历史灾害
        server.route("POST", "meteorology/history/disaster_list", weather::disasterList);
        // 气象站最新数据 / 测点历史
        server.route("GET", "fertigation/meteorological/list", r -> BackendServer.Reply.ok(weather.lastStations()));
        server.route("GET", "fertigation/meteorological/history/list", weather::pointHistory);
    }

    private static final String[][] POINTS = {
            {"avgTemperature", "温度", "℃"},
            {"accuPrecipitation", "降雨量", "mm"},
            {"windSpeed", "风速", "m/s"},
    };

    /**
     * Each station with the factors of its latest day on record as its measure points
     * (measurePoint = station name + "/" + factor key).
     */
    private List<Map<String, Object>> lastStations() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Station s : stations) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("deviceId", s.name);
            item.put("name", s.name);
            item.put("lat", s.lat);
            item.put("lon", s.lon);
            List<Map<String, Object>> list = new ArrayList<>();
            if (!s.days.isEmpty()) {
                Map.Entry<LocalDate, Map<String, Double>> last = s.days.lastEntry();
                for (String[] point : POINTS) {
                    Double v = last.getValue().get(point[0]);
                    if (v != null) {
                        Map<String, Object> type = new LinkedHashMap<>();
                        type.put("measurePoint", s.name + "/" + point[0]);
                        type.put("name", point[1]);
                        type.put("value", String.valueOf(v));
                        type.put("unit", point[2]);
                        type.put("updateTime", last.getKey().toString());
                        list.add(type);
                    }
                }
            }
            item.put("list", list);
            out.add(item);
        }
        return out;
    }

    /** The daily values of one measure point from startDate to endDate (yyyy-MM-dd HH:mm:ss), newest first. */
    private BackendServer.Reply pointHistory(BackendServer.Request request) {
        String point = request.param("measurePoint");
        String from = request.param("startDate");
        String to = request.param("endDate");
        int slash = point == null ? -1 : point.lastIndexOf('/');
        if (slash < 0 || from == null || to == null || from.length() < 10 || to.length() < 10) {
            return BackendServer.Reply.error(400, "参数错误");
        }
        Station station = null;
        for (Station s : stations) {
            if (s.name.equals(point.substring(0, slash))) {
                station = s;
            }
        }
        if (station == null) {
            return BackendServer.Reply.error(500, "测点不存在");
        }
        String factor = point.substring(slash + 1);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<LocalDate, Map<String, Double>> day
                : station.days.subMap(LocalDate.parse(from.substring(0, 10)), true, LocalDate.parse(to.substring(0, 10)), true)
                .descendingMap().entrySet()) {
            Double v = day.getValue().get(factor);
            if (v != null) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("key", day.getKey().toString());
                item.put("value", v);
                out.add(item);
            }
        }
        return BackendServer.Reply.ok(out);
    }

    /**
     * The days of the asked period on which the nearest station's records meet a disaster's
     * threshold, each with its disasters (key and name), limited to the asked factorList (all when
     * absent): storm 50 mm of rain a day, high temperature 35 °C, frost 0 °C at the low, cold wave a
     * low 8 °C under the day before's and at most 4 °C, gale 17.2 m/s wind, snowstorm 10 mm at a
     * high of 0 °C, hail when recorded, drought the 30th day in a row without rain.
     */
    private BackendServer.Reply disasterList(BackendServer.Request request) {
        Query q = new Query(request);
        if (q.error != null) {
            return q.error;
        }
        List<String> factors = new ArrayList<>();
        if (request.json != null && request.json.has("factorList") && request.json.get("factorList").isJsonArray()) {
            for (JsonElement e : request.json.getAsJsonArray("factorList")) {
                factors.add(e.getAsString());
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (LocalDate day : q.daysNewestFirst()) {
            Map<String, Double> rec = q.station.days.get(day);
            if (rec == null) {
                continue;
            }
            Map<String, Double> before = q.station.days.get(day.minusDays(1));
            Double rain = rec.get("accuPrecipitation");
            Double max = rec.get("maxTemperature");
            Double min = rec.get("minTemperature");
            Double wind = rec.get("windSpeed");
            List<Map<String, Object>> list = new ArrayList<>();
            if (rain != null && rain >= 50) {
                disaster(list, factors, "storm", "暴雨");
            }
            if (max != null && max >= 35) {
                disaster(list, factors, "high_temperature", "高温");
            }
            if (min != null && min <= 0) {
                disaster(list, factors, "frost_injury", "霜冻");
            }
            if (min != null && min <= 4 && before != null && before.get("minTemperature") != null
                    && before.get("minTemperature") - min >= 8) {
                disaster(list, factors, "cold_wave", "寒潮");
            }
            if (wind != null && wind >= 17.2) {
                disaster(list, factors, "gale", "大风");
            }
            if (rain != null && rain >= 10 && max != null && max <= 0) {
                disaster(list, factors, "show_disaster", "暴雪");
            }
            if (rec.get("hail") != null && rec.get("hail") > 0) {
                disaster(list, factors, "hail", "冰雹");
            }
            int dry = 0;
            for (LocalDate d = day; dry < 30; d = d.minusDays(1)) {
                Map<String, Double> r = q.station.days.get(d);
                if (r == null || r.get("accuPrecipitation") == null || r.get("accuPrecipitation") > 0) {
                    break;
                }
                dry++;
            }
            if (dry == 30) {
                disaster(list, factors, "drought", "干旱");
            }
            if (!list.isEmpty()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("date", day.toString());
                item.put("disasterList", list);
                out.add(item);
            }
        }
        return BackendServer.Reply.ok(out);
    }

    private static void disaster(List<Map<String, Object>> list, List<String> factors, String key, String name) {
        if (factors.isEmpty() || factors.contains(key)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("key", key);
            d.put("name", name);
            list.add(d);
        }
    }

    /**
     * The next 15 days from today, each forecast as the mean of the nearest station's records of
     * the same day in earlier years; days no earlier year has on record are left out.
     */
    private BackendServer.Reply forecast15Days(BackendServer.Request request) {
        String lat = request.param("lat");
        String lon = request.param("lon");
        if (lat == null || lon == null) {
            return BackendServer.Reply.error(400, "缺少位置");
        }
        Station station = nearest(Double.parseDouble(lat), Double.parseDouble(lon));
        if (station == null) {
            return BackendServer.Reply.error(500, "该位置暂无气象数据");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        LocalDate today = LocalDate.now();
        for (int i = 0; i < 15; i++) {
            LocalDate day = today.plusDays(i);
            Double avg = value(station, day, "avgTemperature", true);
            if (avg == null) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("time", day.toString());
            item.put("avgTemperature", round(avg));
            Double max = value(station, day, "maxTemperature", true);
            Double min = value(station, day, "minTemperature", true);
            Double rain = value(station, day, "accuPrecipitation", true);
            item.put("maxTemperature", round(max == null ? avg : max));
            item.put("minTemperature", round(min == null ? avg : min));
            item.put("precipitation", round(rain == null ? 0 : rain));
            out.add(item);
        }
        return BackendServer.Reply.ok(out);
    }

    /**
     * The weather now at a place: the latest day on record of the station nearest to it (mean
     * temperature, humidity, rain, wind), its phenomenon read from the day's rain (25 mm and more
     * 大雨, any rain 小雨, else 晴).
     */
    private BackendServer.Reply realtime(BackendServer.Request request) {
        String lat = request.param("lat");
        String lon = request.param("lon");
        if (lat == null || lon == null) {
            return BackendServer.Reply.error(400, "缺少位置");
        }
        Station station = nearest(Double.parseDouble(lat), Double.parseDouble(lon));
        if (station == null || station.days.isEmpty()) {
            return BackendServer.Reply.error(500, "该位置暂无气象数据");
        }
        Map.Entry<LocalDate, Map<String, Double>> last = station.days.lastEntry();
        Map<String, Double> rec = last.getValue();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("time", last.getKey() + " 08:00:00");
        if (rec.get("avgTemperature") != null) {
            out.put("temperature", round(rec.get("avgTemperature")));
        }
        if (rec.get("avgRelativeHumidity") != null) {
            out.put("humidity", String.valueOf(rec.get("avgRelativeHumidity")));
        }
        double rain = rec.get("accuPrecipitation") == null ? 0 : rec.get("accuPrecipitation");
        out.put("precipitation", String.valueOf(round(rain)));
        if (rec.get("windSpeed") != null) {
            out.put("windSpeed", String.valueOf(rec.get("windSpeed")));
        }
        Map<String, Object> phenomenon = new LinkedHashMap<>();
        phenomenon.put("code", rain >= 25 ? "heavy_rain" : rain > 0 ? "light_rain" : "sunny");
        phenomenon.put("name", rain >= 25 ? "大雨" : rain > 0 ? "小雨" : "晴");
        out.put("phenomenon", phenomenon);
        return BackendServer.Reply.ok(out);
    }

    private static double round(double v) {
        return Math.round(v * 10) / 10.0;
    }

    private Station nearest(double la, double lo) {
        Station found = null;
        double best = Double.MAX_VALUE;
        for (Station s : stations) {
            double d = (s.lat - la) * (s.lat - la) + (s.lon - lo) * (s.lon - lo);
            if (d < best) {
                best = d;
                found = s;
            }
        }
        return found;
    }

    /** The asked period and the station nearest to the asked location, or an error reply. */
    private final class Query {
        Station station;
        LocalDate start;
        LocalDate end;
        BackendServer.Reply error;

        Query(BackendServer.Request request) {
            String lat = request.param("lat");
            String lon = request.param("lon");
            try {
                start = LocalDate.parse(request.param("startTime"));
                end = LocalDate.parse(request.param("endTime"));
            } catch (NullPointerException | DateTimeParseException e) {
                error = BackendServer.Reply.error(400, "时间格式错误");
                return;
            }
            if (lat == null || lon == null) {
                error = BackendServer.Reply.error(400, "缺少位置");
                return;
            }
            if (end.isBefore(start)) {
                error = BackendServer.Reply.error(400, "结束时间早于开始时间");
                return;
            }
            station = nearest(Double.parseDouble(lat), Double.parseDouble(lon));
            if (station == null) {
                error = BackendServer.Reply.error(500, "该位置暂无气象数据");
            }
        }

        /** Days of the period, newest first. */
        List<LocalDate> daysNewestFirst() {
            List<LocalDate> out = new ArrayList<>();
            for (LocalDate d = end; !d.isBefore(start); d = d.minusDays(1)) {
                out.add(d);
            }
            return out;
        }
    }

    /** The earlier years on record for a day: the same month-day in each year before it. */
    private static List<LocalDate> sameDayEarlierYears(Station station, LocalDate day) {
        List<LocalDate> out = new ArrayList<>();
        if (station.days.isEmpty()) {
            return out;
        }
        int first = station.days.firstKey().getYear();
        for (int y = day.getYear() - 1; y >= first; y--) {
            out.add(day.minusYears(day.getYear() - y));
        }
        return out;
    }

    /** The factor's value on the day, or over earlier years' same day on average; null if none is recorded. */
    private static Double value(Station station, LocalDate day, String factor, boolean average) {
        if (!average) {
            Map<String, Double> rec = station.days.get(day);
            return rec == null ? null : rec.get(factor);
        }
        double sum = 0;
        int n = 0;
        for (LocalDate d : sameDayEarlierYears(station, day)) {
            Map<String, Double> rec = station.days.get(d);
            if (rec != null && rec.get(factor) != null) {
                sum += rec.get(factor);
                n++;
            }
        }
        return n == 0 ? null : sum / n;
    }

    private static Map<String, Object> factor(String key, double value) {
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("key", key);
        f.put("value", Math.round(value * 100) / 100.0);
        return f;
    }

    private BackendServer.Reply singleDay(BackendServer.Request request, boolean average) {
        Query q = new Query(request);
        if (q.error != null) {
            return q.error;
        }
        String key = request.param("factor");
        List<Map<String, Object>> out = new ArrayList<>();
        for (LocalDate day : q.daysNewestFirst()) {
            Double v = value(q.station, day, key, average);
            if (v != null) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("date", day.toString());
                item.put("historyData", factor(key, v));
                out.add(item);
            }
        }
        return BackendServer.Reply.ok(out);
    }

    private BackendServer.Reply multiDay(BackendServer.Request request, boolean average) {
        Query q = new Query(request);
        if (q.error != null) {
            return q.error;
        }
        List<String> keys = new ArrayList<>();
        JsonElement list = request.json == null ? null : request.json.get("factorList");
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : (JsonArray) list) {
                keys.add(e.getAsString());
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (LocalDate day : q.daysNewestFirst()) {
            List<Map<String, Object>> values = new ArrayList<>();
            for (String key : keys) {
                Double v = value(q.station, day, key, average);
                if (v != null) {
                    values.add(factor(key, v));
                }
            }
            if (!values.isEmpty()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("date", day.toString());
                item.put("historyDataList", values);
                out.add(item);
            }
        }
        return BackendServer.Reply.ok(out);
    }

    /**
     * Accumulated rain (sum of accuPrecipitation) or active accumulated temperature (sum of the
     * avgTemperature of the days at or above biologicalZero) from the start of the period to each
     * recorded day; for the average, the same sums over each earlier year's same period, averaged.
     */
    private BackendServer.Reply accumulated(BackendServer.Request request, boolean temperature, boolean average) {
        Query q = new Query(request);
        if (q.error != null) {
            return q.error;
        }
        double zero = 0;
        if (temperature) {
            String z = request.param("biologicalZero");
            zero = z == null ? 10 : Double.parseDouble(z);
        }
        List<Integer> years = new ArrayList<>();
        if (average) {
            for (LocalDate d : sameDayEarlierYears(q.station, q.start)) {
                years.add(q.start.getYear() - d.getYear());
            }
        } else {
            years.add(0);
        }
        Map<LocalDate, double[]> sums = new TreeMap<>();
        for (int back : years) {
            double sum = 0;
            for (LocalDate day = q.start; !day.isAfter(q.end); day = day.plusDays(1)) {
                Map<String, Double> rec = q.station.days.get(day.minusYears(back));
                if (rec == null) {
                    continue;
                }
                Double v = rec.get(temperature ? "avgTemperature" : "accuPrecipitation");
                if (v != null && (!temperature || v >= zero)) {
                    sum += v;
                }
                double[] acc = sums.computeIfAbsent(day, d -> new double[2]);
                acc[0] += sum;
                acc[1]++;
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (LocalDate day : q.daysNewestFirst()) {
            double[] acc = sums.get(day);
            if (acc != null) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("date", day.toString());
                item.put("value", Math.round(acc[0] / acc[1] * 100) / 100.0);
                out.add(item);
            }
        }
        return BackendServer.Reply.ok(out);
    }
}
