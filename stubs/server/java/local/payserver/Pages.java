// Stand-in for the wallet app's backend server (local, loopback only): file server, operator logos, card gateway pages, merchant shop pages and content pages.
package local.payserver;

import com.google.gson.JsonObject;
import local.payserver.PayServer.Req;
import local.payserver.PayServer.Resp;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the backend's web side: the file server (upload and download), the phone-card
 * operators' logos, the card gateway pages (top-up payment and card linking, ending on
 * Napas/PurchaseSuccess), the merchant shop pages with their JS-bridge orders, and the
 * promotion/help/about pages.
 */
final class Pages {
    private final Store st;
    private final PayServer srv;

    Pages(Store st, PayServer srv) {
        this.st = st;
        this.srv = srv;
    }

    void register() {
        int P = PayServer.PUBLIC;
        srv.route("GET", "/", P, r -> Api.obj("server", "local pay stand-in", "status", "ok"));
        srv.route("POST", "/api/v1/FileHandler", PayServer.USER, this::upload);
        srv.route("GET", "/files/*", P, this::download);
        srv.route("GET", "/logos/*", P, this::logo);
        srv.route("GET", "/Napas/PurchaseSuccess", P, this::success);
        srv.route("GET", "/Napas/Purchase", P, this::purchase);
        srv.route("GET", "/Napas/Link", P, this::link);
        srv.route("GET", "/shop/*", P, this::shop);
        srv.route("GET", "/pages/promotion", P, r -> page("Promotions", list(st.promotions)));
        srv.route("GET", "/pages/about", P, r -> page("About", "<p>Electronic wallet: top up, pay bills, buy phone cards,"
                + " pay merchants by QR code and send money to other wallets.</p><p>Support: support@example.com</p>"));
        srv.route("GET", "/pages/help/*", P, this::help);
    }

    static String esc(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    static Resp page(String title, String body) {
        return Resp.html(200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\""
                + " content=\"width=device-width\"><title>" + esc(title) + "</title></head><body><h2>" + esc(title) + "</h2>"
                + body + "</body></html>");
    }

    private static String list(String[][] items) {
        StringBuilder sb = new StringBuilder();
        for (String[] p : items) sb.append("<h3>").append(esc(p[0])).append("</h3><p>").append(esc(p[1])).append("</p>");
        return sb.toString();
    }

    private Object help(Req r) {
        String k = r.path.substring(r.path.lastIndexOf('/') + 1);
        if (!k.matches("\\d+") || Integer.parseInt(k) >= st.help.length) return Resp.html(404, "Not found");
        String[] h = st.help[Integer.parseInt(k)];
        return page(h[0], "<p>" + esc(h[1]) + "</p>");
    }

    // ---------------------------------------------------------------- gateway

    /** The card gateway: visiting a top-up's returnUrl pays it and ends on Napas/PurchaseSuccess. */
    private Object purchase(Req r) {
        Store.Txn t = null;
        // This stub pays the top-up as soon as the txnNo and key match a ledger entry, without
        // asking for card details, which a real card gateway collects from the cardholder before
        // it approves a payment.
        for (Store.Txn x : st.ledger) if (x.no.equals(r.q("txnNo")) && x.key != null && x.key.equals(r.q("key"))) t = x;
        if (t == null) return Resp.html(404, "Unknown payment");
        if (!st.completeTopUp(t)) return page("Payment failed", "<p>" + esc(t.statusName) + "</p>");
        return Resp.redirect(r.base + "/Napas/PurchaseSuccess?txnNo=" + t.no);
    }

    /** The card-linking page: completing it saves the card as a money source. */
    private Object link(Req r) {
        // This stub saves the card as soon as the id and key match a pending link, without any
        // card entry or check by the card's bank, which a real card-linking page requires before a
        // card can be used.
        for (Store.Link l : st.links)
            if (String.valueOf(l.id).equals(r.q("id")) && l.key.equals(r.q("key"))) {
                st.activate(l);
                return Resp.redirect(r.base + "/Napas/PurchaseSuccess?linkedID=" + l.id);
            }
        return Resp.html(404, "Unknown card link");
    }

    private Object success(Req r) {
        for (Store.Txn t : st.ledger)
            if (t.no.equals(r.q("txnNo")) && t.status == 1)
                return page("Payment successful", "<p>" + esc(t.no) + ": " + Store.money(t.amount) + " + fee " + Store.money(t.fee) + "</p>");
        for (Store.Link l : st.links)
            if (String.valueOf(l.id).equals(r.q("linkedID")) && l.active)
                return page("Card linked", "<p>" + esc(Api.shortOf(l)) + " is saved as a money source.</p>");
        return page("Done", "<p>Nothing to show.</p>");
    }

    // ---------------------------------------------------------------- merchant pages

    /**
     * A merchant page (serviceViewUrl?access_token=...): each product gets an order (refNo) and a
     * button handing that order to the app's bridge, window.Android.purchaseOrder(json).
     */
    private Object shop(Req r) {
        Store.Service s = st.service(r.path.substring(r.path.lastIndexOf('/') + 1));
        if (s == null || !s.shop) return Resp.html(404, "Unknown merchant");
        Store.Token t = st.token(PayServer.bearer(r));
        if (t == null || t.user == null) return Resp.html(401, "<p>Please sign in again.</p>");
        StringBuilder sb = new StringBuilder("<p>Hello ").append(esc(Api.name(t.user))).append("</p>");
        for (String[] p : s.products) {
            Store.Order o = st.newOrder(s, p[0], Long.parseLong(p[1]), t.user);
            JsonObject json = Api.obj("serviceKey", o.serviceKey, "posCd", o.posCd, "refNo", o.refNo, "orderInfo", o.info,
                    "amount", String.valueOf(o.amount));
            sb.append("<div class=\"order\"><b>").append(esc(p[0])).append("</b> ").append(Store.money(o.amount))
                    .append(" <button data-order='").append(esc(json.toString()))
                    .append("' onclick=\"window.Android.purchaseOrder(this.getAttribute('data-order'))\">Buy</button></div>");
        }
        return page(s.name, sb.toString());
    }

    // ---------------------------------------------------------------- files

    /** Multipart upload (part "upload", plus objectContext and plugin); answers the file's URL at the root. */
    private Object upload(Req r) {
        Map<String, Object[]> parts = multipart(r.body, r.header("Content-Type"));
        Object[] up = parts.get("upload");
        if (up == null || ((byte[]) up[2]).length == 0)
            return Resp.json(400, Api.obj("isSuccess", false, "error", "The upload part is missing"));
        Object[] ctx = parts.get("objectContext");
        String name = up[0] == null ? "upload.jpg" : ((String) up[0]).replaceAll("[^A-Za-z0-9._-]", "_");
        String path = store(name, up[1] == null ? "application/octet-stream" : (String) up[1], (byte[]) up[2],
                ctx == null ? null : new String((byte[]) ctx[2], StandardCharsets.UTF_8));
        String id = path.split("/")[2];
        return Api.obj("uuid", id, "name", name, "deleteFileEndpoint", null, "url", r.base + path, "newUuid", id,
                "extra", null, "isSuccess", true);
    }

    private String store(String name, String type, byte[] bytes, String context) {
        Store.StoredFile f = new Store.StoredFile();
        f.name = name; f.type = type; f.bytes = bytes; f.context = context;
        String id = st.hex(8);
        st.files.put(id, f);
        return "/files/" + id + "/" + name;
    }

    private Object download(Req r) {
        String[] p = r.path.split("/");
        Store.StoredFile f = p.length > 2 ? st.files.get(p[2]) : null;
        return f == null ? Resp.html(404, "Not found") : Resp.of(200, f.type, f.bytes);
    }

    /** A phone-card operator's logo (/logos/<providerCd>.png): one filled circle in the operator's colour. */
    private Object logo(Req r) {
        Store.Provider p = st.provider(r.path.substring(r.path.lastIndexOf('/') + 1).replace(".png", ""));
        if (p == null) return Resp.html(404, "Not found");
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(p.color));
        g.fillOval(0, 0, 96, 96);
        g.dispose();
        return Resp.of(200, "image/png", png(img));
    }

