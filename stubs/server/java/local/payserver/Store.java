// Stand-in for the wallet app's backend server (local, loopback only): data, rules and seed catalogue.
package local.payserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Consumer;

/**
 * Stand-in for the wallet backend's data: state and rules of the local server (accounts, tokens,
 * OTP, wallet, ledger, money-source links, bills, phone-card stock, orders, notifications, points)
 * and the seed catalogue, created by code at start. Callers hold the lock (PayServer syncs on it).
 */
final class Store {
    static final long MINUTE = 60_000L, OTP_MS = 180_000L, GRANT_MS = 10 * MINUTE,
            CODE_MS = 90_000L, GATEWAY_MS = 15 * MINUTE, REFRESH_MS = 30L * 24 * 60 * MINUTE;
    static final String WALLET_LINK = "WALLET", ATM = "ATM", INT = "INT", BANK = "BANK";
    static final long[] LIMITS = {500_000L, 1_000_000L, 2_000_000L, 5_000_000L, 10_000_000L};
    static final long DEFAULT_LIMIT = 2_000_000L, POINT_UNIT = 10_000L;
    static final int[] CARD_VALUES = {10_000, 20_000, 50_000, 100_000, 200_000, 500_000};
    static final int STOCK_PER_VALUE = 10;
    static final String[] OTP_KIND = {"sign-up", "password", "PIN"};

    final SecureRandom rnd = new SecureRandom();
    final Consumer<String> log;
    long tokenSeconds;
    private int seq = 1000;

    final List<Account> accounts = new ArrayList<>();
    final Map<String, Token> tokens = new HashMap<>();
    final Map<String, Token> refreshTokens = new HashMap<>();
    final Map<String, Otp> otps = new HashMap<>();
    final List<Txn> ledger = new ArrayList<>();
    final List<Link> links = new ArrayList<>();
    final List<Bill> bills = new ArrayList<>();
    final List<BillReg> billRegs = new ArrayList<>();
    final List<Noti> notis = new ArrayList<>();
    final List<PointTx> pointTxs = new ArrayList<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, PayCode> payCodes = new HashMap<>();
    final Map<String, Device> devices = new LinkedHashMap<>();
    final Map<String, StoredFile> files = new HashMap<>();
    final List<JsonObject> feedback = new ArrayList<>();

    final List<Service> services = new ArrayList<>();
    final List<Merchant> merchants = new ArrayList<>();
    final List<Provider> providers = new ArrayList<>();
    final Map<String, Deque<String[]>> stock = new HashMap<>();
    final String[][] feedbackTypes = {{"1", "App problem"}, {"2", "Payment or top-up"}, {"3", "Suggestion"}};
    final String[][] help = {
            {"How to top up", "Choose Top up on the home screen, enter an amount of at least 10,000 and pick a"
                    + " card or a linked source. The gateway page confirms the payment and the balance updates."},
            {"Paying bills", "Open Pay bill or Home services, pick a month and tap Pay. Paid bills are marked in the list."},
            {"PIN and security", "Your 6-digit PIN confirms every payment. Set it under Wallet > Security; a code"
                    + " sent by SMS is needed the first time and when you forget it."}};
    final String[][] promotions = {
            {"5% back on phone cards", "Buy any phone card and get the operator discount straight away."},
            {"Points on every payment", "Earn 1 point for each 10,000 paid by QR, bills, cards or web orders."},
            {"Free top-up by ATM card", "Top-ups by domestic ATM card carry no fee."}};

    Store(long tokenSeconds, Consumer<String> log) {
        this.tokenSeconds = tokenSeconds;
        this.log = log;
        seed();
    }

    // ---------------------------------------------------------------- model

    static final class Account {
        String loginName, phone, loginSecret, password, pin, socialId;
        int loginType;
        String fullName, email, avatarUrl, birthday, passNo, address, passDate, passPlace;
        int sex;
        String custId, cif, walletCd;
        boolean verified;
        long balance, payLimit = DEFAULT_LIMIT, points, lastPointTime;
        long pinGrantUntil, passwordGrantUntil;
        final Set<String> phoneBook = new LinkedHashSet<>();
    }

    static final class Token {
        String access, refresh;
        Account user;
        long expiresAt;
    }

    static final class Otp {
        String code;
        long expiresAt;
    }

