/*
 * Part of the game-server stand-in (see GameServer): the referral program and the invite wheel.
 * An account's invitees are the accounts registered with its inviter code (channelCode) or that set
 * it later; the inviter earns a commission on their recharges (5%) and bets (0.5%), a fifth of that
 * from the second level. The wheel: one free spin plus SPINS_PER_INVITE per invitee; each spin adds
 * points, reaching COMPLETION_POINTS wins GAME_PRIZE once.
 */
package standin.server;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static standin.server.Json.m;
import static standin.server.Json.ok;

final class AffiliateRoutes {
    static final double INITIAL_POINTS = 80, COMPLETION_POINTS = 100, GAME_PRIZE = 50;
    static final int SPINS_PER_INVITE = 1;
    static final double[] WHEEL_POINTS = {0.5, 1, 2, 3, 5};

    private final GameServer server;
    private final Store store;

    AffiliateRoutes(GameServer server) {
        this.server = server;
        this.store = server.store;
    }

    void addTo(Map<String, GameServer.Route> routes) {
        routes.put("/game99-platform-app/getPromote", this::promote);
        routes.put("/game99-platform-app/getReferralRegistered", this::registered);
        routes.put("/game99-platform-app/getReferralDetails", this::details);
        routes.put("/game99-platform-app/getRegistration", this::registration);
        routes.put("/game99-platform-app/getReferralReport", this::report);
        routes.put("/game99-platform-app/getDirectData", this::directData);
        routes.put("/game99-platform-app/listIncomeSourceTypeEnum", this::incomeSourceTypes);
        routes.put("/game99-platform-app/getReferralInfo", this::referralInfo);
        routes.put("/game99-platform-app/inviterGame", this::wheel);
        routes.put("/game99-platform-app/inviterGame/play", this::spin);
        routes.put("/game99-platform-app/inviterGame/rewardLogs", this::wheelLogs);
        routes.put("/game99-platform-app/inviterGame/winners", this::wheelWinners);
        routes.put("/game99-platform-app/inviterGame/referralWebViewList", this::referralPages);
        routes.put("/invite", this::invitePage);
        routes.put("/affiliate/poster.png", call -> posterImage());
    }

    private List<Store.Account> invitees(Store.Account account) {
        return store.accounts.values().stream().filter(a -> a.inviter == account).collect(Collectors.toList());
    }

    private List<Store.Account> secondLevel(Store.Account account) {
        List<Store.Account> list = new ArrayList<>();
        for (Store.Account invitee : invitees(account)) {
            list.addAll(invitees(invitee));
        }
        return list;
    }

    private static double sum(List<Store.Commission> list) {
        return Json.money(list.stream().mapToDouble(Store.Commission::bonus).sum());
    }

    private static List<Store.Commission> on(List<Store.Commission> list, LocalDate day) {
        return list.stream().filter(c -> c.time().toLocalDate().equals(day)).toList();
    }

    /** The share poster's background (getRegistration's backgroundImage): a plain PNG in one colour. */
    private static Object posterImage() {
        return GameServer.Image.plain(640, 360, 0x6A3FA0);
    }

    private String inviteLink(Store.Account account) {
        return server.baseUrl() + "?channelCode=" + account.inviterCode;
    }

    private Object promote(Call call) throws Fail {
        Store.Account me = call.me();
        List<Store.Account> direct = invitees(me);
        List<Store.Account> indirect = secondLevel(me);
        List<Store.Commission> all = me.commissions;
        List<Store.Commission> recharge = all.stream().filter(c -> c.source().equals("RECHARGE")).toList();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        double downlineRecharge = Json.money(direct.stream().mapToDouble(a -> a.accountCharge).sum()
                + indirect.stream().mapToDouble(a -> a.accountCharge).sum());
        double downlineRechargeYesterday = Json.money(all.stream()
                .filter(c -> c.source().equals("RECHARGE") && c.time().toLocalDate().equals(yesterday))
                .mapToDouble(Store.Commission::base).sum());
        return ok(m("code", me.inviterCode, "commission", sum(all), "commissionReceived", sum(all),
                "commissionReceivedYesterday", sum(on(all, yesterday)),
                "lastCommission", all.isEmpty() ? 0.0 : all.get(0).bonus(),
                "directDownlineMemberCount", direct.size(), "totalDownlineMemberCount", direct.size() + indirect.size(),
                "indirectDownlineMemberCount", indirect.size(),
                "directReportsIncome", sum(all.stream().filter(c -> c.level() == 1).toList()),
                "indirectReportsIncome", sum(all.stream().filter(c -> c.level() == 2).toList()), "otherIncome", 0.0,
                "totalRechargeAmount", me.accountCharge, "vip", me.vip, "totalRechargeDownlines", downlineRecharge,
                "totalRechargeDownlinesYesterday", downlineRechargeYesterday,
                "downlineRechargedMemberCount", (int) direct.stream().filter(a -> a.rechargeCount > 0).count(),
                "rechargeCommissionReceived", sum(recharge), "rechargeCommissionReceivedYesterday", sum(on(recharge, yesterday))));
    }

