package app.pinduoduo;

/**
 * Asks whether the wheel is offered: the red-packet list must hold a PINDUODUO entry (the wheel
 * screen's start effect, InitWheelEffectsCoroutine, sends it after InitGameInviter). Stateless, so
 * a single shared instance is enough. Equality is by type.
 */
public final class CheckHasPinduoduo implements WheelEvent {
    public static final CheckHasPinduoduo INSTANCE = new CheckHasPinduoduo();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CheckHasPinduoduo;
    }

    public int hashCode() {
        return "CheckHasPinduoduo".hashCode();
    }

    public String toString() {
        return "CheckHasPinduoduo";
    }
}
