package app.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameType {

    public static final GameTypeSerializerCompanion Companion = new GameTypeSerializerCompanion();
    public final int id;
    public final String name;
    public final String icon;
    public final int type;

    // All four fields are required: bits 0-3 of seenFields must be set.
    public GameType(int seenFields, int id, int type, String name, String icon) {
        // Mask 15 covers bits 0–3. For example, seenFields 7 (type absent) fails the check.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, GameTypeSerializer.descriptor);
            throw null;
        }
        // The constructor takes type before name and icon, so the argument order differs from the
        // field order.
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameType)) {
            return false;
        }
        GameType gameType = (GameType) obj;
        // id and type are plain ints compared with ==. The strings use the helper so that null
        // compares correctly.
        if (this.id != gameType.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gameType.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, gameType.icon)) {
            return false;
        }
        return this.type == gameType.type;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, name, icon and type in that order, multiplying by 31 at each step.
        return Integer.hashCode(this.type) + ui.text.HashHelper.g(this.icon, ui.text.HashHelper.g(this.name, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameType(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", type=");
        return errors.ErrorThrower.l(sb, this.type, ')');
    }
}
