package app.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameData {
    public static final GameDataCompanion Companion = new GameDataCompanion();
    /**
     * List serializers for rspGameTypes and rspGameInfos, in element order.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(RspGameTypesSerializer.INSTANCE, 0), new ArrayListSerializer(GameInfoSerializer.INSTANCE, 0)};
    public final List rspGameInfos;
    public final List rspGameTypes;

    /**
     * Decoding constructor; bit 1 is rspGameTypes and bit 2 is rspGameInfos.
     */
    public GameData(int i, List list, List list2) {
        // i is the bit mask of the fields present in the input; none is required here
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, GameDataSerializer.descriptor);
            throw null;
        }
        // An absent list becomes null, not an empty list, so readers must check for null.
        this.rspGameTypes = (i & 1) == 0 ? null : list;
        this.rspGameInfos = (i & 2) == 0 ? null : list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameData)) {
            return false;
        }
        GameData gameData = (GameData) obj;
        return Intrinsics.areEqual(this.rspGameTypes, gameData.rspGameTypes) && Intrinsics.areEqual(this.rspGameInfos, gameData.rspGameInfos);
    }

    @Override
    public final int hashCode() {
        List list = this.rspGameTypes;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.rspGameInfos;
        return iHashCode + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashHelper.appendList(new StringBuilder("GameData(rspGameTypes=").append(this.rspGameTypes).append(", rspGameInfos="), this.rspGameInfos, ')');
    }
}
