/*
 * Part of the stand-in backend (see BackendServer): sale orders of the signed-in accounts — created
 * (as the H5 order page does), listed by status / review state / keyword with paging, read one by
 * one, moved through their statuses, with the pay link and the checks before a product-out; the
 * product-outs (stock-outs) made from paid orders, the organization's price list and its package
 * templates.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderEndpoints {

    /** One sale order, in the shape of the app's MpOrderListBean. */
    public static class Order {
        public String id;
        public String code;
        public int creatorUserId;
        public String orgCode;
        public int farmerId;
        public String farmerName;
        public String contractMobile;
        public String amount;
        /** 0 待提交, 1 待收款, 7 支付中, 2 已收款, 3 已完成, 5 待审核. */
        public String status = "0";
        /** Empty until reviewed; "0" approved, "1" rejected. */
        public String review = "";
        /** "0" goods (product-out), "1" services. */
        public String typeFlag = "0";
        public String type = "0";
        public String createTime;
        public String finishTime;
        /** Code of the NC pre-order (定金单) the order was made from, else null. */
        public String preOrderCode;
        public List<Map<String, Object>> salesOrderDetails = new ArrayList<>();

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("code", code);
            json.put("orgCode", orgCode);
            json.put("farmerId", farmerId);
            json.put("farmerName", farmerName);
            json.put("contractMobile", contractMobile);
            json.put("amount", amount);
            json.put("status", status);
            json.put("review", review);
            json.put("typeFlag", typeFlag);
            json.put("type", type);
            json.put("createTime", createTime);
            json.put("finishTime", finishTime);
            json.put("pricePolicy", 1);
            json.put("salesOrderDetails", salesOrderDetails);
            return json;
        }
    }

    /** One product-out (sale stock-out) of an order, in the shape of MpOrderSaleShipmentBean. */
    /** A sale return (销售退货入库单) as MpOrderSaleReturnBean reads it; status 0 待提交, 2, 4, 1 已完成. */
    public static class SaleReturn {
        public String id;
        public String code;
        public String salesOrderCode;
        public String farmerName;
        public String accountDate;
        public String status;
        public boolean refuseFlag;
        public int creatorUserId;
        /** Returned materials: name, quantity, unit. */
        public final List<String[]> details = new ArrayList<>();
    }

    public static class StockOut {
        public String id;
        public String code;
        public Order order;
        public int creatorUserId;
        /** 0 待出库, 1 已出库, 2 已签收. */
        public String status = "0";
        /** 0 未开票, 1 开票中, 2 已开票, 3 无实付金额不可开票. */
        public String invoiceFlag = "0";
        public String createTime;
        public List<Map<String, Object>> outDetailList = new ArrayList<>();

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("code", code);
            json.put("salesOrderCode", order.code);
            json.put("farmerId", String.valueOf(order.farmerId));
            json.put("farmerName", order.farmerName);
            json.put("createTime", createTime);
            json.put("status", status);
            json.put("returnFlag", "0");
            json.put("invoiceFlag", invoiceFlag);
            json.put("invoiceAmount", order.amount);
            json.put("orgCode", order.orgCode);
            json.put("lack", 0);
            json.put("outDetailList", outDetailList);
            return json;
        }
    }

    /** One material of the organization's price list, in the shape of MpOrderPriceList. */
    public static class PriceItem {
        public int id;
        public String orgCode;
        public String materialCode;
        public String materialName;
        /** A01 种子, A02 农药, A03 化肥, C01 农机服务, A99 其他. */
        public String packageMiddleCode;
        public String unitName;
        /** In fen, as the app shows it (StringUtil.processMoney). */
        public String price;

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("orgCode", orgCode);
            json.put("materialCode", materialCode);
            json.put("materialName", materialName);
            json.put("packageMiddleCode", packageMiddleCode);
            json.put("unitName", unitName);
            json.put("price", price);
            json.put("status", "1");
            json.put("del", false);
            return json;
        }
    }

    /** One package template, in the shape of MpPackageTemplateBean. */
    public static class PackageTemplate {
        public String id;
        public String orgCode;
        public String name;
        public String creatorName;
        public String createTime;
        /** "1" in use, "0" stopped. */
        public String status = "1";
        /** Made by the province (shown in both lists, marked in the general one). */
        public boolean province;
        /** Price in fen per mu of each package kind (产品套餐, 化肥套餐, 农机服务, 种子套餐, 农药套餐). */
        public Map<String, Object> map = new LinkedHashMap<>();

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("name", name);
            json.put("flag", province ? "1" : "0");
            json.put("creatorName", creatorName);
            json.put("createTime", createTime);
            json.put("map", map);
            return json;
        }
    }

    /** One NC pre-order (定金单) of a farmer, in the shape of MpPreOrderBean. */
    public static class PreOrder {
        public String id;
        public String code;
        public int creatorUserId;
        public String orgCode;
        /** NC customer code of the farmer; empty until the farmer's info is complete. */
        public String sapCode = "";
        public String farmerId;
        public String name;
        public String mobile;
        public String cropName;
        public String packageName;
        public String unitName;
        public double quantity;
        /** Unit price in fen. */
        public long specialPrice;
        public String createTime;
        /** 4 待审核, 0 审核不通过, 1 待执行, 2 已关闭 (退款), 5 待强制完成, 3 已完成. */
        public String status = "4";

        /** Deposit amount in fen: quantity times the unit price. */
        public long amount() {
            return Math.round(quantity * specialPrice);
        }

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("code", code);
            json.put("sapCode", sapCode);
            json.put("farmerId", farmerId);
            json.put("name", name);
            json.put("mobile", mobile);
            json.put("amount", String.valueOf(amount()));
            json.put("createTime", createTime);
            json.put("status", status);
            json.put("origin", "0");
            json.put("overtimeFlag", "0");
            Map<String, Object> parent = new LinkedHashMap<>();
            parent.put("cropName", cropName);
            parent.put("packageName", packageName);
            parent.put("quantity", String.valueOf(quantity));
            parent.put("unitName", unitName);
            parent.put("specialPrice", String.valueOf(specialPrice));
            List<Map<String, Object>> parents = new ArrayList<>();
            parents.add(parent);
            json.put("ncpOrderParents", parents);
            return json;
        }
    }

    /** One receipt (收款单) of a farmer, in the shape of MpPaymentOrder. */
    public static class PayOrder {
        public int id;
        public String code;
        public int creatorUserId;
        public String creatorName;
        public String orgCode;
        public int farmerId;
        public String farmerName;
        /** 0 预收款, 1 退货收款, 2 小额定金, 4 合同定金. */
        public String orderType;
        /** In fen. */
        public long totalAmount;
        public long paidAmount;
        /** 0 未支付, 2 部分支付, 1 已支付. */
        public String payStatus = "0";
        public String createTime;

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("code", code);
            json.put("farmerId", farmerId);
            json.put("farmerName", farmerName);
            json.put("orgCode", orgCode);
            json.put("orderType", orderType);
            json.put("totalAmount", String.valueOf(totalAmount));
            json.put("ableAmount", String.valueOf(totalAmount - paidAmount));
            json.put("payStatus", payStatus);
            json.put("createUserId", creatorUserId);
            json.put("createRealName", creatorName);
            json.put("createTime", createTime);
            json.put("autoType", "MANUAL");
            json.put("lockStatus", "0");
            return json;
        }
    }

    public final List<PayOrder> payOrders = new ArrayList<>();
    /** Organizations whose receipts are handled by the finance (OTC) platform. */
    public final java.util.Set<String> otcOrgs = new java.util.HashSet<>();
    private int nextPayOrderId = 1;

    /** One internal coupon on a deposit order, in the shape of MpCouponBean. */
    public static class Coupon {
        public String id;
        public String code;
        public int creatorUserId;
        public String creatorName;
        public String orgCode;
        public PreOrder preOrder;
        /** Discount in fen. */
        public long amount;
        public long usedAmount;
        public String reason;
        /** 1 审批中, 2 可执行, 3 执行中, 4 已完成, 5 已取消, 6 已作废. */
        public String status = "1";
        public String createTime;

        Map<String, Object> toJson() {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", id);
            json.put("code", code);
            json.put("amount", String.valueOf(amount));
            json.put("useAmount", usedAmount == 0 ? "" : String.valueOf(usedAmount));
            json.put("remainAmount", String.valueOf(amount - usedAmount));
            json.put("creator", creatorUserId);
            json.put("creatorName", creatorName);
            json.put("farmerId", Integer.parseInt(preOrder.farmerId));
            json.put("farmerName", preOrder.name);
            json.put("mobile", preOrder.mobile);
            json.put("orgCode", orgCode);
            json.put("preSalesOrderId", preOrder.id);
            json.put("preSalesOrderCode", preOrder.code);
            json.put("preSalesOrderAmount", String.valueOf(preOrder.amount()));
            json.put("reason", reason);
            json.put("status", status);
            json.put("approveRole", "区域经理审批");
            json.put("createTime", createTime);
            json.put("type", "1");
            return json;
        }
    }

    public final List<Coupon> coupons = new ArrayList<>();
    private int nextCouponId = 1;

    public final List<PreOrder> preOrders = new ArrayList<>();
    /** The crop dictionary (type cropFarmer) the pre-order filter offers. */
    public final List<String> crops = new ArrayList<>(java.util.Arrays.asList("玉米", "小麦", "水稻", "大豆"));
    private int nextPreOrderId = 1;

    public final List<Order> orders = new ArrayList<>();
    public final List<StockOut> stockOuts = new ArrayList<>();
    public final List<SaleReturn> saleReturns = new ArrayList<>();
    public final List<PriceItem> prices = new ArrayList<>();
    public final List<PackageTemplate> packages = new ArrayList<>();
    private int nextId = 1;
    private int nextStockOutId = 1;
    private int nextPriceId = 1;
    private int nextPackageId = 1;

    /** A new order of the user, waiting to be submitted; materials are "name:amount[:quantity]". */
    public Order create(LoginEndpoints.User user, int farmerId, String farmerName, String mobile, String... materials) {
        Order order = new Order();
        int n = nextId++;
        order.id = String.valueOf(n);
        order.code = String.format("SO%08d", n);
        order.creatorUserId = user.id;
        order.orgCode = user.orgCode;
        order.farmerId = farmerId;
        order.farmerName = farmerName;
        order.contractMobile = mobile;
        order.createTime = String.format("2024-05-%02d 09:%02d:00", 1 + n % 28, n % 60);
        double total = 0;
        for (String material : materials) {
            String[] pair = material.split(":");
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("salesOrderId", n);
            detail.put("materialName", pair[0]);
            detail.put("totalAmount", pair[1]);
            detail.put("unitName", "袋");
            detail.put("quantity", pair.length > 2 ? pair[2] : "1");
            order.salesOrderDetails.add(detail);
            total += Double.parseDouble(pair[1]);
        }
        order.amount = String.valueOf(total);
        orders.add(order);
        return order;
    }

    Order byId(String id) {
        for (Order order : orders) {
            if (order.id.equals(id)) {
                return order;
            }
        }
        return null;
    }

    /**
     * Moves an order on. Submitting (0 to 5) asks for review; review approves (5 to 1, review "0")
     * or rejects (5 back to 0, review "1"); collecting (1 or 7 to 2); finishing (2 to 3). Any other
     * step is refused and its message returned; null means done.
     */
    public String changeStatus(Order order, String action) {
        switch (action) {
            case "submit":
                if (!"0".equals(order.status)) {
                    return "只有待提交的订单可以提交";
                }
                order.status = "5";
                return null;
            case "approve":
            case "reject":
                if (!"5".equals(order.status)) {
                    return "订单不在待审核状态";
                }
                boolean approve = "approve".equals(action);
                order.status = approve ? "1" : "0";
                order.review = approve ? "0" : "1";
                return null;
            case "collect":
                if (!"1".equals(order.status) && !"7".equals(order.status)) {
                    return "订单不在待收款状态";
                }
                order.status = "2";
                return null;
            case "finish":
                if (!"2".equals(order.status)) {
                    return "订单尚未收款";
                }
                order.status = "3";
                order.finishTime = order.createTime;
                return null;
            default:
                return "未知操作";
        }
    }

    /**
     * A product-out of a paid order (已收款 or 已完成), waiting to go out; materials are
     * "name:quantity" pairs. Returns null when the order is not paid yet.
     */
    public StockOut createStockOut(LoginEndpoints.User user, Order order, String... materials) {
        if (!"2".equals(order.status) && !"3".equals(order.status)) {
            return null;
        }
        StockOut out = new StockOut();
        int n = nextStockOutId++;
        out.id = String.valueOf(n);
        out.code = String.format("CK%08d", n);
        out.order = order;
        out.creatorUserId = user.id;
        out.createTime = String.format("2024-06-%02d 10:%02d:00", 1 + n % 28, n % 60);
        for (String material : materials) {
            String[] pair = material.split(":");
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("materialName", pair[0]);
            detail.put("unitName", "袋");
            detail.put("maxQuantity", pair[1]);
            detail.put("quantity", pair[1]);
            detail.put("realQuantity", pair[1]);
            out.outDetailList.add(detail);
        }
        stockOuts.add(out);
        return out;
    }

    /** Goes out (0 to 1), then is signed for (1 to 2); null means done, else the refusal. */
    public String moveStockOut(StockOut out, String action) {
        if ("out".equals(action)) {
            if (!"0".equals(out.status)) {
                return "出库单不在待出库状态";
            }
            out.status = "1";
            return null;
        }
        if ("sign".equals(action)) {
            if (!"1".equals(out.status)) {
                return "出库单尚未出库";
            }
            out.status = "2";
            return null;
        }
        return "未知操作";
    }

    /** A material priced for the user's organization. */
    public PriceItem addPrice(LoginEndpoints.User user, String middleCode, String materialCode, String name, String unitName, String price) {
        PriceItem item = new PriceItem();
        item.id = nextPriceId++;
        item.orgCode = user.orgCode;
        item.packageMiddleCode = middleCode;
        item.materialCode = materialCode;
        item.materialName = name;
        item.unitName = unitName;
        item.price = price;
        prices.add(item);
        return item;
    }

    /** A package template of the user's organization; kinds are "套餐种类:每亩金额" pairs. */
    public PackageTemplate addPackage(LoginEndpoints.User user, String name, boolean province, String... kinds) {
        PackageTemplate template = new PackageTemplate();
        int n = nextPackageId++;
        template.id = String.valueOf(n);
        template.orgCode = user.orgCode;
        template.name = name;
        template.province = province;
        template.creatorName = user.realname;
        template.createTime = String.format("2024-03-%02d 08:00:00", 1 + n % 28);
        for (String kind : new String[]{"产品套餐", "化肥套餐", "农机服务", "种子套餐", "农药套餐"}) {
            template.map.put(kind, 0);
        }
        for (String kind : kinds) {
            String[] pair = kind.split(":");
            template.map.put(pair[0], Long.parseLong(pair[1]));
        }
        packages.add(template);
        return template;
    }

    /** A new unpaid receipt of the user for a farmer; the amount is in fen. */
    public PayOrder createPayOrder(LoginEndpoints.User user, int farmerId, String farmerName, String orderType, long totalAmount) {
        PayOrder pay = new PayOrder();
        pay.id = nextPayOrderId++;
        pay.code = String.format("SK%08d", pay.id);
        pay.creatorUserId = user.id;
        pay.creatorName = user.realname;
        pay.orgCode = user.orgCode;
        pay.farmerId = farmerId;
        pay.farmerName = farmerName;
        pay.orderType = orderType;
        pay.totalAmount = totalAmount;
        pay.createTime = String.format("2024-05-%02d 14:00:00", 1 + pay.id % 28);
        payOrders.add(pay);
        return pay;
    }

    /** A payment on a receipt: part of it leaves it partly paid, the rest pays it; more is refused. */
    public String pay(PayOrder pay, long fen) {
        if (fen <= 0 || fen > pay.totalAmount - pay.paidAmount) {
            return "收款金额超出待收金额";
        }
        pay.paidAmount += fen;
        pay.payStatus = pay.paidAmount == pay.totalAmount ? "1" : "2";
        return null;
    }

    /**
     * A coupon the user asks for on a deposit order, waiting for approval; the discount (fen) must be
     * positive and may not go over the deposit. Returns the coupon, or throws with the refusal.
     */
    public Coupon createCoupon(LoginEndpoints.User user, PreOrder pre, long amount, String reason) {
        if (amount <= 0 || amount > pre.amount()) {
            throw new IllegalStateException("优惠金额不能超过定金单金额");
        }
        Coupon coupon = new Coupon();
        int n = nextCouponId++;
        coupon.id = String.valueOf(n);
        coupon.code = String.format("YH%08d", n);
        coupon.creatorUserId = user.id;
        coupon.creatorName = user.realname;
        coupon.orgCode = user.orgCode;
        coupon.preOrder = pre;
        coupon.amount = amount;
        coupon.reason = reason;
        coupon.createTime = String.format("2024-04-%02d 10:00:00", 1 + n % 28);
        coupons.add(coupon);
        return coupon;
    }

    /**
     * Moves a coupon on: approve (1 to 2), cancel (1 or 2 to 5), void (2 or 3 to 6). Null means
     * done, else the refusal.
     */
    public String moveCoupon(Coupon coupon, String action) {
        switch (action) {
            case "approve":
                if (!"1".equals(coupon.status)) {
                    return "优惠券不在审批中";
                }
                coupon.status = "2";
                return null;
            case "cancel":
                if (!"1".equals(coupon.status) && !"2".equals(coupon.status)) {
                    return "优惠券已使用，不能取消";
                }
                coupon.status = "5";
                return null;
            case "void":
                if (!"2".equals(coupon.status) && !"3".equals(coupon.status)) {
                    return "优惠券不可作废";
                }
                coupon.status = "6";
                return null;
            default:
                return "未知操作";
        }
    }

    /** Uses part of an approved coupon on an order: 执行中 until all is used, then 已完成. */
    public String useCoupon(Coupon coupon, long fen) {
        if (!"2".equals(coupon.status) && !"3".equals(coupon.status)) {
            return "优惠券不可使用";
        }
        if (fen <= 0 || fen > coupon.amount - coupon.usedAmount) {
            return "超出优惠券剩余金额";
        }
        coupon.usedAmount += fen;
        coupon.status = coupon.usedAmount == coupon.amount ? "4" : "3";
        return null;
    }

    /** A new pre-order of the user for a farmer, waiting for review; the price is in fen. */
    public PreOrder createPreOrder(LoginEndpoints.User user, String farmerId, String name, String mobile, String cropName,
                                   String packageName, double quantity, String unitName, long specialPrice) {
        PreOrder pre = new PreOrder();
        int n = nextPreOrderId++;
        pre.id = String.valueOf(n);
        pre.code = String.format("YD%08d", n);
        pre.creatorUserId = user.id;
        pre.orgCode = user.orgCode;
        pre.farmerId = farmerId;
        pre.name = name;
        pre.mobile = mobile;
        pre.cropName = cropName;
        pre.packageName = packageName;
        pre.quantity = quantity;
        pre.unitName = unitName;
        pre.specialPrice = specialPrice;
        pre.createTime = String.format("2024-04-%02d 08:30:00", 1 + n % 28);
        preOrders.add(pre);
        return pre;
    }

    PreOrder preOrderByCode(String code) {
        for (PreOrder pre : preOrders) {
            if (pre.code.equals(code)) {
                return pre;
            }
        }
        return null;
    }

    /**
     * Moves a pre-order on: review approves (4 to 1) or rejects (4 to 0); a refund closes a pre-order
     * waiting to be executed (1 to 2). Null means done, else the refusal.
     */
    public String movePreOrder(PreOrder pre, String action) {
        switch (action) {
            case "approve":
            case "reject":
                if (!"4".equals(pre.status)) {
                    return "定金单不在待审核状态";
                }
                pre.status = "approve".equals(action) ? "1" : "0";
                return null;
            case "refund":
                if (!"1".equals(pre.status)) {
                    return "只有待执行的定金单可以退款";
                }
                pre.status = "2";
                return null;
            default:
                return "未知操作";
        }
    }

    /** Fen still to be ordered on a pre-order: its amount less the sale orders made from it. */
    public long remaining(PreOrder pre) {
        long used = 0;
        for (Order order : orders) {
            if (pre.code.equals(order.preOrderCode)) {
                used += Math.round(Double.parseDouble(order.amount) * 100);
            }
        }
        return pre.amount() - used;
    }

    /**
     * A sale order made from a pre-order waiting to be executed (createRealOrder): the farmer needs
     * an NC code and the order may not go over what is left of the deposit (amount in yuan). The
     * pre-order is done once nothing is left. Returns the order, or throws with the refusal.
     */
    public Order createRealOrder(LoginEndpoints.User user, PreOrder pre, String amount) {
        if (!"1".equals(pre.status)) {
            throw new IllegalStateException("定金单不在待执行状态");
        }
        if (pre.sapCode == null || pre.sapCode.isEmpty()) {
            throw new IllegalStateException("请先完善农户信息");
        }
        long fen = Math.round(Double.parseDouble(amount) * 100);
        if (fen <= 0 || fen > remaining(pre)) {
            throw new IllegalStateException("订单金额超出定金单剩余金额");
        }
        Order order = create(user, Integer.parseInt(pre.farmerId), pre.name, pre.mobile, pre.packageName + ":" + amount);
        order.preOrderCode = pre.code;
        if (remaining(pre) == 0) {
            pre.status = "3";
        }
        return order;
    }

    /** The quantity of a material of an order that has not gone out yet. */
    private double residual(Order order, Map<String, Object> detail) {
        double left = Double.parseDouble(String.valueOf(detail.get("quantity")));
        for (StockOut out : stockOuts) {
            if (out.order != order) {
                continue;
            }
            for (Map<String, Object> line : out.outDetailList) {
                if (detail.get("materialName").equals(line.get("materialName"))) {
                    left -= Double.parseDouble(String.valueOf(line.get("quantity")));
                }
            }
        }
        return left;
    }

    private static boolean given(String value) {
        return value != null && !value.isEmpty();
    }

    /** One page of rows as the app's DataBean reads it. */
    private static Map<String, Object> page(BackendServer.Request request, List<Map<String, Object>> rows) {
        int page = intParam(request, "page", 1);
        int pageSize = intParam(request, "pageSize", 10);
        int from = Math.min((page - 1) * pageSize, rows.size());
        int to = Math.min(from + pageSize, rows.size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("list", new ArrayList<>(rows.subList(from, to)));
        result.put("page", page);
        result.put("pageSize", pageSize);
        result.put("totalCount", rows.size());
        result.put("pagesCount", (rows.size() + pageSize - 1) / pageSize);
        return result;
    }

    private static int intParam(BackendServer.Request request, String name, int fallback) {
        String value = request.param(name);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    static void register(BackendServer server, BackendData data) {
        OrderEndpoints o = data.orders;

        // 创建销售订单（H5 orderList/createOrder 提交）：farmerId, farmerName, mobile, materials = "名称:金额,..."
        server.route("POST", "solviza/order/save", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            String farmerName = request.param("farmerName");
            String materials = request.param("materials");
            if (farmerName == null || farmerName.isEmpty() || materials == null || materials.isEmpty()) {
                return BackendServer.Reply.error(400, "请选择农户和物料");
            }
            Order order = o.create(user, intParam(request, "farmerId", 0), farmerName, request.param("mobile"), materials.split(","));
            return BackendServer.Reply.ok(order.toJson());
        });

        // 销售订单列表：status、review、keyword（单号/农户）、farmerId、creator_user_id，分页
        server.route("GET", "solviza/order/list", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            String status = request.param("status");
            String review = request.param("review");
            String keyword = request.param("keyword");
            String farmerId = request.param("farmerId");
            String creator = request.param("creator_user_id");
            String orgCode = request.param("orgCode");
            List<Map<String, Object>> rows = new ArrayList<>();
            // Newest first.
            for (int i = o.orders.size() - 1; i >= 0; i--) {
                Order order = o.orders.get(i);
                boolean mine = creator != null && !creator.isEmpty()
                        ? String.valueOf(order.creatorUserId).equals(creator)
                        : orgCode != null && !orgCode.isEmpty() ? orgCode.equals(order.orgCode) : order.creatorUserId == user.id;
                if (!mine
                        || status != null && !status.isEmpty() && !status.equals(order.status)
                        || review != null && !review.isEmpty() && !review.equals(order.review)
                        || farmerId != null && !farmerId.isEmpty() && !farmerId.equals(String.valueOf(order.farmerId))
                        || keyword != null && !keyword.isEmpty() && !order.code.contains(keyword) && !order.farmerName.contains(keyword)) {
                    continue;
                }
                rows.add(order.toJson());
            }
            int page = intParam(request, "page", 1);
            int pageSize = intParam(request, "pageSize", 10);
            int from = Math.min((page - 1) * pageSize, rows.size());
            int to = Math.min(from + pageSize, rows.size());
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("list", new ArrayList<>(rows.subList(from, to)));
            result.put("page", page);
            result.put("pageSize", pageSize);
            result.put("totalCount", rows.size());
            result.put("pagesCount", (rows.size() + pageSize - 1) / pageSize);
            return BackendServer.Reply.ok(result);
        });

        // 订单详情
        server.route("GET", "solviza/order/detail", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return notLoggedIn();
            }
            Order order = o.byId(request.param("id"));
            return order == null ? BackendServer.Reply.error(404, "订单不存在") : BackendServer.Reply.ok(order.toJson());
        });

        // 订单状态变更：id, action = submit / approve / reject / collect / finish
        server.route("POST", "solviza/order/updateStatus", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return notLoggedIn();
            }
            Order order = o.byId(request.param("id"));
            if (order == null) {
                return BackendServer.Reply.error(404, "订单不存在");
            }
            String refused = o.changeStatus(order, String.valueOf(request.param("action")));
            return refused != null ? BackendServer.Reply.error(400, refused) : BackendServer.Reply.ok(order.toJson());
        });

        // 出库前：订单是否已同步（已收款的订单才可出库）
        server.route("GET", "solviza/order/getSyncStatus", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return notLoggedIn();
            }
            Order order = o.byId(request.param("id"));
            if (order == null) {
                return BackendServer.Reply.error(404, "订单不存在");
            }
            return "2".equals(order.status) || "3".equals(order.status)
                    ? BackendServer.Reply.ok("success") : BackendServer.Reply.error(500, "订单尚未同步，请稍后再试");
        });

        // 支付链接：type 2 = 销售订单，dataId = 订单 id；待收款的订单才有
        server.route("POST", "solviza/linkInfo/converseLinkInfo", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return notLoggedIn();
            }
            Order order = o.byId(request.param("dataId"));
            if (order == null) {
                return BackendServer.Reply.error(404, "订单不存在");
            }
            if (!"1".equals(order.status)) {
                return BackendServer.Reply.error(400, "订单不在待收款状态");
            }
            Map<String, Object> link = new LinkedHashMap<>();
            link.put("id", order.id);
            link.put("description", order.farmerName + " 订单 " + order.code + " 应付 " + order.amount + " 元：");
            link.put("shortLinkUrl", "https://pay.example/o/" + order.code);
            return BackendServer.Reply.ok(link);
        });

        // 销售出库单列表：status、keyword（出库单号/订单号/农户）、farmerId、salesOrderCode、creator_user_id 或 orgCode，分页
        server.route("GET", "solviza/stockOut/list", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            String status = request.param("status");
            String keyword = request.param("keyword");
            String farmerId = request.param("farmerId");
            String creator = request.param("creator_user_id");
            String orgCode = request.param("orgCode");
            String salesOrderCode = request.param("salesOrderCode");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = o.stockOuts.size() - 1; i >= 0; i--) {
                StockOut out = o.stockOuts.get(i);
                boolean mine = given(creator) ? String.valueOf(out.creatorUserId).equals(creator)
                        : given(orgCode) ? orgCode.equals(out.order.orgCode) : out.creatorUserId == user.id;
                if (!mine
                        || given(status) && !status.equals(out.status)
                        || given(farmerId) && !farmerId.equals(String.valueOf(out.order.farmerId))
                        || given(salesOrderCode) && !salesOrderCode.equals(out.order.code)
                        || given(keyword) && !out.code.contains(keyword) && !out.order.code.contains(keyword)
                        && !out.order.farmerName.contains(keyword)) {
                    continue;
                }
                rows.add(out.toJson());
            }
            return BackendServer.Reply.ok(page(request, rows));
        });

        // 销售退货：the user's own returns of one status, keyword on return number / farmer, paged.
        server.route("GET", "solviza/stockIn/list", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            String status = request.param("status");
            String keyword = request.param("keyword");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (SaleReturn r : o.saleReturns) {
                if (r.creatorUserId != user.id || given(status) && !status.equals(r.status)
                        || given(keyword) && !r.code.contains(keyword) && !r.farmerName.contains(keyword)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", r.id);
                row.put("code", r.code);
                row.put("salesOrderCode", r.salesOrderCode);
                row.put("farmerName", r.farmerName);
                row.put("accountDate", r.accountDate);
                row.put("refuseFlag", r.refuseFlag);
                List<Map<String, Object>> details = new ArrayList<>();
                for (String[] d : r.details) {
                    Map<String, Object> detail = new LinkedHashMap<>();
                    detail.put("materialName", d[0]);
                    detail.put("quantityReceived", d[1]);
                    detail.put("unitName", d[2]);
                    details.add(detail);
                }
                row.put("detailList", details);
                rows.add(row);
            }
            return BackendServer.Reply.ok(page(request, rows));
        });

        // 价格清单：本组织的物料价格，packageMiddleCode（空为全部）、keyword（物料名称/编号），分页
        server.route("GET", "solviza/salePackage/getOld", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            String middleCode = request.param("packageMiddleCode");
            String keyword = request.param("keyword");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (PriceItem item : o.prices) {
                if (!item.orgCode.equals(user.orgCode)
                        || given(middleCode) && !middleCode.equals(item.packageMiddleCode)
                        || given(keyword) && !item.materialName.contains(keyword) && !item.materialCode.contains(keyword)) {
                    continue;
                }
                rows.add(item.toJson());
            }
            return BackendServer.Reply.ok(page(request, rows));
        });

        // 套餐模板列表：status（1 启用 / 0 停用）、keyword（套餐名称）、provinceStatus=1 只列省区套餐，orderStatus=1 下单时只列启用的，分页
        server.route("GET", "solviza/salePackage/list", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            String status = request.param("status");
            String keyword = request.param("keyword");
            boolean provinceOnly = "1".equals(request.param("provinceStatus"));
            // Choosing a template for a new order (orderStatus=1) offers the ones in use only.
            if ("1".equals(request.param("orderStatus"))) {
                status = "1";
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = o.packages.size() - 1; i >= 0; i--) {
                PackageTemplate template = o.packages.get(i);
                if (!template.orgCode.equals(user.orgCode)
                        || provinceOnly && !template.province
                        || given(status) && !status.equals(template.status)
                        || given(keyword) && !template.name.contains(keyword)) {
                    continue;
                }
                rows.add(template.toJson());
            }
            return BackendServer.Reply.ok(page(request, rows));
        });

        // 收款单列表：payStatus（0 未支付，含部分支付；1 已支付）、keyword（单号/农户）、creator_user_id 或 orgCode，分页
        server.route("GET", "solviza/payOrder/list", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            String payStatus = request.param("payStatus");
            String keyword = request.param("keyword");
            String creator = request.param("creator_user_id");
            String orgCode = request.param("orgCode");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = o.payOrders.size() - 1; i >= 0; i--) {
                PayOrder pay = o.payOrders.get(i);
                boolean mine = given(creator) ? String.valueOf(pay.creatorUserId).equals(creator)
                        : given(orgCode) ? orgCode.equals(pay.orgCode) : pay.creatorUserId == user.id;
                boolean paid = "1".equals(pay.payStatus);
                if (!mine
                        || given(payStatus) && paid != "1".equals(payStatus)
                        || given(keyword) && !pay.code.contains(keyword) && !pay.farmerName.contains(keyword)) {
                    continue;
                }
                rows.add(pay.toJson());
            }
            return BackendServer.Reply.ok(page(request, rows));
        });

        // 所选组织的收款是否走财务（OTC）平台：1 是，0 否
        server.route("GET", "solviza/payOrder/orgListIsOtc", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return notLoggedIn();
            }
            return BackendServer.Reply.ok(o.otcOrgs.contains(request.param("orgCode")) ? 1 : 0);
        });

        // 内部优惠券列表：status、keyword（定金单号/农户）、creator_user_id 或 orgCode，分页
        server.route("GET", "solviza/preSalesOrderCoupon/couponList", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            String status = request.param("status");
            String keyword = request.param("keyword");
            String creator = request.param("creator_user_id");
            String orgCode = request.param("orgCode");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = o.coupons.size() - 1; i >= 0; i--) {
                Coupon coupon = o.coupons.get(i);
                boolean mine = given(creator) ? String.valueOf(coupon.creatorUserId).equals(creator)
                        : given(orgCode) ? orgCode.equals(coupon.orgCode) : coupon.creatorUserId == user.id;
                if (!mine
                        || given(status) && !status.equals(coupon.status)
                        || given(keyword) && !coupon.preOrder.code.contains(keyword) && !coupon.preOrder.name.contains(keyword)
                        && !coupon.preOrder.mobile.contains(keyword)) {
                    continue;
                }
                rows.add(coupon.toJson());
            }
            return BackendServer.Reply.ok(page(request, rows));
        });

        // 优惠券详情
        server.route("GET", "solviza/preSalesOrderCoupon/detail", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return notLoggedIn();
            }
            for (Coupon coupon : o.coupons) {
                if (coupon.id.equals(request.param("id"))) {
                    return BackendServer.Reply.ok(coupon.toJson());
                }
            }
            return BackendServer.Reply.error(404, "优惠券不存在");
        });

        // 可出库的订单（已收款、未全部出库）：status、keyword（单号/农户），分页
        server.route("GET", "solviza/order/unfinishedList", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            String status = request.param("status");
            String keyword = request.param("keyword");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = o.orders.size() - 1; i >= 0; i--) {
                Order order = o.orders.get(i);
                if (order.creatorUserId != user.id
                        || given(status) && !status.equals(order.status)
                        || given(keyword) && !order.code.contains(keyword) && !order.farmerName.contains(keyword)) {
                    continue;
                }
                boolean left = false;
                for (Map<String, Object> detail : order.salesOrderDetails) {
                    left |= o.residual(order, detail) > 0;
                }
                if (left) {
                    rows.add(order.toJson());
                }
            }
            return BackendServer.Reply.ok(page(request, rows));
        });

        // 出库预览：endType 1 已全部出库、2 款项未收、3 无物料，否则列出各物料的剩余数量
        server.route("GET", "solviza/stockOut/detailPreviewFromOrder", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return notLoggedIn();
            }
            Order order = o.byId(request.param("salesOrderId"));
            if (order == null) {
                return BackendServer.Reply.error(404, "订单不存在");
            }
            Map<String, Object> preview = new LinkedHashMap<>();
            preview.put("salesOrderId", order.id);
            preview.put("salesOrderCode", order.code);
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Map<String, Object> detail : order.salesOrderDetails) {
                double left = o.residual(order, detail);
                if (left > 0) {
                    Map<String, Object> line = new LinkedHashMap<>();
                    line.put("materialName", detail.get("materialName"));
                    line.put("unitName", detail.get("unitName"));
                    line.put("materialResidualQuantityNum", left);
                    lines.add(line);
                }
            }
            preview.put("outDetailList", lines);
            preview.put("endType", order.salesOrderDetails.isEmpty() ? "3"
                    : !"2".equals(order.status) && !"3".equals(order.status) ? "2" : lines.isEmpty() ? "1" : "0");
            return BackendServer.Reply.ok(preview);
        });

        // NC 定金单列表：status（可为 "2,5"）、keyword（单号/农户）、cropNames、beginTime/endTime，分页
        server.route("GET", "solviza/ncporder/list", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            String status = request.param("status");
            String keyword = request.param("keyword");
            String cropNames = request.param("cropNames");
            String begin = request.param("beginTime");
            String end = request.param("endTime");
            List<String> statuses = given(status) ? java.util.Arrays.asList(status.split(",")) : null;
            List<String> cropList = given(cropNames) ? java.util.Arrays.asList(cropNames.split(",")) : null;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = o.preOrders.size() - 1; i >= 0; i--) {
                PreOrder pre = o.preOrders.get(i);
                String day = pre.createTime.substring(0, 10);
                if (pre.creatorUserId != user.id
                        || statuses != null && !statuses.contains(pre.status)
                        || given(keyword) && !pre.code.contains(keyword) && !pre.name.contains(keyword)
                        || cropList != null && !cropList.contains(pre.cropName)
                        || given(begin) && day.compareTo(begin) < 0
                        || given(end) && day.compareTo(end) > 0) {
                    continue;
                }
                rows.add(pre.toJson());
            }
            return BackendServer.Reply.ok(page(request, rows));
        });

        // 定金单执行记录：由它创建的销售订单及其出库单
        server.route("GET", "solviza/ncporder/executiveLogs", request -> {
            if (LoginEndpoints.account(data, request) == null) {
                return notLoggedIn();
            }
            PreOrder pre = o.preOrderByCode(String.valueOf(request.param("ncpOrderCode")));
            if (pre == null) {
                return BackendServer.Reply.error(404, "定金单不存在");
            }
            List<Map<String, Object>> logs = new ArrayList<>();
            for (Order order : o.orders) {
                if (!pre.code.equals(order.preOrderCode)) {
                    continue;
                }
                Map<String, Object> log = new LinkedHashMap<>();
                log.put("id", order.id);
                log.put("code", order.code);
                log.put("amount", String.valueOf(Math.round(Double.parseDouble(order.amount) * 100)));
                log.put("status", order.status);
                log.put("updateTime", order.createTime);
                List<Map<String, Object>> outs = new ArrayList<>();
                for (StockOut out : o.stockOuts) {
                    if (out.order == order) {
                        Map<String, Object> line = new LinkedHashMap<>();
                        line.put("code", out.code);
                        line.put("updateTime", out.createTime);
                        line.put("stockInList", new ArrayList<>());
                        outs.add(line);
                    }
                }
                log.put("stockOutList", outs);
                logs.add(log);
            }
            return BackendServer.Reply.ok(logs);
        });

        // 字典：cropFarmer 为定金单筛选的作物，其他类型交给先注册的处理
        BackendServer.Handler dicts = server.handler("GET", "solviza/dict/getDicts");
        server.route("GET", "solviza/dict/getDicts", request -> {
            if (!"cropFarmer".equals(request.param("type"))) {
                return dicts == null ? BackendServer.Reply.error(400, "unknown dict type") : dicts.handle(request);
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String crop : o.crops) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("content", crop);
                rows.add(item);
            }
            return BackendServer.Reply.ok(page(request, rows));
        });
    }

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }
}
