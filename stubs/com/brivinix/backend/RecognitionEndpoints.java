/*
 * Part of the stand-in backend (see BackendServer): the AI pest and disease recognition platform
 * (identifySdk, the app-token of the AI SDK). Its configs (one a scanner type, with the crops it
 * offers), each crop's known diseases and pests with their details, and the identifications made,
 * which history lists and detail reads back. Replies use the platform's envelope {code, msg, data}.
 * The stand-in's "model" ranks the chosen crop's known diseases and pests by a fingerprint of the
 * uploaded picture: the same picture always gives the same answer.
 */
package com.brivinix.backend;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.CRC32;

public final class RecognitionEndpoints {

    /** A known disease or pest of a crop, with its detail sections (title to text). */
    public static final class Pest {
        final String code;
        final String name;
        final String typeLevelStr;
        final Map<String, String> sections = new LinkedHashMap<>();

        Pest(String code, String name, String typeLevelStr) {
            this.code = code;
            this.name = name;
            this.typeLevelStr = typeLevelStr;
        }
    }

    public static final class Crop {
        final String id;
        final String cropName;
        final int configId;
        final List<Pest> pests = new ArrayList<>();

        Crop(String id, String cropName, int configId) {
            this.id = id;
            this.cropName = cropName;
            this.configId = configId;
        }
    }

    /** Scanner type to its config (id, name, manualImage). */
    public final Map<Integer, Map<String, Object>> configs = new LinkedHashMap<>();
    public final Map<String, Crop> crops = new LinkedHashMap<>();
    /** Identifications made, oldest first. */
    public final List<Map<String, Object>> identifications = new ArrayList<>();
    /** The AI SDK's app credentials: client id to secret; and the tokens issued to user ids. */
    public final Map<String, String> clients = new LinkedHashMap<>();
    public final Map<String, String> tokens = new LinkedHashMap<>();

    RecognitionEndpoints() {
        for (int type : new int[]{1, 3}) {
            addConfig(type, "AI病虫害识别", "recognition/guide/" + type + ".png");
        }
        Crop rice = addCrop("101", "水稻", 1);
        addPest(rice, "rice-blast", "稻瘟病", "病害", "叶片出现梭形病斑，中央灰白色，边缘褐色。", "发病初期喷施三环唑。");
        addPest(rice, "rice-planthopper", "稻飞虱", "虫害", "成虫、若虫群集稻丛基部刺吸汁液，稻株枯黄倒伏。", "田间虫量达到防治指标时喷施吡蚜酮。");
        addPest(rice, "rice-sheath-blight", "纹枯病", "病害", "叶鞘上出现云纹状病斑。", "分蘖末期至孕穗期喷施井冈霉素。");
        Crop corn = addCrop("102", "玉米", 1);
        addPest(corn, "corn-borer", "玉米螟", "虫害", "幼虫蛀食心叶和茎秆，叶片出现排孔。", "心叶末期撒施颗粒剂。");
        addPest(corn, "corn-leaf-blight", "大斑病", "病害", "叶片出现长梭形大斑。", "发病初期喷施苯醚甲环唑。");
        for (Crop crop : new ArrayList<>(crops.values())) {
            Crop copy = addCrop(crop.id.replace("10", "30"), crop.cropName, 3);
            copy.pests.addAll(crop.pests);
        }
        clients.put("YOUR_MAPPER_AI_APP_KEY_DEBUG", "YOUR_MAPPER_AI_APP_SECRET_DEBUG");
        clients.put("YOUR_MAPPER_AI_APP_KEY_RELEASE", "YOUR_MAPPER_AI_APP_SECRET_RELEASE");
    }

    public void addConfig(int id, String name, String manualImage) {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("id", id);
        config.put("name", name);
        config.put("manualImage", manualImage);
        configs.put(id, config);
    }

    public Crop addCrop(String id, String cropName, int configId) {
        Crop crop = new Crop(id, cropName, configId);
        crops.put(id, crop);
        return crop;
    }

    private static void addPest(Crop crop, String code, String name, String type, String symptom, String control) {
        Pest pest = new Pest(code, name, type);
        pest.sections.put("症状", symptom);
        pest.sections.put("防治方法", control);
        crop.pests.add(pest);
    }

    static void register(BackendServer server, BackendData data) {
        RecognitionEndpoints r = data.recognition;
        server.route("POST", "api/v1/admin/auth/apptoken", r::appToken);
        server.route("GET", "api/v1/identifySdk/identify/getSdkConfig", r::sdkConfig);
        server.route("POST", "api/v1/identifySdk/identify/uploadImageAndIdentify", r::identify);
        server.route("GET", "api/v1/identifySdk/identify/his", r::history);
        server.route("GET", "api/v1/identifySdk/identify/detail", r::detail);
    }

    /** 获取应用token: the client's secret must match; one token a user. */
    BackendServer.Reply appToken(BackendServer.Request request) {
        String userId = request.param("userId");
        String secret = clients.get(String.valueOf(request.param("client_id")));
        if (userId == null || userId.isEmpty()) {
            return BackendServer.Reply.ai(400, "userId is required", null);
        }
        if (secret == null || !secret.equals(request.param("client_secret"))) {
            return BackendServer.Reply.ai(401, "client_id or client_secret is wrong", null);
        }
        String token = tokens.computeIfAbsent(userId, u -> UUID.randomUUID().toString());
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("token", token);
        return BackendServer.Reply.ai(200, "success", bean);
    }

