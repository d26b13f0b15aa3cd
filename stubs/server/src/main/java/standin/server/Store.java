/*
 * Part of the game-server stand-in (see GameServer): everything it knows, in memory only. Accounts,
 * tokens, verification codes, balances (wallet, bonus, game-platform wallets), bank cards, the
 * withdraw password, records (recharge/withdraw orders, fund details, wagering flow, bets,
 * commissions), messages, claimed rewards and wheel spins. Callers hold the Store's monitor.
 */
package standin.server;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Trade types of the fund details (getTradeTypes lists them). */
    static final int RECHARGE = 1, WITHDRAW = 2, BONUS = 3, GAME = 4, COMMISSION = 5, TRANSFER = 6;

    /** VIP level n needs VIP_POINTS[n] points (recharged plus wagered money). */
    static final double[] VIP_POINTS = {0, 100, 500, 2000, 10000, 50000};

    static final class Account {
        final String id;
        final String inviterCode;
        final LocalDateTime registeredAt = LocalDateTime.now();
        String username;
        String nickName;
        String phone;
        String email;
        String googleEmail;
        String deviceId;
        String password;
        String withdrawPass;
        String idNumber;
        String dob = "";
        String fcmToken = "";
        String language = "";
        int registerType;
        int headImgId = 1;
        int vip;
        int status = 1;
        int rechargeCount;
        int loginCount;
        boolean isNewUser = true;
        LocalDateTime lastLoginAt;
        double balance;
        double bonusMoney;
        double accountCharge;
        double codeNow;
        double codeWill;
        double codeTotal;
        Account inviter;
        int wheelSpinsUsed;
        double wheelPoints;
        boolean wheelWon;
        /** The end of this player's invite wheel (three days after registering). */
        LocalDateTime wheelEndsAt = registeredAt.plusDays(3);
        final Map<Integer, Double> platformBalances = new LinkedHashMap<>();
        final List<Card> cards = new ArrayList<>();
        final List<Order> orders = new ArrayList<>();
        final List<Fund> funds = new ArrayList<>();
        final List<CodeFlow> codeFlows = new ArrayList<>();
        final List<Bet> bets = new ArrayList<>();
        final List<Message> messages = new ArrayList<>();
        final List<Commission> commissions = new ArrayList<>();
        final List<WheelLog> wheelLogs = new ArrayList<>();
        /** Keys of one-time rewards already given, e.g. "BIND_PHONE_BONUS", "spin:2025-01-31". */
        final Set<String> claimed = new HashSet<>();

        Account(String id, String inviterCode) {
            this.id = id;
            this.inviterCode = inviterCode;
        }

        /** Money that still has to be wagered before a withdrawal: what the wagering entries still ask for. */
        double needBeat() {
            return Json.money(codeFlows.stream().mapToDouble(f -> f.income() - f.cur()).sum());
        }

        double canWithdraw() {
            return needBeat() > 0 ? 0 : Json.money(balance);
        }
    }

    static final class Card {
        final int id;
        final Integer bankId;
        final String bankName;
        final String realName;
        final String account;
        final String cpfAccount;
        final String type;

        Card(int id, Integer bankId, String bankName, String realName, String account, String cpfAccount, String type) {
            this.id = id;
            this.bankId = bankId;
            this.bankName = bankName;
            this.realName = realName;
            this.account = account;
            this.cpfAccount = cpfAccount;
            this.type = type;
        }
    }

    /** A recharge (type RECHARGE) or withdraw (type WITHDRAW) order. */
    record Order(int type, String orderNo, double money, double fee, LocalDateTime time, int status, String remark) {
    }

    /** One line of the fund details: money in (income) or out (pay). */
    record Fund(int type, String des, double income, double pay, double totalBefore, double total, LocalDateTime time) {
    }

    /** One line of the wagering flow: money that must be wagered (income) and how much is (cur). */
    record CodeFlow(String des, double income, double cur, int status, LocalDateTime time) {
    }

    record Bet(long gameId, int platformId, String category, double bet, double profit, LocalDateTime time) {
    }

    static final class Message {
        final long id;
        final String type;
        final String title;
        final String content;
        final LocalDateTime time = LocalDateTime.now();

        Message(long id, String type, String title, String content) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.content = content;
        }
    }

    /** Commission paid to an inviter for an invitee's recharge or bet. */
    record Commission(Account from, int level, String source, double base, double bonus, LocalDateTime time) {
    }

    record WheelLog(String type, double amount, String invitee, LocalDateTime time) {
    }

    final SecureRandom random = new SecureRandom();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Account> tokens = new HashMap<>();
    /** The token of the last log-in (see PlatformRoutes.accountInfo). */
    String lastLoginToken;
    /**
     * The account that last logged in or signed up from each device id (the requests' "dev" header), which tells the
     * account of a request sent without a token (see PlatformRoutes.loginMethods).
     */
    final Map<String, Account> lastLoginByDevice = new HashMap<>();
    /**
     * The captcha the app must pass before a phone log-in or registration, or an e-mail code (InitModel's captchaId, with
     * actionSwitch "1"); empty: none (see GameServer.requireCaptcha).
     */
    String captchaId = "";
    /** The app version the server offers (checkUpdate); empty: none newer (see GameServer.offerUpdate). */
    String latestVersion = "";
    /** Whether the offered version must be installed (checkUpdate's forceUpdate 1). */
    boolean forceUpdate;
    /** The offered version's text and download address; null: "Version " and the version, and this server's address. */
    String updateContent;
    String downUrl;
    /** Whether init asks the app to log the device in at the start (directLogin; see GameServer.offerDirectLogin). */
    boolean directLogin;
    /** Whether init asks the app to show the withdraw checks before a withdrawal (isWithdrawShowBindProcess; see GameServer.showWithdrawChecks). */
    boolean withdrawBindProcess;

    /** The customer-service link init names (customerUrl; see GameServer.customerLink), none by default. */
    String customerUrl = "";
    /** The payment app an online recharge is paid in (see GameServer.payInApp); null: the pay page. */
    String payApp;
    /** The maintenance notice in force (announcementMaintain's MaintenanceData); null: none (see GameServer.announceMaintenance). */
    Map<String, Object> maintenance;
    /** Game types added after the catalogue's (GameServer.addGameType). */
    final List<GameRoutes.GameType> gameTypes = new ArrayList<>();
    /** Pay types added after the two of payTypeList (GameServer.addPayType). */
    final List<String> payTypes = new ArrayList<>();
    /** The pay channels: payChannelList's own two, then those added (GameServer.addPayChannel). */
    final List<PayRoutes.Channel> channels = new ArrayList<>(PayRoutes.CHANNELS);
    /** The announcement cases (other/announcement), in order (see GameServer.addCase). */
    final List<Map<String, Object>> cases = new ArrayList<>(List.of(
            announcementCase(1, "Welcome", "This is the game-server stand-in.", "DIALOG")));

    /** One announcement case: a text with a jump to activity type 1, shown as showType says. */
    static Map<String, Object> announcementCase(int id, String title, String content, String showType) {
        return Json.m("id", id, "title", title, "content", content, "image", "", "jumpType", "ACTIVITY", "url", "",
                "imageSize", 0, "activityTypeId", 1, "showType", showType);
    }
    /** Game fields given by GameServer.gameField, by game id. */
    final Map<Long, Map<String, Object>> gameFields = new HashMap<>();
    /** Banner jump types given by GameServer.jumpBanner, by activity id. */
    final Map<Integer, String> bannerJumps = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, String> googleAuthCodes = new HashMap<>();
    final Map<String, String> googleAccessTokens = new HashMap<>();
    final List<Map<String, Object>> installs = new ArrayList<>();
    /** How many IP lookups (/show-ip, /?format=json) were answered. */
    int ipLookups;
    private int nextMember = 100001;
    private int nextCard = 1;
    private long nextMessage = 1;
    private long nextOrder = 1;

    /**
     * The server's second check of a captcha answer (LoginRequest.validate): the NetEase captcha
     * stand-in (stubs/java) answers a solved captcha with "standin-validate:" + its captchaId.
     */
    boolean captchaPassed(String validate) {
        return captchaId.isEmpty() || ("standin-validate:" + captchaId).equals(validate);
    }

    static String normalize(String login) {
        if (login == null) {
            return "";
        }
        String value = login.trim();
        return value.contains("@") ? value.toLowerCase() : value.replaceAll("[\\s-]", "");
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    // ---------------------------------------------------------------- verification codes

    /** Makes and keeps a new 6-digit code for a phone number or e-mail address. */
    String issueCode(String target) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(normalize(target), code);
        // stands in for the SMS or e-mail that would carry it
        System.out.println("game-server stand-in: verification code for " + normalize(target) + ": " + code);
        return code;
    }

    /** True when the code is the one last sent to target; a matching code is used up. */
    boolean takeCode(String target, String code) {
        String key = normalize(target);
        String expected = codes.get(key);
        if (expected == null || code == null || !expected.equals(code.trim())) {
            return false;
        }
        codes.remove(key);
        return true;
    }

    boolean codeMatches(String target, String code) {
        String expected = codes.get(normalize(target));
        return expected != null && code != null && expected.equals(code.trim());
    }

    // ---------------------------------------------------------------- accounts and tokens

    Account byPhone(String phone) {
        String key = normalize(phone);
        return key.isEmpty() ? null : accounts.values().stream()
                .filter(a -> key.equals(normalize(a.phone))).findFirst().orElse(null);
    }

    Account byEmail(String email) {
        String key = normalize(email);
        return key.isEmpty() ? null : accounts.values().stream()
                .filter(a -> key.equals(normalize(a.email)) || key.equals(normalize(a.googleEmail)))
                .findFirst().orElse(null);
    }

    Account byLogin(String login) {
        return login != null && login.contains("@") ? byEmail(login) : byPhone(login);
    }

    Account byDevice(String deviceId) {
        return accounts.values().stream().filter(a -> deviceId.equals(a.deviceId)).findFirst().orElse(null);
    }

    Account byInviterCode(String code) {
        return accounts.values().stream().filter(a -> a.inviterCode.equalsIgnoreCase(code.trim()))
                .findFirst().orElse(null);
    }

    Account account(String memberId) {
        Account account = accounts.get(memberId);
        if (account == null) {
            throw new IllegalArgumentException("no account " + memberId);
        }
        return account;
    }

    /** registerType: 1 phone, 2 e-mail, 3 device, 4 Google. */
    Account newAccount(int registerType, String inviterCode) {
        String id = String.valueOf(nextMember++);
        String code = randomCode(6);
        while (byInviterCode(code) != null) {
            code = randomCode(6);
        }
        Account account = new Account(id, code);
        account.registerType = registerType;
        account.username = "user" + id;
        account.nickName = "Player " + id;
        accounts.put(id, account);
        if (inviterCode != null && !inviterCode.isBlank()) {
            Account inviter = byInviterCode(inviterCode);
            if (inviter != null) {
                account.inviter = inviter;
            }
        }
        message(account, "SYSTEM", "Welcome", "Your account " + account.username + " is ready.");
        return account;
    }

    private String randomCode(int length) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return code.toString();
    }

    /** A new token for the account. */
    String login(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        lastLoginToken = token;
        account.loginCount++;
        account.lastLoginAt = LocalDateTime.now();
        return token;
    }

    String newGoogleAuthCode(String email) {
        String code = "4/" + UUID.randomUUID().toString().replace("-", "");
        googleAuthCodes.put(code, normalize(email));
        return code;
    }

    void message(Account account, String type, String title, String content) {
        account.messages.add(0, new Message(nextMessage++, type, title, content));
    }

    String orderNo(String prefix) {
        return prefix + LocalDate.now().toString().replace("-", "") + String.format("%06d", nextOrder++);
    }

    int nextCardId() {
        return nextCard++;
    }

    // ---------------------------------------------------------------- money

    /** Adds money to the wallet; wagering > 0 must be wagered before it can be withdrawn. */
    void credit(Account account, double amount, int type, String des, double wagering) {
        double before = account.balance;
        account.balance = Json.money(account.balance + amount);
        account.funds.add(0, new Fund(type, des, Json.money(amount), 0, before, account.balance, LocalDateTime.now()));
        if (wagering > 0) {
            account.codeWill = Json.money(account.codeWill + wagering);
            account.codeFlows.add(0, new CodeFlow(des, Json.money(wagering), 0, 0, LocalDateTime.now()));
        }
    }

    void debit(Account account, double amount, int type, String des) {
        double before = account.balance;
        account.balance = Json.money(account.balance - amount);
        account.funds.add(0, new Fund(type, des, 0, Json.money(amount), before, account.balance, LocalDateTime.now()));
    }

    void recharge(Account account, double amount) {
        if (amount <= 0) {
            throw new IllegalArgumentException("amount must be positive");
        }
        account.accountCharge = Json.money(account.accountCharge + amount);
        account.rechargeCount++;
        // the payment of the player's newest pending order of that amount completes it
        Order pending = account.orders.stream().filter(o -> o.type() == RECHARGE && o.status() == 0
                && o.money() == Json.money(amount)).findFirst().orElse(null);
        if (pending != null) {
            account.orders.set(account.orders.indexOf(pending), new Order(RECHARGE, pending.orderNo(), pending.money(), 0,
                    pending.time(), 1, "success"));
        } else {
            account.orders.add(0, new Order(RECHARGE, orderNo("R"), Json.money(amount), 0, LocalDateTime.now(), 1, "success"));
        }
        credit(account, amount, RECHARGE, "Recharge", amount);
        updateVip(account);
        payCommission(account, "RECHARGE", amount, 0.05);
    }

    void bet(Account account, GameRoutes.Game game, double bet, double profit, LocalDateTime time) {
        account.bets.add(0, new Bet(game.id(), game.platformId(), game.category(), Json.money(bet), Json.money(profit),
                time));
        Double inPlatform = account.platformBalances.get(game.platformId());
        if (inPlatform != null) {
            // the money is in the game platform's wallet while the player is there
            account.platformBalances.put(game.platformId(), Json.money(Math.max(0, inPlatform + profit)));
        } else {
            double before = account.balance;
            account.balance = Json.money(Math.max(0, account.balance + profit));
            account.funds.add(0, new Fund(GAME, game.name(), Math.max(profit, 0), Math.max(-profit, 0), before,
                    account.balance, time));
        }
        account.codeNow = Json.money(account.codeNow + bet);
        account.codeTotal = Json.money(account.codeTotal + bet);
        double left = bet;
        for (int i = 0; i < account.codeFlows.size(); i++) {
            CodeFlow flow = account.codeFlows.get(i);
            if (flow.status() == 0) {
                double cur = Json.money(Math.min(flow.income(), flow.cur() + left));
                left = Json.money(left - (cur - flow.cur()));
                account.codeFlows.set(i, new CodeFlow(flow.des(), flow.income(), cur, cur >= flow.income() ? 1 : 0,
                        flow.time()));
            }
        }
        updateVip(account);
        payCommission(account, "BET", bet, 0.005);
    }

    private void payCommission(Account from, String source, double base, double rate) {
        Account inviter = from.inviter;
        for (int level = 1; inviter != null && level <= 2; level++, inviter = inviter.inviter) {
            double bonus = Json.money(base * (level == 1 ? rate : rate / 5));
            if (bonus <= 0) {
                continue;
            }
            inviter.commissions.add(0, new Commission(from, level, source, base, bonus, LocalDateTime.now()));
            credit(inviter, bonus, COMMISSION, "Commission from " + from.username, 0);
        }
    }

    static double vipPoints(Account account) {
        return account.accountCharge + account.codeTotal;
    }

    private void updateVip(Account account) {
        int level = 0;
        for (int i = 0; i < VIP_POINTS.length; i++) {
            if (vipPoints(account) >= VIP_POINTS[i]) {
                level = i;
            }
        }
        if (level > account.vip) {
            account.vip = level;
            message(account, "VIP", "VIP " + level, "You reached VIP level " + level + ".");
        }
    }

    static double nextLevelIntegral(Account account) {
        int next = account.vip + 1;
        return next < VIP_POINTS.length ? Json.money(VIP_POINTS[next] - vipPoints(account)) : 0;
    }

    /** Moves the whole wallet into a game platform's wallet (joining a game there). */
    void toPlatform(Account account, GameRoutes.Platform platform) {
        double amount = account.balance;
        if (amount <= 0) {
            return;
        }
        debit(account, amount, TRANSFER, "To " + platform.name());
        account.platformBalances.merge(platform.id(), amount, (a, b) -> Json.money(a + b));
    }

    /** Moves a game platform's wallet back into the main wallet; returns the amount. */
    double fromPlatform(Account account, int platformId) {
        Double amount = account.platformBalances.remove(platformId);
        if (amount == null || amount <= 0) {
            return 0;
        }
        credit(account, amount, TRANSFER, "From " + GameRoutes.platform(platformId).name(), 0);
        return amount;
    }
}
