/*
 * Part of the game-server stand-in (see GameServer): activities, bonuses, VIP, missions, funds.
 * Binding rewards, the deposit-step bonus, the daily spin, the 7-day daily bonus, the rescue fund,
 * VIP levels, activity lists and banners, missions. Every reward is given once (per day
 * for the daily ones): a second claim is refused. Rewards go to the wallet and must be wagered once
 * (their amount is added to codeWill) before they can be withdrawn.
 */
package standin.server;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToDoubleFunction;

import static standin.server.Json.m;
import static standin.server.Json.ok;

final class RewardRoutes {
    record BonusSetting(double money, String description, double multiplier) {
    }

    static final Map<String, BonusSetting> BONUS_SETTINGS = new LinkedHashMap<>();

    static {
        BONUS_SETTINGS.put("BIND_PHONE_BONUS", new BonusSetting(5.0, "Bind your phone number", 1));
        BONUS_SETTINGS.put("BIND_EMAIL_BONUS", new BonusSetting(5.0, "Bind your e-mail address", 1));
        BONUS_SETTINGS.put("BIND_GOOGLE_EMAIL_BONUS", new BonusSetting(5.0, "Bind your Google account", 1));
    }

    /** Deposit steps: recharged in total, bonus. */
    static final double[][] DEPOSIT_STEPS = {{50, 10}, {200, 30}, {500, 80}};
    static final double SPIN_MIN = 0.5, SPIN_MAX = 5.0;
    /**
     * The daily bonus collect's refusal code: the app shows a refusal's message in the bonus dialog for 10000 (with
     * its recharge tip) or 503 (without it) and drops any other code (DailyBonusClaimHandler).
     */
    static final int DAILY_REFUSED = 503;

    record Activity(int id, String name, String key) {
    }

    static final List<Activity> ACTIVITIES = List.of(
            new Activity(1, "Deposit bonus", "RECHARGE_STEP_ACTIVITY"), new Activity(2, "Daily bonus", "DAILY_BONUS"),
            new Activity(3, "Rescue fund", "FUND"), new Activity(4, "VIP", "VIP"),
            new Activity(5, "Invite friends", "INVITER"), new Activity(6, "Lucky wheel", "PINDUODUO"),
            new Activity(7, "Missions", "ACTIVITY"), new Activity(8, "Daily spin", "spinActivity"),
            new Activity(9, "Recharge bonus", "rechargeActivity"));

    record Mission(String id, int type, String description, boolean daily, double target, double reward,
                   ToDoubleFunction<Store.Account> progress) {
    }

    /**
     * The one-time missions are the energy milestones of the app's activity bar (activityMissionList: its completion
     * count is the energy it needs, its rewards the coins); the daily ones give energy (rewardActivity) when claimed.
     */
    static final List<Mission> MISSIONS = List.of(
            new Mission("m1", 1, "Collect 1 energy", false, 1, 3.0, RewardRoutes::energy),
            new Mission("m2", 2, "Collect 2 energy", false, 2, 3.0, RewardRoutes::energy),
            new Mission("m3", 3, "Collect 3 energy", false, 3, 2.0, RewardRoutes::energy),
            new Mission("r1", 4, "Wager 100 today", true, 100, 2.0, RewardRoutes::wageredToday),
            new Mission("r2", 5, "Log in today", true, 1, 0.5, a -> 1));

    private final Store store;
    private final GameServer server;

    RewardRoutes(GameServer server) {
        this.store = server.store;
        this.server = server;
    }

    void addTo(Map<String, GameServer.Route> routes) {
        routes.put("/game99-platform-app/bonusSettings/findByTypes", this::bonusSettings);
        routes.put("/game99-platform-app/rechargeRewards/getDepositBonus", this::depositBonus);
        routes.put("/demo-platform-app/rechargeRewards/claimBonus", this::claimDepositBonus);
        routes.put("/game99-platform-app/rechargeRewards/torveNor/spin", this::dailySpin);
        routes.put("/game99-platform-app/rechargeRewards/torveNor/getConfig", this::dailySpinConfig);
        routes.put("/game99-platform-app/memberVipBonusReward/getRewards", this::dailyBonus);
        routes.put("/demo-portal/memberVipBonusReward/collect", this::collectDailyBonus);
        routes.put("/game99-platform-app/getRescueBonus", this::rescueBonus);
        routes.put("/demo-portal/collectRescueBonus", this::collectRescueBonus);
        routes.put("/demo-platform-app/getVipGiftInfo", this::vipGiftInfo);
        routes.put("/demo-platform-app/receiveVipGift", this::receiveVipGift);
        routes.put("/arcadia-platform-app/getActivityTypes", this::activityTypes);
        routes.put("/arcadia-platform-app/getActivityInfos", this::activityInfos);
        routes.put("/arcadia-platform-app/getEventBannerList", this::banners);
        routes.put("/arcadia-platform-app/getJumpActivity", this::jumpActivity);
        for (Activity a : ACTIVITIES) {
            routes.put("/banners/" + a.id() + ".png", call -> bannerImage(a));
        }
        routes.put("/game99-platform-app/getRepeatMissionActivityList", this::missions);
        routes.put("/demo-portal/claimMissionReward", this::claimMission);
    }