    BackendServer.Reply sdkConfig(BackendServer.Request request) {
        Map<String, Object> config = configs.get(parseInt(request.param("id")));
        if (config == null) {
            return BackendServer.Reply.ai(404, "no config for scanner type " + request.param("id"), null);
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (Crop crop : crops.values()) {
            if (crop.configId == (int) config.get("id")) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", crop.id);
                item.put("cropName", crop.cropName);
                item.put("cropImage", "recognition/crops/" + crop.id + ".png");
                items.add(item);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("config", config);
        result.put("items", items);
        return BackendServer.Reply.ai(200, "success", result);
    }

    /** Identifies the uploaded picture among the crop's diseases and pests and keeps the record. */
    BackendServer.Reply identify(BackendServer.Request request) {
        String userId = request.param("userId");
        if (userId == null || userId.isEmpty()) {
            return BackendServer.Reply.ai(400, "userId is required", null);
        }
        Crop crop = crops.get(String.valueOf(request.param("cropConfigId")));
        if (crop == null) {
            return BackendServer.Reply.ai(400, "请先选择要识别的作物", null);
        }
        if (!new String(request.body, StandardCharsets.ISO_8859_1).contains("name=\"file\"")) {
            return BackendServer.Reply.ai(400, "no picture uploaded", null);
        }
        CRC32 crc = new CRC32();
        crc.update(request.body);
        long fingerprint = crc.getValue();
        List<long[]> scores = new ArrayList<>();
        long total = 0;
        for (int i = 0; i < crop.pests.size(); i++) {
            // Scores come from a CRC32 of the whole request body, mixed with each code's string
            // hash, rather than from what the picture shows, as a recognition model would judge
            // it. Each score lies from 1 to 256. Rates are whole percentages of the scores' total,
            // so they can add up to less than 100: scores of 10, 20 and 30 give 16, 33 and 50.
            long score = 1 + ((fingerprint ^ crop.pests.get(i).code.hashCode()) & 0xff);
            scores.add(new long[]{i, score});
            total += score;
        }
        scores.sort((a, b) -> Long.compare(b[1], a[1]));
        String id = String.valueOf(identifications.size() + 1);
        List<Map<String, Object>> results = new ArrayList<>();
        for (long[] score : scores) {
            Pest pest = crop.pests.get((int) score[0]);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("code", pest.code);
            item.put("wisdomId", crop.id);
            item.put("name", pest.name);
            item.put("rate", String.valueOf(score[1] * 100 / total));
            item.put("url", "recognition/pests/" + pest.code + ".png");
            results.add(item);
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("userId", userId);
        record.put("configId", crop.configId);
        record.put("cropName", crop.cropName);
        record.put("location", request.param("location"));
        record.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        record.put("imgUrl", "recognition/images/" + id + ".jpg");
        record.put("bgImgUrl", "recognition/images/" + id + "-bg.jpg");
        record.put("thumbnail", "recognition/images/" + id + "-thumb.jpg");
        record.put("diseasesAndInsectPestsVOS", results);
        identifications.add(record);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("cropName", crop.cropName);
        bean.put("imgUrl", record.get("imgUrl"));
        bean.put("bgImgUrl", record.get("bgImgUrl"));
        bean.put("result", results);
        return BackendServer.Reply.ai(200, "success", bean);
    }

    /** The user's identifications of one config, newest first, a page at a time (current from 1). */
    BackendServer.Reply history(BackendServer.Request request) {
        String userId = request.param("userId");
        if (userId == null || userId.isEmpty()) {
            return BackendServer.Reply.ai(400, "userId is required", null);
        }
        int configId = parseInt(request.param("configId"));
        int current = Math.max(1, parseInt(request.param("current")));
        int size = Math.max(1, parseInt(request.param("size")));
        List<Map<String, Object>> mine = new ArrayList<>();
        for (int i = identifications.size() - 1; i >= 0; i--) {
            Map<String, Object> record = identifications.get(i);
            if (userId.equals(record.get("userId")) && configId == (int) record.get("configId")) {
                mine.add(record);
            }
        }
        int from = Math.min(mine.size(), (current - 1) * size);
        int to = Math.min(mine.size(), from + size);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", new ArrayList<>(mine.subList(from, to)));
        page.put("pageNum", current);
        page.put("pageSize", size);
        page.put("size", to - from);
        page.put("total", mine.size());
        page.put("isLastPage", to >= mine.size());
        return BackendServer.Reply.ai(200, "success", page);
    }

    /** The details of one disease or pest (code) of the crop it was found on (wisdomId). */
    BackendServer.Reply detail(BackendServer.Request request) {
        Crop crop = crops.get(String.valueOf(request.param("wisdomId")));
        Pest pest = null;
        for (Pest p : crop == null ? new ArrayList<Pest>() : crop.pests) {
            if (p.code.equals(request.param("code"))) {
                pest = p;
            }
        }
        if (pest == null) {
            return BackendServer.Reply.ai(404, "no such disease or pest", null);
        }
        List<Map<String, Object>> content = new ArrayList<>();
        for (Map.Entry<String, String> section : pest.sections.entrySet()) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("title", pest.name);
            entry.put("content", section.getValue());
            entry.put("urls", new ArrayList<String>());
            Map<String, Object> part = new LinkedHashMap<>();
            part.put("title", section.getKey());
            part.put("data", List.of(entry));
            content.add(part);
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("name", pest.name);
        bean.put("cropName", crop.cropName);
        bean.put("typeLevelStr", pest.typeLevelStr);
        bean.put("url", "recognition/pests/" + pest.code + ".png");
        bean.put("content", content);
        return BackendServer.Reply.ai(200, "success", bean);
    }

    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
