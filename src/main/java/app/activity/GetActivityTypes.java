/*
 * Event that asks for the activity types of one tab. Two instances are equal exactly when their
 * tabId values match, and hashCode and toString use that single field.
 */
package app.activity;

public final class GetActivityTypes implements ActivityAction {
    public final int tabId;

    public GetActivityTypes(int tabId) {
        this.tabId = tabId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetActivityTypes)) {
            return false;
        }
        GetActivityTypes other = (GetActivityTypes) o;
        return tabId == other.tabId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so tab 3 hashes to 3.
        return Integer.hashCode(tabId);
    }

    @Override
    public final String toString() {
        return new StringBuilder("GetActivityTypes(tabId=").append(tabId).append(')').toString();
    }
}
