package game;

import kotlinx.serialization.Serializable;
import hashing.IntHashHelper;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameBalanceData {
    public static final GameBalanceDataCompanion Companion = new GameBalanceDataCompanion();
    public final double money;
    public final int platformId;
    public final String platformName;
    public final String icon;

    public GameBalanceData(int i, double money, int platformId, String platformName, String icon) {
        // All four bits must be set; for example mask 7 lacks icon and fails.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, GameBalanceDataSerializer.descriptor);
            throw null;
        }
        this.money = money;
        this.platformId = platformId;
        this.platformName = platformName;
        this.icon = icon;
    }

    /**
     * money is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameBalanceData)) {
            return false;
        }
        GameBalanceData gameBalanceData = (GameBalanceData) obj;
        return Double.compare(this.money, gameBalanceData.money) == 0 && this.platformId == gameBalanceData.platformId && Intrinsics.areEqual(this.platformName, gameBalanceData.platformName) && Intrinsics.areEqual(this.icon, gameBalanceData.icon);
    }

    /**
     * Combines the fields in declaration order with multiplier 31, the same order that equals
     * compares them.
     */
    public final int hashCode() {
        return this.icon.hashCode() + HashHelper.hashStringCombine(this.platformName, IntHashHelper.combineIntHash(this.platformId, Double.hashCode(this.money) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GameBalanceData(money=");
        sb.append(this.money);
        sb.append(", platformId=");
        sb.append(this.platformId);
        sb.append(", platformName=");
        sb.append(this.platformName);
        sb.append(", icon=");
        return HashHelper.finishString(sb, this.icon, ')');
    }
}
