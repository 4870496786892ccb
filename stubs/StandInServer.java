// StandInServer: local stand-in for the app's back-end servers (a test tool, not part of the app).
// One JDK-only HTTP server (com.sun.net.httpserver) that plays, on one port:
//   /toutv/               content API: presentation/* and profiling/* (bearer-checked)
//   /accounts/            accounts/sign-in: OAuth token grants, id/v3/accounts*, subscriber/me/google/subscribe
//   /media/validation/v2/ validation-media (+ claims)      /media/meta/  meta-media and closed captions
//   /media/validation/outage  PUT: validation-media answers 503 Service Unavailable, as in an outage, until DELETE
//   /media/streams/       the HLS streams validation-media hands out (VOD and live), made here
//   /logstash/            log sink (POST keeps events, GET lists them)
//   /metrik/              media metadata for analytics      /floodlight/  FloodLight tags (GET /floodlight/<tag> keeps one, GET /floodlight lists them)
//   /images/ /ads/vast/ /pages/ /outbox   tiles, empty VAST, link pages, mails it "sent"
//   /tls/certificate      the certificate of a second, TLS listener (free port) that serves the same, for subtitle addresses the app prefixes with https:
//   /playback             each account's positions (with the device that sent each) and the devices it counts as streaming
//   /id  /b/ss/           Adobe Mobile: ID service and analytics ids (one per visitor), analytics hits (GET /b/ss/ lists them)
// Content comes from stubs/catalogue.json; accounts, tokens, bookmarks, views, positions, stream counters,
// mailing lists, purchases, mails and logs live in memory. presentation/settings hands out every other base URL,
// built from the request's Host header.
// Run (Java 17 single-file launch): java stubs/StandInServer.java [port] [catalogue]  (defaults: 8080, catalogue.json beside this file)
// Point the app at it with -Dtoutv.api.baseUrl=http://<host>:<port>/toutv/ (read in constants/ApiConstants).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.Collator;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.*;
import java.util.stream.Collectors;

public class StandInServer {

    // ---------------------------------------------------------------- catalogue model
    record Tag(String key, String title, String type) {}

    static final class Show {
        String key, title, type, description, country, rating;
        int year, popularity, addedDaysAgo;
        boolean featured, free, pubForAllUsers;
        List<String> tags = new ArrayList<>();
        List<Object> persons = new ArrayList<>();
        List<Season> seasons = new ArrayList<>();
        Media movie, trailer;
        String url() { return "/" + key; }
        boolean isFilm() { return movie != null; }
        List<Media> playable() {
            if (movie != null) return List.of(movie);
            List<Media> all = new ArrayList<>();
            seasons.forEach(s -> all.addAll(s.episodes));
            return all;
        }
    }

    static final class Season { int n; boolean free; Show show; List<Media> episodes = new ArrayList<>();
        String url() { return show.url() + "/S" + n; } String name() { return "Saison " + n; } }

    static final class Media {
        String key, url, idMedia, title, description = "";
        int length, airedDaysAgo, season, n;
        boolean free, trailer;
        Show show; Media prev, next;
    }

    // ---------------------------------------------------------------- in-memory state
    static final class Account {
        String rcId, email, password, firstName, lastName;
        boolean verified;
        Sub sub;
        Map<String, Integer> lists = new LinkedHashMap<>();
        LinkedHashSet<String> bookmarks = new LinkedHashSet<>();
        Map<String, View> views = new LinkedHashMap<>();          // media key -> last position
        Set<String> devices = new LinkedHashSet<>();              // devices counted as streaming
    }
    record Sub(String id, String product, Instant start, Instant end, String purchaseToken) {}
    record View(int seek, long at, String device) {}
    static final class Token { String value, rcId, clientId, scope; long expiresAt; boolean refresh; }

    static final long ACCESS_TTL = 3600, REFRESH_TTL = 30L * 24 * 3600, LOG_LIMIT = 512 * 1024;
    static final Set<Integer> STATUS_IDS = Set.of(0, 1, 3);          // MailingListValue: enabled, disabled, disabled-warning

    final Map<String, Object> cat;
    final int port;
    final Map<String, Tag> tags = new LinkedHashMap<>();
    final Map<String, Show> shows = new LinkedHashMap<>();
    final Map<String, Media> mediaByKey = new HashMap<>(), mediaById = new HashMap<>(), mediaByUrl = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    final Map<String, String> clients = new HashMap<>();
    final Map<String, Account> accounts = new LinkedHashMap<>();     // rcId -> account
    final Map<String, Token> tokens = new HashMap<>();
    final Map<String, String> resetTokens = new HashMap<>(), confirmTokens = new HashMap<>(), boundPurchases = new HashMap<>();
    final List<Map<String, Object>> outbox = new ArrayList<>(), logs = new ArrayList<>(), floodlights = new ArrayList<>();
    final Map<String, byte[]> images = new HashMap<>();
    final Map<String, String> visitors = new LinkedHashMap<>();      // Adobe MID -> analytics id
    final List<Map<String, Object>> hits = new ArrayList<>();
    final SecureRandom random = new SecureRandom();
    final byte[] claimsKey = new byte[32];
    int nextRc = 1000, tlsPort;
    boolean validationDown;                                          // validation-media in an outage (503)
    byte[] certificate;                                              // of the TLS listener, self-signed at start

    StandInServer(Map<String, Object> cat, int port) {
        this.cat = cat; this.port = port;
        random.nextBytes(claimsKey);
        for (Map<String, Object> c : maps(cat.get("clients"))) clients.put(s(c, "id"), s(c, "secret"));
        for (Map<String, Object> t : maps(cat.get("tags"))) tags.put(s(t, "key"), new Tag(s(t, "key"), s(t, "title"), s(t, "type")));
        for (Map<String, Object> m : maps(cat.get("shows"))) loadShow(m);
        for (Map<String, Object> a : maps(cat.get("accounts"))) {
            Account acc = newAccount(s(a, "email"), s(a, "password"), s(a, "firstName"), s(a, "lastName"));
            acc.verified = b(a, "emailVerified", false);
            Map<String, Object> sub = map(a.get("subscription"));
            if (sub != null) acc.sub = new Sub("sub-" + acc.rcId, s(sub, "product"),
                    Instant.now().minus(Duration.ofDays(i(sub, "startedDaysAgo", 0))), Instant.now().plus(Duration.ofDays(i(sub, "endsInDays", 30))), null);
        }
    }

    void loadShow(Map<String, Object> m) {
        Show sh = new Show();
        sh.key = s(m, "key"); sh.title = s(m, "title"); sh.type = s(m, "type"); sh.description = s(m, "description");
        sh.country = s(m, "country"); sh.rating = s(m, "rating"); sh.year = i(m, "year", 0);
        sh.popularity = i(m, "popularity", 0); sh.addedDaysAgo = i(m, "addedDaysAgo", 0);
        sh.featured = b(m, "featured", false); sh.free = b(m, "free", false); sh.pubForAllUsers = b(m, "pubForAllUsers", false);
        sh.tags.addAll(strings(m.get("tags"))); sh.persons.addAll(list(m.get("persons")));
        Map<String, Object> mv = map(m.get("movie"));
        if (mv != null) sh.movie = media(sh, mv, sh.key, sh.url(), sh.title, sh.free, 0, 0);
        int sn = 0;
        for (Map<String, Object> sm : maps(m.get("seasons"))) {
            Season se = new Season(); se.n = ++sn; se.show = sh; se.free = b(sm, "free", sh.free);
            int en = 0;
            for (Map<String, Object> em : maps(sm.get("episodes"))) {
                en++;
                Media e = media(sh, em, sh.key + "-s" + sn + "e" + en, sh.url() + "/S" + sn + "E" + en, s(em, "title"), b(em, "free", se.free), sn, en);
                if (!se.episodes.isEmpty()) { e.prev = se.episodes.get(se.episodes.size() - 1); e.prev.next = e; }
                else if (sn > 1) { Season before = sh.seasons.get(sn - 2); e.prev = before.episodes.get(before.episodes.size() - 1); e.prev.next = e; }
                se.episodes.add(e);
            }
            sh.seasons.add(se);
        }
        Map<String, Object> tr = map(m.get("trailer"));
        sh.free = sh.playable().stream().anyMatch(x -> x.free);                // a card is unlocked when some of it is free
        if (tr != null) { sh.trailer = media(sh, tr, sh.key + "-bande-annonce", sh.url() + "/bande-annonce", "Bande-annonce", true, 0, 0); sh.trailer.trailer = true; }
        shows.put(sh.key, sh);
    }

    // Keys carry the prefix the app tells cards apart by: "media-" on media, "program-" on show cards, "promo-" on promos.
    Media media(Show sh, Map<String, Object> m, String key, String url, String title, boolean free, int season, int n) {
        Media e = new Media();
        e.show = sh; e.key = "media-" + key; e.url = url; e.title = title; e.free = free; e.season = season; e.n = n;
        e.idMedia = s(m, "idMedia"); e.length = i(m, "length", 0); e.airedDaysAgo = i(m, "airedDaysAgo", 0);
        e.description = m.containsKey("description") ? s(m, "description") : sh.description;
        mediaByKey.put(e.key, e); mediaById.put(e.idMedia, e); mediaByUrl.put(url, e);
        return e;
    }

    Account newAccount(String email, String password, String first, String last) {
        Account a = new Account();
        a.rcId = "rc-" + (nextRc++); a.email = email; a.password = password; a.firstName = first; a.lastName = last;
        for (String id : List.of(setting("mailingListIdToutv"), setting("mailingListIdPartner"))) a.lists.put(id, 1);
        accounts.put(a.rcId, a);
        return a;
    }

    Show show(String key) { return shows.values().stream().filter(sh -> sh.key.equalsIgnoreCase(key)).findFirst().orElse(null); }

    String setting(String k) { return s(map(cat.get("settings")), k); }
    Map<String, Object> settings() { return map(cat.get("settings")); }

    // ---------------------------------------------------------------- HTTP plumbing
    static final class HttpError extends RuntimeException {
        final int status; final Object body;
        HttpError(int status, Object body) { super(String.valueOf(body)); this.status = status; this.body = body; }
    }
    record Out(int status, String type, byte[] body) {}

