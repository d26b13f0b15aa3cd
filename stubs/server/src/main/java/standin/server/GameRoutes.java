/*
 * Part of the game-server stand-in (see GameServer): the game lobby and the game wallets.
 * game99-game-app/*, demo-game-app/joinGame, arcadia-play-app/getBalanceByPlatform. The catalogue
 * is a small made-up one (no game is hosted here: joinGame answers gameUrl "about:blank", and refuses a game that
 * GameServer.gameField put under maintenance).
 */
package standin.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static standin.server.Json.m;
import static standin.server.Json.ok;

final class GameRoutes {
    record GameType(int id, String name, int type) {
    }

    record Platform(int id, String name, int typeId) {
    }

    record Game(long id, String name, int platformId, int typeId, String category, boolean recommend) {
    }

    static final List<GameType> TYPES = List.of(
            new GameType(1, "Slots", 1), new GameType(2, "Live", 2), new GameType(3, "Fishing", 3),
            new GameType(4, "Cards", 4));
    // The app keeps the games of a type and of a platform under that id alike (GameLoadUseCase): ids of both apart.
    static final List<Platform> PLATFORMS = List.of(
            new Platform(101, "Slots A", 1), new Platform(102, "Slots B", 1), new Platform(103, "Live A", 2),
            new Platform(104, "Fishing A", 3), new Platform(105, "Cards A", 4));
    static final List<Game> GAMES = List.of(
            new Game(1001, "Slot One", 101, 1, "SLOT", true), new Game(1002, "Slot Two", 101, 1, "SLOT", false),
            new Game(1003, "Slot Three", 102, 1, "SLOT", true), new Game(2001, "Live Table", 103, 2, "LIVE", true),
            new Game(3001, "Fishing One", 104, 3, "FISH", false), new Game(4001, "Cards One", 105, 4, "CARD", true));

    private final GameServer server;
    private final Store store;

    GameRoutes(GameServer server) {
        this.server = server;
        this.store = server.store;
    }

    static Game game(long id) {
        return GAMES.stream().filter(g -> g.id() == id).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no game " + id));
    }

    static Platform platform(int id) {
        return PLATFORMS.stream().filter(p -> p.id() == id).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no platform " + id));
    }

    void addTo(Map<String, GameServer.Route> routes) {
        routes.put("/game99-game-app/getGameTypes", this::gameTypes);
        routes.put("/game99-game-app/getGameInfoGroup", this::gameInfoGroup);
        routes.put("/game99-game-app/getGameInfos", this::gameInfos);
        routes.put("/game99-game-app/gameDownloadInfo", call -> ok(m("downloadLink", server.baseUrl())));
        routes.put("/demo-game-app/joinGame", this::joinGame);
        routes.put("/game99-game-app/escGame", this::escapeGame);
        routes.put("/game99-game-app/gameWithdrawAllMoney", this::withdrawAllMoney);
        routes.put("/game99-game-app/gameWithdrawal", this::gameWithdrawal);
        routes.put("/arcadia-play-app/getBalanceByPlatform", this::balanceByPlatform);
        routes.put("/game99-game-app/getJackpotPrizeList", this::jackpotPrizes);
        routes.put("/game99-game-app/getGameCategoryList", this::categories);
        routes.put("/game99-game-app/getGameDataList", this::betRecords);
        routes.put("/game99-platform-app/gameWinnerNotification", this::winners);
    }

    static Map<String, Object> typeJson(GameType type) {
        return m("id", type.id(), "name", type.name(), "icon", "", "type", type.type());
    }

    static Map<String, Object> platformJson(Platform platform) {
        return m("id", platform.id(), "name", platform.name(), "icon", "", "cardIcon", "");
    }

    static Map<String, Object> gameJson(Game game) {
        return m("id", game.id(), "name", game.name(), "icon", "", "largeGameIcon", "", "maintain", false,
                "recommend", game.recommend(), "largeIcon", false, "gameCategory", game.category(),
                "lotteryId", 0, "kindId", String.valueOf(game.id()), "isFavorite", false,
                "platformId", game.platformId());
    }

    private Object gameTypes(Call call) {
        List<Object> games = GAMES.stream().filter(Game::recommend)
                .map(g -> (Object) m("id", g.id(), "name", g.name(), "icon", "", "maintain", false, "recommend", true,
                        "largeIcon", false, "gameCategory", g.category(), "lotteryId", 0))
                .toList();
        List<GameType> types = new ArrayList<>(TYPES);
        types.addAll(store.gameTypes);
        return ok(m("rspGameTypes", types.stream().map(GameRoutes::typeJson).toList(), "rspGameInfos", games));
    }

    /** Platforms that have games of the requested type (GameInfoRequest.id). */
    private Object gameInfoGroup(Call call) {
        int typeId = call.integer(0, "id");
        List<Object> groups = PLATFORMS.stream().filter(p -> typeId == 0 || p.typeId() == typeId)
                .map(GameRoutes::platformJson).collect(Collectors.toList());
        return Json.page(groups, call.integer(1, "page", "pageNum"), call.integer(0, "pageSize"));
    }

