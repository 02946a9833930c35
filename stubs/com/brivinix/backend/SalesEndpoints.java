/*
 * Part of the stand-in backend (see BackendServer): the service work orders of the sale orders
 * (服务执行, InventoryRemoteService / OrderRemoteService salesorderservice/list) and the POS
 * collection of sale orders (CommonApiService: the order's amount check, the receipts a deposit
 * order's sale order may use, matching receipts to an order). Receipts are the farmers' receipt
 * orders kept by MarketEndpoints; orders and deposit orders are those of OrderEndpoints.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class SalesEndpoints {

    /**
     * Service work orders as MpInventoryServiceExecuteBean reads them, with their center's "orgCode":
     * status 0 待执行, 1 待确认, 2 已完成; invoiceFlag 0 未开票, 1 开票中, 2 已开票, 3 无实付金额.
     */
    public final List<Map<String, Object>> serviceOrders = new ArrayList<>();
    /** Sale orders pushed to the POS terminal, with the amount (fen) left for it to collect. */
    public final Map<String, Long> posPushed = new LinkedHashMap<>();
    /** The receipts matched to each sale order, by order id. */
    public final Map<String, List<String>> matchedReceipts = new LinkedHashMap<>();

    private static final Map<BackendData, SalesEndpoints> BY_DATA = new WeakHashMap<>();

    /** The records of this part in the given backend. */
    public static synchronized SalesEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, d -> new SalesEndpoints());
    }

    SalesEndpoints() {
        serviceOrders.add(service("fw1", "C011", "FW202405001", "XS202405001", "无人机飞防服务", "1001", "王大山", "1", "0", null));
        serviceOrders.add(service("fw2", "C011", "FW202405002", "XS202405001", "测土配肥服务", "1001", "王大山", "0", "0", null));
        serviceOrders.add(service("fw3", "C011", "FW202404003", "XS202404007", "秸秆还田服务", "1002", "李小河", "2", "0", "0"));
        serviceOrders.add(service("fw4", "C011", "FW202404004", "XS202404008", "无人机飞防服务", "1003", "赵田", "2", "0", "3"));
        serviceOrders.add(service("fw5", "C012", "FW202405101", "XS202405101", "无人机飞防服务", "1101", "孙海", "1", "0", null));
    }

    private static Map<String, Object> service(String id, String org, String code, String orderCode, String material,
                                               String farmerId, String farmer, String status, String refund, String invoiceFlag) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("orgCode", org);
        m.put("code", code);
        m.put("salesOrderCode", orderCode);
        m.put("materialName", material);
        m.put("farmerId", farmerId);
        m.put("farmerName", farmer);
        m.put("finishTime", "2".equals(status) ? "2024-04-28 16:00:00" : "");
        m.put("status", status);
        m.put("refundStatus", refund);
        m.put("invoiceFlag", invoiceFlag);
        m.put("invoiceId", "0".equals(invoiceFlag) ? "" : null);
        m.put("invoiceAmount", "2".equals(status) ? "36000" : null);
        return m;
    }

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }

    /** The farmer's receipt rows still free to use, as the POS sheets read them. */
    private static List<Map<String, Object>> freeReceipts(MarketEndpoints market, String farmerId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (MarketEndpoints.ReceiptOrder r : market.receiptOrders) {
            if (r.farmerId.equals(farmerId) && r.ableAmount > 0) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", r.id);
                row.put("code", r.code);
                row.put("depositMark", "0");
                row.put("isOver", "0");
                row.put("ableAmount", r.ableAmount);
                row.put("createTime", r.createTime);
                rows.add(row);
            }
        }
        return rows;
    }

    private static long fen(String amount) {
        return Math.round(Double.parseDouble(amount));
    }

    static void register(BackendServer server, BackendData data) {
        SalesEndpoints sales = of(data);
        HomeEndpoints home = HomeEndpoints.of(data);
        MarketEndpoints market = MarketEndpoints.of(data);
        OrderEndpoints orders = data.orders;

        // 服务执行 / 服务退款: the work orders of the given center (else the user's), by status or
        // refund status, the keyword matching the sale order number or the work order number.
        server.route("GET", "solviza/salesorderservice/list", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return notLoggedIn();
            }
            String org = request.param("orgCode");
            if (org == null || org.isEmpty()) {
                org = u.current != null ? u.current.code : u.centers.isEmpty() ? null : u.centers.get(0).code;
            }
            return BackendServer.Reply.ok(InventoryEndpoints.page(InventoryEndpoints.select(sales.serviceOrders, org, request,
                    new String[]{"status", "refundStatus"}, "salesOrderCode", "code"), request));
        });

        // 订单额度: for a sale order (orderId) the farmer's credit state; other asks (a contract's
        // deposit) go on to the contract part.
        BackendServer.Handler contractAmount = server.handler("GET", "solviza/order/amountForOrder");
        server.route("GET", "solviza/order/amountForOrder", request -> {
            String orderId = request.param("orderId");
            OrderEndpoints.Order order = orderId == null ? null : orders.byId(orderId);
            if (order == null && orderId == null) {
                // A deposit order's sale order asks with the farmer only.
                for (OrderEndpoints.Order o : orders.orders) {
                    if (String.valueOf(o.farmerId).equals(request.param("farmerId")) && o.preOrderCode != null) {
                        order = o;
                    }
                }
            }
            if (order == null) {
                return contractAmount.handle(request);
            }
            if (MarketEndpoints.username(data, request) == null) {
                return notLoggedIn();
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("amount", order.amount);
            out.put("lock", "正常");
            if (!"1".equals(order.status) && !"7".equals(order.status)) {
                out.put("msg", "订单不在待收款状态");
            }
            return BackendServer.Reply.ok(out);
        });

        // 预定订单可匹配单据: the deposit of the order's deposit order (already matched to it) first,
        // then the farmer's free receipts.
        server.route("GET", "solviza/preSaleOrderExecute/payOrderDetailList", request -> {
            if (MarketEndpoints.username(data, request) == null) {
                return notLoggedIn();
            }
            OrderEndpoints.Order order = orders.byId(request.param("orderId"));
            if (order == null) {
                return BackendServer.Reply.error(500, "订单不存在");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (OrderEndpoints.PreOrder p : orders.preOrders) {
                if (p.code.equals(request.param("contractCode")) && p.code.equals(order.preOrderCode)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("id", p.id);
                    row.put("code", p.code);
                    row.put("depositMark", "1");
                    row.put("isOver", "1");
                    row.put("thisTimeMatchingPrice", Math.min(p.amount(), fen(order.amount)));
                    row.put("ableAmount", 0);
                    row.put("createTime", p.createTime);
                    rows.add(row);
                }
            }
            rows.addAll(freeReceipts(market, String.valueOf(order.farmerId)));
            return BackendServer.Reply.ok(InventoryEndpoints.page(rows, request));
        });

        // 匹配单据到订单: the chosen receipts (and a deposit order's deposit) pay the order; a rest
        // goes to the POS terminal, a paid order moves to 已收款.
        server.route("POST", "solviza/payOrderDetail/savePayOrderDetailToOrder", request -> {
            if (MarketEndpoints.username(data, request) == null) {
                return notLoggedIn();
            }
            OrderEndpoints.Order order = orders.byId(request.param("orderId"));
            if (order == null) {
                return BackendServer.Reply.error(500, "订单不存在");
            }
            if (!"1".equals(order.status) && !"7".equals(order.status)) {
                return BackendServer.Reply.error(500, "订单不在待收款状态");
            }
            long due = fen(order.amount);
            long paid = 0;
            for (OrderEndpoints.PreOrder p : orders.preOrders) {
                if (p.code.equals(order.preOrderCode)) {
                    paid += Math.min(p.amount(), due);
                }
            }
            List<String> used = new ArrayList<>();
            String ids = request.param("payOrderDetailIds");
            if (ids != null && !ids.isEmpty()) {
                for (String id : ids.split(",")) {
                    for (MarketEndpoints.ReceiptOrder r : market.receiptOrders) {
                        if (r.id.equals(id) && r.farmerId.equals(String.valueOf(order.farmerId)) && paid < due) {
                            long use = Math.min(r.ableAmount, due - paid);
                            paid += use;
                            r.ableAmount -= use;
                            used.add(r.id);
                        }
                    }
                }
            }
            sales.matchedReceipts.computeIfAbsent(order.id, k -> new ArrayList<>()).addAll(used);
            if (paid >= due) {
                sales.posPushed.remove(order.id);
                orders.changeStatus(order, "collect");
            } else {
                sales.posPushed.put(order.id, due - paid);
            }
            return BackendServer.Reply.ok("");
        });
    }
}
