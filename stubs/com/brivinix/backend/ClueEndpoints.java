/*
 * Part of the stand-in backend (see BackendServer): the sales leads (线索, "dsp forms") and the
 * endpoints of MpClueService and CommonApiService.getPhoneCall that work on them.
 */
package com.brivinix.backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClueEndpoints {

    /** One lead as the app's MpClueInfo reads it. */
    public static class Clue {
        public String id;
        public long index;
        public String username;
        public String mobile;
        public String province;
        public String city;
        public String district;
        public String address;
        public String crop;
        public String area;
        public String channel;
        public String statusMark;
        /** 0 未联系, 1 需要再呼, 2 目标客户, 3 非目标客户, 4 已转高潜农户. */
        public int status;
        public int star;
        public int noc;
        public String payStatus = "0";
        public String assignTime;
        public String updateTime;
        public String orgCode;
        public String rangeMobile;
        public String rangeOrg;
        public long surplusTime;
        public long overTime;
        /** The user the lead is assigned to. */
        public String ownerUserId;
        public double lat;
        public double lon;
    }

    /** A phone call made to a lead through the app. */
    public static class Call {
        public String dspFormId;
        public String lat;
        public String lon;
        public String address;
    }

    /** A point of another kind on the clue map: a deal (成交), a service station or an org centre. */
    public static class Place {
        public String id;
        public String name;
        public String contactName;
        public String mobile;
        public String address;
        public String crop;
        public String area;
        public double lat;
        public double lon;

        Place(String id, String name, String contactName, String mobile, String crop, String area, double lat, double lon) {
            this.id = id;
            this.name = name;
            this.contactName = contactName;
            this.mobile = mobile;
            this.address = "湖北省武汉市江夏区" + name;
            this.crop = crop;
            this.area = area;
            this.lat = lat;
            this.lon = lon;
        }
    }

    public final List<Clue> clues = new ArrayList<>();
    public final List<Call> calls = new ArrayList<>();
    public final List<Place> deals = new ArrayList<>();
    public final List<Place> stations = new ArrayList<>();
    public final List<Place> centres = new ArrayList<>();

    /** How far from the user's position the map looks for points. */
    static final double NEAR_KM = 50;

    /** Crop groups offered by the filter: group value and name, crops and their areas. */
    static final String[][] CROP_GROUPS = {
            {"粮作", "0", "水稻:1-50亩,50-100亩,100亩以上", "小麦:1-50亩,50-100亩,100亩以上", "玉米:1-50亩,50亩以上"},
            {"经作", "1", "柑橘:1-10亩,10亩以上", "葡萄:1-10亩,10亩以上"},
    };

    public ClueEndpoints() {
        seed();
    }

    private void seed() {
        // name, mobile, crop, area, channel, statusMark, status, star, payStatus, assignTime, lat, lon, owner
        Object[][] rows = {
                {"张三", "13800000001", "水稻", "1-50亩", "抖音", "", 0, 3, "0", "2024-05-01 09:00:00", 30.60, 114.30, "1"},
                {"李四", "13800000002", "小麦", "50-100亩", "快手", "", 0, 4, "1", "2024-05-03 10:00:00", 30.62, 114.28, "1"},
                {"王五", "13800000003", "玉米", "50亩以上", "", "", 0, 2, "2", "2024-05-05 11:00:00", 30.58, 114.35, "1"},
                {"赵六", "13800000004", "水稻,小麦", "100亩以上", "抖音", "用户忙", 1, 5, "0", "2024-04-20 08:30:00", 30.70, 114.20, "1"},
                {"钱七", "13800000005", "柑橘", "1-10亩", "", "未接通", 1, 1, "0", "2024-04-22 14:00:00", 30.55, 114.40, "1"},
                {"孙八", "13800000006", "葡萄", "10亩以上", "快手", "可拜访", 2, 4, "1", "2024-04-10 16:00:00", 30.65, 114.31, "1"},
                {"周九", "13800000007", "水稻", "50-100亩", "", "观望", 2, 3, "0", "2024-04-12 09:20:00", 30.61, 114.33, "1"},
                {"吴十", "13800000008", "小麦", "1-50亩", "", "面积过小", 3, 2, "0", "2024-03-30 13:00:00", 30.59, 114.29, "1"},
                {"郑晓明", "13900000009", "玉米", "1-50亩", "抖音", "", 4, 5, "2", "2024-03-15 15:00:00", 30.66, 114.26, "1"},
                {"冯小红", "13900000010", "水稻", "1-50亩", "", "", 0, 0, "0", "2024-05-06 17:00:00", 30.63, 114.37, "1"},
                {"陈大山", "13900000011", "柑橘", "10亩以上", "", "", 0, 3, "0", "2024-05-07 08:00:00", 30.57, 114.32, "1"},
                {"褚明", "13900000012", "小麦", "50-100亩", "", "", 0, 2, "0", "2024-05-08 08:00:00", 30.64, 114.36, "2"},
        };
        int n = 0;
        for (Object[] r : rows) {
            Clue c = new Clue();
            n++;
            c.id = "dsp" + n;
            c.index = n;
            c.username = (String) r[0];
            c.mobile = (String) r[1];
            c.crop = (String) r[2];
            c.area = (String) r[3];
            c.channel = (String) r[4];
            c.statusMark = (String) r[5];
            c.status = (Integer) r[6];
            c.star = (Integer) r[7];
            c.payStatus = (String) r[8];
            c.assignTime = (String) r[9];
            c.updateTime = c.assignTime;
            c.lat = (Double) r[10];
            c.lon = (Double) r[11];
            c.ownerUserId = (String) r[12];
            c.province = "湖北省";
            c.city = "武汉市";
            c.district = "江夏区";
            c.address = "湖北省武汉市江夏区" + c.username + "家";
            c.orgCode = "ORG001";
            c.rangeMobile = "12.0";
            // A lead not yet contacted has 48 hours from assignment; the seeded ones are past it.
            c.overTime = c.status == 0 ? 3_600_000L : 0;
            clues.add(c);
        }
        deals.add(new Place("cj1", "刘成", "", "13700000001", "水稻", "50-100亩", 30.60, 114.31));
        deals.add(new Place("cj2", "何丰", "", "13700000002", "小麦", "1-50亩", 30.66, 114.25));
        deals.add(new Place("cj3", "宋远", "", "13700000003", "玉米", "50亩以上", 31.80, 117.20));
        stations.add(new Place("st1", "江夏快服站", "马站长", "13600000001", "", "", 30.62, 114.34));
        stations.add(new Place("st2", "合肥快服站", "高站长", "13600000002", "", "", 31.82, 117.23));
        centres.add(new Place("ORG001", "武汉中心", "许经理", "13500000001", "", "", 30.59, 114.30));
        centres.add(new Place("ORG002", "合肥中心", "姚经理", "13500000002", "", "", 31.86, 117.28));
    }

    /** Whether a point lies within NEAR_KM of the position the app sent (any point when it sent none). */
    static boolean near(String lat, String lon, double pLat, double pLon) {
        if (empty(lat) || empty(lon)) return true;
        return km(Double.parseDouble(lat), Double.parseDouble(lon), pLat, pLon) <= NEAR_KM;
    }

    private static Map<String, Object> placeView(Place p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", p.id);
        m.put("code", p.id);
        m.put("name", p.name);
        m.put("contactName", p.contactName);
        m.put("mobile", p.mobile);
        m.put("phone", p.mobile);
        m.put("address", p.address);
        m.put("location", p.address);
        m.put("crop", p.crop);
        m.put("area", p.area);
        m.put("lat", String.valueOf(p.lat));
        m.put("lon", String.valueOf(p.lon));
        m.put("lng", String.valueOf(p.lon));
        return m;
    }

    /** The leads that the list query's parameters select, in the requested order. */
    public List<Clue> query(Map<String, String> p) {
        List<Clue> out = new ArrayList<>();
        Set<String> payStatus = split(p.get("payStatus"));
        Set<String> crops = split(p.get("crops"));
        Set<String> areas = split(p.get("areas"));
        Set<String> marks = split(p.get("statusMarks"));
        Set<String> stars = split(p.get("stars"));
        String keyword = p.get("keyword");
        String status = p.get("status");
        String owner = p.get("creator_user_id");
        LocalDate begin = date(p.get("beginTime"));
        LocalDate end = date(p.get("endTime"));
        for (Clue c : clues) {
            if (!empty(keyword) && !c.username.contains(keyword) && !c.mobile.contains(keyword)) continue;
            if (!empty(status) && !status.equals(String.valueOf(c.status))) continue;
            if (!empty(owner) && !owner.equals(c.ownerUserId)) continue;
            if (!payStatus.isEmpty() && !payStatus.contains(c.payStatus)) continue;
            if (!crops.isEmpty() && disjoint(crops, split(c.crop))) continue;
            if (!areas.isEmpty() && !areas.contains(c.area)) continue;
            if (!marks.isEmpty() && disjoint(marks, split(c.statusMark))) continue;
            if (!stars.isEmpty() && !stars.contains(String.valueOf(c.star))) continue;
            LocalDate assigned = LocalDate.parse(c.assignTime.substring(0, 10));
            if (begin != null && assigned.isBefore(begin)) continue;
            if (end != null && assigned.isAfter(end)) continue;
            out.add(c);
        }
        // orders is {"field":"asc|desc"}; assignment time descending when absent.
        String orders = p.getOrDefault("orders", "");
        Comparator<Clue> order = orders.contains("updateTime") || orders.contains("lastModifyTime")
                ? Comparator.comparing(c -> c.updateTime) : Comparator.comparing(c -> c.assignTime);
        out.sort(orders.contains("\"asc\"") ? order : order.reversed());
        return out;
    }

    private Map<String, Object> view(Clue c, String lat, String lon) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("index", c.index);
        m.put("username", c.username);
        m.put("mobile", c.mobile);
        m.put("province", c.province);
        m.put("city", c.city);
        m.put("district", c.district);
        m.put("address", c.address);
        m.put("crop", c.crop);
        m.put("area", c.area);
        m.put("channel", c.channel);
        m.put("statusMark", c.statusMark);
        m.put("status", c.status);
        m.put("star", c.star);
        m.put("noc", c.noc);
        m.put("payStatus", c.payStatus);
        m.put("assignTime", c.assignTime);
        m.put("orgCode", c.orgCode);
        m.put("rangeMobile", c.rangeMobile);
        m.put("surplusTime", c.surplusTime);
        m.put("overTime", c.overTime);
        // Distance from where the user stands, when the app sent its position.
        if (!empty(lat) && !empty(lon)) {
            m.put("rangeOrg", String.format("%.1f", km(Double.parseDouble(lat), Double.parseDouble(lon), c.lat, c.lon)));
        }
        Map<String, Object> location = new LinkedHashMap<>();
        location.put("x", c.lon);
        location.put("y", c.lat);
        location.put("type", "Point");
        location.put("coordinates", new double[]{c.lon, c.lat});
        m.put("location", location);
        return m;
    }

    static void register(BackendServer server, BackendData data) {
        ClueEndpoints clues = data.clues;
        // 线索列表 / 搜索：分页
        server.route("GET", "solviza/dspForm/pageForDspForm", request -> {
            List<Clue> found = clues.query(request.params);
            int pageSize = parse(request.param("pageSize"), 10);
            // A page below 1 is read as the first page.
            int page = Math.max(1, parse(request.param("page"), 1));
            int pages = (found.size() + pageSize - 1) / pageSize;
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
                list.add(clues.view(found.get(i), request.param("lat"), request.param("lon")));
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("list", list);
            body.put("page", page);
            body.put("pageSize", pageSize);
            body.put("pagesCount", pages);
            body.put("totalCount", found.size());
            return BackendServer.Reply.ok(body);
        });
        // 线索筛选：作物分组
        server.route("GET", "solviza/dspForm/dspCropList", request -> {
            List<Map<String, Object>> groups = new ArrayList<>();
            for (String[] g : CROP_GROUPS) {
                List<Map<String, Object>> crops = new ArrayList<>();
                for (int i = 2; i < g.length; i++) {
                    String[] cropAreas = g[i].split(":");
                    Map<String, Object> crop = new LinkedHashMap<>();
                    crop.put("name", cropAreas[0]);
                    crop.put("areaList", Arrays.asList(cropAreas[1].split(",")));
                    crops.add(crop);
                }
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("name", g[0]);
                group.put("value", g[0]);
                group.put("list", crops);
                groups.add(group);
            }
            return BackendServer.Reply.ok(groups);
        });
        // 线索地图：用户位置附近的线索、高潜农户（已转高潜的线索）、成交、快服站点和中心
        server.route("GET", "solviza/dspForm/nearStatistics", request -> {
            String lat = request.param("lat");
            String lon = request.param("lon");
            List<Map<String, Object>> dsp = new ArrayList<>();
            List<Map<String, Object>> gq = new ArrayList<>();
            for (Clue c : clues.query(request.params)) {
                if (!near(lat, lon, c.lat, c.lon)) continue;
                if (c.status == 4) {
                    Place farmer = new Place(c.id, c.username, "", c.mobile, c.crop, c.area, c.lat, c.lon);
                    farmer.address = c.address;
                    Map<String, Object> m = placeView(farmer);
                    m.put("channel", c.channel);
                    gq.add(m);
                } else {
                    dsp.add(clues.view(c, lat, lon));
                }
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("dsp", dsp);
            body.put("gq", gq);
            body.put("cj", nearPlaces(clues.deals, lat, lon));
            body.put("org", nearPlaces(clues.centres, lat, lon));
            body.put("serviceStation", nearPlaces(clues.stations, lat, lon));
            return BackendServer.Reply.ok(body);
        });
        // 拨打线索电话：记录呼叫并累计呼叫次数
        server.route("POST", "solviza/dspForm/call", request -> {
            String id = request.param("dspFormId");
            for (Clue c : clues.clues) {
                if (c.id.equals(id)) {
                    Call call = new Call();
                    call.dspFormId = id;
                    call.lat = request.param("lat");
                    call.lon = request.param("lon");
                    call.address = request.param("address");
                    clues.calls.add(call);
                    c.noc++;
                    return BackendServer.Reply.ok(c.mobile);
                }
            }
            return BackendServer.Reply.error(400, "线索不存在");
        });
    }

    private static List<Map<String, Object>> nearPlaces(List<Place> places, String lat, String lon) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Place p : places) {
            if (near(lat, lon, p.lat, p.lon)) out.add(placeView(p));
        }
        return out;
    }

    private static Set<String> split(String value) {
        Set<String> out = new HashSet<>();
        if (value != null) {
            for (String s : value.split(",")) {
                if (!s.trim().isEmpty()) out.add(s.trim());
            }
        }
        return out;
    }

    private static boolean disjoint(Set<String> a, Set<String> b) {
        for (String s : b) {
            if (a.contains(s)) return false;
        }
        return true;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static LocalDate date(String s) {
        try {
            return empty(s) ? null : LocalDate.parse(s.substring(0, Math.min(10, s.length())));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int parse(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return def;
        }
    }

    private static double km(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }
}