    private Object registered(Call call) throws Fail {
        Store.Account me = call.me();
        return ok(invitees(me).stream().map(a -> (Object) m("headImg", "", "inviterId", a.id,
                "registerTime", a.registeredAt.format(Store.TIME), "recharged", a.rechargeCount > 0, "vip", a.vip)).toList());
    }

    /** AffiliateDetailParam: pageNum, pageSize, startDate, endDate (the details send none: the start day), account, incomeSourceType. */
    private List<Store.Commission> commissions(Call call, Store.Account me) {
        String source = call.str("incomeSourceType");
        String account = call.str("account", "username");
        String start = call.str("startDate");
        String end = call.str("endDate", "startDate");
        return me.commissions.stream()
                .filter(c -> source.isEmpty() || source.equalsIgnoreCase(c.source()))
                .filter(c -> account.isEmpty() || account.equals(c.from().id) || account.equals(c.from().username))
                .filter(c -> start.length() < 10 || c.time().toLocalDate().toString().compareTo(start.substring(0, 10)) >= 0)
                .filter(c -> end.length() < 10 || c.time().toLocalDate().toString().compareTo(end.substring(0, 10)) <= 0)
                .toList();
    }

    private Object details(Call call) throws Fail {
        Store.Account me = call.me();
        List<Object> list = commissions(call, me).stream().map(c -> (Object) m("inviterId", c.from().id,
                "level", String.valueOf(c.level()), "bonus", Json.text(c.bonus()), "time", c.time().format(Store.TIME),
                "bet", Json.text(c.base()))).collect(Collectors.toList());
        return Json.page(list, call.integer(1, "pageNum"), call.integer(0, "pageSize"));
    }

    /** The commissions per invitee. */
    private Object report(Call call) throws Fail {
        Store.Account me = call.me();
        Map<Store.Account, List<Store.Commission>> byInvitee = commissions(call, me).stream()
                .collect(Collectors.groupingBy(Store.Commission::from));
        List<Object> list = new ArrayList<>();
        byInvitee.forEach((invitee, list1) -> list.add(m("invitationId", invitee.id,
                "level", String.valueOf(list1.get(0).level()), "bonus", Json.text(sum(list1)),
                "time", list1.get(0).time().format(Store.TIME),
                "bet", Json.text(list1.stream().filter(c -> c.source().equals("BET")).mapToDouble(Store.Commission::base).sum()))));
        return Json.page(list, call.integer(1, "pageNum"), call.integer(0, "pageSize"));
    }

    private Object registration(Call call) throws Fail {
        Store.Account me = call.me();
        List<Store.Account> direct = invitees(me);
        LocalDate today = LocalDate.now();
        return ok(m("id", me.id, "inviterCode", me.inviterCode,
                "todayRegistered", String.valueOf(direct.stream().filter(a -> a.registeredAt.toLocalDate().equals(today)).count()),
                "totalRegistered", String.valueOf(direct.size()), "referralBonusToday", sum(on(me.commissions, today)),
                "referralBonusTotal", sum(me.commissions), "baseUrl", inviteLink(me), "baseUrl2", inviteLink(me),
                "backgroundImage", server.baseUrl() + "affiliate/poster.png"));
    }

    /** GetDirectDataRequest.id: one invitee, or all direct invitees. */
    private Object directData(Call call) throws Fail {
        Store.Account me = call.me();
        String id = call.str("id");
        List<Object> list = invitees(me).stream().filter(a -> id.isEmpty() || id.equals(a.id))
                .map(a -> (Object) m("inviterId", me.id, "memberId", a.id, "userName", a.username, "nickName", a.nickName,
                        "status", a.status, "level", 1, "chargeCount", a.rechargeCount,
                        "totalRechargeAmount", a.accountCharge, "loginNum", a.loginCount,
                        "isLoggedIn", store.tokens.containsValue(a),
                        "registerTime", a.registeredAt.format(Store.TIME),
                        "lastLoginTime", a.lastLoginAt == null ? "" : a.lastLoginAt.format(Store.TIME)))
                .collect(Collectors.toList());
        return Json.page(list, call.integer(1, "pageNum"), call.integer(0, "pageSize"));
    }

    /**
     * The incomeSourceType values of the commission lists, in the order the app's details tabs take them: the first
     * (selected on opening) under the bet header, the second under the recharge header (ChangeCommissionIndex).
     */
    private Object incomeSourceTypes(Call call) {
        return ok(List.of(m("name", "BET", "translatedName", "Bet commission"),
                m("name", "RECHARGE", "translatedName", "Recharge commission")));
    }

    private Object referralInfo(Call call) throws Fail {
        Store.Account me = call.me();
        return ok(m("invites", invitees(me).size(), "commissionReceived", sum(me.commissions)));
    }

    // ---------------------------------------------------------------- invite wheel

    private int spinsLeft(Store.Account account) {
        return Math.max(0, 1 + invitees(account).size() * SPINS_PER_INVITE - account.wheelSpinsUsed);
    }

