/*
 * Part of the game-server stand-in (see GameServer): payment information, bank cards, the withdraw
 * password, withdrawals and the record lists. game99-pay-app/*, demo-pay-app/rechargeUsdtList,
 * arcadia-pay-app/withdrawLimit, the platform's record lists (trade types, fund details, wagering
 * flow). There is no payment gateway: recharge types and channels are listed but nothing is paid
 * here (GameServer.recharge stands for a completed payment).
 */
package standin.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static standin.server.Json.m;
import static standin.server.Json.ok;

/**
 * Registers the pay, card, withdrawal and record handlers into the shared route map; most read the
 * caller's Store.Account and answer through Json.ok or Json.page. Recharge submissions and
 * withdrawals add a Store.Order at the front of the account's orders. Of these handlers, only
 * withdraw changes the balance, through Store.debit. It does so after checking the withdraw
 * password, the bound card, the amount range, outstanding wagering, the balance and the VIP
 * level's daily count. Pay types added to the store get ids from addedPayTypeId, after the two
 * fixed ones, so payTypes and rechargeBonusConfig agree on them.
 */
final class PayRoutes {
    record Bank(int id, String name, String type) {
    }

    static final List<Bank> BANKS = List.of(new Bank(1, "Stand-in Bank A", "BANK"), new Bank(2, "Stand-in Bank B", "BANK"),
            new Bank(3, "Stand-in Wallet", "WALLET"));

    /** A pay channel of one pay type (PayTypeList's id), with the amounts it takes. */
    record Channel(int id, String name, int payType, double min, double max, String quickAmount) {
    }

    static final List<Channel> CHANNELS = List.of(new Channel(1, "Channel 1", 1, 10.0, 5000.0, "10,50,100,500,1000"),
            new Channel(2, "Channel 2", 2, 20.0, 10000.0, "20,100,1000"));
    static final int MAX_CARDS = 5;
    /** Withdrawals a day per VIP level (index) and the largest single withdrawal. */
    static final int[] WITHDRAWALS_PER_DAY = {3, 3, 5, 5, 10, 10};
    static final double WITHDRAW_LIMIT = 10000;
    static final double WITHDRAW_MIN = 10;

    private final Store store;
    private final GameServer server;

    PayRoutes(GameServer server) {
        this.store = server.store;
        this.server = server;
    }

    void addTo(Map<String, GameServer.Route> routes) {
        routes.put("/game99-pay-app/payTypeList", this::payTypes);
        routes.put("/game99-pay-app/payChannelList", this::payChannels);
        routes.put("/game99-pay-app/configRechargeBonus", this::rechargeBonusConfig);
        routes.put("/game99-pay-app/configBonus", this::firstPurchaseOffers);
        routes.put("/game99-pay-app/submitOnlineRecharge", this::submitOnlineRecharge);
        routes.put("/pay", this::payPage);
        routes.put("/demo-pay-app/rechargeUsdtList", this::usdtChannels);
        routes.put("/demo-pay-app/rechargeUsdt", this::submitUsdt);
        routes.put("/game99-pay-app/bankList", this::banks);
        routes.put("/game99-pay-app/getEnumCardList", this::cardTypes);
        routes.put("/game99-pay-app/bank/setBindCard", this::addBankCard);
        routes.put("/game99-pay-app/setBindCard", this::addCard);
        routes.put("/game99-pay-app/getBindCardList", this::cards);
        routes.put("/game99-pay-app/withdrawPassSet", this::setWithdrawPass);
        routes.put("/game99-pay-app/verifyWithdrawPass", this::verifyWithdrawPass);
        routes.put("/game99-pay-app/withdraw", this::withdraw);
        routes.put("/game99-pay-app/withdrawRechargeDetail", this::orders);
        routes.put("/arcadia-pay-app/withdrawLimit", this::withdrawLimits);
        routes.put("/game99-platform-app/getTradeTypes", this::tradeTypes);
        routes.put("/game99-platform-app/getFundDetails", this::fundDetails);
        routes.put("/game99-platform-app/getCodeFlowList", this::codeFlow);
    }

    // ---------------------------------------------------------------- recharge information

