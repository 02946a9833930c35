/*
 * Part of the stand-in backend (see BackendServer): the AI camera SDK's counting and identification
 * platform (yunYan, com.solviza.argc.plantmanager): crop type and field pest/disease identification,
 * fruit, pest and seed counting, grape phenology, each kept as a record that history lists and the
 * user's confirmation marks. Replies use the platform's envelope {code, msg, data}; code -101 carries
 * a message the app shows as it is. The stand-in's "model" reads a fingerprint of the uploaded
 * picture: the same picture always gives the same answer.
 */
package com.brivinix.backend;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.CRC32;

public final class PlantEndpoints {
    private static final Map<BackendData, PlantEndpoints> BY_DATA = new WeakHashMap<>();

    /** Crop codes as the app names them (FactoryProducer.findCrop) and each crop's diseases and pests. */
    static final String[] CROPS = {"玉米", "水稻", "小麦"};
    static final String[][] PESTS = {
            {"玉米大斑病", "玉米螟", "玉米锈病"},
            {"稻瘟病", "稻飞虱", "纹枯病"},
            {"小麦条锈病", "小麦赤霉病", "麦蚜"}};

    /** Identification and counting records of all kinds, oldest first; "kind" names the kind. */
    public final List<Map<String, Object>> records = new ArrayList<>();

