/*
 * Holds two string values, name and translatedName, and both must appear in the serialized input.
 * SourceTypeResponseSerializer enforces this by passing a presence mask to this constructor.
 */
package affiliate;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SourceTypeResponse {
    public static final SourceTypeResponseCompanion Companion = new SourceTypeResponseCompanion();
    public final String name;
    public final String translatedName;

    /**
     * 3 covers bits 0 and 1. Input that carries only name gives seen = 1 and raises the
     * missing-field exception.
     */
    public SourceTypeResponse(int seen, String name2, String translatedName2) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SourceTypeResponseSerializer.descriptor);
            throw null;
        }
        this.name = name2;
        this.translatedName = translatedName2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceTypeResponse)) {
            return false;
        }
        SourceTypeResponse other = (SourceTypeResponse) obj;
        // Compares both fields with null-aware equality.
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.translatedName, other.translatedName)) {
            return false;
        }
        return true;
    }

    /**
     * Computes the name hash times 31 plus the translatedName hash, counting nulls as 0. With name
     * null and translatedName "a", the result is 97.
     */
    public int hashCode() {
        int last = 0;
        int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
        if (this.translatedName != null) {
            last = this.translatedName.hashCode();
        }
        return result + last;
    }

    public String toString() {
        return "SourceTypeResponse(name=" + this.name + ", translatedName=" + this.translatedName + ')';
    }
}
