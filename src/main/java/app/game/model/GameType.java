/*
 * Holds one game type as an immutable value of four nullable fields. The serializer constructor
 * rejects input that lacks any of the four fields, while the plain constructor accepts any
 * arguments. equals, hashCode and toString all cover the same four fields.
 */
package app.game.model;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameType {
    public static final GameTypeCompanion Companion = new GameTypeCompanion();
    public final Long id;
    public final String name;
    public final String icon;
    public final Long type;

    public GameType(Long id, String name, String icon, Long type) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    // Used by the serializer; all four fields must be present in the input.
    public GameType(int seen, Long id, String name, String icon, Long type) {
        // For example, seen = 7 means that type never appeared: 7 & 15 is 7, not 15, so the
        // library reports the field as missing. A field that appeared with a null value still sets
        // its bit and is accepted.
        if (((seen & 15) != 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, GameTypeSerializer.descriptor);
        }
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "GameType(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", type=" + this.type + ')';
    }

    @Override
    public final int hashCode() {
        int hash = this.id == null ? 0 : this.id.hashCode();
        int result = hash * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        return result * 31 + (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The identity test wraps all the field checks, so the same reference returns true at
        // once. Otherwise each field must match under Intrinsics.areEqual, where two nulls count
        // as equal.
        if (!(this == other)) {
            boolean pass;
            if (!(other instanceof GameType)) {
                return false;
            }

            GameType that = (GameType) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }

            pass = Intrinsics.areEqual(this.name, that.name);
            if (!pass) {
                return false;
            }

            pass = Intrinsics.areEqual(this.icon, that.icon);
            if (!pass) {
                return false;
            }

            pass = Intrinsics.areEqual(this.type, that.type);
            if (!pass) {
                return false;
            }

        }

        return true;
    }
}