    /** The pay types; the app shows its USDT form for the one of type 4 (RechargeOptionContent). */
    private Object payTypes(Call call) {
        List<Object> list = new ArrayList<>(List.of(
                m("id", 1, "name", "Bank transfer", "iconUrl", "", "sort", 1, "recommend", true, "effect", true, "type", 1,
                        "rate", 1.0, "openLevelMin", 0, "openLevelMax", 5),
                m("id", 2, "name", "USDT-TRC20", "iconUrl", "", "sort", 2, "recommend", false, "effect", true, "type", 4,
                        "rate", 1.0, "openLevelMin", 0, "openLevelMax", 5, "rechargeUstdTutorial", "")));
        for (int i = 0; i < store.payTypes.size(); i++) {
            int id = addedPayTypeId(i);
            list.add(m("id", id, "name", store.payTypes.get(i), "iconUrl", "", "sort", id, "recommend", false, "effect", true, "type", 1,
                    "rate", 1.0, "openLevelMin", 0, "openLevelMax", 5));
        }
        return ok(list);
    }

    /** The payTypeList id of the [index]th pay type added (GameServer.addPayType): they follow payTypeList's own two. */
    static int addedPayTypeId(int index) {
        return index + 3;
    }

    /** PayChannelListTypeParam.typeId: the channels of one pay type. */
    private Object payChannels(Call call) {
        int typeId = call.integer(0, "typeId");
        return ok(store.channels.stream().filter(c -> typeId == 0 || c.payType() == typeId)
                .map(c -> (Object) m("id", c.id(), "name", c.name(), "rechargeMin", c.min(), "rechargeMax", c.max(),
                        "quickAmount", c.quickAmount(), "openLevelMin", 0, "openLevelMax", 5, "remark", ""))
                .toList());
    }

    private Object rechargeBonusConfig(Call call) {
        // The first recharge bonus is offered until the caller has claimed it (the deposit bonus's first step).
        Store.Account me = call.account();
        if (me != null && me.claimed.contains("DEPOSIT_STEP_1")) {
            return ok(null);
        }
        double[] first = RewardRoutes.DEPOSIT_STEPS[0];
        // The offer's pay types: Bank transfer, then those added (GameServer.addPayType), under their payTypeList ids.
        List<Object> payTypes = new ArrayList<>(List.of(m("icon_url", "", "name", "Bank transfer", "id", 1)));
        for (int i = 0; i < store.payTypes.size(); i++) {
            payTypes.add(m("icon_url", "", "name", store.payTypes.get(i), "id", addedPayTypeId(i)));
        }
        return ok(m("rechargeMoney", first[0], "awardMoney", first[1], "title", "First recharge bonus",
                "activityType", "RECHARGE_STEP_ACTIVITY", "payTypeList", payTypes));
    }

    /**
     * The first-purchase offers (ConfigBonusData, all three fields required): the deposit steps the caller has not
     * claimed yet, each under the deposit bonus's activity.
     */
    private Object firstPurchaseOffers(Call call) {
        Store.Account me = call.account();
        int activity = RewardRoutes.ACTIVITIES.stream().filter(a -> a.key().equals("RECHARGE_STEP_ACTIVITY")).findFirst()
                .orElseThrow().id();
        List<Object> offers = new ArrayList<>();
        for (int step = 1; step <= RewardRoutes.DEPOSIT_STEPS.length; step++) {
            if (me == null || !me.claimed.contains("DEPOSIT_STEP_" + step)) {
                double[] values = RewardRoutes.DEPOSIT_STEPS[step - 1];
                offers.add(m("minAmount", values[0], "bonus", values[1], "activityTypeId", activity));
            }
        }
        return ok(offers);
    }

    private Object usdtChannels(Call call) {
        return ok(List.of(m("id", "1", "channelName", "USDT", "chainName", "TRC20",
                "rechargeAddress", "stand-in: no deposit address", "exchangeRate", "1.00", "discountBill", 0.0,
                "discountBillStr", "0%")));
    }

    /** RechargeUSDTParam: id (the channel), rechargeNumber, transactionId. The order waits for the chain check. */
    private Object submitUsdt(Call call) throws Fail {
        Store.Account me = call.me();
        if (!call.str("id").equals("1")) {
            throw Fail.refused("choose one of the USDT channels");
        }
        double amount = Json.money(call.num(0, "rechargeNumber"));
        if (amount <= 0) {
            throw Fail.refused("enter the amount you sent");
        }
        String transactionId = call.str("transactionId");
        if (transactionId.isEmpty()) {
            throw Fail.refused("enter the transaction id");
        }
        String orderNo = store.orderNo("U");
        me.orders.add(0, new Store.Order(Store.RECHARGE, orderNo, amount, 0, java.time.LocalDateTime.now(), 0,
                "USDT " + transactionId));
        return ok("recharge submitted", orderNo);
    }

