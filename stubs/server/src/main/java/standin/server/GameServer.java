/*
 * Stand-in for the game's server. It is not the real server and holds none of its data: a
 * plain HTTP server on 127.0.0.1 that answers the endpoints the app's API classes call (app/api5,
 * re/Repository.kt, repository/Repository.kt, app/network2/IpFetcher.kt, the OSS list fetch of
 * app/deeplink3), with the JSON shapes the app's DTOs decode, from state kept in memory (see Store).
 * No admin pages, no payment gateway, nothing the app doesn't call.
 *
 * Settings (Java system properties):
 *   x992757.server.port     port to listen on; start() uses 0 (a free port) when unset, main() 8899
 *   x992757.ossPrivateKey   the app's half of the OSS key pair, Base64 of the PKCS#8 DER RSA private
 *                           key. When set, the server derives the public half from it; when unset it
 *                           makes a new 2048-bit pair at start. The app decrypts the OSS list with it.
 * What the app needs to reach this server is returned by appSettings() (exportSettings() sets it
 * in this JVM; main() prints it as -D options): x992757.baseUrl, x992757.ossList (read by the
 * native-lib stand-in) and x992757.ossPrivateKey; with jdk.net.hosts.file set (see below) also that
 * and javax.net.ssl.trustStore(Password/Type).
 *
 * OSS list format: GET <ossUrl> answers text/plain, Base64 (standard alphabet, no line breaks) of
 * the concatenated blocks of RSA/ECB/PKCS1Padding encryption, with the public key, of the UTF-8 JSON
 * {"yuming": "<base url>", "defaulturl": "<base url>", "defaultoss": "<oss url>"} cut into blocks
 * of (key bytes - 11) bytes; decrypt block by block (key bytes each) with the private key.
 *
 * Other hosts the app names as fixed https URLs: the TikTok pixel (/open_api/v1.3/pixel/track/), the
 * Google token exchange (/token), the IP lookups (/show-ip, /?format=json). When jdk.net.hosts.file is
 * set (the app's JVM resolves names from that file only; main() makes one), the same routes are also
 * served over HTTPS on a loopback address of this JVM, port 443, which that file maps those hosts to
 * (see OutsideHosts). The install-attribution host
 * (api/app/android/*) is this server too: init hands out its base URL, named localhost, as downloadLink1 (tsUrl).
 *
 * Start by hand: mvn -B -q -pl stubs/server compile exec:java   (from the repository root)
 * In tests: try (GameServer server = GameServer.start()) { server.exportSettings(); ... }
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class GameServer implements AutoCloseable {
    public static final String PORT = "x992757.server.port";
    public static final String BASE_URL = "x992757.baseUrl";
    public static final String OSS_LIST = "x992757.ossList";
    public static final String OSS_PRIVATE_KEY = "x992757.ossPrivateKey";
    public static final String OSS_PATH = "/oss/domains";

    final Store store = new Store();
    final OssCipher cipher;
    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Route> routes = new HashMap<>();
    /** Paths whose next call is refused, with the refusal (refuseNext). */
    private final Map<String, Fail> refusals = new HashMap<>();
    /** Members whose next wheel spin is answered with an error message, with the message (failNextSpin). */
    final Map<String, String> spinErrors = new HashMap<>();
    /** Paths whose answers carry one more field, with its name and value (addField). */
    private final Map<String, Map.Entry<String, Object>> extraFields = new HashMap<>();
    private final HttpServer http;
    /** HTTPS on this JVM's loopback address for the hosts the app names (null without jdk.net.hosts.file). */
    private final HttpsServer https;
    private final OutsideHosts outside;
    private final ExecutorService executor;

    /** One endpoint: reads the call, returns what is sent back (a Map/List as JSON, or Text). */
    interface Route {
        Object handle(Call call) throws Fail;
    }

    /** A raw answer that is not JSON. */
    record Text(String contentType, String body) {
    }

    /** A picture (PNG). */
    record Image(byte[] png) {
        /** A plain picture of {@code width} by {@code height} pixels, all in the colour {@code rgb}. */
        static Image plain(int width, int height, int rgb) {
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            Arrays.fill(((DataBufferInt) image.getRaster().getDataBuffer()).getData(), rgb);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", png);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return new Image(png.toByteArray());
        }
    }

    /** A JSON answer with an HTTP status other than 200. */
    record Answer(int status, Object body) {
    }

    private GameServer(int port) throws IOException {
        cipher = OssCipher.fromSetting(System.getProperty(OSS_PRIVATE_KEY));
        new PlatformRoutes(this).addTo(routes);
        new PayRoutes(this).addTo(routes);
        new GameRoutes(this).addTo(routes);
        new RewardRoutes(this).addTo(routes);
        new AffiliateRoutes(this).addTo(routes);
        new OutsideRoutes(this).addTo(routes);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "game-server-standin");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::dispatch);
        http.start();
        outside = OutsideHosts.forThisJvm();
        if (outside == null) {
            https = null;
        } else {
            https = HttpsServer.create(new InetSocketAddress(outside.address, OutsideHosts.PORT), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(outside.context));
            https.setExecutor(executor);
            https.createContext("/", this::dispatch);
            https.start();
        }
    }

    /** Starts on x992757.server.port, or on a free port when the setting is absent. */
    public static GameServer start() throws IOException {
        return start(Integer.getInteger(PORT, 0));
    }

    /** Starts on 127.0.0.1:port (0 = a free port). */
    public static GameServer start(int port) throws IOException {
        return new GameServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's relative API paths resolve against; it ends in '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public String ossUrl() {
        return "http://127.0.0.1:" + port() + OSS_PATH;
    }

    /** The app's half of the OSS key pair: Base64 of the PKCS#8 DER private key. */
    public String ossPrivateKey() {
        return cipher.privateKeyBase64();
    }

    /** The system properties that point the app (and the native-lib stand-in) at this server. */
    public Map<String, String> appSettings() {
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put(PORT, String.valueOf(port()));
        settings.put(BASE_URL, baseUrl());
        settings.put(OSS_LIST, ossUrl());
        settings.put(OSS_PRIVATE_KEY, ossPrivateKey());
        if (outside != null) {
            // the app's side trusts the certificate of the HTTPS listener for the hosts the app names
            settings.put(OutsideHosts.HOSTS_FILE, System.getProperty(OutsideHosts.HOSTS_FILE));
            settings.put("javax.net.ssl.trustStore", outside.trustStore.toString());
            settings.put("javax.net.ssl.trustStorePassword", outside.password);
            settings.put("javax.net.ssl.trustStoreType", "PKCS12");
        }
        return settings;
    }

    /** Sets appSettings() as system properties of this JVM, for an app running in-process. */
    public void exportSettings() {
        appSettings().forEach(System::setProperty);
    }

    /** The verification code last sent to a phone number or e-mail address (null if none). */
    public String lastCode(String phoneOrEmail) {
        synchronized (store) {
            return store.codes.get(Store.normalize(phoneOrEmail));
        }
    }

    /**
     * A fresh authorization code for a Google account with this e-mail, as Google Sign-In would
     * hand the app one; /token exchanges it for an access token.
     */
    public String googleAuthCode(String email) {
        synchronized (store) {
            return store.newGoogleAuthCode(email);
        }
    }

    /** How many IP lookups (the hosts IpFetcher names) this server has answered. */
    public int ipLookups() {
        synchronized (store) {
            return store.ipLookups;
        }
    }

    /** Makes checkUpdate offer this version to an app of any other version; [force]: it must be installed. */
    public void offerUpdate(String version, boolean force) {
        offerUpdate(version, force, null, null);
    }

    /** The same, with the update's text ([content], as the server writes it) and its download address ([downUrl]). */
    public void offerUpdate(String version, boolean force, String content, String downUrl) {
        synchronized (store) {
            store.latestVersion = version;
            store.forceUpdate = force;
            store.updateContent = content;
            store.downUrl = downUrl;
        }
    }

    /** Makes init ask the app to log the device in at the start (directLogin: the splash's device log-in). */
    public void offerDirectLogin() {
        synchronized (store) {
            store.directLogin = true;
        }
    }

    /** Makes init ask the app to show the withdraw checks before a withdrawal (isWithdrawShowBindProcess). */
    public void showWithdrawChecks() {
        synchronized (store) {
            store.withdrawBindProcess = true;
        }
    }

    /** Makes init name [url] as the customer-service link (customerUrl), which the support dialog lists as an entry. */
    public void customerLink(String url) {
        synchronized (store) {
            store.customerUrl = url;
        }
    }

    /**
     * Makes an online recharge answer a link into the payment app [packageName] (submitOnlineRecharge's otherData)
     * instead of the pay page, as a channel paid through an app does; null: the pay page again.
     */
    public void payInApp(String packageName) {
        synchronized (store) {
            store.payApp = packageName;
        }
    }

    /** Puts the server in maintenance with this notice (announcementMaintain, init's maintain); null title: ends it. */
    public void announceMaintenance(String title, String content) {
        synchronized (store) {
            store.maintenance = title == null ? null : Json.m("id", 1, "title", title, "content", content,
                    "homePrompt", 1, "displayTime", Store.now());
        }
    }

    /** Puts an announcement case (other/announcement) of this show type before the others. */
    public void addCase(String title, String content, String showType) {
        addCase(title, content, showType, "ACTIVITY", "");
    }

    /** The same, with the case's jump type and url (the other cases jump to ACTIVITY, with no url). */
    public void addCase(String title, String content, String showType, String jumpType, String url) {
        synchronized (store) {
            Map<String, Object> jumpCase = Store.announcementCase(store.cases.size() + 1, title, content, showType);
            jumpCase.put("jumpType", jumpType);
            jumpCase.put("url", url);
            store.cases.add(0, jumpCase);
        }
    }

    /** Gives the banner of activity [activityId] this jump type (getJumpActivity) in place of the activity's own. */
    public void jumpBanner(int activityId, String jumpType) {
        synchronized (store) {
            store.bannerJumps.put(activityId, jumpType);
        }
    }

    /** Adds an online pay type (payTypeList lists it after its own two; it has no channels). */
    public void addPayType(String name) {
        synchronized (store) {
            store.payTypes.add(name);
        }
    }

    /** Adds a pay channel (the next channel id) to the added pay type [payType] (addPayType), with the amounts it takes. */
    public void addPayChannel(String payType, double min, double max, String quickAmount) {
        synchronized (store) {
            int id = store.channels.size() + 1;
            store.channels.add(new PayRoutes.Channel(id, "Channel " + id, PayRoutes.addedPayTypeId(store.payTypes.indexOf(payType)), min, max, quickAmount));
        }
    }

    /** Gives game [gameId] the field [name] with [value] in getGameInfos' answers (e.g. "maintain", true). */
    public void gameField(long gameId, String name, Object value) {
        synchronized (store) {
            store.gameFields.computeIfAbsent(gameId, id -> new HashMap<>()).put(name, value);
        }
    }

    /** Adds a game type (getGameTypes lists it after the catalogue's types). */
    public void addGameType(int id, String name) {
        synchronized (store) {
            store.gameTypes.add(new GameRoutes.GameType(id, name, id));
        }
    }

    /** Makes the next call to [path] (e.g. "/demo-game-app/joinGame") answer a refusal (code 500) with [msg]. */
    public void refuseNext(String path, String msg) {
        refuseNext(path, Fail.REFUSED, msg);
    }

    /** As refuseNext(path, msg), with the refusal's [code] (e.g. the daily bonus's 10000). */
    public void refuseNext(String path, int code, String msg) {
        synchronized (store) {
            refusals.put(path, new Fail(code, msg));
        }
    }

    /** Makes every answer of [path] carry the field [name] (one the app does not read), as a newer server's answers may. */
    public void addField(String path, String name, Object value) {
        synchronized (store) {
            extraFields.put(path, Map.entry(name, value));
        }
    }

    /** Runs [during] with every answer held until it ends, as a slow network keeps them: calls made meanwhile are answered after it. */
    public void holdAnswers(Runnable during) {
        synchronized (store) {
            during.run();
        }
    }

    /** Makes the app pass the captcha of this captchaId before a phone log-in or registration, and before an e-mail code. */
    public void requireCaptcha(String captchaId) {
        synchronized (store) {
            store.captchaId = captchaId;
        }
    }

    /** The member id of the account with this phone number or e-mail address (null if none). */
    public String memberId(String phoneOrEmail) {
        synchronized (store) {
            Store.Account account = store.byLogin(phoneOrEmail);
            return account == null ? null : account.id;
        }
    }

    /** A completed recharge, as the payment side would report one (there is no payment gateway): it completes the newest pending order of that amount. */
    public void recharge(String memberId, double amount) {
        synchronized (store) {
            store.recharge(store.account(memberId), amount);
        }
    }

    /** A mail to the account [memberId] (getMessageOnSites lists it with the others), as the operator's news would be. */
    public void mail(String memberId, String title, String content) {
        synchronized (store) {
            store.message(store.account(memberId), "SYSTEM", title, content);
        }
    }

    /** A settled bet in a game, as the game platforms would report one (no game is hosted here). */
    public void addBet(String memberId, long gameId, double bet, double profit) {
        addBet(memberId, gameId, bet, profit, 0);
    }

    /** The same, settled [daysAgo] days ago (the rescue fund pays back yesterday's losses). */
    public void addBet(String memberId, long gameId, double bet, double profit, int daysAgo) {
        synchronized (store) {
            store.bet(store.account(memberId), GameRoutes.game(gameId), bet, profit, LocalDateTime.now().minusDays(daysAgo));
        }
    }

    /** A player who has completed the invite wheel, as enough invited friends and spins leave one (no friends are made here). */
    public void completeWheel(String memberId) {
        synchronized (store) {
            Store.Account account = store.account(memberId);
            account.wheelPoints = AffiliateRoutes.COMPLETION_POINTS - AffiliateRoutes.INITIAL_POINTS;
            account.wheelWon = true;
        }
    }

    /** A player one spin away from the wheel's prize, as invited friends and spins leave one (no friends are made here). */
    public void nearWheelPrize(String memberId) {
        synchronized (store) {
            store.account(memberId).wheelPoints = AffiliateRoutes.COMPLETION_POINTS - AffiliateRoutes.INITIAL_POINTS
                    - AffiliateRoutes.WHEEL_POINTS[0];
        }
    }

    /** Makes the next spin of [memberId] answer (code 200) with [msg] as its errorMessage, playing no spin. */
    public void failNextSpin(String memberId, String msg) {
        synchronized (store) {
            spinErrors.put(memberId, msg);
        }
    }

    /** A player whose invite wheel has run out, as its three days passing leave one. */
    public void endWheel(String memberId) {
        synchronized (store) {
            store.account(memberId).wheelEndsAt = LocalDateTime.now();
        }
    }

    @Override
    public void close() {
        http.stop(0);
        if (https != null) {
            https.stop(0);
        }
        executor.shutdownNow();
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("/{2,}", "/");
            Route route = routes.get(path);
            if (route == null && path.length() > 1 && path.endsWith("/")) {
                route = routes.get(path.substring(0, path.length() - 1));
            }
            int status = 200;
            Object answer;
            if (route == null) {
                status = 404;
                answer = Json.m("code", 404, "msg", "not served by the stand-in: " + path);
            } else {
                Call call = new Call(this, exchange, readBody(exchange));
                synchronized (store) {
                    String token = call.token();
                    if (token != null && token.equals(store.lastLoginToken)) {
                        // the app has stored the token of its last log-in: no more answers for it without one
                        store.lastLoginToken = null;
                    }
                    try {
                        if (refusals.containsKey(path)) {
                            throw refusals.remove(path);
                        }
                        answer = route.handle(call);
                        if (extraFields.containsKey(path) && answer instanceof Map<?, ?> map) {
                            Map<Object, Object> withField = new LinkedHashMap<>(map);
                            withField.put(extraFields.get(path).getKey(), extraFields.get(path).getValue());
                            answer = withField;
                        }
                    } catch (Fail fail) {
                        status = fail.httpStatus;
                        answer = fail.body();
                    }
                }
            }
            if (answer instanceof Answer withStatus) {
                status = withStatus.status();
                answer = withStatus.body();
            }
            String contentType = "application/json; charset=utf-8";
            String body;
            if (answer instanceof Image) {
                contentType = "image/png";
                body = "";
            } else if (answer instanceof Text text) {
                contentType = text.contentType();
                body = text.body();
            } else {
                body = gson.toJson(answer);
            }
            byte[] bytes = answer instanceof Image image ? image.png() : body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) {
                exchange.getResponseBody().write(bytes);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        } finally {
            exchange.close();
        }
    }

    /** The JSON body (or form fields) merged with the query parameters; never null. */
    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        JsonObject body = new JsonObject();
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            addForm(body, text);
        } else if (!text.isEmpty()) {
            try {
                JsonElement element = JsonParser.parseString(text);
                if (element.isJsonObject()) {
                    body = element.getAsJsonObject();
                }
            } catch (RuntimeException notJson) {
                // an unreadable body counts as an empty one
            }
        }
        addForm(body, exchange.getRequestURI().getRawQuery());
        return body;
    }

    private static void addForm(JsonObject body, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (!body.has(key)) {
                body.addProperty(key, value);
            }
        }
    }

    /** Runs the stand-in until the process ends and prints the settings the app needs. */
    public static void main(String[] args) throws IOException, InterruptedException {
        if (System.getProperty(OutsideHosts.HOSTS_FILE) == null) {
            // the hosts file the app's JVM is to be started with (printed among the settings)
            Path hosts = Files.createTempFile("x992757-hosts", "");
            hosts.toFile().deleteOnExit();
            System.setProperty(OutsideHosts.HOSTS_FILE, hosts.toString());
        }
        GameServer server = start(Integer.getInteger(PORT, 8899));
        System.out.println("game-server stand-in on " + server.baseUrl());
        System.out.println("start the app side with:");
        StringBuilder options = new StringBuilder();
        server.appSettings().forEach((key, value) -> options.append(" -D").append(key).append('=').append(value));
        System.out.println(options.toString().trim());
        Runtime.getRuntime().addShutdownHook(new Thread(server::close));
        Thread.currentThread().join();
    }
}
