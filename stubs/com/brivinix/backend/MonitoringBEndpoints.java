/*
 * Part of the stand-in backend (see BackendServer): the monitor platform's planting-report creation
 * (crop dictionary, step 1 create, step 2 service records, problems and suggestions), the farm
 * facts and share parameters of a pre-sowing analysis, the client code that signs H5 pages in, and
 * the plot value evaluation report. Requests carry the monitor token (header client-token) as in
 * MonitoringEndpoints; the records live as long as the server runs.
 */
package com.brivinix.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public final class MonitoringBEndpoints {

    /** 作物 dictionary of the planting reports: id, code, name. */
    private static final String[][] CROPS = {
            {"C1", "YM", "玉米"},
            {"C2", "XM", "小麦"},
            {"C3", "MH", "棉花"},
    };

    /** What step 2 of a planting report holds: service photos, abnormal conditions, problems, suggestions. */
    public static final class Records {
        public List<Object> patrol = new ArrayList<>();
        public List<Object> anomalous = new ArrayList<>();
        public List<Object> problems = new ArrayList<>();
        public List<Object> suggestions = new ArrayList<>();
    }

    /** Step 2 contents by planting report id. */
    public final Map<String, Records> records = new LinkedHashMap<>();
    /** Patrol photos the agronomists took on their visits, by farm id (contentImage, contentDate, originalId). */
    public final Map<String, List<Map<String, Object>>> patrolPhotos = new LinkedHashMap<>();
    /** Plot value reports: id → the field's evaluation body. */
    final Map<String, Map<String, Object>> fieldReports = new LinkedHashMap<>();
    /** Client codes issued for the H5 pages. */
    public final List<String> clientCodes = new ArrayList<>();

    private static final Map<BackendData, MonitoringBEndpoints> BY_DATA = new WeakHashMap<>();

    /** The records of this part in the given backend. */
    public static synchronized MonitoringBEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, d -> new MonitoringBEndpoints(d));
    }

    private final BackendData data;
    private final Gson gson = new Gson();
    private int nextFieldReport = 1;

    private MonitoringBEndpoints(BackendData data) {
        this.data = data;
    }

    static void register(BackendServer server, BackendData data) {
        MonitoringBEndpoints m = of(data);
        server.route("GET", "akat/monitor/dictionary/dcp_crop/find_variety_crop_list", m::crops);
        server.route("POST", "akat/monitor/plantReport/create", m::createPlantReport);
        server.route("GET", "akat/monitor/plantReport/serviceRecords/getRecords", m::getRecords);
        server.route("GET", "akat/monitor/plantReport/suggestion/getList", m::suggestions);
        server.route("GET", "akat/monitor/plantReport/serviceRecords/getPatrolFromBd", m::patrolFromBd);
        server.route("POST", "akat/monitor/plantReport/updateReport", m::updateReport);
        server.route("GET", "akat/monitor/analysisBeforeSowing/getFarmInfo", m::farmInfo);
        server.route("GET", "akat/monitor/analysisBeforeSowing/shareParams", m::shareParams);
        server.route("POST", "akat/monitor/client/code", m::clientCode);
        server.route("POST", "akat/monitor/fieldValueReport/createReport", m::createFieldReport);
        server.route("GET", "akat/monitor/fieldValueReport/downloadReport", m::downloadFieldReport);
    }

    /** The account whose monitor token the request carries, or null (the token MonitoringEndpoints checks). */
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

    private MonitoringEndpoints.PlantReport plantReport(HomeEndpoints.User u, String id) {
        for (MonitoringEndpoints.PlantReport r : data.monitoring.plantReports) {
            if (r.userId == u.id && r.id.equals(id)) {
                return r;
            }
        }
        return null;
    }

    private BackendServer.Reply crops(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] c : CROPS) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", c[0]);
            m.put("code", c[1]);
            m.put("name", c[2]);
            list.add(m);
        }
        return BackendServer.Reply.ok(list);
    }

    private BackendServer.Reply createPlantReport(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        for (String field : new String[]{"farmId", "cropId", "cropName", "sowedDate", "harvestDate"}) {
            String value = request.param(field);
            if (value == null || value.isEmpty()) {
                return BackendServer.Reply.error(400, field + "不能为空");
            }
        }
        if (request.param("harvestDate").compareTo(request.param("sowedDate")) < 0) {
            return BackendServer.Reply.error(400, "收获日期不能早于播种日期");
        }
        String farmName = request.param("farmName") == null ? "" : request.param("farmName");
        MonitoringEndpoints.PlantReport r = data.monitoring.plantReport(u.id, request.param("farmId"), farmName,
                request.param("cropName"));
        records.put(r.id, new Records());
        Map<String, Object> created = new LinkedHashMap<>();
        created.put("id", r.id);
        created.put("farmId", request.param("farmId"));
        created.put("farmName", farmName);
        created.put("cropId", request.param("cropId"));
        created.put("cropName", request.param("cropName"));
        created.put("sowedDate", request.param("sowedDate"));
        created.put("harvestDate", request.param("harvestDate"));
        return BackendServer.Reply.ok(created);
    }

    private BackendServer.Reply getRecords(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        if (plantReport(u, request.param("reportId")) == null) {
            return BackendServer.Reply.error(500, "报告不存在");
        }
        Records r = records.computeIfAbsent(request.param("reportId"), id -> new Records());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("patrol", r.patrol);
        out.put("anomalous", r.anomalous);
        return BackendServer.Reply.ok(out);
    }

    private BackendServer.Reply suggestions(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        if (plantReport(u, request.param("reportId")) == null) {
            return BackendServer.Reply.error(500, "报告不存在");
        }
        Records r = records.computeIfAbsent(request.param("reportId"), id -> new Records());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("problems", r.problems);
        out.put("suggestions", r.suggestions);
        return BackendServer.Reply.ok(out);
    }

    private BackendServer.Reply patrolFromBd(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        MonitoringEndpoints.PlantReport r = plantReport(u, request.param("reportId"));
        if (r == null) {
            return BackendServer.Reply.error(500, "报告不存在");
        }
        return BackendServer.Reply.ok(patrolPhotos.getOrDefault(r.farmId, new ArrayList<>()));
    }

    private BackendServer.Reply updateReport(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        String id = request.param("id");
        if (request.json == null || plantReport(u, id) == null) {
            return BackendServer.Reply.error(500, "报告不存在");
        }
        Records r = records.computeIfAbsent(id, key -> new Records());
        r.patrol = list(request.json.get("patrol"));
        r.anomalous = list(request.json.get("anomalous"));
        r.problems = list(request.json.get("problems"));
        r.suggestions = list(request.json.get("suggestions"));
        return BackendServer.Reply.ok(true);
    }

    @SuppressWarnings("unchecked")
    private List<Object> list(JsonElement element) {
        return element == null || !element.isJsonArray() ? new ArrayList<>() : gson.fromJson(element, List.class);
    }

    /** The farm of an analysis: its name and how many plots it has on the land platform. */
    private BackendServer.Reply farmInfo(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String farmId = request.param("farmId");
        Map<String, Object> farm = data.land.farms.get(farmId);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("farmId", farmId);
        out.put("farmName", farm == null ? null : farm.get("farmName"));
        out.put("landcount", data.land.landsOf(farmId, null).size());
        return BackendServer.Reply.ok(out);
    }

    /** The share parameters of an account's analysis report (the shared page reads the report through them). */
    private BackendServer.Reply shareParams(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        String reportId = request.param("reportId");
        for (MonitoringEndpoints.Report r : data.monitoring.reports) {
            if (r.userId == u.id && String.valueOf(r.id).equals(reportId)) {
                return BackendServer.Reply.ok("share-" + UUID.nameUUIDFromBytes((u.id + ":" + reportId).getBytes()));
            }
        }
        return BackendServer.Reply.error(500, "报告不存在");
    }

    private BackendServer.Reply clientCode(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String code = UUID.randomUUID().toString();
        clientCodes.add(code);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", code);
        return BackendServer.Reply.ok(out);
    }

    /** Saves the evaluation of a field as a report and returns it (its PDF under akat/monitor/file). */
    @SuppressWarnings("unchecked")
    private BackendServer.Reply createFieldReport(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String fieldId = request.param("fieldId");
        if (fieldId == null || fieldId.isEmpty()) {
            return BackendServer.Reply.error(400, "fieldId不能为空");
        }
        String id = "FV" + nextFieldReport++;
        Map<String, Object> body = gson.fromJson(request.json, Map.class);
        fieldReports.put(id, body);
        return BackendServer.Reply.ok(fieldReport(id));
    }

    private BackendServer.Reply downloadFieldReport(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String id = request.param("reportId");
        if (!fieldReports.containsKey(id)) {
            return BackendServer.Reply.error(500, "报告不存在");
        }
        return BackendServer.Reply.ok(fieldReport(id));
    }

    private Map<String, Object> fieldReport(String id) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", id);
        out.put("farmId", fieldReports.get(id).get("fieldId"));
        out.put("reportName", fieldReports.get(id).get("fieldName") + "地块价值评估报告.pdf");
        out.put("reportFileUrl", "akat/monitor/file/" + id + ".pdf");
        out.put("reportFileSize", 2048L);
        out.put("reportStatus", "2");
        return out;
    }
}
