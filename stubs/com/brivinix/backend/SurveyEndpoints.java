/*
 * Part of the stand-in backend (see BackendServer): the planting-information survey — the surveyed
 * farmers that each signed-in account creates, lists (by keyword, paged) and edits.
 */
package com.brivinix.backend;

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
            return json;
        }
    }

    public final List<Farmer> farmers = new ArrayList<>();
    private int nextId = 1;

    /** A new surveyed farmer of the user, with the fields the form sent. */
    public Farmer create(LoginEndpoints.User user, Map<String, Object> fields) {
        Farmer farmer = new Farmer();
        farmer.id = String.valueOf(nextId++);
        farmer.creatorUserId = user.id;
        farmer.fields.putAll(fields);
        farmer.fields.remove("id");
        farmers.add(farmer);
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

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }

    static void register(BackendServer server, BackendData data) {
        SurveyEndpoints s = data.survey;

        // 调查农户列表：keyword（姓名/电话），分页
        server.route("GET", "solviza/investigation/user/list", request -> {
            LoginEndpoints.User user = data.login.sessionUser(request);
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
            return BackendServer.Reply.ok(result);
        });

        // 新增调查农户：姓名、电话必填，同一账号下电话不重复；返回新农户 id
        server.route("POST", "solviza/investigation/user/add", request -> {
            LoginEndpoints.User user = data.login.sessionUser(request);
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

        // 修改调查农户：按 id 改写送来的字段
        server.route("POST", "solviza/investigation/user/update", request -> {
            LoginEndpoints.User user = data.login.sessionUser(request);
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
    }
}
