/*
 * Part of the stand-in backend (see BackendServer): the endpoints of the common module's screens
 * (CommonApiService) that no other part serves: sending a signed online contract's document to an
 * e-mail address from the PDF viewer.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class CommonEndpoints {

    /** Documents sent by e-mail: contract id, address and the user who sent it. */
    public final List<Map<String, String>> sentEmails = new ArrayList<>();

    private static final Map<BackendData, CommonEndpoints> BY_DATA = new WeakHashMap<>();

    /** The records of this part in the given backend. */
    public static synchronized CommonEndpoints of(BackendData data) {
        return BY_DATA.computeIfAbsent(data, d -> new CommonEndpoints());
    }

    static void register(BackendServer server, BackendData data) {
        CommonEndpoints common = of(data);

        // 在线签约：把合同文档发到邮箱（合同须存在）。
        server.route("GET", "solviza/onlineSign/sendEmail", request -> {
            String user = request.header("token");
            if (user == null || user.isEmpty()) {
                return BackendServer.Reply.error(4001, "未登录");
            }
            String id = request.param("id");
            String email = request.param("email");
            if (email == null || email.isEmpty()) {
                return BackendServer.Reply.error(500, "邮箱不能为空");
            }
            boolean known = false;
            for (MarketEndpoints.OnlineContract c : MarketEndpoints.of(data).onlineContracts) {
                known |= c.id.equals(id);
            }
            if (!known) {
                return BackendServer.Reply.error(500, "合同不存在");
            }
            Map<String, String> sent = new LinkedHashMap<>();
            sent.put("id", id);
            sent.put("email", email);
            sent.put("user", user);
            synchronized (common.sentEmails) {
                common.sentEmails.add(sent);
            }
            return BackendServer.Reply.ok("发送成功");
        });
    }
}
