// Stand-in for the wallet app's backend server (local, loopback only): HTTP server, routing, settings and the state accessors tests read.
package local.payserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the wallet app's backend server: one local HTTP server (loopback only) serving the
 * API paths, the token path and the file-server path on one port, with real state (see Store).
 * <pre>
 *   PayServer s = new PayServer(0).start();   // 0 = any free port
 *   s.getPort(); s.otp("0912345678"); s.balance("0912345678"); s.ledger("0912345678");
 *   s.stop();
 * </pre>
 * Settings (environment): PAY_SERVER_PORT (default 8089), PAY_TOKEN_EXPIRES_IN (seconds, default
 * 3600), and the same client settings the Credentials library reads: PAY_CLIENT_ID /
 * PAY_CLIENT_SECRET and PAY_BASIC_AUTH_USER / PAY_BASIC_AUTH_PASSWORD (default local-client /
 * local-secret); the token call's Basic auth (or client_id/client_secret form fields) must match one pair.
 */
public final class PayServer {
    static final int PUBLIC = 0, GUEST = 1, USER = 2;

    interface Handler {
        Object run(Req r) throws Exception;
    }

    private static final class Route {
        final String method, path;
        final int auth;
        final Handler h;

        Route(String method, String path, int auth, Handler h) {
            this.method = method; this.path = path; this.auth = auth; this.h = h;
        }
    }

    /** A malformed request: answered with 400. */
    static final class BadRequest extends RuntimeException {
        BadRequest(String m) {
            super(m);
        }
    }

    /** One incoming request, read fully. */
    static final class Req {
        String method, path, base;
        Headers headers;
        byte[] body;
        final Map<String, String> query = new HashMap<>();
        Store.Account user;
        Store.Token token;
        private JsonObject json;
        private Map<String, String> form;

        String header(String k) {
            return headers.getFirst(k);
        }

        String q(String k) {
            String v = query.get(k);
            return v == null || v.trim().isEmpty() ? null : v.trim();
        }

        Long qn(String k) {
            try {
                return q(k) == null ? null : Long.valueOf(q(k));
            } catch (NumberFormatException e) {
                throw new BadRequest("Bad number in " + k);
            }
        }

        JsonObject json() {
            if (json == null) {
                String s = new String(body, StandardCharsets.UTF_8).trim();
                try {
                    JsonElement e = s.isEmpty() ? new JsonObject() : JsonParser.parseString(s);
                    if (!e.isJsonObject()) throw new BadRequest("Body must be a JSON object");
                    json = e.getAsJsonObject();
                } catch (RuntimeException e) {
                    throw e instanceof BadRequest ? e : new BadRequest("Body is not JSON");
                }
            }
            return json;
        }

        Map<String, String> form() {
            if (form == null) form = parseQuery(new String(body, StandardCharsets.UTF_8));
            return form;
        }
    }

    /** A reply; JSON replies are built with json(). */
    static final class Resp {
        int code;
        String type, location;
        byte[] body;

        static Resp of(int code, String type, byte[] body) {
            Resp r = new Resp();
            r.code = code; r.type = type; r.body = body;
            return r;
        }

