// Stand-in for the wallet app's backend server (local, loopback only): the JSON API under /connect/token and /api/v1/**.
package local.payserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import local.payserver.PayServer.Req;
import local.payserver.PayServer.Resp;
import local.payserver.Store.Account;
import local.payserver.Store.Txn;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.*;

/**
 * Stand-in for the wallet backend's API: every path the app's Retrofit services name, in the
 * envelope the data sources read ({statusCode, message, data}; the token reply at the root).
 */
final class Api {
    private static final String SP = "/api/v1/spay/", SH = "/api/v1/shome/", US = "/api/v1/user/", IN = "/api/v1/internal/";
    private final Store st;
    private final PayServer srv;

    Api(Store st, PayServer srv) {
        this.st = st;
        this.srv = srv;
    }

    void register() {
        int P = PayServer.PUBLIC, G = PayServer.GUEST, U = PayServer.USER;
        srv.route("POST", "/connect/token", P, this::token);
        // sign-up service (guest token)
        srv.route("POST", SP + "SetUserRegister", G, this::register);
        srv.route("POST", SP + "SetUserForegetPassword", G, this::forgetPassword);
        srv.route("PUT", SP + "SetVerificationRefresh", G, this::verificationRefresh);
        srv.route("PUT", SP + "SetVerificationCode", G, this::verificationCode);
        srv.route("PUT", SP + "SetUserProfileUpgrade", G, this::profileUpgrade);
        // user service
        srv.route("POST", SP + "SetPincode", U, this::setPin);
        srv.route("POST", SP + "SetPincodeRequest", U, r -> { st.issueOtp(r.user, 2); return yes(); });
        srv.route("PUT", SP + "SetVerifyPincode", U, this::checkPin);
        srv.route("PUT", US + "SetCreatePassword", U, this::createPassword);
        srv.route("PUT", US + "ChangePassword", U, this::changePassword);
        srv.route("POST", IN + "SetSmartDeviceProfile", U, this::registerDevice);
        srv.route("PUT", IN + "SetSmartDeviceLogout", U, this::logout);
        // wallet service
        srv.route("GET", SP + "GetWalletHome", U, r -> ok(obj("profile", profile(r.user), "walServices", services(r.base), "wallet", wallet(r.user))));
        srv.route("GET", SP + "GetWallet", U, r -> ok(wallet(r.user)));
        srv.route("GET", SP + "GetCustomerProfile", U, r -> ok(customer(r.user)));
        srv.route("PUT", SP + "SetCustomerProfile", U, this::setProfile);
        srv.route("GET", SP + "GetHelpers", U, this::help);
        srv.route("POST", SP + "SetPayment", U, this::payment);
        srv.route("GET", SP + "GetAbout", U, r -> ok(r.base + "/pages/about"));
        srv.route("GET", SP + "GetFeedbackType", U, this::feedbackTypes);
        srv.route("POST", SP + "SendFeedback", U, this::feedback);
        // top-up service
        srv.route("POST", SP + "GetRechargeView", U, r -> topUp(r, false));
        srv.route("POST", SP + "SetRechargeWallet", U, r -> topUp(r, true));
        srv.route("POST", SP + "setRechargeLink", U, this::rechargeLink);
        srv.route("DELETE", SP + "DeleteRechargeLink", U, this::deleteLink);
        srv.route("GET", SP + "GetRechargeATMLinked", U, r -> ok(sources(st.linksOf(r.user, Store.ATM))));
        srv.route("GET", SP + "GetRechargePage", U, r -> ok(rechargePage(r.user)));
        srv.route("GET", SP + "GetRechargeSource", U, r -> ok(rechargePage(r.user)));
        // transfer service
        srv.route("GET", SP + "GetPhoneBooks", U, this::phoneBooks);
        srv.route("GET", SP + "GetWalletProfileByPhone", U, this::walletProfile);
        srv.route("POST", SP + "SetTransfer", U, this::transfer);
        srv.route("POST", SP + "SetPhoneBooks", U, this::setPhoneBooks);
        // card service
        srv.route("GET", SP + "GetTelecomProviders", U, this::telcos);
        srv.route("GET", SP + "GetPhoneCardValues", U, this::cardValues);
        srv.route("POST", SP + "SetToBuyTelephoneCard", U, this::buyCard);
        // code service
        srv.route("PUT", SP + "SetChangePayLimit", U, this::payLimit);
        srv.route("POST", SP + "SetPayViewQrCode", U, r -> qr(r, false));
        srv.route("POST", SP + "SetPayToQrCode", U, r -> qr(r, true));
        srv.route("GET", SP + "GetPaymentCode", U, r -> ok(obj("codeToken", st.issuePayCode(r.user), "payLimitAmount", r.user.payLimit)));
        srv.route("GET", SP + "GetLimitAmountList", U, r -> { JsonArray a = new JsonArray(); for (long l : Store.LIMITS) a.add(l); return ok(a); });
        // gift, notifications, points
        srv.route("GET", SP + "GetPromotion", U, r -> ok(obj("promotionUrl", r.base + "/pages/promotion")));
        srv.route("GET", SP + "GetNotificationDetail", U, this::notificationDetail);
        srv.route("GET", SP + "GetNotificationUnread", U, this::unread);
        srv.route("GET", SP + "SetNotificationReadAll", U, r -> { for (Store.Noti n : st.notis) if (n.user == r.user) n.read = true; return yes(); });
        srv.route("GET", SP + "GetNotifications", U, this::notifications);
        srv.route("GET", SP + "GetPointTransactions", U, this::pointTransactions);
        srv.route("GET", SP + "GetCustPoint", U, this::custPoint);
        // transactions
        srv.route("GET", SP + "GetPayTransHistoryList", U, this::history);
        srv.route("GET", SP + "GetPayTransDetail", U, this::historyDetail);
        // bills
        srv.route("POST", SH + "SetReceiptPay", U, this::payBill);
        srv.route("POST", SH + "SetPayBill", U, this::orderBill);
        srv.route("GET", SH + "GetPagePayment", U, this::pageBills);
        srv.route("GET", SH + "GetPayBill", U, this::billDetail);
    }

