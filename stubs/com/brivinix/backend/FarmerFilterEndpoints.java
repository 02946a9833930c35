/*
 * Part of the stand-in backend (see BackendServer): the farmer filter panel (GrowerFilterView) —
 * its option lists and the filters a user saves under a name ("常用筛选").
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FarmerFilterEndpoints {

    /** One choice of a filter section: shown name, level, and the value sent back (label). */
    public static Map<String, Object> option(String name, String level, String label) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("name", name);
        item.put("level", level);
        item.put("label", label);
        return item;
    }

    /** The choices of each filter section (solviza/farmerZN/getFarmerDicList). */
    public final Map<String, List<Map<String, Object>>> options = new LinkedHashMap<>();

    /** Saved filters in the order they were saved: id, name, createTime, param (the filter). */
    public final List<Map<String, Object>> savedQueries = new ArrayList<>();
    private int nextQueryId = 1;

    public FarmerFilterEndpoints() {
        options.put("area", new ArrayList<>(Arrays.asList(
                option("10亩以下", "1", "1"), option("10-50亩", "1", "2"), option("50亩以上", "1", "3"))));
        options.put("level", new ArrayList<>(Arrays.asList(
                option("普通", "1", "1"), option("重点", "1", "2"))));
        options.put("crop", new ArrayList<>(Arrays.asList(
                option("水稻", "1", "rice"), option("小麦", "1", "wheat"), option("玉米", "1", "corn"))));
    }

    static void register(BackendServer server, BackendData data) {
        FarmerFilterEndpoints self = data.farmerFilter;
        // 农户筛选：各筛选项的可选值
        server.route("GET", "solviza/farmerZN/getFarmerDicList", request -> {
            Map<String, Object> dic = new LinkedHashMap<>();
            dic.put("area", self.options.get("area"));
            dic.put("level", self.options.get("level"));
            dic.put("isn", self.options.get("isn"));
            dic.put("crop", self.options.get("crop"));
            dic.put("cropMain", self.options.get("cropMain"));
            return BackendServer.Reply.ok(dic);
        });
        // 常用筛选：列表
        server.route("GET", "solviza/farmerZN/getQuery", request -> BackendServer.Reply.ok(self.savedQueries));
        // 常用筛选：保存（名称 + 筛选条件，作为查询参数）
        server.route("GET", "solviza/farmerZN/saveQuery", request -> {
            String name = request.param("name");
            if (name == null || name.trim().isEmpty()) {
                return BackendServer.Reply.error(400, "请填写名称");
            }
            Map<String, Object> param = new LinkedHashMap<>(request.params);
            Map<String, Object> query = new LinkedHashMap<>();
            String id = String.valueOf(self.nextQueryId++);
            query.put("id", id);
            query.put("name", name.trim());
            query.put("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            query.put("delFlag", "0");
            query.put("param", param);
            self.savedQueries.add(query);
            return BackendServer.Reply.ok(id);
        });
        // 常用筛选：删除（ids 以逗号分隔）
        server.route("POST", "solviza/farmerZN/delQuery", request -> {
            String ids = request.param("ids");
            if (ids == null || ids.isEmpty()) {
                return BackendServer.Reply.error(400, "ids is required");
            }
            List<String> remove = Arrays.asList(ids.split(","));
            self.savedQueries.removeIf(query -> remove.contains(String.valueOf(query.get("id"))));
            return BackendServer.Reply.ok(ids);
        });
    }
}
