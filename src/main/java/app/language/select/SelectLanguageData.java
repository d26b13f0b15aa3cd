/*
 * A serializable value holding one optional language name, built by SelectLanguageDataSerializer
 * from a presence mask and compared, hashed and printed by that name alone.
 */
package app.language.select;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SelectLanguageData {
    public static final SelectLanguageDataCompanion Companion = new SelectLanguageDataCompanion();
    public final String name;

    public SelectLanguageData(int seenMask, String name) {
        // no element is required, so this test never fires
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, SelectLanguageDataSerializer.descriptor);
        }
        // Bit 0 tells whether "name" appeared in the input; if it did not, name stays null, so a
        // mask of 0 gives a null name even when a value is passed.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectLanguageData)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((SelectLanguageData) obj).name);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null name hashes to 0, which agrees with equals treating two null names as equal.
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("SelectLanguageData(name=").append(this.name).append(')').toString();
    }
}
