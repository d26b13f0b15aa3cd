/*
 * WheelEvent carrying a fetched log list and a flag saying whether it is the lottery list.
 * FetchIncomeLogsCoroutine builds it, taking the flag from its $type.
 */
package app.pinduoduo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SetDataLogs implements WheelEvent {
    public final List data;
    public final boolean isLotteryLogs;

    public SetDataLogs(List list, boolean z) {
        this.data = list;
        this.isLotteryLogs = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDataLogs)) {
            return false;
        }
        SetDataLogs setDataLogs = (SetDataLogs) obj;
        if (!Intrinsics.areEqual(this.data, setDataLogs.data)) {
            return false;
        }
        // Equal only when the lists are equal element by element under List.equals and the flags
        // match.
        return this.isLotteryLogs == setDataLogs.isLotteryLogs;
    }

    public int hashCode() {
        // Uses the usual pattern of the flag plus 31 times the data hash. data must be non-null
        // here, and FetchIncomeLogsCoroutine checks this before building the event.
        return (this.isLotteryLogs ? 1 : 0) + (this.data.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SetDataLogs(data=");
        sb.append(this.data);
        sb.append(", isLotteryLogs=");
        return sb.append(this.isLotteryLogs).append(')').toString();
    }
}