    /** Games of a type (id) and, when pid is given, of one platform. */
    private Object gameInfos(Call call) {
        int typeId = call.integer(0, "id");
        int platformId = call.integer(0, "pid");
        List<Object> games = GAMES.stream()
                .filter(g -> typeId == 0 || g.typeId() == typeId)
                .filter(g -> platformId == 0 || g.platformId() == platformId)
                .map(g -> {
                    Map<String, Object> json = gameJson(g);
                    json.putAll(store.gameFields.getOrDefault(g.id(), Map.of()));
                    return (Object) json;
                }).collect(Collectors.toList());
        return Json.page(games, call.integer(1, "page", "pageNum"), call.integer(0, "pageSize"));
    }

    /** Moves the wallet into the game's platform and answers where to play; a game under maintenance is refused. */
    private Object joinGame(Call call) throws Fail {
        Store.Account me = call.me();
        long id = (long) call.num(0, "id");
        Game game = GAMES.stream().filter(g -> g.id() == id).findFirst()
                .orElseThrow(() -> Fail.refused("no such game"));
        if (Boolean.TRUE.equals(store.gameFields.getOrDefault(id, Map.of()).get("maintain"))) {
            throw Fail.refused(game.name() + " is under maintenance");
        }
        Platform platform = platform(game.platformId());
        store.toPlatform(me, platform);
        GameType type = TYPES.stream().filter(t -> t.id() == game.typeId()).findFirst().orElseThrow();
        return ok(m("gameUrl", "about:blank", "gameType", typeJson(type), "gamePlatform", platformJson(platform)));
    }

    /** Leaving a game: the money in its platform comes back to the wallet. */
    private Object escapeGame(Call call) throws Fail {
        Store.Account me = call.me();
        long id = (long) call.num(0, "id");
        Game game = GAMES.stream().filter(g -> g.id() == id).findFirst()
                .orElseThrow(() -> Fail.refused("no such game"));
        double amount = store.fromPlatform(me, game.platformId());
        return ok(Json.text(amount));
    }

    private Object withdrawAllMoney(Call call) throws Fail {
        Store.Account me = call.me();
        int moved = 0;
        for (Integer platformId : new ArrayList<>(me.platformBalances.keySet())) {
            if (store.fromPlatform(me, platformId) > 0) {
                moved++;
            }
        }
        return ok(moved);
    }

    /** GameWithdrawalParam.id: the platform whose wallet comes back. */
    private Object gameWithdrawal(Call call) throws Fail {
        Store.Account me = call.me();
        int platformId = call.integer(0, "id");
        if (PLATFORMS.stream().noneMatch(p -> p.id() == platformId)) {
            throw Fail.refused("no such platform");
        }
        return ok(Json.text(store.fromPlatform(me, platformId)));
    }

    private Object balanceByPlatform(Call call) throws Fail {
        Store.Account me = call.me();
        List<Object> list = new ArrayList<>();
        me.platformBalances.forEach((id, money) -> {
            Platform platform = platform(id);
            list.add(m("money", money, "platformId", id, "platformName", platform.name(), "icon", ""));
        });
        return ok(list);
    }

    /** The biggest wins of all players (from the bets the game platforms reported). */
    private Object jackpotPrizes(Call call) {
        List<Object> list = new ArrayList<>();
        long id = 1;
        for (Store.Account account : store.accounts.values()) {
            for (Store.Bet bet : account.bets) {
                if (bet.profit() > 0) {
                    list.add(m("id", id++, "icon", "", "money", Json.text(bet.profit()), "platformId",
                            (long) bet.platformId(), "platformName", platform(bet.platformId()).name(),
                            "gameId", bet.gameId()));
                }
            }
        }
        return ok(list);
    }

    private Object categories(Call call) {
        List<Object> list = new ArrayList<>();
        for (String category : List.of("SLOT", "LIVE", "FISH", "CARD")) {
            List<String> platforms = GAMES.stream().filter(g -> g.category().equals(category))
                    .map(g -> platform(g.platformId()).name()).distinct().toList();
            list.add(m("des", category.charAt(0) + category.substring(1).toLowerCase(), "name", category,
                    "platforms", platforms));
        }
        return ok(list);
    }

    /** The caller's bets, newest first, optionally of one category and period. */
    private Object betRecords(Call call) throws Fail {
        Store.Account me = call.me();
        String category = call.str("gameCategory");
        String period = call.str("enumReqTime");
        List<Object> list = me.bets.stream()
                .filter(b -> category.isEmpty() || category.equalsIgnoreCase(b.category()))
                .filter(b -> Periods.within(b.time(), period))
                .map(b -> (Object) m("gameId", String.valueOf(b.gameId()), "allBet", Json.text(b.bet()),
                        "cellScore", Json.text(b.bet()), "createTime", b.time().format(Store.TIME),
                        "profit", b.profit(), "status", 1, "agent", "", "platformId", b.platformId()))
                .collect(Collectors.toList());
        return Json.page(list, call.integer(1, "pageNum"), call.integer(0, "pageSize"));
    }

    /** Recent wins of all players, for the big-win overlay. */
    private Object winners(Call call) {
        List<Object> list = new ArrayList<>();
        for (Store.Account account : store.accounts.values()) {
            for (Store.Bet bet : account.bets) {
                if (bet.profit() > 0) {
                    list.add(m("title", account.nickName, "notificationType", "WIN", "profit", Json.text(bet.profit()),
                            "gameId", (int) bet.gameId(), "icon", ""));
                }
            }
        }
        return ok(list);
    }
}
