/*
 * Part of the game-server stand-in (see GameServer): accounts and the platform's own data.
 * Verification codes, register, the log-ins (phone, e-mail, device, Google access token), passwords,
 * bindings (phone, e-mail, Google, ID number), profile, language, FCM token, init, update check,
 * announcements, country codes, messages, the public node (a bare {code, msg}), inviter codes.
 *
 * Verification codes are made per request (6 digits) and used up by the call that checks them;
 * GameServer.lastCode(target) reads the last one sent to a phone number or e-mail address.
 * The binding rewards (newLoginMethods) come without a token: they are the account's that last logged in
 * from the request's device id ("dev" header).
 */
package standin.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import static standin.server.Json.m;
import static standin.server.Json.ok;

final class PlatformRoutes {
    static final int PHONE = 1, EMAIL = 2, DEVICE = 3, GOOGLE = 4;
    static final int PROFILE_PICTURES = 8;

    private final GameServer server;
    private final Store store;

    PlatformRoutes(GameServer server) {
        this.server = server;
        this.store = server.store;
    }

    void addTo(Map<String, GameServer.Route> routes) {
        routes.put("/game99-platform-app/sendSmsVerifyCode", this::sendSmsCode);
        routes.put("/game99-platform-app/forgetPassSendPhoneVerifyCode", this::sendForgetPhoneCode);
        routes.put("/game99-platform-app/forgetPassMailVerificationCode", this::sendForgetMailCode);
        routes.put("/game99-platform-app/sendEmailVerificationCode", this::sendMailCode);
        routes.put("/arcadia-platform-app/verifyEmailCode", this::verifyEmailCode);
        routes.put("/game99-platform-app/v2/mobile/register", this::register);
        routes.put("/game99-platform-app/mobile/login", this::login);
        routes.put("/game99-platform-app/v2/mobile/login", this::login);
        routes.put("/demo-portal/mobile/login", this::login);
        routes.put("/demo-portal/loginEmail", this::login);
        routes.put("/demo-portal/loginDevice", this::loginDevice);
        routes.put("/game99-platform-app/continueWithAccessToken", this::continueWithGoogle);
        routes.put("/game99-platform-app/bindWithAccessToken", this::bindGoogle);
        routes.put("/game99-platform-app/getAccountInfo", this::accountInfo);
        routes.put("/arcadia-platform-app/getAccountNow", this::accountNow);
        routes.put("/game99-platform-app/newLoginMethods", this::loginMethods);
        routes.put("/game99-platform-app/updateAppLanguage", this::updateLanguage);
        routes.put("/game99-platform-app/selectLang", this::languages);
        routes.put("/game99-platform-app/pushNotification/updateFcmToken", this::updateFcmToken);
        routes.put("/arcadia-platform-app/updateProfilePicture", this::updateProfilePicture);
        routes.put("/game99-platform-app/getProfilePictureList", this::profilePictures);
        for (int id = 1; id <= PROFILE_PICTURES; id++) {
            int picture = id;
            routes.put("/avatars/" + id + ".png", call -> avatarImage(picture));
        }
        routes.put("/game99-platform-app/mobile/resetPass", this::resetPassByPhone);
        routes.put("/demo-portal/mobile/resetForgetLoginPassword", this::resetPassByEmail);
        routes.put("/demo-portal/setPassword", this::setPassword);
        routes.put("/demo-platform-app/bindEmail", this::bindEmail);
        routes.put("/demo-platform-app/mobile/bindPhone", this::bindPhone);
        routes.put("/demo-platform-app/v2/mobile/bindPhone", this::bindPhone);
        routes.put("/demo-platform-app/bindIdNumber", this::bindIdNumber);
        routes.put("/game99-platform-app/jaltaNia", this::bindCheck);
        routes.put("/game99-platform-app/checkUpdate", this::checkUpdate);
        routes.put("/demo-platform-app/init", this::init);
        routes.put("/game99-platform-app/announcement", this::announcements);
        routes.put("/game99-platform-app/other/announcement", this::caseAnnouncements);
        routes.put("/game99-platform-app/announcementMaintain", call -> ok(store.maintenance));
        routes.put("/game99-platform-app/countryCodes", this::countryCodes);
        routes.put("/game99-platform-app/getMessageOnSites", this::messages);
        routes.put("/game99-platform-app/getPublicNode", call -> ok(null));
        routes.put("/game99-platform-app/autoUpdateInviterCode", call -> updateInviter(call, true));
        routes.put("/game99-platform-app/updateInviterCode", call -> updateInviter(call, false));
    }