    static final class Txn {
        String no, type, statusName, note, source, key;
        Account user;
        int status; // 0 pending, 1 success, 2 failed
        long amount, fee, time;
        JsonArray cards;
        JsonObject provider;
        Link link;
    }

    static final class Link {
        int id;
        Account user;
        String cd, scheme, number, name, issue, bank, key;
        boolean active;
    }

    static final class Bill {
        int id, month, year, payType;
        Account user;
        long total;
        boolean paid;
        final JsonArray items = new JsonArray();
    }

    static final class BillReg {
        int id, month, year;
        Account user;
        long time;
        final List<String[]> scans = new ArrayList<>(); // note, path
    }

    static final class Noti {
        int id;
        Account user;
        long time;
        boolean read;
        String subject, description, text;
    }

    static final class PointTx {
        String no, info, service;
        Account user;
        long time, amount, point, balance;
        int type; // 1 earned
    }

    static final class Order {
        String refNo, posCd, serviceKey, info;
        long amount;
        Account user;
        boolean paid;
    }

    static final class PayCode {
        Account user;
        long expiresAt;
    }

    static final class Device {
        String deviceCd, type, playerId;
        Account user;
    }

    static final class StoredFile {
        String name, type, context;
        byte[] bytes;
    }

    static final class Service {
        String iconKey, name, description, posCd, key;
        boolean shop;
        String[][] products = {};
    }

    static final class Merchant {
        String code, name, location;
        double feeRate;
    }

    static final class Provider {
        String cd, shortName, name;
        double promotion;
        int color; // of its logo
    }

    // ---------------------------------------------------------------- seed

    private void seed() {
        service("PayBill", "Pay bill", "Electricity and internet bills", "POS-BILL", "PAYBILL");
        service("HomeService", "Home services", "Management, parking and water", "POS-HOME", "HOMESERVICE");
        service("PhoneCard", "Phone cards", "Prepaid codes for every operator", "POS-CARD", "PHONECARD");
        service("Tranfer", "Transfer", "Send money to another wallet", "POS-TRANSFER", "TRANFER");
        service("SCard", "Points", "Your loyalty points", "POS-POINT", "SCARD");
        service("Restaurant", "Food corner", "Order meals and drinks", "POS-FOOD", "RESTAURANT").products =
                new String[][]{{"Lunch combo", "45000"}, {"Iced coffee", "25000"}, {"Family dinner set", "320000"}};
        service("Cenima", "Cinema", "Movie tickets", "POS-CINEMA", "CENIMA").products =
                new String[][]{{"Movie ticket", "90000"}, {"Popcorn and drink", "55000"}};
        service("SCab", "Cab", "Book a ride", "POS-CAB", "SCAB");
        for (Service s : services) s.shop = s.products.length > 0;

        merchant("M001", "Sunrise Coffee", "12 Le Loi, District 1", 0);
        merchant("M002", "Green Mart", "45 Nguyen Hue, District 1", 0.01);
        merchant("M003", "City Pharmacy", "8 Tran Hung Dao, District 5", 0.005);

        provider("VTT", "Viettel", 3, 0xE53935);
        provider("VMS", "Mobifone", 2, 0x1E88E5);
        provider("VNP", "Vinaphone", 2.5, 0x43A047);
        for (Provider p : providers)
            for (int v : CARD_VALUES) {
                Deque<String[]> q = new ArrayDeque<>();
                for (int i = 0; i < STOCK_PER_VALUE; i++) q.add(new String[]{digits(13), p.cd + digits(10)});
                stock.put(p.cd + "#" + v, q);
            }

        addUser("0900000001", "Alice Demo", "123456");
        addUser("0900000002", "Bob Demo", "123456");
    }

    private Service service(String icon, String name, String desc, String posCd, String key) {
        Service s = new Service();
        s.iconKey = icon; s.name = name; s.description = desc; s.posCd = posCd; s.key = key;
        services.add(s);
        return s;
    }

    private void merchant(String code, String name, String location, double feeRate) {
        Merchant m = new Merchant();
        m.code = code; m.name = name; m.location = location; m.feeRate = feeRate;
        merchants.add(m);
    }

    private void provider(String cd, String name, double promotion, int color) {
        Provider p = new Provider();
        p.cd = cd; p.shortName = name; p.name = name; p.promotion = promotion; p.color = color;
        providers.add(p);
    }

