/*
 * Part of the stand-in backend (see BackendServer): the argc land creator's and farm map's farms,
 * land groups and lands on the ZN host (m/farm/*, m/land/*) and their sample-farm twins
 * (m/sample/*), kept here: a saved land joins its farm's group (the default group when it names
 * none), lists page and filter what was saved, and a farm's group info sums its lands' areas.
 */
package com.brivinix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LandEndpoints {

    /** Farms by id: name, lat, lng, address, province, city, district, regionCode, isDefault, ... */
    public final Map<String, Map<String, Object>> farms = new LinkedHashMap<>();
    /** Land groups: id, farmId, name, landDefault, created. */
    public final List<Map<String, Object>> groups = new ArrayList<>();
    /** Lands in the shape the app reads (landId, farmId, landName, landArea, geometry, ...). */
    public final List<Map<String, Object>> lands = new ArrayList<>();
    private int nextId = 1;

    static void register(BackendServer server, BackendData data) {
        LandEndpoints land = data.land;
        server.route("POST", "m/farm/saveFarm", land::saveFarm);
        server.route("GET", "m/farm/queryFarm", land::defaultFarm);
        server.route("GET", "m/sample/queryFarm", land::defaultFarm);
        server.route("GET", "m/farm/getFarmById", r -> {
            Map<String, Object> farm = land.farms.get(r.param("farmId"));
            return farm == null ? BackendServer.Reply.error(404, "农场不存在") : BackendServer.Reply.ok(farm);
        });
        server.route("POST", "m/land/saveFarmLand", land::saveLand);
        for (String prefix : new String[]{"m/land/", "m/sample/"}) {
            server.route("POST", prefix + "saveLand", land::saveLand);
            server.route("POST", prefix + "saveLandGroup", land::saveLandGroup);
            server.route("GET", prefix + "landList", land::landList);
            server.route("GET", prefix + "getLandGroupVo", land::groupInfo);
        }
        for (String prefix : new String[]{"m/land/", "m/sample/"}) {
            server.route("GET", prefix + "listByFarmId", r -> BackendServer.Reply.ok(land.groupsOf(r.param("farmId"))));
            server.route("GET", prefix + "queryLandGeosByFarmId", r -> BackendServer.Reply.ok(land.landsOf(r.param("farmId"), null)));
        }
        // Paths not known from the tree, named in the app's LandService: delete, the plotting
        // right, the AI batch save, the outlines of a region and the lands inside a map view.
        server.route("POST", "m/land/deleteLand", land::deleteLand);
        server.route("GET", "m/land/checkUserCanEditLand", land::canEditLand);
        server.route("POST", "m/land/aiBatchSaveLand", land::batchSaveLand);
        server.route("GET", "m/land/listLayoutPolygons", land::layoutPolygons);
        server.route("POST", "m/land/aiLayoutLands", land::landsInView);
    }

    /** 保存农场: a new farm without id, an update of the stored one with it; answers the farm id. */
    private BackendServer.Reply saveFarm(BackendServer.Request request) {
        String name = request.param("name");
        if (name == null || name.trim().isEmpty()) {
            return BackendServer.Reply.error(400, "请输入农场名称");
        }
        if (request.param("lat") == null || request.param("lng") == null) {
            return BackendServer.Reply.error(400, "请选择农场位置");
        }
        String id = request.param("id");
        Map<String, Object> farm = id == null ? null : farms.get(id);
        if (id != null && farm == null) {
            return BackendServer.Reply.error(404, "农场不存在");
        }
        if (farm == null) {
            id = String.valueOf(nextId++);
            farm = new LinkedHashMap<>();
            farm.put("id", id);
            farm.put("isDefault", farms.isEmpty() ? "1" : "0");
            farms.put(id, farm);
        }
        for (Map.Entry<String, String> e : request.params.entrySet()) {
            if (!e.getKey().equals("id") && !e.getKey().equals("isDefault")) {
                farm.put(e.getKey(), e.getKey().equals("lat") || e.getKey().equals("lng")
                        ? (Object) Double.parseDouble(e.getValue()) : e.getValue());
            }
        }
        return BackendServer.Reply.ok(id);
    }

    private BackendServer.Reply defaultFarm(BackendServer.Request request) {
        for (Map<String, Object> farm : farms.values()) {
            if ("1".equals(farm.get("isDefault"))) {
                return BackendServer.Reply.ok(farm);
            }
        }
        return BackendServer.Reply.ok(null);
    }

    /** 保存地块 (JSON body of SyncLandJob): the land's name, area (亩), perimeter, geometry, group. */
    private BackendServer.Reply saveLand(BackendServer.Request request) {
        JsonObject req = request.json;
        if (req == null || request.param("name") == null) {
            return BackendServer.Reply.error(400, "请输入地块名称");
        }
        JsonElement geometry = req.get("geometry");
        if (geometry == null || !geometry.isJsonArray() || geometry.getAsJsonArray().size() == 0) {
            return BackendServer.Reply.error(400, "地块边界为空");
        }
        String farmId = request.param("farmId");
        if (farmId != null && !farms.containsKey(farmId)) {
            return BackendServer.Reply.error(404, "农场不存在");
        }
        Map<String, Object> group = null;
        if (farmId != null) {
            String groupId = request.param("landGroupId");
            for (Map<String, Object> g : groupsOf(farmId)) {
                if (groupId == null ? Boolean.TRUE.equals(g.get("landDefault")) : groupId.equals(String.valueOf(g.get("id")))) {
                    group = g;
                }
            }
            if (group == null && groupId != null) {
                return BackendServer.Reply.error(404, "地块分组不存在");
            }
            if (group == null) {
                group = newGroup(farmId, "默认分组", true);
            }
        }
        String id = request.param("id");
        Map<String, Object> land = null;
        for (Map<String, Object> l : lands) {
            if (id != null && id.equals(l.get("landId"))) {
                land = l;
            }
        }
        if (land == null) {
            land = new LinkedHashMap<>();
            land.put("landId", String.valueOf(nextId++));
            land.put("createTime", String.valueOf(System.currentTimeMillis()));
            lands.add(land);
        }
        land.put("farmId", farmId);
        land.put("landName", request.param("name"));
        land.put("landArea", request.param("area"));
        land.put("perimeter", request.param("perimeter"));
        land.put("crop", request.param("crop"));
        land.put("cropCode", request.param("cropCode"));
        // A land saved without a colour gets the grey the plot screen falls back to.
        land.put("landColor", request.param("color") == null ? "#FFE9E9E9" : request.param("color"));
        land.put("landGroupId", group == null ? null : group.get("id"));
        land.put("landGroupName", group == null ? null : group.get("name"));
        Map<String, Object> multiPolygon = new LinkedHashMap<>();
        multiPolygon.put("type", "MultiPolygon");
        multiPolygon.put("coordinates", geometry);
        land.put("geometry", multiPolygon);
        return BackendServer.Reply.ok(Integer.parseInt((String) land.get("landId")));
    }

    /** 保存地块分组: a new group without landGroupId, a rename with it; names are unique in a farm. */
    private BackendServer.Reply saveLandGroup(BackendServer.Request request) {
        String farmId = request.param("farmId");
        String name = request.param("landGroupName");
        if (farmId == null || !farms.containsKey(farmId)) {
            return BackendServer.Reply.error(404, "农场不存在");
        }
        if (name == null || name.trim().isEmpty()) {
            return BackendServer.Reply.error(400, "请输入分组名称");
        }
        String id = request.param("landGroupId");
        Map<String, Object> found = null;
        for (Map<String, Object> g : groupsOf(farmId)) {
            if (name.equals(g.get("name")) && !String.valueOf(g.get("id")).equals(id)) {
                return BackendServer.Reply.error(400, "分组名称已存在");
            }
            if (String.valueOf(g.get("id")).equals(id)) {
                found = g;
            }
        }
        if (found == null) {
            return BackendServer.Reply.ok(newGroup(farmId, name, false));
        }
        found.put("name", name);
        for (Map<String, Object> l : lands) {
            if (found.get("id").equals(l.get("landGroupId"))) {
                l.put("landGroupName", name);
            }
        }
        return BackendServer.Reply.ok(found);
    }

    /** 地块列表: the farm's lands, of one group and crop when asked, one page of pageSize. */
    private BackendServer.Reply landList(BackendServer.Request request) {
        List<Map<String, Object>> all = landsOf(request.param("farmId"), request.param("groupId"));
        String crop = request.param("crop");
        if (crop != null) {
            all.removeIf(l -> !crop.equals(l.get("crop")));
        }
        int page = Math.max(1, Integer.parseInt(request.param("page")));
        int pageSize = Math.max(1, Integer.parseInt(request.param("pageSize")));
        long from = (long) (page - 1) * pageSize;
        Map<String, Object> paged = new LinkedHashMap<>();
        paged.put("list", all.subList((int) Math.min(from, all.size()), (int) Math.min(from + pageSize, all.size())));
        paged.put("page", page);
        paged.put("pageSize", pageSize);
        paged.put("pagesCount", (all.size() + pageSize - 1) / pageSize);
        paged.put("totalCount", all.size());
        paged.put("total", all.size());
        return BackendServer.Reply.ok(paged);
    }

    /** 农场地块分组信息: the farm's groups, its land count and the sum of the lands' areas (亩). */
    private BackendServer.Reply groupInfo(BackendServer.Request request) {
        String farmId = request.param("farmId");
        List<Map<String, Object>> farmLands = landsOf(farmId, null);
        double area = 0;
        for (Map<String, Object> l : farmLands) {
            area += l.get("landArea") == null ? 0 : Double.parseDouble((String) l.get("landArea"));
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("farmId", farmId);
        info.put("landArea", area);
        info.put("landCount", farmLands.size());
        info.put("landGroups", groupsOf(farmId));
        return BackendServer.Reply.ok(info);
    }

    /** 删除地块: the stored land of that id goes. */
    private BackendServer.Reply deleteLand(BackendServer.Request request) {
        String id = request.param("landId");
        boolean removed = lands.removeIf(l -> l.get("landId").equals(id));
        return removed ? BackendServer.Reply.ok(null) : BackendServer.Reply.error(404, "地块不存在");
    }

    /** 能否圈地: on the user's own farms yes; sample farms are for looking only. */
    private BackendServer.Reply canEditLand(BackendServer.Request request) {
        Map<String, Object> check = new LinkedHashMap<>();
        boolean sample = "1".equals(request.param("isSample"));
        check.put("result", !sample);
        check.put("hint", sample ? "样板农场仅供体验，不能圈地" : null);
        return BackendServer.Reply.ok(check);
    }

    /** 智能识别地块批量保存: each outline becomes a land of the farm; answers the farm id (the app writes it onto its farm). */
    private BackendServer.Reply batchSaveLand(BackendServer.Request request) {
        JsonObject req = request.json;
        String farmId = request.param("farmId");
        if (req == null || !req.has("landList") || req.getAsJsonArray("landList").size() == 0) {
            return BackendServer.Reply.error(400, "请选择地块");
        }
        if (farmId == null || !farms.containsKey(farmId)) {
            return BackendServer.Reply.error(404, "农场不存在");
        }
        Map<String, Object> group = null;
        for (Map<String, Object> g : groupsOf(farmId)) {
            if (Boolean.TRUE.equals(g.get("landDefault"))) group = g;
        }
        if (group == null) group = newGroup(farmId, "默认分组", true);
        for (JsonElement e : req.getAsJsonArray("landList")) {
            JsonObject item = e.getAsJsonObject();
            Map<String, Object> land = new LinkedHashMap<>();
            land.put("landId", String.valueOf(nextId++));
            land.put("farmId", farmId);
            land.put("landName", "地块" + (landsOf(farmId, null).size() + 1));
            land.put("landArea", item.has("area") ? item.get("area").getAsString() : null);
            land.put("landGroupId", group.get("id"));
            land.put("landGroupName", group.get("name"));
            Map<String, Object> multiPolygon = new LinkedHashMap<>();
            multiPolygon.put("type", "MultiPolygon");
            multiPolygon.put("coordinates", item.get("geometry"));
            land.put("geometry", multiPolygon);
            lands.add(land);
        }
        return BackendServer.Reply.ok(farmId);
    }

    /** 区域地块轮廓: the kept lands with a corner inside the area (its ring as "lng,lat;lng,lat;..."). */
    private BackendServer.Reply layoutPolygons(BackendServer.Request request) {
        String areas = request.param("areas");
        double top = -90, bottom = 90, left = 180, right = -180;
        for (String point : areas == null ? new String[0] : areas.split(";")) {
            String[] p = point.split(",");
            double lng = Double.parseDouble(p[0]), lat = Double.parseDouble(p[1]);
            top = Math.max(top, lat);
            bottom = Math.min(bottom, lat);
            left = Math.min(left, lng);
            right = Math.max(right, lng);
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> l : lands) {
            Map<String, Object> farm = farms.get(l.get("farmId"));
            JsonElement coordinates = new com.google.gson.Gson().toJsonTree(((Map<?, ?>) l.get("geometry")).get("coordinates"));
            boolean inside = false;
            for (JsonElement polygon : coordinates.getAsJsonArray()) {
                for (JsonElement p : polygon.getAsJsonArray().get(0).getAsJsonArray()) {
                    double lng = p.getAsJsonArray().get(0).getAsDouble(), lat = p.getAsJsonArray().get(1).getAsDouble();
                    inside |= lat <= top && lat >= bottom && lng >= left && lng <= right;
                }
            }
            if (inside) {
                Map<String, Object> outline = new LinkedHashMap<>();
                outline.put("id", l.get("landId"));
                outline.put("region", farm == null ? null : farm.get("regionCode"));
                outline.put("available", true);
                outline.put("geometry", l.get("geometry"));
                found.add(outline);
            }
        }
        return BackendServer.Reply.ok(found);
    }

    /** 智能识别: the outlines of kept lands with a corner inside the map view (lt/rb corners). */
    private BackendServer.Reply landsInView(BackendServer.Request request) {
        double top = Double.parseDouble(request.param("ltLat")), left = Double.parseDouble(request.param("ltLon"));
        double bottom = Double.parseDouble(request.param("rbLat")), right = Double.parseDouble(request.param("rbLon"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> l : lands) {
            Object geometry = l.get("geometry");
            JsonElement coordinates = new com.google.gson.Gson().toJsonTree(((Map<?, ?>) geometry).get("coordinates"));
            for (JsonElement polygon : coordinates.getAsJsonArray()) {
                JsonElement ring = polygon.getAsJsonArray();
                boolean inside = false;
                for (JsonElement p : ring.getAsJsonArray().get(0).getAsJsonArray()) {
                    double lng = p.getAsJsonArray().get(0).getAsDouble(), lat = p.getAsJsonArray().get(1).getAsDouble();
                    inside |= lat <= top && lat >= bottom && lng >= left && lng <= right;
                }
                if (inside) {
                    Map<String, Object> resp = new LinkedHashMap<>();
                    resp.put("type", "Polygon");
                    resp.put("coordinates", ring);
                    found.add(resp);
                }
            }
        }
        return BackendServer.Reply.ok(found);
    }

    /** A land group of a farm, as a group saved from the app leaves it. */
    public Map<String, Object> newGroup(String farmId, String name, boolean landDefault) {
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("id", nextId++);
        group.put("farmId", farmId);
        group.put("name", name);
        group.put("landDefault", landDefault);
        group.put("created", System.currentTimeMillis());
        groups.add(group);
        return group;
    }

    List<Map<String, Object>> groupsOf(String farmId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> g : groups) {
            if (g.get("farmId").equals(farmId)) {
                found.add(g);
            }
        }
        return found;
    }

    List<Map<String, Object>> landsOf(String farmId, String groupId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> l : lands) {
            if (farmId != null && farmId.equals(l.get("farmId"))
                    && (groupId == null || groupId.equals(String.valueOf(l.get("landGroupId"))))) {
                found.add(l);
            }
        }
        return found;
    }
}
