/*
 * Value event carrying a VIP level and a codeTotal amount to the view model. Equality compares
 * both fields, the double through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.vip;

public final class InitEvent implements VipEvent {
    public final int vipLevel;
    public final double codeTotal;

    /**
     * Takes the total first and the level second, the reverse of the field order.
     */
    public InitEvent(double d, int i) {
        this.vipLevel = i;
        this.codeTotal = d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitEvent)) {
            return false;
        }
        InitEvent initEvent = (InitEvent) obj;
        return this.vipLevel == initEvent.vipLevel && Double.compare(this.codeTotal, initEvent.codeTotal) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.codeTotal) + (Integer.hashCode(this.vipLevel) * 31);
    }

    public String toString() {
        return "Init(vip=" + this.vipLevel + ", codeTotal=" + this.codeTotal + ")";
    }
}
