/*
 * Part of the game-server stand-in (see GameServer): a refused call, answered as {code, msg}.
 */
package standin.server;

import java.util.Map;

final class Fail extends Exception {
    /** Not logged in, or the token is unknown (also the HTTP status, on which the app ends its session). */
    static final int NOT_LOGGED_IN = 401;
    /** The request was understood and refused (wrong password, nothing to claim, ...). */
    static final int REFUSED = 500;

    final int code;
    final int httpStatus;

    Fail(int code, String msg) {
        this(code, msg, code == NOT_LOGGED_IN ? NOT_LOGGED_IN : 200);
    }

    Fail(int code, String msg, int httpStatus) {
        super(msg, null, false, false);
        this.code = code;
        this.httpStatus = httpStatus;
    }

    static Fail refused(String msg) {
        return new Fail(REFUSED, msg);
    }

    Map<String, Object> body() {
        return Json.m("code", code, "msg", getMessage());
    }
}
