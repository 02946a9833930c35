/*
 * Part of the stand-in backend (see BackendServer): the agronomy tools — the pest-report rule of the
 * signed-in user's organisation (which pest-map pages show, how a report is located), and soil
 * sampling: the sample points of a sampling task (listed, added, deleted) and the barcode bound to a
 * task.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ToolsEndpoints {

    /** Pest-report rule of an organisation, in the shape of the app's ReportRule. */
    public static class ReportRule {
        /** Pages shown on the pest map: "0" pest map, "2" warning H5 page. */
        public List<String> resource = new ArrayList<>(Arrays.asList("0", "2"));
        /** How a report is located: "0" by GPS, "1" by picking on the map. */
        public String locateMode = "0";

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("resource", resource);
            json.put("locateMode", locateMode);
            return json;
        }
    }

    /** One soil sample point, in the shape of the app's SoilPoint. */
    public static class SoilPoint {
        public String id;
        public String soilSamplingId;
        public String mobile;
        public String soilAddress;
        public double longitude;
        public double latitude;
        public String createTime;
        public int creatorId;
        public String creatorName;

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("soilSamplingId", soilSamplingId);
            json.put("mobile", mobile);
            json.put("soilAddress", soilAddress);
            json.put("longitude", longitude);
            json.put("latitude", latitude);
            json.put("createTime", createTime);
            json.put("creatorId", creatorId);
            json.put("creatorName", creatorName);
            return json;
        }
    }

    /** Report rules by organisation code; an organisation without one gets a new default rule. */
    public final Map<String, ReportRule> reportRules = new LinkedHashMap<>();
    /** Sample points, oldest first. */
    public final List<SoilPoint> soilPoints = new ArrayList<>();
    /** Barcode bound to each sampling task, by task id. */
    public final Map<String, String> taskBarCodes = new LinkedHashMap<>();
    private int nextPointId = 1;

    public ReportRule reportRule(String orgCode) {
        return reportRules.computeIfAbsent(orgCode, code -> new ReportRule());
    }

    static void register(BackendServer server, BackendData data) {
        ToolsEndpoints t = data.tools;

        // 病虫害上报规则（PestMapService.getReportRule）
        server.route("GET", "diseaseReport/getReportRule", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            return BackendServer.Reply.ok(t.reportRule(user.orgCode).toJson());
        });

        // 测土任务点位列表：id = 取土任务 id；最新的在前（应用按倒序编号）
        server.route("GET", "solviza/soil_sampling/soil_address_list", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return notLoggedIn();
            }
            String taskId = request.param("id");
            if (taskId == null || taskId.isEmpty()) {
                return BackendServer.Reply.error(400, "缺少取土任务");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = t.soilPoints.size() - 1; i >= 0; i--) {
                SoilPoint point = t.soilPoints.get(i);
                if (taskId.equals(point.soilSamplingId)) {
                    rows.add(point.toJson());
                }
            }
            return BackendServer.Reply.ok(rows);
        });

        // 取土点位上传：soilSamplingId, soilAddress, longitude, latitude, mobile
        server.route("POST", "solviza/soil_sampling/soil_survey_task", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            String taskId = request.param("soilSamplingId");
            if (taskId == null || taskId.isEmpty()) {
                return BackendServer.Reply.error(400, "缺少取土任务");
            }
            double longitude;
            double latitude;
            try {
                longitude = Double.parseDouble(request.param("longitude"));
                latitude = Double.parseDouble(request.param("latitude"));
            } catch (RuntimeException e) {
                return BackendServer.Reply.error(400, "定位信息有误");
            }
            SoilPoint point = new SoilPoint();
            int n = t.nextPointId++;
            point.id = "SP" + n;
            point.soilSamplingId = taskId;
            point.mobile = request.param("mobile");
            point.soilAddress = request.param("soilAddress");
            point.longitude = longitude;
            point.latitude = latitude;
            point.createTime = String.format("2024-06-%02d 10:%02d:00", 1 + n % 28, n % 60);
            point.creatorId = user.id;
            point.creatorName = user.realname;
            t.soilPoints.add(point);
            return BackendServer.Reply.ok(point.toJson());
        });

        // 取土点位删除：id = 点位 id
        server.route("GET", "solviza/soil_sampling/delete_soil_address", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return notLoggedIn();
            }
            String id = request.param("id");
            for (SoilPoint point : t.soilPoints) {
                if (point.id.equals(id)) {
                    t.soilPoints.remove(point);
                    return BackendServer.Reply.ok(point.toJson());
                }
            }
            return BackendServer.Reply.error(404, "点位不存在");
        });

        // 扫码绑定：id = 取土任务 id, checkBarCode = 土样袋条码；一个条码只能绑一个任务
        server.route("GET", "solviza/soil_sampling/check_bar_code", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return notLoggedIn();
            }
            String taskId = request.param("id");
            String code = request.param("checkBarCode");
            if (taskId == null || taskId.isEmpty() || code == null || code.isEmpty()) {
                return BackendServer.Reply.error(400, "缺少取土任务或条码");
            }
            for (Map.Entry<String, String> bound : t.taskBarCodes.entrySet()) {
                if (code.equals(bound.getValue()) && !bound.getKey().equals(taskId)) {
                    return BackendServer.Reply.error(400, "该条码已绑定其他取土任务");
                }
            }
            t.taskBarCodes.put(taskId, code);
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", taskId);
            json.put("checkBarCode", code);
            return BackendServer.Reply.ok(json);
        });
    }

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(LoginEndpoints.NOT_LOGGED_IN, "登录已失效，请重新登录");
    }
}
