/*
 * Decoded payload holding an optional list of member cards and optional withdraw info, built by
 * BankDataResponseSerializer through the bit-mask constructor. The serializer sets bit 1 when the
 * list element was read and bit 2 when the withdraw element was read. The constructor keeps a
 * field only when its bit is set and stores null otherwise. The static serializers array supplies
 * the list serializer at index 0 and is shared with the serializer class.
 */
package bank.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BankDataResponse {

    public static final BankDataResponseCompanion Companion = new BankDataResponseCompanion();
    /**
     * Index 0 matches element 0, memberCardList, and wraps MemberCardSerializer in a list
     * serializer; index 1 is null because element 1 uses RspWithdrawInfoSerializer directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(MemberCardSerializer.INSTANCE), null};

    public final List memberCardList;
    public final RspWithdrawInfo rspWithdrawInfo;


    public BankDataResponse(int bits, List memberCardList, RspWithdrawInfo rspWithdrawInfo) {
        if ((bits & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(bits, 0, BankDataResponseSerializer.descriptor);
            throw null;
        } else {
            // Example: bits 2 means only rspWithdrawInfo was present, so memberCardList is stored
            // as null even if a value is passed.
            if ((bits & 1) == 0) {
                this.memberCardList = null;
            } else {
                this.memberCardList = memberCardList;
            }
            if ((bits & 2) == 0) {
                this.rspWithdrawInfo = null;
            } else {
                this.rspWithdrawInfo = rspWithdrawInfo;
            }
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BankDataResponse)) return false;

        BankDataResponse that = (BankDataResponse) other;
        if (!Intrinsics.areEqual(this.memberCardList, that.memberCardList)) return false;
        if (!Intrinsics.areEqual(this.rspWithdrawInfo, that.rspWithdrawInfo)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.memberCardList == null ? 0 : this.memberCardList.hashCode();
        result = result * 31
                + (this.rspWithdrawInfo == null ? 0 : this.rspWithdrawInfo.hashCode());
        return result;
    }

    public final String toString() {
        return new StringBuilder("BankDataResponse(")
                .append("memberCardList=").append(this.memberCardList).append(", ")
                .append("rspWithdrawInfo=").append(this.rspWithdrawInfo)
                .append(")")
                .toString();
    }
}
