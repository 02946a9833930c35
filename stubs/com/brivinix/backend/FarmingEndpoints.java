/*
 * Part of the stand-in backend (see BackendServer): the argc farming component's records on the ZN
 * host: each farm's crop (grain, 0, or cash crop, 1), farming records (农事) with their lands and
 * photos, growth observation logs (生育期观察) with their observed values, and the crop, phenophase
 * and observation dictionaries they are chosen from. The paths under m/farming/, m/growth/ and the
 * list paths m/land/getFarmLogByPage, getGrowLogByPage, getLand are named after the app's service
 * methods (the tree names none). Writes are made by the signed-in account (its token or the
 * sub-token issued to it), which becomes the record's creator.
 */
package com.brivinix.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FarmingEndpoints {

    /** Crop of each farm: farmSource (0 grain, 1 cash crop), cropCode, cropName, ownerId, ... */
    public final Map<String, Map<String, Object>> farmCrops = new LinkedHashMap<>();
    /** Farming records in the shape the detail screens read, plus farmId and logName. */
    public final List<Map<String, Object>> farmings = new ArrayList<>();
    /** Growth logs: the posted log (with id, creator) and its observed values. */
    public final List<Map<String, Object>> growthLogs = new ArrayList<>();
    private int nextId = 1;

    /** code, name of the grain crops, and the phenophases (id, name) of each. */
    private static final String[][] GRAIN = {{"C001", "玉米"}, {"C002", "小麦"}, {"C003", "水稻"}};
    private static final String[] PHENOPHASES = {"出苗期", "拔节期", "抽穗期", "成熟期"};
    /** Cash crops (orchards) with their varieties, and the orchard phenophases. */
    private static final String[][] ORCHARD = {{"G001", "苹果", "红富士", "嘎啦"}, {"G002", "柑橘", "沃柑", "砂糖橘"}};
    private static final String[] ORCHARD_PHASES = {"萌芽期", "开花期", "坐果期", "果实膨大期", "成熟期"};
    /** Farming kinds of the cash-crop screen (cropProcessLogType); 19 is "其他" with a typed name. */
    private static final String[][] PROCESS_TYPES = {{"1", "修剪"}, {"2", "施肥"}, {"3", "打药"}, {"4", "灌溉"}, {"5", "采摘"}, {"19", "其他"}};
    /** Names of the grain farming kinds by the app's remote code (FarmingViewModel.FARMINGTYPE_*). */
    private static final Map<Integer, String> KINDS = new LinkedHashMap<>();

    static {
        String[] names = {"播种", "施药", "施肥", "农机", "灌溉", "整地", "中耕", "现场", "收割", "烘干储存", "异常情况", "出售", "除草", "中耕"};
        for (int i = 0; i < names.length; i++) {
            KINDS.put(i + 1, names[i]);
        }
    }

    /** The posted keys of a kind's own values, which become the record's logAttr. */
    private static final String[] ATTR_KEYS = {"arable", "seed", "fertilizer", "drugs", "pesticide", "weeding", "irrigate", "reap", "newTill", "storage", "exception", "sell"};

    static void register(BackendServer server, BackendData data) {
        FarmingEndpoints f = data.farming;
        server.route("GET", "m/common/dict/dicts", f::dicts);
        server.route("GET", "m/farming/getFarmCropAndFarmTypeByFarmId", f::farmCropInfo);
        server.route("POST", "m/farming/saveFarmCrop", r -> f.saveCrop(data, r, 0));
        server.route("POST", "m/farming/save", r -> f.saveCrop(data, r, 1));
        server.route("GET", "m/farming/getByJFarmId", r -> BackendServer.Reply.ok(f.farmCrops.get(r.param("farmId"))));
        server.route("GET", "m/farming/getFarmCrop", r -> {
            Map<String, Object> record = f.farming(r.param("farmingId"));
            return BackendServer.Reply.ok(record == null ? null : f.farmCrops.get(String.valueOf(record.get("farmId"))));
        });
        server.route("GET", "m/farming/checkFarmOwner", r -> {
            LoginEndpoints.User user = SurveyEndpoints.account(data, r);
            Map<String, Object> crop = f.farmCrops.get(r.param("farmId"));
            return BackendServer.Reply.ok(user != null && crop != null && Integer.valueOf(user.id).equals(crop.get("ownerId")));
        });
        server.route("GET", "m/farming/getOrchardCrops", r -> BackendServer.Reply.ok(dictOf(ORCHARD, 0)));
        server.route("GET", "m/farming/getOrchardVariety", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (String[] crop : ORCHARD) {
                if (crop[0].equals(r.param("id"))) {
                    for (int i = 2; i < crop.length; i++) {
                        out.add(dict(i - 1, crop[0] + "-" + (i - 1), crop[i]));
                    }
                }
            }
            return BackendServer.Reply.ok(out);
        });
        server.route("GET", "m/farming/getOrchardPhonological", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (int i = 0; i < ORCHARD_PHASES.length; i++) {
                out.add(dict(i + 1, String.valueOf(i + 1), ORCHARD_PHASES[i]));
            }
            return BackendServer.Reply.ok(out);
        });
        server.route("GET", "m/farming/getLandList", r -> {
            Map<String, Object> page = new LinkedHashMap<>();
            List<Map<String, Object>> lands = data.land.landsOf(f.defaultFarmId(data), null);
            page.put("list", lands);
            page.put("total", lands.size());
            return BackendServer.Reply.ok(page);
        });
        server.route("POST", "m/farming/createFarming", r -> f.saveFarming(data, r, false));
        server.route("POST", "m/farming/updateFarming", r -> f.saveFarming(data, r, true));
        server.route("POST", "m/farming/deleteFarming", r -> {
            Map<String, Object> record = f.farming(r.param("id"));
            if (record == null) {
                return BackendServer.Reply.error(404, "农事记录不存在");
            }
            LoginEndpoints.User user = SurveyEndpoints.account(data, r);
            if (user == null || !String.valueOf(user.id).equals(record.get("creatorId"))) {
                return BackendServer.Reply.error(403, "只能删除自己记录的农事");
            }
            f.farmings.remove(record);
            return BackendServer.Reply.ok("删除成功");
        });
        server.route("GET", "m/farming/queryProcessLogNewById", r -> {
            Map<String, Object> record = f.farming(r.param("id"));
            return record == null ? BackendServer.Reply.error(404, "农事记录不存在") : BackendServer.Reply.ok(record);
        });
        server.route("GET", "m/land/getFarmLogByPage", f::farmLogPage);
        server.route("GET", "m/land/getGrowLogByPage", f::growLogPage);
        server.route("GET", "m/land/getLand", r -> {
            for (Map<String, Object> land : data.land.lands) {
                if (String.valueOf(land.get("landId")).equals(r.param("landId"))) {
                    return BackendServer.Reply.ok(land);
                }
            }
            return BackendServer.Reply.error(404, "地块不存在");
        });
        server.route("GET", "m/growth/listGrainCrop", r -> BackendServer.Reply.ok(dictOf(GRAIN, 0)));
        server.route("GET", "m/growth/listCrop", r -> {
            List<Map<String, Object>> all = dictOf(GRAIN, 0);
            all.addAll(dictOf(ORCHARD, GRAIN.length));
            return BackendServer.Reply.ok(all);
        });
        server.route("GET", "m/growth/getLastCrop", r -> {
            LoginEndpoints.User user = SurveyEndpoints.account(data, r);
            String last = null;
            for (Map<String, Object> log : f.growthLogs) {
                if (user != null && Integer.valueOf(user.id).equals(log.get("creatorId"))) {
                    last = (String) log.get("cropCode");
                }
            }
            return BackendServer.Reply.ok(last);
        });
        server.route("GET", "m/growth/listGrowthPeriod", r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (int c = 0; c < GRAIN.length; c++) {
                if (GRAIN[c][0].equals(r.param("cropCode"))) {
                    for (int i = 0; i < PHENOPHASES.length; i++) {
                        Map<String, Object> phase = new LinkedHashMap<>();
                        phase.put("id", (c + 1) * 10 + i + 1);
                        phase.put("name", PHENOPHASES[i]);
                        phase.put("cropCode", GRAIN[c][0]);
                        out.add(phase);
                    }
                }
            }
            return BackendServer.Reply.ok(out);
        });
        // 生育期特征: plant height and leaf count at every phenophase
        server.route("GET", "m/growth/listGrowthObservableType", r -> {
            int period = Integer.parseInt(r.param("growthPeriodId"));
            List<Map<String, Object>> out = new ArrayList<>();
            out.add(observable(period * 100 + 1, "株高", "cm", period));
            out.add(observable(period * 100 + 2, "叶片数", "片", period));
            // counted at several sample points (GrowthPointsInputActivity)
            Map<String, Object> points = observable(period * 100 + 3, "虫口数", "头", period);
            points.put("multiValue", 1);
            out.add(points);
            return BackendServer.Reply.ok(out);
        });
        server.route("GET", "m/growth/listCropObservableType", r -> BackendServer.Reply.ok(new ArrayList<>()));
        server.route("POST", "m/growth/saveGrowthLog", r -> f.saveGrowthLog(data, r, false));
        server.route("POST", "m/growth/updateGrowthLog", r -> f.saveGrowthLog(data, r, true));
        server.route("POST", "m/growth/deleteGrowthLog", r -> {
            Map<String, Object> log = f.growthLog(r.param("id"));
            if (log == null) {
                return BackendServer.Reply.error(404, "观察记录不存在");
            }
            LoginEndpoints.User user = SurveyEndpoints.account(data, r);
            if (user == null || !Integer.valueOf(user.id).equals(log.get("creatorId"))) {
                return BackendServer.Reply.error(403, "只能删除自己的观察记录");
            }
            f.growthLogs.remove(log);
            return BackendServer.Reply.ok(null);
        });
        server.route("GET", "m/growth/getGrowthLog", r -> {
            Map<String, Object> log = f.growthLog(r.param("id"));
            if (log == null) {
                return BackendServer.Reply.error(404, "观察记录不存在");
            }
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("growLog", log);
            detail.put("growLogObserves", log.get("growLogObserves"));
            detail.put("growLogPlantObserves", log.get("growLogPlantObserves"));
            return BackendServer.Reply.ok(detail);
        });
        // the day's weather at the log's lands, from the weather stations' records of that day
        server.route("GET", "m/growth/getWeather", r -> {
            Map<String, Object> log = f.growthLog(r.param("id"));
            if (log == null) {
                return BackendServer.Reply.error(404, "观察记录不存在");
            }
            Map<String, Object> weather = new LinkedHashMap<>();
            weather.put("growLogId", log.get("id"));
            weather.put("today", log.get("recordTime"));
            return BackendServer.Reply.ok(weather);
        });
    }

    private BackendServer.Reply dicts(BackendServer.Request request) {
        String type = request.param("type");
        if ("crop".equals(type) || "cropApp".equals(type)) {
            List<Map<String, Object>> all = dictOf(GRAIN, 0);
            all.addAll(dictOf(ORCHARD, GRAIN.length));
            return BackendServer.Reply.ok(all);
        }
        if ("cropProcessLogType".equals(type)) {
            return BackendServer.Reply.ok(dictOf(PROCESS_TYPES, 0));
        }
        return BackendServer.Reply.ok(new ArrayList<>());
    }

    /** The farm's crop and kind; a farm whose crop was never set has farmSource -1. */
    private BackendServer.Reply farmCropInfo(BackendServer.Request request) {
        Map<String, Object> crop = farmCrops.get(request.param("farmId"));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("farmSource", crop == null ? -1 : crop.get("farmSource"));
        if (crop != null) {
            info.put("cropCode", crop.get("cropCode"));
            info.put("cropName", crop.get("cropName"));
            info.put("cropPlanId", crop.get("cropPlanId"));
        }
        return BackendServer.Reply.ok(info);
    }

    /** 设置农场作物: a grain crop (FarmCrop) or a cash crop (CashCropSubmitJson) of a farm. */
    private BackendServer.Reply saveCrop(BackendData data, BackendServer.Request request, int farmSource) {
        LoginEndpoints.User user = SurveyEndpoints.account(data, request);
        if (user == null) {
            return BackendServer.Reply.error(4001, "请先登录");
        }
        String farmId = request.param("farmId");
        String cropCode = request.param(farmSource == 0 ? "cropCode" : "cropId");
        if (farmId == null || cropCode == null) {
            return BackendServer.Reply.error(400, "请选择作物");
        }
        Map<String, Object> crop = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : request.json.entrySet()) {
            if (!e.getValue().isJsonNull()) {
                crop.put(e.getKey(), e.getValue().getAsString());
            }
        }
        crop.put("farmSource", farmSource);
        crop.put("cropCode", cropCode);
        crop.put("cropPlanId", "P" + farmId + "-" + cropCode);
        crop.put("ownerId", user.id);
        farmCrops.put(farmId, crop);
        return BackendServer.Reply.ok(farmSource == 0 ? Boolean.TRUE : (Object) farmId);
    }

    /** 记农事 / 修改农事: the grain screen's params or the cash-crop screen's CropFarmingSubmitJson. */
    private BackendServer.Reply saveFarming(BackendData data, BackendServer.Request request, boolean update) {
        LoginEndpoints.User user = SurveyEndpoints.account(data, request);
        if (user == null) {
            return BackendServer.Reply.error(4001, "请先登录");
        }
        JsonObject json = request.json;
        if (json == null) {
            return BackendServer.Reply.error(400, "参数错误");
        }
        List<String> landIds = new ArrayList<>();
        if (json.has("landIds") && json.get("landIds").isJsonArray()) {
            for (JsonElement id : json.getAsJsonArray("landIds")) {
                landIds.add(id.getAsString());
            }
        }
        if (landIds.isEmpty()) {
            return BackendServer.Reply.error(400, "请选择地块");
        }
        Map<String, Object> record;
        if (update) {
            record = farming(request.param("id"));
            if (record == null) {
                return BackendServer.Reply.error(404, "农事记录不存在");
            }
            if (!String.valueOf(user.id).equals(record.get("creatorId"))) {
                return BackendServer.Reply.error(403, "只能修改自己记录的农事");
            }
        } else {
            String farmId = request.param("farmId");
            if (farmId == null) {
                return BackendServer.Reply.error(400, "缺少农场");
            }
            record = new LinkedHashMap<>();
            record.put("id", String.valueOf(nextId++));
            record.put("farmId", farmId);
            record.put("creator", user.realname);
            record.put("creatorId", String.valueOf(user.id));
            record.put("createDateTime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        }
        Gson gson = new Gson();
        String date = request.param("processTime") != null ? request.param("processTime") : request.param("processDate");
        record.put("processDate", date != null && !date.isEmpty() ? date : new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
        // the grain screen names its kind in "param" and its values under the kind's key; the
        // cash-crop screen sends its kinds and phenophase in processLogCrops
        Object logAttr = null;
        for (String key : ATTR_KEYS) {
            if (json.has(key) && !json.get(key).isJsonNull()) {
                logAttr = gson.fromJson(json.get(key), Object.class);
            }
        }
        String logName;
        int logType;
        if (json.has("processLogCrops") && json.get("processLogCrops").isJsonObject()) {
            JsonObject crops = json.getAsJsonObject("processLogCrops");
            logAttr = gson.fromJson(crops, Object.class);
            List<String> names = new ArrayList<>();
            if (crops.has("processLogType") && crops.get("processLogType").isJsonArray()) {
                for (JsonElement code : crops.getAsJsonArray("processLogType")) {
                    for (String[] kind : PROCESS_TYPES) {
                        if (kind[0].equals(code.getAsString()) && !"19".equals(kind[0])) {
                            names.add(kind[1]);
                        }
                    }
                }
            }
            if (crops.has("otherNameStr") && crops.get("otherNameStr").isJsonArray()) {
                for (JsonElement other : crops.getAsJsonArray("otherNameStr")) {
                    names.add(other.getAsString());
                }
            }
            logName = String.join("、", names);
            logType = 0;
            record.put("phenophaseName", crops.has("phenophaseName") && !crops.get("phenophaseName").isJsonNull() ? crops.get("phenophaseName").getAsString() : null);
        } else {
            logType = json.has("param") ? json.get("param").getAsInt() : 0;
            logName = KINDS.get(logType);
            if (logName == null) {
                return BackendServer.Reply.error(400, "请选择农事类型");
            }
            record.put("crop", request.param("crop"));
            record.put("cropCode", request.param("cropCode"));
            record.put("phenophaseId", request.param("phenophaseId"));
            record.put("phenophaseName", request.param("phenophaseName"));
        }
        record.put("logType", logType);
        record.put("logName", logName);
        // where the record was taken, as the device located it (absent when it did not)
        for (String key : new String[]{"lon", "lat"}) {
            record.put(key, json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null);
        }
        record.put("logAttr", logAttr);
        record.put("photo", json.has("photo") ? gson.fromJson(json.get("photo"), Object.class) : null);
        List<Map<String, Object>> lands = new ArrayList<>();
        double sum = 0;
        List<String> landNames = new ArrayList<>();
        for (Map<String, Object> land : data.land.lands) {
            if (landIds.contains(String.valueOf(land.get("landId")))) {
                lands.add(land);
                landNames.add(String.valueOf(land.get("landName")));
                try {
                    sum += Double.parseDouble(String.valueOf(land.get("landArea")));
                } catch (NumberFormatException ignored) {
                    // a land without an area adds nothing
                }
            }
        }
        record.put("landIds", landIds);
        record.put("landVos", lands);
        record.put("landSize", lands.size());
        record.put("landSum", String.format(Locale.US, "%.2f", sum));
        record.put("landName", String.join("、", landNames));
        // kept only once filled in: readers of the list never see half a record
        if (!update) {
            farmings.add(record);
        }
        return BackendServer.Reply.ok(record.get("id"));
    }

    private BackendServer.Reply farmLogPage(BackendServer.Request request) {
        List<Map<String, Object>> rows = new ArrayList<>();
        String start = request.param("startDate");
        String end = request.param("endDate");
        for (int i = farmings.size() - 1; i >= 0; i--) {
            Map<String, Object> record = farmings.get(i);
            String date = (String) record.get("processDate");
            if (!String.valueOf(record.get("farmId")).equals(request.param("farmId"))
                    || !ofLand(record, request.param("landId"))
                    || (start != null && !start.isEmpty() && date.compareTo(start) < 0)
                    || (end != null && !end.isEmpty() && date.compareTo(end) > 0)) {
                continue;
            }
            rows.add(record);
        }
        return BackendServer.Reply.ok(page(rows, request));
    }

    private BackendServer.Reply growLogPage(BackendServer.Request request) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = growthLogs.size() - 1; i >= 0; i--) {
            Map<String, Object> log = growthLogs.get(i);
            if (String.valueOf(log.get("farmId")).equals(request.param("farmId"))
                    && (request.param("landId") == null || request.param("landId").equals(String.valueOf(log.get("landId"))))) {
                rows.add(log);
            }
        }
        return BackendServer.Reply.ok(page(rows, request));
    }

    /** 保存 / 修改观察日志 (GrowthLog): one log per land chosen, with the values observed. */
    private BackendServer.Reply saveGrowthLog(BackendData data, BackendServer.Request request, boolean update) {
        LoginEndpoints.User user = SurveyEndpoints.account(data, request);
        if (user == null) {
            return BackendServer.Reply.error(4001, "请先登录");
        }
        JsonObject json = request.json;
        if (json == null || request.param("cropCode") == null) {
            return BackendServer.Reply.error(400, "请选择作物");
        }
        if (request.param("phenophaseName") == null) {
            return BackendServer.Reply.error(400, "请选择生育期");
        }
        List<String> landIds = new ArrayList<>();
        if (json.has("landIds") && json.get("landIds").isJsonArray()) {
            for (JsonElement id : json.getAsJsonArray("landIds")) {
                landIds.add(id.getAsString());
            }
        } else if (request.param("landId") != null && !"0".equals(request.param("landId"))) {
            landIds.add(request.param("landId"));
        }
        if (landIds.isEmpty()) {
            return BackendServer.Reply.error(400, "请选择地块");
        }
        Map<String, Object> posted = new Gson().fromJson(json, Map.class);
        if (update) {
            Map<String, Object> log = growthLog(request.param("id"));
            if (log == null) {
                return BackendServer.Reply.error(404, "观察记录不存在");
            }
            if (!Integer.valueOf(user.id).equals(log.get("creatorId"))) {
                return BackendServer.Reply.error(403, "只能修改自己的观察记录");
            }
            for (Map.Entry<String, Object> e : posted.entrySet()) {
                if (!e.getKey().equals("id") && !e.getKey().startsWith("creator")) {
                    log.put(e.getKey(), e.getValue());
                }
            }
            return BackendServer.Reply.ok(null);
        }
        for (String landId : landIds) {
            Map<String, Object> log = new LinkedHashMap<>(posted);
            log.remove("landIds");
            log.put("id", nextId++);
            log.put("landId", Integer.parseInt(landId));
            for (Map<String, Object> land : data.land.lands) {
                if (landId.equals(String.valueOf(land.get("landId")))) {
                    log.put("landName", land.get("landName"));
                    log.put("landGroupName", land.get("landGroupName"));
                    log.put("farmId", land.get("farmId"));
                }
            }
            log.put("creator", user.realname);
            log.put("creatorId", user.id);
            growthLogs.add(log);
        }
        return BackendServer.Reply.ok(null);
    }

    private static boolean ofLand(Map<String, Object> record, String landId) {
        return landId == null || ((List<?>) record.get("landIds")).contains(landId);
    }

    private static Map<String, Object> page(List<Map<String, Object>> rows, BackendServer.Request request) {
        int page = request.param("page") == null ? 1 : Integer.parseInt(request.param("page"));
        int size = request.param("pageSize") == null ? 10 : Integer.parseInt(request.param("pageSize"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("page", page);
        out.put("pageSize", size);
        out.put("totalCount", rows.size());
        out.put("pagesCount", Math.max(1, (rows.size() + size - 1) / size));
        out.put("list", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
        return out;
    }

    private String defaultFarmId(BackendData data) {
        for (Map<String, Object> farm : data.land.farms.values()) {
            if ("1".equals(farm.get("isDefault"))) {
                return String.valueOf(farm.get("id"));
            }
        }
        return null;
    }

    private Map<String, Object> farming(String id) {
        for (Map<String, Object> record : farmings) {
            if (record.get("id").equals(id)) {
                return record;
            }
        }
        return null;
    }

    private Map<String, Object> growthLog(String id) {
        for (Map<String, Object> log : growthLogs) {
            if (String.valueOf(log.get("id")).equals(id)) {
                return log;
            }
        }
        return null;
    }

    /** An observation item (parent) and its inputs (sonList), as the growth screen adds them. */
    private static Map<String, Object> observable(int id, String name, String unit, int period) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", id);
        type.put("name", name);
        type.put("showMethod", "text");
        type.put("valueType", "double");
        type.put("unit", unit);
        type.put("placeholder", "请输入" + name);
        type.put("growthPeriodId", period);
        Map<String, Object> item = new LinkedHashMap<>(type);
        item.put("parent", type);
        item.put("sonList", new ArrayList<>());
        return item;
    }

    private static List<Map<String, Object>> dictOf(String[][] rows, int firstId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < rows.length; i++) {
            out.add(dict(firstId + i + 1, rows[i][0], rows[i][1]));
        }
        return out;
    }

    private static Map<String, Object> dict(int id, String code, String content) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", id);
        entry.put("code", code);
        entry.put("content", content);
        return entry;
    }
}