    public static synchronized PlantEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, d -> new PlantEndpoints());
    }

    static void register(BackendServer server, BackendData data) {
        PlantEndpoints p = of(data);
        String base = "api/v1/outService/yunYan/";
        server.route("POST", base + "crop/type", p::cropType);
        server.route("POST", base + "field/diseases", p::diseases);
        for (String kind : new String[]{"citrus/yield", "pest/count", "seed/count", "grape/phenology"}) {
            server.route("POST", base + kind, request -> p.count(kind, request));
        }
        for (String kind : new String[]{"field/diseases", "citrus/yield", "pest/count", "seed/count", "grape/phenology"}) {
            server.route("GET", base + kind + "/his", request -> p.history(kind, request));
        }
        server.route("POST", base + "confirmStatus", p::confirm);
    }

    /** The picture's fingerprint, or -1 when no picture was uploaded. */
    private static long fingerprint(BackendServer.Request request) {
        if (!new String(request.body, StandardCharsets.ISO_8859_1).contains("name=\"file\"")) {
            return -1;
        }
        CRC32 crc = new CRC32();
        crc.update(request.body);
        return crc.getValue();
    }

    private static BackendServer.Reply refuse(BackendServer.Request request, long fingerprint) {
        String userId = request.param("userId");
        if (userId == null || userId.isEmpty()) {
            return BackendServer.Reply.ai(-101, "用户信息不能为空", null);
        }
        if (fingerprint < 0) {
            return BackendServer.Reply.ai(-101, "请上传图片", null);
        }
        return null;
    }

    /** The crops the picture may show, each with its rate; the likeliest is above 80. */
    BackendServer.Reply cropType(BackendServer.Request request) {
        long fp = fingerprint(request);
        BackendServer.Reply refused = refuse(request, fp);
        if (refused != null) {
            return refused;
        }
        int top = (int) (fp % CROPS.length);
        int rate = 81 + (int) (fp % 19);
        List<Map<String, Object>> types = new ArrayList<>();
        for (int code = 0; code < CROPS.length; code++) {
            Map<String, Object> type = new LinkedHashMap<>();
            type.put("cropCode", code);
            type.put("cropName", CROPS[code]);
            type.put("rate", String.valueOf(code == top ? rate : (100 - rate) / 2));
            types.add(type);
        }
        return BackendServer.Reply.ai(200, "success", types);
    }

    /** Ranks the crop's diseases and pests for the picture and keeps the identification. */
    BackendServer.Reply diseases(BackendServer.Request request) {
        long fp = fingerprint(request);
        BackendServer.Reply refused = refuse(request, fp);
        if (refused != null) {
            return refused;
        }
        int crop = parseInt(request.param("cropId"), -1);
        if (crop < 0 || crop >= CROPS.length) {
            return BackendServer.Reply.ai(-101, "暂不支持该作物", null);
        }
        List<long[]> scores = new ArrayList<>();
        long total = 0;
        for (int i = 0; i < PESTS[crop].length; i++) {
            long score = 1 + ((fp ^ PESTS[crop][i].hashCode()) & 0xff);
            scores.add(new long[]{i, score});
            total += score;
        }
        scores.sort((a, b) -> Long.compare(b[1], a[1]));
        Map<String, Object> record = newRecord("field/diseases", request);
        List<Map<String, Object>> results = new ArrayList<>();
        for (long[] score : scores) {
            String name = PESTS[crop][(int) score[0]];
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("name", name);
            item.put("rate", String.valueOf(score[1] * 100 / total));
            item.put("url", "plant/pests/" + crop + "-" + score[0] + ".png");
            item.put("detailsUrl", host(request) + "h5/yunYan/diseases/detail?crop=" + crop + "&index=" + score[0]);
            item.put("cropDict", Map.of("cropType", crop));
            results.add(item);
        }
        record.put("diseasesAndInsectPestsVOS", results);
        records.add(record);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", record.get("id"));
        bean.put("confirmStatus", record.get("confirmStatus"));
        bean.put("result", results);
        return BackendServer.Reply.ai(200, "success", bean);
    }

    /** Counts fruits, pests or seeds (or names the grape's stage) on the picture and keeps the record. */
    BackendServer.Reply count(String kind, BackendServer.Request request) {
        long fp = fingerprint(request);
        BackendServer.Reply refused = refuse(request, fp);
        if (refused != null) {
            return refused;
        }
        Map<String, Object> record = newRecord(kind, request);
        int count;
        String result;
        switch (kind) {
            case "seed/count":
                count = 20 + (int) (fp % 180);
                result = String.valueOf(count);
                break;
            case "citrus/yield":
                count = 5 + (int) (fp % 60);
                result = String.valueOf(count);
                break;
            default:
                // pest counts and grape stages are shown on the platform's result page
                count = kind.equals("pest/count") ? 1 + (int) (fp % 40) : 1 + (int) (fp % 5);
                result = host(request) + "h5/yunYan/" + kind + "?id=" + record.get("id");
        }
        record.put("count", count);
        record.put("result", result);
        records.add(record);
        return BackendServer.Reply.ai(200, "success", record);
    }

    private Map<String, Object> newRecord(String kind, BackendServer.Request request) {
        Map<String, Object> record = new LinkedHashMap<>();
        int id = records.size() + 1;
        record.put("id", id);
        record.put("kind", kind);
        record.put("userId", request.param("userId"));
        record.put("location", request.param("location"));
        record.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        record.put("imgUrl", "plant/images/" + id + ".jpg");
        record.put("imgUrlNew", "plant/images/" + id + "-marked.jpg");
        record.put("confirmStatus", "0");
        return record;
    }

    /** The user's records of one kind, newest first, a page at a time (current from 1). */
    BackendServer.Reply history(String kind, BackendServer.Request request) {
        String userId = request.param("userId");
        if (userId == null || userId.isEmpty()) {
            return BackendServer.Reply.ai(-101, "用户信息不能为空", null);
        }
        int current = Math.max(1, parseInt(request.param("current"), 1));
        int size = Math.max(1, parseInt(request.param("size"), 10));
        List<Map<String, Object>> mine = new ArrayList<>();
        for (int i = records.size() - 1; i >= 0; i--) {
            Map<String, Object> record = records.get(i);
            if (kind.equals(record.get("kind")) && userId.equals(record.get("userId"))) {
                mine.add(record);
            }
        }
        int from = Math.min(mine.size(), (current - 1) * size);
        int to = Math.min(mine.size(), from + size);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("total", mine.size());
        page.put("result", new ArrayList<>(mine.subList(from, to)));
        return BackendServer.Reply.ai(200, "success", page);
    }

    /** The user marks one of their records right (2) or wrong (1); a record is marked once. */
    BackendServer.Reply confirm(BackendServer.Request request) {
        int id = parseInt(request.param("id"), -1);
        String status = request.param("confirmStatus");
        if (!"1".equals(status) && !"2".equals(status)) {
            return BackendServer.Reply.ai(-101, "确认状态不正确", null);
        }
        for (Map<String, Object> record : records) {
            if ((int) record.get("id") == id && String.valueOf(record.get("userId")).equals(request.param("userId"))) {
                if (!"0".equals(record.get("confirmStatus"))) {
                    return BackendServer.Reply.ai(-101, "该结果已确认", null);
                }
                record.put("confirmStatus", status);
                return BackendServer.Reply.ai(200, "success", true);
            }
        }
        return BackendServer.Reply.ai(-101, "识别记录不存在", null);
    }

    private static String host(BackendServer.Request request) {
        return "http://" + request.header("Host") + "/";
    }

    private static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
