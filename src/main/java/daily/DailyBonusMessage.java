/*
 * Immutable title, body and code triple that is compared, hashed and printed by value.
 */
package daily;
import kotlin.jvm.internal.Intrinsics;

public final class DailyBonusMessage {
    public final String body;
    public final Integer code;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyBonusMessage)) {
            return false;
        }
        DailyBonusMessage other = (DailyBonusMessage) obj;
        String title = other.title;
        // Fields are compared null-safely in title, body, code order, so two messages with all
        // fields null are equal.
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, body and code in that order with multiplier 31, using 0 for nulls, so equal
        // messages hash alike.
        int titleHash = (this.title == null ? 0 : this.title.hashCode()) * 31;
        int bodyHash = (titleHash + (this.body == null ? 0 : this.body.hashCode())) * 31;
        return bodyHash + (this.code != null ? this.code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("DailyBonusMessage(title=").append(title).append(", body=").append(body).append(", code=");
        return append.append(this.code).append(')').toString();
    }

    public DailyBonusMessage(String title, String body, Integer code) {
        this.title = title;
        this.body = body;
        this.code = code;
    }

    /**
     * Bit 1 of mask drops the title and bit 2 drops the body; code is null whatever the mask, so
     * mask 3 yields a message with all three fields null.
     */
    public DailyBonusMessage(String title, String body, int mask) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : body, null);
    }
}
