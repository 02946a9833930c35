/*
 * Part of the stand-in backend (see BackendServer): the argc weather component's weather now
 * (meteorology/realtime/data), forecast and history lists on the GATEWAY host, computed from the daily records of weather stations
 * kept here: the records of the station nearest to the asked location, day by day, accumulated
 * over the asked period, and the same period of the earlier years on record for the averages.
 * Lists are newest first, as the app reads them back to front. The disaster days of a period come
 * from the same records, and the fertigation station lists show each station's latest day and the
 * daily values of one of its factors. The 48-hour and 40-day forecasts, the farming indices and
 * the nowcast are read from the same records; the district of a location is the nearest of the
 * monitor platform's districts (MonitoringAEndpoints.DISTRICTS, whose alerts ArgcToolsEndpoints
 * keeps) within their provinces, elsewhere the geocoder's place (MonitoringEndpoints.place), and
 * the 40-day forecast is read at the district's seat; the radar frames are the images kept here.
 * The Home weather card's GET of common/akat/meteorology/realtime/data carries each part as the
 * JSON text of its own envelope.
 */
package com.brivinix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.time.LocalDate;
import java.time.LocalDateTime;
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

    /** Rain-radar frames, oldest first: url, time (yyyy-MM-dd HH:mm:ss); they cover radarBounds. */
    public final List<Map<String, Object>> radarImages = new ArrayList<>();
    /** The area the radar frames cover: south, west, north, east. */
    public double[] radarBounds = {18, 73, 54, 135};
    /** Weather feedback posted, oldest first: feedbackPhenomenon, realtimePhenomenon, lat, lon, userId, feedbackTime. */
    public final List<Map<String, String>> feedbacks = new ArrayList<>();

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
        // 天气反馈：实况天气与用户反馈的天气
        server.route("POST", "meteorology/realtime/feedback", r -> {
            Map<String, String> feedback = new LinkedHashMap<>();
            for (String key : new String[] {"feedbackPhenomenon", "realtimePhenomenon", "lat", "lon", "userId", "feedbackTime"}) {
                feedback.put(key, r.param(key));
            }
            weather.feedbacks.add(feedback);
            return BackendServer.Reply.ok("success");
        });
        // 首页天气卡片：实况、短临降水、所在区县的预警，各为一段信封的 JSON 文本
        server.route("GET", "common/akat/meteorology/realtime/data", r -> weather.homeWeather(r, data));
        // 15天预报：以气象站往年同日的记录平均得出
        server.route("POST", "meteorology/forecast/fusion_data_list_15_days", r -> weather.forecastDays(r, 15));
        // 48小时逐时预报 / 40天预报（按区县）
        server.route("POST", "meteorology/forecast/data_list_48_hours", weather::forecast48Hours);
        server.route("GET", "meteorology/forecast/data_list_40_days", r -> {
            String[] d = district(r.param("districtCode"));
            if (d == null) {
                return BackendServer.Reply.error(400, "区县不存在");
            }
            r.params.put("lon", d[3]);
            r.params.put("lat", d[4]);
            return weather.forecastDays(r, 40);
        });
        // 坐标所在区县
        server.route("POST", "gis/district/district_by_location", r -> {
            if (r.param("lat") == null || r.param("lon") == null) {
                return BackendServer.Reply.error(400, "缺少位置");
            }
            String[] d = nearestDistrict(Double.parseDouble(r.param("lat")), Double.parseDouble(r.param("lon")));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("code", d[0]);
            out.put("name", d[1]);
            return BackendServer.Reply.ok(out);
        });
        // 农事指数：15天 / 48小时内各农事适宜的时段
        server.route("POST", "precise_farming/farming_exponent_15days", r -> weather.farmingExponent(r, false));
        server.route("POST", "precise_farming/farming_exponent_48hours", r -> weather.farmingExponent(r, true));
        // 短临降水（未来两小时）
        server.route("POST", "meteorology/forecast/precip_nowcasting_list", weather::nowcast);
        // 雷达图：最近两小时 / 全部
        server.route("GET", "meteorology/history/precip_radar_image_list", r -> weather.radar(true));
        server.route("GET", "meteorology/history/all_precip_radar_image_list", r -> weather.radar(false));
        // 所在区县生效中的预警
        server.route("GET", "meteorology/alert/current_data_list",
                r -> BackendServer.Reply.ok(alerts(data, r.param("districtCode"), false)));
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
     * The next days (15, or 40) from today, each forecast as the mean of the nearest station's records of
     * the same day in earlier years; days no earlier year has on record are left out. The morning's and
     * afternoon's phenomenon is read from the day's rain, as the weather now's is.
     */
    private BackendServer.Reply forecastDays(BackendServer.Request request, int days) {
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
        for (int i = 0; i < days; i++) {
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
            // The day's records give the rain of the whole day, so morning and afternoon share its phenomenon.
            item.put("amPhenomenon", phenomenon(rain == null ? 0 : rain));
            item.put("pmPhenomenon", phenomenon(rain == null ? 0 : rain));
            Double wind = value(station, day, "windSpeed", true);
            if (wind != null) {
                item.put("windSpeed", String.valueOf(round(wind)));
                item.put("windScale", windScale(wind));
            }
            putWindDirection(item, station, day);
            out.add(item);
        }
        return BackendServer.Reply.ok(out);
    }

    /** The direction of the earlier years' winds of the day summed as unit vectors (350° and 10° give north). */
    private static void putWindDirection(Map<String, Object> item, Station station, LocalDate day) {
        double east = 0;
        double north = 0;
        for (LocalDate d : sameDayEarlierYears(station, day)) {
            Double angle = station.days.containsKey(d) ? station.days.get(d).get("windDirectionAngle") : null;
            if (angle != null) {
                east += Math.sin(Math.toRadians(angle));
                north += Math.cos(Math.toRadians(angle));
            }
        }
        if (east != 0 || north != 0) {
            double angle = (Math.toDegrees(Math.atan2(east, north)) + 360) % 360;
            item.put("windDirectionAngle", String.valueOf(round(angle)));
            item.put("windDirection", windDirection(angle));
        }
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
            out.put("windScale", windScale(rec.get("windSpeed")));
        }
        if (rec.get("windDirectionAngle") != null) {
            out.put("windDirectionAngle", String.valueOf(rec.get("windDirectionAngle")));
            out.put("windDirection", windDirection(rec.get("windDirectionAngle")));
        }
        Map<String, Object> phenomenon = new LinkedHashMap<>();
        phenomenon.put("code", rain >= 25 ? "heavy_rain" : rain > 0 ? "light_rain" : "sunny");
        phenomenon.put("name", rain >= 25 ? "大雨" : rain > 0 ? "小雨" : "晴");
        out.put("phenomenon", phenomenon);
        return BackendServer.Reply.ok(out);
    }

    /** The Beaufort scale of a wind speed (m/s): code and name "N". */
    private static Map<String, Object> windScale(double speed) {
        double[] upper = {0.3, 1.6, 3.4, 5.5, 8.0, 10.8, 13.9, 17.2, 20.8, 24.5, 28.5, 32.7};
        int scale = 0;
        while (scale < upper.length && speed >= upper[scale]) {
            scale++;
        }
        return mark(String.valueOf(scale), String.valueOf(scale));
    }

    /** The wind's direction (the angle it blows from, 0 = north) as one of eight. */
    private static Map<String, Object> windDirection(double angle) {
        String[][] names = {{"N", "北风"}, {"NE", "东北风"}, {"E", "东风"}, {"SE", "东南风"},
                {"S", "南风"}, {"SW", "西南风"}, {"W", "西风"}, {"NW", "西北风"}};
        String[] n = names[(int) Math.round(((angle % 360) + 360) % 360 / 45) % 8];
        return mark(n[0], n[1]);
    }

    private static Map<String, Object> mark(String code, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("name", name);
        return m;
    }

    /** The phenomenon of a day's rain (mm): 25 and more 大雨, any 小雨, else 晴. */
    private static Map<String, Object> phenomenon(double rain) {
        return rain >= 25 ? mark("heavy_rain", "大雨") : rain > 0 ? mark("light_rain", "小雨") : mark("sunny", "晴");
    }

    /**
     * {id, name, parent, lon, lat} of a district code, else of a place the geocoder knows
     * (MonitoringEndpoints.place: county, else province, at its seat, no parent), or null.
     */
    static String[] district(String code) {
        for (String[] d : MonitoringAEndpoints.DISTRICTS) {
            if (d[0].equals(code)) {
                return d;
            }
        }
        String[] p = MonitoringEndpoints.place(code);
        return p == null ? null : new String[]{p[3], p[2].isEmpty() ? p[0] : p[2], "", p[4], p[5]};
    }

    /**
     * The district holding the point: the nearest of the monitor platform's districts where the
     * geocoder finds the point in their province, else the geocoder's place of the point (as
     * district gives it); where the geocoder finds nothing, as it answers, all parts empty.
     */
    static String[] nearestDistrict(double lat, double lon) {
        String[] found = null;
        double best = Double.MAX_VALUE;
        for (String[] d : MonitoringAEndpoints.DISTRICTS) {
            double la = Double.parseDouble(d[4]) - lat;
            double lo = Double.parseDouble(d[3]) - lon;
            if (la * la + lo * lo < best) {
                best = la * la + lo * lo;
                found = d;
            }
        }
        String[] place = district(MonitoringEndpoints.place(lat, lon)[3]);
        if (place == null) {
            return new String[]{"", "", "", "", ""};
        }
        return found[0].startsWith(place[0].substring(0, 2)) ? found : place;
    }

    /** The alerts in force in a district, as the argc weather (title, type, level, content, publishTime, code) or Home reads them. */
    static List<Map<String, Object>> alerts(BackendData data, String districtCode, boolean home) {
        List<Map<String, Object>> out = new ArrayList<>();
        String[] d = district(districtCode);
        for (Map<String, Object> a : ArgcToolsEndpoints.of(data).alerts.getOrDefault(districtCode, List.of())) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", a.get("code"));
            m.put("title", a.get("title"));
            m.put("type", a.get("title"));
            m.put("level", a.get("level"));
            m.put(home ? "description" : "content", a.get("description"));
            m.put(home ? "time" : "publishTime", a.getOrDefault("publishTime", ""));
            if (home) {
                m.put("district", d == null ? "" : d[1]);
                m.put("status", "生效");
            }
            out.add(m);
        }
        return out;
    }

    /**
     * The Home card's weather at the asked position: the realtime record, the nowcast and the
     * alerts of its district, each the JSON text of an envelope {status, message, data}.
     */
    private BackendServer.Reply homeWeather(BackendServer.Request request, BackendData data) {
        BackendServer.Reply now = realtime(request);
        if (now.status != 200) {
            return now;
        }
        String[] d = nearestDistrict(Double.parseDouble(request.param("lat")), Double.parseDouble(request.param("lon")));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("MeteorologyRealtimeData", envelope(now.data));
        out.put("recipNowcastingList", envelope(nowcast(request).data));
        out.put("MeteorologyAlert", envelope(alerts(data, d[0], true)));
        return BackendServer.Reply.ok(out);
    }

    private static String envelope(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "200");
        m.put("message", "success");
        m.put("data", data);
        return new com.google.gson.Gson().toJson(m);
    }

    /** A forecast hour: the earlier years' same day, its temperature following the day's course (lowest at 02:00, highest at 14:00). */
    private Map<String, Object> hour(Station station, LocalDateTime time) {
        LocalDate day = time.toLocalDate();
        Double avg = value(station, day, "avgTemperature", true);
        if (avg == null) {
            return null;
        }
        Double max = value(station, day, "maxTemperature", true);
        Double min = value(station, day, "minTemperature", true);
        Double rain = value(station, day, "accuPrecipitation", true);
        Double wind = value(station, day, "windSpeed", true);
        Double humidity = value(station, day, "avgRelativeHumidity", true);
        double range = max == null || min == null ? 0 : max - min;
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("time", time.format(HOUR));
        item.put("temperature", String.valueOf(round(avg + range / 2 * Math.cos(2 * Math.PI * (time.getHour() - 14) / 24))));
        double perHour = rain == null ? 0 : rain / 24;
        item.put("precipitation", String.valueOf(round(perHour)));
        if (humidity != null) {
            item.put("humidity", String.valueOf(round(humidity)));
        }
        if (wind != null) {
            item.put("windSpeed", String.valueOf(round(wind)));
            item.put("windScale", windScale(wind));
        }
        putWindDirection(item, station, day);
        item.put("phenomenon", phenomenon(rain == null ? 0 : rain));
        return item;
    }

    private static final java.time.format.DateTimeFormatter HOUR = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:00:00");

    private Station station(BackendServer.Request request) {
        String lat = request.param("lat");
        String lon = request.param("lon");
        return lat == null || lon == null ? null : nearest(Double.parseDouble(lat), Double.parseDouble(lon));
    }

    /** The next 48 hours from this one, hour by hour; hours of days no earlier year has on record are left out. */
    private BackendServer.Reply forecast48Hours(BackendServer.Request request) {
        Station station = station(request);
        if (station == null) {
            return BackendServer.Reply.error(500, "该位置暂无气象数据");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now().withMinute(0).withSecond(0).withNano(0);
        for (int i = 0; i < 48; i++) {
            Map<String, Object> item = hour(station, now.plusHours(i));
            if (item != null) {
                out.add(item);
            }
        }
        return BackendServer.Reply.ok(out);
    }

    /**
     * Per farm work, whether each forecast day (or hour) suits it: spraying (植保) without rain and
     * with wind under 5.5 m/s, irrigation (灌溉) under 1 mm of rain, hoeing (中耕) under 1 mm at
     * 10 °C and more, harvest (收获) without rain.
     */
    private BackendServer.Reply farmingExponent(BackendServer.Request request, boolean hours) {
        BackendServer.Reply forecast = hours ? forecast48Hours(request) : forecastDays(request, 15);
        if (forecast.status != 200) {
            return forecast;
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (String code : new String[] {"plantProtection", "irrigation", "intertillage", "harvest"}) {
            List<Map<String, Object>> results = new ArrayList<>();
            for (Object o : (List<?>) forecast.data) {
                Map<?, ?> f = (Map<?, ?>) o;
                double rain = Double.parseDouble(String.valueOf(f.get("precipitation"))) * (hours ? 24 : 1);
                double temp = Double.parseDouble(String.valueOf(f.get(hours ? "temperature" : "avgTemperature")));
                double wind = f.get("windSpeed") == null ? 0 : Double.parseDouble(String.valueOf(f.get("windSpeed")));
                boolean suitable = code.equals("plantProtection") ? rain == 0 && wind < 5.5
                        : code.equals("irrigation") ? rain < 1
                        : code.equals("intertillage") ? rain < 1 && temp >= 10 : rain == 0;
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("time", f.get("time"));
                r.put("suitable", suitable ? 1 : 0);
                results.add(r);
            }
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("exponentTypeCode", code);
            e.put("explain", "");
            e.put("elementResultList", results);
            out.add(e);
        }
        return BackendServer.Reply.ok(out);
    }

    /** The next two hours in quarters, each with the rain of the latest day on record spread evenly over it. */
    private BackendServer.Reply nowcast(BackendServer.Request request) {
        Station station = station(request);
        if (station == null || station.days.isEmpty()) {
            return BackendServer.Reply.error(500, "该位置暂无气象数据");
        }
        Double rain = station.days.lastEntry().getValue().get("accuPrecipitation");
        double quarter = rain == null ? 0 : Math.round(rain / 96 * 100) / 100.0;
        List<Map<String, Object>> list = new ArrayList<>();
        LocalDateTime now = LocalDateTime.now().withSecond(0).withNano(0);
        for (int i = 0; i < 8; i++) {
            Map<String, Object> q = new LinkedHashMap<>();
            q.put("time", now.plusMinutes(15L * i).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            q.put("precipitation", quarter);
            list.add(q);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("text", quarter > 0 ? "未来两小时有降水" : "未来两小时无降水");
        out.put("mark", quarter > 0 ? mark("rain", "降水") : mark("no_rain", "无降水"));
        out.put("precipNowcastingList", list);
        return BackendServer.Reply.ok(out);
    }

    /** The radar frames (of the last two hours, or all) and the corners of the area they cover. */
    private BackendServer.Reply radar(boolean recent) {
        List<Map<String, Object>> frames = new ArrayList<>();
        String since = LocalDateTime.now().minusHours(2).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        for (Map<String, Object> image : radarImages) {
            if (!recent || String.valueOf(image.get("time")).compareTo(since) >= 0) {
                frames.add(image);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("coordinatesAMapLowerLeft", corner(radarBounds[0], radarBounds[1]));
        out.put("coordinatesAMapLowerRight", corner(radarBounds[0], radarBounds[3]));
        out.put("coordinatesAMapUpperLeft", corner(radarBounds[2], radarBounds[1]));
        out.put("coordinatesAMapUpperRight", corner(radarBounds[2], radarBounds[3]));
        out.put("precipRadarImageList", frames);
        return BackendServer.Reply.ok(out);
    }

    private static Map<String, Object> corner(double lat, double lng) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("lat", lat);
        c.put("lng", lng);
        return c;
    }

    private static double round(double v) {
        return Math.round(v * 10) / 10.0;
    }

    /** The station nearest to a place, or null when none is on record. */
    Station nearestStation(double la, double lo) {
        return nearest(la, lo);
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
        // A day's factors are listed by key, whatever order they are asked in (maxTemperature before minTemperature).
        keys.sort(null);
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
