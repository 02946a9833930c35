/*
 * Part of the stand-in backend (see BackendServer): the monitor platform's monitoring tasks and crop
 * dictionaries (categories, crops, varieties, sowing types, monitoring seasons, harvest dates) and the
 * planting-scheme library of the tool box (the province/city/county tree and the farming solution
 * of a crop at a county). Requests carry the monitor token like MonitoringEndpoints; created tasks are
 * kept per account for as long as the server runs. A field's evaluation (生产力评估) is computed from
 * the yearly yield-level records of the field kept here, with a plain picture served for its images.
 */
package com.brivinix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.imageio.ImageIO;

public final class MonitoringAEndpoints {

    /** {id, name} of the crop categories. */
    static final String[][] CATEGORIES = {{"1", "粮食作物"}, {"2", "经济作物"}};
    /** {id, code, name, categoryId, days from sowing to harvest, season start MM-dd, season end MM-dd}. */
    static final String[][] CROPS = {
            {"11", "japonica_rice", "粳稻", "1", "140", "04-01", "10-31"},
            {"12", "winter_wheat", "冬小麦", "1", "230", "10-01", "06-15"},
            {"21", "cotton", "棉花", "2", "160", "04-10", "10-20"}};
    /** {id, cropCode, varietyName, code}. */
    static final String[][] VARIETIES = {
            {"101", "japonica_rice", "南粳9108", "NJ9108"}, {"102", "japonica_rice", "武运粳23号", "WYJ23"},
            {"201", "cotton", "新陆早50号", "XLZ50"}};
    /** {cropCode, sowing types...}. */
    static final String[][] SOWING = {{"japonica_rice", "旱直播", "水直播", "移栽"}, {"winter_wheat", "条播"}, {"cotton", "膜下滴灌"}};
    /** {cropCode, growth stage, start MM-dd, end MM-dd, farm work, guidance}. */
    static final String[][] SOLUTIONS = {
            {"japonica_rice", "播种期", "04-20", "05-10", "整地播种", "每亩用种4-5公斤，播后保持田面湿润"},
            {"japonica_rice", "分蘖期", "05-25", "06-30", "追施分蘖肥", "亩施尿素7公斤，浅水勤灌"},
            {"japonica_rice", "抽穗期", "08-01", "08-25", "防治稻瘟病", "破口期喷施三环唑"},
            {"cotton", "苗期", "04-25", "06-05", "间苗定苗", "每亩留苗1.2万株"},
            {"cotton", "花铃期", "07-01", "08-20", "打顶整枝", "7月10日前打顶"}};

    /** One 省/市/县: {id, name, parent id, lon, lat}. */
    static final String[][] DISTRICTS = {
            {"320000", "江苏省", "86000000", "118.76", "32.06"},
            {"320100", "南京市", "320000", "118.79", "32.05"},
            {"320115", "江宁区", "320100", "118.84", "31.95"},
            {"320116", "六合区", "320100", "118.82", "32.32"},
            {"650000", "新疆维吾尔自治区", "86000000", "87.62", "43.79"},
            {"652900", "阿克苏地区", "650000", "80.26", "41.17"},
            {"652901", "阿克苏市", "652900", "80.26", "41.17"}};

    /** A monitoring task (监测任务) of a field. */
    public static final class Task {
        public final String id;
        public final int userId;
        public final Map<String, Object> fields = new LinkedHashMap<>();

        Task(String id, int userId) {
            this.id = id;
            this.userId = userId;
        }
    }

    public final List<Task> tasks = new ArrayList<>();
    /** Yearly yield levels of the fields: field GIS id → year → level (1 低产, 2 中产, 3 高产) → area (亩). */
    public final Map<String, TreeMap<Integer, Map<String, Double>>> yieldLevels = new LinkedHashMap<>();
    private final BackendData data;
    private long nextId = 1;

    MonitoringAEndpoints(BackendData data) {
        this.data = data;
    }

    /** Stores the area (亩) of a field at one yield level (1 低产, 2 中产, 3 高产) in a year. */
    public void addYieldLevel(String fieldGisId, int year, String level, double area) {
        yieldLevels.computeIfAbsent(fieldGisId, f -> new TreeMap<>()).computeIfAbsent(year, y -> new LinkedHashMap<>())
                .merge(level, area, Double::sum);
    }

