// Stand-in for the app's server: in-memory HTTP server for the asset, category, stats, valuation and register endpoints.
// Valuation: original_price minus 15% per full year since purchase_date (none = today), floor 10%; sold/scrapped = 0.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;

public class AppServer {
    private static final String HOST = "127.0.0.1";
    private static final String API = "/api/v1/xianli";
    private static final List<String> STATUSES = List.of("in_use", "idle", "sold", "scrapped");
    private static final String[] OPTIONAL_TEXT =
            {"category_l2", "brand", "model", "purchase_date", "purchase_channel", "city", "notes"};
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "app-server");
        t.setDaemon(true);
        return t;
    });
    private final JSONArray categories;
    private final TreeMap<Long, JSONObject> assets = new TreeMap<>();
    private final Map<String, JSONObject> usersByDevice = new HashMap<>();
    private final Map<String, String> userIdsByToken = new HashMap<>();
    private long nextId = 1;
    private HttpServer http;
    private ServerSocket front;

    public AppServer() {
        try (InputStream in = AppServer.class.getResourceAsStream("/server/categories.json")) {
            if (in == null) throw new IllegalStateException("/server/categories.json is not on the class path");
            categories = new JSONArray(new String(in.readAllBytes(), UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot load /server/categories.json", e);
        }
    }

    public AppServer start() {
        try {
            http = HttpServer.create(new InetSocketAddress(HOST, 0), 0);
            http.createContext("/", this::handle);
            http.setExecutor(executor);
            http.start();
            front = new ServerSocket(0, 50, InetAddress.getByName(HOST));
            executor.execute(this::acceptLoop);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public int port() {
        return front.getLocalPort();
    }

    public String baseUrl() {
        return "http://" + HOST + ":" + port();
    }

    /** Closes the socket clients connect to (the server is unreachable) or opens it again on the same port. */
    public synchronized void setReachable(boolean reachable) {
        try {
            if (!reachable) {
                front.close();
            } else if (front.isClosed()) {
                front = new ServerSocket(front.getLocalPort(), 50, InetAddress.getByName(HOST));
                executor.execute(this::acceptLoop);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        try {
            front.close();
        } catch (IOException ignored) {
        }
        http.stop(0);
        executor.shutdownNow();
    }

    // java.net.HttpURLConnection sends non-ASCII query text as raw UTF-8 bytes, which the JDK server
    // rejects with 400 before any handler runs. Clients therefore connect to a front socket that
    // percent-encodes those bytes in the request line and relays the connection to the HttpServer.
    // Every reply says "Connection: close", so each connection carries one request.
    // A connection that a blocked accept() takes after setReachable(false) closed the socket is closed, not relayed.
    private void acceptLoop() {
        ServerSocket socket = front;
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                if (socket.isClosed()) client.close();
                else executor.execute(() -> relay(client));
            } catch (IOException e) {
                // front was closed by stop() or setReachable(false)
            }
        }
    }

    private void relay(Socket client) {
        try (client; Socket inner = new Socket(HOST, http.getAddress().getPort())) {
            InputStream in = client.getInputStream();
            OutputStream out = inner.getOutputStream();
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) != -1) {
                if (b < 0x80) line.write(b);
                else line.writeBytes(String.format("%%%02X", b).getBytes(US_ASCII));
                if (b == '\n') break;
            }
            out.write(line.toByteArray());
            out.flush();
            executor.execute(() -> {
                try {
                    in.transferTo(out);
                    inner.shutdownOutput();
                } catch (IOException ignored) {
                }
            });
            inner.getInputStream().transferTo(client.getOutputStream());
        } catch (IOException ignored) {
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String reply;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            synchronized (this) {
                String userId = userFor(ex.getRequestHeaders().getFirst("Authorization"));
                URI uri = ex.getRequestURI();
                Object data = route(ex.getRequestMethod(), uri.getRawPath(), uri.getRawQuery(), body, userId);
                reply = envelope("0", "ok", data);
            }
        } catch (ApiException e) {
            status = e.status;
            reply = envelope(String.valueOf(e.status), e.getMessage(), null);
        } catch (JSONException | RuntimeException e) {
            e.printStackTrace();
            status = 500;
            reply = envelope("500", "服务器内部错误", null);
        }
        byte[] bytes = reply.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String envelope(String code, String message, Object data) {
        try {
            return new JSONObject().put("code", code).put("message", message)
                    .put("data", data == null ? JSONObject.NULL : data).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // "" without a header; otherwise the token must be one that register() issued.
    private String userFor(String authorization) {
        if (authorization == null) return "";
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : "";
        String userId = userIdsByToken.get(token);
        if (userId == null) throw new ApiException(401, "登录凭证无效");
        return userId;
    }

    private Object route(String method, String path, String rawQuery, String body, String userId) throws JSONException {
        switch (method + " " + path) {
            case "POST /api/v1/user/register": return register(parseBody(body));
            case "GET " + API + "/categories": return categories;
            case "GET " + API + "/stats": return stats();
            case "GET " + API + "/valuation": return valuation();
            case "GET " + API + "/assets": return list(parseQuery(rawQuery));
            case "POST " + API + "/assets": return create(parseBody(body), userId);
            default: break;
        }
        String prefix = API + "/assets/";
        if (!path.matches(prefix + "\\d{1,18}") || !List.of("GET", "PUT", "DELETE").contains(method)) {
            throw new ApiException(404, "接口不存在");
        }
        long id = Long.parseLong(path.substring(prefix.length()));
        JSONObject asset = assets.get(id);
        if (asset == null) throw new ApiException(404, "资产不存在");
        if (method.equals("GET")) return new JSONObject().put("asset", asset).put("photos", new JSONArray());
        if (method.equals("PUT")) return update(id, asset, parseBody(body));
        assets.remove(id);
        return null;
    }

    // Splits the raw query and decodes each part; the relay has already percent-encoded raw UTF-8.
    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        try {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                query.put(URLDecoder.decode(key, UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new ApiException(400, "查询参数编码错误");
        }
        return query;
    }

    private static int intParam(Map<String, String> query, String key, int fallback) {
        String value = query.getOrDefault(key, "");
        if (value.isEmpty()) return fallback;
        if (!value.matches("0*[1-9]\\d{0,8}")) throw new ApiException(400, key + " 必须是正整数");
        return Integer.parseInt(value);
    }

    private static JSONObject parseBody(String body) {
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            throw new ApiException(400, "请求体不是有效的 JSON 对象");
        }
    }

    private JSONObject list(Map<String, String> query) throws JSONException {
        int page = intParam(query, "page", 1);
        int pageSize = intParam(query, "page_size", 20);
        String category = query.getOrDefault("category_l1", "");
        String status = query.getOrDefault("status", "");
        String search = query.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        List<JSONObject> matches = new ArrayList<>();
        for (JSONObject asset : assets.descendingMap().values()) {
            if (!category.isEmpty() && !category.equals(asset.optString("category_l1"))) continue;
            if (!status.isEmpty() && !status.equals(asset.optString("status"))) continue;
            if (!search.isEmpty() && !contains(asset, "name", search) && !contains(asset, "brand", search)
                    && !contains(asset, "model", search)) continue;
            matches.add(asset);
        }
        int from = (int) Math.min(matches.size(), (long) (page - 1) * pageSize);
        int to = (int) Math.min(matches.size(), (long) from + pageSize);
        return new JSONObject().put("list", new JSONArray(matches.subList(from, to))).put("total", matches.size())
                .put("page", page).put("page_size", pageSize);
    }

    private static boolean contains(JSONObject asset, String key, String lowerNeedle) {
        return !asset.isNull(key) && asset.optString(key).toLowerCase(Locale.ROOT).contains(lowerNeedle);
    }

    private JSONObject create(JSONObject body, String userId) throws JSONException {
        String now = LocalDateTime.now().format(TIMESTAMP);
        JSONObject asset = new JSONObject().put("id", nextId).put("user_id", userId).put("name", "").put("category_l1", "");
        for (String key : List.of("category_l2", "brand", "model", "purchase_date", "purchase_channel", "original_price")) {
            asset.put(key, JSONObject.NULL);
        }
        asset.put("status", "in_use").put("city", JSONObject.NULL).put("notes", JSONObject.NULL).put("photo_count", 0)
                .put("has_invoice", false).put("created_at", now).put("updated_at", now);
        applyFields(body, asset);
        if (asset.optString("name").isBlank()) throw new ApiException(400, "name 不能为空");
        if (asset.optString("category_l1").isBlank()) throw new ApiException(400, "category_l1 不能为空");
        assets.put(nextId++, asset);
        return asset;
    }

    private JSONObject update(long id, JSONObject stored, JSONObject body) throws JSONException {
        JSONObject asset = new JSONObject(stored.toString());
        applyFields(body, asset);
        asset.put("updated_at", LocalDateTime.now().format(TIMESTAMP));
        assets.put(id, asset);
        return asset;
    }

    // Copies the fields present in body onto asset; an explicit null clears an optional field.
    private static void applyFields(JSONObject body, JSONObject asset) throws JSONException {
        for (String key : new String[] {"name", "category_l1"}) {
            if (!body.has(key)) continue;
            if (!(body.opt(key) instanceof String value) || value.isBlank()) throw new ApiException(400, key + " 不能为空");
            asset.put(key, value);
        }
        if (body.has("status")) {
            Object value = body.opt("status");
            if (!STATUSES.contains(value)) throw new ApiException(400, "status 必须是 in_use、idle、sold 或 scrapped");
            asset.put("status", value);
        }
        if (body.has("original_price")) {
            Object value = body.opt("original_price");
            boolean valid = value == JSONObject.NULL || value instanceof Number n && n.doubleValue() >= 0;
            if (!valid) throw new ApiException(400, "original_price 必须是不小于 0 的数字");
            asset.put("original_price", value);
        }
        for (String key : OPTIONAL_TEXT) {
            if (!body.has(key)) continue;
            Object value = body.opt(key);
            if (value != JSONObject.NULL && !(value instanceof String)) throw new ApiException(400, key + " 必须是字符串");
            asset.put(key, value);
        }
    }

    private static double price(JSONObject asset) {
        return asset.isNull("original_price") ? 0 : asset.optDouble("original_price");
    }

    private static double estimate(JSONObject asset) {
        String status = asset.optString("status");
        if (status.equals("sold") || status.equals("scrapped")) return 0;
        int years = 0;
        try {
            years = Math.max(0, Period.between(LocalDate.parse(asset.optString("purchase_date")), LocalDate.now()).getYears());
        } catch (DateTimeParseException e) {
            // no (optString gives "null") or unparsable purchase_date: as bought today
        }
        return price(asset) * Math.max(0.10, 1 - 0.15 * years);
    }

    private static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }

    // Per category_l1: {count, original value, estimated value}, highest original value first.
    private List<Map.Entry<String, double[]>> groupByCategory() {
        Map<String, double[]> groups = new LinkedHashMap<>();
        for (JSONObject asset : assets.values()) {
            double[] g = groups.computeIfAbsent(asset.optString("category_l1"), k -> new double[3]);
            g[0]++;
            g[1] += price(asset);
            g[2] += estimate(asset);
        }
        List<Map.Entry<String, double[]>> sorted = new ArrayList<>(groups.entrySet());
        sorted.sort(Comparator.comparingDouble(e -> -e.getValue()[1]));
        return sorted;
    }

    private JSONObject stats() throws JSONException {
        if (assets.isEmpty()) return null; // no stats before the first asset: the reply has no data
        double total = 0;
        JSONArray byCategory = new JSONArray();
        for (Map.Entry<String, double[]> e : groupByCategory()) {
            total += e.getValue()[1];
            byCategory.put(new JSONObject().put("name", e.getKey()).put("count", (int) e.getValue()[0])
                    .put("value", round2(e.getValue()[1])));
        }
        JSONArray byStatus = new JSONArray();
        for (String status : STATUSES) {
            long count = assets.values().stream().filter(a -> status.equals(a.optString("status"))).count();
            if (count > 0) byStatus.put(new JSONObject().put("status", status).put("count", count));
        }
        return new JSONObject().put("total_assets", assets.size()).put("total_value", round2(total))
                .put("by_category", byCategory).put("by_status", byStatus);
    }

    private JSONObject valuation() throws JSONException {
        double original = 0;
        double estimated = 0;
        JSONArray byCategory = new JSONArray();
        for (Map.Entry<String, double[]> e : groupByCategory()) {
            double[] g = e.getValue();
            original += g[1];
            estimated += g[2];
            byCategory.put(new JSONObject().put("name", e.getKey()).put("original_value", round2(g[1]))
                    .put("estimated_value", round2(g[2])).put("count", (int) g[0]));
        }
        return new JSONObject().put("total_original", round2(original)).put("total_estimated", round2(estimated))
                .put("by_category", byCategory);
    }

    // The same device_id always gets the same user and token back.
    private JSONObject register(JSONObject body) throws JSONException {
        if (!(body.opt("device_id") instanceof String deviceId) || deviceId.isBlank()) {
            throw new ApiException(400, "device_id 不能为空");
        }
        JSONObject user = usersByDevice.get(deviceId);
        if (user == null) {
            int n = usersByDevice.size() + 1;
            String userId = "u" + n;
            String token = UUID.randomUUID().toString().replace("-", "");
            user = new JSONObject().put("user_id", userId).put("xiao_li_id", String.format("XL%06d", n))
                    .put("token", token).put("status", "active");
            usersByDevice.put(deviceId, user);
            userIdsByToken.put(token, userId);
        }
        return user;
    }

    private static final class ApiException extends RuntimeException {
        final int status;

        ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
