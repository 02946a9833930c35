package com.brivinix.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in for the farm-accounting list: the MAP beSide farms that staff keep
 * accounts for, listed per creator or per chosen organisation.
 */
public class FarmAccountingEndpoints {
    /** Farms: id, name, source, farm type, crops, mode, area, plots, address, creator id and name, org code, created. */
    public final List<Map<String, Object>> farms = new ArrayList<>();

    FarmAccountingEndpoints() {
        farm(1, "章丘大葱农场", "1", "1", "大葱", 1, "120", 6, "山东省济南市章丘区", 101, "张三", "C011", "2024-04-02");
        farm(2, "历城小麦农场", "1", "1", "小麦,玉米", 2, "300", 12, "山东省济南市历城区", 101, "张三", "C011", "2024-05-18");
        farm(3, "崂山茶园", "1", "1", "茶叶", 4, "45", 3, "山东省青岛市崂山区", 102, "李四", "C012", "2024-03-09");
        farm(4, "平度葡萄园", "1", "2", "葡萄", 3, "80", 4, "山东省青岛市平度市", 101, "张三", "C012", "2024-02-20");
    }

    private void farm(int id, String name, String resource, String farmType, String crops, int model, String area,
                      int lands, String address, int creatorId, String createBy, String orgCode, String date) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("farmName", name);
        m.put("resource", resource);
        m.put("farmType", farmType);
        m.put("crops", crops);
        m.put("farmModel", model);
        m.put("area", area);
        m.put("landCount", lands);
        m.put("address", address);
        m.put("creatorId", String.valueOf(creatorId));
        m.put("createBy", createBy);
        m.put("orgCode", orgCode);
        m.put("createDate", date);
        farms.add(m);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The farms of a source and type, by name keyword, of the chosen orgs or else of the creator; newest first. */
    List<Map<String, Object>> find(Map<String, String> p) {
        List<Map<String, Object>> rows = new ArrayList<>();
        List<String> orgs = blank(p.get("orgCodeList")) ? null : Arrays.asList(p.get("orgCodeList").split(","));
        for (Map<String, Object> f : farms) {
            if (!blank(p.get("resource")) && !p.get("resource").equals(f.get("resource"))) continue;
            if (!blank(p.get("farmType")) && !p.get("farmType").equals(f.get("farmType"))) continue;
            if (!blank(p.get("keyword")) && !((String) f.get("farmName")).contains(p.get("keyword").trim())) continue;
            if (orgs != null && !orgs.contains((String) f.get("orgCode"))) continue;
            if (!blank(p.get("creator_user_id")) && !p.get("creator_user_id").equals(f.get("creatorId"))) continue;
            rows.add(f);
        }
        rows.sort((a, b) -> ((String) b.get("createDate")).compareTo((String) a.get("createDate")));
        return rows;
    }

    static void register(BackendServer server, BackendData data) {
        FarmAccountingEndpoints mine = data.farmAccounting;
        HomeEndpoints home = HomeEndpoints.of(data);
        // 农场记账: MAP beSide 农场列表
        server.route("GET", "solviza/beside/list", request -> {
            if (home.byToken(request) == null) {
                return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
            }
            return BackendServer.Reply.ok(GrowerEndpoints.page(mine.find(request.params), request.params));
        });
    }
}
