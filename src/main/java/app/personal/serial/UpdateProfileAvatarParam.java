/*
 * Wraps a single int id with value-based equals, hashCode and toString. The one-argument
 * constructor is for direct use. The two-argument one serves UpdateProfileAvatarParamSerializer,
 * which passes the bitmask of decoded fields.
 */
package app.personal.serial;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateProfileAvatarParam
{
    public static final UpdateProfileAvatarParamCompanion Companion;
    public final int id;

    static {
        Companion = new UpdateProfileAvatarParamCompanion();
    }

    public UpdateProfileAvatarParam(final int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateProfileAvatarParam)) {
            return false;
        }
        final UpdateProfileAvatarParam updateProfileAvatarParam = (UpdateProfileAvatarParam)o;
        return this.id == updateProfileAvatarParam.id;
    }

    @Override
    public final int hashCode() {
        // Equal to the id itself, since Integer.hashCode returns its value.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return new StringBuilder("UpdateProfileAvatarParam(id=").append(this.id).append(')').toString();
    }

    public UpdateProfileAvatarParam(final int seenFields, final int id) {
        // Bit 0x1 marks id; if deserialization never saw it, a missing-field exception is raised
        // instead of defaulting id to 0.
        if (0x1 != (seenFields & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0x1, UpdateProfileAvatarParamSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }
}
