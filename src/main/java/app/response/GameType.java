/*
 * Holds a game type entry with a Long id, name, icon and Long type, and gives it value equality,
 * hashing and a text form over those four fields. RspGameTypesSerializer.deserialize builds it
 * through the Long constructor. Both constructors take a bitmask in which bit n stands for the nth
 * field, in the order id, name, icon, type.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holds one game type entry; every field can be null and missing ones get defaults. The int
 * constructor takes an entry whose four fields were all read, as ints.
 */
@Serializable
public final class GameType {
    public static final GameTypeCompanion Companion = new GameTypeCompanion();
    public final Long id;
    public final String name;
    public final String icon;
    public final Long type;

    public GameType(int seen, Long id, String name, String icon, Long type2) {
        // no field is required, so this check never fires
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, RspGameTypesSerializer.descriptor);
            throw null;
        }
        // If bit 0 is clear, id becomes 0; if the bit is set, the supplied id is kept even when it
        // is null. For example, seen = 6 (name and icon only) gives id 0 and type 0.
        this.id = (seen & 1) == 0 ? Long.valueOf(0L) : id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        // type mirrors id: a missing type becomes 0L, the value RspGameTypesSerializer.serialize
        // may skip as a default.
        if ((seen & 8) == 0) {
            this.type = 0L;
        } else {
            this.type = type2;
        }
    }

    // All four fields are required: bits 0-3 of seenFields must be set.
    public GameType(int seenFields, int id, int type, String name, String icon) {
        // seenFields & 15 keeps bits 0 to 3; for example, 7 (type missing) gives 7, not 15, so the
        // helper throws MissingFieldException against the RspGameTypesSerializer descriptor.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, RspGameTypesSerializer.descriptor);
            throw null;
        }
        // Long.valueOf widens the int arguments to the Long field type.
        this.id = Long.valueOf(id);
        this.name = name;
        this.icon = icon;
        this.type = Long.valueOf(type);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GameType)) {
            return false;
        }
        GameType gameType = (GameType) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without error.
        if (!Intrinsics.areEqual(this.id, gameType.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gameType.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, gameType.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, gameType.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        // This is a 31-multiplier hash over the same four fields that equals compares, with null
        // fields counted as 0.
        int result = ((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode());
        int result2 = (result * 31) + (this.icon == null ? 0 : this.icon.hashCode());
        if (this.type != null) {
            i = this.type.hashCode();
        }
        return (result2 * 31) + i;
    }

    public final String toString() {
        return "RspGameTypes(id=" + ((Object) this.id) + ", name=" + ((Object) this.name) + ", icon=" + ((Object) this.icon) + ", type=" + ((Object) this.type) + ")";
    }
}
