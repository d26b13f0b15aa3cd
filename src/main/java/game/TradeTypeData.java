package game;

import kotlinx.serialization.Serializable;
import format.ErrorThrower;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TradeTypeData {
    public static final TradeTypeDataCompanion Companion = new TradeTypeDataCompanion();
    public final String des;
    public final String name;
    public final int type;

    /**
     * All of des, name and type must be present, which means mask bits 1, 2 and 4.
     */
    public TradeTypeData(int i, int type, String des, String name) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, TradeTypeDataSerializer.descriptor);
            throw null;
        }
        this.des = des;
        this.name = name;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeTypeData)) {
            return false;
        }
        TradeTypeData tradeTypeData = (TradeTypeData) obj;
        return Intrinsics.areEqual(this.des, tradeTypeData.des) && Intrinsics.areEqual(this.name, tradeTypeData.name) && this.type == tradeTypeData.type;
    }

    /**
     * des.hashCode is called directly, so des must be non-null.
     */
    public final int hashCode() {
        return Integer.hashCode(this.type) + HashHelper.hashStringCombine(this.name, this.des.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TradeTypeData(des=");
        sb.append(this.des);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        return ErrorThrower.finishInt(sb, this.type, ')');
    }
}