    static Out ok(Object body) { return json(200, body); }
    static Out json(int status, Object body) { return new Out(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8)); }
    static Out text(int status, String type, String body) { return new Out(status, type, body.getBytes(StandardCharsets.UTF_8)); }
    // Content API error body (ErrorModel).
    static HttpError apiError(int status, String message) { return new HttpError(status, o("Code", String.valueOf(status), "Message", message)); }
    // OAuth error body.
    static HttpError oauth(int status, String error, String description) { return new HttpError(status, o("error", error, "error_description", description)); }
    // Accounts error body (AuthenticationErrorDTO: message + errorDetail[code, parameter, message]).
    static HttpError fieldError(String parameter, String code, String message) {
        return new HttpError(400, o("message", message, "errorDetail", List.of(o("code", code, "parameter", parameter, "message", message))));
    }

    static final class Req {
        final HttpExchange ex; final String method, path; final Map<String, List<String>> query = new LinkedHashMap<>(); final byte[] body;
        Req(HttpExchange ex) throws IOException {
            this.ex = ex; method = ex.getRequestMethod(); path = ex.getRequestURI().getPath();
            parsePairs(ex.getRequestURI().getRawQuery(), query);
            body = ex.getRequestBody().readAllBytes();
        }
        String q(String k) { List<String> v = query.get(k); return v == null || v.isEmpty() ? null : v.get(0); }
        List<String> qs(String k) { return query.getOrDefault(k, List.of()); }
        String bodyText() { return new String(body, StandardCharsets.UTF_8); }
        Map<String, String> form() {
            Map<String, List<String>> f = new LinkedHashMap<>(); parsePairs(bodyText(), f);
            Map<String, String> out = new LinkedHashMap<>(); f.forEach((k, v) -> out.put(k, v.get(0))); return out;
        }
        Map<String, Object> jsonBody() {
            if (body.length == 0) return new LinkedHashMap<>();
            Object v;
            try { v = Json.parse(bodyText()); } catch (RuntimeException e) { throw apiError(400, "Malformed JSON: " + e.getMessage()); }
            if (!(v instanceof Map)) throw apiError(400, "JSON object expected");
            return map(v);
        }
        String bearer() {
            for (String h : ex.getRequestHeaders().getOrDefault("Authorization", List.of()))
                if (h.regionMatches(true, 0, "Bearer ", 0, 7)) return h.substring(7).trim();
            return null;
        }
        String base() { String h = ex.getRequestHeaders().getFirst("Host"); return "http://" + (h == null ? "localhost:" + ex.getLocalAddress().getPort() : h) + "/"; }
        /**
         * A refused method gets a 405 with a JSON body only, while HTTP requires a 405 response to
         * carry an Allow header naming the methods the resource accepts.
         */
        void need(String... methods) { if (!Arrays.asList(methods).contains(method)) throw apiError(405, "Method " + method + " not allowed"); }
    }

    static void parsePairs(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    void handle(HttpExchange ex) throws IOException {
        Out out;
        try {
            Req r = new Req(ex);
            synchronized (this) { out = route(r); }
        } catch (HttpError e) {
            out = json(e.status, e.body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = json(500, o("Code", "500", "Message", String.valueOf(e)));
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + out.status());
        // Content-Type is the only header set here, so the 401 answers carry no WWW-Authenticate
        // header, which HTTP requires on every 401. OAuth token answers likewise carry no
        // Cache-Control: no-store, which OAuth 2.0 requires on them.
        ex.getResponseHeaders().set("Content-Type", out.type());
        ex.sendResponseHeaders(out.status(), out.body().length == 0 ? -1 : out.body().length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out.body()); }
    }

    Out route(Req r) {
        String p = r.path;
        if (p.startsWith("/toutv/presentation/")) return presentation(r, p.substring("/toutv/presentation/".length()));
        if (p.startsWith("/toutv/profiling/")) return profiling(r, p.substring("/toutv/profiling/".length()));
        if (p.startsWith("/accounts/")) return accounts(r, p.substring("/accounts/".length()));
        if (p.equals("/media/validation/outage")) { r.need("PUT", "DELETE"); validationDown = r.method.equals("PUT"); return ok(o()); }
        if (p.startsWith("/media/validation/v2")) return validation(r);
        if (p.startsWith("/media/meta/")) return meta(r, p.substring("/media/meta/".length()));
        if (p.startsWith("/media/streams/")) { r.need("GET"); return stream(p.substring("/media/streams/".length()).split("/")); }
        if (p.equals("/logstash") || p.startsWith("/logstash/")) return logstash(r);
        if (p.startsWith("/metrik/")) return metrik(r, p.substring("/metrik/".length()));
        if (p.equals("/floodlight") || p.startsWith("/floodlight/")) return floodlight(r, p);
        if (p.startsWith("/images/")) return image(p.substring("/images/".length()));
        if (p.startsWith("/ads/vast/")) return text(200, "application/xml", "<VAST version=\"3.0\"/>");   // no ad inventory
        if (p.startsWith("/pages/")) return page(p.substring("/pages/".length()));
        if (p.equals("/outbox")) return ok(o("Mails", outbox));
        if (p.equals("/tls/certificate")) return new Out(200, "application/pkix-cert", certificate);
        if (p.equals("/playback")) return ok(o("Accounts", accounts.values().stream().map(a -> o("Email", a.email, "Streaming", List.copyOf(a.devices),
                "Views", a.views.entrySet().stream().map(e -> o("Key", e.getKey(), "SeekInSeconds", e.getValue().seek(), "Device", e.getValue().device())).toList())).toList()));
        if (p.equals("/id")) return visitorId(r);
        if (p.startsWith("/b/ss/")) return analyticsHit(r, p.substring("/b/ss/".length()));
        throw apiError(404, "No such resource: " + p);
    }

    // ---------------------------------------------------------------- content API: presentation/*
    Out presentation(Req r, String rest) {
        r.need("GET");
        switch (rest) {
            case "settings": return ok(settingsModel(r.base()));
            case "home": return ok(o("Lineups", home(r.base(), "true".equals(r.q("showPromoExtra")))));
            case "catchup": return ok(o("Lineups", catchup(r.base())));
            case "tagmenu": return ok(tagMenu(r.base(), r.q("sort")));
            case "search": return ok(search(r.base()));
            case "settingsui": return ok(uiSettings(r.base()));
            case "live": return ok(live(r));
            default:
                if (rest.startsWith("exploredetail/")) return ok(exploreDetail(r, rest.substring("exploredetail/".length())));
                return ok(emisode(r.base(), "/" + rest, "true".equals(r.q("isExtra"))));
        }
    }

    Map<String, Object> settingsModel(String base) {
        Map<String, Object> st = settings();
        return o("Version", "5", "MobileScopes", s(st, "mobileScopes"), "LoginClientIdAndroid", s(maps(cat.get("clients")).get(0), "id"),
                "SecuredApiBaseHostAndroid", base, "EndpointAuthorizationAndroid", base + "accounts/", "EndpointAuthorizationDefault", base + "accounts/",
                "EndpointAccounts", base + "accounts/", "EndpointProfilingAndroid", base + "toutv/profiling/", "EndpointProfilingDefault", base + "toutv/profiling/",
                "ProfilingTimeoutSeconds", 10, "EndpointValidationMediaAndroid", base + "media/validation/v2/", "EndpointValidationMediaDefault", base + "media/validation/v2/",
                "EndpointMetaMediaAndroid", base + "media/meta/", "EndpointMetaMediaDefault", base + "media/meta/", "EndpointMetrik", base + "metrik/",
                "EndpointLogstash", base + "logstash/", "FloodlightUrlAndroid", base + "floodlight/" + s(st, "floodlightTag"), "StreamManagementActive", b(st, "streamManagementActive", true),
                "MailingListIdToutv", s(st, "mailingListIdToutv"), "MailingListIdPartner", s(st, "mailingListIdPartner"),
                "DeepLinkingRelativePathExclusions", st.get("deepLinkingRelativePathExclusions"),
                "TermsAndConditionsUrl", base + "pages/conditions", "Faq", base + "pages/faq", "ContactUs", base + "pages/contact",
                "ReviewApp", st.get("reviewApp"), "MandatoryUpdates", mandatoryUpdates(st), "Subscription", st.get("subscription"));
    }

    // The update rules the catalogue names (none by default), each as the settings carry it, its start and target
    // dates counted from today (startDaysAgo, targetInDays: below 0, the target date has passed and the update is forced).
    List<Object> mandatoryUpdates(Map<String, Object> st) {
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
        Instant now = Instant.now();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> u : maps(st.get("mandatoryUpdates"))) {
            Map<String, Object> rule = new LinkedHashMap<>(u);
            rule.remove("startDaysAgo"); rule.remove("targetInDays");
            rule.put("startDate", f.format(now.minus(Duration.ofDays(i(u, "startDaysAgo", 0)))));
            rule.put("targetDate", f.format(now.plus(Duration.ofDays(i(u, "targetInDays", 0)))));
            out.add(rule);
        }
        return out;
    }

    List<Object> home(String base, boolean promoExtra) {
        List<Object> out = new ArrayList<>();
        List<Show> featured = shows.values().stream().filter(sh -> sh.featured).toList();
        out.add(lineup("a-la-une", "À la une", featured.stream().map(sh -> showCard(base, sh)).toList(), "carousel", null));
        if (promoExtra) for (Map<String, Object> p : maps(cat.get("promos"))) {
            Map<String, Object> l = lineup("extra", "Extra", shows.values().stream().filter(sh -> sh.playable().stream().anyMatch(m -> !m.free)).map(sh -> showCard(base, sh)).toList(), "medium", null);
            l.put("TemplateKey", s(p, "template")); l.put("BlockPromoKey", s(p, "key")); l.put("IsFree", false);
            l.put("Category", strings(p.get("categories")).get(0));           // its logo opens the promo's category
            Map<String, Object> t = maps(cat.get("templates")).stream().filter(x -> s(p, "template").equals(s(x, "Key"))).findFirst().orElseThrow();
            l.put("CallToAction", o("Url", s(t, "CallToActionUri"), "Label", s(t, "CallToActionText")));
            out.add(l);
        }
        List<Media> recent = allMedia().stream().sorted(Comparator.comparingInt(m -> m.airedDaysAgo)).limit(8).toList();
        Map<String, Object> news = lineup("nouveautes", "Nouveaux épisodes", recent.stream().map(m -> mediaCard(base, m)).toList(), "medium", null);
        news.put("Url", "/rattrapage");                                     // its arrow opens the catch-up page
        out.add(news);
        Map<String, Object> lv = map(cat.get("live")), card = map(lv.get("card"));   // a link card ("promo-" key) to the live page
        out.add(lineup("en-direct", "En direct", List.of(o("Key", "promo-en-direct", "Title", s(lv, "title"), "PromoDescription", s(card, "description"),
                "ImageUrl", base + "images/ici-tele.png", "Url", s(card, "url"), "IsFree", true, "IsActive", true)), "medium", null));
        for (Tag t : tags.values()) if (t.type().equals("ge")) {
            List<?> items = showsWithTag(t.key()).stream().map(sh -> showCard(base, sh)).toList();
            if (!items.isEmpty()) out.add(lineup(t.key(), t.title(), items, "medium", t));
        }
        out.add(lineup("gratuit", "Gratuit", shows.values().stream().filter(sh -> sh.free).map(sh -> showCard(base, sh)).toList(), "medium", null));
        return out;
    }

    List<Object> catchup(String base) {
        List<Object> out = new ArrayList<>();
        LocalDate today = LocalDate.now();
        for (int d = 0; d < 7; d++) {
            final int day = d;
            List<?> items = allMedia().stream().filter(m -> m.airedDaysAgo == day).map(m -> mediaCard(base, m)).toList();
            if (items.isEmpty()) continue;
            String title = d == 0 ? "Aujourd'hui" : d == 1 ? "Hier" : cap(today.minusDays(d).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CANADA_FRENCH));
            out.add(lineup("rattrapage-" + d, title, items, "medium", null));
        }
        return out;
    }

    Map<String, Object> tagMenu(String base, String sort) {
        List<Tag> all = new ArrayList<>(tags.values());
        if ("Alphabetic".equals(sort)) all.sort(Comparator.comparing(Tag::title, Collator.getInstance(Locale.CANADA_FRENCH)));
        else if (sort != null && !sort.equals("Sequence")) throw apiError(400, "Unknown sort " + sort);
        Map<String, Object> images = new LinkedHashMap<>();
        all.forEach(t -> images.put(t.key(), base + "images/" + t.key() + ".png"));
        return o("Types", tagsOf(all, "ty"), "GenresThemes", all.stream().filter(t -> t.type().equals("ge") || t.type().equals("th")).map(t -> tagJson(t, null, null, null)).toList(),
                "Network", tagsOf(all, "ch"), "ImagePerTag", images);
    }

    List<?> tagsOf(List<Tag> all, String type) { return all.stream().filter(t -> t.type().equals(type)).map(t -> tagJson(t, null, null, null)).toList(); }

    static final Map<String, String> SORTS = new LinkedHashMap<>();
    static { SORTS.put("Popular", "Populaires"); SORTS.put("Recent", "Récents"); SORTS.put("Alphabetic", "De A à Z"); }

    Map<String, Object> exploreDetail(Req r, String key) {
        Tag tag = tags.get(key);
        if (tag == null) throw apiError(404, "Unknown category " + key);
        String sort = r.q("sort") == null ? "Popular" : r.q("sort"), filter = r.q("filter");
        if (!SORTS.containsKey(sort)) throw apiError(400, "Unknown sort " + sort);
        List<Show> inTag = showsWithTag(key);
        // Filters offered: none (every show), free only, plus every other tag that some show of this category carries.
        LinkedHashMap<String, String> filters = new LinkedHashMap<>();
        filters.put("", "Tous"); filters.put("gratuit", "Gratuit");
        for (Tag t : tags.values()) if (!t.key().equals(key) && inTag.stream().anyMatch(sh -> sh.tags.contains(t.key()))) filters.put(t.key(), t.title());
        if (filter != null && !filter.isEmpty() && !filters.containsKey(filter)) throw apiError(400, "Unknown filter " + filter);
        List<Show> list = inTag.stream().filter(sh -> filter == null || filter.isEmpty() || (filter.equals("gratuit") ? sh.free : sh.tags.contains(filter)))
                .sorted(switch (sort) {
                    case "Recent" -> Comparator.comparingInt((Show sh) -> sh.addedDaysAgo);
                    case "Alphabetic" -> Comparator.comparing((Show sh) -> sh.title, Collator.getInstance(Locale.CANADA_FRENCH));
                    default -> Comparator.comparingInt((Show sh) -> -sh.popularity);
                }).toList();
        String base = r.base();
        Map<String, Object> tj = tagJson(tag, sort, filter, filters);
        return o("Title", tag.title(), "LogoUrl", base + "images/" + key + ".png", "LogoHeight", 48, "StatsMetas", o("category", key), "Tag", tj,
                "HeaderLineup", lineup(key + "-une", tag.title(), inTag.stream().filter(sh -> sh.featured).map(sh -> showCard(base, sh)).toList(), "carousel", tag),
                "ParcourirLineup", lineup(key, tag.title(), list.stream().map(sh -> showCard(base, sh)).toList(), "medium", tag), "ShowAds", true);
    }

    List<Object> search(String base) {
        List<Object> out = new ArrayList<>();
        for (Show sh : shows.values()) {
            String words = (sh.title + " " + sh.description + " " + sh.tags.stream().map(k -> tags.get(k).title()).collect(Collectors.joining(" "))).toLowerCase(Locale.CANADA_FRENCH);
            out.add(o("Url", sh.url(), "DisplayText", sh.title, "OtherInfo", sh.isFilm() ? "Film" : sh.seasons.size() + " saison(s)", "SearchableText", words,
                    "ImageUrl", base + "images/" + sh.key + ".png", "IsMedia", sh.isFilm(), "IsGeolocalized", false, "ProgramKey", sh.key,
                    "Id", sh.isFilm() ? sh.movie.idMedia : sh.key, "Key", sh.key, "IsFree", sh.free, "IsCategory", false));
        }
        for (Tag t : tags.values())
            out.add(o("Url", "/categorie/" + t.key(), "DisplayText", t.title(), "SearchableText", t.title().toLowerCase(Locale.CANADA_FRENCH), "ImageUrl", base + "images/" + t.key() + ".png",
                    "IsMedia", false, "Id", t.key(), "Key", t.key(), "IsFree", true, "IsCategory", true, "Tag", tagJson(t, null, null, null)));
        return out;
    }

    Map<String, Object> uiSettings(String base) {
        List<Object> promos = new ArrayList<>(), categories = new ArrayList<>(), templates = new ArrayList<>();
        for (Map<String, Object> p : maps(cat.get("promos"))) {
            Show sh = shows.get(s(p, "show"));
            promos.add(o("Key", s(p, "key"), "TemplateKey", s(p, "template"), "LineupItem", showCard(base, sh)));
            for (String c : strings(p.get("categories"))) categories.add(o("TemplateKey", s(p, "template"), "BlockPromoKey", s(p, "key"), "TagKey", c));
        }
        categories.add(o("TemplateKey", "standard", "TagKey", "default"));      // every other category's page
        for (Map<String, Object> t : maps(cat.get("templates"))) {
            Map<String, Object> tj = new LinkedHashMap<>(t);
            if (!"standard".equals(s(t, "Layout"))) { // a plain lineup has no logo or background
                tj.put("LogoMobile", base + "images/" + s(t, "Key") + "-logo.png"); tj.put("BackgroundImageLarge", base + "images/" + s(t, "Key") + "-large.png");
                tj.put("BackgroundImageMedium", base + "images/" + s(t, "Key") + "-medium.png");
            }
            templates.add(tj);
        }
        return o("Promos", promos, "Templates", templates, "Categories", categories);
    }

    Map<String, Object> live(Req r) {
        Map<String, Object> lv = map(cat.get("live"));
        if (!s(lv, "channel").equals(r.q("channel"))) throw apiError(400, "Unknown channel " + r.q("channel"));
        Map<String, Object> region = region(r.q("regionId"));
        ZoneId zone = ZoneId.of(s(region, "TimeZoneIANA"));
        List<Object> broadcasts = new ArrayList<>();
        List<Map<String, Object>> schedule = maps(lv.get("schedule"));
        LocalDate today = LocalDate.now(zone);
        for (int d = 0; d < 2; d++) for (int k = 0; k < schedule.size(); k++) {
            Map<String, Object> slot = schedule.get(k);
            ZonedDateTime start = today.plusDays(d).atTime(LocalTime.parse(s(slot, "start"))).atZone(zone);
            ZonedDateTime end = k + 1 < schedule.size() ? today.plusDays(d).atTime(LocalTime.parse(s(schedule.get(k + 1), "start"))).atZone(zone)
                    : today.plusDays(d + 1).atStartOfDay(zone);
            broadcasts.add(o("startsAt", DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(start), "endsAt", DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(end), "title", s(slot, "title"),
                    "displayTitle", s(slot, "title"), "picture", o("url", r.base() + "images/live-" + k + ".png", "alt", s(slot, "title")),
                    "closedCaption", b(slot, "cc", false), "videoDescription", b(slot, "dv", false)));
        }
        return o("Regions", lv.get("regions"), "broadcasts", broadcasts, "Logo", r.base() + "images/ici-tele.png", "BroadcastTitle", s(lv, "title"),
                "ServerDateTime", DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC)), "Background", r.base() + "images/live-background.png");
    }

    Map<String, Object> region(String regionId) {
        for (Map<String, Object> reg : maps(map(cat.get("live")).get("regions"))) if (String.valueOf(reg.get("Id")).equals(regionId)) return reg;
        throw apiError(404, "Unknown region " + regionId);
    }

    Map<String, Object> stationRegion(String stationId) {
        for (Map<String, Object> reg : maps(map(cat.get("live")).get("regions"))) if (s(map(reg.get("Station")), "Id").equals(stationId)) return reg;
        return null;
    }

    // presentation{/show}, {/show/S2}, {/show/S1E2}, {/film}, {/show/bande-annonce}
    Map<String, Object> emisode(String base, String url, boolean isExtra) {
        String[] parts = url.substring(1).split("/");
        Show sh = show(parts[0]);
        if (sh == null || parts.length > 2) throw apiError(404, "Unknown page " + url);
        Media media = parts.length == 2 ? mediaByUrl.get(url) : sh.movie;
        Season season = null;
        if (parts.length == 2 && media == null) {
            if (parts[1].matches("(?i)S\\d+")) { int n = Integer.parseInt(parts[1].substring(1)); if (n >= 1 && n <= sh.seasons.size()) season = sh.seasons.get(n - 1); }
            if (season == null) throw apiError(404, "Unknown page " + url);
        }
        if (season == null && media != null && media.season > 0) season = sh.seasons.get(media.season - 1);
        if (season == null && !sh.seasons.isEmpty()) season = sh.seasons.get(0);
        Media play = media != null ? media : season != null ? season.episodes.get(0) : null;
        List<Object> lineups = new ArrayList<>();
        if (sh.isFilm()) lineups.add(o("Name", "Film", "Title", sh.title, "Url", sh.url(), "IsFree", sh.movie.free, "LineupItems", List.of(mediaCard(base, sh.movie))));
        for (Season se : sh.seasons)
            lineups.add(o("Name", se.name(), "Title", se.name(), "Url", se.url(), "IsFree", se.free, "LineupItems", se.episodes.stream().map(m -> mediaCard(base, m)).toList()));
        List<Object> complements = sh.trailer == null ? List.of()
                : List.of(o("Name", "Bande-annonce", "Title", "Bande-annonce", "IsFree", true, "LineupItems", List.of(mediaCard(base, sh.trailer))));
        List<?> suggestions = shows.values().stream().filter(other -> other != sh && other.tags.stream().anyMatch(t -> !tags.get(t).type().equals("ty") && sh.tags.contains(t)))
                .map(other -> showCard(base, other)).toList();
        Map<String, Object> e = o("Title", media != null ? media.title : sh.title, "ProgramTitle", sh.title, "ProgramKey", sh.key, "Key", media != null ? media.key : "program-" + sh.key,
                "BookmarkKey", sh.key, "IdMedia", play == null ? null : play.idMedia, "AppCode", "toutv", "Url", media != null ? media.url : parts.length == 2 ? season.url() : sh.url(),
                "ImageUrl", base + "images/" + sh.key + ".png", "BackgroundImageUrl", base + "images/" + sh.key + "-fond.png",
                "Description", media != null ? media.description : sh.description, "IsFree", media != null ? media.free : sh.free, "IsDrm", false, "IsActive", true,
                "IsAvailable", true, "IsGeolocalized", false, "IsNew", sh.addedDaysAgo <= 14, "IsPubMandatoryForAllUsers", sh.pubForAllUsers,
                "IsPubMandatoryForFreeUsers", true, "ShowPub", !isExtra, "HasPlayButton", play != null,
                "PlayButtonText", play == null ? null : play.n > 0 ? "Regarder S" + play.season + " É" + play.n : "Regarder",
                "LayoutType", sh.isFilm() ? "Movie" : "Season", "SelectedSeasonName", season == null ? null : season.name(), "SeasonLineupsTitle", "Saisons",
                "EmisodeLineups", lineups, "ComplementLineups", complements, "SuggestionsLineup", lineup("suggestions", "À voir aussi", suggestions, "medium", null),
                "CapsuleType", media != null && media.trailer ? "trailer" : null, "SeasonNumber", media != null && media.season > 0 ? String.valueOf(media.season) : null,
                "LengthInSeconds", play == null ? null : play.length, "CreditStartTimeInSeconds", play == null ? null : Math.max(0, play.length - 60),
                "Details", details(sh, play), "StatsMetas", o("programKey", sh.key));
        return e;
    }

    // ---------------------------------------------------------------- content API: profiling/* (bearer)
    Out profiling(Req r, String rest) {
        if (rest.startsWith("ads/")) return ok(ads(r, rest.substring(4)));
        Account a = user(r);
        String base = r.base();
        if (rest.equals("userprofile")) { r.need("GET"); return ok(userProfile(a)); }
        if (rest.equals("personalized") || rest.equals("myviews")) {
            if (r.method.equals("DELETE") && rest.equals("myviews")) {
                if (r.qs("mediaKeys").isEmpty()) throw apiError(400, "mediaKeys is required");
                r.qs("mediaKeys").forEach(a.views::remove);
                return ok(o());
            }
            r.need("GET");
            List<Media> watched = a.views.entrySet().stream().sorted((x, y) -> Long.compare(y.getValue().at(), x.getValue().at()))
                    .map(en -> mediaByKey.get(en.getKey())).filter(Objects::nonNull)
                    .filter(m -> rest.equals("myviews") || !finished(m, a.views.get(m.key).seek())).toList();
            String title = rest.equals("myviews") ? "Mes visionnements" : "Reprendre l'écoute";
            return ok(o("Lineup", lineup(rest, title, watched.stream().map(m -> mediaCard(base, m)).toList(), "medium", null), "MediaPlaybackStatuses", statuses(a, watched)));
        }
        if (rest.equals("bookmark")) {
            if (r.method.equals("DELETE")) {
                if (r.qs("ids").isEmpty()) throw apiError(400, "ids is required");
                r.qs("ids").forEach(a.bookmarks::remove);
                return ok(o());
            }
            r.need("GET");
            List<String> keys = new ArrayList<>(a.bookmarks); Collections.reverse(keys);
            return ok(lineup("favoris", "Mes favoris", keys.stream().map(shows::get).filter(Objects::nonNull).map(sh -> showCard(base, sh)).toList(), "medium", null));
        }
        if (rest.startsWith("bookmark/")) {
            r.need("POST", "DELETE");
            String key = rest.substring("bookmark/".length());
            if (!shows.containsKey(key)) throw apiError(404, "Unknown bookmark key " + key);
            if (r.method.equals("POST")) { a.bookmarks.remove(key); a.bookmarks.add(key); }
            else if (!a.bookmarks.remove(key)) throw apiError(404, "Not a favourite: " + key);
            return ok(o());
        }
        if (rest.equals("playbackstatus")) {
            r.need("DELETE");
            a.views.clear(); a.devices.clear();
            return ok(o());
        }
        if (rest.startsWith("playbackstatus/")) return playbackStatus(r, a, "/" + rest.substring("playbackstatus/".length()).replaceAll("^/+", ""));
        if (rest.equals("accounts/logout")) { r.need("POST"); a.devices.clear(); return ok(o()); }
        if (rest.equals("accounts/me/send-confirmation-email")) { r.need("POST"); sendConfirmation(r, a); return ok(o()); }
        if (rest.equals("accounts/me/mailing-lists")) {
            r.need("GET");                                       // lists the ids subscribed to (StatusId 0), as the app reads it
            return ok(o("Items", r.qs("ids").stream().filter(id -> Objects.equals(a.lists.get(id), 0)).map(id -> o("Id", id, "StatusId", 0)).toList()));
        }
        if (rest.startsWith("accounts/me/mailing-lists/")) {
            r.need("POST");
            setList(a, rest.substring("accounts/me/mailing-lists/".length()), r.jsonBody().get("StatusId"));
            return ok(o());
        }
        throw apiError(404, "No such resource: profiling/" + rest);
    }

    Map<String, Object> userProfile(Account a) {
        boolean premium = premium(a);
        Map<String, Object> sub = null;
        if (a.sub != null) {
            DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneId.systemDefault());
            sub = o("Id", a.sub.id(), "Product", map(cat.get("products")).get(a.sub.product()), "IsActive", premium, "SubscribeDate", f.format(a.sub.start()),
                    "EndDate", f.format(a.sub.end()), "NextBillingDate", premium ? f.format(a.sub.end()) : null);
        }
        return o("IsPremium", premium, "ShowAds", !premium, "StatsMetas", o("rcId", a.rcId, "userType", premium ? "extra" : "free"), "Subscription", sub);
    }

    Out playbackStatus(Req r, Account a, String url) {
        Show sh = show(url.substring(1).split("/")[0]);
        if (sh == null) throw apiError(404, "Unknown page " + url);
        Media m = mediaByUrl.get(url);
        if (r.method.equals("PUT")) {
            if (m == null) throw apiError(404, "Not a media: " + url);
            Map<String, Object> body = r.jsonBody();
            if (!(body.get("SeekTime") instanceof Number)) throw apiError(400, "SeekTime is required");
            int seek = (int) Math.max(0, Math.min(m.length, ((Number) body.get("SeekTime")).longValue()));
            Map<String, Object> device = map(body.get("DeviceIdentification"));
            String deviceId = device == null ? null : s(device, "Id");             // positions and streams are told apart by device
            if (deviceId == null || deviceId.isBlank()) throw apiError(400, "DeviceIdentification.Id is required");
            a.views.remove(m.key); a.views.put(m.key, new View(seek, System.currentTimeMillis(), deviceId));
            String counter = body.get("ActiveCounter") == null ? "NoUpdate" : String.valueOf(body.get("ActiveCounter"));
            switch (counter) {
                case "IncrementUpdate" -> a.devices.add(deviceId);
                case "DecrementUpdate" -> a.devices.remove(deviceId);
                case "NoUpdate" -> { }
                default -> throw apiError(400, "Unknown ActiveCounter " + counter);
            }
            return ok(status(a, m));
        }
        r.need("GET");
        Media target = m != null && !m.trailer ? m : resumeTarget(a, sh);
        return ok(o("MediaPlaybackStatuses", statuses(a, sh.playable()), "EmisodeUrl", target.url, "Key", target.key, "IsBookmarked", a.bookmarks.contains(sh.key),
                "IdMedia", target.idMedia, "LineupItem", mediaCard(r.base(), target)));
    }

    // Where "play" resumes: the most recent unfinished view, else the episode after the last finished one, else the first.
    Media resumeTarget(Account a, Show sh) {
        List<Media> playable = sh.playable();
        Media last = null; long lastAt = -1;
        for (Media m : playable) { View v = a.views.get(m.key); if (v != null && v.at() > lastAt) { last = m; lastAt = v.at(); } }
        if (last == null) return playable.get(0);
        if (!finished(last, a.views.get(last.key).seek())) return last;
        return last.next != null ? last.next : last;
    }

    boolean finished(Media m, int seek) { return m.length > 0 && seek >= Math.min(m.length * 0.95, m.length - 60); }

    List<Object> statuses(Account a, List<Media> media) { return media.stream().filter(m -> a.views.containsKey(m.key)).map(m -> (Object) status(a, m)).toList(); }

    Map<String, Object> status(Account a, Media m) {
        int seek = a.views.get(m.key).seek();
        return o("SeekInPercent", m.length == 0 ? 0 : seek * 100 / m.length, "SeekInSeconds", seek, "Key", m.key);
    }

    Map<String, Object> ads(Req r, String what) {
        r.need("GET");
        Account a = r.bearer() == null ? null : user(r);      // anonymous callers get the free-user answer
        if (what.equals("live")) {
            Map<String, Object> reg = region(r.q("regionId"));
            return o("DaiParameters", o("region", s(reg, "Name"), "station", s(map(reg.get("Station")), "Id")), "ShowAd", !premium(a));
        }
        Media m = mediaByKey.get("media-" + what);                  // the media key less its "media-" prefix
        if (m == null) throw apiError(404, "Unknown media " + what);
        boolean show = !m.trailer && (m.show.pubForAllUsers || !premium(a));
        return o("Url", show ? r.base() + "ads/vast/" + m.idMedia + ".xml" : null, "DaiParameters", o(), "ShowAd", show);
    }

    // ---------------------------------------------------------------- accounts / sign-in
    Out accounts(Req r, String rest) {
        switch (rest) {
            case "auth/oauth/v2/token": r.need("POST"); return ok(tokenGrant(r.form()));
            case "auth/oauth/v2/logout": {
                r.need("GET");
                Token t = tokens.get(r.q("access_token"));
                if (t == null || t.refresh) throw oauth(401, "invalid_token", "Unknown access token");
                tokens.values().removeIf(x -> x.rcId != null && x.rcId.equals(t.rcId) && Objects.equals(x.clientId, t.clientId));
                return ok(o());
            }
            case "id/v3/accounts": {
                r.need("POST"); clientToken(r);
                Map<String, String> f = r.form();
                String email = f.getOrDefault("email", "").trim(), pw = f.getOrDefault("password", "");
                checkEmail(email); checkPassword("password", pw); checkName("firstName", f.get("firstName")); checkName("lastName", f.get("lastName"));
                if (byEmail(email) != null) throw new HttpError(409, o("message", "An account already exists for " + email));
                Account a = newAccount(email, pw, f.get("firstName").trim(), f.get("lastName").trim());
                return json(201, o("id", a.rcId));
            }
            case "id/v3/accounts/reset-password": {
                r.need("POST"); clientToken(r);
                Account a = byEmail(r.form().getOrDefault("email", ""));
                if (a == null) throw new HttpError(404, o("message", "No account for this email"));
                String tok = randomToken();
                resetTokens.put(tok, a.rcId);
                mail(a, "Réinitialisation du mot de passe", "Code de réinitialisation : " + tok, tok);
                return ok(o());
            }
            case "id/v3/accounts/me/update-password-token": {
                r.need("PATCH"); clientToken(r);
                Map<String, String> f = r.form();
                String rc = resetTokens.get(f.getOrDefault("token", ""));
                if (rc == null || !accounts.containsKey(rc)) throw fieldError("token", "InvalidToken", "Invalid or used reset token");
                checkPassword("password", f.getOrDefault("password", ""));
                resetTokens.remove(f.get("token"));
                accounts.get(rc).password = f.get("password");
                tokens.values().removeIf(t -> rc.equals(t.rcId));
                return ok(o());
            }
            case "id/v3/accounts/confirm-email": {
                r.need("GET");
                Account a = accounts.get(confirmTokens.remove(String.valueOf(r.q("token"))));
                if (a == null) throw new HttpError(404, o("message", "Invalid confirmation link"));
                a.verified = true;
                return text(200, "text/html; charset=utf-8", "<html><body>Adresse confirmée : " + a.email + "</body></html>");
            }
            case "id/v3/accounts/me": {
                Account a = user(r);
                if (r.method.equals("PATCH")) updateMe(a, r.jsonBody());
                else r.need("GET");
                return ok(userDto(a));
            }
            case "id/v3/accounts/me/delete": {
                r.need("POST");
                Account a = user(r);
                if (!a.password.equals(String.valueOf(r.jsonBody().get("password")))) throw fieldError("password", "InvalidPassword", "Wrong password");
                accounts.remove(a.rcId);
                tokens.values().removeIf(t -> a.rcId.equals(t.rcId));
                boundPurchases.values().removeIf(a.rcId::equals);
                return ok(o());
            }
            case "id/v3/accounts/me/mailing-lists": {
                r.need("GET");
                Account a = user(r);
                List<String> ids = r.qs("ids").stream().flatMap(v -> Arrays.stream(v.split(","))).filter(a.lists::containsKey).toList();
                String self = r.base() + "accounts/" + rest;
                return ok(o("items", ids.stream().map(id -> o("id", id, "statusId", a.lists.get(id))).toList(), "totalNumberOfItems", ids.size(),
                        "pageSize", ids.size(), "page", 1, "selfLink", o("href", self), "firstPageLink", o("href", self), "lastPageLink", o("href", self)));
            }
            case "subscriber/me/google/subscribe": { r.need("POST"); return json(201, subscribe(user(r), r.jsonBody())); }
            default:
                if (rest.startsWith("id/v3/accounts/me/mailing-lists/")) {
                    r.need("PUT");
                    String sid = r.form().get("statusId");
                    setList(user(r), rest.substring("id/v3/accounts/me/mailing-lists/".length()), sid == null || !sid.matches("\\d+") ? null : Integer.parseInt(sid));
                    return ok(o());
                }
                throw apiError(404, "No such resource: accounts/" + rest);
        }
    }

    Map<String, Object> tokenGrant(Map<String, String> f) {
        // Client credentials are read only from the form's client_id and client_secret. A client
        // that sends them in an HTTP Basic Authorization header instead gets invalid_request here,
        // while an OAuth 2.0 server must accept Basic authentication from clients that have a
        // password.
        String grant = f.get("grant_type"), clientId = f.get("client_id");
        if (grant == null || clientId == null) throw oauth(400, "invalid_request", "grant_type and client_id are required");
        if (!Objects.equals(clients.get(clientId), f.get("client_secret"))) throw oauth(401, "invalid_client", "Unknown client or wrong secret");
        String scope = f.getOrDefault("scope", "");
        switch (grant) {
            case "client_credentials": {
                Token t = issue(null, clientId, scope, false, ACCESS_TTL);
                return o("access_token", t.value, "expires_in", ACCESS_TTL, "token_type", "Bearer", "scope", scope);
            }
            case "password": {
                if (f.get("username") == null || f.get("password") == null) throw oauth(400, "invalid_request", "username and password are required");
                Account a = byEmail(f.get("username"));
                // A wrong username or password, like an unknown or expired refresh token below,
                // answers 401 invalid_grant. OAuth 2.0 answers invalid_grant with 400 and keeps
                // 401 for invalid_client.
                if (a == null || !a.password.equals(f.get("password"))) throw oauth(401, "invalid_grant", "Wrong email or password");
                return userGrant(a.rcId, clientId, scope);
            }
            case "refresh_token": {
                Token old = tokens.get(String.valueOf(f.get("refresh_token")));
                if (old == null || !old.refresh || old.expiresAt < now() || !clientId.equals(old.clientId) || !accounts.containsKey(old.rcId))
                    throw oauth(401, "invalid_grant", "Unknown or expired refresh token");
                tokens.remove(old.value);                                  // refresh tokens are single-use
                // A scope given on refresh replaces the old one with no check, whereas OAuth 2.0
                // refuses on refresh any scope the original grant did not include. Only an omitted
                // or empty scope falls back to the original.
                return userGrant(old.rcId, clientId, scope.isEmpty() ? old.scope : scope);
            }
            default: throw oauth(400, "unsupported_grant_type", "Unsupported grant_type " + grant);
        }
    }

    Map<String, Object> userGrant(String rcId, String clientId, String scope) {
        Token access = issue(rcId, clientId, scope, false, ACCESS_TTL), refresh = issue(rcId, clientId, scope, true, REFRESH_TTL);
        return o("access_token", access.value, "refresh_token", refresh.value, "expires_in", ACCESS_TTL, "token_type", "Bearer", "scope", scope);
    }

    void updateMe(Account a, Map<String, Object> body) {
        String current = firstString(body, "oldPassword", "currentPassword", "password");
        String newPassword = firstString(body, "newPassword");
        String email = firstString(body, "email", "username");
        boolean emailChange = email != null && !email.equalsIgnoreCase(a.email);
        if ((newPassword != null || emailChange) && !a.password.equals(current))
            throw fieldError("password", "InvalidPassword", "Mot de passe incorrect.");
        if (newPassword != null) checkPassword("newPassword", newPassword);
        if (emailChange) { checkEmail(email); if (byEmail(email) != null) throw new HttpError(409, o("message", "Email already used")); }
        for (String k : List.of("firstName", "lastName")) if (body.containsKey(k)) checkName(k, firstString(body, k));
        if (newPassword != null) a.password = newPassword;
        if (emailChange) { a.email = email.trim(); a.verified = false; }
        if (body.containsKey("firstName")) a.firstName = firstString(body, "firstName").trim();
        if (body.containsKey("lastName")) a.lastName = firstString(body, "lastName").trim();
    }

    Map<String, Object> userDto(Account a) {
        return o("id", a.rcId, "rcId", a.rcId, "email", a.email, "username", a.email, "firstName", a.firstName, "lastName", a.lastName,
                "picture", null, "isEmailVerified", a.verified);
    }

    // Stands in for the store check: only purchases in the catalogue's Play ledger verify.
    Map<String, Object> subscribe(Account a, Map<String, Object> body) {
        String token = (String) body.get("purchaseToken"), order = (String) body.get("subscriptionId"), pkg = (String) body.get("packageName");
        if (token == null || order == null || pkg == null) throw fieldError("purchaseToken", "MissingField", "purchaseToken, subscriptionId and packageName are required");
        Map<String, Object> p = maps(cat.get("playPurchases")).stream().filter(x -> token.equals(x.get("purchaseToken"))).findFirst().orElse(null);
        if (p == null || !order.equals(p.get("orderId")) || !pkg.equals(p.get("packageName"))) throw fieldError("purchaseToken", "PurchaseNotVerified", "The store does not know this purchase");
        String owner = boundPurchases.get(token);
        if (owner != null && !owner.equals(a.rcId)) throw new HttpError(409, o("message", "Purchase already linked to another account"));
        boundPurchases.put(token, a.rcId);
        a.sub = new Sub("sub-" + order, s(p, "product"), Instant.now(), Instant.now().plus(Duration.ofDays(i(p, "days", 30))), token);
        return o("subscriptionId", a.sub.id(), "isActive", true);
    }

    void sendConfirmation(Req r, Account a) {
        String tok = randomToken();
        confirmTokens.put(tok, a.rcId);
        mail(a, "Confirmez votre adresse", "Confirmez votre adresse : " + r.base() + "accounts/id/v3/accounts/confirm-email?token=" + tok, tok);
    }

    void setList(Account a, String id, Object statusId) {
        if (!a.lists.containsKey(id)) throw apiError(404, "Unknown mailing list " + id);
        if (!(statusId instanceof Number) || !STATUS_IDS.contains(((Number) statusId).intValue())) throw apiError(400, "StatusId must be one of " + STATUS_IDS);
        a.lists.put(id, ((Number) statusId).intValue());
    }

    // ---------------------------------------------------------------- validation-media (+ claims), meta-media
    Out validation(Req r) {
        r.need("GET");
        if (validationDown) return text(503, "text/plain", "Service Unavailable");
        if (r.q("idMedia") == null) return claims(r);            // the claims call is the one request on this base without idMedia
        String id = r.q("idMedia"), app = r.q("appCode");
        if (!"json".equals(r.q("output"))) return ok(vmError(9, "Invalid output format"));
        if (!"toutv".equals(app) && !"medianetlive".equals(app)) return ok(vmError(5, "Invalid appCode " + app));
        if (r.q("deviceType") == null && r.q("tech") == null) return ok(vmError(4, "deviceType or tech is required"));
        boolean free;
        if (app.equals("medianetlive")) {
            if (stationRegion(id) == null) return ok(vmError(6, "Media not found"));
            free = true;
        } else {
            Media m = mediaById.get(id);
            if (m == null) return ok(vmError(6, "Media not found"));
            free = m.free || m.trailer;
        }
        String[] claims = null;
        if (r.q("claims") != null && (claims = readClaims(r.q("claims"))) == null) return ok(vmError(54, "Invalid claims"));
        boolean premium = claims != null && claims[1].equals("1");
        if (!free && !premium) return ok(vmError(33, "Premium subscription required"));
        if (premium && b(settings(), "streamManagementActive", true)) {
            Account a = accounts.get(claims[0]);
            if (a != null && a.devices.size() >= i(settings(), "maxConcurrentStreams", 2)) return ok(vmError(53, "Stream limit reached"));
        }
        List<Object> params = new ArrayList<>(List.of(o("name", "streamType", "value", "hls")));
        if (app.equals("medianetlive")) params.add(o("name", "dfpLiveAssetKey", "value", s(map(map(cat.get("live")).get("daiAssetKeys")), id)));   // the live stream's DAI asset
        return ok(o("url", r.base() + "media/streams/" + app + "/" + id + "/master.m3u8", "params", params));
    }

    static Map<String, Object> vmError(int code, String message) { return o("errorCode", code, "errorMessage", message); }

    Out claims(Req r) {
        Token t = tokens.get(String.valueOf(r.bearer()));
        Account a = t == null || t.refresh || t.expiresAt < now() ? null : accounts.get(t.rcId);
        if (a == null) return json(401, o("error", "invalid_token", "error_description", "A valid user access token is required"));
        String payload = b64(a.rcId + "|" + (premium(a) ? 1 : 0) + "|" + (now() + ACCESS_TTL));
        return ok(o("claims", payload + "." + hmac(payload), "isPub", !premium(a), "rcid", a.rcId));
    }

    // Returns {rcId, premium 0|1, expiry} when the signature and expiry hold, else null.
    String[] readClaims(String claims) {
        int dot = claims.indexOf('.');
        if (dot < 0 || !MessageDigest.isEqual(hmac(claims.substring(0, dot)).getBytes(StandardCharsets.UTF_8), claims.substring(dot + 1).getBytes(StandardCharsets.UTF_8))) return null;
        String[] f;
        try { f = new String(Base64.getUrlDecoder().decode(claims.substring(0, dot)), StandardCharsets.UTF_8).split("\\|"); } catch (IllegalArgumentException e) { return null; }
        return f.length == 3 && Long.parseLong(f[2]) >= now() ? f : null;
    }

    Out meta(Req r, String rest) {
        r.need("GET");
        if (rest.startsWith("cc/") && rest.endsWith(".vtt")) {
            Media m = mediaById.get(rest.substring(3, rest.length() - 4));
            if (m == null) throw apiError(404, "Unknown media");
            String subtitle = m.n > 0 ? "Saison " + m.season + ", épisode " + m.n + " : " + m.title : m.title;
            return text(200, "text/vtt; charset=utf-8", "WEBVTT\n\n00:00:01.000 --> 00:00:06.000\n" + m.show.title + "\n\n00:00:06.000 --> 00:00:12.000\n" + subtitle + "\n");
        }
        if (!rest.equals("Meta")) throw apiError(404, "No such resource: " + rest);
        String id = r.q("idMedia"), app = r.q("appCode");
        if (id == null || app == null) throw apiError(400, "idMedia and appCode are required");
        List<Object> list = new ArrayList<>();
        if (app.equals("medianetlive")) {
            Map<String, Object> reg = stationRegion(id);
            if (reg == null) return json(404, o("metaList", List.of(), "isOnError", true));
            list.add(meta("srcemission", s(map(cat.get("live")), "title") + " - " + s(reg, "Title")));
        } else {
            Media m = mediaById.get(id);
            if (m == null) return json(404, o("metaList", List.of(), "isOnError", true));
            String host = "//" + java.net.URI.create(r.base()).getHost() + ":" + tlsPort + "/";   // on the TLS listener: the app prepends "https:"
            list.add(meta("srcemission", m.show.title));
            if (m.n > 0) { list.add(meta("srcsaison", String.valueOf(m.season))); list.add(meta("srcepisode", String.valueOf(m.n))); }
            list.add(meta("length", String.valueOf(m.length)));
            list.add(meta("genericend", String.valueOf(Math.max(0, m.length - 60))));
            list.add(meta("closedcaption", host + "media/meta/cc/" + m.idMedia + ".vtt"));
            list.add(meta("describedvideo", "false"));
        }
        return ok(o("metaList", list, "isOnError", false));
    }

    static Map<String, Object> meta(String name, String text) { return o("name", name, "text", text); }

    // ---------------------------------------------------------------- Metrik: media metadata for analytics (flat string maps)
    Out metrik(Req r, String rest) {
        r.need("GET");
        if (rest.startsWith("videotoutv/")) {
            Media m = mediaById.get(rest.substring("videotoutv/".length()));
            if (m == null) throw apiError(404, "Unknown media");
            List<String> genres = m.show.tags.stream().filter(k -> tags.get(k).type().equals("ge")).map(k -> tags.get(k).title()).toList();
            return ok(o("NomVideoMedianet", m.show.title + (m.n > 0 ? " - S" + m.season + "E" + m.n : ""), "IdFichierMedianet", m.idMedia, "FichierId", m.key.substring("media-".length()),
                    "TitreMedia", m.title, "CodeEmission", m.show.key, "Duree", String.valueOf(m.length), "GenrePrincipale", genres.isEmpty() ? "" : genres.get(0),
                    "TousLesGenres", String.join(",", genres), "SousGenres", "", "ThemePrincipale", "", "TousLesThemes", "", "SousThemes", ""));
        }
        if (rest.startsWith("videotoutvfeed/")) {
            String station = rest.substring("videotoutvfeed/".length());
            Map<String, Object> reg = stationRegion(station);
            if (reg == null) throw apiError(404, "Unknown feed " + station);
            String title = s(map(cat.get("live")), "title") + " - " + s(reg, "Title");
            return ok(o("NomVideoMedianet", title, "IdFichierMedianet", station, "FichierId", station, "TitreMedia", title, "CodeEmission", s(map(cat.get("live")), "channel"),
                    "Duree", "0", "GenrePrincipale", "", "TousLesGenres", "", "SousGenres", "", "ThemePrincipale", "", "TousLesThemes", "", "SousThemes", ""));
        }
        throw apiError(404, "No such resource: metrik/" + rest);
    }

    // ---------------------------------------------------------------- FloodLight: GET /floodlight/<activity;k=v;…;ord=N> keeps the tag, GET /floodlight lists them
    Out floodlight(Req r, String p) {
        r.need("GET");
        if (p.equals("/floodlight") || p.equals("/floodlight/")) return ok(o("count", floodlights.size(), "tags", floodlights));
        String tag = p.substring("/floodlight/".length()).replaceAll("\\?$", "");      // the app ends the tag with an (encoded) '?'
        Map<String, Object> params = new LinkedHashMap<>();
        for (String kv : tag.split(";")) if (kv.contains("=")) params.put(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        if (!params.containsKey("src") || !params.containsKey("ord")) throw apiError(400, "A tag needs src and ord");
        floodlights.add(o("receivedAt", Instant.now().toString(), "activity", tag.split(";")[0], "params", params));
        return text(200, "text/plain", "");
    }

    // ---------------------------------------------------------------- streams
    // HLS as validation-media hands it out (streams/<appCode>/<idMedia|station>/master.m3u8): one H.264 rendition
    // without muxed captions (the captions are meta-media's WebVTT), in MPEG-TS segments of SEG seconds, over the
    // media's length for VOD, over a window sliding on the wall clock for live. Each frame is one access unit: a
    // delimiter, the SPS and PPS of a 320x176 picture and an IDR slice header; no picture data is coded.
    static final int SEG = 6, FPS = 2, LIVE_SEGMENTS = 5, VIDEO_PID = 0x100, PMT_PID = 0x1000;
    static final byte[] ACCESS_UNIT = concat(nal(0x09, "111"),                              // delimiter: any slice type
            nal(0x67, bits(0x42, 8) + bits(0xC0, 8) + bits(13, 8) + ue(0) + ue(0) + ue(2) + ue(1) + "0" + ue(19) + ue(10) + "1100"),
            nal(0x68, ue(0) + ue(0) + "00" + ue(0) + ue(0) + ue(0) + "000" + ue(0) + ue(0) + ue(0) + "000"),
            nal(0x65, ue(0) + ue(7) + ue(0) + "0000" + ue(0) + "00" + ue(0)));

    Out stream(String[] f) {
        if (f.length != 3) throw apiError(404, "No such stream");
        boolean live = f[0].equals("medianetlive");
        Media m = live ? null : mediaById.get(f[1]);
        if (live ? stationRegion(f[1]) == null : m == null || !f[0].equals("toutv")) throw apiError(404, "No stream for " + f[0] + "/" + f[1]);
        long first = live ? Instant.now().getEpochSecond() / SEG - LIVE_SEGMENTS : 0, end = live ? first + LIVE_SEGMENTS : (m.length + SEG - 1) / SEG;
        String hls = "application/vnd.apple.mpegurl";
        if (f[2].equals("master.m3u8"))
            return text(200, hls, "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=64000,RESOLUTION=320x176,CODECS=\"avc1.42c00d\",CLOSED-CAPTIONS=NONE\nindex.m3u8\n");
        if (f[2].equals("index.m3u8")) {
            StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEG + "\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n");
            if (!live) b.append("#EXT-X-PLAYLIST-TYPE:VOD\n");
            for (long n = first; n < end; n++) b.append("#EXTINF:").append(live ? SEG : Math.min(SEG, m.length - n * SEG)).append(".0,\n").append(n).append(".ts\n");
            return text(200, hls, b.append(live ? "" : "#EXT-X-ENDLIST\n").toString());
        }
        long n;
        try { n = Long.parseLong(f[2].replaceAll("\\.ts$", "")); } catch (NumberFormatException e) { throw apiError(404, "No such segment " + f[2]); }
        if (!f[2].endsWith(".ts") || n < (live ? first - LIVE_SEGMENTS : 0) || n > end) throw apiError(404, "No such segment " + f[2]);
        return new Out(200, "video/mp2t", segment(n * SEG * FPS, (int) (live ? SEG : Math.min(SEG, m.length - n * SEG)) * FPS));
    }

    // An MPEG-TS segment: the PAT, the PMT (program 1: H.264 on VIDEO_PID), then one PES per frame, timed from frame `from`.
    static byte[] segment(long from, int frames) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The continuity counters restart at zero in every segment. In a transport stream they run
        // on, modulo 16, from one packet of a PID to the next, so here the counter jumps where one
        // segment follows another.
        int[] cc = new int[3];
        packets(out, 0, cc, 0, section(0x00, new byte[]{0, 1, (byte) 0xC1, 0, 0, 0, 1, (byte) (0xE0 | PMT_PID >> 8), (byte) PMT_PID}));
        packets(out, PMT_PID, cc, 1, section(0x02, new byte[]{0, 1, (byte) 0xC1, 0, 0, (byte) (0xE0 | VIDEO_PID >> 8), (byte) VIDEO_PID, (byte) 0xF0, 0,
                0x1B, (byte) (0xE0 | VIDEO_PID >> 8), (byte) VIDEO_PID, (byte) 0xF0, 0}));
        for (long i = from; i < from + frames; i++) {
            long pts = (i * 90000 / FPS) & 0x1FFFFFFFFL;
            byte[] pes = concat(new byte[]{0, 0, 1, (byte) 0xE0, (byte) ((ACCESS_UNIT.length + 8) >> 8), (byte) (ACCESS_UNIT.length + 8), (byte) 0x80, (byte) 0x80, 5,
                    (byte) (0x21 | (pts >> 29) & 0x0E), (byte) (pts >> 22), (byte) ((pts >> 14) | 1), (byte) (pts >> 7), (byte) ((pts << 1) | 1)}, ACCESS_UNIT);
            packets(out, VIDEO_PID, cc, 2, pes);
        }
        return out.toByteArray();
    }

    // A PSI section after its pointer field, with its CRC-32 (MPEG-2: polynomial 0x04C11DB7, no reflection).
    static byte[] section(int table, byte[] body) {
        byte[] s = concat(new byte[]{0, (byte) table, (byte) (0xB0 | (body.length + 4) >> 8), (byte) (body.length + 4)}, body, new byte[4]);
        int crc = 0xFFFFFFFF;
        for (int i = 1; i < s.length - 4; i++) { crc ^= (s[i] & 0xFF) << 24; for (int k = 0; k < 8; k++) crc = crc < 0 ? crc << 1 ^ 0x04C11DB7 : crc << 1; }
        for (int k = 0; k < 4; k++) s[s.length - 4 + k] = (byte) (crc >>> 24 - 8 * k);
        return s;
    }

    // Cuts a payload into 188-byte packets of one PID; the last one is filled out by its adaptation field.
    static void packets(ByteArrayOutputStream out, int pid, int[] cc, int c, byte[] payload) {
        for (int at = 0; at < payload.length; ) {
            int n = Math.min(184, payload.length - at), stuffing = 184 - n;
            out.write(0x47); out.write((at == 0 ? 0x40 : 0) | pid >> 8); out.write(pid); out.write((stuffing > 0 ? 0x30 : 0x10) | cc[c]++ & 0x0F);
            // The adaptation field written here holds only its length, a zero flags byte and 0xFF
            // stuffing, never a program clock reference. MPEG-2 transport streams carry such
            // references, at least every 100 ms, on the PID their PMT names for them.
            if (stuffing > 0) { out.write(stuffing - 1); if (stuffing > 1) { out.write(0); for (int k = 2; k < stuffing; k++) out.write(0xFF); } }
            out.write(payload, at, n);
            at += n;
        }
    }

    static String ue(int v) { String b = Integer.toBinaryString(v + 1); return "0".repeat(b.length() - 1) + b; }
    static String bits(int v, int n) { String b = Integer.toBinaryString(v); return "0".repeat(n - b.length()) + b; }

    // A NAL unit with its start code: the header byte, then the bits, the stop bit and zeros to a byte.
    static byte[] nal(int header, String rbsp) {
        StringBuilder b = new StringBuilder(rbsp).append('1');
        while (b.length() % 8 != 0) b.append('0');
        byte[] out = new byte[5 + b.length() / 8];
        out[3] = 1; out[4] = (byte) header;
        for (int i = 0; i < b.length() / 8; i++) out[5 + i] = (byte) Integer.parseInt(b.substring(8 * i, 8 * i + 8), 2);
        return out;
    }

    static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- log sink
    Out logstash(Req r) {
        if (r.method.equals("GET")) return ok(o("count", logs.size(), "events", logs));
        r.need("POST");
        if (r.body.length > LOG_LIMIT) return json(413, o("error", "Payload too large", "limit", LOG_LIMIT));
        Object parsed;
        try { parsed = Json.parse(r.bodyText()); } catch (RuntimeException e) { throw new HttpError(400, o("error", "Malformed JSON: " + e.getMessage())); }
        if (!(parsed instanceof List<?> list) || list.stream().anyMatch(ev -> !(ev instanceof Map<?, ?> m) || m.values().stream().anyMatch(v -> !(v instanceof String))))
            throw new HttpError(400, o("error", "Expected a JSON array of flat string maps"));
        String at = Instant.now().toString();
        for (Object ev : list) logs.add(o("receivedAt", at, "event", ev));
        return text(200, "text/plain", "ok");
    }

    // ---------------------------------------------------------------- Adobe Mobile: visitor ids and analytics hits
    // The ID service (d_orgid): the visitor's Experience Cloud id, the one the device sends or a new one. The
    // analytics server (mcorgid): the analytics id it keeps for that visitor.
    Out visitorId(Req r) {
        if (r.q("d_orgid") != null) {
            String mid = r.q("d_mid") == null || r.q("d_mid").isEmpty()
                ? String.format("%019d%019d", random.nextLong() & Long.MAX_VALUE, random.nextLong() & Long.MAX_VALUE) : r.q("d_mid");
            analyticsId(mid);
            return ok(o("d_mid", mid, "id_sync_ttl", 604800));
        }
        if (r.q("mid") == null || r.q("mcorgid") == null) throw apiError(400, "mid and mcorgid are required");
        return ok(o("id", analyticsId(r.q("mid"))));
    }

    String analyticsId(String mid) { return visitors.computeIfAbsent(mid, m -> String.format("%016X-%016X", random.nextLong(), random.nextLong())); }

    // A hit (GET query or POST body) to /b/ss/<rsids>/...: kept with its variables and its context data (c.), their
    // nesting ("c.&a.&k=v&.a&.c") as dotted keys ("a.k"). GET /b/ss/ lists them.
    Out analyticsHit(Req r, String rest) {
        if (rest.isEmpty() && r.method.equals("GET")) return ok(o("count", hits.size(), "hits", hits));
        Map<String, String> vars = new LinkedHashMap<>(), context = new LinkedHashMap<>();
        Deque<String> prefix = new ArrayDeque<>();
        String raw = r.method.equals("POST") ? r.bodyText() : r.ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String k = URLDecoder.decode(pair.replaceAll("=.*", ""), StandardCharsets.UTF_8);
            String v = pair.contains("=") ? URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8) : "";
            if (k.endsWith(".") && !pair.contains("=")) prefix.addLast(k);
            else if (k.startsWith(".")) prefix.pollLast();
            else {
                String at = String.join("", prefix);
                if (at.startsWith("c.")) context.put(at.substring(2) + k, v); else vars.put(at + k, v);
            }
        }
        if (vars.isEmpty()) throw apiError(400, "A hit carries its variables");
        hits.add(o("receivedAt", Instant.now().toString(), "rsids", rest.split("/")[0], "vars", vars, "contextData", context));
        return text(200, "text/plain", "");
    }

    // ---------------------------------------------------------------- images, pages, mails
    Out image(String name) {
        byte[] png = images.computeIfAbsent(name, n -> {
            BufferedImage img = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.getHSBColor((n.hashCode() & 0xffff) / 65535f, 0.45f, 0.55f));
            g.fillRect(0, 0, 320, 180);
            try { g.setColor(Color.WHITE); g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 18)); g.drawString(n.replaceAll("\\.png$", ""), 12, 100); } catch (Throwable ignored) { }
            g.dispose();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try { ImageIO.write(img, "png", bos); } catch (IOException e) { throw new RuntimeException(e); }
            return bos.toByteArray();
        });
        return new Out(200, "image/png", png);
    }

    Out page(String name) {
        String title = s(map(cat.get("pages")), name);
        if (title == null) throw apiError(404, "Unknown page " + name);
        return text(200, "text/html; charset=utf-8", "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>");
    }

    void mail(Account a, String subject, String body, String token) {
        outbox.add(o("To", a.email, "Subject", subject, "Body", body, "Token", token, "SentAt", Instant.now().toString()));
    }

    // ---------------------------------------------------------------- JSON building blocks
    Map<String, Object> lineup(String name, String title, List<?> items, String ratio, Tag tag) {
        return o("Name", name, "Title", title, "Tag", tag == null ? null : tagJson(tag, null, null, null), "Url", tag == null ? null : "/categorie/" + tag.key(),
                "Category", tag == null ? null : tag.key(), "Ratio", ratio, "LineupItems", items, "IsFree", true, "TemplateKey", "standard");
    }

    Map<String, Object> tagJson(Tag t, String sort, String filter, Map<String, String> filters) {
        Map<String, Object> j = o("Title", t.title(), "TypeTag", t.type(), "Key", t.key(), "CategorySort", sort == null ? "Popular" : sort, "CategoryFilter", filter);
        if (filters != null) {
            j.put("Sorts", SORTS.entrySet().stream().map(e -> o("Key", e.getKey(), "Title", e.getValue(), "IsSelected", e.getKey().equals(sort))).toList());
            j.put("TagFilters", filters.entrySet().stream().map(e -> o("Key", e.getKey(), "Title", e.getValue(), "IsSelected", e.getKey().equals(filter == null ? "" : filter))).toList());
        }
        return j;
    }

    Map<String, Object> showCard(String base, Show sh) {
        return o("ProgramKey", sh.key, "BookmarkKey", sh.key, "Key", "program-" + sh.key, "Title", sh.title, "ProgramTitle", sh.title, "IsFree", sh.free, "IsDrm", false,
                "IsActive", true, "PromoDescription", sh.description, "ImageUrl", base + "images/" + sh.key + ".png", "Url", sh.url(),
                "IdMedia", sh.isFilm() ? sh.movie.idMedia : null, "Details", details(sh, null), "IsEnglishContent", false);
    }

    Map<String, Object> mediaCard(String base, Media m) {
        Map<String, Object> nav = m.trailer ? null : o("ActionType", m.next != null ? "ShowNextMedia" : "ShowSuggestions",
                "NextMediaUrl", m.next == null ? null : m.next.url, "PreviousMediaUrl", m.prev == null ? null : m.prev.url);
        return o("IdMedia", m.idMedia, "CapsuleType", m.trailer ? "trailer" : null, "ProgramTitle", m.show.title, "SeasonNumber", m.season > 0 ? m.season : null,
                "SeasonTitle", m.season > 0 ? "Saison " + m.season : null, "ShowEpisodeNumber", m.n > 0, "EpisodeTitle", m.n > 0 ? m.title : null,
                "EpisodeNumber", m.n > 0 ? m.n : null, "ProgramKey", m.show.key, "BookmarkKey", m.show.key, "Key", m.key, "Title", m.title,
                "HeadTitle", m.n > 0 ? "S" + m.season + " É" + m.n : null, "IsFree", m.free || m.trailer, "IsDrm", false, "IsActive", true,
                "ImageUrl", base + "images/" + m.key + ".png", "Url", m.url, "Details", details(m.show, m), "IsEnglishContent", false, "MediaNavigationInfo", nav);
    }

    Map<String, Object> details(Show sh, Media m) {
        List<Object> persons = sh.persons.stream().map(p -> (Object) o("Key", list(p).get(0), "Value", list(p).get(1))).toList();
        return o("Rate", o("Rating", sh.rating, "TextColor", "#FFFFFF", "BackgroundColor", "#333333"), "Country", sh.country,
                "AirDate", m == null ? null : LocalDate.now().minusDays(m.airedDaysAgo).toString(), "Copyright", "© " + sh.year, "Persons", persons,
                "Tags", sh.tags.stream().map(k -> (Object) tagJson(tags.get(k), null, null, null)).toList(), "Length", m == null ? null : m.length,
                "Description", m == null ? sh.description : m.description, "ProductionYear", sh.year,
                "LengthText", m == null ? null : (m.length / 60) + " min", "Sponsors", List.of());
    }

    List<Media> allMedia() { return shows.values().stream().flatMap(sh -> sh.playable().stream()).toList(); }
    List<Show> showsWithTag(String key) { return shows.values().stream().filter(sh -> sh.tags.contains(key)).toList(); }

    // ---------------------------------------------------------------- auth helpers
    Token issue(String rcId, String clientId, String scope, boolean refresh, long ttl) {
        Token t = new Token();
        t.value = randomToken(); t.rcId = rcId; t.clientId = clientId; t.scope = scope; t.refresh = refresh; t.expiresAt = now() + ttl;
        tokens.put(t.value, t);
        return t;
    }

    Account user(Req r) {
        Token t = tokens.get(String.valueOf(r.bearer()));
        if (t == null || t.refresh || t.rcId == null || t.expiresAt < now() || !accounts.containsKey(t.rcId)) throw apiError(401, "A valid user access token is required");
        return accounts.get(t.rcId);
    }

    void clientToken(Req r) {
        Token t = tokens.get(String.valueOf(r.bearer()));
        if (t == null || t.refresh || t.expiresAt < now()) throw oauth(401, "invalid_token", "A valid client access token is required");
    }

    Account byEmail(String email) { return accounts.values().stream().filter(a -> a.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null); }
    boolean premium(Account a) { return a != null && a.sub != null && a.sub.end().isAfter(Instant.now()); }

    static void checkEmail(String email) { if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fieldError("email", "InvalidEmail", "Invalid email address"); }
    static void checkPassword(String field, String pw) {
        if (pw.length() < 8 || !pw.matches(".*[A-Za-z].*") || !pw.matches(".*\\d.*")) throw fieldError(field, "WeakPassword", "At least 8 characters with a letter and a digit");
    }
    static void checkName(String field, String v) { if (v == null || v.isBlank() || v.length() > 50) throw fieldError(field, "InvalidName", field + " must be 1 to 50 characters"); }

    String randomToken() { byte[] b = new byte[24]; random.nextBytes(b); return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }
    static String b64(String s) { return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8)); }
    String hmac(String s) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256"); mac.init(new SecretKeySpec(claimsKey, "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    static long now() { return Instant.now().getEpochSecond(); }
    static String cap(String s) { return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1); }

    // ---------------------------------------------------------------- map helpers
    static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }
    @SuppressWarnings("unchecked") static Map<String, Object> map(Object v) { return (Map<String, Object>) v; }
    @SuppressWarnings("unchecked") static List<Object> list(Object v) { return v == null ? List.of() : (List<Object>) v; }
    static List<Map<String, Object>> maps(Object v) { return list(v).stream().map(StandInServer::map).toList(); }
    static List<String> strings(Object v) { return list(v).stream().map(String::valueOf).toList(); }
    static String s(Map<String, Object> m, String k) { Object v = m == null ? null : m.get(k); return v == null ? null : String.valueOf(v); }
    static int i(Map<String, Object> m, String k, int def) { Object v = m.get(k); return v instanceof Number n ? n.intValue() : def; }
    static boolean b(Map<String, Object> m, String k, boolean def) { Object v = m.get(k); return v instanceof Boolean x ? x : def; }
    static String firstString(Map<String, Object> m, String... keys) { for (String k : keys) if (m.get(k) instanceof String v) return v; return null; }

    // ---------------------------------------------------------------- minimal JSON reader/writer (maps omit null values)
    static final class Json {
        private final String s; private int p;
        private Json(String s) { this.s = s; }
        static Object parse(String text) {
            Json j = new Json(text); Object v = j.value(); j.ws();
            if (j.p != text.length()) throw j.error("trailing characters");
            return v;
        }
        private RuntimeException error(String what) { return new IllegalArgumentException(what + " at " + p); }
        private void ws() { while (p < s.length() && Character.isWhitespace(s.charAt(p))) p++; }
        private boolean eat(char c) { ws(); if (p < s.length() && s.charAt(p) == c) { p++; return true; } return false; }
        private void expect(char c) { if (!eat(c)) throw error("expected '" + c + "'"); }
        private Object value() {
            ws();
            if (p >= s.length()) throw error("unexpected end");
            char c = s.charAt(p);
            if (c == '{') {
                p++; Map<String, Object> m = new LinkedHashMap<>();
                if (eat('}')) return m;
                do { ws(); String k = string(); expect(':'); m.put(k, value()); } while (eat(','));
                expect('}'); return m;
            }
            if (c == '[') {
                p++; List<Object> l = new ArrayList<>();
                if (eat(']')) return l;
                do l.add(value()); while (eat(','));
                expect(']'); return l;
            }
            if (c == '"') return string();
            for (String lit : new String[]{"true", "false", "null"})
                if (s.startsWith(lit, p)) { p += lit.length(); return lit.equals("null") ? null : Boolean.valueOf(lit); }
            // A number is any run of the characters + - digits . e E handed to Long or Double
            // parsing. So +1, 01, 1. and .5 are all read as numbers here (01 gives the Long 1),
            // though JSON's grammar rejects all four.
            int start = p;
            while (p < s.length() && "+-0123456789.eE".indexOf(s.charAt(p)) >= 0) p++;
            String num = s.substring(start, p);
            if (num.isEmpty()) throw error("unexpected character");
            // An integer too large for a long makes Long.parseLong throw, so the whole document
            // fails to parse, whereas JSON's grammar sets no size limit on numbers.
            return num.matches("-?\\d+") ? (Object) Long.parseLong(num) : (Object) Double.parseDouble(num);
        }
        private String string() {
            if (p >= s.length() || s.charAt(p) != '"') throw error("expected string");
            p++; StringBuilder b = new StringBuilder();
            while (true) {
                if (p >= s.length()) throw error("unterminated string");
                char c = s.charAt(p++);
                if (c == '"') return b.toString();
                // Any other character, raw control characters such as a newline included, is
                // copied as is. JSON requires U+0000 to U+001F to be escaped inside strings and
                // rejects them raw.
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(p++);
                switch (e) {
                    case 'n' -> b.append('\n'); case 't' -> b.append('\t'); case 'r' -> b.append('\r');
                    case 'b' -> b.append('\b'); case 'f' -> b.append('\f');
                    case 'u' -> { b.append((char) Integer.parseInt(s.substring(p, p + 4), 16)); p += 4; }
                    // An escape letter that JSON does not define, such as \x, yields that letter
                    // here instead of an error.
                    default -> b.append(e);
                }
            }
        }
        static String write(Object v) { StringBuilder b = new StringBuilder(); write(b, v); return b.toString(); }
        private static void write(StringBuilder b, Object v) {
            // Values other than null, strings, maps and collections are written by their toString.
            // A Double the reader made from a literal such as 1e999 is Infinity, so it is written
            // as Infinity, a token JSON does not have.
            if (v == null) b.append("null");
            else if (v instanceof String str) quote(b, str);
            else if (v instanceof Map<?, ?> m) {
                b.append('{'); boolean first = true;
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    if (e.getValue() == null) continue;
                    if (!first) b.append(','); first = false;
                    quote(b, String.valueOf(e.getKey())); b.append(':'); write(b, e.getValue());
                }
                b.append('}');
            } else if (v instanceof Collection<?> c) {
                b.append('['); boolean first = true;
                for (Object x : c) { if (!first) b.append(','); first = false; write(b, x); }
                b.append(']');
            } else b.append(v);
        }
        private static void quote(StringBuilder b, String str) {
            b.append('"');
            for (char c : str.toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        }
    }

    // ---------------------------------------------------------------- start
    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String source = System.getProperty("jdk.launcher.sourcefile");          // set by the single-file launcher
        Path file = args.length > 1 ? Path.of(args[1]) : source != null ? Path.of(source).toAbsolutePath().resolveSibling("catalogue.json") : Path.of("stubs/catalogue.json");
        StandInServer app = new StandInServer(StandInServer.map(Json.parse(Files.readString(file))), port);
        // A second listener, on a free port, speaks TLS for the addresses the app itself prefixes with "https:" (the subtitles'):
        // its key and self-signed certificate (localhost) come from the JDK's keytool; GET /tls/certificate gives the certificate to trust.
        Path keys = Files.createTempDirectory("standin-tls").resolve("keys.p12");
        char[] pass = "standin".toCharArray();
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "365", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", keys.toString(), "-storepass", new String(pass)).redirectErrorStream(true).start();
        if (keytool.waitFor() != 0) throw new IOException("keytool: " + new String(keytool.getInputStream().readAllBytes()));
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keys)) { store.load(in, pass); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, pass);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        HttpsServer secure = HttpsServer.create(new InetSocketAddress(0), 0);
        secure.setHttpsConfigurator(new HttpsConfigurator(tls));
        secure.createContext("/", app::handle);
        secure.start();
        app.tlsPort = secure.getAddress().getPort();
        app.certificate = store.getCertificate("standin").getEncoded();
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", app::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());   // a player streams while other calls come and go
        server.start();
        System.out.println("StandInServer on http://localhost:" + port + "/ (content API base http://localhost:" + port + "/toutv/, catalogue " + file + "; TLS on port " + app.tlsPort + ")");
    }
}
