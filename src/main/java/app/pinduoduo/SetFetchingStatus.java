/*
 * WheelEvent carrying one isFetching flag. FetchIncomeLogsCoroutine and OnErrorCoroutine both
 * dispatch it with false to end a fetch.
 */
package app.pinduoduo;


public final class SetFetchingStatus implements WheelEvent {
    public final boolean isFetching;

    public SetFetchingStatus(boolean z) {
        this.isFetching = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFetchingStatus)) {
            return false;
        }
        return this.isFetching == ((SetFetchingStatus) obj).isFetching;
    }

    public int hashCode() {
        // Maps true to 1 and false to 0, consistent with equals.
        return this.isFetching ? 1 : 0;
    }

    public String toString() {
        return new StringBuilder("SetFetchingStatus(isFetching=").append(this.isFetching).append(')').toString();
    }
}
