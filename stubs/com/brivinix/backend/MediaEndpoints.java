/*
 * Part of the stand-in backend (see BackendServer): the media endpoints. The anti-fake codes
 * the watermark camera stamps on its photos, and the OSS bucket the uploads go to: oss/getproperties
 * (WebEndpoints) names this server as the endpoint, and the OSS library PUTs each object at its key.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MediaEndpoints {

    /** Objects uploaded through the OSS library: key → bytes. */
    public final Map<String, byte[]> ossObjects = new ConcurrentHashMap<>();
    /** Anti-fake codes handed out: code → the app token of the user. */
    public final Map<String, String> uniqueCodes = new ConcurrentHashMap<>();

    static void register(BackendServer server, BackendData data) {
        MediaEndpoints media = data.media;

        // 生成防伪码: a new code for the signed-in user, with the time it was made (ms).
        server.route("GET", "solviza/hmp/makeUniqueCode", request -> {
            String user = request.header("token");
            if (user == null || user.isEmpty()) {
                return BackendServer.Reply.error(4001, "未登录");
            }
            String code = String.format("SY%s%06d", request.param("type") == null ? "" : request.param("type"),
                    media.uniqueCodes.size() + 1);
            media.uniqueCodes.put(code, user);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("shortId", code);
            info.put("time", String.valueOf(System.currentTimeMillis()));
            List<Map<String, Object>> list = new ArrayList<>();
            list.add(info);
            return BackendServer.Reply.ok(list);
        });

        // OSS PutObject: kept under its key when signed with a security token the backend issued.
        server.route("PUT", "*", request -> {
            String token = request.header("x-oss-security-token");
            if (token == null || !data.web.ossTokens.containsKey(token)) {
                return BackendServer.Reply.error(403, "InvalidSecurityToken").http(403);
            }
            media.ossObjects.put(request.path, request.body);
            return BackendServer.Reply.ok(null);
        });
    }
}
