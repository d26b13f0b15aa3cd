/*
 * Part of the game-server stand-in (see GameServer): one request, its body fields and its caller.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

final class Call {
    final GameServer server;
    final HttpExchange exchange;
    final JsonObject body;

    Call(GameServer server, HttpExchange exchange, JsonObject body) {
        this.server = server;
        this.exchange = exchange;
        this.body = body;
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    String remoteIp() {
        return exchange.getRemoteAddress().getAddress().getHostAddress();
    }

    /** The first of these body fields that is present and not null, as text ("" when none is). */
    String str(String... names) {
        return raw(names).trim();
    }

    /** The first of these body fields that is present and not null, as sent: a password keeps its spaces. */
    String raw(String... names) {
        JsonElement value = first(names);
        return value == null ? "" : value.getAsString();
    }

    /** The first of these body fields that holds a number, or fallback. */
    double num(double fallback, String... names) {
        JsonElement value = first(names);
        if (value == null) {
            return fallback;
        }
        try {
            return Double.parseDouble(value.getAsString().trim());
        } catch (RuntimeException notANumber) {
            return fallback;
        }
    }

    int integer(int fallback, String... names) {
        return (int) num(fallback, names);
    }

    private JsonElement first(String... names) {
        for (String name : names) {
            JsonElement value = body.get(name);
            if (value != null && !value.isJsonNull() && value.isJsonPrimitive()) {
                return value;
            }
        }
        return null;
    }

    /** The account of the token header, or null. */
    Store.Account account() {
        String token = header("token");
        return token == null ? null : server.store.tokens.get(token);
    }

    /** The account of the token header; refuses the call when there is none. */
    Store.Account me() throws Fail {
        Store.Account account = account();
        if (account == null) {
            throw new Fail(Fail.NOT_LOGGED_IN, "please log in");
        }
        return account;
    }

    String token() {
        return header("token");
    }
}
