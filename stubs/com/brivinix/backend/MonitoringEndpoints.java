/*
 * Part of the stand-in backend (see BackendServer): the crop-monitoring platform under akat/monitor/*
 * (the ARGC RGM2 host). Requests carry the monitor token (header client-token) that
 * solviza/beside/monitor/token gave a signed-in account; a missing or unknown token is answered
 * with the platform's token-invalid status 104001. Pre-sowing analysis reports are kept per
 * account and farm for as long as the server runs; the pesticide and variety dictionaries are the
 * platform's reference data, as are the soil samples that the soil-fertility queries
 * (akat/soil_platform/*) read.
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

    /**
     * 农药登记 dictionary: certificate no, product, holder, type, dosage form, toxicity, ingredient,
     * its content, registered crop, target, dosage, method.
     */
    private static final String[][] PESTICIDES = {
            {"PD20080001", "吡虫啉可湿性粉剂", "山东绿丰农化", "杀虫剂", "可湿性粉剂", "低毒", "吡虫啉", "10%", "水稻", "稻飞虱", "15-20克/亩", "喷雾"},
            {"PD20090002", "吡虫啉悬浮剂", "江苏丰禾", "杀虫剂", "悬浮剂", "低毒", "吡虫啉", "30%", "小麦", "蚜虫", "4-6毫升/亩", "喷雾"},
            {"PD20100003", "多菌灵可湿性粉剂", "河北禾田", "杀菌剂", "可湿性粉剂", "低毒", "多菌灵", "50%", "小麦", "赤霉病", "100-150克/亩", "喷雾"},
            {"PD20110004", "草甘膦水剂", "浙江新农", "除草剂", "水剂", "低毒", "草甘膦", "41%", "非耕地", "杂草", "150-250毫升/亩", "茎叶喷雾"},
    };

    /**
     * 品种 dictionary: id, crop, variety, code, maturity, growth days (low-high), yield (low-high),
     * a disease it was rated against and its rating.
     */
    private static final String[][] VARIETIES = {
            {"V1", "玉米", "郑单958", "ZD958", "中熟", "96", "103", "650", "800", "大斑病", "中抗"},
            {"V2", "玉米", "先玉335", "XY335", "中早熟", "98", "102", "700", "850", "茎腐病", "高抗"},
            {"V3", "小麦", "济麦22", "JM22", "中晚熟", "230", "240", "550", "650", "条锈病", "中感"},
            {"V4", "棉花", "新陆早45", "XLZ45", "早熟", "120", "125", "350", "400", "枯萎病", "抗"},
    };

    private final BackendData data;
    final List<Report> reports = new ArrayList<>();

    /** 种植服务报告 (planting-service reports), kept per account and farm. */
    public static final class PlantReport {
        public final String id;
        final int userId;
        final String farmId;
        final String cropName;
        final String reportName;
        public String reportStatus = "1";

        PlantReport(String id, int userId, String farmId, String farmName, String cropName) {
            this.id = id;
            this.userId = userId;
            this.farmId = farmId;
            this.cropName = cropName;
            this.reportName = farmName + cropName + "种植服务报告";
        }

        /** With the backend's address (the request's Host): the app downloads the file from it. */
        Map<String, Object> toJson(String host) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("farmId", farmId);
            m.put("reportName", reportName);
            m.put("cropName", cropName);
            m.put("reportStatus", reportStatus);
            m.put("reportFileUrl", "2".equals(reportStatus) ? "http://" + host + "/akat/monitor/plantReport/file?reportId=" + id : null);
            m.put("reportFileSize", "2".equals(reportStatus) ? pdf().length() : 0);
            return m;
        }

        /** The generated report as a one-page PDF naming the report. */
        String pdf() {
            String content = "BT /F1 18 Tf 50 750 Td (planting report " + id + ") Tj ET";
            return "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
                    + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                    + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R>>endobj\n"
                    + "4 0 obj<</Length " + content.length() + ">>stream\n" + content + "\nendstream endobj\n"
                    + "trailer<</Root 1 0 R>>\n%%EOF\n";
        }
    }

    public final List<PlantReport> plantReports = new ArrayList<>();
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
        // 种植服务报告 - 列表、删除、生成
        server.route("POST", "akat/monitor/plantReport/list4Android", m::plantReportList);
        server.route("POST", "akat/monitor/plantReport/delete", m::plantReportDelete);
        server.route("POST", "akat/monitor/plantReport/autoGenerateReport", m::plantReportGenerate);
        // 报告文件（PDF）：只有已生成的报告有文件
        server.route("GET", "akat/monitor/plantReport/file", m::plantReportFile);
        // 地图大师的农场
        server.route("POST", "akat/monitor/analysisBeforeSowing/queryFarmsFromMaster", m::farmsFromMaster);
        // 农药查询（有效成分或登记证号，分页）
        server.route("POST", "akat/monitor/dictionary/agricultural_chemicals/find_dictionary_agricultural_chemicals_page", m::pesticides);
        // 品种查询（名称模糊，分页）
        server.route("POST", "akat/monitor/dictionary/dcp_variety/find_dcp_variety_info_list_group", m::varieties);
        // 土壤肥力：测土点位（按检测方式）
        server.route("POST", "akat/soil_platform/soilFertility/querySoilPointData", m::soilPoints);
        // 土壤肥力：某位置的综合信息（近处有测土点为实测，否则由周边点插值）
        server.route("POST", "akat/soil_platform/soilFertility/comprehensiveInfo", m::soilInfo);
        server.route("POST", "akat/soil_platform/soilFertility/comprehensiveInfoByField", m::soilInfo);
        // 天地图逆地理编码（网关）：坐标所在的区县
        server.route("POST", "map_gis/inverse/geocoder", m::reverseGeocode);
        // 地点搜索（网关）：名称含关键字的地点
        server.route("POST", "map_gis/place/text", m::placeSearch);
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

    /** A planting-service report the account created for a farm (steps 1 and 2 of the app's form). */
    public PlantReport plantReport(int userId, String farmId, String farmName, String cropName) {
        PlantReport r = new PlantReport(String.valueOf(nextId++), userId, farmId, farmName, cropName);
        plantReports.add(r);
        return r;
    }

    private PlantReport plantReport(HomeEndpoints.User u, String id) {
        for (PlantReport r : plantReports) {
            if (r.userId == u.id && r.id.equals(id)) {
                return r;
            }
        }
        return null;
    }

    private BackendServer.Reply plantReportList(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        String farmId = request.param("farmId");
        List<Map<String, Object>> all = new ArrayList<>();
        for (PlantReport r : plantReports) {
            if (r.userId == u.id && (farmId == null || farmId.equals(r.farmId))) {
                all.add(0, r.toJson(request.header("Host")));
            }
        }
        return BackendServer.Reply.ok(page(all, parse(request.param("current"), 1), parse(request.param("size"), 15)));
    }

    private BackendServer.Reply plantReportDelete(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        PlantReport r = plantReport(u, request.param("reportId"));
        if (r == null) {
            return BackendServer.Reply.error(500, "报告不存在");
        }
        plantReports.remove(r);
        return BackendServer.Reply.ok(null);
    }

    private BackendServer.Reply plantReportGenerate(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        PlantReport r = plantReport(u, request.param("reportId"));
        if (r == null) {
            return BackendServer.Reply.error(500, "报告不存在");
        }
        r.reportStatus = "2";
        return BackendServer.Reply.ok(r.toJson(request.header("Host")));
    }

    /** The generated report's PDF. */
    private BackendServer.Reply plantReportFile(BackendServer.Request request) {
        for (PlantReport r : plantReports) {
            if (r.id.equals(request.param("reportId")) && "2".equals(r.reportStatus)) {
                return BackendServer.Reply.page(r.pdf());
            }
        }
        return BackendServer.Reply.error(404, "报告不存在");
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
            m.put("ingredientDTOS", List.of(Map.of("ingredientName", p[6], "content", p[7])));
            Map<String, Object> guide = new LinkedHashMap<>();
            guide.put("certificateNo", p[0]);
            guide.put("cropPlaceName", p[8]);
            guide.put("pestCauseName", p[9]);
            guide.put("dosage", p[10]);
            guide.put("applicationMethod", p[11]);
            m.put("cropPlaceGuideVOList", Map.of(p[8], List.of(guide)));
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
            // 抗性: categories by key, each with its rated diseases.
            m.put("resistanceMap", Map.of("disease", "抗病性"));
            m.put("resistanceDTOList", Map.of("disease", List.of(Map.of("resistanceCategry", v[9], "resistanceLevel", v[10]))));
            found.add(m);
        }
        return BackendServer.Reply.ok(page(found, parse(request.param("pageNum"), 1), parse(request.param("pageSize"), 20)));
    }

    /**
     * 测土点位: sample no, method (1 常规化验, 2 快速检测), texture, county, sampled on, sampler, lon, lat,
     * pH, 碱解氮 mg/kg, 有效磷 mg/kg, 速效钾 mg/kg, 有机质 g/kg.
     */
    private static final String[][] SOIL_SAMPLES = {
            {"S2023001", "1", "壤土", "昌平区", "2023-04-12 09:30:00", "张工", "116.2312", "40.2207", "7.2", "96", "21.5", "152", "18.4"},
            {"S2023002", "1", "砂壤土", "顺义区", "2023-04-15 10:10:00", "李工", "116.6546", "40.1302", "7.8", "72", "12.1", "118", "12.6"},
            {"S2023003", "2", "黏壤土", "大兴区", "2023-05-02 14:20:00", "王工", "116.3416", "39.7266", "8.1", "58", "8.7", "95", "10.2"},
            {"S2023004", "1", "壤土", "通州区", "2023-05-06 08:45:00", "赵工", "116.6565", "39.9098", "6.9", "118", "28.3", "176", "22.8"},
    };

    /** Nutrients of a sample: key (column), name, symbol, unit, level that scores 100. */
    private static final String[][] NUTRIENTS = {
            {"9", "碱解氮", "N", "mg/kg", "150"},
            {"10", "有效磷", "P", "mg/kg", "40"},
            {"11", "速效钾", "K", "mg/kg", "200"},
            {"12", "有机质", "OM", "g/kg", "30"},
    };

    /** A sample within this distance of the asked place counts as measured there. */
    static final double MEASURED_KM = 1.0;

    private BackendServer.Reply soilPoints(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String method = request.param("method");
        List<Map<String, Object>> found = new ArrayList<>();
        for (String[] s : SOIL_SAMPLES) {
            if (method != null && !method.isEmpty() && !method.equals(s[1])) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s[0]);
            m.put("sampleNo", s[0]);
            m.put("soilTexture", s[2]);
            m.put("county", s[3]);
            m.put("sampleSendingTime", s[4]);
            m.put("sampleSendingUserName", s[5]);
            m.put("lon", Double.parseDouble(s[6]));
            m.put("lat", Double.parseDouble(s[7]));
            m.put("ph", s[8]);
            m.put("alkaliHydrolyzedN", s[9]);
            m.put("availableP", s[10]);
            m.put("availableK", s[11]);
            m.put("organicMatter", s[12]);
            found.add(m);
        }
        return BackendServer.Reply.ok(found);
    }

    private BackendServer.Reply soilInfo(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        double lon;
        double lat;
        try {
            lon = Double.parseDouble(request.param("lon"));
            lat = Double.parseDouble(request.param("lat"));
        } catch (NullPointerException | NumberFormatException e) {
            return BackendServer.Reply.error(400, "缺少经纬度");
        }
        String method = request.param("testMethod");
        // Inverse-distance weights of the samples of the chosen method; the nearest decides texture.
        List<String[]> samples = new ArrayList<>();
        List<Double> km = new ArrayList<>();
        String[] nearest = null;
        double nearestKm = Double.MAX_VALUE;
        for (String[] s : SOIL_SAMPLES) {
            if (method != null && !method.isEmpty() && !method.equals(s[1])) {
                continue;
            }
            double d = distanceKm(lat, lon, Double.parseDouble(s[7]), Double.parseDouble(s[6]));
            samples.add(s);
            km.add(d);
            if (d < nearestKm) {
                nearestKm = d;
                nearest = s;
            }
        }
        if (nearest == null) {
            return BackendServer.Reply.ok(new LinkedHashMap<String, Object>());
        }
        boolean measured = nearestKm <= MEASURED_KM;
        List<Map<String, Object>> nutrients = new ArrayList<>();
        List<Map<String, Object>> items = new ArrayList<>();
        List<Map<String, Object>> table = new ArrayList<>();
        double total = 0;
        for (String[] n : NUTRIENTS) {
            int column = Integer.parseInt(n[0]);
            double value;
            if (measured) {
                value = Double.parseDouble(nearest[column]);
            } else {
                double sum = 0;
                double weights = 0;
                for (int i = 0; i < samples.size(); i++) {
                    double w = 1 / Math.max(km.get(i) * km.get(i), 1e-6);
                    sum += w * Double.parseDouble(samples.get(i)[column]);
                    weights += w;
                }
                value = sum / weights;
            }
            double score = Math.min(100, value / Double.parseDouble(n[4]) * 100);
            total += score;
            String evaluation = score >= 80 ? "丰富" : score >= 50 ? "适中" : "缺乏";
            Map<String, Object> nutrient = new LinkedHashMap<>();
            nutrient.put("name", n[1]);
            nutrient.put("symbol", n[2]);
            nutrient.put("value", String.format("%.2f", value));
            nutrient.put("unit", n[3]);
            nutrient.put("proportion", String.format("%.1f", score));
            nutrient.put("color", score >= 80 ? "#13C26B" : score >= 50 ? "#81E216" : "#F99539");
            nutrient.put("evaluation", evaluation);
            nutrients.add(nutrient);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("elementCode", n[2]);
            item.put("elementName", n[1]);
            item.put("score", String.format("%.2f", score));
            item.put("grade", String.valueOf(grade(score)));
            items.add(item);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("elementName", n[1]);
            row.put("elementSymbol", n[2]);
            row.put("score", String.format("%.2f", score));
            row.put("grade", String.valueOf(grade(score)));
            table.add(row);
        }
        double overall = total / NUTRIENTS.length;
        Map<String, Object> comprehensive = new LinkedHashMap<>();
        comprehensive.put("score", String.format("%.2f", overall));
        comprehensive.put("grade", new String[]{"", "五等", "四等", "三等", "二等", "一等"}[grade(overall)]);
        Map<String, Object> charts = new LinkedHashMap<>();
        charts.put("comprehensive", comprehensive);
        charts.put("items", items);
        Map<String, Object> fertility = new LinkedHashMap<>();
        fertility.put("charts", charts);
        fertility.put("table", table);
        Map<String, Object> soil = new LinkedHashMap<>();
        soil.put("type", new String[]{nearest[2].contains("砂") ? "潮土" : "褐土"});
        soil.put("lon", String.valueOf(lon));
        soil.put("lat", String.valueOf(lat));
        soil.put("soilTexture", nearest[2]);
        Map<String, Object> nutrientInfo = new LinkedHashMap<>();
        nutrientInfo.put("dataSource", measured ? "实测值" : "插值");
        nutrientInfo.put("lon", String.valueOf(lon));
        nutrientInfo.put("lat", String.valueOf(lat));
        nutrientInfo.put("soilTexture", nearest[2]);
        nutrientInfo.put("sampleSendingPeople", measured ? nearest[5] : null);
        nutrientInfo.put("sampleSendingTime", measured ? nearest[4] : null);
        nutrientInfo.put("nutrients", nutrients);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("soilInfo", soil);
        info.put("fertilityInfo", fertility);
        info.put("nutrientInfo", nutrientInfo);
        return BackendServer.Reply.ok(info);
    }

    /**
     * Places the reverse geocoder knows: province, city, county, county code, lon, lat of its seat,
     * city code, reach of the county around its seat in km.
     */
    private static final String[][] PLACES = {
            {"北京市", "北京市", "昌平区", "110114", "116.2312", "40.2207", "110100", "25"},
            {"北京市", "北京市", "顺义区", "110113", "116.6546", "40.1302", "110100", "22"},
            {"北京市", "北京市", "大兴区", "110115", "116.3416", "39.7266", "110100", "22"},
            {"北京市", "北京市", "通州区", "110112", "116.6565", "39.9098", "110100", "20"},
            {"北京市", "北京市", "海淀区", "110108", "116.2981", "39.9593", "110100", "14"},
            {"北京市", "北京市", "东城区", "110101", "116.4163", "39.9288", "110100", "5"},
            {"山东省", "济南市", "历下区", "370102", "117.0768", "36.6664", "370100", "8"},
            {"湖北省", "武汉市", "武昌区", "420106", "114.3165", "30.5537", "420100", "8"},
            {"湖北省", "武汉市", "江岸区", "420102", "114.3096", "30.6000", "420100", "6"},
    };

    /**
     * Provinces the reverse geocoder knows beyond its places: province, province code, lon, lat of
     * its seat, rough reach of the province around its seat in km.
     */
    private static final String[][] PROVINCES = {
            {"北京市", "110000", "116.4074", "39.9042", "100"},
            {"天津市", "120000", "117.2009", "39.0842", "100"},
            {"河北省", "130000", "114.5149", "38.0428", "400"},
            {"山西省", "140000", "112.5489", "37.8706", "350"},
            {"内蒙古自治区", "150000", "111.7490", "40.8424", "1100"},
            {"辽宁省", "210000", "123.4315", "41.8057", "350"},
            {"吉林省", "220000", "125.3235", "43.8171", "400"},
            {"黑龙江省", "230000", "126.5350", "45.8038", "700"},
            {"上海市", "310000", "121.4737", "31.2304", "80"},
            {"江苏省", "320000", "118.7969", "32.0603", "350"},
            {"浙江省", "330000", "120.1551", "30.2741", "300"},
            {"安徽省", "340000", "117.2272", "31.8206", "350"},
            {"福建省", "350000", "119.2965", "26.0745", "400"},
            {"江西省", "360000", "115.8579", "28.6820", "350"},
            {"山东省", "370000", "117.1201", "36.6512", "450"},
            {"河南省", "410000", "113.6254", "34.7466", "350"},
            {"湖北省", "420000", "114.3055", "30.5928", "450"},
            {"湖南省", "430000", "112.9388", "28.2282", "350"},
            {"广东省", "440000", "113.2644", "23.1291", "450"},
            {"广西壮族自治区", "450000", "108.3665", "22.8170", "450"},
            {"海南省", "460000", "110.1999", "20.0440", "250"},
            {"重庆市", "500000", "106.5516", "29.5630", "300"},
            {"四川省", "510000", "104.0668", "30.5728", "700"},
            {"贵州省", "520000", "106.6302", "26.6470", "350"},
            {"云南省", "530000", "102.8329", "24.8801", "600"},
            {"西藏自治区", "540000", "91.1000", "29.6500", "1100"},
            {"陕西省", "610000", "108.9398", "34.3416", "500"},
            {"甘肃省", "620000", "103.8343", "36.0611", "900"},
            {"青海省", "630000", "101.7782", "36.6171", "800"},
            {"宁夏回族自治区", "640000", "106.2309", "38.4872", "300"},
            {"新疆维吾尔自治区", "650000", "87.6168", "43.8256", "1300"},
            {"台湾省", "710000", "121.5654", "25.0330", "350"},
            {"香港特别行政区", "810000", "114.1694", "22.3193", "40"},
            {"澳门特别行政区", "820000", "113.5439", "22.1987", "15"},
    };

    /**
     * The place whose seat lies nearest to the point among those whose reach holds it (no sign-in
     * needed: the map gateway's own key); beyond every place, the province so found, with its code
     * as the finest one known; beyond every province, as the geocoder answers a point it has no
     * match for: an empty address. A municipality has no city part (its province is the city), so
     * the address is province, city and county as the parts give them.
     */
    private BackendServer.Reply reverseGeocode(BackendServer.Request request) {
        double lon;
        double lat;
        try {
            lon = Double.parseDouble(request.param("lon"));
            lat = Double.parseDouble(request.param("lat"));
        } catch (NullPointerException | NumberFormatException e) {
            return BackendServer.Reply.error(400, "缺少经纬度");
        }
        String[] nearest = place(lat, lon);
        boolean municipality = nearest[1].equals(nearest[0]);
        Map<String, Object> component = new LinkedHashMap<>();
        component.put("nation", nearest[0].isEmpty() ? "" : "中国");
        component.put("province", nearest[0]);
        component.put("city", municipality ? "" : nearest[1]);
        component.put("city_code", municipality ? "" : nearest[6]);
        component.put("county", nearest[2]);
        component.put("county_code", nearest[3]);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("formatted_address", nearest[0] + component.get("city") + nearest[2]);
        result.put("addressComponent", component);
        return BackendServer.Reply.ok(result);
    }

    /**
     * The place (as PLACES has it) whose reach holds the point and whose seat lies nearest to it;
     * beyond every place, the province so found (province(p)); beyond every province, all parts empty.
     */
    static String[] place(double lat, double lon) {
        String[] nearest = {"", "", "", "", "", "", "", ""};
        double nearestKm = Double.MAX_VALUE;
        for (String[] p : PLACES) {
            double km = distanceKm(lat, lon, Double.parseDouble(p[5]), Double.parseDouble(p[4]));
            if (km <= Double.parseDouble(p[7]) && km < nearestKm) {
                nearest = p;
                nearestKm = km;
            }
        }
        if (nearest[0].isEmpty()) {
            for (String[] p : PROVINCES) {
                double km = distanceKm(lat, lon, Double.parseDouble(p[3]), Double.parseDouble(p[2]));
                if (km <= Double.parseDouble(p[4]) && km < nearestKm) {
                    nearest = province(p);
                    nearestKm = km;
                }
            }
        }
        return nearest;
    }

    /** The place (as PLACES has it) of a county or province code the geocoder knows, or null. */
    static String[] place(String code) {
        for (String[] p : PLACES) {
            if (p[3].equals(code)) {
                return p;
            }
        }
        for (String[] p : PROVINCES) {
            if (p[1].equals(code)) {
                return province(p);
            }
        }
        return null;
    }

    /** A province as a place: its code as the finest one known, no city or county. */
    private static String[] province(String[] p) {
        return new String[]{p[0], "", "", p[1], p[2], p[3], "", p[4]};
    }

    /** The places whose county name holds the keywords, at most page_size of them. */
    private BackendServer.Reply placeSearch(BackendServer.Request request) {
        String keywords = request.param("keywords");
        if (keywords == null || keywords.trim().isEmpty()) {
            return BackendServer.Reply.error(400, "缺少关键字");
        }
        int size = parse(request.param("page_size"), 25);
        List<Map<String, Object>> pois = new ArrayList<>();
        for (String[] p : PLACES) {
            if (pois.size() < size && (p[0] + p[2]).contains(keywords.trim())) {
                Map<String, Object> poi = new LinkedHashMap<>();
                poi.put("id", p[3]);
                poi.put("name", p[2]);
                poi.put("address", p[2] + "人民政府");
                poi.put("location", p[4] + "," + p[5]);
                poi.put("adcode", p[3]);
                poi.put("pname", p[0]);
                poi.put("cityname", p[1]);
                poi.put("adname", p[2]);
                pois.add(poi);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("count", String.valueOf(pois.size()));
        result.put("pois", pois);
        return BackendServer.Reply.ok(result);
    }

    /** Stars of a 0-100 score: 1 to 5. */
    private static int grade(double score) {
        return Math.max(1, Math.min(5, (int) Math.ceil(score / 20)));
    }

    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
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
