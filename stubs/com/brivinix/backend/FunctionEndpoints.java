/*
 * Part of the stand-in backend (see BackendServer): the endpoints of the Function tab's integrations,
 * the message screens and the legacy notice centre: notices of the business kinds
 * (weather, deposit orders, arrivals, BD meetings, harvest approvals, returns, order approvals,
 * transfers) with their read state; the IoT equipment of the experiment farms and each user's
 * fertigation remote control. Users are those of HomeEndpoints, found by their token.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public class FunctionEndpoints {

    /** A notice of the legacy notice centre: its kind (type), the record it is about and its fields. */
    public static class TypedNotice {
        public final String id;
        public final int userId;
        public final int type;
        public final String infoId;
        public final String createDate;
        /** sub-category of the message centre the notice belongs to (e.g. AGRICULTURAL_SERVICE), or null */
        public String subType;
        /** the kind's own fields, e.g. remark, supplierName, farmerName, review */
        public final Map<String, Object> fields = new LinkedHashMap<>();
        public int status;

        public TypedNotice(String id, int userId, int type, String infoId, String createDate) {
            this.id = id;
            this.userId = userId;
            this.type = type;
            this.infoId = infoId;
            this.createDate = createDate;
        }

        Map<String, Object> json() {
            Map<String, Object> m = new LinkedHashMap<>(fields);
            m.put("id", id);
            m.put("infoId", infoId);
            m.put("status", status);
            m.put("createDate", createDate);
            return m;
        }
    }

    public final List<TypedNotice> typedNotices = new ArrayList<>();
    /** address of the FineReport (MAP有数) entry page, and the report tokens handed out: token -> user id */
    public String biReportUrl = "http://bi.example/webroot/decision";
    public final Map<String, Integer> biTokens = new LinkedHashMap<>();

    /**
     * IoT equipment bound to experiment farms (the farms of MainEndpoints.iotFarms): id, equCode,
     * equName, equTypeName, farmId, farmName, centerName, experimentName, lands [{landName}].
     */
    public final List<Map<String, Object>> iotEquipment = new ArrayList<>();
    /**
     * How each user's fertigation remote control opens (by user name): jumpType "1" = the H5 page
     * at url, "2" = the partner app with kwContent. A user without an entry has none.
     */
    public final Map<String, Map<String, Object>> fertigationControl = new LinkedHashMap<>();

    /**
     * Fields of the message-centre notices of HomeEndpoints beyond their own, by notice id: e.g.
     * downloadUrl of a system notice, weatherLevel of a meteorological alert (its tab).
     */
    public final Map<String, Map<String, Object>> noticeFields = new LinkedHashMap<>();
    /** weather kinds of the meteorological notices (field weatherType): code -> name */
    public final Map<String, String> weatherTypes = new LinkedHashMap<>();

    private static final Map<BackendData, FunctionEndpoints> BY_DATA = new WeakHashMap<>();

    /** The records of this part in the given backend. */
    public static synchronized FunctionEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, d -> new FunctionEndpoints());
    }

    FunctionEndpoints() {
        TypedNotice weather = new TypedNotice("t1", 101, 10, "w1", "2024-03-01 08:00:00");
        weather.fields.put("remark", "济南明日有大风蓝色预警");
        typedNotices.add(weather);
        TypedNotice arrival = new TypedNotice("t2", 101, 1, "a1", "2024-03-02 09:30:00");
        arrival.fields.put("supplierName", "鲁丰化肥");
        arrival.fields.put("infoCode", "DH20240302001");
        typedNotices.add(arrival);
        // 农机服务通知: a farmer asked for machine work
        TypedNotice machine = new TypedNotice("t3", 101, 0, "m1", "2024-03-03 07:45:00");
        machine.subType = "AGRICULTURAL_SERVICE";
        machine.fields.put("farmerName", "王大田");
        machine.fields.put("mobile", "13900000003");
        machine.fields.put("operationArea", "120");
        machine.fields.put("unitName", "亩");
        machine.fields.put("approverTime", "2024-03-05");
        machine.fields.put("address", "章丘区刁镇");
        machine.fields.put("desc", "小麦统防统治");
        machine.fields.put("dateTime", "2024-03-03 07:45");
        typedNotices.add(machine);
        weatherTypes.put("WIND", "大风");
        weatherTypes.put("RAIN", "暴雨");
    }

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }

    private static int intParam(BackendServer.Request request, String name, int def) {
        String v = request.param(name);
        return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
    }

    private Object field(HomeEndpoints.Notice n, String name) {
        Map<String, Object> extra = noticeFields.get(n.id);
        return extra == null ? null : extra.get(name);
    }

    /** A message-centre notice as the notice lists show it; a system notice offers the newest release (apk). */
    private Map<String, Object> json(HomeEndpoints.Notice n, Object apk) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", n.id);
        m.put("supType", n.supType);
        m.put("subType", n.subType);
        m.put("remark", n.content);
        m.put("desc", n.content);
        m.put("createDate", n.date);
        m.put("dateTime", n.date);
        m.put("status", n.read ? 1 : 0);
        if ("SYSTEM".equals(n.supType)) {
            m.put("downloadUrl", apk);
        }
        Map<String, Object> extra = noticeFields.get(n.id);
        if (extra != null) {
            m.putAll(extra);
        }
        return m;
    }

    static void register(BackendServer server, BackendData data) {
        FunctionEndpoints fn = of(data);
        HomeEndpoints home = HomeEndpoints.of(data);
        // 通知列表: "type" (e.g. "10.0") is a legacy notice kind; other queries go to the handler before
        BackendServer.Handler noticeList = server.handler("GET", "solviza/noticeInfo/list");
        server.route("GET", "solviza/noticeInfo/list", request -> {
            // a sub-category this part keeps notices of (farm-machine services), else the handler before
            String subType = request.param("subType");
            boolean mine = request.param("type") != null
                    || fn.typedNotices.stream().anyMatch(n -> subType != null && subType.equals(n.subType));
            if (!mine && noticeList != null) {
                return noticeList.handle(request);
            }
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Map<String, Object> release = MainEndpoints.of(data).newest();
            Object apk = release == null ? null : MainEndpoints.of(data).offered(release, server, request).get("download_url");
            int type = intParam(request, "type", -1);
            int page = Math.max(1, intParam(request, "page", 1));
            int pageSize = Math.max(1, intParam(request, "pageSize", 10));
            List<Map<String, Object>> rows = new ArrayList<>();
            int unread = 0;
            for (TypedNotice n : fn.typedNotices) {
                if (n.userId == u.id && (subType != null && request.param("type") == null ? subType.equals(n.subType) : n.type == type)) {
                    rows.add(n.json());
                    if (n.status == 0) {
                        unread++;
                    }
                }
            }
            // no kind asked (the legacy My page's count): all the user's notices, with status=0 the unread ones
            if (subType == null && request.param("type") == null) {
                boolean unreadOnly = "0".equals(request.param("status"));
                for (TypedNotice n : fn.typedNotices) {
                    if (n.userId == u.id && (!unreadOnly || n.status == 0)) {
                        rows.add(n.json());
                        unread += n.status == 0 ? 1 : 0;
                    }
                }
                for (HomeEndpoints.Notice n : home.notices) {
                    if (n.userId == u.id && (!unreadOnly || !n.read)) {
                        rows.add(fn.json(n, apk));
                        unread += n.read ? 0 : 1;
                    }
                }
            }
            // other sub-categories: the message-centre notices of that kind (one tab's, by weatherLevel)
            if (!mine && subType != null) {
                String level = request.param("weatherLevel");
                for (HomeEndpoints.Notice n : home.notices) {
                    String types = request.param("weatherTypes");
                    if (n.userId == u.id && subType.equals(n.subType)
                            && (level == null || level.isEmpty() || level.equals(fn.field(n, "weatherLevel")))
                            && (types == null || types.isEmpty() || List.of(types.split(",")).contains(String.valueOf(fn.field(n, "weatherType"))))) {
                        rows.add(fn.json(n, apk));
                        if (!n.read) {
                            unread++;
                        }
                    }
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("page", page);
            result.put("pagesCount", (rows.size() + pageSize - 1) / pageSize);
            result.put("totalCount", rows.size());
            result.put("extraData", String.valueOf(unread));
            int from = Math.min(rows.size(), (page - 1) * pageSize);
            result.put("list", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pageSize))));
            return BackendServer.Reply.ok(result);
        });
        // MDM 同步失败的农户 (消息 MDM 异常提醒): with syncFlag=N only the farmers whose master-data sync failed
        BackendServer.Handler farmerPage = server.handler("GET", "solviza/farmerZN/pageData");
        server.route("GET", "solviza/farmerZN/pageData", request -> {
            if (!"N".equals(request.param("syncFlag"))) {
                return farmerPage.handle(request);
            }
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : data.grower.findFarmers(request.params)) {
                if (row.get("mdmErrorMsg") != null) {
                    rows.add(row);
                }
            }
            return BackendServer.Reply.ok(GrowerEndpoints.page(rows, request.params));
        });
        // BI 报表(帆软) single sign-on: a fresh token for the signed-in user and the page to open
        server.route("GET", "solviza/thirdToken/finereport", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            String token = "fr-" + UUID.randomUUID();
            fn.biTokens.put(token, u.id);
            Map<String, Object> form = new LinkedHashMap<>();
            form.put("accessToken", token);
            form.put("urlPath", fn.biReportUrl);
            return BackendServer.Reply.ok(form);
        });
        // 物联设备: the equipment of one experiment farm (farmId), paged
        server.route("GET", "solviza/machinery/iot/pageEquAnfOrgBinding", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            String farmId = request.param("farmId");
            if (farmId == null || farmId.isEmpty()) {
                return BackendServer.Reply.error(400, "请选择农场");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> e : fn.iotEquipment) {
                if (farmId.equals(e.get("farmId"))) {
                    rows.add(e);
                }
            }
            int page = Math.max(1, intParam(request, "page", 1));
            int pageSize = Math.max(1, intParam(request, "pageSize", 20));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("page", page);
            result.put("pageSize", pageSize);
            result.put("pagesCount", (rows.size() + pageSize - 1) / pageSize);
            result.put("totalCount", rows.size());
            int from = Math.min(rows.size(), (page - 1) * pageSize);
            result.put("list", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + pageSize))));
            return BackendServer.Reply.ok(result);
        });
        // 水肥远程控制: how the signed-in user's remote control opens
        server.route("POST", "solviza/fertigation/fertigationCon", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Map<String, Object> control = fn.fertigationControl.get(u.username);
            return control == null ? BackendServer.Reply.error(500, "您还未开通水肥远程控制")
                    : BackendServer.Reply.ok(control);
        });
        // 气象消息的气象类型 (筛选项): code and name
        server.route("GET", "solviza/noticeInfo/getWeatherType", request -> {
            List<Map<String, Object>> types = new ArrayList<>();
            fn.weatherTypes.forEach((code, name) -> types.add(new LinkedHashMap<>(Map.of("code", code, "content", name, "type", "weatherType"))));
            return BackendServer.Reply.ok(types);
        });
        // 消息类型的标签页: one tab per weatherLevel of the user's notices of the type (or the type's
        // one tab), titled with the level or the type's title, with its unread count (remarks)
        server.route("GET", "solviza/noticeInfo/getTab", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            String supType = request.param("supType");
            String subType = request.param("subType");
            Map<String, Map<String, Object>> tabs = new LinkedHashMap<>();
            for (HomeEndpoints.Notice n : home.notices) {
                if (n.userId != u.id || (supType != null && !supType.isEmpty() && !supType.equals(n.supType))
                        || (subType != null && !subType.isEmpty() && !subType.equals(n.subType))) {
                    continue;
                }
                Object level = fn.field(n, "weatherLevel");
                Map<String, Object> tab = tabs.computeIfAbsent(level == null ? "" : level.toString(), code -> {
                    Map<String, Object> t = new LinkedHashMap<>();
                    t.put("code", code);
                    t.put("content", code.isEmpty() ? n.title : code);
                    t.put("sorting", tabs.size() + 1);
                    t.put("remarks", 0);
                    return t;
                });
                if (!n.read) {
                    tab.put("remarks", (Integer) tab.get("remarks") + 1);
                }
            }
            return BackendServer.Reply.ok(new ArrayList<>(tabs.values()));
        });
        // 通知标记已读 (form field id)
        server.route("POST", "solviza/noticeInfo/update", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            String id = request.param("id");
            for (TypedNotice n : fn.typedNotices) {
                if (n.userId == u.id && n.id.equals(id)) {
                    n.status = 1;
                    return BackendServer.Reply.ok("ok");
                }
            }
            return BackendServer.Reply.error(500, "通知不存在");
        });
    }
}
