/*
 * Part of the stand-in backend (see BackendServer): the farmers' BD visit records (拜访) and the
 * endpoints of GrowerRemoteService that work on them (list with filters and paging, delete, hide).
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GrowerEndpoints {

    /** One visit to a farmer, written by a user of the backend. */
    public static class Visit {
        public final String id;
        public final int creatorId;
        public final String creatorName;
        public final String orgCode;
        public final String farmerName;
        public final String accountDate;
        public final String address;
        public String farmerOpinions = "";
        public String salesOpportunity = "";
        public String transactionOpinions = "";
        public String followingPlan = "";
        public String hide = "0";

        public Visit(String id, int creatorId, String creatorName, String orgCode, String farmerName,
                     String accountDate, String address) {
            this.id = id;
            this.creatorId = creatorId;
            this.creatorName = creatorName;
            this.orgCode = orgCode;
            this.farmerName = farmerName;
            this.accountDate = accountDate;
            this.address = address;
        }

        Map<String, Object> json(int userId) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("creatorId", creatorId);
            m.put("creatorName", creatorName);
            m.put("orgCode", orgCode);
            m.put("farmerName", farmerName);
            m.put("accountDate", accountDate);
            m.put("address", address);
            // Only the writer of a visit may edit or delete it.
            m.put("canEdit", creatorId == userId ? 1 : 0);
            m.put("hide", hide);
            m.put("farmerOpinions", farmerOpinions);
            m.put("salesOpportunity", salesOpportunity);
            m.put("transactionOpinions", transactionOpinions);
            m.put("followingPlan", followingPlan);
            return m;
        }
    }

    public final List<Visit> visits = new ArrayList<>();

    public GrowerEndpoints() {
        // 张三 (101) 的拜访记录, 时间从新到旧; 李四 (102) 的一条
        visits.add(new Visit("v1", 101, "张三", "C011", "王大勇", "2024-03-05 10:00:00", "山东省济南市历城区"));
        visits.add(new Visit("v2", 101, "张三", "C011", "刘小花", "2024-03-04 15:30:00", "山东省济南市章丘区"));
        visits.add(new Visit("v3", 102, "李四", "C012", "王大勇", "2024-03-03 09:00:00", "山东省青岛市即墨区"));
        visits.add(new Visit("v4", 101, "张三", "C012", "陈建国", "2024-02-20 11:00:00", "山东省青岛市胶州市"));
        visits.get(0).farmerOpinions = "对新品种有兴趣";
        visits.get(0).followingPlan = "下周送样品";
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private Visit find(String id) {
        for (Visit v : visits) {
            if (v.id.equals(id)) {
                return v;
            }
        }
        return null;
    }

    /** The visits a query selects: by creator (or org), keyword, creator and farmer names and date range. */
    List<Visit> select(Map<String, String> p) {
        List<Visit> out = new ArrayList<>();
        for (Visit v : visits) {
            if (!blank(p.get("creator_user_id")) && v.creatorId != parse(p.get("creator_user_id"), -1)) {
                continue;
            }
            if (!blank(p.get("orgCode")) && !p.get("orgCode").equals(v.orgCode)) {
                continue;
            }
            String keyword = p.get("keyword");
            if (!blank(keyword) && !v.farmerName.contains(keyword) && !v.creatorName.contains(keyword)
                    && !v.address.contains(keyword)) {
                continue;
            }
            if (!blank(p.get("creatorName")) && !v.creatorName.contains(p.get("creatorName"))) {
                continue;
            }
            if (!blank(p.get("farmerName")) && !v.farmerName.contains(p.get("farmerName"))) {
                continue;
            }
            String day = v.accountDate.substring(0, 10);
            if (!blank(p.get("beginTime")) && day.compareTo(p.get("beginTime").trim().substring(0, 10)) < 0) {
                continue;
            }
            if (!blank(p.get("endTime")) && day.compareTo(p.get("endTime").trim().substring(0, 10)) > 0) {
                continue;
            }
            out.add(v);
        }
        out.sort((a, b) -> b.accountDate.compareTo(a.accountDate));
        return out;
    }

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }

    static void register(BackendServer server, BackendData data) {
        GrowerEndpoints grower = data.grower;
        HomeEndpoints home = HomeEndpoints.of(data);

        // 拜访列表 (农户详情的拜访页与拜访列表共用)
        server.route("GET", "solviza/bdVisit/list", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            List<Visit> found = grower.select(request.params);
            int pageSize = Math.max(1, parse(request.param("pageSize"), 10));
            int page = Math.max(1, parse(request.param("page"), 1));
            int pages = (found.size() + pageSize - 1) / pageSize;
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
                list.add(found.get(i).json(u.id));
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("list", list);
            body.put("page", page);
            body.put("pageSize", pageSize);
            body.put("pagesCount", pages);
            body.put("totalCount", found.size());
            return BackendServer.Reply.ok(body);
        });

        // 删除拜访: 只有创建人可以删除
        server.route("POST", "solviza/bdVisit/delete", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Visit v = grower.find(request.param("id"));
            if (v == null) {
                return BackendServer.Reply.error(500, "拜访记录不存在");
            }
            if (v.creatorId != u.id) {
                return BackendServer.Reply.error(500, "只能删除自己创建的拜访记录");
            }
            grower.visits.remove(v);
            return BackendServer.Reply.ok("删除成功");
        });

        // 隐藏拜访
        server.route("POST", "solviza/bdVisit/hide", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Visit v = grower.find(request.param("id"));
            if (v == null) {
                return BackendServer.Reply.error(500, "拜访记录不存在");
            }
            v.hide = "1";
            return BackendServer.Reply.ok("隐藏成功");
        });
    }
}
