/*
 * Field-less singleton OnRequestEvent: it carries no data, and its equality, hash and text are
 * fixed.
 */
package affiliate.commission.ui;

public final class OnRequestData implements OnRequestEvent {
    public static final OnRequestData INSTANCE = new OnRequestData();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every OnRequestData equals every other, so a separately created instance still matches
        // INSTANCE.
        if (!(obj instanceof OnRequestData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1181066025;
    }

    @Override
    public final String toString() {
        return "OnRequestData";
    }
}