    /** A verified account with a password (seed users, or a test preparing a second wallet). */
    Account addUser(String phone, String fullName, String password) {
        String p = normPhone(phone);
        Account a = byPhone(p);
        if (a == null) a = create(p, p);
        a.fullName = fullName;
        a.email = p + "@example.com";
        a.password = password;
        a.verified = true;
        return a;
    }

    // ---------------------------------------------------------------- helpers

    long now() {
        return System.currentTimeMillis();
    }

    int next() {
        return ++seq;
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        rnd.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(rnd.nextInt(10));
        return sb.toString();
    }

    static String md5Upper(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) sb.append(String.format("%02X", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Same rule as the app's prefixNationCode: "0912..", "+84912.." and "912.." give "84912..". */
    static String normPhone(String s) {
        if (s == null) return null;
        String p = s.replaceAll("[^0-9+]", "");
        if (p.startsWith("+")) p = p.substring(1);
        if (p.startsWith("0")) p = "84" + p.substring(1);
        else if (!p.startsWith("84")) p = "84" + p;
        return p.length() >= 10 && p.length() <= 13 && p.matches("\\d+") ? p : null;
    }

    /** The phone as users type it: "84912.." gives "0912..". */
    static String localPhone(String p) {
        return p == null ? null : "0" + p.substring(2);
    }

    static String fmt(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(time));
    }

    static String money(long v) {
        return String.format(Locale.US, "%,d", v);
    }

    // ---------------------------------------------------------------- accounts

    Account byPhone(String normalized) {
        if (normalized == null) return null;
        for (Account a : accounts) if (normalized.equals(a.phone)) return a;
        return null;
    }

    Account byLogin(String loginName) {
        if (loginName == null) return null;
        for (Account a : accounts) if (loginName.equals(a.loginName)) return a;
        return byPhone(normPhone(loginName));
    }

    Account byWallet(String walletCd) {
        for (Account a : accounts) if (a.walletCd.equals(walletCd)) return a;
        return null;
    }

    Account bySocial(int type, String id) {
        for (Account a : accounts) if (a.loginType == type && id.equals(a.socialId)) return a;
        return null;
    }

    Account create(String phone, String loginName) {
        int n = accounts.size() + 1;
        Account a = new Account();
        a.phone = phone;
        a.loginName = loginName;
        a.custId = String.format("C%06d", n);
        a.cif = String.format("CIF%06d", n);
        a.walletCd = String.format("W%08d", 10_000_000 + n);
        a.loginSecret = hex(16);
        accounts.add(a);
        makeBills(a);
        return a;
    }

    /** Called once the phone (or social sign-in) is proven. */
    void verify(Account a) {
        if (a.verified) return;
        a.verified = true;
        notify(a, "Welcome to your wallet", "Your wallet " + a.walletCd + " is ready.",
                "Top up from a card to start paying bills, buying phone cards and sending money.");
    }

    // ---------------------------------------------------------------- tokens and codes

    Token issueToken(Account user, String refresh) {
        Token t = new Token();
        t.access = hex(24);
        t.user = user;
        t.expiresAt = now() + tokenSeconds * 1000;
        if (user != null) {
            t.refresh = refresh != null ? refresh : hex(24);
            Token r = new Token();
            r.user = user;
            r.refresh = t.refresh;
            r.expiresAt = now() + REFRESH_MS;
            refreshTokens.put(t.refresh, r);
        }
        tokens.put(t.access, t);
        return t;
    }

    /** The live token for an access value, or null when unknown or expired. */
    Token token(String access) {
        Token t = access == null ? null : tokens.get(access);
        if (t != null && t.expiresAt <= now()) {
            tokens.remove(access);
            return null;
        }
        return t;
    }

    Token byRefresh(String refresh) {
        Token r = refresh == null ? null : refreshTokens.get(refresh);
        if (r != null && r.expiresAt <= now()) {
            refreshTokens.remove(refresh);
            return null;
        }
        return r;
    }

    String issueOtp(Account a, int type) {
        Otp o = new Otp();
        o.code = String.format("%06d", rnd.nextInt(1_000_000));
        o.expiresAt = now() + OTP_MS;
        otps.put(a.loginName + "#" + type, o);
        log.accept("OTP (" + OTP_KIND[Math.max(0, Math.min(2, type))] + ") for " + localPhone(a.phone)
                + " [" + a.loginName + "]: " + o.code);
        return o.code;
    }

    boolean checkOtp(Account a, int type, String code) {
        String key = a.loginName + "#" + type;
        Otp o = otps.get(key);
        if (o == null || o.expiresAt <= now() || !o.code.equals(code)) return false;
        otps.remove(key);
        return true;
    }

    String currentOtp(Account a, int type) {
        Otp o = otps.get(a.loginName + "#" + type);
        return o == null || o.expiresAt <= now() ? null : o.code;
    }

    String issuePayCode(Account a) {
        String code;
        do code = "99" + digits(16); while (payCodes.containsKey(code));
        PayCode p = new PayCode();
        p.user = a;
        p.expiresAt = now() + CODE_MS;
        payCodes.put(code, p);
        return code;
    }

    // ---------------------------------------------------------------- ledger and money

    Txn txn(Account a, String type, long amount, long fee, String note, String source) {
        Txn t = new Txn();
        t.no = "T" + fmt("yyMMdd", now()) + next();
        t.user = a; t.type = type; t.amount = amount; t.fee = fee; t.note = note; t.source = source;
        t.time = now();
        ledger.add(t);
        return t;
    }

    static void done(Txn t, int status, String name) {
        t.status = status;
        t.statusName = name;
    }

    /** Fee charged by the card side of a top-up: domestic ATM and bank links are free, international cards 1.5%. */
    static long topUpFee(String cd, long amount) {
        return INT.equals(cd) ? (amount * 15 + 999) / 1000 : 0;
    }

    /**
     * Takes amount + fee from the wallet when it fits both the balance and the per-payment limit.
     * A refusal is kept in the ledger as a failed entry; the returned entry's status tells which.
     */
    Txn debit(Account a, long amount, long fee, String note, String source) {
        long total = amount + fee;
        Txn t = txn(a, "2", total, fee, note, source);
        if (total > a.payLimit) done(t, 2, "Failed: over the pay limit of " + money(a.payLimit));
        else if (total > a.balance) done(t, 2, "Failed: insufficient balance");
        else {
            a.balance -= total;
            done(t, 1, "Success");
        }
        return t;
    }

    void credit(Account a, long amount, Txn t) {
        a.balance += amount;
        done(t, 1, "Success");
    }

    /** Pending top-ups whose gateway page was never completed fail after GATEWAY_MS. */
    void expirePending() {
        long limit = now() - GATEWAY_MS;
        for (Txn t : ledger) if (t.status == 0 && t.time < limit) done(t, 2, "Failed: gateway session expired");
    }

    List<Txn> ledgerOf(Account a) {
        expirePending();
        List<Txn> out = new ArrayList<>();
        for (int i = ledger.size() - 1; i >= 0; i--) if (ledger.get(i).user == a) out.add(ledger.get(i));
        return out;
    }

    /** Top-up paid on the gateway page: credits the wallet once. */
    boolean completeTopUp(Txn t) {
        expirePending();
        if (t.status != 0) return t.status == 1;
        credit(t.user, t.amount, t);
        notify(t.user, "Top-up successful", "+" + money(t.amount) + " to your wallet",
                "Top-up " + t.no + " from " + t.source + ": " + money(t.amount) + ". New balance: "
                        + money(t.user.balance) + ".");
        log.accept("top-up " + t.no + " paid: " + localPhone(t.user.phone) + " balance " + t.user.balance);
        return true;
    }

    void earn(Account a, long amount, String service, String transNo) {
        long p = amount / POINT_UNIT;
        if (p <= 0) return;
        a.points += p;
        a.lastPointTime = now();
        PointTx x = new PointTx();
        x.no = "P" + next(); x.user = a; x.time = now(); x.amount = amount; x.point = p; x.balance = a.points;
        x.service = service; x.info = "Payment " + transNo; x.type = 1;
        pointTxs.add(x);
    }

    Noti notify(Account a, String subject, String description, String text) {
        Noti n = new Noti();
        n.id = next(); n.user = a; n.time = now(); n.subject = subject; n.description = description; n.text = text;
        notis.add(n);
        return n;
    }

    // ---------------------------------------------------------------- links

    Link link(Account a, int id) {
        for (Link l : links) if (l.id == id && l.user == a) return l;
        return null;
    }

    List<Link> linksOf(Account a, String cd) {
        List<Link> out = new ArrayList<>();
        for (Link l : links) if (l.user == a && l.active && (cd == null || cd.equals(l.cd))) out.add(l);
        return out;
    }

    /** The link page was completed: the card becomes a saved money source. */
    void activate(Link l) {
        if (l.active) return;
        l.active = true;
        l.number = (ATM.equals(l.cd) ? "970436" : "411111") + "******" + digits(4);
        l.name = (l.user.fullName == null ? l.user.loginName : l.user.fullName).toUpperCase(Locale.ROOT);
        l.issue = fmt("MM/yy", now());
        l.bank = ATM.equals(l.cd) ? "Domestic ATM card" : "International card";
        log.accept("money source " + l.id + " linked for " + localPhone(l.user.phone));
    }

    // ---------------------------------------------------------------- bills

    /** Each account gets a home-service and a utility bill for this month and the two before. */
    void makeBills(Account a) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -2);
        for (int k = 0; k < 3; k++, c.add(Calendar.MONTH, 1)) {
            int m = c.get(Calendar.MONTH) + 1, y = c.get(Calendar.YEAR);
            int h = a.custId.hashCode() & 0x7fffffff;
            String apt = "Apt " + "ABCD".charAt(h % 4) + "-" + (100 + h % 1900);
            bill(a, m, y, 0, new Object[][]{{1, "Management fee", apt, 250_000L, false},
                    {2, "Parking", "Motorbike 1", 120_000L, false},
                    {3, "Water", apt, 60_000L + (m * 37 % 40) * 1000L, false},
                    {4, "Garbage collection", apt, 15_000L, true}});
            bill(a, m, y, 1, new Object[][]{{5, "Electricity", "PE" + a.custId.substring(1), 300_000L + (m * 53 % 200) * 1000L, false},
                    {6, "Internet", "FTTH-" + a.custId.substring(1), 220_000L, false}});
        }
    }

    private void bill(Account a, int m, int y, int payType, Object[][] lines) {
        Bill b = new Bill();
        b.id = next(); b.user = a; b.month = m; b.year = y; b.payType = payType;
        for (Object[] l : lines) {
            boolean free = (Boolean) l[4];
            long amount = (Long) l[3], net = free ? 0 : amount;
            JsonObject o = new JsonObject();
            o.addProperty("receiveId", b.id);
            o.addProperty("serviceTypeId", (Integer) l[0]);
            o.addProperty("serviceTypeName", (String) l[1]);
            o.addProperty("serviceObject", (String) l[2]);
            o.addProperty("amount", amount);
            o.addProperty("netAmount", net);
            o.addProperty("isFree", free);
            b.items.add(o);
            b.total += net;
        }
        bills.add(b);
    }

    Bill bill(Account a, int id) {
        for (Bill b : bills) if (b.id == id && b.user == a) return b;
        return null;
    }

    BillReg billReg(Account a, int month, int year) {
        for (BillReg r : billRegs) if (r.user == a && r.month == month && r.year == year) return r;
        return null;
    }

    // ---------------------------------------------------------------- catalogue lookups

    Service service(String posCd) {
        for (Service s : services) if (s.posCd.equalsIgnoreCase(posCd == null ? "" : posCd)) return s;
        return null;
    }

    Provider provider(String cd) {
        for (Provider p : providers) if (p.cd.equalsIgnoreCase(cd == null ? "" : cd)) return p;
        return null;
    }

    /** Merchant QR text: name|SPAY|code|location|check; the check is the first 8 hex of the MD5 of the rest. */
    static String qrOf(Merchant m) {
        String body = m.name + "|SPAY|" + m.code + "|" + m.location;
        return body + "|" + md5Upper(body).substring(0, 8);
    }

    Merchant merchantOfQr(String qr) {
        if (qr == null) return null;
        String[] p = qr.split("\\|");
        for (int i = 0; i + 1 < p.length; i++)
            if ("SPAY".equalsIgnoreCase(p[i]))
                for (Merchant m : merchants) if (m.code.equals(p[i + 1]) && qrOf(m).equals(qr.trim())) return m;
        return null;
    }

    Order newOrder(Service s, String info, long amount, Account user) {
        Order o = new Order();
        o.refNo = "R" + fmt("yyMMdd", now()) + next();
        o.posCd = s.posCd; o.serviceKey = s.key; o.info = info; o.amount = amount; o.user = user;
        orders.put(o.refNo, o);
        return o;
    }
}
