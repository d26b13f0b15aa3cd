/*
 * Part of the game-server stand-in (see GameServer): the time filters of the record lists
 * (enumReqTime). Values it does not know filter nothing.
 */
package standin.server;

import java.time.LocalDate;
import java.time.LocalDateTime;

final class Periods {
    private Periods() {
    }

    static boolean within(LocalDateTime time, String period) {
        LocalDate day = time.toLocalDate();
        LocalDate today = LocalDate.now();
        switch (period == null ? "" : period.trim().toUpperCase()) {
            case "TODAY":
                return day.equals(today);
            case "YESTERDAY":
                return day.equals(today.minusDays(1));
            case "WEEK":
            case "LAST_7_DAYS":
            case "SEVEN_DAYS":
                return !day.isBefore(today.minusDays(6));
            case "MONTH":
            case "LAST_30_DAYS":
            case "THIRTY_DAYS":
                return !day.isBefore(today.minusDays(29));
            default:
                return true;
        }
    }
}
