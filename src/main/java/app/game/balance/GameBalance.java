/*
 * Value holder for one game's balance: name, balance text, platform id and an enabled flag, with
 * equality and hashing over all four fields.
 */
package app.game.balance;

import kotlin.jvm.internal.Intrinsics;

public final class GameBalance {
    public final String balance;
    public final String gameName;
    /**
     * The only mutable field; since equals and hashCode include it, changing it changes both,
     * which matters for an instance held in a hash-based collection.
     */
    public boolean isEnable;
    public final Integer platformId;

    public GameBalance(String str, String str2, Integer num, boolean z) {
        this.gameName = str;
        this.balance = str2;
        this.platformId = num;
        this.isEnable = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameBalance)) {
            return false;
        }
        GameBalance gameBalance = (GameBalance) obj;
        // Compares all four fields, with areEqual counting two nulls as equal.
        return Intrinsics.areEqual(this.gameName, gameBalance.gameName) && Intrinsics.areEqual(this.balance, gameBalance.balance) && Intrinsics.areEqual(this.platformId, gameBalance.platformId) && this.isEnable == gameBalance.isEnable;
    }

    public final int hashCode() {
        // Nulls count as 0 in the 31-based fold; for example, all three nullable fields null with
        // isEnable true gives ((0*31+0)*31+0)*31+1 = 1.
        int iHashCode = (this.gameName == null ? 0 : this.gameName.hashCode()) * 31;
        int iHashCode1 = (iHashCode + (this.balance == null ? 0 : this.balance.hashCode())) * 31;
        int iHashCode2 = (iHashCode1 + (this.platformId == null ? 0 : this.platformId.hashCode())) * 31;
        boolean isEnable = this.isEnable;
        int i2 = isEnable ? 1 : 0;
        return iHashCode2 + i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GameBalance(gameName=");
        sb.append(this.gameName);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", platformId=");
        sb.append(this.platformId);
        sb.append(", isEnable=");
        sb.append(this.isEnable);
        sb.append(')');
        return sb.toString();
    }
}
