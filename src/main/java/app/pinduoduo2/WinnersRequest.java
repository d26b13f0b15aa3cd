/*
 * Holds a nullable page number and page size for a winners request, with value equality, hashing
 * and a text form. The mask constructor used by decoding requires both keys to have been present.
 * The two-value constructor is for direct creation and takes nulls as given.
 */
package app.pinduoduo2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WinnersRequest {

    public static final PinduoduoWinnersParamCompanion Companion = new PinduoduoWinnersParamCompanion();

    public final Integer pageNum;

    public final Integer pageSize;

    public WinnersRequest(int i, Integer pageNum, Integer pageSize) {
        // Mask 3 needs both bits; a mask of 1 means pageSize was missing, and the library
        // exception uses the descriptor to report it.
        if ((i & 3) == 3) {
            this.pageNum = pageNum;
            this.pageSize = pageSize;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PinduoduoWinnersParamSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WinnersRequest)) {
            return false;
        }
        WinnersRequest pinduoduoWinnersParam = (WinnersRequest) other;
        return Intrinsics.areEqual(this.pageNum, pinduoduoWinnersParam.pageNum) && Intrinsics.areEqual(this.pageSize, pinduoduoWinnersParam.pageSize);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the pageNum hash plus the pageSize hash, with nulls counting as 0;
        // pageNum 1 and pageSize 20 give 31 + 20 = 51.
        return (this.pageSize == null ? 0 : this.pageSize.hashCode()) + ((this.pageNum == null ? 0 : this.pageNum.hashCode()) * 31);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("PinduoduoWinnersParam(pageNum=");
        sb.append(this.pageNum);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(')');
        return sb.toString();
    }

    public WinnersRequest(Integer pageNum, Integer pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