    static void register(BackendServer server, BackendData data) {
        MonitoringAEndpoints m = data.monitoringA;
        server.route("GET", "akat/monitor/monitorTask/queryAllCategory", m::categories);
        server.route("GET", "akat/monitor/monitorTask/queryAllCrop", m::crops);
        server.route("POST", "akat/monitor/dictionary/dcp_variety/find_variety_code_list", m::varieties);
        server.route("GET", "akat/monitor/dictionary/dcp_phenology/seeding_type_list", m::sowingTypes);
        server.route("POST", "akat/monitor/monitorTask/getMonitorTimeOfCrop", m::season);
        server.route("POST", "akat/monitor/monitorTask/harvestDate", m::harvestDate);
        server.route("POST", "akat/monitor/monitorTask", m::create);
        server.route("PUT", "akat/monitor/monitorTask", m::edit);
        server.route("GET", "akat/monitor/monitorTask/findFieldInfoByFieldGisId", m::field);
        server.route("GET", "akat/monitor/dictionary/dcp_district/list_by_name", m::districts);
        server.route("POST", "akat/monitor/precise_farming/calculate_farming_solution_library", m::solutions);
        // 农场看板 / 农场的地块列表：账号监测任务所在的农场和地块
        server.route("POST", "akat/monitor/monitorTask/queryMonitorDashboard", m::dashboard);
        server.route("POST", "akat/monitor/cottonPestPrediction/queryFieldList", m::fieldList);
        // 地块综合评估：地块历年的产量分级（高、中、低产的面积与占比）及其综合；无记录时为监测任务的起止日期，数据都不可用
        server.route("GET", "akat/monitor/fieldValueReport/getFieldEvaluation4Monitor", m::fieldEvaluation);
        // 评估图：有产量记录的地块的一张单色图
        server.route("GET", "akat/monitor/fieldValueReport/image", m::evaluationImage);
    }

    private BackendServer.Reply fieldEvaluation(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        for (Task t : tasks) {
            if (t.userId == u.id && String.valueOf(request.param("fieldId")).equals(t.fields.get("fieldGisId"))) {
                TreeMap<Integer, Map<String, Double>> years = yieldLevels.getOrDefault(request.param("fieldId"), new TreeMap<>());
                String image = "http://" + request.header("Host") + "/akat/monitor/fieldValueReport/image?fieldId=" + request.param("fieldId");
                Map<String, Object> m = new LinkedHashMap<>();
                Object start = t.fields.get("startDate");
                m.put("dateStart", !years.isEmpty() ? String.valueOf(years.firstKey()) : start == null ? t.fields.get("sowingDate") : start);
                m.put("dateEnd", !years.isEmpty() ? String.valueOf(years.lastKey()) : t.fields.get("endDate"));
                m.put("allDataAreBad", years.isEmpty());
                List<Map<String, Object>> history = new ArrayList<>();
                Map<String, Double> all = new LinkedHashMap<>();
                for (Map.Entry<Integer, Map<String, Double>> year : years.descendingMap().entrySet()) {
                    Map<String, Object> h = new LinkedHashMap<>();
                    h.put("year", String.valueOf(year.getKey()));
                    h.put("imageUrl", image + "&year=" + year.getKey());
                    h.put("thumbnailImageUrl", image + "&year=" + year.getKey());
                    h.put("yieldInfo", yieldInfo(year.getValue(), 1));
                    h.put("badData", false);
                    history.add(h);
                    year.getValue().forEach((level, area) -> all.merge(level, area, Double::sum));
                }
                if (!years.isEmpty()) {
                    Map<String, Object> overall = new LinkedHashMap<>();
                    overall.put("imageUrl", image);
                    overall.put("thumbnailImageUrl", image);
                    overall.put("yieldInfo", yieldInfo(all, years.size()));
                    m.put("overallInfo", overall);
                }
                m.put("historyInfo", history);
                return BackendServer.Reply.ok(m);
            }
        }
        return BackendServer.Reply.error(500, "地块没有监测任务");
    }

    /** 高, 中 and 低产 (the order the app's rows read them): mean area (亩) over the years, share (%) of all. */
    private static List<Map<String, Object>> yieldInfo(Map<String, Double> areas, int years) {
        double total = areas.values().stream().mapToDouble(Double::doubleValue).sum();
        List<Map<String, Object>> out = new ArrayList<>();
        for (String level : new String[] {"3", "2", "1"}) {
            double area = areas.getOrDefault(level, 0.0);
            Map<String, Object> y = new LinkedHashMap<>();
            y.put("level", level);
            y.put("area", String.valueOf(Math.round(area / years * 100) / 100.0));
            y.put("proportion", total == 0 ? 0 : Math.round(area / total * 1000) / 10.0);
            out.add(y);
        }
        return out;
    }

