/*
 * Part of the stand-in backend (see BackendServer): the endpoints of common's form widgets
 * (CommonApiService): the region tree the province/city/county picker walks, one level a request.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FormsEndpoints {

    /** One region: its code, name and the code of the region it lies in ("100000" = the country). */
    public static class Region {
        public final String code;
        public final String name;
        public final String parentCode;

        Region(String code, String name, String parentCode) {
            this.code = code;
            this.name = name;
            this.parentCode = parentCode;
        }
    }

    /** The region tree (province, city, county, town), in the order the regions were added. */
    public final List<Region> regions = new ArrayList<>();

    private static final Map<BackendData, FormsEndpoints> BY_DATA = new WeakHashMap<>();

    /** The records of this part in the given backend. */
    public static synchronized FormsEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, d -> new FormsEndpoints());
    }

    FormsEndpoints() {
        region("370000", "山东省", "100000");
        region("370100", "济南市", "370000");
        region("370112", "历城区", "370100");
        region("370114", "章丘区", "370100");
        region("370114001", "明水街道", "370114");
        region("370200", "青岛市", "370000");
        region("420000", "湖北省", "100000");
        region("420100", "武汉市", "420000");
        region("420115", "江夏区", "420100");
    }

    public Region region(String code, String name, String parentCode) {
        Region region = new Region(code, name, parentCode);
        synchronized (regions) {
            regions.add(region);
        }
        return region;
    }

    static void register(BackendServer server, BackendData data) {
        FormsEndpoints forms = of(data);

        // 地区：按上级编码列出下一级（省、市、区县、乡镇）
        server.route("GET", "solviza/district/findByParentCode", request -> {
            if (data.login.sessionUser(request) == null) {
                return BackendServer.Reply.error(4001, "未登录");
            }
            String parent = request.param("parentCode");
            List<Map<String, Object>> children = new ArrayList<>();
            synchronized (forms.regions) {
                for (Region r : forms.regions) {
                    if (r.parentCode.equals(parent)) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("id", r.code);
                        row.put("name", r.name);
                        row.put("cityName", r.name);
                        row.put("adCode", r.code);
                        row.put("parentCode", r.parentCode);
                        children.add(row);
                    }
                }
            }
            return BackendServer.Reply.ok(children);
        });
    }
}
