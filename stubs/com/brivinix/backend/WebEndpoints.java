/*
 * Part of the stand-in backend (see BackendServer): the endpoints that the H5 container
 * (MpCommonWebViewActivity) and its JS bridge handlers call: single sign-on tokens for the
 * fertigation and UAV pages, the service areas offered to the crop-protection page, and the calls
 * made to a clue (dsp form).
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class WebEndpoints {

    /** Fertigation page tokens handed out: token → the app token of the user it was given to. */
    public final Map<String, String> fertigationTokens = new ConcurrentHashMap<>();
    /** One-time codes for the UAV service page: code → the app token of the user. */
    public final Map<String, String> uavCodes = new ConcurrentHashMap<>();
    /** Service areas (省区) the crop-protection page can be opened for. */
    public final List<Map<String, Object>> serviceAreas = new ArrayList<>();
    /** Phone calls made to clues: one record per call, with the dsp form and the caller. */
    public final List<Map<String, Object>> dspCalls = new ArrayList<>();
    /** Photos of the assistant album (助手相册), oldest first; "owner" is the app token of the uploader. */
    public final List<Map<String, Object>> albumPhotos = new ArrayList<>();
    /** STS security tokens handed out for uploads: token → the app token of the user. */
    public final Map<String, String> ossTokens = new ConcurrentHashMap<>();

    /** The H5 pages the container opens (paths under the H5 host, MpWebViewConstant). */
    static final String[] PAGES = {"dsp/detail", "farmInfo/statistics", "sale/bdVisit/add",
            "customerInfo/mapperStatistics", "contract/online/detail", "orderList", "fertigation/index.html",
            "contract/twoPlantContract/add/step2"};

    /**
     * An H5 page: it shows its path, and call(name, data) hands a call to the native handler of
     * that name through the JsBridge the container puts on the page, showing the answer.
     */
    static String page(String path) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path + "</title></head><body>"
                + "<h3>" + path + "</h3><pre id=\"answers\"></pre><script>"
                + "function call(name,data){WebViewJavascriptBridge.callHandler(name,data,function(r){"
                + "document.getElementById('answers').textContent+=name+': '+r+'\\n';});}"
                + "</script></body></html>";
    }

    static void register(BackendServer server, BackendData data) {
        WebEndpoints web = data.web;

        for (String path : PAGES) {
            server.route("GET", "h5/" + path, request -> BackendServer.Reply.page(page(path)));
        }

        // 随动 SSO: a new fertigation token for the signed-in user; the one sent back is retired.
        server.route("POST", "solviza/fertigation/userlogin", request -> {
            String user = request.header("token");
            if (user == null || user.isEmpty()) {
                return BackendServer.Reply.error(4001, "未登录");
            }
            String old = request.param("token");
            if (old != null && !old.isEmpty()) {
                web.fertigationTokens.remove(old);
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            web.fertigationTokens.put(token, user);
            StringBuilder url = new StringBuilder("fertigation/index.html?token=").append(token);
            String subType = request.param("subType");
            if (subType != null && !subType.isEmpty()) {
                url.append("&subType=").append(subType);
            }
            String msgId = request.param("mongoMsgId");
            if (msgId != null && !msgId.isEmpty()) {
                url.append("&msgId=").append(msgId);
            }
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("token", token);
            bean.put("userCode", user);
            bean.put("orgCode", request.header("orgCode"));
            bean.put("url", url.toString());
            return BackendServer.Reply.ok(bean);
        });

        // 植保飞防：a one-time code that the UAV page exchanges for its session.
        server.route("POST", "solviza/uavservice/getToken", request -> {
            String user = request.header("token");
            if (user == null || user.isEmpty()) {
                return BackendServer.Reply.error(4001, "未登录");
            }
            String code = UUID.randomUUID().toString().replace("-", "");
            web.uavCodes.put(code, user);
            return BackendServer.Reply.ok(code);
        });

        // 省区列表
        server.route("GET", "solviza/org/getSQ", request -> {
            synchronized (web.serviceAreas) {
                return BackendServer.Reply.ok(new ArrayList<>(web.serviceAreas));
            }
        });

        // OSS 上传凭证: a fresh STS key pair for the signed-in user.
        server.route("POST", "oss/getproperties", request -> {
            String user = request.header("token");
            if (user == null || user.isEmpty()) {
                return BackendServer.Reply.error(4001, "未登录");
            }
            // The OSS library sends a bare-IP endpoint's requests with a Host header the app never
            // sets, so the objects go to this server by the name "localhost" (MediaEndpoints keeps them).
            String host = request.header("Host");
            String objects = "http://localhost:" + host.substring(host.lastIndexOf(':') + 1);
            Map<String, Object> sts = new LinkedHashMap<>();
            sts.put("endpoint", objects);
            sts.put("bucketName", "mp-erp");
            sts.put("resUrl", objects);
            sts.put("accessKeyId", "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16));
            sts.put("accessKeySecret", UUID.randomUUID().toString().replace("-", ""));
            String securityToken = UUID.randomUUID().toString();
            sts.put("securityToken", securityToken);
            web.ossTokens.put(securityToken, user);
            return BackendServer.Reply.ok(sts);
        });

        // 助手相册: an uploaded photo's record joins the uploader's album.
        server.route("POST", "solviza/photoAlbum/add", request -> {
            String user = request.header("token");
            if (user == null || user.isEmpty()) {
                return BackendServer.Reply.error(4001, "未登录");
            }
            String img = request.json == null || !request.json.has("img") ? "" : request.json.get("img").getAsString();
            if (img.isEmpty()) {
                return BackendServer.Reply.error(500, "图片地址不能为空");
            }
            Map<String, Object> photo = new LinkedHashMap<>();
            synchronized (web.albumPhotos) {
                photo.put("id", String.valueOf(web.albumPhotos.size() + 1));
                photo.put("img", img);
                photo.put("thumbImg", img);
                photo.put("content", request.json.has("content") ? request.json.get("content").getAsString() : "");
                photo.put("code", request.json.has("code") ? request.json.get("code").getAsString() : "");
                String time = request.json.has("createTime") ? request.json.get("createTime").getAsString() : "";
                photo.put("createTime", time.isEmpty() ? java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ') : time);
                photo.put("owner", user);
                web.albumPhotos.add(photo);
            }
            return BackendServer.Reply.ok(photo);
        });

        // 助手相册列表: the user's photos, newest first, a page of `limit` after the cursor `id`.
        server.route("GET", "solviza/photoAlbum/list", request -> {
            String user = request.header("token");
            if (user == null || user.isEmpty()) {
                return BackendServer.Reply.error(4001, "未登录");
            }
            String after = request.param("id");
            String day = request.param("creatorDate");
            int limit = request.param("limit") == null ? 30 : Integer.parseInt(request.param("limit"));
            List<Map<String, Object>> page = new ArrayList<>();
            synchronized (web.albumPhotos) {
                for (int i = web.albumPhotos.size() - 1; i >= 0 && page.size() < limit; i--) {
                    Map<String, Object> photo = web.albumPhotos.get(i);
                    boolean older = after == null || after.isEmpty() || Integer.parseInt((String) photo.get("id")) < Integer.parseInt(after);
                    boolean ofDay = day == null || day.isEmpty() || ((String) photo.get("createTime")).startsWith(day);
                    if (user.equals(photo.get("owner")) && older && ofDay) {
                        Map<String, Object> row = new LinkedHashMap<>(photo);
                        row.remove("owner");
                        page.add(row);
                    }
                }
            }
            return BackendServer.Reply.ok(page);
        });

        // 线索拨打电话：records the call on the clue's dsp form (and on the clue, as ClueEndpoints does).
        BackendServer.Handler clueCall = server.handler("POST", "solviza/dspForm/call");
        server.route("POST", "solviza/dspForm/call", request -> {
            if (clueCall != null) {
                clueCall.handle(request);
            }
            String dspFormId = request.param("dspFormId");
            Map<String, Object> call = new LinkedHashMap<>(request.params);
            call.put("caller", request.header("token"));
            call.put("time", System.currentTimeMillis());
            synchronized (web.dspCalls) {
                web.dspCalls.add(call);
            }
            return BackendServer.Reply.ok(dspFormId);
        });
    }
}