    /** The evaluation picture of a field with yield records: a plain one-colour PNG. */
    private BackendServer.Reply evaluationImage(BackendServer.Request request) {
        if (!yieldLevels.containsKey(request.param("fieldId"))) {
            return BackendServer.Reply.error(404, "地块没有产量记录");
        }
        BufferedImage picture = new BufferedImage(640, 320, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[640 * 320];
        Arrays.fill(pixels, 0x8DC26F);
        picture.setRGB(0, 0, 640, 320, pixels, 0, 640);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(picture, "png", png);
        } catch (IOException e) {
            return BackendServer.Reply.error(500, e.getMessage());
        }
        return BackendServer.Reply.file(png.toByteArray(), "image/png");
    }

    private static String text(JsonObject json, String key) {
        return json == null || !json.has(key) || json.get(key).isJsonNull() ? "" : json.get(key).getAsString();
    }

    private static double area(Object v) {
        try {
            return Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The page (pageNum, pageSize) of a list in the monitor platform's PageBean shape. */
    private static Map<String, Object> page(List<Map<String, Object>> all, int num, int size) {
        int from = Math.min(all.size(), (num - 1) * size);
        int to = Math.min(all.size(), from + size);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("list", new ArrayList<>(all.subList(from, to)));
        p.put("pageNum", num);
        p.put("pageSize", size);
        p.put("size", to - from);
        p.put("total", all.size());
        p.put("isLastPage", to >= all.size());
        return p;
    }

    /**
     * The farms of the account's monitoring tasks whose name holds the keyword, each with its area,
     * lands and crops, the latest day of the weather station nearest to its first field, and its
     * lands under monitoring.
     */
    private BackendServer.Reply dashboard(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        String keyword = text(request.json, "keyword");
        Map<String, Map<String, Object>> farms = new LinkedHashMap<>();
        for (Task t : tasks) {
            String farmName = String.valueOf(t.fields.getOrDefault("farmName", ""));
            if (t.userId != u.id || !farmName.contains(keyword)) {
                continue;
            }
            Map<String, Object> farm = farms.computeIfAbsent(String.valueOf(t.fields.get("farmId")), id -> {
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("farmId", id);
                info.put("name", farmName);
                info.put("area", 0.0);
                info.put("creator", u.realname);
                info.put("crop", new ArrayList<String>());
                Map<String, Object> weather = new LinkedHashMap<>();
                WeatherEndpoints.Station st = data.weather.stations.isEmpty() || t.fields.get("lat") == null ? null
                        : data.weather.nearestStation(area(t.fields.get("lat")), area(t.fields.get("lon")));
                if (st != null && !st.days.isEmpty()) {
                    Map<String, Double> day = st.days.lastEntry().getValue();
                    Map<String, Object> temperature = new LinkedHashMap<>();
                    temperature.put("min", String.valueOf(day.get("minTemperature")));
                    temperature.put("max", String.valueOf(day.get("maxTemperature")));
                    weather.put("temperature", temperature);
                    weather.put("rainfall", String.valueOf(day.getOrDefault("accuPrecipitation", 0.0)));
                }
                weather.put("warning", new ArrayList<>());
                Map<String, Object> f = new LinkedHashMap<>();
                f.put("farmInfo", info);
                f.put("weather", weather);
                f.put("fieldInfo", new LinkedHashMap<>(Map.of("count", "0", "monitoring", "0", "warning", new ArrayList<>())));
                return f;
            });
            @SuppressWarnings("unchecked") Map<String, Object> info = (Map<String, Object>) farm.get("farmInfo");
            @SuppressWarnings("unchecked") Map<String, Object> fields = (Map<String, Object>) farm.get("fieldInfo");
            info.put("area", (double) info.get("area") + area(t.fields.get("fieldArea")));
            int lands = Integer.parseInt((String) fields.get("count")) + 1;
            info.put("landCount", String.valueOf(lands));
            fields.put("count", String.valueOf(lands));
            fields.put("monitoring", String.valueOf(lands));
            @SuppressWarnings("unchecked") List<String> crops = (List<String>) info.get("crop");
            Object crop = t.fields.get("cropName");
            if (crop != null && !crops.contains(String.valueOf(crop))) {
                crops.add(String.valueOf(crop));
            }
        }
        int num = Math.max(1, (int) area(text(request.json, "pageNum")));
        int size = Math.max(1, (int) area(text(request.json, "pageSize")));
        return BackendServer.Reply.ok(page(new ArrayList<>(farms.values()), num, size));
    }

    /**
     * The lands of a farm under the account's monitoring tasks whose name holds the keyword: a page
     * (current, size) when asked for one, else the whole list.
     */
    private BackendServer.Reply fieldList(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        String farmId = text(request.json, "farmId");
        String keyword = text(request.json, "keyword");
        List<Map<String, Object>> lands = new ArrayList<>();
        for (Task t : tasks) {
            String name = String.valueOf(t.fields.getOrDefault("fieldName", ""));
            if (t.userId == u.id && farmId.equals(String.valueOf(t.fields.get("farmId"))) && name.contains(keyword)) {
                Map<String, Object> land = new LinkedHashMap<>();
                land.put("fieldId", t.fields.get("fieldGisId"));
                land.put("originalFieldId", t.fields.get("fieldGisId"));
                land.put("fieldName", name);
                land.put("fieldArea", area(t.fields.get("fieldArea")));
                land.put("lon", t.fields.get("lon"));
                land.put("lat", t.fields.get("lat"));
                land.put("cropName", t.fields.get("cropName"));
                land.put("farmId", farmId);
                land.put("farmName", t.fields.get("farmName"));
                land.put("monitor", 1);
                lands.add(land);
            }
        }
        if (request.json == null || !request.json.has("size")) {
            return BackendServer.Reply.ok(lands);
        }
        return BackendServer.Reply.ok(page(lands, Math.max(1, (int) area(text(request.json, "current"))),
                Math.max(1, (int) area(text(request.json, "size")))));
    }

    /** The account whose monitor token the request carries (as MonitoringEndpoints checks it), or null. */
    private HomeEndpoints.User user(BackendServer.Request request) {
        String token = request.header("client-token");
        for (HomeEndpoints.User u : HomeEndpoints.of(data).users) {
            if (token != null && u.token != null
                    && token.equals("monitor-" + u.id + "-" + UUID.nameUUIDFromBytes(u.token.getBytes()))) {
                return u;
            }
        }
        return null;
    }

    private static BackendServer.Reply tokenInvalid() {
        return BackendServer.Reply.error(MonitoringEndpoints.TOKEN_INVALID, "token失效");
    }

    private static String[] crop(String code) {
        for (String[] c : CROPS) {
            if (c[1].equals(code)) {
                return c;
            }
        }
        return null;
    }

    private BackendServer.Reply categories(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] c : CATEGORIES) {
            list.add(Map.of("id", c[0], "name", c[1]));
        }
        return BackendServer.Reply.ok(list);
    }

