/*
 * Part of the stand-in backend (see BackendServer): the planting-information survey — the surveyed
 * farmers that each signed-in account creates, lists (by keyword, paged) and edits, and the survey
 * sections recorded for each farmer (plot basics, planting, irrigation, fertilization, application,
 * harvest, techniques, custom items, costs and the cash-crop sections). The survey's ApiCenter calls
 * name their account by the "subtoken" header that solviza/gis/postSubTokenNew issued to its session.
 */
package com.brivinix.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SurveyEndpoints {

    /** One surveyed farmer, in the shape of the app's BasicInfonOfFarmerSubmitReq. */
    public static class Farmer {
        public String id;
        public int creatorUserId;
        public final Map<String, Object> fields = new LinkedHashMap<>();

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>(fields);
            json.put("id", id);
            json.put("userId", id);
            return json;
        }
    }

    public final List<Farmer> farmers = new ArrayList<>();
    private int nextId = 1;
    /** Survey sections recorded: "section|farmerId[|type]" to the fields sent. */
    public final Map<String, JsonObject> sections = new LinkedHashMap<>();
    /** Sub-tokens issued by solviza/gis/postSubTokenNew: sub-token to the session token it was issued to. */
    public final Map<String, String> subTokens = new LinkedHashMap<>();
    private long nextSectionId = 1;

    /** The survey's dictionaries: code to its entries (id, content, off, remarks, parentId). */
    public final Map<String, List<Map<String, Object>>> dicts = new LinkedHashMap<>();
    /** Products of the pesticide lookup: name, factory and product type. */
    public final List<String[]> goods = new ArrayList<>();
    private long nextDictId = 101;

    {
        // 作物（其它：off 2），其生长期与防治对象按作物 id 挂接
        long[] crops = {dict("raise_crop", 0, "小麦"), dict("raise_crop", 0, "玉米"), dict("raise_crop", 0, "水稻")};
        dicts.get("raise_crop").add(entry(nextDictId++, "其他", "2", "raise_crop", 0));
        for (long crop : crops) {
            dict("growth_period", crop, "播种期", "苗期", "拔节期", "抽穗期", "成熟期");
            dict("fat_object", crop, "病害", "虫害", "草害");
        }
        dict("sex", 0, "男", "女");
        dict("occupation", 0, "种植户", "合作社", "家庭农场", "农企");
        dict("seeding_equipment", 0, "人工", "半机械化", "机械化");
        dict("straw_treatment", 0, "还田", "焚烧", "离田");
        dict("Irrigation_method", 0, "滴灌", "微喷", "漫灌");
        dict("Irrigation_source", 0, "地下水", "地表水", "雨水");
        dict("serious_disaster", 0, "干旱", "洪涝", "冰雹", "低温");
        dict("soil_texture", 0, "沙土", "壤土", "黏土");
        dict("sales_method", 0, "自行销售", "订单销售");
        dict("sales_channel", 0, "粮商", "粮库", "加工企业");
        dict("skill_type", 0, "农技站", "企业", "合作社");
        dict("skill_pest", 0, "自防", "统防统治");
        dict("skill_credit", 0, "银行", "信用社");
        dict("skill_department", 0, "农业农村局", "农技推广站");
        for (String code : new String[]{"fertilizer", "fat"}) {
            dict(code + "_channel", 0, "农资店", "厂家直供", "合作社");
            dict(code + "_price", 0, "偏高", "适中", "偏低");
            dict(code + "_quality", 0, "好", "一般", "差");
            dict(code + "_effect", 0, "好", "一般", "差");
        }
        dict("fertilizer_method", 0, "撒施", "条施", "穴施", "冲施");
        dict("fat_government", 0, "是", "否");
        dict("fat_dosage", 0, "g", "ml", "kg", "L");
        for (String code : new String[]{"channelAspect", "priceAspect", "qualityAspect", "yieldAspect"}) {
            dict(code, 0, "很重要", "一般", "不重要");
        }
        String[] loss = {"轻度", "中度", "重度"};
        String[] hints = {"对产量有一定轻微影响（5%-10%），可以通过管理技术改善",
                "对产量有一定影响（10%-15%），可以通过管理技术减少灾害损失",
                "对产量有较大影响（15%以上），较难通过管理技术减少灾害损失"};
        for (int i = 0; i < loss.length; i++) {
            dict("loss_degree", 0, loss[i]);
            dicts.get("loss_degree").get(i).put("remarks", hints[i]);
        }
        goods.add(new String[]{"吡虫啉", "青岛农药厂", "A02"});
        goods.add(new String[]{"多菌灵", "江苏植保公司", "A02"});
        goods.add(new String[]{"草甘膦", "浙江化工公司", "A02"});
        goods.add(new String[]{"郑麦9023", "河南秋乐种业", "A01"});
        goods.add(new String[]{"复合肥15-15-15", "史丹利农业集团", "A03"});
        goods.add(new String[]{"尿素", "心连心化肥", "A03"});
    }

    /** Adds entries to a dictionary (under a parent id, 0 for none); returns the last id. */
    private long dict(String code, long parentId, String... contents) {
        List<Map<String, Object>> list = dicts.computeIfAbsent(code, k -> new ArrayList<>());
        long id = 0;
        for (String content : contents) {
            id = nextDictId++;
            list.add(entry(id, content, "1", code, parentId));
        }
        return id;
    }

    private static Map<String, Object> entry(long id, String content, String off, String code, long parentId) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", id);
        e.put("content", content);
        e.put("off", off);
        e.put("code", code);
        e.put("parentId", parentId);
        return e;
    }

    /** Grain-crop sections whose details are read by path (…/details/{farmerId}). */
    static final String[] PATH_SECTIONS = {"basic", "irrigation", "plant", "fat", "fertilizer"};

    /** The server and data the routes were registered on (a farmer's detail routes are added on it). */
    private BackendServer server;
    private BackendData data;

    /** A new surveyed farmer of the user, with the fields the form sent. */
    public Farmer create(LoginEndpoints.User user, Map<String, Object> fields) {
        Farmer farmer = new Farmer();
        farmer.id = String.valueOf(nextId++);
        farmer.creatorUserId = user.id;
        farmer.fields.putAll(fields);
        farmer.fields.remove("id");
        farmer.fields.remove("userId");
        farmers.add(farmer);
        if (server != null) {
            addFarmerRoutes(server, data, farmer);
        }
        return farmer;
    }

    /** The farmers the user created, newest first, whose name or phone holds the keyword. */
    public List<Farmer> list(LoginEndpoints.User user, String keyword) {
        List<Farmer> rows = new ArrayList<>();
        for (int i = farmers.size() - 1; i >= 0; i--) {
            Farmer farmer = farmers.get(i);
            if (farmer.creatorUserId != user.id) {
                continue;
            }
            if (keyword != null && !keyword.isEmpty()
                    && !String.valueOf(farmer.fields.get("name")).contains(keyword)
                    && !String.valueOf(farmer.fields.get("phone")).contains(keyword)) {
                continue;
            }
            rows.add(farmer);
        }
        return rows;
    }

    private static Map<String, Object> fieldsOf(BackendServer.Request request) {
        Map<String, Object> fields = new LinkedHashMap<>();
        if (request.json != null) {
            for (Map.Entry<String, JsonElement> e : request.json.entrySet()) {
                JsonElement v = e.getValue();
                if (v.isJsonNull()) {
                    continue;
                }
                fields.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        }
        for (Map.Entry<String, String> e : request.params.entrySet()) {
            fields.put(e.getKey(), e.getValue());
        }
        return areasAsNumbers(fields);
    }

    /** The form sends its areas as it shows them ("88亩"); a farmer keeps the numbers its detail answer gives. */
    private static Map<String, Object> areasAsNumbers(Map<String, Object> fields) {
        for (String name : new String[]{"area", "serviceArea"}) {
            if (fields.get(name) instanceof String) {
                fields.put(name, ((String) fields.get(name)).replaceAll("亩$", "").trim());
            }
        }
        return fields;
    }

    private static String text(Map<String, Object> fields, String name) {
        Object value = fields.get(name);
        return value == null ? "" : value.toString().trim();
    }

    private static int intParam(BackendServer.Request request, String name, int fallback) {
        try {
            return Integer.parseInt(request.param(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** The account of the request: its session token, or the session that the sub-token was issued to. */
    static LoginEndpoints.User account(BackendData data, BackendServer.Request request) {
        LoginEndpoints.User user = data.login.sessionUser(request);
        String subToken = request.header("subtoken");
        if (user == null && subToken != null && data.survey.subTokens.containsKey(subToken)) {
            String username = data.login.sessions.get(data.survey.subTokens.get(subToken));
            user = username == null ? null : data.login.users.get(username);
        }
        return user;
    }

    private Farmer farmerOf(LoginEndpoints.User user, String id) {
        for (Farmer farmer : farmers) {
            if (farmer.id.equals(id) && farmer.creatorUserId == user.id) {
                return farmer;
            }
        }
        return null;
    }

    private static String farmerIdOf(BackendServer.Request request) {
        if (request.json != null && request.json.has("userId") && !request.json.get("userId").isJsonNull()) {
            return request.json.get("userId").getAsString();
        }
        return request.param("userId");
    }

    /** Records a section of a farmer's survey: create (fails if recorded), update (fails if not) or either. */
    private BackendServer.Reply saveSection(BackendData data, BackendServer.Request request, String section, String mode) {
        return saveSection(data, request, request.json, section, mode);
    }

    private BackendServer.Reply saveSection(BackendData data, BackendServer.Request request, JsonObject sent, String section, String mode) {
        LoginEndpoints.User user = account(data, request);
        if (user == null) {
            return notLoggedIn();
        }
        String farmerId = sent != null && sent.has("userId") && !sent.get("userId").isJsonNull()
                ? sent.get("userId").getAsString() : farmerIdOf(request);
        if (farmerId == null || farmerOf(user, farmerId) == null) {
            return BackendServer.Reply.error(404, "农户不存在");
        }
        JsonObject body = sent == null ? new JsonObject() : sent.deepCopy();
        // 记录列表（灌水、施肥、施药次数等）的每一条得到自己的 id
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getValue().isJsonArray()) {
                for (JsonElement row : e.getValue().getAsJsonArray()) {
                    if (row.isJsonObject() && (!row.getAsJsonObject().has("id") || row.getAsJsonObject().get("id").isJsonNull())) {
                        row.getAsJsonObject().addProperty("id", String.valueOf(nextSectionId++));
                    }
                }
            }
        }
        String key = section + "|" + farmerId + (body.has("type") ? "|" + body.get("type").getAsString() : "");
        JsonObject old = sections.get(key);
        if ("create".equals(mode) && old != null) {
            return BackendServer.Reply.error(400, "该农户的此项信息已填写");
        }
        if ("update".equals(mode) && old == null) {
            return BackendServer.Reply.error(404, "该农户的此项信息尚未填写");
        }
        if (old == null) {
            body.addProperty("id", nextSectionId++);
            sections.put(key, body);
        } else {
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (!"id".equals(e.getKey())) {
                    old.add(e.getKey(), e.getValue());
                }
            }
        }
        return BackendServer.Reply.ok(String.valueOf(sections.get(key).get("id").getAsLong()));
    }

    /** A recorded section of one of the account's farmers, or null data when not filled in yet. */
    private BackendServer.Reply readSection(BackendData data, BackendServer.Request request, String section, String farmerId) {
        LoginEndpoints.User user = account(data, request);
        if (user == null) {
            return notLoggedIn();
        }
        if (farmerId == null || farmerOf(user, farmerId) == null) {
            return BackendServer.Reply.error(404, "农户不存在");
        }
        String type = request.param("type");
        return BackendServer.Reply.ok(sections.get(section + "|" + farmerId + (type == null ? "" : "|" + type)));
    }

    /** The routes that read a farmer's sections by path, added when the farmer is created. */
    private void addFarmerRoutes(BackendServer server, BackendData data, Farmer farmer) {
        for (String section : PATH_SECTIONS) {
            server.route("GET", "solviza/investigation/" + section + "/details/" + farmer.id,
                    request -> readSection(data, request, section, farmer.id));
        }
        server.route("GET", "solviza/investigation/user/details/" + farmer.id, request -> {
            LoginEndpoints.User user = account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            Farmer own = farmerOf(user, farmer.id);
            if (own == null) {
                return BackendServer.Reply.error(404, "农户不存在");
            }
            Map<String, Object> json = own.toJson();
            Map<String, Object> extra = extraOf(own.id);
            extra.putAll(cashCropRecorded(own.id));
            json.put("investigationUserExtra", extra);
            // 地块基本信息里选的作物是农户的作物（选"其他"时 cropOther 为 2）
            JsonObject basic = sections.get("basic|" + own.id);
            if (basic != null && str(basic, "crop") != null) {
                json.put("cropId", str(basic, "crop"));
                json.put("cropsName", str(basic, "cropName"));
                for (Map<String, Object> crop : dicts.get("raise_crop")) {
                    if (String.valueOf(crop.get("id")).equals(str(basic, "crop"))) {
                        json.put("cropOther", crop.get("off"));
                    }
                }
            }
            return BackendServer.Reply.ok(json);
        });
    }

    /** Which cash-crop sections of the farmer are recorded: each recorded one named by its record id. */
    private Map<String, Object> cashCropRecorded(String farmerId) {
        String[][] marks = {
                {"device", "deviceFruitCost|" + farmerId + "|device"},
                {"fruit", "deviceFruitCost|" + farmerId + "|fruit"},
                {"cost", "deviceFruitCost|" + farmerId + "|cost"},
                {"plantNutrition", "plantNutrition|" + farmerId},
                {"plantProtect", "plantProtect|" + farmerId},
                {"water", "waterManagement|" + farmerId},
                {"cultivatePainSpot", "painSpot|" + farmerId},
        };
        Map<String, Object> extra = new LinkedHashMap<>();
        extra.put("userId", farmerId);
        for (String[] mark : marks) {
            JsonObject section = sections.get(mark[1]);
            if (section != null) {
                extra.put(mark[0], section.get("id").getAsString());
            }
        }
        return extra;
    }

    /** The summary of a farmer's grain-crop sections that the farmer page shows. */
    private Map<String, Object> extraOf(String farmerId) {
        Map<String, Object> extra = new LinkedHashMap<>();
        JsonObject plant = sections.get("plant|" + farmerId);
        JsonObject basic = sections.get("basic|" + farmerId);
        if (plant != null && str(plant, "varieties") != null) {
            extra.put("cropName", str(plant, "varieties"));
        }
        if (basic != null && basic.has("soilTypeName")) {
            extra.put("soilType", basic.get("soilTypeName").getAsString());
        }
        String[][] counts = {{"irrigation", "times", "irrigationCount"},
                {"fertilizer", "investigationFertilizerCounts", "fertilizerCount"},
                {"fat", "investigationFatFrequencies", "frequencyCount"}};
        for (String[] c : counts) {
            JsonObject section = sections.get(c[0] + "|" + farmerId);
            if (section != null && section.has(c[1]) && section.get(c[1]).isJsonArray()) {
                extra.put(c[2], String.valueOf(section.getAsJsonArray(c[1]).size()));
            }
        }
        JsonObject harvest = sections.get("harvest|" + farmerId);
        if (harvest != null && harvest.has("actualOutput")) {
            extra.put("realYield", harvest.get("actualOutput").getAsString());
        }
        return extra;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }

    static void register(BackendServer server, BackendData data) {
        SurveyEndpoints s = data.survey;
        s.server = server;
        s.data = data;

        // 调查农户列表：keyword（姓名/电话），分页
        server.route("GET", "solviza/investigation/user/list", request -> {
            LoginEndpoints.User user = account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Farmer farmer : s.list(user, request.param("keyword"))) {
                rows.add(farmer.toJson());
            }
            int page = intParam(request, "page", 1);
            int pageSize = intParam(request, "pageSize", 10);
            int from = Math.min(Math.max(page - 1, 0) * pageSize, rows.size());
            int to = Math.min(from + pageSize, rows.size());
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("list", new ArrayList<>(rows.subList(from, to)));
            result.put("total", rows.size());
            result.put("totalCount", rows.size());
            result.put("pageSize", pageSize);
            return BackendServer.Reply.ok(result);
        });

        // 新增调查农户：姓名、电话必填，同一账号下电话不重复；返回新农户 id
        server.route("POST", "solviza/investigation/user/add", request -> {
            LoginEndpoints.User user = account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            Map<String, Object> fields = fieldsOf(request);
            if (text(fields, "name").isEmpty() || text(fields, "phone").isEmpty()) {
                return BackendServer.Reply.error(400, "请填写农户姓名和电话");
            }
            for (Farmer farmer : s.list(user, null)) {
                if (text(fields, "phone").equals(text(farmer.fields, "phone"))) {
                    return BackendServer.Reply.error(400, "该农户已存在");
                }
            }
            return BackendServer.Reply.ok(s.create(user, fields).id);
        });

        // 经作农户基本信息：没有 id 是新增（姓名、电话必填，电话不重复），有 id 是修改；种植情况（plantation）按原样保存
        server.route("POST", "solviza/investigation/user/jingzuo/add", request -> {
            LoginEndpoints.User user = account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            Map<String, Object> fields = new LinkedHashMap<>();
            if (request.json != null) {
                for (Map.Entry<String, JsonElement> e : request.json.entrySet()) {
                    JsonElement v = e.getValue();
                    if (!v.isJsonNull()) {
                        fields.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v);
                    }
                }
            }
            areasAsNumbers(fields);
            String id = text(fields, "id");
            fields.remove("id");
            if (!id.isEmpty()) {
                Farmer farmer = s.farmerOf(user, id);
                if (farmer == null) {
                    return BackendServer.Reply.error(404, "农户不存在");
                }
                farmer.fields.putAll(fields);
                return BackendServer.Reply.ok(farmer.id);
            }
            if (text(fields, "name").isEmpty() || text(fields, "phone").isEmpty()) {
                return BackendServer.Reply.error(400, "请填写农户姓名和电话");
            }
            for (Farmer farmer : s.list(user, null)) {
                if (text(fields, "phone").equals(text(farmer.fields, "phone"))) {
                    return BackendServer.Reply.error(400, "该农户已存在");
                }
            }
            return BackendServer.Reply.ok(s.create(user, fields).id);
        });

        // 修改调查农户：按 id 改写送来的字段
        server.route("POST", "solviza/investigation/user/update", request -> {
            LoginEndpoints.User user = account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            Map<String, Object> fields = fieldsOf(request);
            String id = text(fields, "id");
            for (Farmer farmer : s.farmers) {
                if (farmer.id.equals(id) && farmer.creatorUserId == user.id) {
                    fields.remove("id");
                    farmer.fields.putAll(fields);
                    return BackendServer.Reply.ok(farmer.id);
                }
            }
            return BackendServer.Reply.error(404, "农户不存在");
        });

        // 调查各项：新增（已有则失败）、修改（没有则失败）、读取（按农户）
        String base = "solviza/investigation/";
        String[][] grain = {
                {"basic", "add", "update", null},
                {"harvest", "save", "update", "find"},
                {"skill", "save", "update", "find"},
                {"custom", "save", "update", null},
                {"cost", "save", "update", "find"},
                {"irrigation", "add", "update", null},
                {"plant", "add", null, null},
                {"fat", "add", "update", null},
                {"fertilizer", "add", "update", null},
        };
        for (String[] g : grain) {
            String section = g[0];
            server.route("POST", base + section + "/" + g[1], request -> s.saveSection(data, request, section, "create"));
            if (g[2] != null) {
                server.route("POST", base + section + "/" + g[2], request -> s.saveSection(data, request, section, "update"));
            }
            if (g[3] != null) {
                server.route("GET", base + section + "/" + g[3], request -> s.readSection(data, request, section, request.param("userId")));
            }
        }
        // 种植信息的修改
        server.route("POST", base + "plant/update", request -> s.saveSection(data, request, "plant", "update"));
        // 字典：按 code 给出保存的条目，带 parentId 时只给该作物下的
        for (String code : s.dicts.keySet()) {
            server.route("GET", base + "dict/list/" + code, request -> {
                String parent = request.param("parentId");
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> e : s.dicts.get(code)) {
                    if (parent == null || parent.equals(String.valueOf(e.get("parentId")))) {
                        rows.add(e);
                    }
                }
                return BackendServer.Reply.ok(rows);
            });
        }
        // 施肥记录（供灌水关联）：农户施肥信息里的各次施肥，带其肥料与用量
        server.route("GET", base + "count/list", request -> {
            BackendServer.Reply reply = s.readSection(data, request, "fertilizer", request.param("userId"));
            if (reply.status != 200) {
                return reply;
            }
            JsonArray rows = new JsonArray();
            JsonObject fertilizer = (JsonObject) reply.data;
            if (fertilizer != null && fertilizer.has("investigationFertilizerCounts")) {
                for (JsonElement e : fertilizer.getAsJsonArray("investigationFertilizerCounts")) {
                    JsonObject count = e.getAsJsonObject();
                    JsonObject row = new JsonObject();
                    row.addProperty("id", str(count, "id"));
                    row.addProperty("fertilizationDate", str(count, "fertilizationDate"));
                    row.addProperty("fertilizationMethodName", str(count, "fertilizationMethodName"));
                    JsonArray items = new JsonArray();
                    if (count.has("investigationFertilizerData") && count.get("investigationFertilizerData").isJsonArray()) {
                        for (JsonElement d : count.getAsJsonArray("investigationFertilizerData")) {
                            JsonObject item = new JsonObject();
                            JsonObject m = d.getAsJsonObject();
                            item.addProperty("commodity", str(m, "commodityName") != null ? str(m, "commodityName") : str(m, "commodity"));
                            item.addProperty("consumption", str(m, "consumption"));
                            item.addProperty("consumptionUnit", str(m, "consumptionUnit"));
                            items.add(item);
                        }
                    }
                    row.add("investigationFertilizerCountListDataVOS", items);
                    rows.add(row);
                }
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("list", rows);
            page.put("total", rows.size());
            page.put("totalCount", rows.size());
            return BackendServer.Reply.ok(page);
        });
        // 农药产品与厂家查询：名称含关键词的产品（同类型）、厂家
        for (String kind : new String[]{"getProduct", "getManufactor"}) {
            server.route("GET", base + "fat/" + kind, request -> {
                String keyword = request.param("name") == null ? "" : request.param("name");
                List<Map<String, Object>> rows = new ArrayList<>();
                for (String[] g : s.goods) {
                    boolean product = "getProduct".equals(kind);
                    // 厂家查询的类型 1/2/3 是种子、农药、肥料厂家，对应产品类型 A01/A02/A03
                    String type = product ? request.param("type") : "A0" + request.param("type");
                    if ((product ? g[0] : g[1]).contains(keyword) && g[2].equals(type)) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("name", product ? g[0] : g[1]);
                        row.put("factory", g[1]);
                        rows.add(row);
                    }
                }
                Map<String, Object> page = new LinkedHashMap<>();
                page.put("list", rows);
                page.put("total", rows.size());
                page.put("totalCount", rows.size());
                return BackendServer.Reply.ok(page);
            });
        }
        // 自定义项：读取的是填写的条目列表
        server.route("GET", base + "custom/find", request -> {
            BackendServer.Reply reply = s.readSection(data, request, "custom", request.param("userId"));
            if (reply.status != 200 || reply.data == null) {
                return reply;
            }
            JsonElement list = ((JsonObject) reply.data).get("investigationCustomList");
            return BackendServer.Reply.ok(list == null ? new JsonArray() : list);
        });
        // 经作各项：新增或修改、读取
        String[][] cash = {
                {"waterManagement", "waterManagement/addOrUpdate", "waterManagement/detail"},
                {"plantNutrition", "plantNutrition/investment/addOrUpdate", "plantNutrition/investment/detail"},
                {"plantProtect", "plantProtect/investment/addOrUpdate", "plantProtect/investment/detail"},
                {"painSpot", "cultivate/painSpot/addOrUpdate", "cultivate/painSpot/detail"},
        };
        for (String[] c : cash) {
            String section = c[0];
            server.route("POST", base + c[1], request -> s.saveSection(data, request, section, "either"));
            server.route("GET", base + c[2], request -> s.readSection(data, request, section, request.param("userId")));
        }
        // 设备、果品、成本：各自带着农户 id 送来其中一项，按项（type）保存，读取时按 type 取回
        server.route("GET", base + "deviceFruitCost/detail", request -> s.readSection(data, request, "deviceFruitCost", request.param("userId")));
        server.route("POST", base + "deviceFruitCost/addOrEdit", request -> {
            for (String type : new String[]{"device", "fruit", "cost"}) {
                if (request.json != null && request.json.has(type) && request.json.get(type).isJsonObject()) {
                    JsonObject part = request.json.getAsJsonObject(type);
                    JsonObject body = new JsonObject();
                    body.add("userId", part.get("userId"));
                    body.addProperty("type", type);
                    body.add(type, part);
                    return s.saveSection(data, request, body, "deviceFruitCost", "either");
                }
            }
            return BackendServer.Reply.error(400, "请填写设备、果品或成本信息");
        });
        // 天地图 sub-token：记下发给哪个会话，调查的 ApiCenter 请求凭它识别账号
        BackendServer.Handler issue = server.handler("POST", "solviza/gis/postSubTokenNew");
        if (issue != null) {
            server.route("POST", "solviza/gis/postSubTokenNew", request -> {
                BackendServer.Reply reply = issue.handle(request);
                if (reply.status == 200 && reply.data instanceof Map) {
                    Object subToken = ((Map<?, ?>) reply.data).get("subToken");
                    if (subToken != null) {
                        s.subTokens.put(subToken.toString(), request.header("token"));
                    }
                }
                return reply;
            });
        }
    }
}
