/*
 * Part of the stand-in backend (see BackendServer): the user records with their passwords, the login
 * session (a token the app keeps through UserStorageUtil and sends back in the "token" header), SMS
 * codes, and the account endpoints of launch, login and account screens (MpPersonCenterRemoteService,
 * UserApiService, VerifyUserApiService, CommonApiService).
 */
package com.brivinix.backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

public class LoginEndpoints {

    /** Error code of a wrong account or password (LoginPresenter.CODE_ACCOUNT_OR_PWS_ERROR). */
    public static final int ACCOUNT_OR_PWD_ERROR = 4002001;
    /** Not logged in, or the session has ended. */
    public static final int NOT_LOGGED_IN = 4001;

    /** One employee account. */
    public static class User {
        public int id;
        public String username;
        public String password;
        public String realname;
        public String mobile;
        public String email;
        public String avatar;
        public boolean needChangePassword;
        public Integer pwdUpdateRemainDay;
        public String pwdChangeHintTitle;
        public String pwdChangeHintContent;
        public boolean stopped;
        public String privacyVersion;
        public String orgCode = "1001";
        public String orgName = "华东中心";
        public String parentCode = "10";

        Map<String, Object> toJson() {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", id);
            user.put("username", username);
            user.put("realname", realname);
            user.put("mobile", mobile);
            user.put("email", email);
            user.put("avatar", avatar);
            user.put("needChangePassword", needChangePassword);
            user.put("pwdUpdateRemainDay", pwdUpdateRemainDay);
            user.put("pwdChangeHintTitle", pwdChangeHintTitle);
            user.put("pwdChangeHintContent", pwdChangeHintContent);
            user.put("orgCode", orgCode);
            user.put("orgName", orgName);
            user.put("parentCode", parentCode);
            return user;
        }

        Map<String, Object> org() {
            Map<String, Object> org = new LinkedHashMap<>();
            org.put("code", orgCode);
            org.put("name", orgName);
            org.put("parentCode", parentCode);
            org.put("itemType", 0);
            return org;
        }
    }

    /** The accounts, by user name. A demo account is there from the start. */
    public final Map<String, User> users = new LinkedHashMap<>();
    /** Logged-in sessions: token to user name. */
    public final Map<String, String> sessions = new LinkedHashMap<>();
    /** The last SMS code sent to each phone number (login, reset and verification codes). */
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    /** Phone numbers verified through checkInitMobileVerification, by user name. */
    public final Map<String, String> verifiedMobiles = new LinkedHashMap<>();

    private int nextId = 1;
    private final BackendData data;

    public LoginEndpoints(BackendData data) {
        this.data = data;
        addUser("demo_user", "Demo@2468", "演示用户", "13800138000", null);
    }

    public User addUser(String username, String password, String realname, String mobile, String email) {
        User user = new User();
        user.id = nextId++;
        user.username = username;
        user.password = password;
        user.realname = realname;
        user.mobile = mobile;
        user.email = email;
        users.put(username, user);
        return user;
    }

    public User byMobile(String mobile) {
        for (User user : users.values()) {
            if (mobile != null && mobile.equals(user.mobile)) {
                return user;
            }
        }
        return null;
    }

    /** The user of the request's session (its "token" header), or null. */
    public User sessionUser(BackendServer.Request request) {
        String token = request.header("token");
        if (token == null || token.isEmpty()) {
            return null;
        }
        String username = sessions.get(token);
        return username == null ? null : users.get(username);
    }

    /**
     * The account of the request: a session of the login endpoints, or an employee of the home
     * records (token-zhangsan) as the same person in his current center.
     */
    static LoginEndpoints.User account(BackendData data, BackendServer.Request request) {
        LoginEndpoints.User user = data.login.sessionUser(request);
        HomeEndpoints.User u = user == null ? HomeEndpoints.of(data).byToken(request) : null;
        if (u != null) {
            user = new LoginEndpoints.User();
            user.id = u.id;
            user.username = u.username;
            user.realname = u.realname;
            user.mobile = u.mobile;
            HomeEndpoints.Center center = u.current != null ? u.current : u.centers.isEmpty() ? null : u.centers.get(0);
            if (center != null) {
                user.orgCode = center.code;
                user.orgName = center.name;
                user.parentCode = center.parentCode;
            }
        }
        return user;
    }

