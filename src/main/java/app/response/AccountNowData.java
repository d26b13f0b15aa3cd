/*
 * Holds two optional amounts, balance and bonusMoney, read from serialized input, and gives value
 * equality, hashing and a text form over both.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountNowData {
    public static final AccountNowDataCompanion Companion = new AccountNowDataCompanion();
    public final Double balance;

    public final Double bonusMoney;

    public AccountNowData(int i, Double d, Double d2) {
        // i is the bit mask of the fields present in the input; none is required here
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, AccountNowDataSerializer.descriptor);
            throw null;
        }
        // Bit 1 of the mask marks balance as present, and bit 2 marks bonusMoney; a missing field
        // is set to null even if an argument was passed. For example, i = 2 gives balance null and
        // bonusMoney d2.
        this.balance = (i & 1) == 0 ? null : d;
        this.bonusMoney = (i & 2) == 0 ? null : d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountNowData)) {
            return false;
        }
        AccountNowData accountNowData = (AccountNowData) obj;
        return Intrinsics.areEqual(this.balance, accountNowData.balance) && Intrinsics.areEqual(this.bonusMoney, accountNowData.bonusMoney);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * h(balance) + h(bonusMoney), with 0 for a null field, which agrees with
        // the null-safe field checks in equals.
        int iHashCode = (this.balance == null ? 0 : this.balance.hashCode()) * 31;
        return iHashCode + (this.bonusMoney != null ? this.bonusMoney.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountNowData(balance=" + this.balance + ", bonusMoney=" + this.bonusMoney + ")";
    }
}
