package game;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameCategoryData {
    public static final GameCategoryDataCompanion Companion = new GameCategoryDataCompanion();
    /**
     * Indexed by element position; only the list element at index 2 needs its own serializer.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE, 0)};
    public final String des;
    public final String name;
    public final List platforms;

    public GameCategoryData(int i, String des, String name, List platforms) {
        // Mask 7 means all of des, name and platforms were present.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, GameCategoryDataSerializer.descriptor);
            throw null;
        }
        this.des = des;
        this.name = name;
        this.platforms = platforms;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameCategoryData)) {
            return false;
        }
        GameCategoryData gameCategoryData = (GameCategoryData) obj;
        return Intrinsics.areEqual(this.des, gameCategoryData.des) && Intrinsics.areEqual(this.name, gameCategoryData.name) && Intrinsics.areEqual(this.platforms, gameCategoryData.platforms);
    }

    /**
     * Calls hashCode on des and platforms directly, so both must be non-null.
     */
    public final int hashCode() {
        return this.platforms.hashCode() + HashHelper.hashStringCombine(this.name, this.des.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GameCategoryData(des=");
        sb.append(this.des);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", platforms=");
        return HashHelper.finishObject(sb, this.platforms, ')');
    }
}