    /** LoginResponse.Data: all 35 elements, as the app's serializer requires. */
    Map<String, Object> accountJson(Store.Account a, String token) {
        return m("token", token, "id", a.id, "username", a.username, "nickName", a.nickName,
                "email", a.email == null ? "" : a.email, "vip", a.vip, "dob", a.dob, "headImg", avatarUrl(a.headImgId),
                "headImgId", String.valueOf(a.headImgId), "accountNow", a.balance, "interestDepositedMoney", 0.0,
                "bonusMoney", a.bonusMoney, "testMoneyStatus", 0, "accountCharge", a.accountCharge,
                "codeNow", a.codeNow, "codeWill", a.codeWill, "codeTotal", a.codeTotal,
                "nextLevelIntegral", Store.nextLevelIntegral(a), "status", a.status, "inviterCode", a.inviterCode,
                "registerType", a.registerType, "phone", a.phone, "idNumber", a.idNumber,
                "hasPassword", a.password != null, "hasWithdrawPass", a.withdrawPass != null,
                "isGoogleQrCodeActive", false, "isDeviceIdChanged", false, "rechargeCount", a.rechargeCount,
                "isNewUser", a.isNewUser, "firstRechargeShow", a.rechargeCount == 0, "tiktokPixel", "",
                "tiktokAuth", "", "updateVip", false, "hasRescueBonus", RewardRoutes.rescueToCollect(a) > 0, "fcmToken", a.fcmToken);
    }

    /**
     * The account of the token header. Without one, the session of the last log-in: the app's log-ins
     * ask for the account info right after the log-in and store the token only when it answers. That
     * holds until the app first sends the token (GameServer.dispatch ends it), so a signed-out app that
     * asks without a token is not answered with the last player's account.
     */
    private Map<String, Object> accountInfo(Call call) throws Fail {
        String token = call.token() != null ? call.token() : store.lastLoginToken;
        Store.Account account = token == null ? null : store.tokens.get(token);
        if (account == null) {
            throw new Fail(Fail.NOT_LOGGED_IN, "please log in");
        }
        return loginResponse(account, token);
    }

    Map<String, Object> loginResponse(Store.Account account, String token) {
        return ok(accountJson(account, token));
    }

    private static boolean isPhone(String value) {
        return value.replaceAll("[\\s-]", "").matches("\\+?[0-9]{5,20}");
    }

