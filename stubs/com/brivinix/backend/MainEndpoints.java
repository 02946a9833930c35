/*
 * Part of the stand-in backend (see BackendServer): the endpoints of the Home tab's own screens
 * that HomeEndpoints does not serve: the business summary of the signed-in user's farmers, the
 * app releases that the update check reads and the pre-order transfer notices of the message
 * centre. Users are found as HomeEndpoints finds them, by the token header.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class MainEndpoints {

    /** A farmer that a user serves (我的农户). */
    public static class Farmer {
        public final String id;
        public final String ownerUsername;
        public final String name;
        public final String mobile;
        public final String farmerType;
        public final String area;
        public final String crop;
        public String status = "1";

        public Farmer(String id, String ownerUsername, String name, String mobile, String farmerType, String area, String crop) {
            this.id = id;
            this.ownerUsername = ownerUsername;
            this.name = name;
            this.mobile = mobile;
            this.farmerType = farmerType;
            this.area = area;
            this.crop = crop;
        }

        Map<String, Object> json() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("name", name);
            m.put("code", "F" + id);
            m.put("mobile", mobile);
            m.put("farmerType", farmerType);
            m.put("area", area);
            m.put("crop", crop);
            m.put("status", status);
            m.put("createTimeStr", "2024-03-01 10:00:00");
            return m;
        }
    }

    /**
     * A pre-order moved between centres (定金单转移通知): type "1" = moved to the user (转入),
     * "2" = moved away from the user (转出). Amounts in fen.
     */
    public static class TransferNotice {
        public final String id;
        public final String username;
        public final String preOrderNoticeType;
        public final String preOrderCode;
        public final String farmerName;
        public final double totalAmount;
        public final String oldOrgName;
        public final String oldMapperName;
        public final String newOrgName;
        public final String newMapperName;
        public final String creator;
        public int status;

        public TransferNotice(String id, String username, String preOrderNoticeType, String preOrderCode, String farmerName,
                double totalAmount, String oldOrgName, String oldMapperName, String newOrgName, String newMapperName, String creator) {
            this.id = id;
            this.username = username;
            this.preOrderNoticeType = preOrderNoticeType;
            this.preOrderCode = preOrderCode;
            this.farmerName = farmerName;
            this.totalAmount = totalAmount;
            this.oldOrgName = oldOrgName;
            this.oldMapperName = oldMapperName;
            this.newOrgName = newOrgName;
            this.newMapperName = newMapperName;
            this.creator = creator;
        }

        Map<String, Object> json() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("infoId", preOrderCode);
            m.put("supType", "CRM");
            m.put("subType", TRANSFER);
            m.put("title", "定金单转移通知");
            m.put("status", status);
            m.put("preOrderNoticeType", preOrderNoticeType);
            m.put("preOrderCode", preOrderCode);
            m.put("farmerName", farmerName);
            m.put("totalAmount", totalAmount);
            m.put("oldOrgName", oldOrgName);
            m.put("oldMapperName", oldMapperName);
            m.put("newOrgName", newOrgName);
            m.put("newMapperName", newMapperName);
            m.put("creator", creator);
            m.put("dateTime", "2024-03-05 10:00:00");
            return m;
        }
    }

    static final String TRANSFER = "PRE_ORDER_TRANSFER_NOTICE";

    public final List<Farmer> farmers = new ArrayList<>();
    public final List<TransferNotice> transfers = new ArrayList<>();
    /**
     * Receipts shown in the Mapper square (收款提醒): id, orgName (the centre), mapperName,
     * farmerName, amount (fen), collectionTime "MM-dd HH:mm", showTime (ms of the day).
     */
    public final List<Map<String, Object>> receipts = new ArrayList<>();
    /** IoT experiment farms: farmId, farmName, capitalName, creator (username), businessType, farmType. */
    public final List<Map<String, Object>> iotFarms = new ArrayList<>();
    /** IoT platform tokens issued, by token, to the user name. */
    public final Map<String, String> iotTokens = new LinkedHashMap<>();
    /** Published app releases (version_code, version_name, level 2 = forced, size, desc, download_url). */
    public final List<Map<String, Object>> releases = new ArrayList<>();

    /** Periodicals of the suggestion channel (前沿简介), oldest first: id, title, periodicalContentUrl, createTime. */
    public final List<Map<String, Object>> periodicals = new ArrayList<>();

    /** Publishes a periodical; the newest one is marked new in the list. */
    public Map<String, Object> publishPeriodical(String title, String pdfUrl, String createTime) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", String.valueOf(periodicals.size() + 1));
        p.put("title", title);
        p.put("periodicalContentUrl", pdfUrl);
        p.put("createTime", createTime);
        periodicals.add(p);
        return p;
    }

    private static final Map<BackendData, MainEndpoints> BY_DATA = new WeakHashMap<>();

    /** The records of this part in the given backend. */
    public static synchronized MainEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, d -> new MainEndpoints());
    }

    MainEndpoints() {
        farmers.add(new Farmer("501", "zhangsan", "王大田", "13900000001", "0", "120", "玉米"));
        farmers.add(new Farmer("502", "zhangsan", "丰收合作社", "13900000002", "1", "860", "小麦"));
        farmers.add(new Farmer("503", "zhangsan", "赵小禾", "13900000003", "0", "45", "水稻"));
        publish(1, "1.0.0", 1, "首个版本");
    }

    /** Publishes a release of the app; the update check offers the newest one. */
    public Map<String, Object> publish(int versionCode, String versionName, int level, String desc) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", releases.size() + 1);
        r.put("appId", "1");
        r.put("system_type", 1);
        r.put("version_code", versionCode);
        r.put("version_name", versionName);
        r.put("level", level);
        r.put("size", "25.6M");
        r.put("desc", desc);
        r.put("download_url", "apk/app-" + versionName + ".apk");
        releases.add(r);
        return r;
    }

    static void register(BackendServer server, BackendData data) {
        MainEndpoints main = of(data);
        HomeEndpoints home = HomeEndpoints.of(data);
        // 我的农户: the user's farmers, filtered by keyword (name, code or mobile), one page
        server.route("GET", "solviza/farmer/myFarmer", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
            }
            String keyword = request.param("keyword");
            List<Map<String, Object>> all = new ArrayList<>();
            for (Farmer f : main.farmers) {
                if (!f.ownerUsername.equals(u.username)) {
                    continue;
                }
                if (keyword != null && !keyword.isEmpty() && !(f.name.contains(keyword)
                        || ("F" + f.id).contains(keyword) || f.mobile.contains(keyword))) {
                    continue;
                }
                all.add(f.json());
            }
            return BackendServer.Reply.ok(page(all, request));
        });
        // 通知列表 of the pre-order transfers (subType PRE_ORDER_TRANSFER_NOTICE, optional
        // preOrderNoticeType); other sub-categories go to the handler before
        BackendServer.Handler noticeList = server.handler("GET", "solviza/noticeInfo/list");
        server.route("GET", "solviza/noticeInfo/list", request -> {
            if (!TRANSFER.equals(request.param("subType")) && noticeList != null) {
                return noticeList.handle(request);
            }
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
            }
            String type = request.param("preOrderNoticeType");
            List<Map<String, Object>> all = new ArrayList<>();
            for (TransferNotice n : main.transfers) {
                if (n.username.equals(u.username) && (type == null || type.isEmpty() || type.equals(n.preOrderNoticeType))) {
                    all.add(n.json());
                }
            }
            return BackendServer.Reply.ok(page(all, request));
        });
        // 定金单转移通知已读: every transfer notice of the given type of the user is marked read
        server.route("GET", "solviza/noticeInfo/updatePreOrderStatus", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
            }
            int changed = 0;
            for (TransferNotice n : main.transfers) {
                if (n.username.equals(u.username) && n.preOrderNoticeType.equals(request.param("preOrderNoticeType")) && n.status == 0) {
                    n.status = 1;
                    changed++;
                }
            }
            return BackendServer.Reply.ok(String.valueOf(changed));
        });
        // Mapper广场 收款提醒: the receipts of the centre asked for (orgName), newest first
        server.route("GET", "solviza/payOrder/remindList", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
            }
            String org = request.param("orgName");
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> r : main.receipts) {
                if (org == null || org.isEmpty() || org.equals(r.get("orgName"))) {
                    all.add(0, r);
                }
            }
            return BackendServer.Reply.ok(page(all, request));
        });
        // 物联设备: the experiment farms the user created (creator_user_id), or all of them for an org query
        server.route("GET", "solviza/machinery/iot/listExperimentFarm", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
            }
            String creator = request.param("creator_user_id");
            List<Map<String, Object>> farms = new ArrayList<>();
            for (Map<String, Object> f : main.iotFarms) {
                if (creator == null || (creator.equals(String.valueOf(u.id)) && u.username.equals(f.get("creator")))) {
                    farms.add(f);
                }
            }
            return BackendServer.Reply.ok(farms);
        });
        // 物联平台 token for the signed-in user
        server.route("POST", "solviza/machinery/iot/getAuthToken", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
            }
            String token = "iot-" + java.util.UUID.randomUUID();
            main.iotTokens.put(token, u.username);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("accessToken", token);
            m.put("expireTime", String.valueOf(System.currentTimeMillis() + 7200_000L));
            return BackendServer.Reply.ok(m);
        });
        // 前沿简介: the published periodicals, newest first, the newest marked new (newStatus)
        server.route("GET", "solviza/periodical/page", request -> {
            if (data.login.sessionUser(request) == null) {
                return BackendServer.Reply.error(LoginEndpoints.NOT_LOGGED_IN, "登录已过期，请重新登录");
            }
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map<String, Object> p : main.periodicals) {
                Map<String, Object> row = new LinkedHashMap<>(p);
                row.put("newStatus", p == main.periodicals.get(main.periodicals.size() - 1));
                all.add(0, row);
            }
            return BackendServer.Reply.ok(page(all, request));
        });
        // 版本更新: the newest release of the app and system asked for (no login needed)
        server.route("GET", "common/appUpdateDetail", request -> {
            Map<String, Object> newest = null;
            for (Map<String, Object> r : main.releases) {
                if (r.get("appId").equals(request.param("appId"))
                        && String.valueOf(r.get("system_type")).equals(request.param("systemType"))
                        && (newest == null || (int) r.get("version_code") > (int) newest.get("version_code"))) {
                    newest = r;
                }
            }
            return BackendServer.Reply.ok(newest == null ? null : main.offered(newest, server, request));
        });
    }

    /** The newest Android release of the app (appId "1"), or null. */
    Map<String, Object> newest() {
        Map<String, Object> newest = null;
        for (Map<String, Object> r : releases) {
            if ("1".equals(r.get("appId")) && (int) r.get("system_type") == 1
                    && (newest == null || (int) r.get("version_code") > (int) newest.get("version_code"))) {
                newest = r;
            }
        }
        return newest;
    }

    /**
     * A release as it is offered: its package served by this server at its path (a zip holding the
     * release's version and notes, standing in for the APK), download_url the address of it.
     */
    Map<String, Object> offered(Map<String, Object> release, BackendServer server, BackendServer.Request request) {
        String path = (String) release.get("download_url");
        java.io.ByteArrayOutputStream apk = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(apk)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("assets/release.txt"));
            zip.write((release.get("version_name") + "\n" + release.get("desc")).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        byte[] bytes = apk.toByteArray();
        server.route("GET", path, r -> BackendServer.Reply.file(bytes, "application/vnd.android.package-archive"));
        Map<String, Object> out = new LinkedHashMap<>(release);
        out.put("download_url", "http://" + request.header("Host") + "/" + path);
        return out;
    }

    /** The page of a list that the request's page / pageSize ask for, in the DataBean shape. */
    static Map<String, Object> page(List<Map<String, Object>> all, BackendServer.Request request) {
        int page = parse(request.param("page"), 1);
        int size = parse(request.param("pageSize"), 10);
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("list", new ArrayList<>(all.subList(from, to)));
        m.put("page", page);
        m.put("pageSize", size);
        m.put("totalCount", all.size());
        m.put("pagesCount", (all.size() + size - 1) / size);
        return m;
    }

    private static int parse(String s, int otherwise) {
        try {
            return s == null ? otherwise : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
