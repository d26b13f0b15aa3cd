/*
 * Wheel event holding a show or hide flag that SpinReducer copies into the state; equality
 * compares only that flag.
 */
package app.pinduoduo;


public final class ShowClaimBonus implements WheelEvent {
    public final boolean isShow;

    public ShowClaimBonus(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowClaimBonus)) {
            return false;
        }
        return this.isShow == ((ShowClaimBonus) obj).isShow;
    }

    public final int hashCode() {
        // Gives 1 for true and 0 for false, so equal events hash alike.
        if (this.isShow) {
            return 1;
        }
        return this.isShow ? 1 : 0;
    }

    public final String toString() {
        return new StringBuilder("ShowClaimBonus(isShow=").append(this.isShow).append(')').toString();
    }
}
