/*
 * Part of the stand-in backend (see BackendServer): BD meetings, grain collection (收粮) and the
 * planting / online contracts, with the endpoints of BdMeetingRemoteService, HarvestRemoteService
 * and ContractRemoteService that work on them. Requests are answered for the signed-in accounts
 * (HomeEndpoints' users and the sessions of LoginEndpoints).
 */
package com.brivinix.backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class MarketEndpoints {

    /** A BD meeting (marketPromotion) as MpBdMeeting reads it. */
    public static class Meeting {
        public String id;
        public String subject;
        public String address;
        public String accountDate;
        public String createDate;
        public String activityType;
        public String createrName;
        public int createrId;
        public String stationName;
        public int count;
        public int checkIns;
        public String orgCode;
    }

    /** A booked harvest of a farmer for a year. */
    public static class Harvest {
        public int year;
        public String harvestType;
        public String quantity;
        public String ableQuantity;
        public int openStorage;
    }

    /** A farmer holding a harvest card (丰收卡, isn). */
    public static class Farmer {
        public String id;
        public String isn;
        public String name;
        public String mobile;
        public final List<Harvest> harvests = new ArrayList<>();
    }

    /** A two-party planting contract; money in fen. Status 0 待签署, 1 待收定金, 2 已生效, 3 已作废. */
    public static class PlantContract {
        public String id;
        public String code;
        public String farmerId;
        public String farmerName;
        public String serviceStationName;
        public String cropName;
        public String area;
        public long amount;
        public long deposit;
        public int status;
        /** "2" once pushed to a POS terminal for the rest of the deposit. */
        public String posStatus = "0";
        /** Empty when the POS push went through, the failure otherwise. */
        public String posSyncFlag = "";
        public String updateTime;
        /** Receipt orders set against the deposit. */
        public final List<String> payOrderDetailIds = new ArrayList<>();
    }

    /** A farmer's receipt (payment) order that can be set against a deposit; money in fen. */
    public static class ReceiptOrder {
        public String id;
        public String code;
        public String farmerId;
        public long ableAmount;
        public String createTime;
    }

    /** An online-signed contract. Status 0 待签署, 1 签署中, 2 已签署, 3 已作废. */
    public static class OnlineContract {
        public String id;
        public String code;
        public String type = "1";
        public String orgCode;
        public int status;
        public String farmerName;
        public String farmerMobile;
        public String crop;
        public String payType;
        public String area;
        public String amount;
        public String updateDate;
    }

    public final List<Meeting> meetings = new ArrayList<>();
    public final List<Farmer> farmers = new ArrayList<>();
    public final List<PlantContract> plantContracts = new ArrayList<>();
    public final List<ReceiptOrder> receiptOrders = new ArrayList<>();
    public final List<OnlineContract> onlineContracts = new ArrayList<>();
    /** Users who asked for no more grain-collection tips. */
    public final Set<String> noHarvestTip = new HashSet<>();
    /** Users whose funding platform (POS collection) is open. */
    public final Set<String> canPos = new HashSet<>();
    /** 省区法人（甲方）, by org code; an org without one cannot create online contracts. */
    public final Map<String, String> firstParties = new LinkedHashMap<>();

    private static final Map<BackendData, MarketEndpoints> BY_DATA = new WeakHashMap<>();

    /** The records of this part in the given backend. */
    public static synchronized MarketEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, d -> new MarketEndpoints());
    }

    MarketEndpoints() {
        int year = LocalDate.now().getYear();
        Meeting m = new Meeting();
        m.id = "m1";
        m.subject = "春季玉米种植技术培训会";
        m.address = "济南市历城区";
        m.accountDate = year + "-03-10";
        m.createDate = year + "-03-01 09:00:00";
        m.activityType = "技术会议";
        m.createrName = "张三";
        m.createrId = 101;
        m.stationName = "历城服务站";
        m.count = 30;
        m.checkIns = 12;
        m.orgCode = "C011";
        meetings.add(m);

        farmers.add(farmer("f1", "123456", "王大伟", "13900000001", year, "玉米", "20", "12", 1));
        farmers.add(farmer("f2", "654321", "刘小梅", "13900000002", year, "小麦", "15", "15", 0));
        farmers.add(farmer("f3", "111222", "陈老汉", "13900000003", year - 1, "玉米", "8", "0", 0));

        plantContracts.add(contract("c1", "HT2024001", "f1", "王大伟", 1, 1_000_000, 50_000));
        plantContracts.add(contract("c2", "HT2024002", "f2", "刘小梅", 1, 800_000, 30_000));
        plantContracts.add(contract("c3", "HT2024003", "f3", "陈老汉", 2, 500_000, 20_000));
        receiptOrders.add(receipt("r1", "SK001", "f1", 30_000, year + "-02-01"));
        receiptOrders.add(receipt("r2", "SK002", "f1", 30_000, year + "-02-05"));
        receiptOrders.add(receipt("r3", "SK003", "f2", 10_000, year + "-02-08"));

        onlineContracts.add(online("o1", "ZX2024001", 0, "王大伟", "13900000001", "玉米", "0", "50", "12000.00"));
        onlineContracts.add(online("o2", "ZX2024002", 0, "刘小梅", "13900000002", "小麦", "1", "30", "8000.00"));
        onlineContracts.add(online("o3", "ZX2024003", 2, "陈老汉", "13900000003", "玉米", "2", "20", "5000.00"));
        firstParties.put("C011", "山东某某农业服务有限公司");
    }

    private static Farmer farmer(String id, String isn, String name, String mobile, int year, String crop,
                                 String quantity, String able, int openStorage) {
        Farmer f = new Farmer();
        f.id = id;
        f.isn = isn;
        f.name = name;
        f.mobile = mobile;
        Harvest h = new Harvest();
        h.year = year;
        h.harvestType = crop;
        h.quantity = quantity;
        h.ableQuantity = able;
        h.openStorage = openStorage;
        f.harvests.add(h);
        return f;
    }

    private static PlantContract contract(String id, String code, String farmerId, String farmerName, int status,
                                          long amount, long deposit) {
        PlantContract c = new PlantContract();
        c.id = id;
        c.code = code;
        c.farmerId = farmerId;
        c.farmerName = farmerName;
        c.serviceStationName = "历城服务站";
        c.cropName = "玉米";
        c.area = "50";
        c.status = status;
        c.amount = amount;
        c.deposit = deposit;
        c.updateTime = LocalDate.now() + " 10:00:00";
        return c;
    }

    private static ReceiptOrder receipt(String id, String code, String farmerId, long amount, String date) {
        ReceiptOrder r = new ReceiptOrder();
        r.id = id;
        r.code = code;
        r.farmerId = farmerId;
        r.ableAmount = amount;
        r.createTime = date;
        return r;
    }

    private static OnlineContract online(String id, String code, int status, String name, String mobile, String crop,
                                         String payType, String area, String amount) {
        OnlineContract o = new OnlineContract();
        o.id = id;
        o.code = code;
        o.orgCode = "C011";
        o.status = status;
        o.farmerName = name;
        o.farmerMobile = mobile;
        o.crop = crop;
        o.payType = payType;
        o.area = area;
        o.amount = amount;
        o.updateDate = LocalDate.now() + " 09:30:00";
        return o;
    }

    /** User name of the request's signed-in account, or null. */
    static String username(BackendData data, BackendServer.Request request) {
        String token = request.header("token");
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (HomeEndpoints.User u : HomeEndpoints.of(data).users) {
            if (token.equals(u.token)) {
                return u.username;
            }
        }
        LoginEndpoints.User account = data.login.sessionUser(request);
        return account == null ? null : account.username;
    }

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }

    private static int intParam(BackendServer.Request request, String name, int fallback) {
        String value = request.param(name);
        try {
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean contains(String text, String keyword) {
        return text != null && text.contains(keyword);
    }

    /** One page of rows in the paging envelope the lists read (list, page, pageSize, pagesCount, totalCount). */
    static Map<String, Object> page(List<?> rows, BackendServer.Request request) {
        int page = Math.max(1, intParam(request, "page", 1));
        int size = Math.max(1, intParam(request, "pageSize", 10));
        int from = Math.min(rows.size(), (page - 1) * size);
        int to = Math.min(rows.size(), from + size);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("list", new ArrayList<>(rows.subList(from, to)));
        out.put("page", page);
        out.put("pageSize", size);
        out.put("pagesCount", (rows.size() + size - 1) / size);
        out.put("totalCount", rows.size());
        out.put("extraData", null);
        return out;
    }

    private PlantContract plantContract(String id) {
        for (PlantContract c : plantContracts) {
            if (c.id.equals(id)) {
                return c;
            }
        }
        return null;
    }

    static void register(BackendServer server, BackendData data) {
        MarketEndpoints market = of(data);

        // 当前用户信息: the user record also tells whether the grain tip is off and POS is open.
        BackendServer.Handler userInfo = server.handler("GET", "solviza/user/getUserInfo");
        if (userInfo != null) {
            server.route("GET", "solviza/user/getUserInfo", request -> {
                BackendServer.Reply reply = userInfo.handle(request);
                String username = username(data, request);
                if (reply.status == 200 && username != null && reply.data instanceof Map) {
                    Object user = ((Map<?, ?>) reply.data).get("User");
                    if (user instanceof Map) {
                        @SuppressWarnings("unchecked")
                        Map<String, Object> u = (Map<String, Object>) user;
                        u.put("hasClickHarvest", market.noHarvestTip.contains(username));
                        u.put("canPos", market.canPos.contains(username) ? "1" : "0");
                    }
                }
                return reply;
            });
        }

        // BD 会议列表: keyword on creator / place / subject, creation and meeting dates, check-ins.
        server.route("GET", "solviza/marketPromotion/list", request -> {
            if (username(data, request) == null) {
                return notLoggedIn();
            }
            String keyword = request.param("keyword");
            String checkIns = request.param("checkIns");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Meeting m : market.meetings) {
                if (keyword != null && !keyword.isEmpty() && !contains(m.createrName, keyword)
                        && !contains(m.address, keyword) && !contains(m.subject, keyword)) {
                    continue;
                }
                if (!inRange(m.createDate, request.param("beginCreateTime"), request.param("endCreateTime"))
                        || !inRange(m.accountDate, request.param("beginTime"), request.param("endTime"))) {
                    continue;
                }
                if (checkIns != null && !checkIns.isEmpty() && !countMatches(m.checkIns, checkIns)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", m.id);
                row.put("subject", m.subject);
                row.put("address", m.address);
                row.put("accountDate", m.accountDate);
                row.put("accountDateStr", m.accountDate);
                row.put("createDate", m.createDate);
                row.put("activityType", m.activityType);
                row.put("createrName", m.createrName);
                row.put("createrId", m.createrId);
                row.put("stationName", m.stationName);
                row.put("count", m.count);
                row.put("checkIns", m.checkIns);
                row.put("orgCode", m.orgCode);
                rows.add(row);
            }
            return BackendServer.Reply.ok(page(rows, request));
        });

        // 收粮: farmers with a harvest booked in the year, found by name, mobile or card number.
        // The same path without a year is the grower part's farmer choice.
        BackendServer.Handler chooseFarmer = server.handler("GET", "solviza/farmer/list");
        server.route("GET", "solviza/farmer/list", request -> {
            if (request.param("year") == null && chooseFarmer != null) {
                return chooseFarmer.handle(request);
            }
            if (username(data, request) == null) {
                return notLoggedIn();
            }
            int year = intParam(request, "year", LocalDate.now().getYear());
            String keyword = request.param("keyword");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Farmer f : market.farmers) {
                List<Map<String, Object>> harvests = new ArrayList<>();
                for (Harvest h : f.harvests) {
                    if (h.year == year) {
                        Map<String, Object> hj = new LinkedHashMap<>();
                        hj.put("harvestType", h.harvestType);
                        hj.put("quantity", h.quantity);
                        hj.put("ableQuantity", h.ableQuantity);
                        hj.put("openStorage", h.openStorage);
                        harvests.add(hj);
                    }
                }
                if (harvests.isEmpty()) {
                    continue;
                }
                if (keyword != null && !keyword.isEmpty() && !contains(f.name, keyword)
                        && !contains(f.mobile, keyword) && !keyword.equals(f.isn)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", f.id);
                row.put("isn", f.isn);
                row.put("name", f.name);
                row.put("mobile", f.mobile);
                Map<String, Object> mongo = new LinkedHashMap<>();
                mongo.put("farmerHarvests", harvests);
                row.put("farmerMongoDB", mongo);
                rows.add(row);
            }
            return BackendServer.Reply.ok(page(rows, request));
        });

        // 收粮提示: 不再提醒
        server.route("GET", "solviza/user/noHarvestTip", request -> {
            String username = username(data, request);
            if (username == null) {
                return notLoggedIn();
            }
            market.noHarvestTip.add(username);
            return BackendServer.Reply.ok(true);
        });

        // 种植合同列表 by status, keyword on code or farmer
        server.route("GET", "solviza/plantContract/list", request -> {
            if (username(data, request) == null) {
                return notLoggedIn();
            }
            int status = intParam(request, "status", 0);
            String keyword = request.param("keyword");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (PlantContract c : market.plantContracts) {
                if (c.status != status) {
                    continue;
                }
                if (keyword != null && !keyword.isEmpty() && !contains(c.code, keyword) && !contains(c.farmerName, keyword)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", c.id);
                row.put("code", c.code);
                row.put("farmerId", c.farmerId);
                row.put("farmerName", c.farmerName);
                row.put("serviceStationName", c.serviceStationName);
                row.put("cropName", c.cropName);
                row.put("area", c.area);
                row.put("amount", String.valueOf(c.amount));
                row.put("deposit", c.deposit);
                row.put("posStatus", c.posStatus);
                row.put("posSyncFlag", c.posSyncFlag);
                row.put("updateTime", c.updateTime);
                rows.add(row);
            }
            return BackendServer.Reply.ok(page(rows, request));
        });

        // 授信/额度: the deposit still to collect of a contract (or of a farmer's contracts)
        server.route("GET", "solviza/order/amountForOrder", request -> {
            if (username(data, request) == null) {
                return notLoggedIn();
            }
            String contractId = request.param("contractId");
            String farmerId = request.param("farmerId");
            long deposit = 0;
            long amount = 0;
            String code = null;
            for (PlantContract c : market.plantContracts) {
                if (c.id.equals(contractId) || (contractId == null && c.farmerId.equals(farmerId))) {
                    deposit += c.deposit;
                    amount += c.amount;
                    code = c.code;
                }
            }
            if (code == null) {
                return BackendServer.Reply.error(500, "合同不存在");
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("contractCode", code);
            out.put("lock", "正常");
            out.put("contractAmount", String.valueOf(amount));
            out.put("contractDeposit", String.valueOf(deposit));
            return BackendServer.Reply.ok(out);
        });

        // 消费者账单明细: the farmer's receipt orders still free to use
        server.route("GET", "solviza/payOrderDetail/list", request -> {
            if (username(data, request) == null) {
                return notLoggedIn();
            }
            String farmerId = request.param("farmerId");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (ReceiptOrder r : market.receiptOrders) {
                if (r.farmerId.equals(farmerId) && r.ableAmount > 0) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", r.id);
                    row.put("code", r.code);
                    row.put("ableAmount", r.ableAmount);
                    row.put("createTime", r.createTime);
                    rows.add(row);
                }
            }
            return BackendServer.Reply.ok(page(rows, request));
        });

        // 保存种植合同支付详情: the chosen receipts pay the deposit; what they leave open goes to POS.
        server.route("POST", "solviza/payOrderDetail/savaContractPayOrderDetail", request -> {
            if (username(data, request) == null) {
                return notLoggedIn();
            }
            PlantContract c = market.plantContract(request.param("contractId"));
            if (c == null) {
                return BackendServer.Reply.error(500, "合同不存在");
            }
            String ids = request.param("payOrderDetailIds");
            long paid = 0;
            if (ids != null && !ids.isEmpty()) {
                for (String id : ids.split(",")) {
                    for (ReceiptOrder r : market.receiptOrders) {
                        if (r.id.equals(id) && r.farmerId.equals(c.farmerId)) {
                            long use = Math.min(r.ableAmount, c.deposit - paid);
                            paid += use;
                            r.ableAmount -= use;
                            c.payOrderDetailIds.add(r.id);
                        }
                    }
                }
            }
            if (paid >= c.deposit) {
                c.status = 2;
                c.posStatus = "0";
            } else {
                c.posStatus = "2";
                c.posSyncFlag = "";
            }
            c.updateTime = LocalDate.now() + " 12:00:00";
            return BackendServer.Reply.ok(true);
        });

        // 重推资金平台
        server.route("GET", "solviza/contract/sendFundingPlatformContract", request -> {
            if (username(data, request) == null) {
                return notLoggedIn();
            }
            PlantContract c = market.plantContract(request.param("id"));
            if (c == null) {
                return BackendServer.Reply.error(500, "合同不存在");
            }
            c.posStatus = "2";
            c.posSyncFlag = "";
            return BackendServer.Reply.ok(true);
        });

        // 在线合同列表 of the org, by status, keywords on code / farmer
        server.route("GET", "solviza/onlineSign/list", request -> {
            if (username(data, request) == null) {
                return notLoggedIn();
            }
            int status = intParam(request, "status", 0);
            String orgCode = request.param("orgCode");
            String keywords = request.param("keywords");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (OnlineContract o : market.onlineContracts) {
                if (o.status != status || (orgCode != null && !orgCode.isEmpty() && !orgCode.equals(o.orgCode))) {
                    continue;
                }
                if (keywords != null && !keywords.isEmpty() && !contains(o.code, keywords)
                        && !contains(o.farmerName, keywords) && !contains(o.farmerMobile, keywords)) {
                    continue;
                }
                Map<String, Object> farmer = new LinkedHashMap<>();
                farmer.put("name", o.farmerName);
                farmer.put("mobile", o.farmerMobile);
                Map<String, Object> online = new LinkedHashMap<>();
                online.put("crop", o.crop);
                online.put("payType", o.payType);
                online.put("area", o.area);
                online.put("amount", o.amount);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", o.id);
                row.put("code", o.code);
                row.put("type", o.type);
                row.put("farmer", farmer);
                row.put("onlineContract", online);
                row.put("updateDate", o.updateDate);
                rows.add(row);
            }
            return BackendServer.Reply.ok(page(rows, request));
        });

        // 在线合同作废
        server.route("GET", "solviza/onlineSign/close", request -> {
            if (username(data, request) == null) {
                return notLoggedIn();
            }
            String id = request.param("id");
            for (OnlineContract o : market.onlineContracts) {
                if (o.id.equals(id)) {
                    if (o.status == 3) {
                        return BackendServer.Reply.error(500, "合同已作废");
                    }
                    o.status = 3;
                    return BackendServer.Reply.ok(true);
                }
            }
            return BackendServer.Reply.error(500, "合同不存在");
        });

        // 上级省区: its legal person (甲方) signs the online contracts
        server.route("GET", "solviza/user/getParentOrg", request -> {
            if (username(data, request) == null) {
                return notLoggedIn();
            }
            String orgCode = request.header("orgCode");
            String firstParty = orgCode == null ? null : market.firstParties.get(orgCode);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("code", "P01");
            out.put("name", "山东省区");
            out.put("firstParty", firstParty == null ? "" : firstParty);
            return BackendServer.Reply.ok(out);
        });
    }

    /** Whether a yyyy-MM-dd[...] date lies in [begin, end]; an empty bound is open. */
    private static boolean inRange(String date, String begin, String end) {
        String day = date == null ? "" : date.substring(0, Math.min(10, date.length()));
        if (begin != null && !begin.isEmpty() && day.compareTo(begin) < 0) {
            return false;
        }
        return end == null || end.isEmpty() || day.compareTo(end) <= 0;
    }

    /** "lt,5", "gte,20", "eq,0": a head count against the filter. */
    private static boolean countMatches(int count, String filter) {
        String[] parts = filter.split(",");
        if (parts.length != 2) {
            return true;
        }
        int n = Integer.parseInt(parts[1].trim());
        switch (parts[0].trim()) {
            case "lt":
                return count < n;
            case "gte":
                return count >= n;
            case "eq":
                return count == n;
            default:
                return true;
        }
    }
}
