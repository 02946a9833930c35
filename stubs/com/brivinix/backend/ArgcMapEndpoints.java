/*
 * Part of the stand-in backend (see BackendServer): the argc farm map's devices (weather stations with
 * their photos, soil meters, sprinklers), watch-land records, the production forecast, the remote-sensing
 * countdown of a farm and the crops whose nitrogen is monitored (FarmMapService m/farmMap/*, LandService
 * m/remoteSensing/*: paths named by the app's services; AkatService remote_sensing/image/*).
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ArgcMapEndpoints {

    /** A farm's first remote-sensing images are ready this long after it is first looked at. */
    static final long REMOTE_GENERATE_MS = 48L * 3600 * 1000;

    /** Weather stations, soil meters and sprinklers; each record names its farmId. */
    public final List<Map<String, Object>> weatherStations = new ArrayList<>();
    public final List<Map<String, Object>> soilMeters = new ArrayList<>();
    public final List<Map<String, Object>> sprinklers = new ArrayList<>();
    public final List<Map<String, Object>> watchLandRecords = new ArrayList<>();
    /** Photos a station took: realDeviceId, collect_time (yyyy-MM-dd HH:mm:ss), picture. */
    public final List<Map<String, Object>> stationPictures = new ArrayList<>();
    /** When each farm's remote sensing was first asked for, and the farms whose users reported a delay. */
    public final Map<String, Long> remoteRequested = new LinkedHashMap<>();
    public final List<String> remoteReports = new ArrayList<>();
    /** Farms whose users applied for the yearly production forecast. */
    public final List<String> productionApplied = new ArrayList<>();
    /** Crops whose nitrogen the remote sensing can monitor (cropCode, cropName). */
    public final List<Map<String, Object>> nitrogenCrops = new ArrayList<>();

    static void register(BackendServer server, BackendData data) {
        ArgcMapEndpoints map = data.argcMap;
        server.route("GET", "m/farmMap/weatherStation/list", r -> BackendServer.Reply.ok(ofFarm(map.weatherStations, r.param("farmId"))));
        server.route("GET", "m/farmMap/soilMeter/list", r -> BackendServer.Reply.ok(ofFarm(map.soilMeters, r.param("farmId"))));
        server.route("GET", "m/farmMap/sprinkler/list", r -> BackendServer.Reply.ok(ofFarm(map.sprinklers, r.param("farmId"))));
        server.route("GET", "m/landRecord/queryWatchLandRecordAll", r -> BackendServer.Reply.ok(ofFarm(map.watchLandRecords, r.param("farmId"))));
        server.route("GET", "m/farmMap/weatherStation/detail", map::stationDetail);
        server.route("GET", "m/farmMap/weatherStation/pictures", map::stationPictures);
        server.route("GET", "m/farmMap/soilMeter/detail", r -> {
            Map<String, Object> meter = byId(map.soilMeters, r.param("id"));
            if (meter == null) {
                return BackendServer.Reply.error(404, "设备不存在");
            }
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("soilMeter", meter);
            return BackendServer.Reply.ok(detail);
        });
        // 估产: offered (button shown) for a farm with a land that names its crop; applied for once
        server.route("GET", "m/farmMap/production/yearly", r -> {
            String farmId = r.param("farmId");
            if (farmId == null || !data.land.farms.containsKey(farmId)) {
                return BackendServer.Reply.error(404, "农场不存在");
            }
            String crop = null;
            for (Map<String, Object> land : data.land.landsOf(farmId, null)) {
                crop = crop != null ? crop : (String) land.get("crop");
            }
            Map<String, Object> production = new LinkedHashMap<>();
            production.put("message", "亩产量");
            production.put("cropName", crop);
            production.put("yearlyProduction", map.productionApplied.contains(farmId) ? 1 : 0);
            production.put("yearlyForecastVShowStatus", 1);
            production.put("buttonShowStatus", crop == null ? 0 : 1);
            return BackendServer.Reply.ok(production);
        });
        server.route("GET", "m/farmMap/production/yearlyProduction", r -> {
            String farmId = r.param("farmId");
            if (farmId == null || !data.land.farms.containsKey(farmId)) {
                return BackendServer.Reply.error(404, "农场不存在");
            }
            if (!map.productionApplied.contains(farmId)) {
                map.productionApplied.add(farmId);
            }
            return BackendServer.Reply.ok(null);
        });
        // 遥感 (GATEWAY host): the crops of the farm's place whose nitrogen can be monitored
        server.route("POST", "remote_sensing/image/nitrogen_crop_list_by_location", r -> {
            if (r.param("farmId") != null && !data.land.farms.containsKey(r.param("farmId"))) {
                return BackendServer.Reply.error(404, "农场不存在");
            }
            return BackendServer.Reply.ok(map.nitrogenCrops);
        });
        server.route("GET", "m/remoteSensing/countdown", r -> map.countdown(data, r.param("farmId")));
        server.route("POST", "m/remoteSensing/report", r -> {
            String farmId = r.param("farmId");
            if (farmId == null || !data.land.farms.containsKey(farmId)) {
                return BackendServer.Reply.error(404, "农场不存在");
            }
            map.remoteReports.add(farmId);
            return BackendServer.Reply.ok(null);
        });
    }

    /** A station's details with the photos it took on its last day of photos. */
    private BackendServer.Reply stationDetail(BackendServer.Request request) {
        Map<String, Object> station = byId(weatherStations, request.param("id"));
        if (station == null) {
            return BackendServer.Reply.error(404, "气象站不存在");
        }
        String lastDay = null;
        for (Map<String, Object> p : stationPictures) {
            String day = String.valueOf(p.get("collect_time")).substring(0, 10);
            if (p.get("realDeviceId").equals(station.get("realDeviceId")) && (lastDay == null || day.compareTo(lastDay) > 0)) {
                lastDay = day;
            }
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("weatherStation", station);
        detail.put("date", lastDay);
        detail.put("weatherStationPic", lastDay == null ? new ArrayList<>() : picturesOf(station.get("realDeviceId"), lastDay));
        return BackendServer.Reply.ok(detail);
    }

    /** One page (pageNum from 1) of the photos a device took on the day aDate, newest first. */
    private BackendServer.Reply stationPictures(BackendServer.Request request) {
        String day = request.param("aDate");
        if (request.param("realDeviceId") == null || day == null) {
            return BackendServer.Reply.error(400, "缺少设备或日期");
        }
        List<Map<String, Object>> all = picturesOf(request.param("realDeviceId"), day);
        int pageNum = Integer.parseInt(request.param("pageNum"));
        int pageSize = Integer.parseInt(request.param("pageSize"));
        int from = Math.min(all.size(), (pageNum - 1) * pageSize);
        return BackendServer.Reply.ok(new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize))));
    }

    /** Milliseconds until the farm's first images are ready, counted from the first time they were asked for. */
    private BackendServer.Reply countdown(BackendData data, String farmId) {
        if (farmId == null || !data.land.farms.containsKey(farmId)) {
            return BackendServer.Reply.error(404, "农场不存在");
        }
        long now = System.currentTimeMillis();
        long since = remoteRequested.computeIfAbsent(farmId, id -> now);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("countdown", Math.max(0, since + REMOTE_GENERATE_MS - now));
        return BackendServer.Reply.ok(info);
    }

    private List<Map<String, Object>> picturesOf(Object realDeviceId, String day) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> p : stationPictures) {
            if (p.get("realDeviceId").equals(realDeviceId) && String.valueOf(p.get("collect_time")).startsWith(day)) {
                found.add(p);
            }
        }
        found.sort((a, b) -> String.valueOf(b.get("collect_time")).compareTo(String.valueOf(a.get("collect_time"))));
        return found;
    }

    private static List<Map<String, Object>> ofFarm(List<Map<String, Object>> records, String farmId) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> r : records) {
            if (String.valueOf(r.get("farmId")).equals(farmId)) {
                found.add(r);
            }
        }
        return found;
    }

    private static Map<String, Object> byId(List<Map<String, Object>> records, String id) {
        for (Map<String, Object> r : records) {
            if (String.valueOf(r.get("id")).equals(id)) {
                return r;
            }
        }
        return null;
    }
}
