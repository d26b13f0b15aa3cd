/*
 * Part of the game-server stand-in (see GameServer): builders for the JSON answers.
 */
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    static final int OK = 200;

    private Json() {
    }

    /** An ordered map from alternating keys and values. */
    static Map<String, Object> m(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The usual wrapper {code, msg, data}. */
    static Map<String, Object> ok(Object data) {
        return ok("success", data);
    }

    static Map<String, Object> ok(String msg, Object data) {
        return m("code", OK, "msg", msg, "data", data);
    }

    /** A page of a list: {code, msg, data, total, hasNext}. */
    static Map<String, Object> page(List<?> all, int pageNum, int pageSize) {
        int size = pageSize > 0 ? pageSize : Math.max(all.size(), 1);
        int from = Math.min(Math.max(pageNum - 1, 0) * size, all.size());
        int to = Math.min(from + size, all.size());
        return m("code", OK, "msg", "success", "data", new ArrayList<>(all.subList(from, to)),
                "total", all.size(), "hasNext", to < all.size());
    }

    /** Rounds money to cents. */
    static double money(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    /** Money as text, e.g. "12.50". */
    static String text(double value) {
        return String.format(java.util.Locale.ROOT, "%.2f", money(value));
    }
}
