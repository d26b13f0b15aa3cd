/*
 * Wheel event that carries a winners list for SpinReducer to store. equals and hashCode both defer
 * to the list, so two events holding equal lists are equal.
 */
package app.pinduoduo;
import ui.text.HashHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SetWinnersData implements WheelEvent {
    public final List winnersData;

    public SetWinnersData(List list) {
        this.winnersData = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetWinnersData)) {
            return false;
        }
        return Intrinsics.areEqual(this.winnersData, ((SetWinnersData) obj).winnersData);
    }

    public final int hashCode() {
        // A null list makes this throw NullPointerException, while equals accepts null through
        // areEqual.
        return this.winnersData.hashCode();
    }

    public final String toString() {
        return new StringBuilder("SetWinnersData(winnersData=").append(this.winnersData).append(')').toString();
    }
}
