/*
 * WheelEvent carrying one boolean, hasPinduoduo. HidePinduoduoCoroutine dispatches it with false
 * whenever its error handler runs.
 */
package app.pinduoduo;


public final class SetHasPinduoduo implements WheelEvent {
    public final boolean hasPinduoduo;

    public SetHasPinduoduo(boolean z) {
        this.hasPinduoduo = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetHasPinduoduo)) {
            return false;
        }
        return this.hasPinduoduo == ((SetHasPinduoduo) obj).hasPinduoduo;
    }

    public int hashCode() {
        // The hash is 1 for true and 0 for false, so equal events hash alike.
        return this.hasPinduoduo ? 1 : 0;
    }

    public String toString() {
        return new StringBuilder("SetHasPinduoduo(hasPinduoduo=").append(this.hasPinduoduo).append(')').toString();
    }
}
