/*
 * Part of the stand-in backend (see BackendServer): the account and My-tab endpoints that work on the
 * login records of LoginEndpoints (address book, avatar, suggestions, invite download counts, OSS
 * upload parameters).
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountEndpoints {

    /** Downloads through each invite code's QR link (m/common/download?code=...). */
    public final Map<String, Integer> downloads = new LinkedHashMap<>();
    /** The invite code each registered user came in with, by user name. */
    public final Map<String, String> invitedBy = new LinkedHashMap<>();
    /** Suggestion categories (dictionary type feedbackClass): id, content, remarks. */
    public final List<Map<String, Object>> feedbackClasses = new ArrayList<>();
    /** Suggestions submitted, oldest first: user name, content, category id, anonymous flag, images. */
    public final List<Map<String, Object>> suggestions = new ArrayList<>();

    public AccountEndpoints() {
        addFeedbackClass("1", "产品功能", "功能使用中的问题和新功能的想法");
        addFeedbackClass("2", "系统故障", "闪退、卡顿、数据不对");
        addFeedbackClass("3", "业务流程", "对业务流程和制度的建议");
    }

    public void addFeedbackClass(String id, String content, String remarks) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("code", id);
        item.put("type", "feedbackClass");
        item.put("content", content);
        item.put("remarks", remarks);
        feedbackClasses.add(item);
    }

    static void register(BackendServer server, BackendData data) {
        AccountEndpoints account = data.account;

        // 邀请二维码指向的下载地址：每次打开记一次下载
        server.route("GET", "m/common/download", request -> {
            String code = request.param("code");
            if (code == null || code.isEmpty()) {
                return BackendServer.Reply.error(400, "缺少邀请码");
            }
            account.downloads.merge(code, 1, Integer::sum);
            return BackendServer.Reply.ok("success");
        });

        // 邀请码的下载次数和成功邀请的用户数
        server.route("GET", "m/security/queryDownload", request -> {
            String code = String.valueOf(request.param("code"));
            int registered = 0;
            for (String used : account.invitedBy.values()) {
                if (code.equals(used)) {
                    registered++;
                }
            }
            Map<String, Object> times = new LinkedHashMap<>();
            times.put("download", account.downloads.getOrDefault(code, 0));
            times.put("register", registered);
            return BackendServer.Reply.ok(times);
        });
        // the same query on the app's base URL (the technical-service notice presenters ask it there)
        server.route("GET", "security/queryDownload", server.handler("GET", "m/security/queryDownload"));
    

        // 当前用户信息：带上账号的头像和邮箱
        BackendServer.Handler userInfo = server.handler("GET", "solviza/user/getUserInfo");
        server.route("GET", "solviza/user/getUserInfo", request -> {
            BackendServer.Reply reply = userInfo.handle(request);
            LoginEndpoints.User me = data.login.sessionUser(request);
            if (reply.status == 200 && me != null && reply.data instanceof Map) {
                Object user = ((Map<?, ?>) reply.data).get("User");
                if (user instanceof Map) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> u = (Map<String, Object>) user;
                    u.put("avatar", me.avatar);
                    u.put("email", me.email);
                }
            }
            return reply;
        });

        // 更换头像：保存图片地址，getUserInfo 随后返回它
        server.route("POST", "solviza/user/updateAvatar", request -> {
            LoginEndpoints.User me = data.login.sessionUser(request);
            if (me == null) {
                return BackendServer.Reply.error(LoginEndpoints.NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            String avatar = request.param("avatar");
            if (avatar == null || avatar.isEmpty()) {
                return BackendServer.Reply.error(400, "头像地址为空");
            }
            me.avatar = avatar;
            return BackendServer.Reply.ok("success");
        });

        // 建议频道：提交建议
        server.route("POST", "solviza/feedback/add", request -> {
            LoginEndpoints.User me = data.login.sessionUser(request);
            if (me == null) {
                return BackendServer.Reply.error(LoginEndpoints.NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            String content = request.json == null || !request.json.has("content") || request.json.get("content").isJsonNull()
                    ? null : request.json.get("content").getAsString();
            if (content == null || content.trim().isEmpty()) {
                return BackendServer.Reply.error(400, "请输入建议内容");
            }
            Map<String, Object> suggestion = new LinkedHashMap<>();
            suggestion.put("username", me.username);
            suggestion.put("content", content);
            suggestion.put("classificationId", request.json.has("classificationId") && !request.json.get("classificationId").isJsonNull()
                    ? request.json.get("classificationId").getAsString() : null);
            suggestion.put("anonymousState", request.json.has("anonymousState") && !request.json.get("anonymousState").isJsonNull()
                    ? request.json.get("anonymousState").getAsString() : null);
            suggestion.put("feedbackImgUrls", request.json.has("feedbackImgUrls") ? request.json.get("feedbackImgUrls").toString() : null);
            account.suggestions.add(suggestion);
            return BackendServer.Reply.ok("success");
        });

        // 建议频道：上一次选择的分类（该用户最近一条建议的分类）
        server.route("GET", "solviza/feedback/lastSelectClass", request -> {
            LoginEndpoints.User me = data.login.sessionUser(request);
            if (me == null) {
                return BackendServer.Reply.error(LoginEndpoints.NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            for (int i = account.suggestions.size() - 1; i >= 0; i--) {
                Map<String, Object> suggestion = account.suggestions.get(i);
                if (me.username.equals(suggestion.get("username"))) {
                    for (Map<String, Object> item : account.feedbackClasses) {
                        if (item.get("id").equals(suggestion.get("classificationId"))) {
                            return BackendServer.Reply.ok(item);
                        }
                    }
                }
            }
            return BackendServer.Reply.ok(null);
        });

        // 字典：建议分类（其他字典类型交给已注册的处理）
        BackendServer.Handler dicts = server.handler("GET", "solviza/dict/getDicts");
        server.route("GET", "solviza/dict/getDicts", request -> {
            if (!"feedbackClass".equals(request.param("type"))) {
                return dicts == null ? BackendServer.Reply.error(400, "unknown dict type") : dicts.handle(request);
            }
            return BackendServer.Reply.ok(MarketEndpoints.page(account.feedbackClasses, request));
        });

        // 通讯录：本中心的同事
        server.route("GET", "solviza/adddressList/getSysUsersPagesByOrgCode", request -> {
            LoginEndpoints.User me = LoginEndpoints.account(data, request);
            if (me == null) {
                return BackendServer.Reply.error(LoginEndpoints.NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            String orgCode = request.param("orgCode");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (LoginEndpoints.User user : data.login.users.values()) {
                if (!user.stopped && user.orgCode.equals(orgCode)) {
                    rows.add(contact(user));
                }
            }
            return BackendServer.Reply.ok(MarketEndpoints.page(rows, request));
        });

        // 通讯录：全部组织联系人
        server.route("GET", "solviza/adddressList/list", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return BackendServer.Reply.error(LoginEndpoints.NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (LoginEndpoints.User user : data.login.users.values()) {
                if (!user.stopped) {
                    rows.add(contact(user));
                }
            }
            return BackendServer.Reply.ok(MarketEndpoints.page(rows, request));
        });
    }

    private static Map<String, Object> contact(LoginEndpoints.User user) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", user.id);
        row.put("username", user.username);
        row.put("realname", user.realname);
        row.put("capitalName", user.realname);
        row.put("mobile", user.mobile);
        row.put("email", user.email);
        row.put("orgName", user.orgName);
        row.put("highestLevelRoleNames", user.orgName);
        row.put("code", user.orgCode);
        return row;
    }
}