    /** Gives a binding reward the first time only. */
    static void giveOnce(Store store, Store.Account account, String type) {
        BonusSetting setting = BONUS_SETTINGS.get(type);
        if (setting != null && account.claimed.add(type)) {
            store.credit(account, setting.money(), Store.BONUS, setting.description(),
                    setting.money() * setting.multiplier());
            store.message(account, "BONUS", "Bonus", "You received " + Json.text(setting.money()) + ".");
        }
    }

    private static double wageredToday(Store.Account account) {
        LocalDate today = LocalDate.now();
        return account.bets.stream().filter(b -> b.time().toLocalDate().equals(today))
                .mapToDouble(Store.Bet::bet).sum();
    }

    private Object bonusSettings(Call call) {
        List<Object> list = new ArrayList<>();
        for (String type : call.str("type").split(",")) {
            BonusSetting setting = BONUS_SETTINGS.get(type.trim());
            if (setting != null) {
                list.add(m("money", setting.money(), "description", setting.description(), "destination", "",
                        "multiplier", setting.multiplier(), "count", 1, "effectiveTime", "", "inviterCode", "",
                        "device", 2, "type", type.trim(), "displayIcon", true));
            }
        }
        return ok(list);
    }

    // ---------------------------------------------------------------- deposit steps

    /** The first deposit step not claimed yet (1-based); past the last step when all are. */
    private static int depositStep(Store.Account account) {
        int step = 1;
        while (step <= DEPOSIT_STEPS.length && account.claimed.contains("DEPOSIT_STEP_" + step)) {
            step++;
        }
        return step;
    }

    private Object depositBonus(Call call) throws Fail {
        Store.Account me = call.me();
        int step = depositStep(me);
        double[] values = DEPOSIT_STEPS[Math.min(step, DEPOSIT_STEPS.length) - 1];
        boolean claimable = step <= DEPOSIT_STEPS.length && me.accountCharge >= values[0];
        // The bonus the claimed steps gave, how many were claimed, and what all the steps give.
        double received = 0, most = 0;
        for (int k = 0; k < DEPOSIT_STEPS.length; k++) {
            most += DEPOSIT_STEPS[k][1];
            received += k < step - 1 ? DEPOSIT_STEPS[k][1] : 0;
        }
        return ok(m("rechargeAmount", (int) values[0], "bonus", values[1], "bonusGoal", (long) (values[1] * 3),
                "betAmount", values[1] * 3, "accumulatedBets", me.codeNow,
                "returnPercentage", Json.money(values[1] / values[0] * 100), "claimable", claimable,
                "depositStep", Math.min(step, DEPOSIT_STEPS.length), "validUntil", 7,
                "termsConditions", "Recharge at least the amount of the step, then claim its bonus.",
                "bonusAmount", received, "claimCount", step - 1, "maxBonus", most));
    }

    private Object claimDepositBonus(Call call) throws Fail {
        Store.Account me = call.me();
        int step = depositStep(me);
        if (step > DEPOSIT_STEPS.length) {
            throw Fail.refused("every deposit bonus is already claimed");
        }
        double[] values = DEPOSIT_STEPS[step - 1];
        if (me.accountCharge < values[0]) {
            throw Fail.refused("recharge " + Json.text(values[0]) + " in total first");
        }
        me.claimed.add("DEPOSIT_STEP_" + step);
        store.credit(me, values[1], Store.BONUS, "Deposit bonus, step " + step, values[1] * 3);
        // The app reads the claimed amount as the reply data (FetchBonusCoroutine).
        return ok("bonus claimed", Json.text(values[1]));
    }

    // ---------------------------------------------------------------- daily spin and daily bonus

    private Object dailySpin(Call call) throws Fail {
        Store.Account me = call.me();
        if (!me.claimed.add("spin:" + Store.today())) {
            throw Fail.refused("you already spun today");
        }
        double amount = Json.money(SPIN_MIN + store.random.nextDouble() * (SPIN_MAX - SPIN_MIN));
        store.credit(me, amount, Store.BONUS, "Daily spin", amount);
        return ok(amount);
    }

