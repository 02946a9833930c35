/*
 * Part of the stand-in backend (see BackendServer): the organization tree the org pickers read
 * (quick picks, province areas, war zones, centers and Mappers). Regions hold province
 * areas and war zones, those hold business centers, and each center has its Mappers (field staff).
 * The signed-in user and his current center come from HomeEndpoints (which also knows the accounts
 * of LoginEndpoints).
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrgEndpoints {

    /** A grouping of centers: a province area (省区) or a war zone (战区) of a region. */
    public static class Area {
        public final int id;
        public final String region;
        public final String name;
        public final boolean warZone;
        public final List<String> centerCodes;

        public Area(int id, String region, String name, boolean warZone, String... centerCodes) {
            this.id = id;
            this.region = region;
            this.name = name;
            this.warZone = warZone;
            this.centerCodes = Arrays.asList(centerCodes);
        }
    }

    /** A business center of the tree. */
    public static class Center {
        public final int id;
        public final String code;
        public final String name;
        public final String source;

        public Center(int id, String code, String name, String source) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.source = source;
        }
    }

    /** A Mapper (field employee) working for one center. */
    public static class Mapper {
        public final int userId;
        public final String name;
        public final String centerCode;

        public Mapper(int userId, String name, String centerCode) {
            this.userId = userId;
            this.name = name;
            this.centerCode = centerCode;
        }
    }

    public final List<Area> areas = new ArrayList<>();
    public final List<Center> centers = new ArrayList<>();
    public final List<Mapper> mappers = new ArrayList<>();

    OrgEndpoints() {
        centers.add(new Center(11, "C011", "济南中心", "1"));
        centers.add(new Center(12, "C012", "青岛中心", "1"));
        centers.add(new Center(21, "C021", "石家庄中心", "1"));
        centers.add(new Center(22, "C022", "保定中心", "2"));
        areas.add(new Area(1, "华北大区", "山东省区", false, "C011", "C012"));
        areas.add(new Area(2, "华北大区", "河北省区", false, "C021", "C022"));
        areas.add(new Area(3, "华北大区", "鲁冀一战区", true, "C011", "C021"));
        areas.add(new Area(4, "华北大区", "鲁冀二战区", true, "C012", "C022"));
        mappers.add(new Mapper(101, "张三", "C011"));
        mappers.add(new Mapper(201, "王五", "C011"));
        mappers.add(new Mapper(202, "赵六", "C012"));
        mappers.add(new Mapper(203, "孙七", "C021"));
        mappers.add(new Mapper(204, "周八", "C022"));
    }

    private static final Map<BackendData, OrgEndpoints> BY_DATA = new java.util.WeakHashMap<>();

    /** The records of this part in the given backend. */
    public static synchronized OrgEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, d -> new OrgEndpoints());
    }

    Center center(String code) {
        for (Center c : centers) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return null;
    }

    private List<Mapper> mappersOf(String centerCode) {
        List<Mapper> list = new ArrayList<>();
        for (Mapper m : mappers) {
            if (m.centerCode.equals(centerCode)) {
                list.add(m);
            }
        }
        return list;
    }

    /** An item the pickers show for a set of centers (OrgItemData). */
    private Map<String, Object> centersItem(String title, List<String> codes) {
        List<String> ids = new ArrayList<>();
        List<String> userIds = new ArrayList<>();
        for (String code : codes) {
            Center c = center(code);
            if (c != null) {
                ids.add(String.valueOf(c.id));
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", title);
        m.put("orgCodeList", new ArrayList<>(codes));
        m.put("orgIdList", ids);
        m.put("userIdList", userIds);
        m.put("icNum", codes.size());
        m.put("icDesc", codes.size() + "个中心");
        if (codes.size() == 1 && center(codes.get(0)) != null) {
            m.put("source", Integer.valueOf(center(codes.get(0)).source));
        }
        return m;
    }

    private Map<String, Object> mapperItem(Mapper mapper) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", mapper.name);
        m.put("username", mapper.name);
        m.put("userIdList", new ArrayList<>(List.of(String.valueOf(mapper.userId))));
        m.put("orgCodeList", new ArrayList<>(List.of(mapper.centerCode)));
        return m;
    }

    /** Province areas or war zones, grouped by region: the whole region first, then each area. */
    private List<Map<String, Object>> areaTree(boolean warZone) {
        Map<String, List<Map<String, Object>>> byRegion = new LinkedHashMap<>();
        Map<String, List<String>> regionCenters = new LinkedHashMap<>();
        for (Area a : areas) {
            if (a.warZone != warZone) {
                continue;
            }
            byRegion.computeIfAbsent(a.region, k -> new ArrayList<>());
            List<String> all = regionCenters.computeIfAbsent(a.region, k -> new ArrayList<>());
            for (String code : a.centerCodes) {
                if (!all.contains(code)) {
                    all.add(code);
                }
            }
        }
        for (Area a : areas) {
            if (a.warZone != warZone) {
                continue;
            }
            List<Map<String, Object>> list = byRegion.get(a.region);
            if (list.isEmpty()) {
                list.add(centersItem(a.region + "全部", regionCenters.get(a.region)));
            }
            Map<String, Object> item = centersItem(a.name, a.centerCodes);
            item.put(warZone ? "zqNum" : "sqNum", 1);
            item.put(warZone ? "zqDesc" : "sqDesc", a.name);
            list.add(item);
        }
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : byRegion.entrySet()) {
            Map<String, Object> parent = new LinkedHashMap<>();
            parent.put("name", e.getKey());
            parent.put("orgList", e.getValue());
            result.add(parent);
        }
        return result;
    }

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }

    static void register(BackendServer server, BackendData data) {
        OrgEndpoints org = of(data);
        HomeEndpoints home = HomeEndpoints.of(data);
        // 快速查询: the user himself and his current center
        server.route("GET", "solviza/statistics/quickQuery", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> list = new ArrayList<>();
            Map<String, Object> me = new LinkedHashMap<>();
            me.put("title", u.realname);
            me.put("username", u.realname);
            me.put("userIdList", new ArrayList<>(List.of(String.valueOf(u.id))));
            list.add(me);
            if (u.current != null) {
                list.add(org.centersItem(u.current.name, List.of(u.current.code)));
            }
            return BackendServer.Reply.ok(list);
        });
        // 大区-省份
        server.route("GET", "solviza/statistics/showsq", request ->
                home.byToken(request) == null ? notLoggedIn() : BackendServer.Reply.ok(org.areaTree(false)));
        // 大区-战区
        server.route("GET", "solviza/statistics/showzq", request ->
                home.byToken(request) == null ? notLoggedIn() : BackendServer.Reply.ok(org.areaTree(true)));
        // 中心: the user's current center and all centers of the tree
        server.route("GET", "solviza/statistics/showcenter", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Map<String, Object> result = new LinkedHashMap<>();
            if (u.current != null) {
                result.put("curIc", org.centersItem(u.current.name, List.of(u.current.code)));
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Center c : org.centers) {
                list.add(org.centersItem(c.name, List.of(c.code)));
            }
            result.put("icList", list);
            return BackendServer.Reply.ok(result);
        });
        // Mapper: those of the user's current center and all Mappers
        server.route("GET", "solviza/statistics/showMapper", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> mine = new ArrayList<>();
            if (u.current != null) {
                for (Mapper m : org.mappersOf(u.current.code)) {
                    mine.add(org.mapperItem(m));
                }
            }
            List<Map<String, Object>> all = new ArrayList<>();
            for (Mapper m : org.mappers) {
                all.add(org.mapperItem(m));
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("curIcMappers", mine);
            result.put("icMappers", all);
            return BackendServer.Reply.ok(result);
        });
    }
}
