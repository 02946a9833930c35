/*
 * Part of the stand-in backend (see BackendServer): the farmers (农户) with their contracts, 智农
 * accounts and frozen state, and the farmers' BD visit records (拜访), with the endpoints of
 * GrowerRemoteService that work on them (lists with search and paging, create/edit, freeze rules,
 * visit delete/hide).
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GrowerEndpoints {

    /** One visit to a farmer, written by a user of the backend. */
    public static class Visit {
        public final String id;
        public final int creatorId;
        public final String creatorName;
        public final String orgCode;
        public final String farmerName;
        public final String accountDate;
        public final String address;
        public String farmerOpinions = "";
        public String salesOpportunity = "";
        public String transactionOpinions = "";
        public String followingPlan = "";
        public String hide = "0";

        public Visit(String id, int creatorId, String creatorName, String orgCode, String farmerName,
                     String accountDate, String address) {
            this.id = id;
            this.creatorId = creatorId;
            this.creatorName = creatorName;
            this.orgCode = orgCode;
            this.farmerName = farmerName;
            this.accountDate = accountDate;
            this.address = address;
        }

        Map<String, Object> json(int userId) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("creatorId", creatorId);
            m.put("creatorName", creatorName);
            m.put("orgCode", orgCode);
            m.put("farmerName", farmerName);
            m.put("accountDate", accountDate);
            m.put("address", address);
            // Only the writer of a visit may edit or delete it.
            m.put("canEdit", creatorId == userId ? 1 : 0);
            m.put("hide", hide);
            m.put("farmerOpinions", farmerOpinions);
            m.put("salesOpportunity", salesOpportunity);
            m.put("transactionOpinions", transactionOpinions);
            m.put("followingPlan", followingPlan);
            return m;
        }
    }

    public final List<Visit> visits = new ArrayList<>();
    /** Orchards (果园, 农户详情的果园页) by farmer: id, farmerId, name, cropName, area, address, created. */
    public final List<Map<String, Object>> orchards = new ArrayList<>();
    /** Service-station work records waiting for audit (服务记录审核): auditStatus "0" 待审核, "1" 已审核, "2" 已驳回. */
    public final List<Map<String, Object>> auditRecords = new ArrayList<>();
    /** 测土任务: status "0" 待定 ... "4" 已出报告, "5" 已取消; the sampling point as lon/lat. */
    public final List<Map<String, Object>> soilTasks = new ArrayList<>();

    /** One farmer (农户) of a business center, kept by the agronomist who looks after him. */
    public static class Farmer {
        public final String id;
        public String code;
        public String sapCode = "";
        public String name;
        public String mobile;
        public String orgCode;
        public String orgName;
        public int agronomistId;
        public String serviceStationName = "";
        public String area = "";
        public String crop = "";
        /** "1" 正常, "0" 冻结 */
        public String status = "1";
        /** Followed (关注) by the user. */
        public boolean attention;
        /** 智农 (MAP农场) account: 0 until one is opened, with its token. */
        public int znId;
        public String znToken;
        /** MDM sync error, if the master-data check refused the farmer: code, message, MDM's record. */
        public String mdmErrorCode;
        public String mdmErrorMsg;
        public String mdmFarmerData;
        /** Where the farmer lives (纬度, 经度), null when not known: the farmer map shows him there. */
        public Double lat;
        public Double lng;
        /** 默认地址: one of his own addresses (type "0", its id) or of his farms (type "1", the farm's id). */
        public String defaultAddressId;
        public String defaultAddressType;
        public String remark = "";
        /** Part of his wallet balance locked (锁定) by the agronomist, in fen. */
        public long lockedFen;

        public Farmer(String id, String name, String mobile, String orgCode, int agronomistId) {
            this.id = id;
            this.code = "NH" + id;
            this.name = name;
            this.mobile = mobile;
            this.orgCode = orgCode;
            this.orgName = orgCode;
            this.agronomistId = agronomistId;
        }

        Map<String, Object> json() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("code", code);
            m.put("sapCode", sapCode);
            m.put("name", name);
            m.put("mobile", mobile);
            m.put("orgCode", orgCode);
            m.put("orgName", orgName);
            m.put("agronomistId", agronomistId);
            m.put("serviceStationName", serviceStationName);
            m.put("area", area);
            m.put("crop", crop);
            m.put("status", status);
            m.put("znId", znId);
            m.put("farmerType", "0");
            m.put("mdmErrorMsg", mdmErrorMsg);
            if (lat != null && lng != null) {
                m.put("lat", lat);
                m.put("lng", lng);
            }
            return m;
        }
    }

    /** A contract (合同) signed with a farmer: "2" 已签署; amounts in fen. */
    public static class Contract {
        public final String id;
        public final String farmerId;
        public final String code;
        public String status = "2";
        public String createTime;
        public String expirationDate;
        public String amount;
        public String deposit = "0";
        public String avaiAmount;
        public String area = "";

        public Contract(String id, String farmerId, String code, String amount, String createTime, String expirationDate) {
            this.id = id;
            this.farmerId = farmerId;
            this.code = code;
            this.amount = amount;
            this.avaiAmount = amount;
            this.createTime = createTime;
            this.expirationDate = expirationDate;
        }

        Map<String, Object> json() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("code", code);
            m.put("status", status);
            m.put("createTime", createTime);
            m.put("expirationDate", expirationDate);
            m.put("amount", amount);
            m.put("deposit", deposit);
            m.put("avaiAmount", avaiAmount);
            m.put("area", area);
            return m;
        }
    }

    public final List<Farmer> farmers = new ArrayList<>();
    /** Technical service records (服务档案): farmerId, serviceId, cropName, growthName, status, dates. */
    public final List<Map<String, Object>> serviceRecords = new ArrayList<>();
    /** Service stations by the user who heads them (站长): user id → station name. */
    public final Map<Integer, String> stationHeads = new LinkedHashMap<>();
    public final List<Contract> contracts = new ArrayList<>();
    /** Farmers' own addresses (自定义地址): id, farmerId, addressLabel, province, city, district, address, lat, lng ("" until placed on the map). */
    public final List<Map<String, Object>> locations = new ArrayList<>();
    /** Invoice titles (发票抬头): id, farmerId, invoiceTitle, identificationCode, invoiceDefault "1". */
    public final List<Map<String, Object>> invoiceHeaders = new ArrayList<>();
    /** Planting plans (种植方案): farmerId, schemesName, auditStatus, planting season, farm, growth stage, cards. */
    public final List<Map<String, Object>> plantSchemes = new ArrayList<>();
    /** Wallet flows (钱包流水): farmerId, changeType, attribute "1" 收入 / "2" 支出, changeAmount and availableBalance in fen, createTime. */
    public final List<Map<String, Object>> walletFlows = new ArrayList<>();
    /** Basic service records (服务档案 · 基础服务): farmerId, typeName, details, proposal, serviceDate, creator and createName. */
    public final List<Map<String, Object>> basicRecords = new ArrayList<>();
    /** Farmers' MAP farms (智农农场): farmerId, znFarmId, name, count and area of its lands, address, certified. */
    public final List<Map<String, Object>> znFarms = new ArrayList<>();
    private int nextFarmerId = 1;

    /** A farmer's wallet balance in fen: his wallet flows in (attribute "1") less those out. */
    public long walletFen(String farmerId) {
        long fen = 0;
        for (Map<String, Object> flow : ofFarmer(walletFlows, farmerId)) {
            fen += ("2".equals(flow.get("attribute")) ? -1 : 1) * ((Number) flow.get("changeAmount")).longValue();
        }
        return fen;
    }

    /** Creates (id null) or edits a farmer; returns the error, or null when stored. */
    public String saveFarmer(String id, String name, String mobile, String orgCode, int agronomistId) {
        if (blank(name)) {
            return "请填写农户姓名";
        }
        if (mobile == null || !mobile.matches("1\\d{10}|0\\d{2,3}-?\\d{7,8}")) {
            return "请填写正确的联系电话";
        }
        for (Farmer f : farmers) {
            if (f.mobile.equals(mobile) && !f.id.equals(id)) {
                return "该联系电话已被农户" + f.name + "使用";
            }
        }
        if (id == null) {
            farmers.add(0, new Farmer(String.valueOf(nextFarmerId++), name.trim(), mobile, orgCode, agronomistId));
            return null;
        }
        Farmer f = farmer(id);
        if (f == null) {
            return "农户不存在";
        }
        f.name = name.trim();
        f.mobile = mobile;
        return null;
    }

    public Farmer farmer(String id) {
        for (Farmer f : farmers) {
            if (f.id.equals(id)) {
                return f;
            }
        }
        return null;
    }

    /**
     * Why a farmer cannot be frozen: his unfinished sale orders and the contracts still in force
     * (one reason a kind, naming the documents); empty when he can.
     */
    List<Map<String, Object>> freezeRefusals(Farmer f, BackendData data) {
        List<String> orders = new ArrayList<>();
        for (OrderEndpoints.Order o : data.orders.orders) {
            if (String.valueOf(o.farmerId).equals(f.id) && !"3".equals(o.status)) {
                orders.add(o.code);
            }
        }
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        List<String> inForce = new ArrayList<>();
        for (Contract c : contracts) {
            if (c.farmerId.equals(f.id) && "2".equals(c.status) && c.expirationDate.compareTo(today) >= 0) {
                inForce.add(c.code);
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        if (!orders.isEmpty()) {
            out.add(refusal("农户存在未完成的订单", String.join("、", orders)));
        }
        if (!inForce.isEmpty()) {
            out.add(refusal("农户存在生效中的合同", String.join("、", inForce)));
        }
        return out;
    }

    private static Map<String, Object> refusal(String message, String list) {
        Map<String, Object> docs = new LinkedHashMap<>();
        docs.put("list", list);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", message);
        m.put("data", docs);
        return m;
    }

    static Map<String, Object> serviceRecord(String farmerId, String serviceId, String crop, String growth,
                                             String status, String overDate, String createDate) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", serviceId);
        m.put("farmerId", farmerId);
        m.put("serviceId", serviceId);
        m.put("cropName", crop);
        m.put("growthName", growth);
        m.put("status", status);
        m.put("overDate", overDate);
        m.put("creadeDate", createDate);
        return m;
    }

    /** One page of rows as the app's DataBean: list, page, pageSize, pagesCount, totalCount. */
    static Map<String, Object> page(List<Map<String, Object>> rows, Map<String, String> p) {
        int pageSize = Math.max(1, parse(p.get("pageSize"), 10));
        int page = Math.max(1, parse(p.get("page"), 1));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("list", new ArrayList<>(rows.subList(Math.min(rows.size(), (page - 1) * pageSize),
                Math.min(rows.size(), page * pageSize))));
        body.put("page", page);
        body.put("pageSize", pageSize);
        body.put("pagesCount", (rows.size() + pageSize - 1) / pageSize);
        body.put("totalCount", rows.size());
        return body;
    }

    /** Farmers a keyword (name, phone or code) and the user's own filter select, newest first. */
    List<Map<String, Object>> findFarmers(Map<String, String> p) {
        List<Map<String, Object>> rows = new ArrayList<>();
        String keyword = p.get("keyword");
        for (Farmer f : farmers) {
            if (!blank(keyword) && !f.name.contains(keyword.trim()) && !f.mobile.contains(keyword.trim())
                    && !f.code.contains(keyword.trim())) {
                continue;
            }
            if (!blank(p.get("creator_user_id")) && f.agronomistId != parse(p.get("creator_user_id"), -1)) {
                continue;
            }
            if (!blank(p.get("orgCodeParm")) && !p.get("orgCodeParm").equals(f.orgCode)) {
                continue;
            }
            // 农户地图 (isMap=1): only the farmers whose place is known
            if ("1".equals(p.get("isMap")) && (f.lat == null || f.lng == null)) {
                continue;
            }
            rows.add(f.json());
        }
        return rows;
    }

    /**
     * A farmer's document kept as its JSON fields (服务站, 农机服务订单, 发票), with who created it and
     * the texts a keyword search looks in.
     */
    public static class Doc {
        public final Map<String, Object> fields = new LinkedHashMap<>();
        public final int creatorId;
        public final String[] searchable;

        public Doc(int creatorId, String[] searchable, Object... keyValues) {
            this.creatorId = creatorId;
            this.searchable = searchable;
            for (int i = 0; i < keyValues.length; i += 2) {
                fields.put((String) keyValues[i], keyValues[i + 1]);
            }
        }

        public String get(String key) {
            Object v = fields.get(key);
            return v == null ? null : String.valueOf(v);
        }
    }

    /** Service stations: auditStatus "0" 待提交, "1" 待审核, "2" 已通过 (status "1" 正常, "0" 冻结). */
    public final List<Doc> stations = new ArrayList<>();
    /** Farm-machine service orders: status "0" 待分配 … "5" 已完成, "6" 已终止, "7" 待核实; invoiceFlag "0" 可开票. */
    public final List<Doc> machineOrders = new ArrayList<>();
    /** Deposit orders v2 (定金单): status "0" 待确认, "1" 待收定金, "2" 可执行, "3" 审批中, "4" 已完成, "5" 已作废. */
    public final List<Doc> preOrders = new ArrayList<>();
    /** Invoices: invoiceStatus "0" 申请中, "1"/"2"/"8" 失败, "4" 已开票, "6" 作废审批中, "9" 已作废. */
    public final List<Doc> invoices = new ArrayList<>();

    /**
     * The documents a list query selects: one of a field's comma-separated values (e.g. status
     * "0,6"), a keyword in their searchable texts, and the creator when no organisation is chosen
     * (creator_user_id) or the organisation otherwise.
     */
    static List<Map<String, Object>> select(List<Doc> docs, Map<String, String> p, String statusKey, String statusParam) {
        List<Map<String, Object>> rows = new ArrayList<>();
        String keyword = p.get("keyword") == null ? "" : p.get("keyword").trim();
        for (Doc d : docs) {
            String wanted = p.get(statusParam);
            if (!blank(wanted) && !java.util.Arrays.asList(wanted.split(",")).contains(d.get(statusKey))) {
                continue;
            }
            if (!keyword.isEmpty() && java.util.Arrays.stream(d.searchable).noneMatch(k -> d.get(k) != null && d.get(k).contains(keyword))) {
                continue;
            }
            if (!blank(p.get("creator_user_id")) && d.creatorId != parse(p.get("creator_user_id"), -1)) {
                continue;
            }
            if (!blank(p.get("orgCodeParm")) && !p.get("orgCodeParm").equals(d.get("orgCode"))) {
                continue;
            }
            rows.add(d.fields);
        }
        return rows;
    }

    private static Map<String, Object> solution(String name, String crop, String area) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("cropName", crop);
        m.put("chooseCropName", crop);
        m.put("area", area);
        m.put("areaUnit", "亩");
        m.put("quantity", "1");
        m.put("amount", "300");
        m.put("totalAmount", "10800");
        m.put("solutionAmount", 10800.0);
        m.put("progress", "0");
        return m;
    }

    public GrowerEndpoints() {
        // 张三 (101) 的拜访记录, 时间从新到旧; 李四 (102) 的一条
        visits.add(new Visit("v1", 101, "张三", "C011", "王大勇", "2024-03-05 10:00:00", "山东省济南市历城区"));
        visits.add(new Visit("v2", 101, "张三", "C011", "刘小花", "2024-03-04 15:30:00", "山东省济南市章丘区"));
        visits.add(new Visit("v3", 102, "李四", "C012", "王大勇", "2024-03-03 09:00:00", "山东省青岛市即墨区"));
        visits.add(new Visit("v4", 101, "张三", "C012", "陈建国", "2024-02-20 11:00:00", "山东省青岛市胶州市"));
        visits.get(0).farmerOpinions = "对新品种有兴趣";
        visits.get(0).followingPlan = "下周送样品";
        // 张三 (101) 的农户与李四 (102) 的一位
        saveFarmer(null, "陈建国", "13900000013", "C012", 101);
        saveFarmer(null, "刘小花", "0531-88886666", "C011", 101);
        saveFarmer(null, "王大勇", "13900000011", "C011", 101);
        saveFarmer(null, "赵铁柱", "13900000021", "C012", 102);
        farmer("3").serviceStationName = "历城服务站";
        farmer("3").area = "36";
        farmer("3").lat = 36.68;
        farmer("3").lng = 117.12;
        farmer("2").lat = 36.71;
        farmer("2").lng = 117.53;
        contracts.add(new Contract("k1", "3", "HT2024001", "1200000", "2024-03-01 10:00:00", "2099-12-31"));
        serviceRecords.add(serviceRecord("3", "FW2024002", "玉米", "拔节期", "2", "", "2024-05-10 09:00:00"));
        serviceRecords.add(serviceRecord("3", "FW2024001", "小麦", "返青期", "3", "2024-03-12 16:00:00", "2024-03-10 09:00:00"));
        stationHeads.put(102, "历城服务站");
        soilTasks.add(soilTask("TR2024001", "王大勇", "13900000011", "山东省济南市历城区", 117.12, 36.68, "2024-04-01", "潮土", "玉米", "测土配肥", "1"));
        soilTasks.add(soilTask("TR2024002", "刘小花", "0531-88886666", "山东省济南市章丘区", 117.53, 36.71, "2024-04-03", "棕壤", "小麦", "土壤普查", "4"));
        orchards.add(orchard("h1", "3", "王大勇苹果园", "苹果", "12", "山东省烟台市栖霞市", "2024-03-02 09:00:00"));
        orchards.add(orchard("h2", "4", "赵铁柱梨园", "梨", "8", "山东省莱阳市", "2024-03-06 09:00:00"));
        auditRecords.add(auditRecord("a1", "0", "李四", "王大勇", "2024-05-12", "植保飞防", 8.0, "亩", "36"));
        auditRecords.add(auditRecord("a2", "1", "李四", "赵铁柱", "2024-05-02", "测土配肥", 20.0, "次", "1"));
        farmer("4").serviceStationName = "历城服务站";
        String[] stationText = {"name", "headName", "mobile"};
        stations.add(new Doc(101, stationText, "id", 1, "code", "FWZ001", "name", "历城服务站", "headName", "李四",
                "mobile", "13900000002", "orgCode", "C011", "auditStatus", "2", "parentAuditStatus", "2", "status", "1",
                "headTypes", List.of(Map.of("parentCode", "1", "parentName", "植保服务"))));
        stations.add(new Doc(101, stationText, "id", 2, "code", "FWZ002", "name", "章丘服务站", "headName", "王五",
                "mobile", "13900000003", "orgCode", "C011", "auditStatus", "0", "review", "1", "status", "1",
                "headTypes", List.of(Map.of("parentCode", "2", "parentName", "农机服务"))));
        stations.add(new Doc(102, stationText, "id", 3, "code", "FWZ003", "name", "即墨服务站", "headName", "赵六",
                "mobile", "13900000004", "orgCode", "C012", "auditStatus", "2", "parentAuditStatus", "2", "status", "1"));
        String[] orderText = {"farmerName", "code"};
        machineOrders.add(new Doc(101, orderText, "id", "nj1", "code", "NJ2024001", "preSalesOrderCode", "YD2024001",
                "farmerId", "3", "farmerName", "王大勇", "packageMiddleName", "植保飞防", "materialName", "小麦一喷三防",
                "status", "5", "realArea", "36", "unitName", "亩", "operationTime", "2024-04-10 08:00:00",
                "operationAddress", "山东省济南市历城区", "methodType", "1", "invoiceFlag", "0", "invoiceAmount", "1080", "orgCode", "C011"));
        machineOrders.add(new Doc(101, orderText, "id", "nj2", "code", "NJ2024002", "preSalesOrderCode", "YD2024002",
                "farmerId", "2", "farmerName", "刘小花", "packageMiddleName", "机收", "materialName", "玉米机收",
                "status", "0", "realArea", null, "unitName", "亩", "methodType", "0", "invoiceFlag", "", "orgCode", "C011"));
        machineOrders.add(new Doc(102, orderText, "id", "nj3", "code", "NJ2024003", "preSalesOrderCode", "YD2024003",
                "farmerId", "4", "farmerName", "赵铁柱", "packageMiddleName", "植保飞防", "materialName", "玉米飞防",
                "status", "0", "unitName", "亩", "methodType", "1", "orgCode", "C012"));
        String[] preOrderText = {"farmerName", "code"};
        preOrders.add(new Doc(101, preOrderText, "id", "yd1", "code", "YD2024101", "status", "0", "type", "1",
                "pricePolicy", 1, "farmerId", 3, "farmerName", "王大勇", "mobile", "13900000011", "orgCode", "C011",
                "createTime", "2024-05-06 09:00:00", "solutionAmount", 1200000.0, "progress", "0",
                "preSalesOrderSolutionList", List.of(solution("小麦套餐", "小麦", "36"))));
        preOrders.add(new Doc(101, preOrderText, "id", "yd2", "code", "YD2024102", "status", "2", "type", "1",
                "pricePolicy", 1, "farmerId", 2, "farmerName", "刘小花", "mobile", "13900000012", "orgCode", "C011",
                "createTime", "2024-05-01 09:00:00", "solutionAmount", 560000.0, "progress", "0.5", "exeAbleAmount", 2800.0,
                "preSalesOrderSolutionList", List.of(solution("玉米套餐", "玉米", "20"))));
        preOrders.add(new Doc(102, preOrderText, "id", "yd3", "code", "YD2024103", "status", "0", "type", "1",
                "farmerId", 4, "farmerName", "赵铁柱", "orgCode", "C012", "createTime", "2024-05-02 09:00:00"));
        String[] invoiceText = {"farmerName", "invoiceTitle"};
        invoices.add(new Doc(101, invoiceText, "id", "fp1", "invoiceCode", "FP2024001", "sapCode", "DP2024001",
                "farmerId", "3", "farmerName", "王大勇", "invoiceTitle", "王大勇", "invoiceAmount", "1080",
                "invoiceType", "1", "invoiceStatus", "4", "applyTime", "2024-04-12 10:00:00", "orgCode", "C011"));
        invoices.add(new Doc(101, invoiceText, "id", "fp2", "invoiceCode", "FP2024002", "sapCode", "DP2024002",
                "farmerId", "2", "farmerName", "刘小花", "invoiceTitle", "章丘小花农资店", "invoiceAmount", "560.5",
                "invoiceType", "0", "invoiceStatus", "0", "applyTime", "2024-04-15 09:30:00", "orgCode", "C011"));
        // 王大勇的地址: 家 (默认), 仓库, 车间 (尚未在地图上定位); 刘小花的一个
        locations.add(location("l1", "3", "家", "历城区", "山东省济南市历城区唐冶街道", "36.68", "117.15"));
        locations.add(location("l2", "3", "仓库", "历城区", "山东省济南市历城区港沟街道后龙村", "36.66", "117.18"));
        locations.add(location("l3", "3", "车间", "章丘区", "明水街道", "", ""));
        locations.add(location("l4", "2", "小花家", "章丘区", "山东省济南市章丘区刘家庄", "36.71", "117.53"));
        farmer("3").defaultAddressId = "l1";
        farmer("3").defaultAddressType = "0";
        invoiceHeaders.add(doc("id", "t1", "farmerId", "3", "farmerType", "0", "invoiceTitle", "王大勇",
                "identificationCode", "370112198001011234", "invoiceDefault", "1", "mobile", "13900000011"));
        invoiceHeaders.add(doc("id", "t2", "farmerId", "2", "farmerType", "0", "invoiceTitle", "章丘小花农资店",
                "identificationCode", "91370181MA3C000000", "invoiceDefault", "1", "mobile", "0531-88886666"));
        plantSchemes.add(doc("id", "p1", "farmerId", "3", "schemesName", "小麦绿色高产方案", "auditStatus", "100",
                "plantingSeasonStart", "2024-10-01", "plantingSeasonEnd", "2099-06-15", "farmName", "王大勇家庭农场",
                "landCount", 3, "crop", "小麦", "cropCategoryName", "粮食作物", "currentGrowthName", "返青期",
                "currentGrowthEndDate", "2099-03-31", "confirmCardCount", 2, "unConfirmCardCount", 1));
        plantSchemes.add(doc("id", "p2", "farmerId", "3", "schemesName", "夏玉米方案", "auditStatus", "20",
                "plantingSeasonStart", "2024-06-10", "plantingSeasonEnd", "2024-10-01", "farmName", "王大勇家庭农场",
                "landCount", 2, "crop", "玉米", "cropCategoryName", "粮食作物", "currentGrowthName", "成熟期",
                "currentGrowthEndDate", "2024-10-01", "confirmCardCount", 0, "unConfirmCardCount", 2));
        plantSchemes.add(doc("id", "p3", "farmerId", "2", "schemesName", "花生方案", "auditStatus", "10",
                "plantingSeasonStart", "2024-04-20", "plantingSeasonEnd", "2099-09-20", "farmName", "小花农场",
                "landCount", 1, "crop", "花生", "cropCategoryName", "油料作物", "confirmCardCount", 0, "unConfirmCardCount", 1));
        basicRecords.add(doc("id", "r1", "farmerId", "3", "farmerName", "王大勇", "farmerType", "0", "typeName", "田间指导,测土",
                "details", "小麦返青期追肥指导", "proposal", "亩追尿素10公斤", "serviceDate", "2024-03-15",
                "address", "山东省济南市历城区", "creator", 101, "createName", "张三", "createTime", "2024-03-15 10:00:00"));
        basicRecords.add(doc("id", "r2", "farmerId", "3", "farmerName", "王大勇", "farmerType", "0", "typeName", "病虫害防治",
                "details", "条锈病防治", "proposal", "", "serviceDate", "2024-04-02",
                "address", "山东省济南市历城区", "creator", 102, "createName", "李四", "createTime", "2024-04-02 09:00:00"));
        basicRecords.add(doc("id", "r3", "farmerId", "2", "farmerName", "刘小花", "farmerType", "0", "typeName", "田间指导",
                "details", "花生播种指导", "proposal", "", "serviceDate", "2024-04-25",
                "address", "山东省济南市章丘区", "creator", 101, "createName", "张三", "createTime", "2024-04-25 09:00:00"));
        znFarms.add(doc("id", "zf1", "farmerId", "3", "znId", "1003", "znFarmId", "F1003", "name", "王大勇家庭农场",
                "count", "3", "area", "36", "province", "山东省", "city", "济南市", "district", "历城区",
                "address", "山东省济南市历城区唐冶街道", "lat", "36.68", "lng", "117.15", "certified", false,
                "orgCode", "C011", "createTime", "2024-03-01 09:00:00"));
        znFarms.add(doc("id", "zf2", "farmerId", "2", "znId", "1002", "znFarmId", "F1002", "name", "小花农场",
                "count", "1", "area", "8", "province", "山东省", "city", "济南市", "district", "章丘区",
                "address", "山东省济南市章丘区刘家庄", "lat", "36.71", "lng", "117.53", "certified", true,
                "orgCode", "C011", "createTime", "2024-03-05 09:00:00"));
        walletFlows.add(doc("farmerId", "3", "changeType", "收款入账", "attribute", "1", "changeAmount", 500000L,
                "availableBalance", 500000L, "createTime", "2024-05-06 10:00:00", "serialNumber", "LS2024001"));
        walletFlows.add(doc("farmerId", "3", "changeType", "订单扣款", "attribute", "2", "changeAmount", 120000L,
                "availableBalance", 380000L, "createTime", "2024-05-08 15:00:00", "serialNumber", "LS2024002"));
        walletFlows.add(doc("farmerId", "2", "changeType", "定金退回", "attribute", "1", "changeAmount", 80000L,
                "availableBalance", 80000L, "createTime", "2024-05-07 09:00:00", "serialNumber", "LS2024003"));
    }

    private static Map<String, Object> doc(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    private static Map<String, Object> location(String id, String farmerId, String label, String district, String address,
            String lat, String lng) {
        return doc("id", id, "farmerId", farmerId, "addressLabel", label, "province", "山东省", "city", "济南市",
                "district", district, "address", address, "lat", lat, "lng", lng);
    }

    /** The rows of a farmer (their farmerId), in the order kept. */
    static List<Map<String, Object>> ofFarmer(List<Map<String, Object>> rows, String farmerId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (String.valueOf(row.get("farmerId")).equals(farmerId)) {
                out.add(row);
            }
        }
        return out;
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, Object> soilTask(String id, String farmer, String mobile, String address, double lon,
            double lat, String planDate, String soilType, String crop, String purpose, String status) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("farmer", farmer);
        m.put("mobile", mobile);
        m.put("address", address);
        Map<String, Object> point = new LinkedHashMap<>();
        point.put("x", lon);
        point.put("y", lat);
        point.put("type", "Point");
        m.put("location", point);
        m.put("planDate", planDate);
        m.put("soilType", soilType);
        m.put("seasonalCrops", crop);
        m.put("purpose", purpose);
        m.put("status", status);
        return m;
    }

    /** Great-circle distance in km, one decimal. */
    static String km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return String.format(java.util.Locale.ROOT, "%.1f", 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    /** Soil tasks of a status (all for none) a keyword (farmer, phone or number) matches, with their distances. */
    List<Map<String, Object>> findSoilTasks(Map<String, String> p) {
        List<Map<String, Object>> rows = new ArrayList<>();
        String keyword = blank(p.get("keyword")) ? null : p.get("keyword").trim();
        double lat = parseDouble(p.get("lat"));
        double lon = parseDouble(p.get("lon"));
        for (Map<String, Object> task : soilTasks) {
            if (!blank(p.get("status")) && !p.get("status").equals(task.get("status"))) {
                continue;
            }
            if (keyword != null && !String.valueOf(task.get("farmer")).contains(keyword)
                    && !String.valueOf(task.get("mobile")).contains(keyword) && !String.valueOf(task.get("id")).contains(keyword)) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(task);
            Map<?, ?> point = (Map<?, ?>) task.get("location");
            double taskLat = (Double) point.get("y");
            double taskLon = (Double) point.get("x");
            // 机构 (济南中心) 与当前位置到取土点的距离
            row.put("rangeOrg", km(36.68, 117.02, taskLat, taskLon));
            row.put("rangeMobile", Double.isNaN(lat) || Double.isNaN(lon) ? null : km(lat, lon, taskLat, taskLon));
            rows.add(row);
        }
        return rows;
    }

    private static double parseDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    private static Map<String, Object> orchard(String id, String farmerId, String name, String crop, String area,
            String address, String created) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("farmerId", farmerId);
        m.put("name", name);
        m.put("cropName", crop);
        m.put("area", area);
        m.put("address", address);
        m.put("created", created);
        return m;
    }

    private static Map<String, Object> auditRecord(String id, String auditStatus, String headName, String farmerName,
            String serviceDate, String project, double price, String unit, String quantity) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("auditStatus", auditStatus);
        m.put("headName", headName);
        m.put("farmerName", farmerName);
        m.put("serviceDate", serviceDate);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("projectName", project);
        item.put("price", price);
        item.put("unit", unit);
        m.put("serviceProject", item);
        m.put("serviceQuantity", quantity);
        m.put("serviceFee", price * Double.parseDouble(quantity));
        return m;
    }

    /** A farmer's detail (农户详情): his record with his agronomist, visits and open credit. */
    Map<String, Object> detail(Farmer f, HomeEndpoints home) {
        Map<String, Object> m = f.json();
        m.put("contact", f.name);
        // 详情里未开通智农账号的为空
        m.put("znId", f.znId == 0 ? "" : String.valueOf(f.znId));
        m.put("resource", 0);
        m.put("resourceView", "自建");
        m.put("attentionFlag", f.attention ? "1" : "0");
        m.put("visitCount", visits.stream().filter(v -> v.farmerName.equals(f.name)).count());
        m.put("agronomistId", String.valueOf(f.agronomistId));
        for (HomeEndpoints.User user : home.users) {
            if (user.id == f.agronomistId) {
                m.put("agronmistName", user.realname);
                m.put("creatorName", user.realname);
            }
            // 农户所属中心的上级组织
            for (HomeEndpoints.Center c : user.centers) {
                if (c.code.equals(f.orgCode)) {
                    m.put("parentCode", c.parentCode);
                }
            }
        }
        m.put("serviceStationName", blank(f.serviceStationName) ? "--" : f.serviceStationName);
        m.put("isShowServiceStation", blank(f.serviceStationName) ? 8 : 0);
        m.put("farmerLocationList", ofFarmer(locations, f.id));
        m.put("defaultAddressId", f.defaultAddressId);
        m.put("defaultAddressType", f.defaultAddressType);
        m.put("remark", f.remark);
        m.put("farmMongoDBList", new ArrayList<>());
        // 钱包: 可用余额与锁定金额 (分)
        m.put("syncSuccessAbleAmount", walletFen(f.id) - f.lockedFen);
        m.put("totalOccupyAmount", String.valueOf(f.lockedFen));
        return m;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private Visit find(String id) {
        for (Visit v : visits) {
            if (v.id.equals(id)) {
                return v;
            }
        }
        return null;
    }

    /** The visits a query selects: by creator (or org), keyword, creator and farmer names and date range. */
    List<Visit> select(Map<String, String> p) {
        List<Visit> out = new ArrayList<>();
        for (Visit v : visits) {
            if (!blank(p.get("creator_user_id")) && v.creatorId != parse(p.get("creator_user_id"), -1)) {
                continue;
            }
            if (!blank(p.get("orgCode")) && !p.get("orgCode").equals(v.orgCode)) {
                continue;
            }
            String keyword = p.get("keyword");
            if (!blank(keyword) && !v.farmerName.contains(keyword) && !v.creatorName.contains(keyword)
                    && !v.address.contains(keyword)) {
                continue;
            }
            if (!blank(p.get("creatorName")) && !v.creatorName.contains(p.get("creatorName"))) {
                continue;
            }
            if (!blank(p.get("farmerName")) && !v.farmerName.contains(p.get("farmerName"))) {
                continue;
            }
            // 农户详情的拜访页: 该农户的拜访
            if (!blank(p.get("farmerId")) && (farmer(p.get("farmerId")) == null
                    || !farmer(p.get("farmerId")).name.equals(v.farmerName))) {
                continue;
            }
            String day = v.accountDate.substring(0, 10);
            if (!blank(p.get("beginTime")) && day.compareTo(p.get("beginTime").trim().substring(0, 10)) < 0) {
                continue;
            }
            if (!blank(p.get("endTime")) && day.compareTo(p.get("endTime").trim().substring(0, 10)) > 0) {
                continue;
            }
            out.add(v);
        }
        out.sort((a, b) -> b.accountDate.compareTo(a.accountDate));
        return out;
    }

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }

    static void register(BackendServer server, BackendData data) {
        GrowerEndpoints grower = data.grower;
        HomeEndpoints home = HomeEndpoints.of(data);

        // 拜访列表 (农户详情的拜访页与拜访列表共用)
        server.route("GET", "solviza/bdVisit/list", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            List<Visit> found = grower.select(request.params);
            int pageSize = Math.max(1, parse(request.param("pageSize"), 10));
            int page = Math.max(1, parse(request.param("page"), 1));
            int pages = (found.size() + pageSize - 1) / pageSize;
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
                list.add(found.get(i).json(u.id));
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("list", list);
            body.put("page", page);
            body.put("pageSize", pageSize);
            body.put("pagesCount", pages);
            body.put("totalCount", found.size());
            return BackendServer.Reply.ok(body);
        });

        // 删除拜访: 只有创建人可以删除
        server.route("POST", "solviza/bdVisit/delete", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Visit v = grower.find(request.param("id"));
            if (v == null) {
                return BackendServer.Reply.error(500, "拜访记录不存在");
            }
            if (v.creatorId != u.id) {
                return BackendServer.Reply.error(500, "只能删除自己创建的拜访记录");
            }
            grower.visits.remove(v);
            return BackendServer.Reply.ok("删除成功");
        });

        // 隐藏拜访
        server.route("POST", "solviza/bdVisit/hide", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Visit v = grower.find(request.param("id"));
            if (v == null) {
                return BackendServer.Reply.error(500, "拜访记录不存在");
            }
            v.hide = "1";
            return BackendServer.Reply.ok("隐藏成功");
        });

        // 农户列表 (农户页; 未选组织时只看自己的农户)
        server.route("GET", "solviza/farmerZN/pageData", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            return BackendServer.Reply.ok(page(grower.findFarmers(request.params), request.params));
        });
        // 选择农户 (下单): 未指定组织时为本人负责的农户
        server.route("GET", "solviza/farmer/list", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Map<String, String> p = new LinkedHashMap<>(request.params);
            if (blank(p.get("orgCodeParm"))) {
                p.put("creator_user_id", String.valueOf(u.id));
            }
            return BackendServer.Reply.ok(page(grower.findFarmers(p), p));
        });
        // 选择农户 (创建农场 / 配肥单)
        server.route("GET", "solviza/farmerZN/list", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            return BackendServer.Reply.ok(page(grower.findFarmers(request.params), request.params));
        });
        // 站长的农户: 他所在服务站的农户
        server.route("GET", "solviza/serviceStationHead/farmer/pageData", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            String station = grower.stationHeads.get(u.id);
            if (station == null) {
                return BackendServer.Reply.error(500, "您不是服务站站长");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : grower.findFarmers(request.params)) {
                if (station.equals(row.get("serviceStationName"))) {
                    rows.add(row);
                }
            }
            return BackendServer.Reply.ok(page(rows, request.params));
        });
        // 可选的专属农艺师: 本组织的用户
        server.route("GET", "solviza/user/orgUserList", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (HomeEndpoints.User user : home.users) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", String.valueOf(user.id));
                m.put("username", user.username);
                m.put("realname", user.realname);
                m.put("mobile", user.mobile);
                rows.add(m);
            }
            return BackendServer.Reply.ok(rows);
        });
        // 变更专属农艺师
        server.route("POST", "solviza/farmerZN/changeAgronomist", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            Farmer f = grower.farmer(request.param("id"));
            if (f == null) {
                return BackendServer.Reply.error(500, "农户不存在");
            }
            int agronomist = parse(request.param("agronomistId"), -1);
            if (home.users.stream().noneMatch(user -> user.id == agronomist)) {
                return BackendServer.Reply.error(500, "农艺师不存在");
            }
            if ("0".equals(f.status)) {
                return BackendServer.Reply.error(500, "农户已冻结，不能变更专属农艺师");
            }
            f.agronomistId = agronomist;
            return BackendServer.Reply.ok("变更成功");
        });
        // 农户的服务档案 (新): 由新到旧
        server.route("GET", "solviza/technicalService/findTechnicalByFarmerId", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> record : grower.serviceRecords) {
                if (record.get("farmerId").equals(request.param("farmerId"))) {
                    rows.add(record);
                }
            }
            return BackendServer.Reply.ok(page(rows, request.params));
        });
        // 新建/编辑农户 (H5 表单 farmInfo/createFarmer 提交)
        server.route("POST", "solviza/farmerZN/save", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            String error = grower.saveFarmer(blank(request.param("id")) ? null : request.param("id"),
                    request.param("name"), request.param("mobile"), request.header("orgCode"), u.id);
            return error == null ? BackendServer.Reply.ok("保存成功") : BackendServer.Reply.error(500, error);
        });
        // 农户的合同
        server.route("GET", "solviza/customerBusinessDetails/getContracts", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Contract c : grower.contracts) {
                if (c.farmerId.equals(request.param("farmerId"))
                        && (blank(request.param("status")) || request.param("status").equals(c.status))) {
                    rows.add(c.json());
                }
            }
            return BackendServer.Reply.ok(page(rows, request.params));
        });
        // 开通智农账号 (农户须有手机号)
        server.route("POST", "solviza/farmerZN/saveZnUser", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            Farmer f = grower.farmer(request.param("farmerId"));
            if (f == null) {
                return BackendServer.Reply.error(500, "农户不存在");
            }
            if (!f.mobile.matches("1\\d{10}")) {
                return BackendServer.Reply.error(500, "农户联系电话不是手机号，无法开通智农账号");
            }
            if (f.znId == 0) {
                f.znId = 1000 + Integer.parseInt(f.id);
                f.znToken = java.util.UUID.randomUUID().toString().replace("-", "");
            }
            return BackendServer.Reply.ok(String.valueOf(f.znId));
        });
        // 智农账号的 token
        server.route("GET", "solviza/farmerZN/getZnUser", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            Farmer f = grower.farmer(request.param("farmerId"));
            if (f == null || f.znId == 0) {
                return BackendServer.Reply.error(500, "农户尚未开通智农账号");
            }
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("token", f.znToken);
            return BackendServer.Reply.ok(user);
        });
        // 冻结 (status 0) / 解冻 (status 1): 冻结被拒时 status 201, data 为原因列表
        server.route("POST", "solviza/farmer/changeStatus", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            Farmer f = grower.farmer(request.param("id"));
            String status = request.param("status");
            if (f == null) {
                return BackendServer.Reply.error(500, "农户不存在");
            }
            if (!"0".equals(status) && !"1".equals(status)) {
                return BackendServer.Reply.error(400, "status must be 0 or 1");
            }
            if (status.equals(f.status)) {
                return BackendServer.Reply.error(500, "0".equals(status) ? "农户已冻结" : "农户未冻结");
            }
            if ("0".equals(status)) {
                List<Map<String, Object>> refusals = grower.freezeRefusals(f, data);
                if (!refusals.isEmpty()) {
                    return BackendServer.Reply.of(201, "农户不能冻结", refusals);
                }
            }
            f.status = status;
            return BackendServer.Reply.ok(new ArrayList<>());
        });
        // 定金单列表 (v2): 按状态, 农户/单号搜索; 未选组织时只看自己的
        server.route("GET", "solviza/preSalesOrder/list", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> rows = select(grower.preOrders, request.params, "status", "status");
            // 农户详情的定金单页: 该农户的定金单
            if (!blank(request.param("farmerId"))) {
                rows = ofFarmer(rows, request.param("farmerId"));
            }
            return BackendServer.Reply.ok(page(rows, request.params));
        });
        // 定金单确认 (status 1): 只有待确认的定金单可以确认
        server.route("POST", "solviza/preSalesOrder/updateStatus", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            for (Doc d : grower.preOrders) {
                if (d.get("id").equals(request.param("id"))) {
                    if (!"1".equals(request.param("status")) || !"0".equals(d.get("status"))) {
                        return BackendServer.Reply.error(500, "定金单状态已变更，请刷新后重试");
                    }
                    d.fields.put("status", "1");
                    return BackendServer.Reply.ok("确认成功");
                }
            }
            return BackendServer.Reply.error(500, "定金单不存在");
        });
        // 服务站列表: 按审核状态, 站名/站长/手机号搜索; 未选组织时只看自己创建的
        server.route("GET", "solviza/serviceStation/list", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            // 筛选: 服务类型 (parentTypeCode, 站的 headTypes) 与状态 (queryStatus, 站的 status), 各为逗号分隔的多选
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> row : select(grower.stations, request.params, "auditStatus", "auditStatus")) {
                String types = request.param("parentTypeCode");
                String states = request.param("queryStatus");
                Object heads = row.getOrDefault("headTypes", List.of());
                if ((blank(types) || ((List<?>) heads).stream().anyMatch(h -> java.util.Arrays.asList(types.split(","))
                        .contains(String.valueOf(((Map<?, ?>) h).get("parentCode")))))
                        && (blank(states) || java.util.Arrays.asList(states.split(",")).contains(String.valueOf(row.get("status"))))) {
                    rows.add(row);
                }
            }
            return BackendServer.Reply.ok(page(rows, request.params));
        });
        // 农机服务订单: 按状态, 农户名称/服务单号搜索
        server.route("GET", "solviza/agricultural/machinery/order/list", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            return BackendServer.Reply.ok(page(select(grower.machineOrders, request.params, "status", "status"), request.params));
        });
        // 发票管理: 按状态 (可多个, 逗号分隔), 农户/抬头搜索; 只看本人申请的
        server.route("GET", "solviza/invoice/list", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            Map<String, String> p = new LinkedHashMap<>(request.params);
            p.put("creator_user_id", String.valueOf(u.id));
            return BackendServer.Reply.ok(page(select(grower.invoices, p, "invoiceStatus", "status"), p));
        });
        // MDM 同步错误详情
        server.route("GET", "solviza/farmerZN/errorDetail", request -> {
            Farmer f = grower.farmer(request.param("farmerId"));
            if (f == null || f.mdmErrorCode == null) {
                return BackendServer.Reply.error(500, "农户没有MDM同步错误");
            }
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("mdmErrorCode", f.mdmErrorCode);
            error.put("mdmErrorMsg", f.mdmErrorMsg);
            error.put("mdmFarmerData", f.mdmFarmerData);
            return BackendServer.Reply.ok(error);
        });
        // 农户详情
        server.route("GET", "solviza/farmerZN/detail", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            Farmer f = grower.farmer(request.param("id"));
            return f == null ? BackendServer.Reply.error(500, "农户不存在") : BackendServer.Reply.ok(grower.detail(f, home));
        });
        // 组织是否为 OTC (钱包余额, 0 = OTC, 1 = 不是): 收款走财务 (OTC) 平台的组织, 如订单端所记
        server.route("GET", "solviza/org/orgIsOtc", request ->
                home.byToken(request) == null ? notLoggedIn()
                        : BackendServer.Reply.ok(data.orders.otcOrgs.contains(request.param("orgCode")) ? 0 : 1));
        // 关注 / 取消关注: type 是农户当前的关注标记 ("0" 未关注 -> 关注)
        server.route("POST", "solviza/farmerZN/attention", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            Farmer f = grower.farmer(request.param("id"));
            if (f == null) {
                return BackendServer.Reply.error(500, "农户不存在");
            }
            f.attention = "0".equals(request.param("type"));
            return BackendServer.Reply.ok(f.attention ? "关注成功" : "取消关注成功");
        });
        // 解绑: 农户不再有专属农艺师
        server.route("POST", "solviza/farmerZN/removeAgronomist", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            Farmer f = grower.farmer(request.param("id"));
            if (f == null) {
                return BackendServer.Reply.error(500, "农户不存在");
            }
            f.agronomistId = 0;
            return BackendServer.Reply.ok("解绑成功");
        });
        // 下单授信: 农户已签署合同的可用金额之和
        server.route("GET", "solviza/order/creditInfo", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            double able = 0;
            boolean any = false;
            for (Contract c : grower.contracts) {
                if (c.farmerId.equals(request.param("farmerId")) && "2".equals(c.status)) {
                    able += Double.parseDouble(c.avaiAmount);
                    any = true;
                }
            }
            Map<String, Object> credit = new LinkedHashMap<>();
            credit.put("creditType", "0");
            credit.put("ableAmount", able);
            credit.put("callReturnStatus", any ? "1" : "0");
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("lock", "");
            body.put("creditInfo", credit);
            return BackendServer.Reply.ok(body);
        });
        // 测土任务: 按状态与关键字, 带到机构和到我的距离
        server.route("GET", "solviza/soil_sampling/list", request ->
                home.byToken(request) == null ? notLoggedIn() : BackendServer.Reply.ok(page(grower.findSoilTasks(request.params), request.params)));
        // 农户的果园
        server.route("GET", "solviza/farmerHn/hnFarmList", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> o : grower.orchards) {
                if (o.get("farmerId").equals(request.param("farmerId"))) {
                    rows.add(o);
                }
            }
            return BackendServer.Reply.ok(page(rows, request.params));
        });
        // 服务记录审核: 按审核状态 (页签) 与站长/农户名搜索
        server.route("GET", "solviza/serviceRecord/getServiceRecordByCondition", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            String status = request.param("status");
            String keyword = request.param("keyword") == null ? "" : request.param("keyword").trim();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : grower.auditRecords) {
                if (status != null && !status.equals(r.get("auditStatus"))) {
                    continue;
                }
                if (!keyword.isEmpty() && !((String) r.get("headName")).contains(keyword)
                        && !((String) r.get("farmerName")).contains(keyword)) {
                    continue;
                }
                rows.add(r);
            }
            return BackendServer.Reply.ok(page(rows, request.params));
        });
        // 设为默认地址: 农户自己的地址 (locationId) 或他的农场 (znFarmId); 须已在地图上定位
        server.route("POST", "solviza/farmerZN/selectedDefault", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            Farmer f = grower.farmer(request.param("farmerId"));
            if (f == null) {
                return BackendServer.Reply.error(500, "农户不存在");
            }
            if (blank(request.param("locationId"))) {
                return BackendServer.Reply.error(500, "请选择农户的地址");
            }
            for (Map<String, Object> l : ofFarmer(grower.locations, f.id)) {
                if (l.get("id").equals(request.param("locationId"))) {
                    if (blank((String) l.get("lat"))) {
                        return BackendServer.Reply.error(500, "请先完善该地址的位置");
                    }
                    f.defaultAddressId = (String) l.get("id");
                    f.defaultAddressType = "0";
                    return BackendServer.Reply.ok("设置成功");
                }
            }
            return BackendServer.Reply.error(500, "地址不存在");
        });
        // 完善地址 (地图上选点): 该农户的地址得到位置、标签, 可设为默认
        server.route("POST", "solviza/farmerZN/improve", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            Farmer f = grower.farmer(request.param("farmerId"));
            Map<String, Object> l = null;
            for (Map<String, Object> row : f == null ? new ArrayList<Map<String, Object>>() : ofFarmer(grower.locations, f.id)) {
                if (row.get("id").equals(request.param("id"))) {
                    l = row;
                }
            }
            if (l == null) {
                return BackendServer.Reply.error(500, "地址不存在");
            }
            if (blank(request.param("address")) || blank(request.param("addressLabel"))) {
                return BackendServer.Reply.error(500, "请填写详细地址和地址标签");
            }
            for (String key : new String[]{"province", "city", "district", "address", "addressLabel", "lat", "lng"}) {
                l.put(key, request.param(key) == null ? "" : request.param(key));
            }
            if ("1".equals(request.param("defaultFlag"))) {
                f.defaultAddressId = (String) l.get("id");
                f.defaultAddressType = "0";
            }
            return BackendServer.Reply.ok("保存成功");
        });
        // 农户的发票抬头
        server.route("GET", "solviza/invoice/listInvoiceHeader", request ->
                home.byToken(request) == null ? notLoggedIn()
                        : BackendServer.Reply.ok(ofFarmer(grower.invoiceHeaders, request.param("farmerId"))));
        // 农户的种植方案: inProgress 1 = 正在播种季内的
        server.route("GET", "solviza/faPlantingSchemes/getSchemeByFarmerId", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> plan : ofFarmer(grower.plantSchemes, request.param("farmerId"))) {
                if (!"1".equals(request.param("inProgress"))
                        || ((String) plan.get("plantingSeasonStart")).compareTo(today) <= 0
                        && ((String) plan.get("plantingSeasonEnd")).compareTo(today) >= 0) {
                    rows.add(plan);
                }
            }
            return BackendServer.Reply.ok(page(rows, request.params));
        });
        // 农户的钱包流水, 新的在前
        server.route("GET", "solviza/walletFlow/findWalletFlowList", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> rows = ofFarmer(grower.walletFlows, request.param("farmerId"));
            rows.sort((a, b) -> String.valueOf(b.get("createTime")).compareTo(String.valueOf(a.get("createTime"))));
            return BackendServer.Reply.ok(page(rows, request.params));
        });
        // 农户的基础服务记录, 新的在前
        server.route("GET", "solviza/serviceRecord/pageData", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            List<Map<String, Object>> rows = ofFarmer(grower.basicRecords, request.param("farmerId"));
            rows.sort((a, b) -> String.valueOf(b.get("createTime")).compareTo(String.valueOf(a.get("createTime"))));
            return BackendServer.Reply.ok(page(rows, request.params));
        });
        // 删除服务记录: 只有记录人可以删除
        server.route("POST", "solviza/serviceRecord/delete", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            for (Map<String, Object> r : grower.basicRecords) {
                if (r.get("id").equals(request.param("id"))) {
                    if (!r.get("creator").equals(u.id)) {
                        return BackendServer.Reply.error(500, "只能删除自己的服务记录");
                    }
                    grower.basicRecords.remove(r);
                    return BackendServer.Reply.ok("删除成功");
                }
            }
            return BackendServer.Reply.error(500, "服务记录不存在");
        });
        // 余额锁定: 锁定农户钱包可用余额的一部分 (分)
        server.route("POST", "solviza/walletFlow/lockMoney", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            Farmer f = grower.farmer(request.param("farmerId"));
            if (f == null) {
                return BackendServer.Reply.error(500, "农户不存在");
            }
            long amount = parse(request.param("changeAmount"), 0);
            if (!"LOCK".equals(request.param("changeTypeCode")) || amount <= 0) {
                return BackendServer.Reply.error(500, "请输入要锁定的金额");
            }
            if (amount > grower.walletFen(f.id) - f.lockedFen) {
                return BackendServer.Reply.error(500, "锁定金额不能超过可用余额");
            }
            f.lockedFen += amount;
            return BackendServer.Reply.ok("锁定成功");
        });
        // MAP Beside 认证 / 取消认证 of a farmer's MAP farm
        server.route("POST", "solviza/farmMongoDB/znCertifiedFarm", request -> {
            if (home.byToken(request) == null) {
                return notLoggedIn();
            }
            for (Map<String, Object> farm : grower.znFarms) {
                if (farm.get("znFarmId").equals(request.param("znFarmId"))) {
                    farm.put("certified", Boolean.parseBoolean(request.param("certified")));
                    return BackendServer.Reply.ok(Boolean.TRUE.equals(farm.get("certified")) ? "认证成功" : "取消成功");
                }
            }
            return BackendServer.Reply.error(500, "农场不存在");
        });
        // 农户的智农农场
        server.route("GET", "solviza/farmerZN/znFarmList", request ->
                home.byToken(request) == null ? notLoggedIn()
                        : BackendServer.Reply.ok(page(ofFarmer(grower.znFarms, request.param("farmerId")), request.params)));
    }
}
