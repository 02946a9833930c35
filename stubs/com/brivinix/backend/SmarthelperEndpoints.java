/*
 * Part of the stand-in backend (see BackendServer): the smart-helper ("MAP农场") SDK endpoints under
 * solviza/exp/*, reached through SdkConfig HOST + "solviza/". Farms, their crops and the sample
 * (test) farms are kept per org (orgCode header or parameter) for as long as the server runs.
 */
package com.brivinix.backend;

import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class SmarthelperEndpoints {

    /** Dictionaries of the farm forms: farm type, soil texture, cultivation mode, test type. */
    private static final Map<String, String[][]> DICTS = new LinkedHashMap<>();

    static {
        DICTS.put("farm_type", new String[][]{{"1", "种植农场"}, {"2", "服务农场"}, {"3", "示范农场"}});
        DICTS.put("soil_texture", new String[][]{{"1", "砂土"}, {"2", "壤土"}, {"3", "黏土"}});
        DICTS.put("cultivation_mode", new String[][]{{"1", "露地"}, {"2", "大棚"}, {"3", "温室"}});
        DICTS.put("test_type", new String[][]{{"1", "品种比较试验"}, {"2", "肥料试验"}, {"3", "植保试验"}});
        DICTS.put("capsule_type", new String[][]{{"1", "乳油"}, {"2", "悬浮剂"}, {"3", "可湿性粉剂"}, {"4", "水剂"}});
        DICTS.put("product_material", new String[][]{{"1", "复合肥"}, {"2", "水溶肥"}, {"3", "有机肥"}});
        DICTS.put("application_mode", new String[][]{{"1", "冲施"}, {"2", "撒施"}, {"3", "叶面喷施"}});
    }

    /** Fertiliser-record labels by label type (1 病害, 2 虫害, 4 草害, 5 植物营养目的, 3 植物生长调节目的). */
    private static final String[][] LABELS = {
            {"1", "炭疽病", "白粉病", "溃疡病"},
            {"2", "蚜虫", "红蜘蛛", "潜叶蛾"},
            {"4", "阔叶杂草", "禾本科杂草"},
            {"5", "促花保果", "膨果增甜"},
            {"3", "控梢促花", "保果防落"},
    };
    /** Phenological stages a fertiliser record can name. */
    private static final String[] PHASES = {"萌芽期", "开花期", "坐果期", "膨果期", "成熟期"};

    private final List<Map<String, Object>> farms = new ArrayList<>();
    private final List<Map<String, Object>> crops = new ArrayList<>();
    private final List<Map<String, Object>> experiments = new ArrayList<>();
    private final List<Map<String, Object>> farmings = new ArrayList<>();
    private final List<Map<String, Object>> fatRecords = new ArrayList<>();
    private static final com.google.gson.Gson GSON = new com.google.gson.Gson();
    private int nextId = 1;

    private SmarthelperEndpoints() {
    }

    static void register(BackendServer server, BackendData data) {
        SmarthelperEndpoints records = new SmarthelperEndpoints();
        // 字典（农场类型、土壤质地、栽培模式）
        server.route("GET", "solviza/exp/sysDict/getDictInfoList", records::dict);
        // 新建农场（含首个作物与土壤环境）
        server.route("POST", "solviza/exp/farmCrop/insertFarmData", records::insertFarm);
        // 农场列表（按名称筛选、分页）
        server.route("POST", "solviza/exp/farmCrop/findCropDataList", records::farmList);
        // 农场详情（编辑农场时按 id GET）
        server.route("POST", "solviza/exp/farmCrop/findCropData", records::farmDetail);
        server.route("GET", "solviza/exp/farmCrop/findCropData", records::farmDetail);
        // 编辑农场
        server.route("POST", "solviza/exp/farmCrop/updateCropData", records::updateFarm);
        // 编辑供试作物的土壤环境
        server.route("POST", "solviza/exp/farmCrop/insertCropEnvironment", records::cropEnvironment);
        // 可选农场（新建试验时选择所属农场）
        server.route("GET", "solviza/exp/farmCrop/findSimpleFarmList", records::simpleFarmList);
        // 农场的作物
        server.route("GET", "solviza/exp/farmCrop/findSimpleCropList", records::farmCrops);
        // 上传凭证（OSS STS）
        server.route("POST", "solviza/oss/getproperties", records::ossProperties);
        // 新建试验
        server.route("POST", "solviza/exp/experiment/insertExpData", records::insertExperiment);
        // 试验列表（按名称筛选、分页）
        server.route("POST", "solviza/exp/experiment/findExpDataList", records::experimentList);
        // 作物的农事操作标签
        server.route("GET", "solviza/exp/farmingBasics/getCropLabel", records::farmingLabels);
        // 新增、编辑、查看农事记录
        server.route("POST", "solviza/exp/farmingBasics/save", records::saveFarming);
        server.route("POST", "solviza/exp/farmingBasics/update", records::saveFarming);
        server.route("GET", "solviza/exp/farmingBasics/details", records::farmingDetail);
        // 农事当天的天气（定位处）
        server.route("POST", "solviza/exp/sysDict/getWeatherInfo", records::weather);
        // 肥药记录：病虫草害与植物营养标签、物候期、药剂肥料名称查询，新增、编辑、查看
        server.route("GET", "solviza/exp/fatBasics/getAssistantDiseaseByCropIdList", records::fatLabels);
        server.route("GET", "solviza/exp/generative/getGenerative/", records::phases);
        server.route("GET", "solviza/exp/fatBasics/getAssistantPhaseByCropIdList", records::phases);
        server.route("GET", "solviza/exp/fatBasics/getExpMedicamentByNameList", records::medicaments);
        server.route("POST", "solviza/exp/fatBasics/addExpFatBasicsInfo", records::saveFat);
        server.route("POST", "solviza/exp/fatBasics/updateExpFatBasicsInfo", records::saveFat);
        server.route("GET", "solviza/exp/fatBasics/getExpFatBasicsInfo", records::fatDetail);
        // 试验的地块
        server.route("GET", "solviza/exp/land/getLands/", records::trialLands);
    }

    private BackendServer.Reply trialLands(BackendServer.Request request) {
        for (Map<String, Object> experiment : experiments) {
            if (org(request).equals(experiment.get("orgCode")) && String.valueOf(experiment.get("id")).equals(request.param("id"))) {
                Object lands = experiment.get("land");
                return BackendServer.Reply.ok(lands == null ? new ArrayList<>() : GSON.fromJson(lands.toString(), List.class));
            }
        }
        return BackendServer.Reply.error(404, "试验不存在");
    }

    /** The labels a crop's record can pick, grouped as the filter screen reads them (bh, ch, chh, zw, sz). */
    private BackendServer.Reply fatLabels(BackendServer.Request request) {
        if (number(request.param("corpId"), -1) <= 0) {
            return BackendServer.Reply.error(400, "请选择作物");
        }
        String[] keys = {"bh", "ch", "chh", "zw", "sz"};
        Map<String, Object> groups = new LinkedHashMap<>();
        int id = 1;
        for (int i = 0; i < LABELS.length; i++) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int j = 1; j < LABELS[i].length; j++) {
                Map<String, Object> label = new LinkedHashMap<>();
                label.put("labelId", String.valueOf(id++));
                label.put("labelType", LABELS[i][0]);
                label.put("labelName", LABELS[i][j]);
                list.add(label);
            }
            groups.put(keys[i], list);
        }
        return BackendServer.Reply.ok(groups);
    }

    private BackendServer.Reply phases(BackendServer.Request request) {
        if (number(request.param("id"), -1) <= 0) {
            return BackendServer.Reply.error(400, "请选择作物");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < PHASES.length; i++) {
            Map<String, Object> phase = new LinkedHashMap<>();
            phase.put("id", i + 1);
            phase.put("cropName", PHASES[i]);
            list.add(phase);
        }
        return BackendServer.Reply.ok(list);
    }

    /** Products of the org's records whose name (type 1) or common name (type 2) holds the text, each once. */
    private BackendServer.Reply medicaments(BackendServer.Request request) {
        String name = request.param("name");
        String field = "2".equals(request.param("type")) ? "currencyName" : "name";
        List<Object> found = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Map<String, Object> record : fatRecords) {
            if (!org(request).equals(record.get("orgCode")) || !(record.get("expFatMedicares") instanceof List)) {
                continue;
            }
            for (Object item : (List<?>) record.get("expFatMedicares")) {
                Object value = item instanceof Map ? ((Map<?, ?>) item).get(field) : null;
                if (value != null && (isEmpty(name) || value.toString().contains(name)) && !seen.contains(value.toString())) {
                    seen.add(value.toString());
                    found.add(item);
                }
            }
        }
        return BackendServer.Reply.ok(found);
    }

    /**
     * Saves a fertiliser/pesticide record of a trial (add) or rewrites the one with the request's id
     * (update): a date, a stage and a plot are required, and pest labels need a pesticide, nutrition
     * labels a fertiliser (type 1 / 2 products), as the form checks.
     */
    private BackendServer.Reply saveFat(BackendServer.Request request) {
        if (isEmpty(request.param("operationDate"))) {
            return BackendServer.Reply.error(400, "操作时间不能为空");
        }
        if (isEmpty(request.param("phaseName"))) {
            return BackendServer.Reply.error(400, "请选择物候期");
        }
        if (request.json == null || !request.json.has("landIds") || request.json.getAsJsonArray("landIds").size() == 0) {
            return BackendServer.Reply.error(400, "请选择试验地块");
        }
        boolean[] labels = new boolean[3];
        boolean[] products = new boolean[3];
        for (String key : new String[]{"expFatLabels", "expFatMedicares"}) {
            if (request.json.has(key) && request.json.get(key).isJsonArray()) {
                for (JsonElement item : request.json.getAsJsonArray(key)) {
                    String kind = key.equals("expFatLabels") ? "status" : "type";
                    int value = item.getAsJsonObject().has(kind) ? item.getAsJsonObject().get(kind).getAsInt() : 0;
                    if (value == 1 || value == 2) {
                        (key.equals("expFatLabels") ? labels : products)[value] = true;
                    }
                }
            }
        }
        if (!(labels[1] && products[1]) && !(labels[2] && products[2]) || labels[1] != products[1] || labels[2] != products[2]) {
            return BackendServer.Reply.error(400, "请输入农药或肥料信息");
        }
        Map<String, Object> record;
        if (request.path.endsWith("updateExpFatBasicsInfo")) {
            record = findFat(request, request.param("id"));
            if (record == null) {
                return BackendServer.Reply.error(404, "肥药记录不存在");
            }
        } else {
            record = new LinkedHashMap<>();
            record.put("id", nextId++);
            record.put("orgCode", org(request));
            record.put("createDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            fatRecords.add(0, record);
        }
        for (String key : new String[]{"experimentId", "operationDate", "phaseId", "phaseName", "isInput", "remarks",
                "weather", "minCentigrade", "maxCentigrade"}) {
            record.put(key, value(request, key));
        }
        for (String key : new String[]{"landIds", "expFatLabels", "expFatMedicares", "imgUrls"}) {
            JsonElement element = request.json.get(key);
            record.put(key, element == null ? null : GSON.fromJson(element, Object.class));
        }
        List<Map<String, Object>> lands = new ArrayList<>();
        for (JsonElement id : request.json.getAsJsonArray("landIds")) {
            Map<String, Object> land = new LinkedHashMap<>();
            land.put("id", id.getAsString());
            land.put("name", landName(request, id.getAsString()));
            lands.add(land);
        }
        record.put("lands", lands);
        return BackendServer.Reply.ok(request.path.endsWith("updateExpFatBasicsInfo") ? "修改成功" : "保存成功");
    }

    /** The plot's name as the record's trial holds it (its plots as sent when the trial was created), else "". */
    private String landName(BackendServer.Request request, String landId) {
        String experimentId = String.valueOf(value(request, "experimentId"));
        for (Map<String, Object> experiment : experiments) {
            if (experimentId.equals(String.valueOf(experiment.get("id"))) && experiment.get("land") != null) {
                for (Object land : GSON.fromJson(experiment.get("land").toString(), List.class)) {
                    if (land instanceof Map && landId.equals(String.valueOf(((Map<?, ?>) land).get("id")))) {
                        return String.valueOf(((Map<?, ?>) land).get("name"));
                    }
                }
            }
        }
        return "";
    }

    private BackendServer.Reply fatDetail(BackendServer.Request request) {
        Map<String, Object> record = findFat(request, request.param("id"));
        return record == null ? BackendServer.Reply.error(404, "肥药记录不存在") : BackendServer.Reply.ok(record);
    }

    private Map<String, Object> findFat(BackendServer.Request request, String id) {
        for (Map<String, Object> record : fatRecords) {
            if (org(request).equals(record.get("orgCode")) && String.valueOf(record.get("id")).equals(id)) {
                return record;
            }
        }
        return null;
    }

    /** The day's weather at the point asked, from the one station kept (Daxing, Beijing) when within 0.1 degrees of it. */
    private BackendServer.Reply weather(BackendServer.Request request) {
        Object lat = value(request, "lat");
        Object lon = value(request, "lon");
        try {
            if (Math.abs(Double.parseDouble(String.valueOf(lat)) - 39.7266) < 0.1
                    && Math.abs(Double.parseDouble(String.valueOf(lon)) - 116.3416) < 0.1) {
                Map<String, Object> day = new LinkedHashMap<>();
                day.put("weather", "晴");
                day.put("minCentigrade", "12");
                day.put("maxCentigrade", "24");
                return BackendServer.Reply.ok(day);
            }
        } catch (NumberFormatException ignored) {
            // no point given: no weather
        }
        return BackendServer.Reply.error(404, "该位置暂无天气");
    }

    /** The farming operations a crop's record can carry. */
    private BackendServer.Reply farmingLabels(BackendServer.Request request) {
        List<Map<String, Object>> list = new ArrayList<>();
        String[] labels = {"施肥", "打药", "灌溉", "修剪", "除草", "采收"};
        for (int i = 0; i < labels.length; i++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", String.valueOf(i + 1));
            item.put("value", String.valueOf(i + 1));
            item.put("label", labels[i]);
            list.add(item);
        }
        return BackendServer.Reply.ok(list);
    }

    /** Saves a farming record of a trial (save) or rewrites the one with the request's id (update). */
    private BackendServer.Reply saveFarming(BackendServer.Request request) {
        if (isEmpty(request.param("operationDate"))) {
            return BackendServer.Reply.error(400, "操作时间不能为空");
        }
        if (request.json == null || !request.json.has("landIds") || request.json.getAsJsonArray("landIds").size() == 0) {
            return BackendServer.Reply.error(400, "请选择试验地块");
        }
        Map<String, Object> record = null;
        if (request.path.endsWith("update")) {
            record = findFarming(request, request.param("id"));
            if (record == null) {
                return BackendServer.Reply.error(404, "农事记录不存在");
            }
        } else {
            record = new LinkedHashMap<>();
            record.put("id", nextId++);
            record.put("orgCode", org(request));
            record.put("createByDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            farmings.add(0, record);
        }
        for (String key : new String[]{"experimentId", "operationDate", "phaseId", "phaseName", "remarks",
                "weather", "minCentigrade", "maxCentigrade"}) {
            record.put(key, value(request, key));
        }
        for (String key : new String[]{"landIds", "farmingOperation", "urlS"}) {
            JsonElement element = request.json.get(key);
            // fastjson writes the items of a list sent twice (farmingOperation is labelCurrency) as {"$ref": ...}
            if (element != null && element.toString().contains("\"$ref\"")) {
                element = request.json.get("labelCurrency");
            }
            record.put(key, element == null ? null : GSON.fromJson(element, Object.class));
        }
        return BackendServer.Reply.ok(String.valueOf(record.get("id")));
    }

    private BackendServer.Reply farmingDetail(BackendServer.Request request) {
        Map<String, Object> record = findFarming(request, request.param("id"));
        if (record == null) {
            return BackendServer.Reply.error(404, "农事记录不存在");
        }
        return BackendServer.Reply.ok(record);
    }

    private Map<String, Object> findFarming(BackendServer.Request request, String id) {
        for (Map<String, Object> record : farmings) {
            if (org(request).equals(record.get("orgCode")) && String.valueOf(record.get("id")).equals(id)) {
                return record;
            }
        }
        return null;
    }

    private BackendServer.Reply dict(BackendServer.Request request) {
        String type = request.param("type");
        String[][] entries = DICTS.get(type);
        if (entries == null) {
            return BackendServer.Reply.error(400, "unknown dict type: " + type);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] entry : entries) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", entry[0]);
            item.put("value", entry[0]);
            item.put("label", entry[1]);
            item.put("type", type);
            list.add(item);
        }
        return BackendServer.Reply.ok(list);
    }

    private BackendServer.Reply insertFarm(BackendServer.Request request) {
        String name = request.param("name");
        if (isEmpty(name)) {
            return BackendServer.Reply.error(400, "请输入农场名称");
        }
        if (isEmpty(request.param("lat")) || isEmpty(request.param("lon"))) {
            return BackendServer.Reply.error(400, "请选择农场位置");
        }
        String org = org(request);
        for (Map<String, Object> farm : farms) {
            if (org.equals(farm.get("orgCode")) && name.equals(farm.get("name"))) {
                return BackendServer.Reply.error(400, "农场名称已存在");
            }
        }
        int id = nextId++;
        Map<String, Object> farm = new LinkedHashMap<>();
        farm.put("id", id);
        farm.put("orgCode", org);
        for (String key : new String[]{"name", "farmArea", "type", "serviceArea", "provinceName", "cityName",
                "countyName", "addressDetails", "lat", "lon", "growerId", "growerName", "cropName", "varietiesName",
                "soil", "soilName", "cultivate", "cultivateName", "sampleTime"}) {
            farm.put(key, value(request, key));
        }
        farm.put("createDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        farms.add(0, farm);
        String cropName = request.param("cropName");
        if (!isEmpty(cropName)) {
            Map<String, Object> crop = new LinkedHashMap<>();
            crop.put("id", nextId++);
            crop.put("farmId", id);
            crop.put("cropId", value(request, "cropId"));
            crop.put("cropName", cropName);
            crop.put("varietiesName", value(request, "varietiesName"));
            crop.put("age", value(request, "age"));
            crops.add(crop);
        }
        return BackendServer.Reply.ok(String.valueOf(id));
    }

    private BackendServer.Reply farmList(BackendServer.Request request) {
        String org = org(request);
        String name = request.param("name");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> farm : farms) {
            if (org.equals(farm.get("orgCode")) && (isEmpty(name) || String.valueOf(farm.get("name")).contains(name))) {
                found.add(farm);
            }
        }
        return BackendServer.Reply.ok(page(request, found));
    }

    private BackendServer.Reply farmDetail(BackendServer.Request request) {
        Map<String, Object> farm = findFarm(request, request.param("id"));
        if (farm == null) {
            return BackendServer.Reply.error(404, "农场不存在");
        }
        return BackendServer.Reply.ok(farm);
    }

    /** Writes the soil environment of the crop record (farmCropId) read back by findCropData. */
    private BackendServer.Reply cropEnvironment(BackendServer.Request request) {
        Map<String, Object> crop = findFarm(request, request.param("farmCropId"));
        if (crop == null) {
            return BackendServer.Reply.error(404, "作物不存在");
        }
        for (String key : new String[]{"sampleTime", "soil", "soilName", "cultivate", "cultivateName", "nitrogen",
                "p", "k", "fat", "ph", "fe", "zn", "b", "si", "ca", "mg"}) {
            crop.put(key, value(request, key));
        }
        return BackendServer.Reply.ok(String.valueOf(crop.get("id")));
    }

    /** Rewrites the farm's own fields (name, type, areas, grower, location); name and location stay required. */
    private BackendServer.Reply updateFarm(BackendServer.Request request) {
        Map<String, Object> farm = findFarm(request, request.param("id"));
        if (farm == null) {
            return BackendServer.Reply.error(404, "农场不存在");
        }
        if (isEmpty(request.param("name"))) {
            return BackendServer.Reply.error(400, "请输入农场名称");
        }
        if (isEmpty(request.param("lat")) || isEmpty(request.param("lon"))) {
            return BackendServer.Reply.error(400, "请选择农场位置");
        }
        for (String key : new String[]{"name", "farmArea", "type", "serviceArea", "provinceName", "cityName",
                "countyName", "addressDetails", "lat", "lon", "growerId", "growerName"}) {
            farm.put(key, value(request, key));
        }
        return BackendServer.Reply.ok(String.valueOf(farm.get("id")));
    }

    private BackendServer.Reply simpleFarmList(BackendServer.Request request) {
        String org = org(request);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> farm : farms) {
            if (org.equals(farm.get("orgCode"))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", farm.get("id"));
                item.put("farmName", farm.get("name"));
                item.put("createId", farm.get("growerId"));
                item.put("createName", farm.get("growerName"));
                found.add(item);
            }
        }
        return BackendServer.Reply.ok(page(request, found));
    }

    private BackendServer.Reply farmCrops(BackendServer.Request request) {
        Map<String, Object> farm = findFarm(request, request.param("id"));
        if (farm == null) {
            return BackendServer.Reply.error(404, "农场不存在");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> crop : crops) {
            if (farm.get("id").equals(crop.get("farmId"))) {
                list.add(crop);
            }
        }
        return BackendServer.Reply.ok(list);
    }

    /** Issues upload credentials for the org's bucket; each call gets a new key pair and token. */
    private BackendServer.Reply ossProperties(BackendServer.Request request) {
        Map<String, Object> sts = new LinkedHashMap<>();
        // The key id, secret and token are random UUID text rather than credentials issued by an
        // STS service, so a real OSS endpoint would reject uploads signed with them. The endpoint
        // is simply the request's Host header, or "oss.local" when there is none.
        sts.put("accessKeyId", "STS." + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        sts.put("accessKeySecret", java.util.UUID.randomUUID().toString().replace("-", ""));
        sts.put("securityToken", java.util.UUID.randomUUID().toString());
        String org = org(request);
        sts.put("bucketName", org.isEmpty() ? "smart-helper" : "smart-helper-" + org.toLowerCase(Locale.ROOT));
        sts.put("endpoint", request.header("Host") == null ? "oss.local" : request.header("Host"));
        return BackendServer.Reply.ok(sts);
    }

    private BackendServer.Reply insertExperiment(BackendServer.Request request) {
        String name = request.param("name");
        if (isEmpty(name)) {
            return BackendServer.Reply.error(400, "请输入试验名称");
        }
        Map<String, Object> farm = findFarm(request, request.param("farmId"));
        if (farm == null) {
            return BackendServer.Reply.error(404, "农场不存在");
        }
        Map<String, Object> experiment = new LinkedHashMap<>();
        experiment.put("id", String.valueOf(nextId++));
        experiment.put("orgCode", org(request));
        experiment.put("name", name);
        experiment.put("farmId", farm.get("id"));
        experiment.put("farmName", farm.get("name"));
        experiment.put("cropName", value(request, "cropName"));
        experiment.put("principalName", value(request, "mapperName"));
        for (String key : new String[]{"farmCropId", "type", "typeName", "objective", "mapperId"}) {
            experiment.put(key, value(request, key));
        }
        if (request.json != null && request.json.has("land") && request.json.get("land").isJsonArray()) {
            // each new plot gets its id, by which the trial's records name it
            for (JsonElement land : request.json.getAsJsonArray("land")) {
                if (land.isJsonObject() && !land.getAsJsonObject().has("id")) {
                    land.getAsJsonObject().addProperty("id", String.valueOf(nextId++));
                }
            }
            experiment.put("land", request.json.get("land").toString());
        }
        experiment.put("createDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        experiments.add(0, experiment);
        return BackendServer.Reply.ok(experiment.get("id"));
    }

    private BackendServer.Reply experimentList(BackendServer.Request request) {
        String org = org(request);
        String name = request.param("name");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> experiment : experiments) {
            if (org.equals(experiment.get("orgCode")) && (isEmpty(name) || String.valueOf(experiment.get("name")).contains(name))) {
                found.add(experiment);
            }
        }
        return BackendServer.Reply.ok(page(request, found));
    }

    private Map<String, Object> findFarm(BackendServer.Request request, String id) {
        String org = org(request);
        for (Map<String, Object> farm : farms) {
            if (org.equals(farm.get("orgCode")) && String.valueOf(farm.get("id")).equals(id)) {
                return farm;
            }
        }
        return null;
    }

    /** One page of the records: page counts from 1, pageSize defaults to 10. */
    private static Map<String, Object> page(BackendServer.Request request, List<Map<String, Object>> all) {
        int page = Math.max(1, number(request.param("page"), 1));
        int size = Math.max(1, number(request.param("pageSize"), 10));
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("list", new ArrayList<>(all.subList(from, to)));
        result.put("total", all.size());
        return result;
    }

    private static String org(BackendServer.Request request) {
        String org = request.header("orgCode");
        if (isEmpty(org)) {
            org = request.param("orgCode");
        }
        return org == null ? "" : org;
    }

    private static Object value(BackendServer.Request request, String key) {
        if (request.json != null && request.json.has(key)) {
            JsonElement element = request.json.get(key);
            if (element.isJsonNull()) {
                return null;
            }
            if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber()) {
                // Gson's lazily parsed number would be written back as an object
                String number = element.getAsString();
                return number.contains(".") ? (Object) element.getAsDouble() : (Object) element.getAsLong();
            }
            return element.getAsString();
        }
        return request.params.get(key);
    }

    private static int number(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
