package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend (no server of the app's maker is reachable): a small JDK HTTP
 * server on 127.0.0.1 over the catalogue in stubs/data/catalogue.json. Requests are form posts (or
 * query strings); every JSON answer is the envelope {"code":1,"msg":"操作成功","data":...} that
 * utils/ApiEncryptUtils unwraps, with code 0 and the reason in msg when a request is refused.
 * "{base}" in the data stands for this server's own address.
 */
public class BackendServer {

    /** One endpoint: turns the request's parameters into the answer's data. */
    public interface Api {
        Object handle(Map<String, String> params) throws ApiException;
    }

    /** A refused request: its message goes back in the envelope's msg. */
    public static class ApiException extends Exception {
        public ApiException(String message) {
            super(message);
        }
    }

    /** An answer sent as it is, outside the envelope (pages, pictures, media). */
    public static class Raw {
        final String contentType;
        final byte[] body;

        public Raw(String contentType, byte[] body) {
            this.contentType = contentType;
            this.body = body;
        }
    }

    private final HttpServer mServer;
    private final Catalogue mCatalogue;
    private final Map<String, Api> mRoutes = new HashMap<>();

    private BackendServer(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.setExecutor(Executors.newFixedThreadPool(4));
        mCatalogue = Catalogue.load();
        mServer.createContext("/", this::serve);
        StaticApi.register(this);
        InitApi.register(this);
        DanmuApi.register(this);
        HomeApi.register(this);
        ListApi.register(this);
        DetailApi.register(this);
        RankApi.register(this);
        SearchApi.register(this);
        UserApi.register(this);
    }

    /** Starts a server on the port (0: any free one). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.mServer.start();
        return server;
    }

    public void stop() {
        mServer.stop(0);
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public Catalogue getCatalogue() {
        return mCatalogue;
    }

    public void route(String path, Api api) {
        mRoutes.put(path, api);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        Api api = mRoutes.get(path);
        byte[] body;
        String contentType = "application/json; charset=utf-8";
        int status = 200;
        JSONObject envelope = new JSONObject(true);
        if (api == null) {
            status = 404;
            envelope.put("code", 0);
            envelope.put("msg", "no such endpoint: " + path);
            body = envelope.toJSONString().getBytes(StandardCharsets.UTF_8);
        } else {
            try {
                Object data;
                synchronized (mCatalogue) {
                    data = api.handle(params);
                }
                if (data instanceof Raw) {
                    contentType = ((Raw) data).contentType;
                    body = ((Raw) data).body;
                } else {
                    envelope.put("code", 1);
                    envelope.put("msg", "操作成功");
                    envelope.put("data", data);
                    body = withBase(JSON.toJSONString(envelope, SerializerFeature.DisableCircularReferenceDetect)).getBytes(StandardCharsets.UTF_8);
                }
            } catch (ApiException e) {
                envelope.put("code", 0);
                envelope.put("msg", e.getMessage());
                body = envelope.toJSONString().getBytes(StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                status = 500;
                envelope.put("code", 0);
                envelope.put("msg", String.valueOf(e));
                body = envelope.toJSONString().getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Puts this server's address where the data says "{base}". */
    public String withBase(String text) {
        return text.replace("{base}", getBaseUrl());
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the server until the process ends: java backend.BackendServer [port]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8086;
        BackendServer server = start(port);
        System.out.println("backend stand-in listening on " + server.getBaseUrl());
    }
}
