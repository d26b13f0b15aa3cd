/*
 * Request event holding a single flag, and it is compared, hashed and printed by that flag alone.
 */
package affiliate.commission.ui;


public final class LoadMore implements OnRequestEvent {
    public final boolean isLoadMore;

    public LoadMore(boolean isLoadMore) {
        this.isLoadMore = isLoadMore;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMore)) {
            return false;
        }
        return isLoadMore == ((LoadMore) obj).isLoadMore;
    }

    public int hashCode() {
        // The hash is 1 when the flag is true and 0 when it is false, which agrees with equals.
        int i = isLoadMore ? 1 : 0;
        if (isLoadMore) {
            return 1;
        }
        return i;
    }

    public String toString() {
        return new StringBuilder("LoadMore(isLoadMore=").append(isLoadMore).append(')').toString();
    }
}
