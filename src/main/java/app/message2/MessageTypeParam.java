/*
 * Immutable holder for one message "type" string, paired with MessageTypeParamSerializer for
 * kotlinx.serialization. Code that builds it directly gets "NEWS"; the deserializer uses the mask
 * constructor, which rejects input that lacks "type". Equality, hash code and text form depend
 * only on type.
 */
package app.message2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MessageTypeParam {
    public static final MessageTypeParamCompanion Companion = new MessageTypeParamCompanion();
    public final String type;

    public MessageTypeParam() {
        // Only direct construction gets "NEWS"; a decoded object takes type solely from the input.
        this.type = "NEWS";
    }

    // Bit 0 of the mask is set when "type" was present in the input.
    public MessageTypeParam(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MessageTypeParamSerializer.descriptor);
            // throwMissingFieldException throws, so this line is never reached and only tells the
            // compiler the branch ends.
            throw null;
        }
        this.type = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageTypeParam)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((MessageTypeParam) obj).type);
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return new StringBuilder("MessageTypeParam(type=").append(this.type).append(')').toString();
    }
}
