/*
 * Stand-in for the app's own backend (MpNetConfig.BASE_APP_URL and the other hosts), which cannot be
 * had here: a small HTTP server on this machine's loopback that answers the endpoints the app
 * calls, with real work on the records it holds (BackendData). Answers use the app's envelope
 * {status, message, data, success}; status 200 is success.
 */
package com.brivinix.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class BackendServer {

    /** One request as the handlers see it: its method, path, query and body parameters, headers. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new HashMap<>();
        public JsonObject json;
        /** The raw body of a multipart or PUT request (its form parts are not parsed into params). */
        public byte[] body = new byte[0];

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String param(String name) {
            String value = params.get(name);
            if (value == null && json != null && json.has(name) && !json.get(name).isJsonNull()) {
                value = json.get(name).getAsString();
            }
            return value;
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }
    }

    /** The answer of a handler: status 200 with data, or an error status with its message. */
    public static class Reply {
        final int status;
        final String message;
        final Object data;
        /** Written as {code, msg, data}, the envelope of the AI recognition platform. */
        boolean ai;
        /** An HTML page sent as it is (the H5 pages), instead of an envelope. */
        String page;

        private Reply(int status, String message, Object data) {
            this.status = status;
            this.message = message;
            this.data = data;
        }

        /** A reply in the AI recognition platform's envelope {code, msg, data}; code 200 = success. */
        public static Reply ai(int code, String msg, Object data) {
            Reply reply = new Reply(code, msg, data);
            reply.ai = true;
            return reply;
        }

        /** The session a login starts, sent back as the SESSION cookie. */
        String session;

        public Reply session(String token) {
            this.session = token;
            return this;
        }

        /** The HTTP status of the answer (200 unless a handler sets another, as OSS's refusals). */
        int http = 200;

        public Reply http(int status) {
            this.http = status;
            return this;
        }

        /** A file sent as it is (e.g. an app package), with its content type. */
        byte[] file;
        String fileType;

        public static Reply file(byte[] bytes, String type) {
            Reply reply = new Reply(200, "success", null);
            reply.file = bytes;
            reply.fileType = type;
            return reply;
        }

        /** An H5 page: the HTML is sent as text/html. */
        public static Reply page(String html) {
            Reply reply = new Reply(200, "success", null);
            reply.page = html;
            return reply;
        }

        public static Reply ok(Object data) {
            return new Reply(200, "success", data);
        }

        public static Reply error(int status, String message) {
            return new Reply(status, message, null);
        }

        /** A reply of another status that still carries data (e.g. 201: refused, with the reasons). */
        public static Reply of(int status, String message, Object data) {
            return new Reply(status, message, data);
        }
    }

    public interface Handler {
        Reply handle(Request request);
    }

    private final Gson gson = new Gson();
    private final Map<String, Handler> routes = new HashMap<>();
    private final BackendData data;
    private HttpServer server;
    private final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();

    public BackendServer(BackendData data) {
        this.data = data;
        data.register(this);
    }

    public BackendData data() {
        return data;
    }

    /** Registers a handler for "GET path" or "POST path" (path without the leading slash). */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** The handler registered for a method and path, or null. */
    public Handler handler(String method, String path) {
        return routes.get(method + " " + path);
    }

    /** Starts on a free port of the loopback address. */
    public BackendServer start() throws IOException {
        return start(0);
    }

    public BackendServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** No request is being answered. */
    public boolean idle() {
        return busy.get() == 0;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        busy.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            busy.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        // A new server may take this port next (each test starts its own): no client keeps the connection.
        exchange.getResponseHeaders().set("Connection", "close");
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Request request = new Request(exchange.getRequestMethod(), path);
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        // A session travels as the "token" header or as the SESSION cookie that answers carry back
        // (the argc centre's and the ZN calls send only the cookie).
        String cookie = request.header("Cookie");
        if (request.header("token") == null && cookie != null) {
            for (String part : cookie.split(";")) {
                if (part.trim().startsWith("SESSION=")) {
                    request.headers.put("token", part.trim().substring("SESSION=".length()));
                }
            }
        }
        parse(exchange.getRequestURI().getRawQuery(), request.params);
        byte[] body = readAll(exchange.getRequestBody());
        if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8);
            String type = request.header("Content-Type");
            if (type != null && type.contains("json")) {
                request.json = JsonParser.parseString(text).getAsJsonObject();
            } else if (type != null && type.startsWith("multipart/") || "PUT".equals(request.method)) {
                request.body = body;
            } else {
                parse(text, request.params);
            }
        }
        Handler handler = routes.get(request.method + " " + path);
        if (handler == null) {
            // A route for "*" takes every other path of its method (the OSS stand-in's object keys).
            handler = routes.get(request.method + " *");
        }
        byte[] out;
        int code = 200;
        Reply reply = null;
        if (handler == null) {
            code = 404;
            out = ("no such endpoint: " + request.method + " " + path).getBytes(StandardCharsets.UTF_8);
        } else {
            synchronized (data) {
                reply = handler.handle(request);
            }
            code = reply.http;
            if (reply.page != null || reply.file != null) {
                out = reply.file != null ? reply.file : reply.page.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", reply.file != null ? reply.fileType : "text/html;charset=UTF-8");
                exchange.sendResponseHeaders(code, out.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
                return;
            }
            Map<String, Object> envelope = new LinkedHashMap<>();
            if (reply.ai) {
                envelope.put("code", reply.status);
                envelope.put("msg", reply.message);
            } else {
                envelope.put("status", reply.status);
                envelope.put("message", reply.message);
                envelope.put("success", reply.status == 200);
            }
            envelope.put("data", reply.data);
            out = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        }
        String token = reply != null && reply.session != null ? reply.session : request.header("token");
        if (token != null && !token.isEmpty()) {
            exchange.getResponseHeaders().add("Set-Cookie", "SESSION=" + token + "; Path=/");
        }
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    /** Runs the backend on its own: java ... com.brivinix.backend.BackendServer [port] */
    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(new BackendData()).start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend at " + server.url());
    }
}
