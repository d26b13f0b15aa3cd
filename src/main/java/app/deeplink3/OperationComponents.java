package app.deeplink3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** 候选 OSS 列表与处理进度。 */
public final class OperationComponents {

    /** 候选列表（保持原顺序）。 */
    public final List ossList;

    /** 当前进度。 */
    public final float progress;

    /** 每个候选对应的进度增量。 */
    public final float increment;

    /**
     * ossList must not be null; it is checked before the fields are assigned.
     */
    public OperationComponents(List ossList, float progress, float increment) {
        Intrinsics.checkNotNullParameter(ossList, "ossList");
        this.ossList = ossList;
        this.progress = progress;
        this.increment = increment;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        if (!(another instanceof OperationComponents)) return false;
        OperationComponents that = (OperationComponents) another;
        if (!Intrinsics.areEqual(ossList, that.ossList)) return false;
        if (Float.compare(progress, that.progress) != 0) return false;
        if (Float.compare(increment, that.increment) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines the list, then progress, then increment, with 31 as the multiplier. It
        // uses the same three fields as equals, so equal objects hash alike.
        int result = ossList.hashCode() * 31;
        int combined = (Float.hashCode(progress) + result) * 31;
        return Float.hashCode(increment) + combined;
    }

    @Override
    public String toString() {
        return new StringBuilder("OperationComponents(ossList=").append(ossList)
                .append(", progress=").append(progress).append(", increment=")
                .append(increment).append(')').toString();
    }

    /**
     * 带默认值的构造：掩码第 1 位使用空列表；进度为 0；
     * 掩码第 3 位且列表非空时增量为 1/size，否则为 0。
     */
    public OperationComponents(ArrayList list, int mask) {
        // Bit 1 of the mask replaces the given list with a default one. Bit 4 asks for an even
        // share per item. For example, 4 items give an increment of 0.25, while an empty list
        // gives 0 and avoids dividing by zero.
        // Progress always starts at 0 in this constructor.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, 0.0F, evenShare((mask & 1) != 0 ? EmptyList.INSTANCE : list, mask));
    }

    private static float evenShare(List items, int mask) {
        return (mask & 4) != 0 && !items.isEmpty() ? 1.0F / items.size() : 0.0F;
    }
}
