/*
 * Singleton record intent that carries no data; any two instances are equal, and its hash and text
 * are constants, so it matches by value.
 */
package recordstate;

public final class GetWithdrawRechargeDetail implements RecordIntent {
    public static final GetWithdrawRechargeDetail INSTANCE = new GetWithdrawRechargeDetail();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetWithdrawRechargeDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -610900727;
    }

    @Override
    public final String toString() {
        return "GetWithdrawRechargeDetail";
    }
}
