/*
 * Part of the stand-in backend (see BackendServer): sale orders of the signed-in accounts — created
 * (as the H5 order page does), listed by status / review state / keyword with paging, read one by
 * one, moved through their statuses, with the pay link and the checks before a product-out.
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

    public final List<Order> orders = new ArrayList<>();
    private int nextId = 1;

    /** A new order of the user, waiting to be submitted; materials are "name:amount" pairs. */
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

    private static int intParam(BackendServer.Request request, String name, int fallback) {
        String value = request.param(name);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    static void register(BackendServer server, BackendData data) {
        OrderEndpoints o = data.orders;

        // 创建销售订单（H5 orderList/createOrder 提交）：farmerId, farmerName, mobile, materials = "名称:金额,..."
        server.route("POST", "solviza/order/save", request -> {
            LoginEndpoints.User user = data.login.sessionUser(request);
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
            LoginEndpoints.User user = data.login.sessionUser(request);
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
            if (data.login.sessionUser(request) == null) {
                return notLoggedIn();
            }
            Order order = o.byId(request.param("id"));
            return order == null ? BackendServer.Reply.error(404, "订单不存在") : BackendServer.Reply.ok(order.toJson());
        });

        // 订单状态变更：id, action = submit / approve / reject / collect / finish
        server.route("POST", "solviza/order/updateStatus", request -> {
            if (data.login.sessionUser(request) == null) {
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
            if (data.login.sessionUser(request) == null) {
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
            if (data.login.sessionUser(request) == null) {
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
    }

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }
}
