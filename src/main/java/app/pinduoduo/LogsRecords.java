/*
 * WheelEvent asking for the logs, carrying a single onRefresh flag. Two events are equal only when
 * their flags match.
 */
package app.pinduoduo;


public final class LogsRecords implements WheelEvent {
    public final boolean onRefresh;

    public LogsRecords(boolean z) {
        this.onRefresh = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogsRecords)) {
            return false;
        }
        return this.onRefresh == ((LogsRecords) obj).onRefresh;
    }

    public int hashCode() {
        // true hashes to 1 and false to 0, which matches equals.
        return this.onRefresh ? 1 : 0;
    }

    public String toString() {
        return new StringBuilder("LogsRecords(onRefresh=").append(this.onRefresh).append(')').toString();
    }
}