    private BackendServer.Reply crops(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String category = request.param("categoryId");
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] c : CROPS) {
            if (category == null || category.equals(c[3])) {
                list.add(Map.of("id", c[0], "code", c[1], "name", c[2], "categoryId", c[3]));
            }
        }
        return BackendServer.Reply.ok(list);
    }

    private BackendServer.Reply varieties(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String cropCode = request.param("cropCode");
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] v : VARIETIES) {
            if (v[1].equals(cropCode)) {
                list.add(Map.of("id", v[0], "varietyName", v[2], "code", v[3]));
            }
        }
        return BackendServer.Reply.ok(list);
    }

    private BackendServer.Reply sowingTypes(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] s : SOWING) {
            if (s[0].equals(request.param("cropCode"))) {
                for (int i = 1; i < s.length; i++) {
                    list.add(Map.of("name", s[i]));
                }
            }
        }
        return BackendServer.Reply.ok(list);
    }

    /** The crop's monitoring season of this year, dates as yyyy.MM.dd. */
    private BackendServer.Reply season(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String[] c = crop(request.param("cropCode"));
        if (c == null) {
            return BackendServer.Reply.error(500, "未知作物");
        }
        int year = LocalDate.now().getYear();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("startDate", (year + "-" + c[5]).replace("-", "."));
        LocalDate end = LocalDate.parse(year + "-" + c[6]);
        if (end.isBefore(LocalDate.parse(year + "-" + c[5]))) {
            end = end.plusYears(1);
        }
        m.put("endDate", end.toString().replace("-", "."));
        return BackendServer.Reply.ok(m);
    }

    /** The expected harvest date: the sowing date plus the crop's growing days. */
    private BackendServer.Reply harvestDate(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String[] c = crop(request.param("cropCode"));
        String sowing = request.param("sowingDate");
        if (c == null || sowing == null) {
            return BackendServer.Reply.error(500, "缺少作物或播种日期");
        }
        return BackendServer.Reply.ok(LocalDate.parse(sowing).plusDays(Long.parseLong(c[4])).toString());
    }

    private BackendServer.Reply create(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        String invalid = invalid(request.json);
        if (invalid != null) {
            return BackendServer.Reply.error(500, invalid);
        }
        Task t = new Task(String.valueOf(nextId++), u.id);
        copy(request.json, t);
        tasks.add(t);
        return BackendServer.Reply.ok(Map.of("id", t.id));
    }

    private BackendServer.Reply edit(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        for (Task t : tasks) {
            if (t.userId == u.id && t.id.equals(request.param("id"))) {
                String invalid = invalid(request.json);
                if (invalid != null) {
                    return BackendServer.Reply.error(500, invalid);
                }
                copy(request.json, t);
                return BackendServer.Reply.ok(Map.of("id", t.id));
            }
        }
        return BackendServer.Reply.error(500, "监测任务不存在");
    }

    /** A field with the account's monitoring task of it (monitorTask null while it has none). */
    private BackendServer.Reply field(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        String fieldGisId = request.param("fieldGisId");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", fieldGisId);
        Map<String, Object> monitorTask = null;
        for (Task t : tasks) {
            if (t.userId == u.id && fieldGisId != null && fieldGisId.equals(t.fields.get("fieldGisId"))) {
                monitorTask = new LinkedHashMap<>(t.fields);
                monitorTask.put("id", t.id);
                m.put("fieldName", t.fields.get("fieldName"));
                m.put("farmId", t.fields.get("farmId"));
                m.put("lat", t.fields.get("lat"));
                m.put("lon", t.fields.get("lon"));
            }
        }
        m.put("monitorTask", monitorTask);
        return BackendServer.Reply.ok(m);
    }

    /** A task needs a field, a known crop and a sowing date before its end date. */
    private static String invalid(JsonObject json) {
        if (json == null || !json.has("fieldGisId") || json.get("fieldGisId").isJsonNull()) {
            return "缺少地块";
        }
        if (!json.has("cropCode") || json.get("cropCode").isJsonNull() || crop(json.get("cropCode").getAsString()) == null) {
            return "请选择作物";
        }
        if (!json.has("sowingDate") || json.get("sowingDate").isJsonNull()
                || !json.has("endDate") || json.get("endDate").isJsonNull()
                || !LocalDate.parse(json.get("sowingDate").getAsString()).isBefore(LocalDate.parse(json.get("endDate").getAsString()))) {
            return "结束日期须晚于播种日期";
        }
        return null;
    }

    private static void copy(JsonObject json, Task t) {
        for (Map.Entry<String, JsonElement> e : json.entrySet()) {
            if (!e.getKey().equals("id")) {
                t.fields.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString());
            }
        }
    }

    private BackendServer.Reply districts(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        return BackendServer.Reply.ok(children("86000000"));
    }

    private static List<Map<String, Object>> children(String parent) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] d : DISTRICTS) {
            if (d[2].equals(parent)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", d[0]);
                m.put("name", d[1]);
                m.put("lon", Double.parseDouble(d[3]));
                m.put("lat", Double.parseDouble(d[4]));
                List<Map<String, Object>> sub = children(d[0]);
                m.put("districtChildren", sub.isEmpty() ? null : sub);
                list.add(m);
            }
        }
        return list;
    }

    /** The farming solution of a crop, for a place of the district tree (none for another place). */
    private BackendServer.Reply solutions(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String cropCode = request.param("cropCode");
        String lon = request.param("lon");
        String lat = request.param("lat");
        boolean known = false;
        for (String[] d : DISTRICTS) {
            known |= lon != null && lat != null && Double.parseDouble(lon) == Double.parseDouble(d[3])
                    && Double.parseDouble(lat) == Double.parseDouble(d[4]);
        }
        int year = LocalDate.now().getYear();
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] s : SOLUTIONS) {
            if (known && s[0].equals(cropCode)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("growthStageOrder", String.valueOf(list.size() + 1));
                m.put("growthStage", s[1]);
                m.put("startTime", year + "-" + s[2]);
                m.put("endTime", year + "-" + s[3]);
                m.put("farmWork", s[4]);
                m.put("farmWorkGuidance", s[5]);
                list.add(m);
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("defaultSolution", 1);
        m.put("programmeNumber", list.isEmpty() ? null : cropCode + "-" + year);
        m.put("solutionInfoList", list);
        return BackendServer.Reply.ok(m);
    }
}
