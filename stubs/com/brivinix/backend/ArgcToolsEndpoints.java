/*
 * Stand-in for the crop-monitoring platform's weather alerts (DisasterService.getWeatherAlertList):
 * the alerts in force, kept per district code. Requests carry the monitor token as in
 * MonitoringEndpoints.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public final class ArgcToolsEndpoints {

    /** Alerts in force by district code: code, title, description, level, publishTime. */
    public final Map<String, List<Map<String, Object>>> alerts = new LinkedHashMap<>();

    private static final Map<BackendData, ArgcToolsEndpoints> BY_DATA = new WeakHashMap<>();

    /** The records of this part in the given backend. */
    public static synchronized ArgcToolsEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, ArgcToolsEndpoints::new);
    }

    private final BackendData data;

    private ArgcToolsEndpoints(BackendData data) {
        this.data = data;
    }

    static void register(BackendServer server, BackendData data) {
        ArgcToolsEndpoints m = of(data);
        // 根据区域获取灾害预警
        server.route("GET", "akat/monitor/meteorology/alert/current_data_list", m::weatherAlerts);
    }

    /** Publishes an alert for a district. */
    public Map<String, Object> alert(String districtCode, String title, String description, String level) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("code", districtCode + "-" + (alerts.getOrDefault(districtCode, List.of()).size() + 1));
        a.put("title", title);
        a.put("description", description);
        a.put("level", level);
        alerts.computeIfAbsent(districtCode, k -> new ArrayList<>()).add(a);
        return a;
    }

    private BackendServer.Reply weatherAlerts(BackendServer.Request request) {
        String token = request.header("client-token");
        for (HomeEndpoints.User u : HomeEndpoints.of(data).users) {
            if (token != null && u.token != null
                    && token.equals("monitor-" + u.id + "-" + UUID.nameUUIDFromBytes(u.token.getBytes()))) {
                return BackendServer.Reply.ok(alerts.getOrDefault(request.param("districtCode"), List.of()));
            }
        }
        return BackendServer.Reply.error(MonitoringEndpoints.TOKEN_INVALID, "token失效");
    }
}