    // ---------------------------------------------------------------- JSON helpers

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Iterable) {
            JsonArray a = new JsonArray();
            for (Object x : (Iterable<?>) v) a.add(el(x));
            return a;
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

    static JsonObject ok(Object data) {
        return obj("statusCode", 1, "message", "OK", "data", data);
    }

    static JsonObject yes() {
        return ok(null);
    }

    /** A refusal: statusCode 0 and data null (command calls read false; data calls fail to map). */
    static JsonObject no(String why) {
        return obj("statusCode", 0, "message", why, "data", null);
    }

    static JsonObject result(Txn t) {
        return t.status == 1 ? obj("statusCode", 1, "message", t.statusName, "data", t.no) : no(t.statusName);
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || e.isJsonNull()) return null;
        String v = e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
        return v.isEmpty() ? null : v;
    }

    /** A whole number sent as a JSON number or text; null when absent or not a number. */
    static Long n(JsonObject o, String k) {
        String v = s(o, k);
        try {
            return v == null ? null : new BigDecimal(v.replace(",", "")).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (RuntimeException e) {
            return null;
        }
    }

    static int i(JsonObject o, String k, int def) {
        Long v = n(o, k);
        return v == null ? def : v.intValue();
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static <T> List<T> page(List<T> all, Req r) {
        long off = r.qn("offSet") == null ? 0 : Math.max(0, r.qn("offSet"));
        long size = r.qn("pageSize") == null || r.qn("pageSize") <= 0 ? 20 : r.qn("pageSize");
        return all.subList((int) Math.min(off, all.size()), (int) Math.min(off + size, all.size()));
    }

    static String name(Account a) {
        return a.fullName != null ? a.fullName : a.phone != null ? Store.localPhone(a.phone) : a.loginName;
    }

    // ---------------------------------------------------------------- token

    private Object token(Req r) {
        Map<String, String> f = r.form();
        if (!srv.clientOk(r.header("Authorization"), f))
            return Resp.json(401, obj("error", "invalid_client"));
        String grant = f.get("grant_type");
        if (!"client_credentials".equals(grant) && !"password".equals(grant) && !"refresh_token".equals(grant))
            grant = f.containsKey("username") ? "password" : f.containsKey("refresh_token") ? "refresh_token" : "client_credentials";
        Store.Token t;
        if (grant.equals("password")) {
            Account a = st.byLogin(f.get("username"));
            String pw = f.get("password");
            if (a == null || pw == null || !(pw.equals(a.password) || (a.verified && pw.equals(a.loginSecret))))
                return Resp.json(400, obj("error", "invalid_grant", "error_description", "Wrong user name or password"));
            t = st.issueToken(a, null);
        } else if (grant.equals("refresh_token")) {
            Store.Token old = st.byRefresh(f.get("refresh_token"));
            if (old == null) return Resp.json(400, obj("error", "invalid_grant", "error_description", "Unknown or expired refresh token"));
            t = st.issueToken(old.user, old.refresh);
        } else t = st.issueToken(null, null);
        JsonObject o = obj("access_token", t.access, "expires_in", st.tokenSeconds, "token_type", "Bearer", "scope", f.get("scope"));
        if (t.refresh != null) o.addProperty("refresh_token", t.refresh);
        return o;
    }

    // ---------------------------------------------------------------- sign-up, OTP, password, PIN

    private static JsonObject activate(Account a, boolean withSecret) {
        return obj("loginName", a.loginName, "loginSecret", withSecret ? a.loginSecret : null, "isCreatePassword", a.password != null);
    }

    private Object register(Req r) {
        JsonObject b = r.json();
        int type = i(b, "loginType", 0);
        String phone = Store.normPhone(s(b, "phone"));
        if (type == 0) {
            if (phone == null) return no("Invalid phone number");
            Account a = st.byPhone(phone);
            if (a == null) a = st.create(phone, phone);
            if (a.password == null) st.issueOtp(a, 0);
            return ok(activate(a, false));
        }
        String social = s(b, "tokenLogin");
        if ((type != 1 && type != 2) || social == null) return no("Unknown sign-in");
        Account a = st.bySocial(type, social);
        if (a == null) {
            a = st.create(phone != null && st.byPhone(phone) == null ? phone : null, (type == 1 ? "fb_" : "gg_") + st.hex(5));
            a.loginType = type;
            a.socialId = social;
        }
        st.verify(a);
        return ok(activate(a, true));
    }

    private Object forgetPassword(Req r) {
        Account a = st.byPhone(Store.normPhone(s(r.json(), "phone")));
        if (a == null) return no("No account for this phone");
        st.issueOtp(a, 1);
        return yes();
    }

    private Object verificationRefresh(Req r) {
        JsonObject b = r.json();
        Account a = st.byPhone(Store.normPhone(s(b, "phone")));
        if (a == null) a = r.user;
        if (a == null) return no("No account for this phone");
        st.issueOtp(a, i(b, "tokenType", 0));
        return yes();
    }

    private Object verificationCode(Req r) {
        JsonObject b = r.json();
        Account a = st.byLogin(s(b, "loginName"));
        if (a == null) a = r.user;
        int type = i(b, "tokenType", 0);
        String code = s(b, "verificationCode");
        if (a == null || code == null || !st.checkOtp(a, type, code)) return no("Wrong or expired code");
        if (type == 0 || type == 1) st.verify(a);
        if (type == 1) a.passwordGrantUntil = st.now() + Store.GRANT_MS;
        if (type == 2) a.pinGrantUntil = st.now() + Store.GRANT_MS;
        return ok(activate(a, true));
    }

    private Object profileUpgrade(Req r) {
        JsonObject b = r.json();
        Account a = st.byLogin(s(b, "loginName"));
        if (a == null || !a.verified || (r.user != null && r.user != a)) return no("Unknown or unverified account");
        if (s(b, "fullName") != null) a.fullName = s(b, "fullName");
        if (s(b, "email") != null) a.email = s(b, "email");
        String phone = Store.normPhone(s(b, "phone"));
        if (a.phone == null && phone != null && st.byPhone(phone) == null) a.phone = phone;
        return yes();
    }

    private Object setPin(Req r) {
        String pin = s(r.json(), "pincode");
        Account a = r.user;
        if (pin == null || !pin.matches("\\d{4,8}")) return no("The PIN must be 4 to 8 digits");
        if (a.pin != null && a.pinGrantUntil < st.now()) return no("Confirm the current PIN or an SMS code first");
        a.pin = pin;
        a.pinGrantUntil = 0;
        return yes();
    }

    private Object checkPin(Req r) {
        String pin = s(r.json(), "pincode");
        boolean okPin = r.user.pin != null && r.user.pin.equals(pin);
        if (okPin) r.user.pinGrantUntil = st.now() + Store.GRANT_MS;
        return okPin ? yes() : no("Wrong PIN");
    }

    private Object createPassword(Req r) {
        JsonObject b = r.json();
        Account a = r.user;
        String login = s(b, "userLogin"), pw = s(b, "userPassword");
        if (login != null && st.byLogin(login) != a) return no("Not your account");
        if (pw == null || pw.length() < 6) return no("The password needs at least 6 characters");
        if (a.password != null && a.passwordGrantUntil < st.now()) return no("A password exists: change it, or confirm an SMS code first");
        a.password = pw;
        a.passwordGrantUntil = 0;
        return yes();
    }

    /** Answers a bare JSON string: "success" or "failed". */
    private Object changePassword(Req r) {
        JsonObject b = r.json();
        Account a = r.user;
        String login = s(b, "userLogin"), old = s(b, "oldPassword"), pw = s(b, "newPassword");
        boolean done = (login == null || st.byLogin(login) == a) && a.password != null && a.password.equals(old)
                && pw != null && pw.length() >= 6;
        if (done) a.password = pw;
        return new JsonPrimitive(done ? "success" : "failed");
    }

    private Object registerDevice(Req r) {
        JsonObject b = r.json();
        String cd = s(b, "deviceCd");
        if (cd == null) return no("deviceCd is missing");
        Store.Device d = st.devices.get(cd);
        if (d == null) st.devices.put(cd, d = new Store.Device());
        d.deviceCd = cd; d.type = s(b, "deviceType"); d.playerId = s(b, "playerId"); d.user = r.user;
        return yes();
    }

    private Object logout(Req r) {
        Store.Device d = st.devices.get(s(r.json(), "deviceCd"));
        if (d != null && d.user == r.user) st.devices.remove(d.deviceCd);
        return yes();
    }

    // ---------------------------------------------------------------- wallet and profile

    static JsonObject wallet(Account a) {
        return obj("walletCd", a.walletCd,
                "tranferLink", obj("tranferCd", Store.WALLET_LINK, "tranferName", "Wallet", "sourceCd", a.walletCd,
                        "shortName", "Wallet", "sourceName", name(a), "linkedID", 0),
                "currentAmount", a.balance, "payLimitAmount", a.payLimit, "isRequirePincode", a.pin != null);
    }

    static JsonObject profile(Account a) {
        return obj("walletCd", a.walletCd, "baseCif", a.cif, "fullName", a.fullName, "phone", Store.localPhone(a.phone),
                "email", a.email, "userLogin", a.loginName, "avatarUrl", a.avatarUrl, "isWallet", a.verified,
                "isCreatePassword", a.password != null);
    }

    static JsonObject customer(Account a) {
        JsonObject o = profile(a);
        String[] sexes = {null, "Male", "Female", "Other"};
        JsonObject more = obj("sexName", a.sex >= 0 && a.sex < 4 ? sexes[a.sex] : null, "rooms", null, "isContact", false,
                "custId", a.custId, "countryCd", "VN", "provinceCd", null, "cardCd", "PC" + a.custId.substring(1),
                "groupName", null, "groupIds", new JsonArray(), "categoryNames", null, "birthday", a.birthday,
                "isSex", a.sex, "passNo", a.passNo, "categories", new JsonArray(), "address", a.address,
                "passDate", a.passDate, "cifNo", a.cif, "passPlace", a.passPlace, "provinceName", null,
                "isEmployee", false, "isForeign", false);
        for (Map.Entry<String, JsonElement> e : more.entrySet()) o.add(e.getKey(), e.getValue());
        return o;
    }

    private JsonArray services(String base) {
        JsonArray out = new JsonArray();
        for (Store.Service s : st.services)
            out.add(obj("iconKey", s.iconKey, "posCd", s.posCd, "serviceName", s.name, "description", s.description,
                    "serviceViewUrl", s.shop ? base + "/shop/" + s.posCd : null, "serviceKey", s.key));
        return out;
    }

    private Object setProfile(Req r) {
        JsonObject b = r.json();
        Account a = r.user;
        if (s(b, "custId") != null && !a.custId.equals(s(b, "custId"))) return no("Not your profile");
        int sex = i(b, "isSex", a.sex);
        if (sex < 0 || sex > 3) return no("Unknown gender");
        a.sex = sex;
        if (s(b, "fullName") != null) a.fullName = s(b, "fullName");
        if (s(b, "email") != null) a.email = s(b, "email");
        if (s(b, "birthday") != null) a.birthday = s(b, "birthday");
        if (s(b, "passNo") != null) a.passNo = s(b, "passNo");
        if (s(b, "address") != null) a.address = s(b, "address");
        if (s(b, "avatarUrl") != null) a.avatarUrl = s(b, "avatarUrl");
        return yes();
    }

    private Object help(Req r) {
        JsonArray out = new JsonArray();
        for (int k = 0; k < st.help.length; k++) out.add(obj("helpLable", st.help[k][0], "helpUrl", r.base + "/pages/help/" + k));
        return ok(out);
    }

    private Object feedbackTypes(Req r) {
        JsonArray out = new JsonArray();
        for (String[] t : st.feedbackTypes) out.add(obj("feedbackTypeId", Integer.parseInt(t[0]), "feedbackTypeName", t[1]));
        return ok(out);
    }

    private Object feedback(Req r) {
        JsonObject b = r.json();
        int type = i(b, "feedbackTypeId", -1);
        boolean known = false;
        for (String[] t : st.feedbackTypes) known |= t[0].equals(String.valueOf(type));
        if (!known) return no("Unknown feedback type");
        if (s(b, "title") == null && s(b, "comment") == null) return no("Feedback is empty");
        st.feedback.add(obj("feedbackTypeId", type, "title", s(b, "title"), "comment", s(b, "comment"),
                "walletCd", r.user.walletCd, "time", Store.fmt("HH:mm:ss dd/MM/yyyy", st.now())));
        return yes();
    }

    /** A merchant web-page order (refNo issued by the shop page) paid from the wallet. */
    private Object payment(Req r) {
        JsonObject b = r.json();
        Store.Order o = st.orders.get(s(b, "refNo"));
        Long amount = n(b, "amount");
        if (o == null) return no("Unknown order");
        if (o.paid) return no("The order is already paid");
        if (o.user != null && o.user != r.user) return no("Not your order");
        if (amount == null || amount != o.amount) return no("The amount does not match the order");
        if (!o.posCd.equalsIgnoreCase(String.valueOf(s(b, "posCd")))) return no("The order belongs to another merchant");
        Store.Service s = st.service(o.posCd);
        Txn t = st.debit(r.user, o.amount, 0, o.info + " - " + s.name, "Wallet");
        if (t.status == 1) {
            o.paid = true;
            st.earn(r.user, t.amount, s.name, t.no);
            st.notify(r.user, "Payment successful", s.name + ": -" + Store.money(t.amount), "Order " + o.refNo + " (" + o.info + ") paid.");
        }
        return result(t);
    }

    // ---------------------------------------------------------------- top-up and money sources

    static String scheme(String cd) {
        return Store.ATM.equals(cd) ? "NAPAS" : Store.INT.equals(cd) ? "VISA" : null;
    }

    static String shortOf(Store.Link l) {
        return (Store.ATM.equals(l.cd) ? "ATM " : "Card ") + "*" + l.number.substring(l.number.length() - 4);
    }

    static JsonObject source(Store.Link l) {
        return obj("tranferCd", l.cd, "sourceCd", "LNK" + l.id, "shortName", shortOf(l), "sourceName", l.bank, "logoUrl", null,
                "linkedID", l.id, "card_Brand", l.scheme, "card_NameOnCard", l.name, "card_IssueDate", l.issue,
                "card_Number", l.number, "card_Scheme", l.scheme);
    }

    static JsonArray sources(List<Store.Link> links) {
        JsonArray out = new JsonArray();
        for (Store.Link l : links) out.add(source(l));
        return out;
    }

    private JsonObject cardLinks(Account a, String cd) {
        boolean atm = Store.ATM.equals(cd);
        return obj("tranferCd", cd, "tranferName", atm ? "Domestic ATM card" : "International card", "cardScheme", scheme(cd),
                "sourceName", "Napas", "description", atm ? "No fee" : "Fee 1.5%", "cardLinks", sources(st.linksOf(a, cd)));
    }

    private JsonObject rechargePage(Account a) {
        return obj("bankLinks", obj("tranferCd", Store.BANK, "tranferName", "Bank accounts", "linkOfList", sources(st.linksOf(a, Store.BANK))),
                "cardAtmLink", cardLinks(a, Store.ATM), "cardCreditLink", cardLinks(a, Store.INT));
    }

    /** Fee quote (view) or a pending top-up with its gateway URL (set), by saved link or new-card type. */
    private Object topUp(Req r, boolean create) {
        JsonObject b = r.json();
        Long amount = n(b, "amount");
        int linked = i(b, "linkedID", 0);
        String cd = s(b, "tranferCd"), shortName, sourceName;
        if (linked != 0) {
            Store.Link l = st.link(r.user, linked);
            if (l == null || !l.active) return no("Unknown money source");
            cd = l.cd; shortName = shortOf(l); sourceName = l.bank;
        } else if (Store.ATM.equals(cd) || Store.INT.equals(cd)) {
            shortName = Store.ATM.equals(cd) ? "New ATM card" : "New international card";
            sourceName = "Napas gateway";
        } else return no("Choose a money source");
        if (amount == null || amount <= 0) return no("Invalid amount");
        long fee = Store.topUpFee(cd, amount);
        if (!create)
            return ok(obj("tranferCd", cd, "tranferName", Store.ATM.equals(cd) ? "Domestic ATM card" : "International card",
                    "fee", fee, "amount", amount, "totalAmount", amount + fee, "linkedID", linked,
                    "shortName", shortName, "sourceName", sourceName));
        Txn t = st.txn(r.user, "1", amount, fee, "Top-up from " + shortName, shortName);
        Store.done(t, 0, "Pending");
        t.key = st.hex(8);
        return ok(obj("txnNo", t.no, "returnUrl", r.base + "/Napas/Purchase?txnNo=" + t.no + "&key=" + t.key));
    }

    private Object rechargeLink(Req r) {
        JsonObject b = r.json();
        String cd = s(b, "tranferCd"), sch = s(b, "cardScheme");
        if (scheme(cd) == null || !scheme(cd).equalsIgnoreCase(String.valueOf(sch))) return no("Unknown card type");
        Store.Link l = new Store.Link();
        l.id = st.next(); l.user = r.user; l.cd = cd; l.scheme = scheme(cd); l.key = st.hex(8);
        st.links.add(l);
        return ok(obj("linkedID", String.valueOf(l.id), "linkUrl", r.base + "/Napas/Link?id=" + l.id + "&key=" + l.key));
    }

    private Object deleteLink(Req r) {
        Long id = r.qn("LinkedId");
        Store.Link l = id == null ? null : st.link(r.user, id.intValue());
        if (l == null || !l.active) return no("Unknown money source");
        st.links.remove(l);
        return yes();
    }

    // ---------------------------------------------------------------- transfer

    private Object phoneBooks(Req r) {
        JsonArray out = new JsonArray();
        for (String hash : r.user.phoneBook)
            for (Account a : st.accounts)
                if (a.verified && a.phone != null && Store.md5Upper(a.phone).equals(hash)) {
                    JsonObject p = publicProfile(a);
                    p.addProperty("phone", hash);
                    out.add(p);
                }
        return ok(out);
    }

    static JsonObject publicProfile(Account a) {
        return obj("walletCd", a.walletCd, "fullName", a.fullName, "phone", Store.localPhone(a.phone), "avatarUrl", a.avatarUrl,
                "isWallet", true);
    }

    private Object walletProfile(Req r) {
        Account a = st.byPhone(Store.normPhone(r.q("phone")));
        return a == null || !a.verified ? no("No wallet for this phone") : ok(publicProfile(a));
    }

    private Object transfer(Req r) {
        JsonObject b = r.json();
        Long amount = n(b, "amount");
        Account to = st.byWallet(s(b, "walletCd"));
        if (amount == null || amount <= 0) return no("Invalid amount");
        if (to == null || !to.verified) return no("Unknown wallet");
        if (to == r.user) return no("Cannot transfer to your own wallet");
        if (!Store.WALLET_LINK.equals(s(b, "transferCd"))) return no("Unknown money source");
        Txn t = st.debit(r.user, amount, 0, "Transfer to " + name(to), "Wallet");
        if (t.status == 1) {
            Txn in = st.txn(to, "1", amount, 0, "Received from " + name(r.user), "Wallet " + r.user.walletCd);
            st.credit(to, amount, in);
            st.notify(to, "Money received", "+" + Store.money(amount) + " from " + name(r.user),
                    name(r.user) + " (" + r.user.walletCd + ") sent you " + Store.money(amount) + ".");
        }
        return result(t);
    }

    private Object setPhoneBooks(Req r) {
        JsonElement books = r.json().get("books");
        if (books == null || !books.isJsonArray()) return no("books is missing");
        r.user.phoneBook.clear();
        for (JsonElement e : books.getAsJsonArray())
            if (e.isJsonObject() && s(e.getAsJsonObject(), "phone") != null)
                r.user.phoneBook.add(s(e.getAsJsonObject(), "phone").toUpperCase(Locale.ROOT));
        return yes();
    }

    // ---------------------------------------------------------------- phone cards

    private Object telcos(Req r) {
        JsonArray out = new JsonArray();
        for (Store.Provider p : st.providers)
            out.add(obj("providerCd", p.cd, "providerShort", p.shortName, "logoUrl", r.base + "/logos/" + p.cd + ".png"));
        return ok(out);
    }

    private Object cardValues(Req r) {
        JsonArray out = new JsonArray();
        for (int v : Store.CARD_VALUES) {
            boolean any = false;
            for (Store.Provider p : st.providers) any |= !st.stock.get(p.cd + "#" + v).isEmpty();
            if (any) out.add(v);
        }
        return ok(out);
    }

    private Object buyCard(Req r) {
        JsonObject b = r.json();
        Store.Provider p = st.provider(s(b, "providerCd"));
        int qty = i(b, "quantity", 0), value = i(b, "cardValue", 0);
        Deque<String[]> stock = p == null ? null : st.stock.get(p.cd + "#" + value);
        if (stock == null) return no("Unknown operator or card value");
        if (qty <= 0 || qty > stock.size()) return no("Only " + stock.size() + " cards of this value are in stock");
        long gross = (long) value * qty, promo = Math.round(gross * p.promotion / 100);
        Txn t = st.debit(r.user, gross - promo, 0, "Phone card " + p.name + " " + Store.money(value) + " x" + qty, "Wallet");
        if (t.status != 1) return no(t.statusName);
        JsonArray cards = new JsonArray();
        StringBuilder text = new StringBuilder();
        for (int k = 0; k < qty; k++) {
            String[] c = stock.poll();
            cards.add(obj("rechargeCode", c[0], "cardSerial", c[1]));
            text.append("Code: ").append(c[0]).append("  Serial: ").append(c[1]).append('\n');
        }
        t.cards = cards;
        t.provider = obj("providerName", p.name, "quantity", qty, "cardValue", value, "promotion", p.promotion, "promotionAmt", promo);
        st.earn(r.user, t.amount, "Phone cards", t.no);
        st.notify(r.user, "Phone cards bought", p.name + " " + Store.money(value) + " x" + qty, text.toString().trim());
        return ok(obj("telephoneCards", cards, "cardProvider", t.provider));
    }

    // ---------------------------------------------------------------- payment code and QR

    private Object payLimit(Req r) {
        JsonObject b = r.json();
        Long limit = n(b, "limitAmount");
        String pw = s(b, "password");
        boolean listed = false;
        for (long l : Store.LIMITS) listed |= limit != null && l == limit;
        if (!listed) return no("Choose a limit from the list");
        if (pw != null && !pw.equals(r.user.password) && !pw.equals(r.user.pin)) return no("Wrong password");
        r.user.payLimit = limit;
        return yes();
    }

    private Object qr(Req r, boolean pay) {
        JsonObject b = r.json();
        Store.Merchant m = st.merchantOfQr(s(b, "qrCode"));
        Long amount = n(b, "amount");
        if (m == null) return no("Unknown QR code");
        long amt = amount == null ? 0 : Math.max(0, amount), fee = Math.round(amt * m.feeRate);
        if (!pay) return ok(obj("fee", fee, "feeRate", m.feeRate, "amount", amt, "totalAmount", amt + fee));
        if (amt <= 0) return no("Invalid amount");
        Txn t = st.debit(r.user, amt, fee, "QR payment to " + m.name, "Wallet");
        if (t.status == 1) {
            st.earn(r.user, t.amount, m.name, t.no);
            st.notify(r.user, "Payment successful", m.name + ": -" + Store.money(t.amount), "Paid " + Store.money(amt)
                    + (fee > 0 ? " + fee " + Store.money(fee) : "") + " at " + m.name + ", " + m.location + ".");
        }
        return result(t);
    }

    // ---------------------------------------------------------------- notifications and points

    static JsonObject notiJson(Store.Noti n, boolean detail) {
        JsonObject o = obj("notiId", n.id, "countComment", 0, "notiDate", Store.fmt("dd/MM/yyyy", n.time),
                "notiByTime", Store.fmt("HH:mm", n.time), "subject", n.subject, "description", n.description,
                "contentsEdit", n.text, "contents", "<pre><serial>" + Pages.esc(n.text) + "</serial></pre><p>"
                        + Pages.esc(n.description) + "</p>", "imgUrl", null, "isRead", n.read);
        if (detail) {
            o.addProperty("contentsView", n.text);
            o.add("listOfComments", new JsonArray());
        }
        return o;
    }

    private List<Store.Noti> notisOf(Account a) {
        List<Store.Noti> out = new ArrayList<>();
        for (int k = st.notis.size() - 1; k >= 0; k--) if (st.notis.get(k).user == a) out.add(st.notis.get(k));
        return out;
    }

    private Object notifications(Req r) {
        JsonArray out = new JsonArray();
        for (Store.Noti n : page(notisOf(r.user), r)) out.add(notiJson(n, false));
        return ok(out);
    }

    private Object unread(Req r) {
        int c = 0;
        for (Store.Noti n : notisOf(r.user)) if (!n.read) c++;
        return ok(obj("countUnread", c));
    }

    private Object notificationDetail(Req r) {
        Long id = r.qn("notiId");
        for (Store.Noti n : notisOf(r.user))
            if (id != null && n.id == id) {
                n.read = true;
                return ok(notiJson(n, true));
            }
        return no("Unknown notification");
    }

    private Object custPoint(Req r) {
        Account a = r.user;
        if (r.q("custId") != null && !a.custId.equals(r.q("custId"))) return no("Unknown customer");
        return ok(obj("pointCd", "PC" + a.custId.substring(1), "priority", a.points < 100 ? "Member" : a.points < 500 ? "Silver" : "Gold",
                "lastDate", a.lastPointTime == 0 ? null : Store.fmt("dd/MM/yyyy", a.lastPointTime), "currentPoint", a.points));
    }

    private Object pointTransactions(Req r) {
        Account a = r.user;
        if (r.q("custId") != null && !a.custId.equals(r.q("custId"))) return no("Unknown customer");
        Long type = r.qn("transTypeId");
        List<Store.PointTx> list = new ArrayList<>();
        for (int k = st.pointTxs.size() - 1; k >= 0; k--) {
            Store.PointTx x = st.pointTxs.get(k);
            if (x.user == a && (type == null || type == x.type)) list.add(x);
        }
        JsonArray out = new JsonArray();
        for (Store.PointTx x : page(list, r))
            out.add(obj("tranNo", x.no, "tranInfo", x.info, "tranDt", Store.fmt("HH:mm dd/MM/yyyy", x.time), "cardCd", "PC" + a.custId.substring(1),
                    "serviceName", x.service, "tranAmount", x.amount, "point", x.point, "creditPoint", x.balance));
        return ok(out);
    }

    // ---------------------------------------------------------------- ledger

    static String ago(long t) {
        long m = (System.currentTimeMillis() - t) / Store.MINUTE;
        return m < 1 ? "Just now" : m < 60 ? m + " min ago" : m < 1440 ? m / 60 + " h ago" : m < 10080 ? m / 1440 + " days ago"
                : Store.fmt("dd/MM/yyyy", t);
    }

    static String group(long t) {
        String day = Store.fmt("yyyyMMdd", t);
        if (day.equals(Store.fmt("yyyyMMdd", System.currentTimeMillis()))) return "Today";
        if (day.equals(Store.fmt("yyyyMMdd", System.currentTimeMillis() - 1440 * Store.MINUTE))) return "Yesterday";
        return "Month " + Store.fmt("MM/yyyy", t);
    }

    static JsonObject txnJson(Txn t, boolean detail) {
        JsonObject o = obj("transNo", t.no, "transType", t.type, "note", t.note, "dateAgo", ago(t.time), "statusName", t.statusName,
                "status", t.status, "dbcr", "1".equals(t.type), "amount", t.amount, "timeGroup", group(t.time),
                "telephoneCards", t.cards, "cardProvider", t.provider);
        if (detail) {
            o.addProperty("sourceShortName", t.source);
            o.addProperty("transDate", Store.fmt("HH:mm:ss dd/MM/yyyy", t.time));
            o.addProperty("feeAmout", t.fee);
        }
        return o;
    }

    /** filterType: -1 all, 0 success, 1 failed, 2 top-up (credits), 3 pay-out. */
    private Object history(Req r) {
        String f = r.q("filterType") == null ? "-1" : r.q("filterType");
        List<Txn> list = new ArrayList<>();
        for (Txn t : st.ledgerOf(r.user))
            if (f.equals("0") ? t.status == 1 : f.equals("1") ? t.status == 2 : f.equals("2") ? t.type.equals("1")
                    : !f.equals("3") || t.type.equals("2")) list.add(t);
        JsonArray out = new JsonArray();
        for (Txn t : page(list, r)) out.add(txnJson(t, false));
        return ok(out);
    }

    private Object historyDetail(Req r) {
        for (Txn t : st.ledgerOf(r.user)) if (t.no.equals(r.q("transNo"))) return ok(txnJson(t, true));
        return no("Unknown transaction");
    }

    // ---------------------------------------------------------------- bills

    static final String[] PAY_TYPES = {"Home services", "Utility bill"};

    static JsonObject billJson(Store.Bill b) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(b.year, b.month - 1, 1);
        long from = c.getTimeInMillis();
        c.add(Calendar.MONTH, 1);
        c.add(Calendar.DAY_OF_MONTH, -1);
        long to = c.getTimeInMillis();
        c.add(Calendar.DAY_OF_MONTH, 5);
        long receivable = c.getTimeInMillis();
        c.add(Calendar.DAY_OF_MONTH, 10);
        return obj("receiveId", b.id, "periodMonth", String.format("%02d", b.month), "periodYear", String.valueOf(b.year),
                "receivableDate", Store.fmt("dd/MM/yyyy", receivable), "totalAmt", b.total, "payServices", b.items,
                "expireDate", Store.fmt("dd/MM/yyyy", c.getTimeInMillis()), "fromDate", Store.fmt("dd/MM/yyyy", from),
                "toDate", Store.fmt("dd/MM/yyyy", to), "isPayed", b.paid);
    }

    /** Bills by month/year and payType (0 home services, 1 pay bill), newest period first, paged. */
    private Object pageBills(Req r) {
        Long m = r.qn("month"), y = r.qn("year"), type = r.qn("payType");
        List<Store.Bill> list = new ArrayList<>();
        for (Store.Bill b : st.bills)
            if (b.user == r.user && (m == null || m == b.month) && (y == null || y == b.year) && (type == null || type == b.payType))
                list.add(b);
        list.sort((a, b) -> a.year != b.year ? b.year - a.year : a.month != b.month ? b.month - a.month : a.id - b.id);
        JsonArray out = new JsonArray();
        for (Store.Bill b : page(list, r)) out.add(billJson(b));
        return ok(obj("payments", obj("data", out, "total", list.size())));
    }

    private Object billDetail(Req r) {
        Long m = r.qn("month"), y = r.qn("year");
        Store.BillReg reg = m == null || y == null ? null : st.billReg(r.user, m.intValue(), y.intValue());
        if (reg == null) return no("No detailed bill was ordered for this month");
        JsonArray urls = new JsonArray();
        for (String[] sc : reg.scans) urls.add(obj("note", sc[0], "url", r.base + sc[1]));
        return ok(obj("billsUrl", urls, "payRegBillId", reg.id, "regDate", Store.fmt("dd/MM/yyyy", reg.time),
                "billMonth", reg.month, "billYear", reg.year));
    }

    /** Orders the detailed (scanned) bills of a month: scans of every bill of that period are filed. */
    private Object orderBill(Req r) {
        JsonObject b = r.json();
        Store.Bill bill = st.bill(r.user, i(b, "receiveId", -1));
        if (bill == null || bill.month != i(b, "billMonth", -1) || bill.year != i(b, "billYear", -1)) return no("Unknown bill");
        Store.BillReg reg = st.billReg(r.user, bill.month, bill.year);
        if (reg == null) {
            reg = new Store.BillReg();
            reg.id = st.next(); reg.user = r.user; reg.month = bill.month; reg.year = bill.year; reg.time = st.now();
            for (Store.Bill x : st.bills)
                if (x.user == r.user && x.month == bill.month && x.year == bill.year)
                    reg.scans.add(new String[]{PAY_TYPES[x.payType] + " " + String.format("%02d/%d", x.month, x.year), Pages.fileScan(st, x)});
            st.billRegs.add(reg);
        }
        return yes();
    }

    private Object payBill(Req r) {
        JsonObject b = r.json();
        Store.Bill bill = st.bill(r.user, i(b, "receiveId", -1));
        Long amount = n(b, "amount");
        if (bill == null) return no("Unknown bill");
        if (bill.paid) return no("The bill is already paid");
        if (amount == null || amount != bill.total) return no("The amount must equal the bill total " + Store.money(bill.total));
        String label = PAY_TYPES[bill.payType] + " " + String.format("%02d/%d", bill.month, bill.year);
        Txn t = st.debit(r.user, bill.total, 0, "Bill " + label, "Wallet");
        if (t.status == 1) {
            bill.paid = true;
            st.earn(r.user, t.amount, PAY_TYPES[bill.payType], t.no);
            st.notify(r.user, "Bill paid", label + ": -" + Store.money(t.amount), "Bill " + bill.id + " (" + label + ") is paid.");
        }
        return result(t);
    }
}