    /** Sends a new six-digit code to the phone (kept here, as the SMS gateway would). */
    public String sendCode(String mobile) {
        String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
        smsCodes.put(mobile, code);
        return code;
    }

    private boolean codeMatches(String mobile, String code) {
        return mobile != null && code != null && code.equals(smsCodes.get(mobile));
    }

    private Map<String, Object> loginData(User user, String token) {
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("User", user.toJson());
        List<Object> orgs = new ArrayList<>();
        orgs.add(user.org());
        login.put("org", orgs);
        login.put("userOrg", user.org());
        login.put("Permissions", new ArrayList<>());
        login.put("token", token);
        Map<String, Object> privacy = new LinkedHashMap<>();
        privacy.put("version", data.privacyVersion);
        privacy.put("url", data.privacyUrl);
        login.put("privacyInfo", privacy);
        return login;
    }

    private BackendServer.Reply startSession(User user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user.username);
        return BackendServer.Reply.ok(loginData(user, token)).session(token);
    }

    static void register(BackendServer server, BackendData data) {
        LoginEndpoints login = data.login;

        // 登录：账号+密码（密码为 Base64）或 手机号+短信验证码
        server.route("POST", "login", request -> {
            String phone = request.param("phone");
            if (phone != null) {
                User user = login.byMobile(phone);
                if (!login.codeMatches(phone, request.param("code"))) {
                    return BackendServer.Reply.error(400, "验证码错误");
                }
                login.smsCodes.remove(phone);
                if (user == null) {
                    return BackendServer.Reply.error(ACCOUNT_OR_PWD_ERROR, "该手机号未绑定账号");
                }
                if (user.stopped) {
                    return BackendServer.Reply.error(400, "账号已停用");
                }
                return login.startSession(user);
            }
            String username = request.param("username");
            String encoded = request.param("password");
            User user = username == null ? null : login.users.get(username);
            String password = null;
            if (encoded != null) {
                try {
                    password = new String(Base64.getMimeDecoder().decode(encoded), StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    password = null;
                }
            }
            if (user == null || password == null || !password.equals(user.password)) {
                return BackendServer.Reply.error(ACCOUNT_OR_PWD_ERROR, "账号或密码错误");
            }
            if (user.stopped) {
                return BackendServer.Reply.error(400, "账号已停用");
            }
            return login.startSession(user);
        });

        // 注销：结束当前会话（没有会话也算成功，登录前先调用）
        server.route("GET", "logout", request -> {
            String token = request.header("token");
            if (token != null) {
                login.sessions.remove(token);
            }
            return BackendServer.Reply.ok("success");
        });

        // 短信登录：向已绑定账号的手机号发送验证码
        server.route("GET", "obtainPhoneCode", request -> {
            String phone = request.param("phone");
            if (phone == null || phone.isEmpty()) {
                return BackendServer.Reply.error(400, "请输入手机号");
            }
            if (login.byMobile(phone) == null) {
                return BackendServer.Reply.error(400, "该手机号未绑定账号");
            }
            login.sendCode(phone);
            return BackendServer.Reply.ok("success");
        });

        // 是否需要清除本地筛选缓存：用户的机构变了才是 YES
        server.route("GET", "solviza/user/mapperDataIsKo", request -> {
            User user = login.sessionUser(request);
            if (user == null) {
                return BackendServer.Reply.error(NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            String orgCode = request.header("orgCode");
            return BackendServer.Reply.ok(orgCode != null && !orgCode.equals(user.orgCode) ? "YES" : "NO");
        });

        // 忘记密码：账号与预留手机号一致才发送验证码
        server.route("POST", "common/getMobileCode", request -> {
            User user = login.users.get(String.valueOf(request.param("userName")));
            String mobile = request.param("mobile");
            if (user == null || mobile == null || !mobile.equals(user.mobile)) {
                return BackendServer.Reply.error(400, "账号与预留手机号不一致");
            }
            login.sendCode(mobile);
            return BackendServer.Reply.ok("success");
        });

        server.route("POST", "common/checkMobileCode", request -> {
            User user = login.users.get(String.valueOf(request.param("userName")));
            String mobile = request.param("mobile");
            if (user == null || mobile == null || !mobile.equals(user.mobile)) {
                return BackendServer.Reply.error(400, "账号与预留手机号不一致");
            }
            if (!login.codeMatches(mobile, request.param("code"))) {
                return BackendServer.Reply.error(400, "验证码错误");
            }
            return BackendServer.Reply.ok("success");
        });

        // 重置密码：用户名 + 已校验的验证码 + 新密码
        server.route("POST", "common/resetUserPassword", request -> {
            User user = login.users.get(String.valueOf(request.param("userName")));
            String password = request.param("password");
            if (user == null || !login.codeMatches(user.mobile, request.param("code"))) {
                return BackendServer.Reply.error(400, "验证码错误");
            }
            if (password == null || password.isEmpty()) {
                return BackendServer.Reply.error(400, "请输入新密码");
            }
            user.password = password;
            user.needChangePassword = false;
            user.pwdChangeHintContent = null;
            login.smsCodes.remove(user.mobile);
            login.sessions.values().removeIf(user.username::equals);
            return BackendServer.Reply.ok("success");
        });

        // 修改密码：旧密码正确才改
        server.route("POST", "solviza/user/changepassword", request -> {
            User user = login.sessionUser(request);
            if (user == null) {
                return BackendServer.Reply.error(NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            String oldPassword = request.param("password");
            String newPassword = request.param("passwordNew");
            if (oldPassword == null || !oldPassword.equals(user.password)) {
                return BackendServer.Reply.error(400, "原密码错误");
            }
            if (newPassword == null || newPassword.isEmpty()) {
                return BackendServer.Reply.error(400, "请输入新密码");
            }
            user.password = newPassword;
            user.needChangePassword = false;
            user.pwdChangeHintContent = null;
            return BackendServer.Reply.ok("success");
        });

        // 完善资料：手机号、邮箱
        server.route("POST", "solviza/user/save", request -> {
            User user = login.sessionUser(request);
            if (user == null) {
                return BackendServer.Reply.error(NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            String mobile = request.param("mobile");
            String email = request.param("email");
            if (mobile != null && !mobile.isEmpty()) {
                user.mobile = mobile;
            }
            if (email != null && !email.isEmpty()) {
                user.email = email;
            }
            return BackendServer.Reply.ok("success");
        });

        // 人员信息验证：向手机号发送验证码，再校验
        server.route("POST", "solviza/user/initMobileVerification", request -> {
            if (login.sessionUser(request) == null) {
                return BackendServer.Reply.error(NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            String mobile = request.param("mobile");
            if (mobile == null || mobile.isEmpty()) {
                return BackendServer.Reply.error(400, "请输入手机号");
            }
            login.sendCode(mobile);
            return BackendServer.Reply.ok("success");
        });

        server.route("POST", "solviza/user/checkInitMobileVerification", request -> {
            User user = login.sessionUser(request);
            if (user == null) {
                return BackendServer.Reply.error(NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            String mobile = request.param("mobile");
            if (!login.codeMatches(mobile, request.param("code"))) {
                return BackendServer.Reply.error(400, "验证码错误");
            }
            login.smsCodes.remove(mobile);
            user.mobile = mobile;
            String email = request.param("email");
            if (email != null && !email.isEmpty()) {
                user.email = email;
            }
            login.verifiedMobiles.put(user.username, mobile);
            return BackendServer.Reply.ok("success");
        });

        // 同意隐私协议：记下该用户同意的版本
        server.route("GET", "solviza/user/savePrivatePolicy", request -> {
            User user = login.users.get(String.valueOf(request.param("username")));
            if (user == null) {
                user = login.sessionUser(request);
            }
            if (user == null) {
                return BackendServer.Reply.error(NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            user.privacyVersion = data.privacyVersion;
            return BackendServer.Reply.ok(data.privacyVersion);
        });

        // 停用自己的账号：会话随之结束
        server.route("POST", "solviza/user/stopUser", request -> {
            User user = login.sessionUser(request);
            if (user == null) {
                return BackendServer.Reply.error(NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            String mapperId = request.param("mapperId");
            if (mapperId != null && !mapperId.equals(String.valueOf(user.id))) {
                return BackendServer.Reply.error(400, "只能停用自己的账号");
            }
            user.stopped = true;
            login.sessions.values().removeIf(user.username::equals);
            return BackendServer.Reply.ok("success");
        });
    }
}
