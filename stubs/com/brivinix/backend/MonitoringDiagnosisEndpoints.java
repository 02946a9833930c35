/*
 * Part of the stand-in backend (see BackendServer): the monitor platform's diagnoses of a monitored
 * field. The settings a user keeps per field (target yield, irrigation equipment: the
 * getClientFieldGisId/setClientFieldGisId cache), the soil-formula fertiliser schemes for a crop's
 * target yield (nutrient uptake of the yield less what the soil's P and K supply, as a compound-
 * fertiliser scheme and a straight-fertiliser scheme, each split into base and top dressing), and
 * the water demand of the next days (a root-zone water balance from the crop's stage since sowing;
 * with drip equipment the irrigation time follows from its flow and area). Requests carry the monitor
 * token as in MonitoringAEndpoints.
 */
package com.brivinix.backend;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public final class MonitoringDiagnosisEndpoints {

    /** {cropCode, N, P2O5, K2O} kg taken up per 100 kg of yield. */
    private static final String[][] UPTAKE = {
            {"japonica_rice", "2.1", "1.25", "3.1"}, {"indica_rice", "2.1", "1.25", "3.1"},
            {"winter_wheat", "3.0", "1.25", "2.5"}, {"spring_wheat", "3.0", "1.25", "2.5"},
            {"spring_corn", "2.57", "0.86", "2.14"}, {"summer_corn", "2.57", "0.86", "2.14"}};
    /** Reference evapotranspiration by month, mm a day. */
    private static final double[] ET0 = {1.0, 1.5, 2.5, 3.5, 4.5, 5.5, 5.5, 5.0, 4.0, 3.0, 1.8, 1.0};
    /** Water the root zone holds between wilting point and field capacity, mm. */
    private static final double ROOT_ZONE_MM = 100;

    /** Kept settings: "userId/fieldGisId" to the JSON the app stored. */
    public final Map<String, String> fieldSettings = new LinkedHashMap<>();

    private static final Map<BackendData, MonitoringDiagnosisEndpoints> BY_DATA = new WeakHashMap<>();

    /** The records of this part in the given backend. */
    public static synchronized MonitoringDiagnosisEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, MonitoringDiagnosisEndpoints::new);
    }

    private final BackendData data;

    private MonitoringDiagnosisEndpoints(BackendData data) {
        this.data = data;
    }

    static void register(BackendServer server, BackendData data) {
        MonitoringDiagnosisEndpoints m = of(data);
        server.route("GET", "akat/monitor/monitorTask/getClientFieldGisId", m::getSettings);
        server.route("POST", "akat/monitor/monitorTask/setClientFieldGisId", m::setSettings);
        server.route("POST", "akat/monitor/nutrition/fertilizer/calc_plan_fertilizer", m::fertilizer);
        server.route("POST", "akat/monitor/nutrition/planwater/waterDemand", m::waterDemand);
    }

    /** The account whose monitor token the request carries, or null. */
    private HomeEndpoints.User user(BackendServer.Request request) {
        String token = request.header("client-token");
        for (HomeEndpoints.User u : HomeEndpoints.of(data).users) {
            if (token != null && u.token != null
                    && token.equals("monitor-" + u.id + "-" + UUID.nameUUIDFromBytes(u.token.getBytes()))) {
                return u;
            }
        }
        return null;
    }

    private static BackendServer.Reply tokenInvalid() {
        return BackendServer.Reply.error(MonitoringEndpoints.TOKEN_INVALID, "token失效");
    }

    private static double number(BackendServer.Request request, String name, double otherwise) {
        String value = request.param(name);
        return value == null || value.isEmpty() ? otherwise : Double.parseDouble(value);
    }

    private BackendServer.Reply getSettings(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("fieldGisId", request.param("fieldGisId"));
        m.put("jsonStr", fieldSettings.get(u.id + "/" + request.param("fieldGisId")));
        return BackendServer.Reply.ok(m);
    }

    private BackendServer.Reply setSettings(BackendServer.Request request) {
        HomeEndpoints.User u = user(request);
        if (u == null) {
            return tokenInvalid();
        }
        String field = request.param("fieldGisId");
        if (field == null) {
            return BackendServer.Reply.error(500, "缺少地块");
        }
        fieldSettings.put(u.id + "/" + field, request.param("jsonStr"));
        return BackendServer.Reply.ok(null);
    }

    /**
     * Two schemes for the target yield: the nutrients the yield takes up less what the soil supplies
     * (Olsen P and available K in mg/kg, 0.15 kg/亩 per mg/kg over the plough layer, half of it
     * available in a season), as fertiliser amounts in kg/亩.
     */
    private BackendServer.Reply fertilizer(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String[] uptake = null;
        for (String[] u : UPTAKE) {
            if (u[0].equals(request.param("cropCode"))) {
                uptake = u;
            }
        }
        double yield = number(request, "destYield", 0);
        if (uptake == null || yield <= 0) {
            return BackendServer.Reply.error(500, "该作物暂无配方");
        }
        double n = yield / 100 * Double.parseDouble(uptake[1]);
        double p = Math.max(0, yield / 100 * Double.parseDouble(uptake[2]) - number(request, "pValue", 15) * 0.15 * 0.5);
        double k = Math.max(0, yield / 100 * Double.parseDouble(uptake[3]) - number(request, "kValue", 100) * 0.15 * 0.5);
        // Fertiliser recovery: N 35%, P2O5 20%, K2O 45%.
        n /= 0.35;
        p /= 0.2;
        k /= 0.45;

        // Scheme 1: a 15-15-15 compound covers P as base dressing, urea and potash make up N and K.
        double compound = p / 0.15;
        List<Map<String, Object>> base1 = new ArrayList<>();
        base1.add(product("复合肥", "15-15-15", "compound", 15, 15, 15, compound));
        double restK = Math.max(0, k - compound * 0.15);
        if (restK > 0) {
            base1.add(product("氯化钾", null, "potash", 0, 0, 60, restK / 0.6));
        }
        double restN = Math.max(0, n - compound * 0.15);
        List<Object> scheme1 = List.of(
                times(1, "基肥", base1),
                times(2, "追肥", List.of(product("尿素", null, "urea", 46, 0, 0, restN / 0.46))));
        // Scheme 2: straight fertilisers, 40% of N and all P and K as base, 60% of N as top dressing.
        List<Map<String, Object>> base2 = List.of(
                product("尿素", null, "urea", 46, 0, 0, n * 0.4 / 0.46),
                product("过磷酸钙", null, "phosphate", 0, 12, 0, p / 0.12),
                product("硫酸钾", null, "potash", 0, 0, 50, k / 0.5));
        List<Object> scheme2 = List.of(
                times(1, "基肥", base2),
                times(2, "追肥", List.of(product("尿素", null, "urea", 46, 0, 0, n * 0.6 / 0.46))));
        return BackendServer.Reply.ok(List.of(Map.of("fertilizerTimesList", scheme1), Map.of("fertilizerTimesList", scheme2)));
    }

    private static Map<String, Object> times(int type, String stage, List<Map<String, Object>> products) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("fertilizerType", type);
        m.put("growName", stage);
        m.put("fertilizerRecommendList", products);
        return m;
    }

    private static Map<String, Object> product(String name, String goods, String code, int n, int p, int k, double kgPerMu) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("fertilizerName", name);
        m.put("goodsName", goods);
        m.put("fertilizerTypeCode", code);
        m.put("nvalue", n);
        m.put("pvalue", p);
        m.put("kvalue", k);
        m.put("fertilizerValue", String.format("%.1f", kgPerMu));
        return m;
    }

    /**
     * The next seven days of the field's root-zone water: filled to 90% of the available water at
     * sowing, the crop then uses Kc x ET0 a day (Kc 0.4 in the first fifth of its season, 1.1 to four
     * fifths, then 0.7); no rain is on record here. State A below 40%, B below 60%, C below 80%, else
     * D; the water is what brings the root zone back to 90% (m3/亩), and with drip equipment
     * (plantType 0) the hours to give it.
     */
    private BackendServer.Reply waterDemand(BackendServer.Request request) {
        if (user(request) == null) {
            return tokenInvalid();
        }
        String[] crop = null;
        for (String[] c : MonitoringAEndpoints.CROPS) {
            if (c[1].equals(request.param("cropCode"))) {
                crop = c;
            }
        }
        String sowing = request.param("historySowDate");
        if (crop == null || sowing == null) {
            return BackendServer.Reply.error(500, "缺少作物或播种日期");
        }
        double season = Double.parseDouble(crop[4]);
        boolean drip = "0".equals(request.param("plantType"));
        LocalDate today = LocalDate.now();
        LocalDate sown = LocalDate.parse(sowing);
        double available = 0.9;
        List<Map<String, Object>> days = new ArrayList<>();
        for (LocalDate day = sown; day.isBefore(today.plusDays(7)); day = day.plusDays(1)) {
            double share = ChronoUnit.DAYS.between(sown, day) / season;
            double kc = share < 0.2 ? 0.4 : share < 0.8 ? 1.1 : 0.7;
            double etc = kc * ET0[day.getMonthValue() - 1];
            available = Math.max(0, available - etc / ROOT_ZONE_MM);
            if (day.isBefore(today)) {
                continue;
            }
            String state = available < 0.4 ? "A" : available < 0.6 ? "B" : available < 0.8 ? "C" : "D";
            double waterMm = Math.max(0, 0.9 - available) * ROOT_ZONE_MM;
            double water = waterMm * 0.667;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("date", day.toString());
            m.put("precipitation", "0");
            m.put("waterDeficientState", state);
            m.put("akc", kc);
            m.put("awc", available * 100);
            m.put("etc", etc);
            m.put("water", water);
            if (drip && ("A".equals(state) || "B".equals(state))) {
                m.put("irrigationDuration", String.format("%.1f", hours(request, waterMm)));
            }
            days.add(m);
        }
        return BackendServer.Reply.ok(days);
    }

    /** Hours the drip equipment needs to give waterMm over its wetted area. */
    private static double hours(BackendServer.Request request, double waterMm) {
        if ("1".equals(request.param("deviceType"))) {
            double area = number(request, "headSpacing", 0) * number(request, "headLength", 0);
            double volume = waterMm / 1000 * area * number(request, "wettingRatio", 100) / 100;
            return volume / number(request, "headFlow", 1);
        }
        double volume = waterMm * 0.667 * number(request, "oneArea", 0) * number(request, "wettingRatio", 100) / 100;
        return volume / number(request, "mainFlow", 1);
    }
}
