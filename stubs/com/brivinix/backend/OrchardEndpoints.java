/*
 * Part of the stand-in backend (see BackendServer): the smart-helper SDK's orchard endpoints under
 * solviza/orchard/orchard/* (SdkConfig HOST + "solviza/"), for the orchard list, the orchard page and
 * its switch dialog. Orchards are kept per org (orgCode header or parameter), with the farming records
 * written on them, for as long as the server runs.
 */
package com.brivinix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OrchardEndpoints {

    /** Orchards, newest first: id, orgCode, name, cropName, lands, area, address, ... */
    public final List<Map<String, Object>> orchards = new ArrayList<>();
    /** Farming records: id, orchardId. An orchard with records cannot be deleted. */
    public final List<Map<String, Object>> farmings = new ArrayList<>();
    private int nextId = 1;

    OrchardEndpoints() {
    }

    static void register(BackendServer server, BackendData data) {
        OrchardEndpoints records = data.orchard;
        String base = "solviza/orchard/orchard/";
        // 我的果园（分页）
        server.route("GET", base + "findOrchardList", records::list);
        // 最新的果园（果园页未切换过果园时）
        server.route("GET", base + "findNewOrchard", records::newest);
        // 按 id 查果园
        server.route("GET", base + "findOrchardById", records::byId);
        // 切换果园弹窗的果园列表
        server.route("GET", base + "findOrchardSwitchList", records::switchList);
        // 删除前检查：果园下的农事记录数
        server.route("GET", base + "countOrchardFarming", records::countFarming);
        // 删除果园
        server.route("GET", base + "delOrchard", records::delete);
    }

    /** An orchard of the org, listed first as the newest. */
    public Map<String, Object> newOrchard(String orgCode, String name, String cropName, String area) {
        Map<String, Object> orchard = new LinkedHashMap<>();
        orchard.put("id", String.valueOf(nextId++));
        orchard.put("orgCode", orgCode);
        orchard.put("name", name);
        orchard.put("cropName", cropName);
        orchard.put("area", area);
        orchard.put("lands", "0");
        orchards.add(0, orchard);
        return orchard;
    }

    /** A farming record written on the orchard. */
    public void newFarming(Object orchardId) {
        Map<String, Object> farming = new LinkedHashMap<>();
        farming.put("id", nextId++);
        farming.put("orchardId", String.valueOf(orchardId));
        farmings.add(farming);
    }

    private List<Map<String, Object>> ofOrg(BackendServer.Request request) {
        String org = request.header("orgCode");
        if (org == null || org.isEmpty()) {
            org = request.param("orgCode");
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> orchard : orchards) {
            if (String.valueOf(org).equals(orchard.get("orgCode"))) {
                found.add(orchard);
            }
        }
        return found;
    }

    private Map<String, Object> find(BackendServer.Request request, String id) {
        for (Map<String, Object> orchard : ofOrg(request)) {
            if (orchard.get("id").equals(id)) {
                return orchard;
            }
        }
        return null;
    }

    private BackendServer.Reply list(BackendServer.Request request) {
        List<Map<String, Object>> all = ofOrg(request);
        int page = Math.max(1, number(request.param("page"), 1));
        int size = Math.max(1, number(request.param("pageSize"), 10));
        int from = Math.min(all.size(), (page - 1) * size);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("list", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        result.put("total", all.size());
        return BackendServer.Reply.ok(result);
    }

    private BackendServer.Reply newest(BackendServer.Request request) {
        List<Map<String, Object>> all = ofOrg(request);
        return BackendServer.Reply.ok(all.isEmpty() ? null : all.get(0));
    }

    private BackendServer.Reply byId(BackendServer.Request request) {
        Map<String, Object> orchard = find(request, request.param("id"));
        return orchard == null ? BackendServer.Reply.error(404, "果园不存在") : BackendServer.Reply.ok(orchard);
    }

    private BackendServer.Reply switchList(BackendServer.Request request) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> orchard : ofOrg(request)) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", Integer.valueOf((String) orchard.get("id")));
            item.put("name", orchard.get("name"));
            list.add(item);
        }
        return BackendServer.Reply.ok(list);
    }

    private BackendServer.Reply countFarming(BackendServer.Request request) {
        String id = request.param("orchardId");
        if (find(request, id) == null) {
            return BackendServer.Reply.error(404, "果园不存在");
        }
        int count = 0;
        for (Map<String, Object> farming : farmings) {
            if (farming.get("orchardId").equals(id)) {
                count++;
            }
        }
        return BackendServer.Reply.ok(String.valueOf(count));
    }

    private BackendServer.Reply delete(BackendServer.Request request) {
        String id = request.param("id");
        Map<String, Object> orchard = find(request, id);
        if (orchard == null) {
            return BackendServer.Reply.error(404, "果园不存在");
        }
        for (Map<String, Object> farming : farmings) {
            if (farming.get("orchardId").equals(id)) {
                return BackendServer.Reply.error(400, "果园下有农事记录，不能删除");
            }
        }
        orchards.remove(orchard);
        return BackendServer.Reply.ok(id);
    }

    private static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
