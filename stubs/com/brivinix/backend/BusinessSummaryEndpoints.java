/*
 * Part of the stand-in backend (see BackendServer): the customer business detail of the Home tab
 * (BusinessSummaryDetailActivity): one farmer's receipts and the sums of its receipt tab,
 * counted from the receipts OrderEndpoints keeps. Its contracts, orders and visits come from the
 * grower and order endpoints.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BusinessSummaryEndpoints {

    private static BackendServer.Reply notLoggedIn() {
        return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
    }

    /** The receipts of the farmer in the user's center, newest first. */
    private static List<OrderEndpoints.PayOrder> receipts(BackendData data, LoginEndpoints.User user, String farmerId) {
        List<OrderEndpoints.PayOrder> found = new ArrayList<>();
        for (int i = data.orders.payOrders.size() - 1; i >= 0; i--) {
            OrderEndpoints.PayOrder pay = data.orders.payOrders.get(i);
            if (String.valueOf(pay.farmerId).equals(farmerId) && user.orgCode.equals(pay.orgCode)) {
                found.add(pay);
            }
        }
        return found;
    }

    static void register(BackendServer server, BackendData data) {
        // 收款单列表 of one farmer (the detail's receipt tab sends farmerId); other queries go to the
        // receipt list of OrderEndpoints
        BackendServer.Handler payOrderList = server.handler("GET", "solviza/payOrder/list");
        server.route("GET", "solviza/payOrder/list", request -> {
            String farmerId = request.param("farmerId");
            if (farmerId == null || farmerId.isEmpty()) {
                return payOrderList.handle(request);
            }
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            List<OrderEndpoints.PayOrder> found = receipts(data, user, farmerId);
            int page = Math.max(1, parse(request.param("page"), 1));
            int pageSize = Math.max(1, parse(request.param("pageSize"), 10));
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
                list.add(found.get(i).toJson());
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("list", list);
            body.put("page", page);
            body.put("pageSize", pageSize);
            body.put("totalCount", found.size());
            body.put("pagesCount", (found.size() + pageSize - 1) / pageSize);
            return BackendServer.Reply.ok(body);
        });
        // 收款汇总 of one farmer, in fen: still to collect (ableAmount) and collected (creditedAmount);
        // the collected sums are all synced here (no sync to finance fails in the stand-in)
        server.route("GET", "solviza/customerBusinessDetails/payOrderDetail", request -> {
            LoginEndpoints.User user = LoginEndpoints.account(data, request);
            if (user == null) {
                return notLoggedIn();
            }
            long able = 0;
            long credited = 0;
            for (OrderEndpoints.PayOrder pay : receipts(data, user, request.param("farmerId"))) {
                able += pay.totalAmount - pay.paidAmount;
                credited += pay.paidAmount;
            }
            Map<String, Object> sums = new LinkedHashMap<>();
            sums.put("ableAmount", String.valueOf(able));
            sums.put("creditedAmount", String.valueOf(credited));
            sums.put("syncFailAbleAmount", "0");
            sums.put("syncSuccessAbleAmount", String.valueOf(credited));
            return BackendServer.Reply.ok(sums);
        });
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
