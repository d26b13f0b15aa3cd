package app.personal.serial;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Immutable profile entry. Built only through the seen-mask constructor, so every instance passed
 * the presence check.
 */
@Serializable
public final class ProfileData
{
    public static final ProfileDataSerializerCompanion Companion;
    public final int id;
    public final String title;
    public final String icon;

    static {
        Companion = new ProfileDataSerializerCompanion();
    }

    /**
     * The 0x7 mask means all three fields were present. For example, seenFields=0x5 gives 0x5 &
     * 0x7 = 0x5 ≠ 0x7, so it fails.
     */
    public ProfileData(final int seenFields, final int id, final String title, final String icon) {
        if (0x7 != (seenFields & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0x7, ProfileDataSerializer.descriptor);
            // Z0 reports the missing fields; the throw keeps the compiler from treating this path
            // as continuing.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileData)) {
            return false;
        }
        final ProfileData profileData = (ProfileData)o;
        return this.id == profileData.id && Intrinsics.areEqual(this.title, profileData.title) && Intrinsics.areEqual(this.icon, profileData.icon);
    }

    @Override
    public final int hashCode() {
        // title and icon are dereferenced without null checks, unlike the mission models.
        return this.icon.hashCode() + HashHelper.g(this.title, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ProfileData(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        return HashHelper.appendStringChar(sb, this.icon, ')');
    }
}
