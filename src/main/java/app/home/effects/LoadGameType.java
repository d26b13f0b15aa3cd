/*
 * An event carrying a game type id and a type code, with value equality over both.
 * LoadGameTypeLambda stores the id as the new group id and branches on the code.
 */
package app.home.effects;

public final class LoadGameType implements HomeAction {
    public final long gameTypeId;
    public final long typeCode;

    public LoadGameType(long gameTypeId, long typeCode) {
        this.gameTypeId = gameTypeId;
        this.typeCode = typeCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadGameType)) {
            return false;
        }
        LoadGameType loadGameType = (LoadGameType) obj;
        return this.gameTypeId == loadGameType.gameTypeId && this.typeCode == loadGameType.typeCode;
    }

    @Override
    public final int hashCode() {
        // Hashes as (code + 31 * id) * 31; for id 2 and code 3 that is (3 + 62) * 31 = 2015.
        return (Long.hashCode(this.typeCode) + (Long.hashCode(this.gameTypeId) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "LoadGameType(id=" + this.gameTypeId + ", type=" + this.typeCode + ", isBonus=false)";
    }
}
