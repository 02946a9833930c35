/*
 * Part of the stand-in backend (see BackendServer): the farmer filter panel (GrowerFilterView) —
 * its option lists, the farmer tags (农户层级) of grain and cash crops and the filters a user saves
 * under a name ("常用筛选"); and the service-station filter's types and states.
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

    /** Farmer tags (农户层级): id, farmerHierarchyId, farmerHierarchyCode, farmerHierarchyName, cropType "lz" 粮作 / "jz" 经作. */
    public final List<Map<String, Object>> tags = new ArrayList<>();

    /** A farmer tag of a crop type ("lz" or "jz"). */
    public Map<String, Object> tag(String cropType, String code, String name) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", String.valueOf(tags.size() + 1));
        t.put("farmerHierarchyId", code);
        t.put("farmerHierarchyCode", code);
        t.put("farmerHierarchyName", name);
        t.put("cropType", cropType);
        tags.add(t);
        return t;
    }

    /** Service-station types (name, label) and states (status "1" 正常, "0" 冻结) the station filter offers. */
    public final List<Map<String, Object>> stationTypes = new ArrayList<>(Arrays.asList(
            option("植保服务", "1", "1"), option("农机服务", "1", "2"), option("测土配肥", "1", "3")));
    public final List<Map<String, Object>> stationStates = new ArrayList<>(Arrays.asList(
            option("正常", "1", "1"), option("冻结", "1", "0")));

    public FarmerFilterEndpoints() {
        tag("lz", "LZ_A", "粮作A类");
        tag("lz", "LZ_B", "粮作B类");
        tag("jz", "JZ_A", "经作A类");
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
        // 农户层级标签：粮作 / 经作 各自的标签
        server.route("GET", "solviza/farmer/tag/getListByLjz", request -> {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("lzFarmerTagConfigs", self.tagsOf("lz"));
            info.put("jzFarmerTagConfigs", self.tagsOf("jz"));
            return BackendServer.Reply.ok(info);
        });
        // 服务站筛选：服务类型与状态
        server.route("GET", "solviza/serviceStation/getQueryParam", request -> {
            Map<String, Object> param = new LinkedHashMap<>();
            param.put("serviceStationType", self.stationTypes);
            param.put("serviceStationStatus", self.stationStates);
            return BackendServer.Reply.ok(param);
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

    private List<Map<String, Object>> tagsOf(String cropType) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : tags) {
            if (cropType.equals(t.get("cropType"))) {
                out.add(t);
            }
        }
        return out;
    }
}
