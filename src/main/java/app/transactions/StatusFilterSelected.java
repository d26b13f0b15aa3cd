/*
 * Value action holding a status filter and a date, both required to be non-null; equals compares
 * filter then date, and hashCode mixes both.
 */
package app.transactions;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class StatusFilterSelected implements TransactionRecordAction {
    public final String date;
    public final String filter;

    public StatusFilterSelected(String str, String str2) {
        // Both checks run before either field is assigned, so a null argument throws and no
        // instance holds a null field. That lets hashCode call each field's hashCode with no null
        // test.
        Intrinsics.checkNotNullParameter(str, "filter");
        Intrinsics.checkNotNullParameter(str2, "date");
        this.filter = str;
        this.date = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusFilterSelected)) {
            return false;
        }
        StatusFilterSelected statusFilterSelected = (StatusFilterSelected) obj;
        if (!Intrinsics.areEqual(this.filter, statusFilterSelected.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, statusFilterSelected.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a filter hash of 2 and a date hash of 5 give 5 + 2 * 31 = 67.
        return this.date.hashCode() + (this.filter.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatusFilterSelected(filter=");
        sb.append(this.filter);
        sb.append(", date=");
        return sb.append(this.date).append(')').toString();
    }
}
