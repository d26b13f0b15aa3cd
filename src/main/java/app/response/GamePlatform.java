/*
 * Holds one platform record read from serialized input: four required scalar fields and a list of
 * game infos that is empty when missing. The constructor checks a presence bit mask before
 * assigning. Equality, hashing and the text form cover all five fields.
 */
package app.response;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GamePlatform {
    public static final GamePlatformCompanion Companion = new GamePlatformCompanion();
    /**
     * Indexed by element: only element 4, the list, has an entry, and the null slots stand for
     * elements 0..3.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(GameInfoSerializer.INSTANCE)};

    public final int id;
    public final String name;
    public final String icon;
    public final String cardIcon;
    public final List<GameInfo> rspGameInfos;

    public GamePlatform(int i, int i2, String str, String str2, String str3, List list) {
        // id, name, icon and cardIcon are required
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, GamePlatformSerializer.descriptor);
            throw null;
        }
        this.id = i2;
        this.name = str;
        this.icon = str2;
        this.cardIcon = str3;
        if ((i & 16) == 0) {
            // A missing list becomes Kotlin's shared empty list rather than null, so equals and
            // hashCode can use rspGameInfos directly in that case.
            this.rspGameInfos = EmptyList.INSTANCE;
        } else {
            this.rspGameInfos = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamePlatform)) {
            return false;
        }
        GamePlatform gamePlatform = (GamePlatform) obj;
        return this.id == gamePlatform.id && Intrinsics.areEqual(this.name, gamePlatform.name) && Intrinsics.areEqual(this.icon, gamePlatform.icon) && Intrinsics.areEqual(this.cardIcon, gamePlatform.cardIcon) && Intrinsics.areEqual(this.rspGameInfos, gamePlatform.rspGameInfos);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null name, and icon and cardIcon are guarded the same
        // way. The list hash is added last, after the final multiply by 31.
        int iHashString = ((Integer.hashCode(this.id) * 31) + java.util.Objects.hashCode(this.name)) * 31;
        int iHashCode = (iHashString + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        return this.rspGameInfos.hashCode() + ((iHashCode + (this.cardIcon != null ? this.cardIcon.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GamePlatform(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", cardIcon=");
        sb.append(this.cardIcon);
        sb.append(", rspGameInfos=");
        return sb.append(this.rspGameInfos).append(')').toString();
    }
}
