package app.lambda;

import app.response.WithdrawLimitData;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * The app's list orderings, one class picked by a kind code as R8 grouped them. Kind 18 orders the
 * VIP privileges (the withdraw limits of each level) by VIP level, lowest first, a null level first.
 */
public final class ListComparator implements Comparator {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            default:
                return ComparisonsKt.compareValues(((WithdrawLimitData) a).vipLevel, ((WithdrawLimitData) b).vipLevel);
        }
    }
}
