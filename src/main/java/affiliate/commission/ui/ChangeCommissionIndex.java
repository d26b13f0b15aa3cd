/*
 * Immutable request event that carries the chosen commission tab both as a string key and as a
 * position, with value equality over both fields so that two events for the same tab compare and
 * hash alike.
 */
package affiliate.commission.ui;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeCommissionIndex implements OnRequestEvent {
    public final String selectedTabEnum;
    public final int selectedTabIndex;

    public ChangeCommissionIndex(String selectedTabEnum, int selectedTabIndex) {
        // A null key is rejected up front, so equals, hashCode and toString can use it without
        // null checks.
        Intrinsics.checkNotNullParameter(selectedTabEnum, "selectedTabEnum");
        this.selectedTabEnum = selectedTabEnum;
        this.selectedTabIndex = selectedTabIndex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCommissionIndex)) {
            return false;
        }
        ChangeCommissionIndex changeCommissionIndex = (ChangeCommissionIndex) obj;
        return Intrinsics.areEqual(selectedTabEnum, changeCommissionIndex.selectedTabEnum) && selectedTabIndex == changeCommissionIndex.selectedTabIndex;
    }

    public int hashCode() {
        // Mixes the key hash times 31 with the index; for example, index 2 adds 2 to 31 times the
        // key hash.
        return Integer.hashCode(selectedTabIndex) + (selectedTabEnum.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ChangeCommissionIndex(selectedTabEnum=");
        builder.append(selectedTabEnum);
        builder.append(", selectedTabIndex=");
        return builder.append(selectedTabIndex).append(')').toString();
    }
}