    private static boolean isEmail(String value) {
        return value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private static String phone(Call call) throws Fail {
        String phone = call.str("mobile", "phone", "account");
        if (!isPhone(phone)) {
            throw Fail.refused("enter a valid phone number");
        }
        return Store.normalize(phone);
    }

    private static String email(Call call) throws Fail {
        String email = call.str("email", "account");
        if (!isEmail(email)) {
            throw Fail.refused("enter a valid e-mail address");
        }
        return Store.normalize(email);
    }

    private static String newPassword(Call call, String field, String confirmField) throws Fail {
        String password = call.raw(field);
        if (password.length() < 6) {
            throw Fail.refused("the password needs at least 6 characters");
        }
        String confirm = call.raw(confirmField);
        if (!confirm.isEmpty() && !confirm.equals(password)) {
            throw Fail.refused("the passwords do not match");
        }
        return password;
    }

    private void checkCode(String target, String code) throws Fail {
        if (!store.takeCode(target, code)) {
            throw Fail.refused("wrong or expired verification code");
        }
    }

    // ---------------------------------------------------------------- verification codes

    private Object sendSmsCode(Call call) throws Fail {
        store.issueCode(phone(call));
        return ok("verification code sent", null);
    }

    private Object sendForgetPhoneCode(Call call) throws Fail {
        String phone = phone(call);
        if (store.byPhone(phone) == null) {
            throw Fail.refused("no account with this phone number");
        }
        store.issueCode(phone);
        return ok("verification code sent", null);
    }

    private Object sendMailCode(Call call) throws Fail {
        store.issueCode(email(call));
        return ok("verification code sent", null);
    }

    private Object sendForgetMailCode(Call call) throws Fail {
        String email = email(call);
        if (store.byEmail(email) == null) {
            throw Fail.refused("no account with this e-mail address");
        }
        store.issueCode(email);
        return ok("verification code sent", null);
    }

    /** With a code: checks it (without using it up); without one: sends a code to the address. */
    private Object verifyEmailCode(Call call) throws Fail {
        String email = email(call);
        String code = call.str("code");
        if (code.isEmpty()) {
            checkCaptcha(call);
            store.issueCode(email);
            return ok("verification code sent", null);
        }
        if (!store.codeMatches(email, code)) {
            throw Fail.refused("wrong or expired verification code");
        }
        return ok("verified", null);
    }

    // ---------------------------------------------------------------- register and log in

    /**
     * LoginRequest with mobile or email, code, passwd (and confirmPasswd). The app's phone register
     * (MobileSubmitRequest) sends no code: a phone's code is checked only when one is sent.
     */
    private Object register(Call call) throws Fail {
        checkCaptcha(call);
        boolean byEmail = !call.str("email").isEmpty();
        String target = byEmail ? email(call) : phone(call);
        if ((byEmail ? store.byEmail(target) : store.byPhone(target)) != null) {
            throw Fail.refused("this account is already registered");
        }
        String password = newPassword(call, "passwd", "confirmPasswd");
        if (byEmail || !call.str("code").isEmpty()) {
            checkCode(target, call.str("code"));
        }
        Store.Account account = store.newAccount(byEmail ? EMAIL : PHONE, call.str("channelCode"));
        if (byEmail) {
            account.email = target;
        } else {
            account.phone = target;
        }
        account.password = password;
        return loginResponse(account, logIn(call, account));
    }

    /**
     * LoginRequest: mobile or email, with passwd or with code. A code log-in with a phone number
     * or address that has no account yet opens one, as does an address sent with code and passwd.
     */
    private Object login(Call call) throws Fail {
        boolean byEmail = !call.str("email").isEmpty();
        // The app passes an e-mail's captcha before its code (verifyEmailCode), not at the log-in.
        if (!byEmail) {
            checkCaptcha(call);
        }
        String target = byEmail ? email(call) : phone(call);
        Store.Account account = byEmail ? store.byEmail(target) : store.byPhone(target);
        String password = call.raw("passwd", "password");
        if (!password.isEmpty() && byEmail && !call.str("code").isEmpty()) {
            // The e-mail sign-up (CreationViewModel) logs in a new address with its code and password;
            // as in register, an address that has an account is refused, and a refused password leaves
            // the code for the next try.
            if (account != null) {
                throw Fail.refused("this account is already registered");
            }
            String newPassword = newPassword(call, "passwd", "confirmPasswd");
            checkCode(target, call.str("code"));
            account = store.newAccount(EMAIL, call.str("channelCode"));
            account.email = target;
            account.password = newPassword;
        } else if (!password.isEmpty()) {
            if (account == null || account.password == null || !account.password.equals(password)) {
                throw Fail.refused("wrong account or password");
            }
        } else {
            checkCode(target, call.str("code"));
            if (account == null) {
                account = store.newAccount(byEmail ? EMAIL : PHONE, call.str("channelCode"));
                if (byEmail) {
                    account.email = target;
                } else {
                    account.phone = target;
                }
            }
        }
        return loggedIn(call, account);
    }

    /** A log-in or registration while a captcha is required needs its answer (validate). */
    private void checkCaptcha(Call call) throws Fail {
        if (!store.captchaPassed(call.str("validate"))) {
            throw Fail.refused("captcha check failed");
        }
    }

    private Object loggedIn(Call call, Store.Account account) {
        if (account.loginCount > 0) {
            account.isNewUser = false;
        }
        String fcmToken = call.str("fcmToken");
        if (!fcmToken.isEmpty()) {
            account.fcmToken = fcmToken;
        }
        return loginResponse(account, logIn(call, account));
    }

    /** A new token for the account, recorded as the last log-in from the request's device id (its "dev" header). */
    private String logIn(Call call, Store.Account account) {
        if (call.header("dev") != null) {
            store.lastLoginByDevice.put(call.header("dev"), account);
        }
        return store.login(account);
    }

    private Object loginDevice(Call call) throws Fail {
        // The app's requests carry the device id in their "dev" header (RequestSetupCoroutine); the body may name it too.
        String deviceId = call.str("deviceId");
        if (deviceId.isEmpty() && call.header("dev") != null) {
            deviceId = call.header("dev");
        }
        if (deviceId.isEmpty()) {
            throw Fail.refused("no device id");
        }
        Store.Account account = store.byDevice(deviceId);
        if (account == null) {
            account = store.newAccount(DEVICE, call.str("channelCode"));
            account.deviceId = deviceId;
        }
        return loggedIn(call, account);
    }

    private String googleEmail(Call call) throws Fail {
        String email = store.googleAccessTokens.get(call.str("accessToken"));
        if (email == null) {
            throw Fail.refused("the Google sign-in is not valid");
        }
        return email;
    }

    private Object continueWithGoogle(Call call) throws Fail {
        String email = googleEmail(call);
        Store.Account account = store.byEmail(email);
        if (account == null) {
            account = store.newAccount(GOOGLE, call.str("channelCode"));
            account.googleEmail = email;
            account.email = email;
        }
        return loggedIn(call, account);
    }

    private Object bindGoogle(Call call) throws Fail {
        Store.Account me = call.me();
        String email = googleEmail(call);
        Store.Account owner = store.byEmail(email);
        if (owner != null && owner != me) {
            throw Fail.refused("this Google account belongs to another account");
        }
        me.googleEmail = email;
        if (me.email == null) {
            me.email = email;
        }
        RewardRoutes.giveOnce(store, me, "BIND_EMAIL_BONUS");
        return loginResponse(me, call.token());
    }

    // ---------------------------------------------------------------- profile

    private Object accountNow(Call call) throws Fail {
        Store.Account me = call.me();
        return ok(m("balance", me.balance, "bonusMoney", me.bonusMoney));
    }

    /**
     * The binding rewards still open to the caller (NewLoginMethodData). The app asks on its client
     * that sends no token (LoginMethodsApi): the caller is then the account that last logged in from
     * the request's device id (its "dev" header). Without a known account every binding is listed, as
     * for an account with neither phone, e-mail nor password.
     */
    private Object loginMethods(Call call) {
        Store.Account me = call.account();
        if (me == null && call.header("dev") != null) {
            me = store.lastLoginByDevice.get(call.header("dev"));
        }
        List<Object> open = new ArrayList<>();
        String loginWith = me == null || me.password == null ? "password" : "code";
        if (me == null || me.phone == null) {
            open.add(loginMethod("BIND_PHONE_BONUS", loginWith));
        }
        if (me == null || me.email == null) {
            open.add(loginMethod("BIND_EMAIL_BONUS", loginWith));
            open.add(loginMethod("BIND_GOOGLE_EMAIL_BONUS", "google"));
        }
        return ok(m("displayIcon", open.isEmpty() ? null : open.get(0), "dataList", open));
    }

    private static Map<String, Object> loginMethod(String type, String loginWith) {
        RewardRoutes.BonusSetting setting = RewardRoutes.BONUS_SETTINGS.get(type);
        return m("description", setting.description(), "money", setting.money(), "loginWith", loginWith, "type", type);
    }

    /** The languages the app may switch to (SelectLanguageData.name: a language code). */
    private Object languages(Call call) {
        return ok(List.of(m("name", "en"), m("name", "vi")));
    }

    private Object updateLanguage(Call call) throws Fail {
        Store.Account me = call.me();
        String language = call.header("Accept-Language");
        me.language = language == null ? "" : language;
        return ok(null);
    }

    private Object updateFcmToken(Call call) throws Fail {
        Store.Account me = call.me();
        String token = call.str("fcmToken");
        if (token.isEmpty()) {
            throw Fail.refused("no FCM token");
        }
        me.fcmToken = token;
        return ok(null);
    }

    private Object updateProfilePicture(Call call) throws Fail {
        Store.Account me = call.me();
        int id = call.integer(0, "id");
        if (id < 1 || id > PROFILE_PICTURES) {
            throw Fail.refused("no such picture");
        }
        me.headImgId = id;
        return ok(id);
    }

    private Object profilePictures(Call call) {
        List<Object> list = new ArrayList<>();
        for (int id = 1; id <= PROFILE_PICTURES; id++) {
            list.add(m("id", id, "title", "Avatar " + id, "icon", avatarUrl(id)));
        }
        return ok(list);
    }

    /** The address of the image of profile picture id under this server (avatarImage). */
    private String avatarUrl(int id) {
        return server.baseUrl() + "avatars/" + id + ".png";
    }

    /** A profile picture's image: a plain PNG, one colour per picture. */
    private static Object avatarImage(int id) {
        return GameServer.Image.plain(128, 128, 0x203040 + id * 0x101808);
    }

    // ---------------------------------------------------------------- passwords and bindings

    /** mobile, code, passwd, confirmPasswd. */
    private Object resetPassByPhone(Call call) throws Fail {
        String phone = phone(call);
        Store.Account account = store.byPhone(phone);
        if (account == null) {
            throw Fail.refused("no account with this phone number");
        }
        String password = newPassword(call, "passwd", "confirmPasswd");
        checkCode(phone, call.str("code"));
        account.password = password;
        return ok("password changed", null);
    }

    /** email, code, newPassword, confirmPassword. */
    private Object resetPassByEmail(Call call) throws Fail {
        String email = email(call);
        Store.Account account = store.byEmail(email);
        if (account == null) {
            throw Fail.refused("no account with this e-mail address");
        }
        String password = newPassword(call, "newPassword", "confirmPassword");
        checkCode(email, call.str("code"));
        account.password = password;
        return ok("password changed", null);
    }

    /** The first log-in password of an account that has none (device or Google accounts). */
    private Object setPassword(Call call) throws Fail {
        Store.Account me = call.me();
        if (me.password != null) {
            throw Fail.refused("the password is already set");
        }
        me.password = newPassword(call, "password", "confirmPassword");
        return ok("password set", null);
    }

    /** email, code (sent by verifyEmailCode), optionally password and confirmPassword. */
    private Object bindEmail(Call call) throws Fail {
        Store.Account me = call.me();
        String email = email(call);
        Store.Account owner = store.byEmail(email);
        if (owner != null && owner != me) {
            throw Fail.refused("this e-mail address belongs to another account");
        }
        String password = call.str("password").isEmpty() ? null : newPassword(call, "password", "confirmPassword");
        checkCode(email, call.str("code"));
        me.email = email;
        if (password != null && me.password == null) {
            me.password = password;
        }
        RewardRoutes.giveOnce(store, me, "BIND_EMAIL_BONUS");
        return ok("e-mail bound", null);
    }

    /** mobile, code, optionally passwd and confirmPasswd. */
    private Object bindPhone(Call call) throws Fail {
        Store.Account me = call.me();
        String phone = phone(call);
        Store.Account owner = store.byPhone(phone);
        if (owner != null && owner != me) {
            throw Fail.refused("this phone number belongs to another account");
        }
        String password = call.str("passwd").isEmpty() ? null : newPassword(call, "passwd", "confirmPasswd");
        checkCode(phone, call.str("code"));
        me.phone = phone;
        if (password != null && me.password == null) {
            me.password = password;
        }
        RewardRoutes.giveOnce(store, me, "BIND_PHONE_BONUS");
        return ok("phone bound", null);
    }

    /** idNumber and the log-in password. */
    private Object bindIdNumber(Call call) throws Fail {
        Store.Account me = call.me();
        String idNumber = call.str("idNumber");
        if (idNumber.length() < 4) {
            throw Fail.refused("enter a valid ID number");
        }
        if (me.password == null) {
            throw Fail.refused("set a log-in password first");
        }
        if (!me.password.equals(call.raw("password"))) {
            throw Fail.refused("wrong password");
        }
        if (me.idNumber != null) {
            throw Fail.refused("an ID number is already bound");
        }
        me.idNumber = idNumber;
        return ok(m("data", idNumber));
    }

    private Object bindCheck(Call call) throws Fail {
        Store.Account me = call.me();
        return ok(m("idNumber", me.idNumber, "email", me.email, "phone", me.phone, "hasPassword", me.password != null));
    }

    // ---------------------------------------------------------------- start-up data

    /**
     * The app's own version (header "version") is the newest, so there is no update, unless offerUpdate set another;
     * that one downloads from the app's download address (as gameDownloadInfo's downloadLink).
     */
    private Object checkUpdate(Call call) {
        String version = call.header("version");
        if (!store.latestVersion.isEmpty() && !store.latestVersion.equals(version)) {
            return ok(m("downUrl", store.downUrl == null ? server.baseUrl() : store.downUrl, "manVersion", store.latestVersion,
                    "updateContent", store.updateContent == null ? "Version " + store.latestVersion : store.updateContent,
                    "needUpgrade", true, "forceUpdate", store.forceUpdate ? 1 : 0));
        }
        return ok(m("downUrl", "", "manVersion", version == null ? "" : version, "updateContent", "",
                "needUpgrade", false, "forceUpdate", 0));
    }

    /** InitModel: the domains point back here, downloadLink1 (the install-attribution host) too, under the name localhost. */
    private Object init(Call call) {
        String base = server.baseUrl();
        Map<String, Object> info = m("latestVersion", "0", "latestFore", "0", "downUrl", "", "hasNew", false,
                "updateText", "", "customerUrl", store.customerUrl, "customerUrl2", "", "customerUrl3", "", "webUrl", base,
                "starPic", "", "heCai6", m("reds", List.of(), "blue", List.of(), "green", List.of()),
                "actionSwitch", store.captchaId.isEmpty() ? "0" : "1", "actionDeviceLogin", "1", "firstRechargeUrl", "", "defaultUrl", base,
                "defaultOss", server.ossUrl(), "defaultCustUrl", "", "showPromote", "1", "maintain", store.maintenance == null ? "0" : "1",
                "directLogin", store.directLogin, "androidGoogleId", "", "androidGoogleSecret", "", "productId", "",
                "businessId163", "", "captchaId", store.captchaId, "dnsId", "", "dnsKey", "", "showJackpot", "1", "appLink", "",
                "currency", "", "isShowGameWinnerBox", "1", "downloadLink1", base.replace("127.0.0.1", "localhost"), "downloadLink2", null,
                "downloadLink3", null, "isWithdrawShowBindProcess", store.withdrawBindProcess, "isDecimalCurrency", true);
        return m("data", info);
    }

    private Object announcements(Call call) {
        return ok(List.of(m("id", 1, "title", "Welcome", "type", "NOTICE",
                "content", "This is the game-server stand-in.", "author", "stand-in", "homePrompt", 1,
                "displayTime", Store.today())));
    }

    private Object caseAnnouncements(Call call) {
        return ok(new ArrayList<>(store.cases));
    }

    private Object countryCodes(Call call) {
        return ok(List.of(
                m("country", "Brazil", "countryCode", "+55", "icon", "", "sms", true),
                m("country", "India", "countryCode", "+91", "icon", "", "sms", true),
                m("country", "Indonesia", "countryCode", "+62", "icon", "", "sms", true),
                m("country", "Philippines", "countryCode", "+63", "icon", "", "sms", true)));
    }

    /**
     * The caller's messages, newest first, optionally of one type. The app's inbox asks for type
     * NEWS, its one kind of in-site message: NEWS lists every message the stand-in keeps. Each is
     * unread (status 0): the app marks a message read on its own when it is opened.
     */
    private Object messages(Call call) throws Fail {
        Store.Account me = call.me();
        String type = call.str("type");
        List<Object> list = new ArrayList<>();
        for (Store.Message message : me.messages) {
            if (type.isEmpty() || type.equalsIgnoreCase("NEWS") || type.equalsIgnoreCase(message.type)) {
                list.add(m("id", message.id, "title", message.title, "content", message.content, "type", message.type,
                        "createTime", message.time.format(Store.TIME), "status", 0, "isDisplayAll", false));
            }
        }
        return Json.page(list, call.integer(1, "pageNum"), call.integer(0, "pageSize"));
    }

    /**
     * InviterCode (channelCode): the account that invited the caller. The automatic update keeps
     * an inviter that is already set; the manual one refuses to change it.
     */
    private Object updateInviter(Call call, boolean automatic) throws Fail {
        Store.Account me = call.me();
        String code = call.str("channelCode", "inviterCode", "code");
        if (me.inviter != null) {
            if (automatic) {
                return ok(null);
            }
            throw Fail.refused("an inviter is already set");
        }
        Store.Account inviter = code.isEmpty() ? null : store.byInviterCode(code);
        if (inviter == null) {
            throw Fail.refused("unknown inviter code");
        }
        if (inviter == me) {
            throw Fail.refused("this is your own inviter code");
        }
        me.inviter = inviter;
        return ok(null);
    }
}