    private static final Pattern NAME = Pattern.compile("(?i)(?:^|[;\\s])name=\"([^\"]*)\"");
    private static final Pattern FILE = Pattern.compile("(?i)filename=\"([^\"]*)\"");
    private static final Pattern TYPE = Pattern.compile("(?im)^content-type:\\s*([^\\r\\n]+)");

    /** Parts by name: {file name, content type, bytes}. */
    static Map<String, Object[]> multipart(byte[] body, String contentType) {
        Map<String, Object[]> parts = new LinkedHashMap<>();
        Matcher bm = contentType == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (bm == null || !bm.find()) throw new PayServer.BadRequest("Not a multipart body");
        String s = new String(body, StandardCharsets.ISO_8859_1), delim = "--" + bm.group(1);
        int pos = s.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (s.startsWith("--", start)) break;
            int headEnd = s.indexOf("\r\n\r\n", start), next = headEnd < 0 ? -1 : s.indexOf("\r\n" + delim, headEnd + 4);
            if (next < 0) break;
            String head = s.substring(start, headEnd);
            Matcher n = NAME.matcher(head), f = FILE.matcher(head), t = TYPE.matcher(head);
            if (n.find())
                parts.put(n.group(1), new Object[]{f.find() ? f.group(1) : null, t.find() ? t.group(1).trim() : null,
                        Arrays.copyOfRange(body, headEnd + 4, next)});
            pos = next + 2;
        }
        return parts;
    }

    /** Files a PNG "scan" of a bill and returns its path on the file server. */
    static String fileScan(Store st, Store.Bill b) {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
        int h = 90 + 22 * b.items.size();
        BufferedImage img = new BufferedImage(420, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 420, h);
        g.setColor(Color.DARK_GRAY);
        g.drawRect(4, 4, 411, h - 9);
        try {
            g.drawString(Api.PAY_TYPES[b.payType] + "  " + String.format("%02d/%d", b.month, b.year) + "  #" + b.id, 16, 28);
            int y = 56;
            for (com.google.gson.JsonElement e : b.items) {
                JsonObject it = e.getAsJsonObject();
                g.drawString(it.get("serviceTypeName").getAsString(), 16, y);
                g.drawString(Store.money(it.get("netAmount").getAsLong()), 300, y);
                y += 22;
            }
            g.drawString("Total " + Store.money(b.total), 300, y + 8);
        } catch (Throwable noFonts) {
            for (int k = 0; k < b.items.size(); k++) g.fillRect(16, 50 + 22 * k, 260, 6);
        }
        g.dispose();
        Store.StoredFile f = new Store.StoredFile();
        f.name = "bill-" + b.id + ".png"; f.type = "image/png"; f.bytes = png(img); f.context = "bill-scan";
        String id = st.hex(8);
        st.files.put(id, f);
        return "/files/" + id + "/" + f.name;
    }

    /** The image as PNG bytes. */
    static byte[] png(BufferedImage img) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
