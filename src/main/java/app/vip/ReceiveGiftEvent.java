/*
 * Event asking for a gift of an integer type. Equality and hash depend only on type, so two
 * instances with the same type match as map keys.
 */
package app.vip;

public final class ReceiveGiftEvent implements VipEvent {
    public final int type;

    public ReceiveGiftEvent(int i) {
        this.type = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveGiftEvent)) {
            return false;
        }
        return this.type == ((ReceiveGiftEvent) obj).type;
    }

    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    public String toString() {
        // Type 2 prints as ReceiveGift(type=2).
        return new StringBuilder("ReceiveGift(type=").append(this.type).append(')').toString();
    }
}