    /** The spin's prize range, whether the player may spin today, and the seconds until the next day's spin. */
    private Object dailySpinConfig(Call call) throws Fail {
        Store.Account me = call.me();
        boolean claimable = !me.claimed.contains("spin:" + Store.today());
        long untilTomorrow = Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds();
        return ok(m("minMoney", SPIN_MIN, "maxMoney", SPIN_MAX, "claimable", claimable, "validUntil", untilTomorrow,
                "termsConditions", "Spin once a day and win between " + Json.text(SPIN_MIN) + " and " + Json.text(SPIN_MAX) + "."));
    }

    private static int dailyDaysClaimed(Store.Account account) {
        return (int) account.claimed.stream().filter(k -> k.startsWith("daily:")).count();
    }

    private static boolean dailyClaimedToday(Store.Account account) {
        return account.claimed.contains("daily:" + Store.today());
    }

    /** The day of the 7-day cycle that today's bonus is (or was) for. */
    private static int dailyDay(Store.Account account) {
        int claimed = dailyDaysClaimed(account);
        return dailyClaimedToday(account) ? (claimed - 1) % 7 + 1 : claimed % 7 + 1;
    }

    private static double dailyAmount(int vip, int day) {
        return Json.money(0.5 * day + vip);
    }

    private Object dailyBonus(Call call) throws Fail {
        Store.Account me = call.me();
        int vip = call.integer(me.vip, "vipLevel");
        int today = dailyDay(me);
        boolean claimedToday = dailyClaimedToday(me);
        List<Object> days = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            // only the player's own level's day is collectable (collect pays the player's level)
            int status = day < today || (day == today && claimedToday) ? 2 : day == today && vip == me.vip ? 1 : 0;
            String amount = Json.text(dailyAmount(vip, day));
            days.add(m("day", day, "rewardIcon", "", "rewardType", "MONEY", "rewardAmount", m("max", amount, "min", amount),
                    "topUpRequirement", "0", "codingRequirement", "0", "status", m("code", status, "icon", "")));
        }
        return ok(m("level", vip, "config", days));
    }

    /**
     * customKey: the day being collected (vipBonusInfoId is the player's VIP level, as the app sends it); only today's
     * day of the cycle, once a day.
     */
    private Object collectDailyBonus(Call call) throws Fail {
        Store.Account me = call.me();
        if (dailyClaimedToday(me)) {
            throw new Fail(DAILY_REFUSED, "today's bonus is already collected");
        }
        int day = dailyDay(me);
        int requested = call.integer(day, "customKey");
        if (requested != day) {
            throw new Fail(DAILY_REFUSED, "this day's bonus can't be collected today");
        }
        double amount = dailyAmount(me.vip, day);
        me.claimed.add("daily:" + Store.today());
        store.credit(me, amount, Store.BONUS, "Daily bonus, day " + day, amount);
        return ok(amount);
    }

    // ---------------------------------------------------------------- rescue fund, VIP

    private static double rescueRate(Store.Account account) {
        return (5 + account.vip) / 100.0;
    }

    /** What the player lost in the bets of that day. */
    private static double lossOn(Store.Account account, LocalDate day) {
        return Json.money(account.bets.stream().filter(b -> b.time().toLocalDate().equals(day))
                .mapToDouble(b -> Math.max(-b.profit(), 0)).sum());
    }

    /** Yesterday's losses at the player's rate, while today's collect is not done yet. */
    static double rescueToCollect(Store.Account account) {
        return account.claimed.contains("rescue:" + Store.today()) ? 0
                : Json.money(lossOn(account, LocalDate.now().minusDays(1)) * rescueRate(account));
    }

    /**
     * Two entries, today's and yesterday's, as the app reads them (index 0 and 1), each of that day's losses; the
     * rate is a fraction the app scales to percent. Yesterday's bonus is the one collectRescueBonus pays (none once it has).
     */
    private Object rescueBonus(Call call) throws Fail {
        Store.Account me = call.me();
        LocalDate today = LocalDate.now();
        double todayLoss = lossOn(me, today);
        int collected = me.claimed.contains("rescue:" + Store.today()) ? 1 : 0;
        return ok(List.of(
                m("vip", me.vip, "loss", todayLoss, "rescueBonusRate", rescueRate(me),
                        "rescueBonus", Json.money(todayLoss * rescueRate(me)), "date", Store.today(), "collected", 0),
                m("vip", me.vip, "loss", lossOn(me, today.minusDays(1)), "rescueBonusRate", rescueRate(me),
                        "rescueBonus", rescueToCollect(me), "date", today.minusDays(1).toString(), "collected", collected)));
    }

    private Object collectRescueBonus(Call call) throws Fail {
        Store.Account me = call.me();
        double bonus = rescueToCollect(me);
        if (me.claimed.contains("rescue:" + Store.today())) {
            throw Fail.refused("the rescue bonus is already collected today");
        }
        if (bonus <= 0) {
            throw Fail.refused("there is no rescue bonus to collect");
        }
        me.claimed.add("rescue:" + Store.today());
        store.credit(me, bonus, Store.BONUS, "Rescue fund", bonus);
        return ok("collected", Json.text(bonus));
    }

    private Object vipGiftInfo(Call call) throws Fail {
        Store.Account me = call.me();
        List<Object> levels = new ArrayList<>();
        // the levels one can reach (1 up): the app reads the list's size as its levels 1..size (the daily bonus's tabs)
        for (int level = 1; level < Store.VIP_POINTS.length; level++) {
            levels.add(m("level", level, "levelBonus", vipGift(level, 1), "weekBonus", vipGift(level, 2),
                    "monthBonus", vipGift(level, 3), "bcode", Store.VIP_POINTS[level], "rescueBonusRate", (5 + level) / 100.0));
        }
        return ok(m("vipSetList", levels, "levelBonusStatus", vipGiftStatus(me, 1), "weekBonusStatus", vipGiftStatus(me, 2),
                "monthBonusStatus", vipGiftStatus(me, 3)));
    }

    /** The VIP gifts by ReceiveVipGiftParam's type (1, 2, 3). */
    static final String[] VIP_GIFTS = {"level-up", "weekly", "monthly"};

    /** The gift of [type] at VIP [level], as getVipGiftInfo lists it. */
    private static double vipGift(int level, int type) {
        return level * (type == 1 ? 10.0 : type == 2 ? 2.0 : 5.0);
    }

    /** What receiving [type]'s gift marks: once a level for the level-up gift, once a week or month for the others. */
    private static String vipGiftKey(Store.Account account, int type) {
        LocalDate today = LocalDate.now();
        String period = type == 1 ? "level" + account.vip
                : type == 2 ? today.get(IsoFields.WEEK_BASED_YEAR) + "-W" + today.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
                : YearMonth.from(today).toString();
        return "vipgift:" + type + ":" + period;
    }

    /** 0: no gift (VIP 0), 1: to receive, 2: received. */
    private static int vipGiftStatus(Store.Account account, int type) {
        return account.vip < 1 ? 0 : account.claimed.contains(vipGiftKey(account, type)) ? 2 : 1;
    }

    /** ReceiveVipGiftParam: type. The gift of the player's level goes to the wallet; the answer's msg tells it. */
    private Object receiveVipGift(Call call) throws Fail {
        Store.Account me = call.me();
        int type = call.integer(0, "type");
        if (type < 1 || type > VIP_GIFTS.length) {
            throw Fail.refused("no such VIP gift");
        }
        if (vipGiftStatus(me, type) == 0) {
            throw Fail.refused("reach VIP 1 to receive VIP gifts");
        }
        if (!me.claimed.add(vipGiftKey(me, type))) {
            throw Fail.refused("this VIP gift is already received");
        }
        double amount = vipGift(me.vip, type);
        store.credit(me, amount, Store.BONUS, "VIP " + me.vip + " " + VIP_GIFTS[type - 1] + " gift", amount);
        return ok("You received " + Json.text(amount) + ".", null);
    }

    // ---------------------------------------------------------------- activities

    private Object activityTypes(Call call) {
        return ok(ACTIVITIES.stream().map(a -> (Object) m("id", a.id(), "isUrl", false, "name", a.name(), "url", "",
                "typeId", a.id(), "activityTypeEnum", a.key())).toList());
    }

    /**
     * ActivityInfosResponse: all six elements are required; each item's icon is its activity's banner; each is of type 3,
     * an image whose tap jumps to its activity's screen (eventJumpType).
     */
    private Object activityInfos(Call call) {
        int typeId = call.integer(0, "typeId");
        List<Object> list = ACTIVITIES.stream().filter(a -> typeId == 0 || a.id() == typeId)
                .map(a -> (Object) m("icon", server.baseUrl() + "banners/" + a.id() + ".png", "title", a.name(), "type", 3, "typeId", a.id(), "url", "",
                        "content", a.name(), "eventJumpStatus", true, "eventJumpType", a.key(),
                        "activityTypeEnum", a.key()))
                .toList();
        return m("code", Json.OK, "data", list, "hasNext", false, "msg", "success", "otherData", null,
                "total", list.size());
    }

    /**
     * One banner per activity. The lobby keeps only banners with a large image: each names its image
     * under this server (bannerImage).
     */
    private Object banners(Call call) {
        return ok(ACTIVITIES.stream().map(a -> (Object) m("id", a.id(), "eventBanner", "",
                "largeEventBanner", server.baseUrl() + "banners/" + a.id() + ".png", "typeId", a.id())).toList());
    }

    /** A banner's image: a plain PNG, one colour per activity. */
    private Object bannerImage(Activity activity) {
        return GameServer.Image.plain(360, 160, 0x305080 + activity.id() * 0x201000);
    }

    private Object jumpActivity(Call call) throws Fail {
        int id = call.integer(0, "activityId");
        Activity activity = ACTIVITIES.stream().filter(a -> a.id() == id).findFirst()
                .orElseThrow(() -> Fail.refused("no such activity"));
        Store.Account account = call.account();
        // The daily spin and the recharge bonus have no jump type of the app's (their keys are activity types, shown
        // in the activities page's own tab): no jump, so the app opens the activity's event page.
        boolean jump = !List.of("spinActivity", "rechargeActivity").contains(activity.key());
        String jumpType = store.bannerJumps.getOrDefault(id, activity.key());
        return ok(m("jumpStatus", jump, "internalJumpType", jump ? jumpType : null, "hasPhone",
                account != null && account.phone != null));
    }

    // ---------------------------------------------------------------- missions

    private static String claimKey(Mission mission) {
        return "mission:" + mission.id() + (mission.daily() ? ":" + Store.today() : "");
    }

    /** The energy of the daily missions claimed (rewardActivity 1 each, every day claimed). */
    static double energy(Store.Account account) {
        return account.claimed.stream().filter(k -> MISSIONS.stream()
                .anyMatch(m -> m.daily() && k.startsWith("mission:" + m.id() + ":"))).count();
    }

    private static Map<String, Object> missionJson(Store.Account account, Mission mission, int sort) {
        double progress = Math.min(mission.target(), mission.progress().applyAsDouble(account));
        boolean complete = progress >= mission.target();
        boolean claimed = account.claimed.contains(claimKey(mission));
        double percentage = Json.money(progress / mission.target() * 100);
        return m("cantClaimReason", complete ? null : "not complete yet", "complete", complete,
                "completionCount", mission.target(), "description", mission.description(), "id", mission.id(),
                "icon", "", "groupProgressPercentage", percentage, "memberId", account.id,
                "missionTypeId", mission.type(), "progressCounter", progress, "progressPercentage", percentage,
                "rewardActivity", 1, "rewards", mission.reward(),
                "status", claimed ? "CLAIMED" : complete ? "FINISHED" : "ON_GOING", "sort", sort);
    }

    private Object missions(Call call) throws Fail {
        Store.Account me = call.me();
        List<Object> once = new ArrayList<>();
        List<Object> daily = new ArrayList<>();
        int sort = 0;
        double top = 0;
        for (Mission mission : MISSIONS) {
            Map<String, Object> json = missionJson(me, mission, ++sort);
            if (mission.daily()) {
                json.remove("groupProgressPercentage");
                daily.add(json);
            } else {
                once.add(json);
                top = Math.max(top, mission.target());
            }
        }
        // the bar: the energy collected, up to the last milestone's
        double energy = energy(me);
        return m("code", Json.OK, "msg", "success", "data", m("activityMissionList", once,
                "activityProgressCompleteCount", top, "activityProgressCounter", energy,
                "activityProgressPercentage", Json.money(Math.min(energy, top) * 100 / top), "repeatMissionList", daily),
                "hasNext", false);
    }

    /** ClaimMissionRewardResponse: code, hasNext and msg are all required. */
    private Object claimMission(Call call) throws Fail {
        try {
            Store.Account me = call.me();
            String id = call.str("id");
            Predicate<Mission> byId = mission -> mission.id().equals(id);
            Mission mission = MISSIONS.stream().filter(byId).findFirst()
                    .orElseThrow(() -> Fail.refused("no such mission"));
            if (mission.progress().applyAsDouble(me) < mission.target()) {
                throw Fail.refused("the mission is not complete yet");
            }
            if (!me.claimed.add(claimKey(mission))) {
                throw Fail.refused("the reward is already claimed");
            }
            store.credit(me, mission.reward(), Store.BONUS, mission.description(), mission.reward());
            return m("code", Json.OK, "hasNext", false, "msg", "reward claimed");
        } catch (Fail fail) {
            return m("code", fail.code, "hasNext", false, "msg", fail.getMessage());
        }
    }
}