    // ---------------------------------------------------------------- bank cards

    private Object banks(Call call) {
        return ok(BANKS.stream().map(b -> (Object) m("id", b.id(), "bankName", b.name(), "bankIcon", "",
                "sort", b.id(), "type", b.type())).toList());
    }

    private Object cardTypes(Call call) {
        return ok(List.of(m("des", "Bank card", "name", "BANK"), m("des", "E-wallet", "name", "WALLET")));
    }

    private void checkNewCard(Store.Account me, String realName, String account) throws Fail {
        if (realName.isEmpty()) {
            throw Fail.refused("enter the account holder's name");
        }
        if (!account.matches("[0-9A-Za-z@.+-]{4,40}")) {
            throw Fail.refused("enter a valid account number");
        }
        if (me.cards.size() >= MAX_CARDS) {
            throw Fail.refused("at most " + MAX_CARDS + " cards can be bound");
        }
        for (Store.Account other : store.accounts.values()) {
            for (Store.Card card : other.cards) {
                if (card.account.equals(account)) {
                    throw Fail.refused("this account number is already bound");
                }
            }
        }
    }

    /** AddBankParam: bankId, realName, account, ifscCode, type. */
    private Object addBankCard(Call call) throws Fail {
        Store.Account me = call.me();
        int bankId = call.integer(0, "bankId");
        Bank bank = BANKS.stream().filter(b -> b.id() == bankId).findFirst()
                .orElseThrow(() -> Fail.refused("choose a bank"));
        String realName = call.str("realName");
        String account = call.str("account");
        checkNewCard(me, realName, account);
        String type = call.str("type");
        me.cards.add(new Store.Card(store.nextCardId(), bank.id(), bank.name(), realName, account, null,
                type.isEmpty() ? bank.type() : type));
        return ok("card bound", null);
    }

    /** BindCardParam: realName, account, cpfAccount, type. */
    private Object addCard(Call call) throws Fail {
        Store.Account me = call.me();
        String realName = call.str("realName");
        String account = call.str("account");
        checkNewCard(me, realName, account);
        String type = call.str("type");
        me.cards.add(new Store.Card(store.nextCardId(), null, null, realName, account, call.str("cpfAccount"),
                type.isEmpty() ? "BANK" : type));
        return ok("card bound", null);
    }

    /** BankDataResponse: the bound cards and what can be withdrawn. */
    private Object cards(Call call) throws Fail {
        Store.Account me = call.me();
        List<Object> cards = me.cards.stream().map(c -> (Object) m("account", c.account, "cpfAccount", c.cpfAccount,
                "id", c.id, "realName", c.realName, "bankIcon", "", "type", c.type, "bankName", c.bankName,
                "bankId", c.bankId == null ? null : String.valueOf(c.bankId))).toList();
        return ok(m("memberCardList", cards, "rspWithdrawInfo", m("accountNow", me.balance,
                "canWithdrawMoney", me.canWithdraw(), "needBeat", me.needBeat(), "usdtWithdrawExchangeRate", 1.0,
                "withdrawalPromptText", "At least " + Json.text(WITHDRAW_MIN) + " per withdrawal.")));
    }

    // ---------------------------------------------------------------- withdraw password and withdrawals

    private static String withdrawPass(Call call, String... names) throws Fail {
        String pass = call.str(names);
        if (!pass.matches("[0-9]{4,12}")) {
            throw Fail.refused("the withdraw password is 4 to 12 digits");
        }
        return pass;
    }

    /** The new withdraw password; changing a set one needs the old one. */
    private Object setWithdrawPass(Call call) throws Fail {
        Store.Account me = call.me();
        String pass = withdrawPass(call, "withdrawPass", "withdrawalPass", "boxPass", "newWithdrawPass", "password");
        String confirm = call.str("confirmWithdrawPass", "confirmPass", "confirmPassword");
        if (!confirm.isEmpty() && !confirm.equals(pass)) {
            throw Fail.refused("the passwords do not match");
        }
        if (me.withdrawPass != null && !me.withdrawPass.equals(call.str("oldWithdrawPass", "oldPass", "oldPassword"))) {
            throw Fail.refused("wrong old withdraw password");
        }
        me.withdrawPass = pass;
        return ok("withdraw password set", null);
    }