        static Resp json(int code, JsonElement e) {
            return of(code, "application/json; charset=utf-8", e.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Resp html(int code, String html) {
            return of(code, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Resp redirect(String location) {
            Resp r = html(302, "<a href=\"" + location + "\">continue</a>");
            r.location = location;
            return r;
        }
    }

    private final int requestedPort;
    final Store store;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;
    private volatile boolean verbose;
    String clientId = env("PAY_CLIENT_ID", "local-client"), clientSecret = env("PAY_CLIENT_SECRET", "local-secret");
    String basicUser = env("PAY_BASIC_AUTH_USER", "local-client"), basicPassword = env("PAY_BASIC_AUTH_PASSWORD", "local-secret");

    /** On the configured port (PAY_SERVER_PORT, default 8089). */
    public PayServer() {
        this(Integer.parseInt(env("PAY_SERVER_PORT", "8089")));
    }

    /** On the given port; 0 picks any free port (see getPort()). */
    public PayServer(int port) {
        requestedPort = port;
        store = new Store(Long.parseLong(env("PAY_TOKEN_EXPIRES_IN", "3600")), this::log);
        new Api(store, this).register();
        new Pages(store, this).register();
    }

    static String env(String k, String def) {
        String v = System.getenv(k);
        return v == null || v.trim().isEmpty() ? def : v.trim();
    }

    void route(String method, String path, int auth, Handler h) {
        routes.add(new Route(method, path.toLowerCase(Locale.ROOT), auth, h));
    }

    void log(String m) {
        System.out.println("[pay-server] " + m);
    }

    // ---------------------------------------------------------------- life cycle

    public synchronized PayServer start() throws IOException {
        if (http != null) return this;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 50);
        http.createContext("/", this::handle);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "pay-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
        log("listening on " + getBaseUrl());
        return this;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        pool.shutdownNow();
        http = null;
        log("stopped");
    }

    public synchronized int getPort() {
        return http == null ? requestedPort : http.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** Logs every request line (main turns it on). */
    public void setVerbose(boolean v) {
        verbose = v;
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        Resp out;
        Req r = null;
        try {
            r = read(ex);
            synchronized (store) {
                out = dispatch(r);
            }
        } catch (BadRequest e) {
            out = Resp.json(400, Api.no(e.getMessage()));
        } catch (Throwable t) {
            log("error: " + t);
            out = Resp.json(500, Api.no("Server error: " + t));
        }
        if (verbose && r != null) log(r.method + " " + r.path + " -> " + out.code);
        Headers h = ex.getResponseHeaders();
        h.set("Content-Type", out.type);
        if (out.location != null) h.set("Location", out.location);
        ex.sendResponseHeaders(out.code, out.body.length == 0 ? -1 : out.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out.body);
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        r.path = ex.getRequestURI().getPath().trim();
        r.headers = ex.getRequestHeaders();
        String host = r.header("Host");
        r.base = "http://" + (host == null ? "127.0.0.1:" + getPort() : host);
        r.query.putAll(parseQuery(ex.getRequestURI().getRawQuery()));
        r.body = readAll(ex.getRequestBody());
        return r;
    }

    private Resp dispatch(Req r) throws Exception {
        String p = r.path.toLowerCase(Locale.ROOT);
        Route found = null;
        boolean otherMethod = false;
        for (Route rt : routes) {
            boolean match = rt.path.endsWith("/*") ? p.startsWith(rt.path.substring(0, rt.path.length() - 1)) : p.equals(rt.path);
            if (!match) continue;
            if (rt.method.equals(r.method)) {
                found = rt;
                break;
            }
            otherMethod = true;
        }
        if (found == null)
            return Resp.json(otherMethod ? 405 : 404, Api.no(otherMethod ? "Method not allowed" : "Not found"));
        if (found.auth != PUBLIC) {
            Store.Token t = store.token(bearer(r));
            if (t == null || (found.auth == USER && t.user == null))
                return Resp.json(401, Api.no(t == null ? "Missing, unknown or expired token" : "A user token is needed"));
            r.token = t;
            r.user = t.user;
        }
        Object o = found.h.run(r);
        return o instanceof Resp ? (Resp) o : Resp.json(200, (JsonElement) o);
    }

    /** Access token from "Authorization: Bearer x" (any scheme word) or the access_token query. */
    static String bearer(Req r) {
        String h = r.header("Authorization");
        if (h != null && !h.trim().isEmpty()) {
            h = h.trim();
            int i = h.indexOf(' ');
            return i < 0 ? h : h.substring(i + 1).trim();
        }
        return r.q("access_token");
    }

    /** Basic client authentication of the token call, or client_id/client_secret form fields. */
    boolean clientOk(String authorization, Map<String, String> form) {
        String id = form.get("client_id"), secret = form.get("client_secret");
        if (authorization != null && authorization.trim().regionMatches(true, 0, "Basic ", 0, 6)) {
            try {
                String s = new String(Base64.getDecoder().decode(authorization.trim().substring(6).trim()), StandardCharsets.UTF_8);
                int i = s.indexOf(':');
                if (i >= 0) {
                    id = s.substring(0, i);
                    secret = s.substring(i + 1);
                }
            } catch (IllegalArgumentException e) {
                return false;
            }
        }
        return id != null && secret != null
                && ((id.equals(clientId) && secret.equals(clientSecret)) || (id.equals(basicUser) && secret.equals(basicPassword)));
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            try {
                m.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"),
                        i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            } catch (Exception e) {
                throw new BadRequest("Bad query or form encoding");
            }
        }
        return m;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- state a test can read

    /** Seconds a new access token lives (expires_in); a small value makes the app refresh. */
    public void setTokenLifetime(long seconds) {
        synchronized (store) {
            store.tokenSeconds = seconds;
        }
    }

    /** The current (unused, unexpired) OTP for a phone: the newest of its sign-up/password/PIN codes. */
    public String otp(String phone) {
        synchronized (store) {
            Store.Account a = store.byLogin(phone);
            Store.Otp best = null;
            for (int t = 0; t < 3 && a != null; t++) {
                Store.Otp o = store.otps.get(a.loginName + "#" + t);
                if (o != null && o.expiresAt > store.now() && (best == null || o.expiresAt >= best.expiresAt)) best = o;
            }
            return best == null ? null : best.code;
        }
    }

    /** The current OTP of one kind: 0 sign-up, 1 password, 2 PIN. */
    public String otp(String phone, int tokenType) {
        synchronized (store) {
            Store.Account a = store.byLogin(phone);
            return a == null ? null : store.currentOtp(a, tokenType);
        }
    }

    /** Wallet balance, or null for an unknown phone. */
    public Long balance(String phone) {
        synchronized (store) {
            Store.Account a = store.byLogin(phone);
            return a == null ? null : a.balance;
        }
    }

    public Long points(String phone) {
        synchronized (store) {
            Store.Account a = store.byLogin(phone);
            return a == null ? null : a.points;
        }
    }

    public String walletCd(String phone) {
        synchronized (store) {
            Store.Account a = store.byLogin(phone);
            return a == null ? null : a.walletCd;
        }
    }

    public String pin(String phone) {
        synchronized (store) {
            Store.Account a = store.byLogin(phone);
            return a == null ? null : a.pin;
        }
    }

    public Long payLimit(String phone) {
        synchronized (store) {
            Store.Account a = store.byLogin(phone);
            return a == null ? null : a.payLimit;
        }
    }

    /** The account's ledger, newest first, each entry as the transaction-detail JSON. */
    public List<JsonObject> ledger(String phone) {
        synchronized (store) {
            List<JsonObject> out = new ArrayList<>();
            Store.Account a = store.byLogin(phone);
            if (a != null) for (Store.Txn t : store.ledgerOf(a)) out.add(Api.txnJson(t, true));
            return out;
        }
    }

    public List<JsonObject> notifications(String phone) {
        synchronized (store) {
            List<JsonObject> out = new ArrayList<>();
            for (int i = store.notis.size() - 1; i >= 0; i--)
                if (store.notis.get(i).user == store.byLogin(phone)) out.add(Api.notiJson(store.notis.get(i), true));
            return out;
        }
    }

    public List<JsonObject> feedback() {
        synchronized (store) {
            return new ArrayList<>(store.feedback);
        }
    }

    /** Device ids registered for push by this account. */
    public List<String> devices(String phone) {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            for (Store.Device d : store.devices.values()) if (d.user == store.byLogin(phone)) out.add(d.deviceCd);
            return out;
        }
    }

    /** The push player id a registered device sent, or null. */
    public String playerId(String deviceCd) {
        synchronized (store) {
            Store.Device d = store.devices.get(deviceCd);
            return d == null ? null : d.playerId;
        }
    }

    /** The account's customer profile as GetCustomerProfile answers it, or null for an unknown phone. */
    public JsonObject profile(String phone) {
        synchronized (store) {
            Store.Account a = store.byLogin(phone);
            return a == null ? null : Api.customer(a);
        }
    }

    /** The QR texts of the seeded merchants (what a merchant's printed code holds). */
    public List<String> merchantQrCodes() {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            for (Store.Merchant m : store.merchants) out.add(Store.qrOf(m));
            return out;
        }
    }

    public int cardStock(String providerCd, int value) {
        synchronized (store) {
            Deque<String[]> q = store.stock.get(providerCd + "#" + value);
            return q == null ? 0 : q.size();
        }
    }

    /** The wallet a shown payment code belongs to while it is valid, else null. */
    public String paymentCodeWallet(String codeToken) {
        synchronized (store) {
            Store.PayCode c = store.payCodes.get(codeToken);
            return c == null || c.expiresAt <= store.now() ? null : c.user.walletCd;
        }
    }

    /** Creates (or completes) a verified account with a password, e.g. a transfer recipient. */
    public String addUser(String phone, String fullName, String password) {
        synchronized (store) {
            return store.addUser(phone, fullName, password).walletCd;
        }
    }

    /** Money the user put into the wallet earlier: a completed top-up from a card, kept in the ledger. */
    public void topUp(String phone, long amount) {
        synchronized (store) {
            Store.Account a = store.byLogin(phone);
            store.credit(a, amount, store.txn(a, "1", amount, 0, "Top-up from ATM card", "ATM card"));
        }
    }

    /** The per-payment limit the user chose (one of the listed limits). */
    public void setPayLimit(String phone, long limit) {
        synchronized (store) {
            store.byLogin(phone).payLimit = limit;
        }
    }

    /** Gives an account the transaction PIN a user chose earlier. */
    public void setPin(String phone, String pin) {
        synchronized (store) {
            store.byLogin(phone).pin = pin;
        }
    }

    /** The login name of the account signed up with a social id (loginType 1 Facebook, 2 Google), else null. */
    public String socialLogin(int loginType, String socialId) {
        synchronized (store) {
            Store.Account a = store.bySocial(loginType, socialId);
            return a == null ? null : a.loginName;
        }
    }

    // ---------------------------------------------------------------- main

    public static void main(String[] args) throws Exception {
        PayServer s = new PayServer();
        s.setVerbose(true);
        s.start();
        s.log("token/API/file server base URL: " + s.getBaseUrl() + " (client " + s.clientId + ")");
        s.log("seed users: 0900000001, 0900000002 (password 123456); OTP codes are logged here");
        for (String q : s.merchantQrCodes()) s.log("merchant QR: " + q);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }
}
