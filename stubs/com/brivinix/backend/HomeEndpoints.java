/*
 * Part of the stand-in backend (see BackendServer): the endpoints of the main screen and its Home,
 * Message, Function and My tabs: the signed-in user, his business centers and the
 * chosen one, menus, banners, messages and their read state, clock-in records, login log, privacy
 * consent, monitor and Tianditu tokens, the user's top org and the Home statistics (ranking, target
 * completion, clues to follow, drainage) counted from the leads, visits, orders and receipts the
 * other parts keep. Users are found by the token header the app sends.
 */
package com.brivinix.backend;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

public class HomeEndpoints {

    /** A business center (组织/中心). */
    public static class Center {
        public final int id;
        public final String code;
        public final String parentCode;
        public final String name;
        public boolean wms;
        /** "0" = a default-resource center (its staff may create farms). */
        public String resource = "1";
        /** "1" = the center collects through POS terminals (its orders and contracts offer POS). */
        public String fundType = "0";

        public Center(int id, String code, String parentCode, String name) {
            this.id = id;
            this.code = code;
            this.parentCode = parentCode;
            this.name = name;
        }

        Map<String, Object> json() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("code", code);
            m.put("parentCode", parentCode);
            m.put("name", name);
            m.put("resource", resource);
            m.put("fundType", fundType);
            m.put("itemType", 0);
            m.put("wms", wms);
            return m;
        }
    }

    /** An employee account with the token of his session. */
    public static class User {
        public final int id;
        public final String username;
        public final String realname;
        public final String mobile;
        public String token;
        public final List<Center> centers = new ArrayList<>();
        public Center current;
        public final List<String> permissions = new ArrayList<>();
        /** The names of his roles, as the My tab shows them. */
        public final List<String> roles = new ArrayList<>();

        public User(int id, String username, String realname, String mobile) {
            this.id = id;
            this.username = username;
            this.realname = realname;
            this.mobile = mobile;
        }
    }

    /** A notice or message sent to a user. */
    public static class Notice {
        public final String id;
        public final int userId;
        public final String supType;
        public final String subType;
        public final String title;
        public final String content;
        public final String date;
        public boolean read;

        public Notice(String id, int userId, String supType, String subType, String title, String content, String date) {
            this.id = id;
            this.userId = userId;
            this.supType = supType;
            this.subType = subType;
            this.title = title;
            this.content = content;
            this.date = date;
        }
    }

    public final List<User> users = new ArrayList<>();
    public final List<Notice> notices = new ArrayList<>();
    public final List<Map<String, Object>> clockIns = new ArrayList<>();
    public final List<Map<String, Object>> loginLogs = new ArrayList<>();
    /** Current version of the disclaimer (免责声明) each user confirms once. */
    public String disclaimerVersion = "2024.1";
    static final String DISCLAIMER_PAGE = "agreement/disclaimer.html";
    /** username -> privacy version the user accepted */
    public final Map<String, String> privacyConsents = new LinkedHashMap<>();
    /** menu code -> name, shown on the Function tab and as home shortcuts */
    public final Map<String, String> menus = new LinkedHashMap<>();
    /** Each user's common entries (menu ids in order), saved from the Function tab. */
    public final Map<String, List<Integer>> commonMenus = new LinkedHashMap<>();
    /** The all-in-one partner apps of the Function tab. */
    public final List<Map<String, Object>> partnerApps = new ArrayList<>();
    /** The online shop of each center (by org code), as set up for its online orders; status "1" = closed. */
    public final Map<String, Map<String, Object>> shops = new LinkedHashMap<>();
    public final List<Map<String, Object>> banners = new ArrayList<>();
    /** Closed deals for the ranking (燎原统计): userId, farmers (farmers with business), amount (paid). */
    public final List<Map<String, Object>> deals = new ArrayList<>();

    private static final Map<BackendData, HomeEndpoints> BY_DATA = new WeakHashMap<>();

    /** The records of this part in the given backend. */
    public static synchronized HomeEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, d -> {
            HomeEndpoints home = new HomeEndpoints();
            home.data = d;
            return home;
        });
    }

    private BackendData data;

    HomeEndpoints() {
        // 一个有两个中心的业务员, 一个没有中心的账号
        User sales = new User(101, "zhangsan", "张三", "13800000001");
        sales.token = "token-zhangsan";
        sales.centers.add(new Center(11, "C011", "P01", "济南中心"));
        sales.centers.get(0).fundType = "1";
        sales.roles.add("业务员");
        sales.centers.add(new Center(12, "C012", "P01", "青岛中心"));
        sales.permissions.add("solviza:clue:list");
        users.add(sales);
        User noCenter = new User(102, "lisi", "李四", "13800000002");
        noCenter.token = "token-lisi";
        users.add(noCenter);
        menus.put("clueList", "线索");
        menus.put("growerVisitList", "拜访");
        menus.put("bdMeeting", "会议");
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("name", "春耕服务");
        banner.put("value", "news/spring.html");
        banner.put("code", "solviza:clue:list");
        banner.put("content", "banner/spring.png");
        banner.put("remarks", "news/spring.html");
        banners.add(banner);
        notices.add(new Notice("n1", 101, "SYSTEM", "SYSTEM", "系统通知", "系统将于今晚升级", "2024-03-01 10:00"));
        notices.add(new Notice("n2", 101, "CRM", "CLUE_ORDER", "线索提醒", "有新的线索待跟进", "2024-03-02 09:00"));
    }

    /** The id of a menu entry: its place in the menu, from 10 up. */
    public int menuId(String path) {
        return 10 + new ArrayList<>(menus.keySet()).indexOf(path);
    }

    public User user(String username) {
        for (User u : users) {
            if (u.username.equals(username)) {
                return u;
            }
        }
        return null;
    }

    User byToken(BackendServer.Request request) {
        String token = request.header("token");
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (User u : users) {
            if (token.equals(u.token)) {
                return u;
            }
        }
        // An account signed in through the login endpoints: the same person, with the center of his account.
        LoginEndpoints.User account = data.login.sessionUser(request);
        if (account == null) {
            return null;
        }
        User u = user(account.username);
        if (u == null) {
            u = new User(account.id, account.username, account.realname, account.mobile);
            Center center = new Center(account.id, account.orgCode, "", account.orgName);
            u.centers.add(center);
            u.current = center;
            users.add(u);
        }
        u.token = token;
        return u;
    }

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }

    Map<String, Object> loginData(User u, BackendData data) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", u.id);
        user.put("username", u.username);
        user.put("realname", u.realname);
        user.put("mobile", u.mobile);
        user.put("needChangePassword", false);
        if (u.current != null) {
            user.put("orgCode", u.current.code);
            user.put("parentCode", u.current.parentCode);
            user.put("orgName", u.current.name);
            user.put("userCurrentOrg", u.current.name);
            user.put("resource", u.current.resource);
            user.put("canPos", u.current.fundType);
        }
        user.put("userCurrentRoles", String.join(",", u.roles));
        List<Map<String, Object>> perms = new ArrayList<>();
        for (String p : u.permissions) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", p);
            m.put("path", p);
            perms.add(m);
        }
        List<Map<String, Object>> orgs = new ArrayList<>();
        for (Center c : u.centers) {
            orgs.add(c.json());
        }
        Map<String, Object> privacy = new LinkedHashMap<>();
        privacy.put("version", data.privacyVersion);
        privacy.put("url", data.privacyUrl);
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("Permissions", perms);
        login.put("User", user);
        login.put("org", orgs);
        login.put("privacyInfo", privacy);
        login.put("token", u.token);
        login.put("userOrg", u.current == null ? null : u.current.json());
        return login;
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * The records the Home statistics count: those of the asked users (userIdList) and centers
     * (orgCodeList), else of the signed-in user's centers, dated within beginTime..endTime.
     * Farmers are matched across leads, visits, orders and receipts by name; a farmer is "online"
     * when he came as a lead from an online channel.
     */
    class Stats {
        final String time = LocalDateTime.now().format(TIME);
        final List<ClueEndpoints.Clue> clues = new ArrayList<>();
        final Set<String> visited = new LinkedHashSet<>();
        final List<OrderEndpoints.Order> orders = new ArrayList<>();
        final List<OrderEndpoints.PayOrder> payOrders = new ArrayList<>();
        final Set<String> online = new HashSet<>();
        private final List<String> orgCodes = new ArrayList<>();
        private final List<String> userIds;
        private final String begin;
        private final String end;

        Stats(User u, BackendServer.Request request) {
            userIds = list(request.param("userIdList"));
            orgCodes.addAll(list(request.param("orgCodeList")));
            if (orgCodes.isEmpty() && userIds.isEmpty()) {
                for (Center c : u.centers) {
                    orgCodes.add(c.code);
                }
            }
            begin = request.param("beginTime");
            end = request.param("endTime");
            for (ClueEndpoints.Clue c : data.clues.clues) {
                if (in(c.orgCode, c.ownerUserId, c.assignTime)) {
                    clues.add(c);
                }
                if (c.channel != null && !c.channel.isEmpty()) {
                    online.add(c.username);
                }
            }
            for (GrowerEndpoints.Visit v : data.grower.visits) {
                if (!"1".equals(v.hide) && in(v.orgCode, String.valueOf(v.creatorId), v.accountDate)) {
                    visited.add(v.farmerName);
                }
            }
            for (OrderEndpoints.Order o : data.orders.orders) {
                if (in(o.orgCode, String.valueOf(o.creatorUserId), o.createTime)) {
                    orders.add(o);
                }
            }
            for (OrderEndpoints.PayOrder p : data.orders.payOrders) {
                if (p.paidAmount > 0 && in(p.orgCode, String.valueOf(p.creatorUserId), p.createTime)) {
                    payOrders.add(p);
                }
            }
        }

        private List<String> list(String value) {
            List<String> out = new ArrayList<>();
            for (String s : value == null ? new String[0] : value.split(",")) {
                if (!s.trim().isEmpty()) {
                    out.add(s.trim());
                }
            }
            return out;
        }

        private boolean in(String orgCode, String userId, String time) {
            return (orgCodes.isEmpty() || orgCodes.contains(orgCode)) && (userIds.isEmpty() || userIds.contains(userId))
                    && time != null && (begin == null || time.compareTo(begin) >= 0) && (end == null || time.compareTo(end) <= 0);
        }

        int clues(int status) {
            int n = 0;
            for (ClueEndpoints.Clue c : clues) {
                n += c.status == status ? 1 : 0;
            }
            return n;
        }

        int visitedClues() {
            int n = 0;
            for (ClueEndpoints.Clue c : clues) {
                n += visited.contains(c.username) ? 1 : 0;
            }
            return n;
        }

        List<OrderEndpoints.Order> orders(String... statuses) {
            List<OrderEndpoints.Order> out = new ArrayList<>();
            for (OrderEndpoints.Order o : orders) {
                if (List.of(statuses).contains(o.status)) {
                    out.add(o);
                }
            }
            return out;
        }

        Set<String> farmers(List<OrderEndpoints.Order> list, boolean onlineOnly) {
            Set<String> out = new LinkedHashSet<>();
            for (OrderEndpoints.Order o : list) {
                if (!onlineOnly || online.contains(o.farmerName)) {
                    out.add(o.farmerName);
                }
            }
            return out;
        }

        Set<String> payers(boolean onlineOnly) {
            Set<String> out = new LinkedHashSet<>();
            for (OrderEndpoints.PayOrder p : payOrders) {
                if (!onlineOnly || online.contains(p.farmerName)) {
                    out.add(p.farmerName);
                }
            }
            return out;
        }

        /** Yuan received on the receipts (of online farmers only, or of all). */
        double collected(boolean onlineOnly) {
            double yuan = 0;
            for (OrderEndpoints.PayOrder p : payOrders) {
                yuan += !onlineOnly || online.contains(p.farmerName) ? p.paidAmount / 100.0 : 0;
            }
            return yuan;
        }
    }

    Stats stats(BackendServer.Request request) {
        User u = byToken(request);
        return u == null ? null : new Stats(u, request);
    }

    /** A percentage with two decimals, 0 when there is nothing to divide by. */
    static String rate(double part, double whole) {
        return whole == 0 ? "0" : BigDecimal.valueOf(part * 100 / whole).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String money(double yuan) {
        return BigDecimal.valueOf(yuan).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static void register(BackendServer server, BackendData data) {
        HomeEndpoints home = of(data);
        // 当前用户信息
        server.route("GET", "solviza/user/getUserInfo", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Map<String, Object> login = home.loginData(u, data);
            // 免责声明: its version and its page on this server's H5 host
            Map<String, Object> disclaimer = new LinkedHashMap<>();
            disclaimer.put("version", home.disclaimerVersion);
            disclaimer.put("url", "http://" + request.header("Host") + "/h5/" + DISCLAIMER_PAGE);
            login.put("pwdDisclaimerInfo", disclaimer);
            return BackendServer.Reply.ok(login);
        });
        server.route("GET", "h5/" + DISCLAIMER_PAGE, request -> BackendServer.Reply.page(WebEndpoints.page(DISCLAIMER_PAGE)));
        // 用户所属中心
        server.route("GET", "solviza/user/orgListByUser", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Center c : u.centers) {
                list.add(c.json());
            }
            return BackendServer.Reply.ok(list);
        });
        // 保存当前中心: code = "orgCode,parentCode"; answers whether the center runs WMS
        server.route("GET", "solviza/user/orgCodeSave", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            String code = request.param("code");
            String orgCode = code == null ? "" : code.split(",")[0];
            for (Center c : u.centers) {
                if (c.code.equals(orgCode)) {
                    u.current = c;
                    return BackendServer.Reply.ok(c.wms);
                }
            }
            return BackendServer.Reply.error(500, "无此中心权限");
        });
        // 员工隐私协议同意记录
        BackendServer.Handler loginPrivacy = server.handler("GET", "solviza/user/savePrivatePolicy");
        server.route("GET", "solviza/user/savePrivatePolicy", request -> {
            if (data.login.sessionUser(request) != null) {
                return loginPrivacy.handle(request);
            }
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            String version = request.param("version");
            home.privacyConsents.put(u.username, version == null ? data.privacyVersion : version);
            return BackendServer.Reply.ok("ok");
        });
        // 登录日志
        server.route("POST", "solviza/user/login_logger", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Map<String, Object> log = new LinkedHashMap<>();
            log.put("userId", u.id);
            if (request.json != null) {
                request.json.entrySet().forEach(e -> log.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString()));
            }
            log.put("time", System.currentTimeMillis());
            home.loginLogs.add(log);
            return BackendServer.Reply.ok("ok");
        });
        // 已登录的手机终端数：该账号登录日志里不同的设备（devInfo），至少是提问的这一台
        server.route("GET", "solviza/user/findLoginNum", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Set<Object> devices = new HashSet<>();
            for (Map<String, Object> log : home.loginLogs) {
                if (Integer.valueOf(u.id).equals(log.get("userId")) && log.get("devInfo") != null) {
                    devices.add(log.get("devInfo"));
                }
            }
            return BackendServer.Reply.ok(String.valueOf(Math.max(1, devices.size())));
        });
        // 系统打卡
        server.route("POST", "solviza/clockIn/saveClockInRecord", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("userId", u.id);
            record.put("longitude", request.param("longitude"));
            record.put("latitude", request.param("latitude"));
            record.put("adress", request.param("adress"));
            record.put("clockType", request.param("clockInType"));
            record.put("createTime", String.valueOf(System.currentTimeMillis()));
            home.clockIns.add(record);
            return BackendServer.Reply.ok(record);
        });
        // 消息分类列表: one row per type with the newest notice and the unread count
        server.route("GET", "solviza/noticeInfo/getMainList", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
            // group=supType (the Message tab) or subType (one type's sub-categories, e.g. CRM)
            boolean bySubType = "subType".equals(request.param("group"));
            String supType = request.param("supType");
            for (Notice n : home.notices) {
                if (n.userId != u.id || (supType != null && !supType.equals(n.supType))) {
                    continue;
                }
                Map<String, Object> row = rows.computeIfAbsent(bySubType ? n.subType : n.supType, k -> {
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("supType", n.supType);
                    r.put("subType", n.subType);
                    r.put("num", 0);
                    return r;
                });
                row.put("title", n.title);
                row.put("content", n.content);
                row.put("noticeDate", n.date);
                if (!n.read) {
                    row.put("num", (Integer) row.get("num") + 1);
                }
            }
            return BackendServer.Reply.ok(new ArrayList<>(rows.values()));
        });
        // 通知标记已读
        server.route("GET", "solviza/noticeInfo/update", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            // by id, or all of a sub-type (subType)
            String id = request.param("id");
            String subType = request.param("subType");
            boolean found = false;
            for (Notice n : home.notices) {
                if (n.userId == u.id && (id != null ? n.id.equals(id) : subType != null && subType.equals(n.subType))) {
                    n.read = true;
                    found = true;
                }
            }
            return found ? BackendServer.Reply.ok("ok") : BackendServer.Reply.error(500, "通知不存在");
        });
        // 全部已读
        server.route("GET", "solviza/noticeInfo/updateAll", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            for (Notice n : home.notices) {
                if (n.userId == u.id) {
                    n.read = true;
                }
            }
            return BackendServer.Reply.ok("ok");
        });
        // 功能菜单
        server.route("GET", "solviza/menu/queryMenusAll", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Entry<String, String> e : home.menus.entrySet()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", home.menuId(e.getKey()));
                m.put("sort", home.menuId(e.getKey()));
                m.put("path", e.getKey());
                m.put("code", e.getKey());
                m.put("name", e.getValue());
                m.put("parentId", 2);
                list.add(m);
            }
            // the root menu holds the groups, each group its items (MainFunction.sysMenus)
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("id", 2);
            group.put("name", "CRM");
            group.put("parentId", 1);
            group.put("sysMenus", list);
            List<Map<String, Object>> groups = new ArrayList<>();
            groups.add(group);
            Map<String, Object> root = new LinkedHashMap<>();
            root.put("id", 1);
            root.put("name", "APP");
            root.put("sysMenus", groups);
            return BackendServer.Reply.ok(root);
        });
        // 首页轮播
        server.route("GET", "solviza/dict/getDicts", request -> {
            if (!"BANNER".equals(request.param("type"))) {
                return BackendServer.Reply.error(400, "unknown dict type");
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("list", home.banners);
            return BackendServer.Reply.ok(page);
        });
        // 排行榜: the users of the asked centers, by paid amount of their deals, highest first
        server.route("GET", "solviza/total/prairieFireStatistics", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            String codes = request.param("orgCodeList");
            List<String> orgCodes = codes == null || codes.isEmpty() ? null : List.of(codes.split(","));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (User u : home.users) {
                if (u.current == null || (orgCodes != null && !orgCodes.contains(u.current.code))) {
                    continue;
                }
                int farmers = 0;
                double amount = 0;
                for (Map<String, Object> deal : home.deals) {
                    if (((Number) deal.get("userId")).intValue() == u.id) {
                        farmers += ((Number) deal.get("farmers")).intValue();
                        amount += ((Number) deal.get("amount")).doubleValue();
                    }
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("mapperId", u.id);
                row.put("mapperName", u.realname);
                row.put("orgCode", u.current.code);
                row.put("orgName", u.current.name);
                row.put("hasBusinesFarmerCounts", String.valueOf(farmers));
                row.put("hasBusinesPayAmounts", String.valueOf(amount));
                rows.add(row);
            }
            rows.sort((a, b) -> Double.compare(Double.parseDouble((String) b.get("hasBusinesPayAmounts")),
                    Double.parseDouble((String) a.get("hasBusinesPayAmounts"))));
            for (int i = 0; i < rows.size(); i++) {
                rows.get(i).put("ranking", i + 1);
            }
            return BackendServer.Reply.ok(rows);
        });
        // 所属最高级的组织: the smallest org holding all the user's centers (the center, its province area, the region)
        server.route("GET", "solviza/user/findTopOrgByUser", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            if (u.centers.isEmpty()) {
                return BackendServer.Reply.error(500, "用户未分配组织");
            }
            List<String> codes = new ArrayList<>();
            for (Center c : u.centers) {
                codes.add(c.code);
            }
            OrgEndpoints org = OrgEndpoints.of(data);
            OrgEndpoints.Area area = null;
            Set<String> regions = new LinkedHashSet<>();
            for (OrgEndpoints.Area a : org.areas) {
                if (!a.warZone && a.centerCodes.containsAll(codes)) {
                    area = a;
                }
                if (!a.warZone && !Collections.disjoint(a.centerCodes, codes)) {
                    regions.add(a.region);
                }
            }
            List<Map<String, Object>> icOrgs = new ArrayList<>();
            for (Center c : u.centers) {
                Map<String, Object> m = c.json();
                m.put("parentName", area == null ? null : area.name);
                m.put("status", "1");
                icOrgs.add(m);
            }
            Map<String, Object> top = new LinkedHashMap<>();
            top.put("icOrgs", icOrgs);
            top.put("orgName", codes.size() == 1 ? u.centers.get(0).name
                    : area != null ? area.name : regions.size() == 1 ? regions.iterator().next() : u.centers.get(0).name);
            return BackendServer.Reply.ok(top);
        });
        // 目标完成率: leads, visits and receipts of the asked orgs/users in the asked time range
        server.route("GET", "solviza/total/targetCompleteRate", request -> {
            Stats s = home.stats(request);
            if (s == null) {
                return notLoggedIn();
            }
            int noContacted = s.clues(0);
            int waitVisit = 0;
            int overtime = 0;
            String deadline = LocalDateTime.now().minusHours(48).format(TIME);
            for (ClueEndpoints.Clue c : s.clues) {
                if ((c.status == 2 || c.status == 4) && !s.visited.contains(c.username)) {
                    waitVisit++;
                }
                // a lead has 48 hours from assignment to be contacted
                if (c.status == 0 && c.assignTime.compareTo(deadline) < 0) {
                    overtime++;
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("noContacted", String.valueOf(noContacted));
            m.put("contacted", String.valueOf(s.clues.size() - noContacted));
            m.put("waitVisit", String.valueOf(waitVisit));
            m.put("overtime", String.valueOf(overtime));
            m.put("hasBdDataRate", rate(s.visitedClues(), s.clues.size()));
            m.put("collectionPeopleNumber", String.valueOf(s.payers(false).size()));
            m.put("onLineRate", rate(s.collected(true), s.collected(false)));
            m.put("collectionMoney", money(s.collected(false)));
            m.put("selectTime", s.time);
            return BackendServer.Reply.ok(m);
        });
        // 线索跟进: the leads assigned in the range, by status, and what became of them
        server.route("GET", "solviza/total/dsp", request -> {
            Stats s = home.stats(request);
            if (s == null) {
                return notLoggedIn();
            }
            int all = s.clues.size();
            int contacted = all - s.clues(0);
            Set<String> dealt = s.farmers(s.orders("2", "3"), false);
            int deals = 0;
            int visitedDeals = 0;
            double money = 0;
            for (ClueEndpoints.Clue c : s.clues) {
                if (dealt.contains(c.username)) {
                    deals++;
                    visitedDeals += s.visited.contains(c.username) ? 1 : 0;
                }
                for (OrderEndpoints.PayOrder p : s.payOrders) {
                    money += p.farmerName.equals(c.username) ? p.paidAmount / 100.0 : 0;
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("newAddDsp", String.valueOf(all));
            m.put("noContacted", String.valueOf(s.clues(0)));
            m.put("needContacted", String.valueOf(s.clues(1)));
            m.put("contactedRate", rate(contacted, all));
            m.put("target", String.valueOf(s.clues(2)));
            m.put("noTarget", String.valueOf(s.clues(3)));
            m.put("alreadyDiving", String.valueOf(s.clues(4)));
            m.put("intentionRate", rate(s.clues(4), contacted));
            m.put("alreadyVisit", String.valueOf(s.visitedClues()));
            m.put("visitRate", rate(s.visitedClues(), all));
            m.put("alreadyDeal", String.valueOf(deals));
            m.put("dealRate", rate(visitedDeals, s.visitedClues()));
            m.put("collectionMoney", money(money));
            m.put("clientToClientConversion", rate(deals, all));
            m.put("selectTime", s.time);
            return BackendServer.Reply.ok(m);
        });
        // 引流转化: farmers and amounts of the range, each with the part from online leads (抖音, 快手, ...)
        server.route("GET", "solviza/total/drainage", request -> {
            Stats s = home.stats(request);
            if (s == null) {
                return notLoggedIn();
            }
            List<OrderEndpoints.Order> dealt = s.orders("2", "3");
            List<OrderEndpoints.Order> done = s.orders("3");
            Map<String, Object> m = new LinkedHashMap<>();
            for (int i = 1; i <= 2; i++) {
                boolean online = i == 2;
                Set<String> visited = new LinkedHashSet<>(s.visited);
                if (online) {
                    visited.retainAll(s.online);
                }
                m.put("visitCount" + i, String.valueOf(visited.size()));
                m.put("transactionCount" + i, String.valueOf(s.farmers(dealt, online).size()));
                m.put("payCount" + i, String.valueOf(s.payers(online).size()));
                m.put("payActualCount" + i, String.valueOf(s.farmers(done, online).size()));
                m.put("transactionActualAmount" + i, money(s.collected(online)));
                double sold = 0;
                for (OrderEndpoints.Order o : done) {
                    sold += !online || s.online.contains(o.farmerName) ? Double.parseDouble(o.amount) : 0;
                }
                m.put("transactionAmount" + i, money(sold));
            }
            m.put("selectTime", s.time);
            return BackendServer.Reply.ok(m);
        });
        // 监测平台 token: one per signed-in user
        server.route("GET", "solviza/beside/monitor/token", request -> {
            User u = home.byToken(request);
            return u == null ? notLoggedIn() : BackendServer.Reply.ok("monitor-" + u.id + "-" + UUID.nameUUIDFromBytes(u.token.getBytes()));
        });
        // 天地图 sub-token
        server.route("POST", "solviza/gis/postSubTokenNew", request -> {
            User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Map<String, Object> token = new LinkedHashMap<>();
            token.put("userId", String.valueOf(u.id));
            token.put("subToken", "tdt-" + UUID.randomUUID());
            token.put("expTime", String.valueOf(System.currentTimeMillis() + 3_600_000L));
            return BackendServer.Reply.ok(token);
        });
    }
}
