package app.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.HashHelper;

@Serializable
public final class GameData {
    public static final GameDataCompanion Companion = new GameDataCompanion();
    /**
     * List serializers for rspGameTypes and rspGameInfos, in element order.
     */
    public static final KSerializer[] serializers = {new pv.d_2(RspGameTypesSerializer.INSTANCE, 0), new pv.d_2(GameInfoSerializer.INSTANCE, 0)};
    public final List rspGameInfos;
    public final List rspGameTypes;

    /**
     * Decoding constructor; bit 1 is rspGameTypes and bit 2 is rspGameInfos.
     */
    public GameData(int i, List list, List list2) {
        // i is the bit mask of the fields present in the input; none is required here
        if ((i & 0) != 0) {
            hw.f_2.throwMissingFieldException(i, 0, GameDataSerializer.descriptor);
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
        return gq.b_2.areEqual(this.rspGameTypes, gameData.rspGameTypes) && gq.b_2.areEqual(this.rspGameInfos, gameData.rspGameInfos);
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
