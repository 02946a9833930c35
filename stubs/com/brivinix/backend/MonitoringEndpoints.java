/*
 * Part of the stand-in backend (see BackendServer): the crop-monitoring platform under akat/monitor/*
 * (the ARGC RGM2 host). Requests carry the monitor token (header client-token) that
 * solviza/beside/monitor/token gave a signed-in account; a missing or unknown token is answered
 * with the platform's token-invalid status 104001. Pre-sowing analysis reports are kept per
 * account and farm for as long as the server runs; the pesticide and variety dictionaries are the
 * platform's reference data.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class MonitoringEndpoints {

    /** The monitor platform's status for a missing or expired client token. */
    static final int TOKEN_INVALID = 104001;

    /** How long the platform takes to analyse a new report (reportStatus 1 → 2). */
    static final long ANALYSE_MILLIS = 3_000L;

    /** 播前分析 reports. */
    public static final class Report {
        public final long id;
        final int userId;
        final String farmId;
        final String farmName;
        final String reportName;
        final String cropName;
        final long created = System.currentTimeMillis();
        public String pushFlag = "0";
        String overallAnalysis;
        final Map<String, Object> moduleConfig = new LinkedHashMap<>();

        Report(long id, int userId, String farmId, String farmName, String cropName, String reportName) {
            this.id = id;
            this.userId = userId;
            this.farmId = farmId;
            this.farmName = farmName;
            this.cropName = cropName;
            this.reportName = reportName;
            for (String module : new String[]{"farmMap", "overallAnalysis", "accumulatedTemperature", "rainfallEt0",
                    "temperatureAnalysis", "extremeWeather", "soilTest"}) {
                moduleConfig.put(module, 1);
            }
        }

        String status() {
            return System.currentTimeMillis() - created >= ANALYSE_MILLIS ? "2" : "1";
        }

        Map<String, Object> toJson() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", String.valueOf(id));
            m.put("farmId", farmId);
            m.put("farmName", farmName);
            m.put("reportName", reportName);
            m.put("cropName", cropName);
            m.put("reportStatus", status());
            m.put("pushFlag", pushFlag);
            m.put("reportFileUrl", "akat/monitor/file/" + id + ".pdf");
            m.put("reportFileSize", 1024L);
            m.put("plantingYear", "2024");
            return m;
        }
    }

    /** 农药登记 dictionary: certificate no, product, holder, type, dosage form, toxicity, ingredient. */
    private static final String[][] PESTICIDES = {
            {"PD20080001", "吡虫啉可湿性粉剂", "山东绿丰农化", "杀虫剂", "可湿性粉剂", "低毒", "吡虫啉"},
            {"PD20090002", "吡虫啉悬浮剂", "江苏丰禾", "杀虫剂", "悬浮剂", "低毒", "吡虫啉"},
            {"PD20100003", "多菌灵可湿性粉剂", "河北禾田", "杀菌剂", "可湿性粉剂", "低毒", "多菌灵"},
            {"PD20110004", "草甘膦水剂", "浙江新农", "除草剂", "水剂", "低毒", "草甘膦"},
    };

    /** 品种 dictionary: id, crop, variety, code, maturity, growth days (low-high), yield (low-high). */
    private static final String[][] VARIETIES = {
            {"V1", "玉米", "郑单958", "ZD958", "中熟", "96", "103", "650", "800"},
            {"V2", "玉米", "先玉335", "XY335", "中早熟", "98", "102", "700", "850"},
            {"V3", "小麦", "济麦22", "JM22", "中晚熟", "230", "240", "550", "650"},
            {"V4", "棉花", "新陆早45", "XLZ45", "早熟", "120", "125", "350", "400"},
    };

    private final BackendData data;
    final List<Report> reports = new ArrayList<>();
    private long nextId = 1;

    MonitoringEndpoints(BackendData data) {
        this.data = data;
    }

    static void register(BackendServer server, BackendData data) {
        MonitoringEndpoints m = data.monitoring;
        // 播前分析 - 列表
        server.route("POST", "akat/monitor/analysisBeforeSowing/list", m::analyseList);
        // 更改推送状态
        server.route("POST", "akat/monitor/plantReport/changePushStatus", m::changePushStatus);
        // 报告详情（模块配置）
        server.route("GET", "akat/monitor/analysisBeforeSowing/getReportDetail", m::reportDetail);
        // 保存报告详情
        server.route("POST", "akat/monitor/analysisBeforeSowing/saveReport", m::saveReport);
        // 地图大师的农场
        server.route("POST", "akat/monitor/analysisBeforeSowing/queryFarmsFromMaster", m::farmsFromMaster);
        // 农药查询（有效成分或登记证号，分页）
        server.route("POST", "akat/monitor/dictionary/agricultural_chemicals/find_dictionary_agricultural_chemicals_page", m::pesticides);
        // 品种查询（名称模糊，分页）
        server.route("POST", "akat/monitor/dictionary/dcp_variety/find_dcp_variety_info_list_group", m::varieties);
    }

    /** The account whose monitor token the request carries, or null. */
    private HomeEndpoints.User user(BackendServer.Request request) {
        String token = request.header("client-token");
        if (token == null) {
            return null;
        }
        for (HomeEndpoints.User u : HomeEndpoints.of(data).users) {
            if (u.token != null && token.equals("monitor-" + u.id + "-" + UUID.nameUUIDFromBytes(u.token.getBytes()))) {
                return u;
            }
        }
        return null;
    }

    private static BackendServer.Reply tokenInvalid() {
        return BackendServer.Reply.error(TOKEN_INVALID, "token失效");
    }

    /** The account's reports, newest first, of one farm or of all farms. */
    private List<Report> farmReports(HomeEndpoints.User u, String farmId) {
        List<Report> list = new ArrayList<>();
        for (Report r : reports) {
            if (r.userId == u.id && (farmId == null || farmId.equals(r.farmId))) {
                list.add(0, r);
            }
        }
        return list;
    }

    private Report report(HomeEndpoints.User u, String id) {
        for (Report r : reports) {
            if (r.userId == u.id && String.valueOf(r.id).equals(id)) {
                return r;
            }
        }
        return null;
    }

    /** Starts the analysis of a sown farm (the platform does this on its own; no app screen asks for it). */
    public Report analyse(int userId, String farmId, String farmName, String cropName) {
        Report r = new Report(nextId++, userId, farmId, farmName, cropName, farmName + cropName + "播前分析报告");
        reports.add(r);
        return r;
    }

    private BackendServer.Reply analyseList(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        if (!"2".equals(request.param("reportType"))) {
            return BackendServer.Reply.error(400, "unknown report type");
        }
        int size = parse(request.param("size"), 20);
        int current = parse(request.param("current"), 1);
        List<Map<String, Object>> all = new ArrayList<>();
        for (Report r : farmReports(u, request.param("farmId"))) {
            all.add(r.toJson());
        }
        return BackendServer.Reply.ok(page(all, current, size));
    }

    private BackendServer.Reply changePushStatus(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        Report r = report(u, request.param("reportId"));
        if (r == null) {
            return BackendServer.Reply.error(500, "报告不存在");
        }
        String flag = request.param("pushFlag");
        if (!"0".equals(flag) && !"1".equals(flag)) {
            return BackendServer.Reply.error(400, "pushFlag must be 0 or 1");
        }
        if (!"2".equals(r.status())) {
            // A report still being analysed cannot be pushed to the grower.
            return BackendServer.Reply.ok(false);
        }
        r.pushFlag = flag;
        return BackendServer.Reply.ok(true);
    }

    private BackendServer.Reply reportDetail(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        Report r = report(u, request.param("reportId"));
        if (r == null) {
            return BackendServer.Reply.error(500, "报告不存在");
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("reportId", r.id);
        Map<String, Object> config = new LinkedHashMap<>(r.moduleConfig);
        config.put("id", r.id);
        config.put("reportId", r.id);
        detail.put("moduleConfig", config);
        detail.put("overallAnalysis", r.overallAnalysis);
        return BackendServer.Reply.ok(detail);
    }

    private BackendServer.Reply saveReport(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        Report r = request.json == null ? null : report(u, request.param("reportId"));
        if (r == null) {
            return BackendServer.Reply.error(500, "报告不存在");
        }
        if (request.json.has("overallAnalysis") && !request.json.get("overallAnalysis").isJsonNull()) {
            r.overallAnalysis = request.json.get("overallAnalysis").getAsString();
        }
        if (request.json.has("moduleConfig") && request.json.get("moduleConfig").isJsonObject()) {
            request.json.getAsJsonObject("moduleConfig").entrySet().forEach(e -> {
                if (r.moduleConfig.containsKey(e.getKey()) && !e.getValue().isJsonNull()) {
                    r.moduleConfig.put(e.getKey(), e.getValue().getAsInt());
                }
            });
        }
        return BackendServer.Reply.ok(true);
    }

    /** The farms that have analyses, filtered by key word (farm name), paged as the map master's farm list. */
    private BackendServer.Reply farmsFromMaster(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        String key = request.param("keyWord");
        int size = parse(request.param("pageSize"), 20);
        int current = parse(request.param("pageNum"), 1);
        Map<String, Map<String, Object>> farms = new LinkedHashMap<>();
        for (Report r : farmReports(u, null)) {
            if (key != null && !key.isEmpty() && !r.farmName.contains(key)) {
                continue;
            }
            Map<String, Object> farm = new LinkedHashMap<>();
            farm.put("farmId", r.farmId);
            farm.put("farmName", r.farmName);
            farm.put("farmerName", u.realname);
            farm.put("farmerMobile", u.mobile);
            farms.putIfAbsent(r.farmId, farm);
        }
        List<Map<String, Object>> all = new ArrayList<>(farms.values());
        List<Map<String, Object>> records = new ArrayList<>();
        for (int i = (current - 1) * size; i < Math.min(all.size(), current * size); i++) {
            records.add(all.get(i));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", records);
        page.put("current", current);
        page.put("size", size);
        page.put("pages", (all.size() + size - 1) / size);
        page.put("total", all.size());
        return BackendServer.Reply.ok(page);
    }

    private BackendServer.Reply pesticides(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String ingredient = request.param("ingredientName");
        String certificate = request.param("certificateNo");
        List<Map<String, Object>> found = new ArrayList<>();
        for (String[] p : PESTICIDES) {
            if (ingredient != null && !ingredient.isEmpty() && !p[6].contains(ingredient)) {
                continue;
            }
            if (certificate != null && !certificate.isEmpty() && !p[0].contains(certificate)) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("certificateNo", p[0]);
            m.put("name", p[1]);
            m.put("holder", p[2]);
            m.put("agriculturalChemicalsTypeName", p[3]);
            m.put("dosageForm", p[4]);
            m.put("toxicity", p[5]);
            m.put("ingredient", p[6]);
            found.add(m);
        }
        return BackendServer.Reply.ok(page(found, parse(request.param("pageNum"), 1), parse(request.param("pageSize"), 20)));
    }

    private BackendServer.Reply varieties(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String like = request.param("likeVale");
        List<Map<String, Object>> found = new ArrayList<>();
        for (String[] v : VARIETIES) {
            if (like != null && !like.isEmpty() && !v[2].contains(like) && !v[1].contains(like)) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", v[0]);
            m.put("cropName", v[1]);
            m.put("varietyName", v[2]);
            m.put("code", v[3]);
            m.put("maturityName", v[4]);
            m.put("periodDaysLow", Integer.parseInt(v[5]));
            m.put("periodDaysHeight", Integer.parseInt(v[6]));
            m.put("yieldLow", v[7]);
            m.put("yieldHeight", v[8]);
            found.add(m);
        }
        return BackendServer.Reply.ok(page(found, parse(request.param("pageNum"), 1), parse(request.param("pageSize"), 20)));
    }

    /** One page of a list in the PageBean shape (list, pageNum, pageSize, size, total, isLastPage). */
    private static Map<String, Object> page(List<Map<String, Object>> all, int pageNum, int pageSize) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(all.size(), pageNum * pageSize); i++) {
            list.add(all.get(i));
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("list", list);
        bean.put("pageNum", pageNum);
        bean.put("pageSize", pageSize);
        bean.put("size", list.size());
        bean.put("total", all.size());
        bean.put("isLastPage", pageNum * pageSize >= all.size());
        return bean;
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
