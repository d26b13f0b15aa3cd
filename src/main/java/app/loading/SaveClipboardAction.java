/*
 * Loading-screen event carrying a string and a Pair, with equality based on the values of both
 * fields.
 */
package app.loading;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SaveClipboardAction implements LoadingAction {
    public final String data;
    public final Pair dimen;

    public SaveClipboardAction(String str, Pair dimen) {
        this.data = str;
        this.dimen = dimen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveClipboardAction)) {
            return false;
        }
        SaveClipboardAction saveClipboardAction = (SaveClipboardAction) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null data matches only another null.
        if (!Intrinsics.areEqual(this.data, saveClipboardAction.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.dimen, saveClipboardAction.dimen);
    }

    @Override
    public final int hashCode() {
        // The hash is data's hash times 31 plus dimen's hash, with 0 used for a null data. dimen
        // must be non-null here, and with a null data the result is just dimen.hashCode().
        return this.dimen.hashCode() + ((this.data == null ? 0 : this.data.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SaveClipboard(data=" + this.data + ", dimen=" + this.dimen + ")";
    }
}