    private Object wheel(Call call) throws Fail {
        Store.Account me = call.me();
        List<Object> cards = new ArrayList<>();
        for (int i = 0; i < WHEEL_POINTS.length; i++) {
            cards.add(m("id", String.valueOf(i + 1), "name", Json.text(WHEEL_POINTS[i]) + " points", "icon", "",
                    "points", WHEEL_POINTS[i]));
        }
        LocalDateTime start = me.registeredAt;
        return ok(m("memberId", me.id, "initialPoints", INITIAL_POINTS, "progressPoints", INITIAL_POINTS + me.wheelPoints,
                "completionPoints", COMPLETION_POINTS, "gamePrize", GAME_PRIZE,
                "startDatetime", start.format(Store.TIME), "deadlineDatetime", me.wheelEndsAt.format(Store.TIME),
                "playCount", spinsLeft(me), "inviterLink", inviteLink(me), "baseUrl2", inviteLink(me),
                "inviterGameRule", "Each friend you invite gives you " + SPINS_PER_INVITE + " more spin. Reach "
                        + Json.text(COMPLETION_POINTS) + " points to win " + Json.text(GAME_PRIZE) + ".",
                "spinsPerInvite", SPINS_PER_INVITE, "backgroundImage", "", "cardList", cards,
                "expireTime", Math.max(0, Duration.between(LocalDateTime.now(), me.wheelEndsAt).getSeconds())));
    }

    private Object spin(Call call) throws Fail {
        Store.Account me = call.me();
        if (me.wheelWon) {
            throw Fail.refused("the prize is already won");
        }
        if (spinsLeft(me) == 0) {
            throw Fail.refused("no spins left: invite a friend");
        }
        if (server.spinErrors.containsKey(me.id)) {
            return ok(m("memberId", me.id, "earnedPoints", 0.0, "progressPoints", INITIAL_POINTS + me.wheelPoints, "prizeWon", 0.0,
                    "hasWon", false, "errorMessage", server.spinErrors.remove(me.id)));
        }
        me.wheelSpinsUsed++;
        double earned = WHEEL_POINTS[store.random.nextInt(WHEEL_POINTS.length)];
        me.wheelPoints = Math.min(COMPLETION_POINTS - INITIAL_POINTS, me.wheelPoints + earned);
        double progress = INITIAL_POINTS + me.wheelPoints;
        // the first spin is free, each later one an invitee's (in the order they registered), whom its log names
        me.wheelLogs.add(0, new Store.WheelLog("INCOME", earned, me.wheelSpinsUsed == 1 ? ""
                : invitees(me).get((me.wheelSpinsUsed - 2) / SPINS_PER_INVITE).id, LocalDateTime.now()));
        double prize = 0;
        if (progress >= COMPLETION_POINTS) {
            me.wheelWon = true;
            prize = GAME_PRIZE;
            me.wheelLogs.add(0, new Store.WheelLog("ACCOUNT_TRANSFERRED", prize, "", LocalDateTime.now()));
            store.credit(me, prize, Store.BONUS, "Invite wheel prize", prize);
        }
        return ok(m("memberId", me.id, "earnedPoints", earned, "progressPoints", progress, "prizeWon", prize,
                "hasWon", me.wheelWon, "errorMessage", null));
    }

    /** ?type=INCOME (points the spins earned) or ACCOUNT_TRANSFERRED (the prize paid into the account), or all. */
    private Object wheelLogs(Call call) throws Fail {
        Store.Account me = call.me();
        String type = call.str("type");
        return ok(me.wheelLogs.stream().filter(l -> type.isEmpty() || type.equalsIgnoreCase(l.type()))
                .map(l -> (Object) m("amount", l.amount(), "invitee", l.invitee(), "logTime", l.time().format(Store.TIME),
                        "memberId", me.id, "type", l.type())).toList());
    }

    private Object wheelWinners(Call call) {
        List<Object> list = store.accounts.values().stream().filter(a -> a.wheelWon)
                .map(a -> (Object) m("amount", GAME_PRIZE, "invitee", String.valueOf(invitees(a).size()),
                        "memberId", a.id, "name", a.nickName)).collect(Collectors.toList());
        return Json.page(list, call.integer(1, "pageNum"), call.integer(0, "pageSize"));
    }

    private Object referralPages(Call call) throws Fail {
        Store.Account me = call.me();
        // A page the app opens in its web view is of type WEBVIEW (LoadTabsCoroutine keeps its address); the app
        // adds "/?token=...&lang=..." to it (BuildUrlSuspend), so it is the address of a page, the one below. A page
        // listed without an address (the poster) is no tab of the app's.
        return ok(List.of(m("type", "WEBVIEW", "name", "Invite friends", "baseUrl", server.baseUrl() + "invite"),
                m("type", "PINDUODUO", "name", "Invite wheel", "baseUrl", inviteLink(me)),
                m("type", "IMAGE", "name", "Poster", "baseUrl", "")));
    }

    /** The invite friends page (token and lang from its query): the invite link of the token's player. */
    private Object invitePage(Call call) {
        Store.Account account = store.tokens.get(call.str("token"));
        return new GameServer.Text("text/html; charset=utf-8", "<html><body><p>"
                + (account == null ? "Log in to invite friends." : "Invite friends: " + inviteLink(account)) + "</p></body></html>");
    }
}
