/*
 * Part of the game-server stand-in (see GameServer): what the app fetches besides the game API.
 * The encrypted OSS domain list (GET /oss/domains), the install-attribution API (api/app/android/*),
 * the TikTok pixel event (/open_api/v1.3/pixel/track/), the Google token exchange (/token) and the
 * two IP lookups (/show-ip, /?format=json). Only the answers the app reads; nothing is forwarded.
 */
package standin.server;

import java.util.Map;
import java.util.UUID;

import static standin.server.Json.m;
import static standin.server.Json.ok;

final class OutsideRoutes {
    private final GameServer server;
    private final Store store;

    OutsideRoutes(GameServer server) {
        this.server = server;
        this.store = server.store;
    }

    void addTo(Map<String, GameServer.Route> routes) {
        routes.put(GameServer.OSS_PATH, this::ossList);
        routes.put("/api/app/android/install", this::install);
        routes.put("/api/app/android/register", this::registerDevice);
        routes.put("/api/app/android/getCode", this::code);
        routes.put("/open_api/v1.3/pixel/track", this::pixelEvent);
        routes.put("/token", this::googleToken);
        routes.put("/show-ip", this::ip);
        routes.put("/", this::ip);
    }

    /** The domain list, encrypted for this machine's key pair (format: see GameServer). */
    private Object ossList(Call call) {
        String list = server.gson.toJson(m("yuming", server.baseUrl(), "defaulturl", server.baseUrl(),
                "defaultoss", server.ossUrl()));
        return new GameServer.Text("text/plain; charset=utf-8", server.cipher.encrypt(list));
    }

    /** InstallParam (snake_case) in, InstallData (camelCase) out. */
    private Object install(Call call) {
        int id = store.installs.size() + 1;
        String now = Store.now();
        Map<String, Object> data = m("id", id, "uuid", call.str("uuid"), "deviceType", call.integer(2, "device_type"),
                "deviceName", call.str("device_name"), "osVersion", call.str("os_version"),
                "appVersion", call.str("app_version"), "downloadPageType", call.str("download_page_type"),
                "downloadPageUrl", call.str("download_page_url"), "codeSource", call.str("code_source"),
                "invitationCode", call.str("invitation_code"), "appDownloadLink", call.str("app_download_link"),
                "ip", call.remoteIp(), "jsVersion", call.str("js_version"), "country", "", "province", "",
                "createdAt", now, "updatedAt", now);
        Map<String, Object> record = m("machineId", call.str("machine_id"));
        record.putAll(data);
        store.installs.add(record);
        return ok(data);
    }

    private Map<String, Object> installOf(String uuid, String machineId) {
        for (Map<String, Object> install : store.installs) {
            if ((!uuid.isEmpty() && uuid.equals(install.get("uuid")))
                    || (!machineId.isEmpty() && machineId.equals(install.get("machineId")))) {
                return install;
            }
        }
        return m();
    }

    private static String text(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : value.toString();
    }

    /** RegisterDeviceParam (member_id, machine_id, uuid, id, download_page_type) in, RegisterData out. */
    private Object registerDevice(Call call) {
        String uuid = call.str("uuid");
        String machineId = call.str("machine_id");
        Map<String, Object> install = installOf(uuid, machineId);
        Object installId = install.get("id");
        String memberId = call.str("member_id");
        return ok(m("machine_id", machineId, "uuid", uuid, "member_id", memberId, "ip", call.remoteIp(),
                "country", "", "province", "", "created_at", Store.now(),
                "install_id", installId == null ? "" : installId.toString(), "device_type", 2,
                "id", call.integer(installId == null ? 0 : (Integer) installId, "id"),
                "device_name", text(install, "deviceName"), "os_version", text(install, "osVersion"),
                "app_version", text(install, "appVersion"),
                "download_page_type", call.str("download_page_type").isEmpty() ? text(install, "downloadPageType")
                        : call.str("download_page_type"),
                "download_page_url", text(install, "downloadPageUrl"), "code_source", text(install, "codeSource"),
                "invitation_code", text(install, "invitationCode"), "app_download_link", text(install, "appDownloadLink"),
                "app_download_source", "", "js_version", text(install, "jsVersion")));
    }

    /**
     * The attribution of the caller's address: the last install reported from it (its invitation
     * code and download page), or blanks when none was. The app reads this path with two shapes
     * (CodeData and PromoteResponse.Data), so the answer has the keys of both; click is sent as "0",
     * which both an Int and a String element read.
     */
    private Object code(Call call) {
        Map<String, Object> install = m();
        for (Map<String, Object> each : store.installs) {
            if (call.remoteIp().equals(each.get("ip"))) {
                install = each;
            }
        }
        Map<String, Object> others = m("fb_pixel_id", "", "fbc", "", "fbp", "", "event_source", "",
                "client_user_agent", "");
        String pageType = call.str("download_page_type").isEmpty() ? text(install, "downloadPageType")
                : call.str("download_page_type");
        return ok(m("channelId", 0, "invitation_code", text(install, "invitationCode"), "download_page_type", pageType,
                "download_page_url", text(install, "downloadPageUrl"), "js_version", text(install, "jsVersion"),
                "ip", call.remoteIp(), "click", "0", "app_download_link", text(install, "appDownloadLink"),
                "app_download_source", "", "others", others, "time", Store.now(), "source", "default"));
    }

    /** TiktokEventParam in, {code: 0, message, request_id} out, as the pixel API answers. */
    private Object pixelEvent(Call call) {
        return m("code", 0, "message", "OK", "request_id", UUID.randomUUID().toString());
    }

    /** An authorization code from GameServer.googleAuthCode becomes an access token, once. */
    private Object googleToken(Call call) {
        String email = store.googleAuthCodes.remove(call.str("code", "authCode", "serverAuthCode"));
        if (email == null) {
            return new GameServer.Answer(400, m("error", "invalid_grant", "error_description", "unknown code"));
        }
        String accessToken = "ya29.standin-" + UUID.randomUUID().toString().replace("-", "");
        store.googleAccessTokens.put(accessToken, email);
        return m("access_token", accessToken, "expires_in", 3599, "scope", "openid email profile",
                "token_type", "Bearer", "id_token", "");
    }

    /** {"ip": "<caller's address>"}, the one line both lookups answer. */
    private Object ip(Call call) {
        store.ipLookups++;
        return m("ip", call.remoteIp());
    }
}
