/*
 * Part of the stand-in backend (see BackendServer): the purchasing and stock records of each business
 * center (arrival and return notices, transfers, stock per storage, picking bills, process bills with
 * their commission notices and stock-in records, stock counts, the group's base day, demand reports)
 * and the endpoints of InventoryRemoteService, MpStockTakingService and TransportService that list
 * them. A request sees the records of the center of its signed-in user (HomeEndpoints).
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InventoryEndpoints {

    /** Records by kind; each record is the JSON object the app parses, with its center's "orgCode". */
    public final List<Map<String, Object>> arrivals = new ArrayList<>();
    public final List<Map<String, Object>> returns = new ArrayList<>();
    public final List<Map<String, Object>> transfers = new ArrayList<>();
    public final List<Map<String, Object>> storages = new ArrayList<>();
    public final List<Map<String, Object>> stock = new ArrayList<>();
    public final List<Map<String, Object>> pickings = new ArrayList<>();
    public final List<Map<String, Object>> processBills = new ArrayList<>();
    public final List<Map<String, Object>> stockIns = new ArrayList<>();
    public final List<Map<String, Object>> storageChecks = new ArrayList<>();
    public final List<Map<String, Object>> nationChecks = new ArrayList<>();
    public final List<Map<String, Object>> demands = new ArrayList<>();
    /** The group's base day of the national count, by center; a center without one cannot start it. */
    public final Map<String, String> datumDays = new LinkedHashMap<>();

    public InventoryEndpoints() {
        seed();
    }

    private static Map<String, Object> rec(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private void seed() {
        // 济南中心 (C011): two storages; 青岛中心 (C012): one.
        storages.add(rec("id", "st1", "orgCode", "C011", "storageCode", "S01", "storageName", "济南一号仓"));
        storages.add(rec("id", "st2", "orgCode", "C011", "storageCode", "S02", "storageName", "济南二号仓"));
        storages.add(rec("id", "st3", "orgCode", "C012", "storageCode", "S03", "storageName", "青岛仓"));
        Object[][] items = {
                {"S01", "C011", "HF0001", "尿素", "HF", "120", "100", "袋"},
                {"S01", "C011", "ZZ0001", "玉米种子郑单958", "ZZ", "80", "80", "包"},
                {"S01", "C011", "NY0001", "草甘膦除草剂", "NY", "40", "35", "瓶"},
                {"S02", "C011", "HF0002", "复合肥15-15-15", "HF", "300", "260", "袋"},
                {"S03", "C012", "HF0001", "尿素", "HF", "50", "50", "袋"},
        };
        int n = 0;
        for (Object[] i : items) {
            stock.add(rec("id", "si" + (++n), "storageCode", i[0], "orgCode", i[1], "materialCode", i[2], "materialName", i[3],
                    "categoryBig", i[4], "quantity", i[5], "availableQuantity", i[6], "unitName", i[7]));
        }
        arrivals.add(rec("id", "an1", "orgCode", "C011", "status", "0", "notifyNumber", "DH202405001", "supplierName", "山东农资供应公司", "createTime", "2024-05-06 09:00:00", "updateTime", "2024-05-06 09:00:00"));
        arrivals.add(rec("id", "an2", "orgCode", "C011", "status", "0", "notifyNumber", "DH202405002", "supplierName", "鲁西化工", "createTime", "2024-05-08 10:00:00", "updateTime", "2024-05-08 10:00:00"));
        arrivals.add(rec("id", "an3", "orgCode", "C011", "status", "1", "notifyNumber", "DH202404009", "supplierName", "山东农资供应公司", "createTime", "2024-04-20 08:00:00", "updateTime", "2024-04-22 16:30:00"));
        arrivals.add(rec("id", "an4", "orgCode", "C012", "status", "0", "notifyNumber", "DH202405101", "supplierName", "青岛种业", "createTime", "2024-05-09 10:00:00", "updateTime", "2024-05-09 10:00:00"));
        returns.add(rec("id", "rn1", "orgCode", "C011", "status", "0", "notifyNumber", "TH202405001", "supplierName", "鲁西化工", "createTime", "2024-05-10 11:00:00", "updateTime", "2024-05-10 11:00:00"));
        returns.add(rec("id", "rn2", "orgCode", "C011", "status", "1", "notifyNumber", "TH202404003", "supplierName", "山东农资供应公司", "createTime", "2024-04-12 11:00:00", "updateTime", "2024-04-15 09:00:00"));
        transfers.add(rec("id", "tr1", "orgCode", "C011", "status", "0", "type", "1", "code", "DB202405001", "operateTime", "2024-05-11 14:00:00",
                "detailList", List.of(detail("HF0001", "尿素", "20", "袋"), detail("ZZ0001", "玉米种子郑单958", "10", "包"))));
        transfers.add(rec("id", "tr2", "orgCode", "C011", "status", "1", "type", "2", "code", "DB202404002", "operateTime", "2024-04-18 09:30:00",
                "detailList", List.of(detail("HF0002", "复合肥15-15-15", "50", "袋"))));
        pickings.add(rec("id", "pk1", "orgCode", "C011", "status", "0", "code", "LL202405001", "typeName", "领料", "applyDate", "2024-05-12 08:00:00", "refuseFlag", false, "isStockout", 0,
                "pickingDetailList", List.of(rec("materialName", "尿素", "amount", 10, "unitName", "袋"))));
        pickings.add(rec("id", "pk2", "orgCode", "C011", "status", "1", "code", "TL202405002", "typeName", "投料", "applyDate", "2024-05-13 08:00:00", "refuseFlag", true, "isStockout", 0,
                "pickingDetailList", List.of(rec("materialName", "复合肥15-15-15", "amount", 30, "unitName", "袋"))));
        pickings.add(rec("id", "pk3", "orgCode", "C011", "status", "2", "code", "LL202405003", "typeName", "领料", "applyDate", "2024-05-14 08:00:00", "refuseFlag", false, "isStockout", 1,
                "pickingDetailList", List.of(rec("materialName", "草甘膦除草剂", "amount", 50, "unitName", "瓶"))));
        // Process bills; those with a keyCode are commissioned to a supplier and have a notice.
        processBills.add(rec("id", "pb1", "orgCode", "C011", "status", "0", "code", "JG202405001", "materialName", "掺混肥", "matMixQuantity", "100", "output", "0", "quantityLoss", "0",
                "unitName", "袋", "creator", "王工", "keyCode", "", "createTime", "2024-05-02 09:00:00"));
        processBills.add(rec("id", "pb2", "orgCode", "C011", "status", "3", "code", "JG202405002", "materialCode", "HF0100", "materialName", "有机无机复混肥", "matMixQuantity", "200", "output", "120",
                "quantityLoss", "2", "unitName", "袋", "creator", "李工", "keyCode", "WW202405001", "supplierName", "鲁西化工", "createTime", "2024-05-03 09:00:00",
                "storageGroupList", List.of(rec("storageCode", "S01", "storageName", "济南一号仓", "processBillDetailList",
                        List.of(detail("HF0001", "尿素", "60", "袋"), detail("HF0002", "复合肥15-15-15", "40", "袋"))))));
        processBills.add(rec("id", "pb3", "orgCode", "C011", "status", "1", "code", "JG202404003", "materialCode", "HF0101", "materialName", "水溶肥", "matMixQuantity", "50", "output", "50",
                "quantityLoss", "0", "unitName", "箱", "creator", "SAP_GYL", "keyCode", "WW202404002", "supplierName", "山东农资供应公司", "createTime", "2024-04-25 09:00:00",
                "storageGroupList", List.of(rec("storageCode", "S02", "storageName", "济南二号仓", "processBillDetailList", List.of(detail("HF0002", "复合肥15-15-15", "25", "袋"))))));
        stockIns.add(rec("id", "in1", "orgCode", "C011", "processBillId", "pb2", "stockInQuantity", "80", "unitName", "袋", "storageName", "济南一号仓", "createTime", "2024-05-05 15:00:00", "creator", "李工",
                "recordDetails", List.of(rec("materialName", "尿素", "reduceQuantity", 40, "unitName", "袋"))));
        stockIns.add(rec("id", "in2", "orgCode", "C011", "processBillId", "pb2", "stockInQuantity", "40", "unitName", "袋", "storageName", "济南一号仓", "createTime", "2024-05-07 15:00:00", "creator", "李工",
                "recordDetails", List.of(rec("materialName", "尿素", "reduceQuantity", 20, "unitName", "袋"), rec("materialName", "复合肥15-15-15", "reduceQuantity", 15, "unitName", "袋"))));
        stockIns.add(rec("id", "in3", "orgCode", "C011", "processBillId", "pb3", "stockInQuantity", "50", "unitName", "箱", "storageName", "济南二号仓", "createTime", "2024-04-28 10:00:00", "creator", "SAP_GYL",
                "recordDetails", List.of(rec("materialName", "复合肥15-15-15", "reduceQuantity", 25, "unitName", "袋"))));
        // Stock counts: 0 待提交, 2 待审核, 1 已审核.
        storageChecks.add(check("sc1", "C011", "2", "PD202405001", "济南一号仓", 3, 1, "0", "2024-05-15 10:00:00"));
        storageChecks.add(check("sc2", "C011", "1", "PD202404001", "济南二号仓", 1, 0, "0", "2024-04-15 10:00:00"));
        storageChecks.add(check("sc3", "C011", "1", "PD202403001", "济南一号仓", 3, 2, "0", "2024-03-15 10:00:00"));
        storageChecks.add(check("sc4", "C012", "0", "PD202405101", "青岛仓", 1, 0, "1", "2024-05-16 10:00:00"));
        nationChecks.add(check("nc1", "C011", "1", "QG202406001", "济南一号仓", 3, 0, "0", "2024-06-30 18:00:00"));
        datumDays.put("C011", "2024-06-30");
        // Demand reports with their creator's user id (createId): 张三's (HomeEndpoints, 101) and a colleague's.
        demands.add(rec("id", "dr1", "orgCode", "C011", "status", "0", "demandOrder", "XQ202405001", "orgName", "济南中心", "createId", 101, "createRealName", "张三", "createTime", "2024-05-20 09:00:00",
                "materialName", "尿素", "amount", "100", "unit", "袋"));
        demands.add(rec("id", "dr2", "orgCode", "C011", "status", "4", "demandOrder", "XQ202405002", "orgName", "济南中心", "createId", 101, "createRealName", "张三", "createTime", "2024-05-21 09:00:00",
                "materialName", "复合肥15-15-15", "amount", null, "unit", "袋"));
        demands.add(rec("id", "dr3", "orgCode", "C011", "status", "0", "demandOrder", "XQ202405003", "orgName", "济南中心", "createId", 103, "createRealName", "王五", "createTime", "2024-05-18 09:00:00",
                "materialName", "玉米种子郑单958", "amount", "20", "unit", "包"));
    }

    private static Map<String, Object> detail(String code, String name, String quantity, String unit) {
        return rec("materialCode", code, "materialName", name, "quantity", quantity, "unitName", unit);
    }

    private Map<String, Object> check(String id, String org, String status, String code, String storage, int items, int diff, String backFlag, String time) {
        List<Map<String, Object>> details = new ArrayList<>();
        for (Map<String, Object> s : stock) {
            if (details.size() < items && org.equals(s.get("orgCode"))) {
                int counted = Integer.parseInt((String) s.get("quantity")) - (details.size() < diff ? 1 : 0);
                details.add(rec("materialName", s.get("materialName"), "quantityStorage", s.get("quantity"),
                        "quantityVariance", String.valueOf(counted - Integer.parseInt((String) s.get("quantity"))), "unitName", s.get("unitName")));
            }
        }
        return rec("id", id, "orgCode", org, "status", status, "code", code, "storageName", storage, "checkQuantity", items, "diffQuantity", diff,
                "backFlag", backFlag, "createTime", time, "storageCheckDetails", details);
    }

    /** The records of the user's center that the list parameters select, newest first. */
    static List<Map<String, Object>> select(List<Map<String, Object>> records, String org, BackendServer.Request request,
                                            String[] filters, String... keywordFields) {
        List<Map<String, Object>> out = new ArrayList<>();
        String keyword = request.param("keyword");
        for (Map<String, Object> r : records) {
            if (r.containsKey("orgCode") && !r.get("orgCode").equals(org)) continue;
            boolean match = true;
            for (String f : filters) {
                String want = request.param(f);
                if (want != null && !want.isEmpty() && !want.equals(String.valueOf(r.get(f)))) match = false;
            }
            if (!match) continue;
            if (keyword != null && !keyword.isEmpty()) {
                boolean found = false;
                for (String f : keywordFields) {
                    if (r.get(f) != null && String.valueOf(r.get(f)).contains(keyword)) found = true;
                }
                if (!found) continue;
            }
            out.add(r);
        }
        out.sort(Comparator.comparing((Map<String, Object> r) -> String.valueOf(
                r.getOrDefault("createTime", r.getOrDefault("operateTime", r.getOrDefault("applyDate", ""))))).reversed());
        return out;
    }

    /** One page of a list as DataBean: list, page, pageSize, pagesCount, totalCount. */
    static Map<String, Object> page(List<Map<String, Object>> found, BackendServer.Request request) {
        int pageSize = parse(request.param("pageSize"), 10);
        int page = Math.max(1, parse(request.param("page"), 1));
        List<Map<String, Object>> list = new ArrayList<>(found.subList(Math.min(found.size(), (page - 1) * pageSize),
                Math.min(found.size(), page * pageSize)));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("list", list);
        body.put("page", page);
        body.put("pageSize", pageSize);
        body.put("pagesCount", (found.size() + pageSize - 1) / pageSize);
        body.put("totalCount", found.size());
        return body;
    }

    private static int parse(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** The center the user works in: the chosen one, else his first. */
    private static String orgOf(HomeEndpoints.User u) {
        if (u.current != null) return u.current.code;
        return u.centers.isEmpty() ? null : u.centers.get(0).code;
    }

    private interface Listing {
        BackendServer.Reply answer(String org, BackendServer.Request request);
    }

    /** A GET route answered for a signed-in user, with his center; 4001 when not signed in. */
    private static void get(BackendServer server, BackendData data, String path, Listing listing) {
        HomeEndpoints home = HomeEndpoints.of(data);
        server.route("GET", path, request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
            }
            return listing.answer(orgOf(u), request);
        });
    }

    static void register(BackendServer server, BackendData data) {
        InventoryEndpoints inv = data.inventory;
        String[] byStatus = {"status"};
        String[] none = {};
        // 到货通知单 / 退货通知单
        get(server, data, "solviza/arrivalNotice/list", (org, r) ->
                BackendServer.Reply.ok(page(select(inv.arrivals, org, r, byStatus, "notifyNumber", "supplierName"), r)));
        get(server, data, "solviza/arrivalNotice/returnList", (org, r) ->
                BackendServer.Reply.ok(page(select(inv.returns, org, r, byStatus, "notifyNumber", "supplierName"), r)));
        // 调拨单: keyword matches the code or a material name
        get(server, data, "solviza/billTransfer/list", (org, r) -> {
            List<Map<String, Object>> found = new ArrayList<>();
            String keyword = r.param("keyword");
            for (Map<String, Object> t : select(inv.transfers, org, r, byStatus)) {
                boolean hit = keyword == null || keyword.isEmpty() || String.valueOf(t.get("code")).contains(keyword);
                for (Object d : (List<?>) t.get("detailList")) {
                    hit |= String.valueOf(((Map<?, ?>) d).get("materialName")).contains(keyword == null ? "" : keyword);
                }
                if (hit) found.add(t);
            }
            return BackendServer.Reply.ok(page(found, r));
        });
        // 库存中心 and 库存数量 of one storage, by category
        get(server, data, "solviza/orgStorage/orgStorageList", (org, r) ->
                BackendServer.Reply.ok(select(inv.storages, org, r, none)));
        get(server, data, "solviza/storageItems/list", (org, r) -> {
            if (r.param("storageCode") == null || r.param("storageCode").isEmpty()) {
                return BackendServer.Reply.error(500, "请选择库存中心");
            }
            return BackendServer.Reply.ok(page(select(inv.stock, org, r, new String[]{"storageCode", "categoryBig"}, "materialCode", "materialName"), r));
        });
        // 领料单 / 加工单
        get(server, data, "solviza/picking/list", (org, r) ->
                BackendServer.Reply.ok(page(select(inv.pickings, org, r, byStatus, "code"), r)));
        get(server, data, "solviza/processBill/list", (org, r) ->
                BackendServer.Reply.ok(page(select(inv.processBills, org, r, byStatus, "code", "materialName"), r)));
        // 委托加工通知单: the process bills commissioned to a supplier
        get(server, data, "solviza/processBill/notifyList", (org, r) -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> b : select(inv.processBills, org, r, none, "keyCode", "code")) {
                if (b.get("keyCode") != null && !"".equals(b.get("keyCode"))) found.add(b);
            }
            return BackendServer.Reply.ok(page(found, r));
        });
        get(server, data, "solviza/processBill/notifyDetail", (org, r) -> {
            for (Map<String, Object> b : inv.processBills) {
                if (b.get("id").equals(r.param("id")) && org != null && org.equals(b.get("orgCode")) && !"".equals(b.get("keyCode"))) {
                    return BackendServer.Reply.ok(b);
                }
            }
            return BackendServer.Reply.error(500, "通知单不存在");
        });
        // 产品入库记录 (with the raw materials each deducted) of one commissioned bill
        get(server, data, "solviza/processBill/notifyStockRecord", (org, r) -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> in : select(inv.stockIns, org, r, new String[]{"processBillId"})) {
                found.add(in);
            }
            return BackendServer.Reply.ok(page(found, r));
        });
        // 盘点单: the legacy list and the current one; 全国盘点; 集团基准日
        get(server, data, "solviza/storageCheck/list", (org, r) ->
                BackendServer.Reply.ok(page(select(inv.storageChecks, org, r, byStatus, "code"), r)));
        get(server, data, "solviza/storageCheck/listByNewRelease", (org, r) ->
                BackendServer.Reply.ok(page(select(inv.storageChecks, org, r, byStatus, "code"), r)));
        get(server, data, "solviza/nationStorageCheck/list", (org, r) ->
                BackendServer.Reply.ok(page(select(inv.nationChecks, org, r, byStatus, "code"), r)));
        get(server, data, "solviza/nationStorageCheck/getDatumDay", (org, r) ->
                BackendServer.Reply.ok(inv.datumDays.getOrDefault(org, "")));
        // 需求提报: the tab's status, relatedName matching the order number or material, createdMyself=1 the
        // signed-in user's own; orders [{"createTime":"asc"}] oldest first, else newest first
        get(server, data, "solviza/demandReport/list", (org, r) -> {
            List<Map<String, Object>> found = new ArrayList<>();
            String related = r.param("relatedName");
            Object me = HomeEndpoints.of(data).byToken(r).id;
            for (Map<String, Object> d : select(inv.demands, org, r, byStatus)) {
                if ("1".equals(r.param("createdMyself")) && !me.equals(d.get("createId"))) continue;
                if (related == null || related.isEmpty()
                        || Arrays.asList(String.valueOf(d.get("demandOrder")), String.valueOf(d.get("materialName"))).stream().anyMatch(s -> s.contains(related))) {
                    found.add(d);
                }
            }
            if (String.valueOf(r.param("orders")).contains("\"asc\"")) Collections.reverse(found);
            return BackendServer.Reply.ok(page(found, r));
        });
    }
}
