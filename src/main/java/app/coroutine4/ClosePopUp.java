/*
 * Intent to close the current popup, carrying the name of the popup being closed. Equality and
 * hash depend only on that name, so two instances with the same name compare equal.
 */
package app.coroutine4;
import kotlin.jvm.internal.Intrinsics;

/** 关闭弹窗意图（携带前一弹窗名称）。 */
public final class ClosePopUp implements PopUpIntent {

    /**
     * ProcessIntentLambda compares this name with "app-wheel" and "recharge-bonus" to choose the
     * extra state changes made before the popup is dismissed.
     */
    public final String previous;

    public ClosePopUp(String previous) {
        this.previous = previous;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        if (!(another instanceof ClosePopUp)) return false;
        ClosePopUp that = (ClosePopUp) another;
        return Intrinsics.areEqual(previous, that.previous);
    }

    @Override
    public int hashCode() {
        return previous.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ClosePopUp(previous=").append(previous).append(')').toString();
    }
}
