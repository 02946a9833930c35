package com.brivinix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * The main screen's Function tab: each user's common entries (FuncService.getFunctionSettingList,
 * saveFunction) over the menu of HomeEndpoints, the all-in-one partner apps (none by default) and
 * the center's online shop (FuncService.getShopDetailByOrgCode).
 */
public class MainScreenEndpoints {

    static void register(BackendServer server, BackendData data) {
        HomeEndpoints home = HomeEndpoints.of(data);
        // 我的常用入口: the saved menu entries, in the saved order
        server.route("GET", "solviza/menu/queryMenusByUserId", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            List<Integer> ids = home.commonMenus.getOrDefault(u.username, new ArrayList<>());
            for (int i = 0; i < ids.size(); i++) {
                for (Entry<String, String> e : home.menus.entrySet()) {
                    if (home.menuId(e.getKey()) == ids.get(i)) {
                        Map<String, Object> m = new LinkedHashMap<>();
                        m.put("id", ids.get(i));
                        m.put("name", e.getValue());
                        m.put("path", e.getKey());
                        m.put("sort", i + 1);
                        list.add(m);
                    }
                }
            }
            return BackendServer.Reply.ok(list);
        });
        // 保存常用入口: {menuDtos: [{menuId, sort}]}, at most 12, each a menu entry
        server.route("POST", "solviza/menu/saveUserMenus", request -> {
            HomeEndpoints.User u = home.byToken(request);
            if (u == null) {
                return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
            }
            if (request.json == null || !request.json.has("menuDtos")) {
                return BackendServer.Reply.error(400, "缺少菜单");
            }
            List<JsonObject> dtos = new ArrayList<>();
            for (JsonElement e : request.json.getAsJsonArray("menuDtos")) {
                dtos.add(e.getAsJsonObject());
            }
            if (dtos.size() > 12) {
                return BackendServer.Reply.error(400, "常用入口最多12个");
            }
            dtos.sort((a, b) -> Integer.compare(a.get("sort").getAsInt(), b.get("sort").getAsInt()));
            List<Integer> ids = new ArrayList<>();
            for (JsonObject dto : dtos) {
                int id = dto.get("menuId").getAsInt();
                if (home.menus.keySet().stream().noneMatch(p -> home.menuId(p) == id)) {
                    return BackendServer.Reply.error(400, "菜单不存在");
                }
                ids.add(id);
            }
            home.commonMenus.put(u.username, ids);
            return BackendServer.Reply.ok("保存成功");
        });
        // 全能王: partner apps
        server.route("GET", "solviza/app/list", request ->
                home.byToken(request) == null ? BackendServer.Reply.error(4001, "登录已失效，请重新登录")
                        : BackendServer.Reply.ok(new ArrayList<>(home.partnerApps)));
        // 本中心的线上店铺: the shop of the center the request names (orgCode header); none = an empty shop
        server.route("GET", "org/shop/detail", request -> {
            if (home.byToken(request) == null) {
                return BackendServer.Reply.error(4001, "登录已失效，请重新登录");
            }
            String orgCode = request.header("orgCode");
            Map<String, Object> shop = orgCode == null ? null : home.shops.get(orgCode);
            return BackendServer.Reply.ok(shop == null ? new LinkedHashMap<>() : shop);
        });
    }
}