    private void checkWithdrawPass(Store.Account me, String pass) throws Fail {
        if (me.withdrawPass == null) {
            throw Fail.refused("set a withdraw password first");
        }
        if (!me.withdrawPass.equals(pass)) {
            throw Fail.refused("wrong withdraw password");
        }
    }

    private Object verifyWithdrawPass(Call call) throws Fail {
        Store.Account me = call.me();
        checkWithdrawPass(me, call.str("withdrawPass", "withdrawalPass"));
        return ok(1);
    }

    /**
     * LojaOnlineRechargeRequest: channelId, money, realIp, rechargeType. The order waits for the payment that
     * GameServer.recharge stands for; the answer is the address of the (stand-in) payment page.
     */
    private Object submitOnlineRecharge(Call call) throws Fail {
        Store.Account me = call.me();
        int channelId = call.integer(0, "channelId");
        Channel channel = store.channels.stream().filter(c -> c.id() == channelId).findFirst()
                .orElseThrow(() -> Fail.refused("choose one of the pay channels"));
        double amount = Json.money(call.num(0, "money"));
        if (amount < channel.min() || amount > channel.max()) {
            throw Fail.refused("the amount must be between " + Json.text(channel.min()) + " and " + Json.text(channel.max()));
        }
        String orderNo = store.orderNo("R");
        me.orders.add(0, new Store.Order(Store.RECHARGE, orderNo, amount, 0, java.time.LocalDateTime.now(), 0, "pending"));
        if (store.payApp != null) {
            return m("code", Json.OK, "msg", "success", "data", "payapp://pay?orderNo=" + orderNo, "otherData", store.payApp);
        }
        return ok(server.baseUrl() + "/pay?orderNo=" + orderNo);
    }

    /** The page that the recharge answer points at; there is no payment gateway behind it. */
    private Object payPage(Call call) {
        return new GameServer.Text("text/html; charset=utf-8",
                "<html><body><p>Stand-in payment page: order " + call.str("orderNo").replaceAll("[^A-Za-z0-9]", "") + " waits for payment.</p></body></html>");
    }

    /** WithdrawParam: withdrawMoney, withdrawalPass, memberCardId. */
    private Object withdraw(Call call) throws Fail {
        Store.Account me = call.me();
        checkWithdrawPass(me, call.str("withdrawalPass", "withdrawPass"));
        int cardId = call.integer(0, "memberCardId");
        Store.Card card = me.cards.stream().filter(c -> c.id == cardId).findFirst()
                .orElseThrow(() -> Fail.refused("choose one of your bound cards"));
        double amount = Json.money(call.num(0, "withdrawMoney"));
        if (amount < WITHDRAW_MIN) {
            throw Fail.refused("at least " + Json.text(WITHDRAW_MIN) + " per withdrawal");
        }
        if (amount > WITHDRAW_LIMIT) {
            throw Fail.refused("at most " + Json.text(WITHDRAW_LIMIT) + " per withdrawal");
        }
        if (me.needBeat() > 0) {
            throw Fail.refused("wager " + Json.text(me.needBeat()) + " more before withdrawing");
        }
        if (amount > me.balance) {
            throw Fail.refused("the balance is too low");
        }
        LocalDate today = LocalDate.now();
        long todays = me.orders.stream()
                .filter(o -> o.type() == Store.WITHDRAW && o.time().toLocalDate().equals(today)).count();
        if (todays >= WITHDRAWALS_PER_DAY[Math.min(me.vip, WITHDRAWALS_PER_DAY.length - 1)]) {
            throw Fail.refused("no more withdrawals today");
        }
        String orderNo = store.orderNo("W");
        store.debit(me, amount, Store.WITHDRAW, "Withdrawal " + orderNo);
        me.orders.add(0, new Store.Order(Store.WITHDRAW, orderNo, amount, 0, java.time.LocalDateTime.now(), 0,
                "to " + card.account));
        store.message(me, "WITHDRAW", "Withdrawal", "Your withdrawal of " + Json.text(amount) + " is being processed.");
        return ok("withdrawal requested", orderNo);
    }

