/*
 * Backend stand-in: the app's own server can't be had, so this small HTTP server (JDK
 * com.sun.net.httpserver and gson) answers the app's endpoints on this machine, with its data in
 * memory. Every answer is {"code":200,"msg":"...","data":...}; any other code is an error whose msg
 * the app shows. Endpoints other than login and images need the token that login hands out, in the
 * "token" header. Run alone: see README.
 */
package com.lanvalor.sxoperatingexpressntocctmsdriver.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {
    public static final int DEFAULT_PORT = 18086;
    static final Gson GSON = new Gson();

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final HttpServer server;
    final int port;

    // each area of the app registers its endpoints and keeps its data
    public final AccountApi accounts;
    public final DriverAddApi driverAdd;
    public final ContractApi contracts;
    public final DriverApi drivers;
    public final OrderApi orders;
    public final VehicleApi vehicles;

    public StandInServer(int port) throws IOException {
        this.port = port;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        accounts = new AccountApi(this);
        driverAdd = new DriverAddApi(this);
        contracts = new ContractApi(this);
        drivers = new DriverApi(this);
        orders = new OrderApi(this);
        vehicles = new VehicleApi(this);
    }

    public StandInServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new StandInServer(port).start();
        System.out.println("backend stand-in listening on http://127.0.0.1:" + port + "/");
    }

    /** What a route answers: the envelope, or raw bytes for an image or a page. */
    public static class Reply {
        public int code;
        public String msg;
        public Object data;
        transient byte[] bytes;
        transient String contentType;

        public static Reply ok(Object data) {
            return ok("操作成功", data);
        }

        public static Reply ok(String msg, Object data) {
            Reply reply = new Reply();
            reply.code = 200;
            reply.msg = msg;
            reply.data = data;
            return reply;
        }

        public static Reply error(int code, String msg) {
            Reply reply = ok(msg, null);
            reply.code = code;
            return reply;
        }
    }

    /** One request: the path after the route's prefix, query and body parameters, the caller. */
    public static class Request {
        public String tail;
        public final Map<String, String> params = new LinkedHashMap<>();
        public Map<String, Object> driver;
        public byte[] file;

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        public int intParam(String name, int defaultValue) {
            return params.containsKey(name) ? Integer.parseInt(params.get(name)) : defaultValue;
        }
    }

    public interface Handler {
        Reply handle(Request request);
    }

    private static class Route {
        final Handler handler;
        final boolean open;

        Route(Handler handler, boolean open) {
            this.handler = handler;
            this.open = open;
        }
    }

    /** path ending in "/" takes any path under it; the rest is Request.tail. */
    public void route(String method, String path, Handler handler) {
        routes.put(method + " /" + path, new Route(handler, false));
    }

    /** A route that needs no login. */
    public void openRoute(String method, String path, Handler handler) {
        routes.put(method + " /" + path, new Route(handler, true));
    }

    /** A page of records as BasePageBean reads it. */
    public static Reply page(List<?> all, int pageNum, int pageSize) {
        Map<String, Object> data = new LinkedHashMap<>();
        int from = Math.min((pageNum - 1) * pageSize, all.size());
        data.put("records", new ArrayList<>(all.subList(from, Math.min(from + pageSize, all.size()))));
        data.put("pageNum", pageNum);
        data.put("pageSize", pageSize);
        Map<String, Object> sum = new LinkedHashMap<>();
        sum.put("total", all.size());
        data.put("sumObject", sum);
        return Reply.ok(data);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (RuntimeException e) {
            reply = Reply.error(500, "服务器错误：" + e);
        }
        byte[] out;
        if (reply.bytes != null) {
            out = reply.bytes;
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        } else {
            out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(reply.bytes == null && reply.code == 404 ? 404 : 200, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Route route = routes.get(method + " " + path);
        Request request = new Request();
        request.tail = "";
        if (route == null) {
            for (Map.Entry<String, Route> entry : routes.entrySet()) {
                String key = entry.getKey();
                if (key.endsWith("/") && (method + " " + path).startsWith(key)) {
                    route = entry.getValue();
                    request.tail = path.substring(key.length() - method.length() - 1);
                }
            }
        }
        if (route == null) {
            return Reply.error(404, "接口不存在：" + method + " " + path);
        }
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                request.params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            request.file = filePart(body, type.substring(type.indexOf("boundary=") + 9));
        } else if (body.length > 0) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
                request.params.put(entry.getKey(), entry.getValue().isJsonNull() ? null : entry.getValue().getAsString());
            }
        }
        request.driver = accounts.driverOf(exchange.getRequestHeaders().getFirst("token"));
        if (!route.open && request.driver == null) {
            return Reply.error(401, "登录已过期，请重新登录");
        }
        return route.handler.handle(request);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** The content of the first part of a multipart body. */
    private static byte[] filePart(byte[] body, String boundary) {
        int start = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0) + 4;
        int end = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), start);
        byte[] file = new byte[end - start];
        System.arraycopy(body, start, file, 0, file.length);
        return file;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) continue outer;
            }
            return i;
        }
        throw new IllegalArgumentException("bad multipart body");
    }

    /** Raw bytes (an image, a page) instead of the envelope. */
    static Reply raw(byte[] bytes, String contentType) {
        Reply reply = Reply.ok(null);
        reply.bytes = bytes;
        reply.contentType = contentType;
        return reply;
    }
}
