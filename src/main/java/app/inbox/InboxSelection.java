/*
 * Pairs a message with whether it is selected; equality and hashing use both values, so two
 * selections match only when the message and the flag both agree.
 */
package app.inbox;

import message.MessageData;

import kotlin.jvm.internal.Intrinsics;

public final class InboxSelection {

    public final MessageData data;

    public final boolean isSelected;

    public InboxSelection(MessageData data, boolean isSelected) {
        // A null message is rejected at construction.
        Intrinsics.checkNotNull(data, "data");
        this.data = data;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxSelection)) {
            return false;
        }
        InboxSelection other2 = (InboxSelection) other;
        return Intrinsics.areEqual(this.data, other2.data) && this.isSelected == other2.isSelected;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash times 31, plus 1 when selected and 0 otherwise; a message
        // hashing to 10 gives 311 when selected and 310 when not.
        int dataHash = this.data.hashCode() * 31;
        int selected = this.isSelected ? 1 : 0;
        return dataHash + (selected != 0 ? 1 : selected);
    }

    @Override
    public final String toString() {
        return new StringBuilder("InboxSelection(data=").append(this.data).append(", isSelected=").append(this.isSelected).append(')').toString();
    }
}