    /**
     * WithdrawRechargeDetailParam: pageNum, pageSize, type (the app's names: "withdraw", "rechargeOnline" or
     * "rechargeUsdt"; anything else lists all), enumReqTime. The two recharge types are told apart by the order number
     * (a USDT deposit's starts with U).
     */
    private Object orders(Call call) throws Fail {
        Store.Account me = call.me();
        String kind = call.str("type");
        int type = kind.equals("withdraw") ? Store.WITHDRAW : kind.startsWith("recharge") ? Store.RECHARGE : 0;
        String period = call.str("enumReqTime");
        List<Object> list = me.orders.stream()
                .filter(o -> (type != Store.RECHARGE && type != Store.WITHDRAW) || o.type() == type)
                .filter(o -> type != Store.RECHARGE || o.orderNo().startsWith("U") == kind.equals("rechargeUsdt"))
                .filter(o -> Periods.within(o.time(), period))
                .map(o -> (Object) m("money", o.money(), "fee", o.fee(), "orderNo", o.orderNo(),
                        "requestTime", o.time().format(Store.TIME), "name", o.type() == Store.RECHARGE ? "Recharge" : "Withdrawal",
                        "status", o.status(), "remark", o.remark(), "color", o.status() == 1 ? "#2E7D32" : "#F9A825"))
                .collect(Collectors.toList());
        return Json.page(list, call.integer(1, "pageNum"), call.integer(0, "pageSize"));
    }

    private Object withdrawLimits(Call call) {
        List<Object> list = new ArrayList<>();
        for (int vip = 0; vip < WITHDRAWALS_PER_DAY.length; vip++) {
            list.add(m("id", vip + 1, "vipLevel", vip, "dailyWithdrawLimitTimes", WITHDRAWALS_PER_DAY[vip],
                    "withdrawLimitAmount", WITHDRAW_LIMIT, "exceedWithdrawalFee", 0.0, "status", 1));
        }
        return ok(list);
    }

    // ---------------------------------------------------------------- records

    private Object tradeTypes(Call call) {
        return ok(List.of(m("des", "Recharge", "name", "RECHARGE", "type", Store.RECHARGE),
                m("des", "Withdrawal", "name", "WITHDRAW", "type", Store.WITHDRAW),
                m("des", "Bonus", "name", "BONUS", "type", Store.BONUS),
                m("des", "Game", "name", "GAME", "type", Store.GAME),
                m("des", "Commission", "name", "COMMISSION", "type", Store.COMMISSION),
                m("des", "Game wallet transfer", "name", "TRANSFER", "type", Store.TRANSFER)));
    }

    /**
     * FundDetailsParam: pageNum, pageSize, enumMoney (a trade type, number or name; a value that names none, such as
     * the records' own default "all transaction", filters nothing, as Periods does), enumReqTime.
     */
    private Object fundDetails(Call call) throws Fail {
        Store.Account me = call.me();
        String asked = call.str("enumMoney");
        String kind = java.util.stream.IntStream.rangeClosed(Store.RECHARGE, Store.TRANSFER)
                .anyMatch(t -> asked.equals(String.valueOf(t)) || asked.equalsIgnoreCase(typeName(t))) ? asked : "";
        String period = call.str("enumReqTime");
        List<Object> list = me.funds.stream()
                .filter(f -> kind.isEmpty() || kind.equals(String.valueOf(f.type())) || kind.equalsIgnoreCase(typeName(f.type())))
                .filter(f -> Periods.within(f.time(), period))
                .map(f -> (Object) m("createTime", f.time().format(Store.TIME), "des", f.des(), "pay", f.pay(),
                        "income", f.income(), "total", f.total(), "totalBefore", f.totalBefore(), "type", f.type()))
                .collect(Collectors.toList());
        return Json.page(list, call.integer(1, "pageNum"), call.integer(0, "pageSize"));
    }

    private static String typeName(int type) {
        return switch (type) {
            case Store.RECHARGE -> "RECHARGE";
            case Store.WITHDRAW -> "WITHDRAW";
            case Store.BONUS -> "BONUS";
            case Store.GAME -> "GAME";
            case Store.COMMISSION -> "COMMISSION";
            default -> "TRANSFER";
        };
    }

    /** The wagering each credited reward asks for, and how much of it is done. */
    private Object codeFlow(Call call) throws Fail {
        Store.Account me = call.me();
        List<Object> list = me.codeFlows.stream().map(c -> (Object) m("createTime", c.time().format(Store.TIME),
                "income", c.income(), "des", c.des(), "cur", c.cur(), "status", c.status(),
                "charge", Json.text(c.income()))).collect(Collectors.toList());
        return Json.page(list, call.integer(1, "pageNum"), call.integer(0, "pageSize"));
    }
}
